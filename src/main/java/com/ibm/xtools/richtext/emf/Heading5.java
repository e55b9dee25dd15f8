package com.ibm.xtools.richtext.emf;

/**
 * The <code>h5</code> element.
 */
public interface Heading5 extends Heading {
}
