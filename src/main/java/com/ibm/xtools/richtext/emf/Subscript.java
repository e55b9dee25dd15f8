package com.ibm.xtools.richtext.emf;

/**
 * The <code>sub</code> element.
 */
public interface Subscript extends InlineMixedContainer {
}
