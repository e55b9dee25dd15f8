package com.ibm.xtools.richtext.emf.internal.html;

/**
 * Purpose: 
 * Data model for a text tag.
 *
 */
public class TextModel extends HTMLModel {

	private String text;
	/**
	 * One shared instance with empty text.
	 */
	public static final TextModel EMPTY_TEXT_FLOW = new TextModel("");  //$NON-NLS-1$

	public TextModel(String text) {
		this.text = text;
	}

	public String getValue() {
		return text;
	}
}
