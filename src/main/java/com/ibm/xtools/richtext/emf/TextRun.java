/*
 * A text leaf whose text can be set, inserted at an offset, overwritten or removed by range.
 */
package com.ibm.xtools.richtext.emf;

/**
 * A run of text.
 */
public interface TextRun extends FlowLeaf {

	void setText(String value);

	void insertText(String someText, int offset);

	String overwriteText(String someText, int offset);

	String removeRange(int offset, int length);
}
