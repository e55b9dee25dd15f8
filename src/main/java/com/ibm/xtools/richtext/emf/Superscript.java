package com.ibm.xtools.richtext.emf;

/**
 * The <code>sup</code> element.
 */
public interface Superscript extends InlineMixedContainer {
}
