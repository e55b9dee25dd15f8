package com.ibm.xtools.richtext.emf;

/**
 * The <code>ol</code> element.
 */
public interface OrderedList extends ListEntity {
}
