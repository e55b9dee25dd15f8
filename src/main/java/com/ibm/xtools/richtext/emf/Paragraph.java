package com.ibm.xtools.richtext.emf;

/**
 * The <code>p</code> element.
 */
public interface Paragraph extends BlockMixedContainer {
}
