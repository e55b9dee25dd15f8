/*
 * The span element: an inline mixed container with RGBColor background and font colours, a font
 * height with unset and isSet, a font name, style, text decoration and weight, and queries for its
 * leaves and for any set style.
 */
package com.ibm.xtools.richtext.emf;

import java.util.List;

/**
 * The <code>span</code> element, with the font and colours held in its style.
 */
public interface Span extends InlineMixedContainer {

	RGBColor getBackgroundColor();

	void setBackgroundColor(RGBColor value);

	RGBColor getFontColor();

	void setFontColor(RGBColor value);

	int getFontHeight();

	void setFontHeight(int value);

	void unsetFontHeight();

	boolean isSetFontHeight();

	String getFontName();

	void setFontName(String value);

	String getStyle();

	void setStyle(String value);

	String getTextDecoration();

	void setTextDecoration(String value);

	String getFontWeight();

	void setFontWeight(String value);

	List<FlowLeaf> getAllLeafNodes();

	boolean hasStyleSet();
}
