package com.ibm.xtools.richtext.emf;

/**
 * A heading of any level.
 */
public interface Heading extends BlockMixedContainer {
}
