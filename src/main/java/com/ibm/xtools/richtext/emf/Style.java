/*
 * A named text style with a tag, name, display name, font name and size, italic, bold and
 * underline flags, and an RGBColor font colour; DocumentRoot keeps these in its styles list.
 */
package com.ibm.xtools.richtext.emf;

import org.eclipse.emf.ecore.EObject;

/**
 * A named text style of the document.
 */
public interface Style extends EObject {

	String getTag();

	void setTag(String value);

	String getName();

	void setName(String value);

	String getFontName();

	void setFontName(String value);

	boolean isItalic();

	void setItalic(boolean value);

	boolean isBold();

	void setBold(boolean value);

	int getFontSize();

	void setFontSize(int value);

	String getDisplayName();

	void setDisplayName(String value);

	boolean isUnderline();

	void setUnderline(boolean value);

	RGBColor getFontColor();

	void setFontColor(RGBColor value);
}
