package com.ibm.xtools.richtext.emf;

/**
 * The <code>h3</code> element.
 */
public interface Heading3 extends Heading {
}
