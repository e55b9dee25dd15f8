package com.ibm.xtools.richtext.emf;

/**
 * An inline element that holds text and inline elements.
 */
public interface InlineMixedContainer extends MixedContainer, InlineEntity {
}
