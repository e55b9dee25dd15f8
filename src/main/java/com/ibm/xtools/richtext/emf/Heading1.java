package com.ibm.xtools.richtext.emf;

/**
 * The <code>h1</code> element.
 */
public interface Heading1 extends Heading {
}
