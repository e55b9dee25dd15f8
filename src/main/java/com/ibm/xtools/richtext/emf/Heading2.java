package com.ibm.xtools.richtext.emf;

/**
 * The <code>h2</code> element.
 */
public interface Heading2 extends Heading {
}
