package com.ibm.xtools.richtext.emf;

/**
 * A flow element without children that stands for text in the document.
 */
public interface FlowLeaf extends InlineEntity {

	String getText();
}
