package com.ibm.xtools.richtext.emf;

/**
 * The <code>b</code> element.
 */
public interface Bold extends InlineMixedContainer {
}
