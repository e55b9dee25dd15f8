package com.ibm.xtools.richtext.emf;

/**
 * A list of list items.
 */
public interface ListEntity extends BlockContainer {
}
