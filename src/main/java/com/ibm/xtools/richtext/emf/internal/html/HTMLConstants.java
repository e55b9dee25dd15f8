package com.ibm.xtools.richtext.emf.internal.html;

/**
 * Tag, attribute and entity names, all lower case. HTMLDetector keeps its own upper-case tag list.
 */
public interface HTMLConstants {

	String A = "a"; //$NON-NLS-1$
	String A_HREF = "href"; //$NON-NLS-1$
	String A_REL = "rel"; //$NON-NLS-1$
	String B = "b"; //$NON-NLS-1$
	String STRONG = "strong"; //$NON-NLS-1$
	String BLOCKQUOTE = "blockquote"; //$NON-NLS-1$
	String DEL = "del"; //$NON-NLS-1$
	String DIV = "div"; //$NON-NLS-1$
	String EM = "em"; //$NON-NLS-1$
	String FONT = "font"; //$NON-NLS-1$
	String H1 = "h1"; //$NON-NLS-1$
	String H2 = "h2"; //$NON-NLS-1$
	String H3 = "h3"; //$NON-NLS-1$
	String H4 = "h4"; //$NON-NLS-1$
	String H5 = "h5"; //$NON-NLS-1$
	String H6 = "h6"; //$NON-NLS-1$
	String I = "i"; //$NON-NLS-1$
	String IMG = "img"; //$NON-NLS-1$
	String IMG_ALT = "alt"; //$NON-NLS-1$
	String IMG_SRC = "src"; //$NON-NLS-1$
	String IMG_HEIGHT = "height"; //$NON-NLS-1$
	String IMG_WIDTH = "width"; //$NON-NLS-1$
	String LI = "li"; //$NON-NLS-1$
	String OL = "ol"; //$NON-NLS-1$
	String P = "p"; //$NON-NLS-1$
	String PRE = "pre"; //$NON-NLS-1$
	String SCRIPT = "script"; //$NON-NLS-1$
	String SPAN = "span"; //$NON-NLS-1$
	String TABLE = "table"; //$NON-NLS-1$
	String TBODY = "tbody"; //$NON-NLS-1$
	String TD = "td"; //$NON-NLS-1$
	String THEAD = "thead"; //$NON-NLS-1$
	String TH = "th"; //$NON-NLS-1$
	String TR = "tr"; //$NON-NLS-1$
	String U = "u"; //$NON-NLS-1$
	String UL = "ul"; //$NON-NLS-1$
	String SUPERSCRIPT = "sup"; //$NON-NLS-1$
	String SUBSCRIPT = "sub"; //$NON-NLS-1$
	/**
	 * PARAGRAPH_CLASS and CSS_CLASS are both "class", and FONT_COLOR and CS_COLOR are both
	 * "color". Each is a separate constant, so editing one leaves the other unchanged.
	 */
	String PARAGRAPH_CLASS = "class"; //$NON-NLS-1$
	String PARAGRAPH_QUOTE = "quote"; //$NON-NLS-1$
	String BORDER = "border"; //$NON-NLS-1$
	String CSS_STYLE = "style"; //$NON-NLS-1$
	String CSS_STYLE_QUOTE = "'"; //$NON-NLS-1$
	String CSS_BG_COLOR = "background-color"; //$NON-NLS-1$
	String CS_COLOR = "color"; //$NON-NLS-1$
	String CSS_CLASS = "class"; //$NON-NLS-1$
	String STYLE_SHEET = "stylesheet"; //$NON-NLS-1$
	
	// empty tags
	String AREA = "area"; //$NON-NLS-1$
	/**
	 * These constants are only names. Nothing here writes them without an end tag.
	 */
	String BASE = "base"; //$NON-NLS-1$
	String BASEFONT = "basefont"; //$NON-NLS-1$
	String BR = "br"; //$NON-NLS-1$
	String COL = "col"; //$NON-NLS-1$
	String FRAME = "frame"; //$NON-NLS-1$
	String HR = "hr"; //$NON-NLS-1$
	String INPUT = "input"; //$NON-NLS-1$
	String ISIINDEX = "isiindex"; //$NON-NLS-1$
	String LINK = "link"; //$NON-NLS-1$
	String PARAM = "param"; //$NON-NLS-1$

	String FONT_COLOR = "color"; //$NON-NLS-1$
	String PARAGRAPH_ALIGN = "align"; //$NON-NLS-1$
	String FONT_FACE = "face"; //$NON-NLS-1$
	
	/**
	 * Written as "<br>", with no closing slash.
	 */
	String HTML_NEWLINE_START = "<br>"; //$NON-NLS-1$
	String HTML_OPEN_ANGLE_BRACKET = "&lt;"; //$NON-NLS-1$
	String HTML_CLOSE_ANGLE_BRACKET = "&gt;"; //$NON-NLS-1$
	String HTML_NON_BREAKING_SPACE = "&nbsp;"; //$NON-NLS-1$
	String HTML_AMPERSAND = "&amp;"; //$NON-NLS-1$
	/**
	 * A tab is rendered as three non-breaking spaces.
	 */
	String HTML_TAB = "&nbsp;&nbsp;&nbsp;"; //$NON-NLS-1$
	String HTML_PARAGRAPH_BEGIN_TAG = "<p>"; //$NON-NLS-1$
	String HTML_PARAGRAPH_END_TAG = "</p>"; //$NON-NLS-1$
	
}
