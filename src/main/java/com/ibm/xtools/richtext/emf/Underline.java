package com.ibm.xtools.richtext.emf;

/**
 * The <code>u</code> element.
 */
public interface Underline extends InlineMixedContainer {
}
