package com.ibm.xtools.richtext.emf;

/**
 * A block that holds other blocks.
 */
public interface BlockContainer extends ElementContainer, BlockEntity {
}
