package com.ibm.xtools.richtext.emf;

/**
 * The <code>blockquote</code> element.
 */
public interface BlockQuote extends BlockContainer {
}
