package com.ibm.xtools.richtext.emf;

/**
 * The <code>i</code> element.
 */
public interface Italics extends InlineMixedContainer {
}
