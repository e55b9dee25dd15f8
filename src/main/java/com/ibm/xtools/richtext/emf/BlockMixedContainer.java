package com.ibm.xtools.richtext.emf;

/**
 * A block that holds text and inline elements.
 */
public interface BlockMixedContainer extends MixedContainer, BlockEntity {
}
