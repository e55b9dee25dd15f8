package com.ibm.xtools.richtext.emf;

/**
 * The <code>h4</code> element.
 */
public interface Heading4 extends Heading {
}
