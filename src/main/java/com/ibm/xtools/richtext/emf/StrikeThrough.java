package com.ibm.xtools.richtext.emf;

/**
 * The <code>del</code> element.
 */
public interface StrikeThrough extends InlineMixedContainer {
}
