package com.ibm.xtools.richtext.emf;

/**
 * The <code>br</code> element.
 */
public interface LineBreak extends FlowLeaf {
}
