package com.ibm.xtools.richtext.emf;

/**
 * The <code>h6</code> element.
 */
public interface Heading6 extends Heading {
}
