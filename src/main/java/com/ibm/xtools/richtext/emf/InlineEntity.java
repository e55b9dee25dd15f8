package com.ibm.xtools.richtext.emf;

/**
 * A flow element that is laid out inside a line.
 */
public interface InlineEntity extends FlowType {
}
