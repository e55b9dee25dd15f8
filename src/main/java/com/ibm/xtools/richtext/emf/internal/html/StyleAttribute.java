/*
 * Parses an HTML style attribute value such as "color: red; font-size: 12pt" into a map from
 * lowercased property names to trimmed values. The map is built once, in the constructor, and
 * getStyleValue reads from it. The static helper formats a style string back into a single-quoted
 * style attribute fragment.
 */
package com.ibm.xtools.richtext.emf.internal.html;

import com.ibm.icu.util.StringTokenizer;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class StyleAttribute extends HTMLAttribute {
	
	private static final String STYLE_DELIM = ";"; //$NON-NLS-1$
	private static final String STYLE_VALUE_DELIM = ":"; //$NON-NLS-1$
	// map from styleName-> value
	private Map<String, String> styles;

	public StyleAttribute(String name, Object value) {
		super(name, value);
		buildStyles((String)value);
	}

	private void buildStyles(String value) {
		styles = new HashMap<String, String>();
		StringTokenizer st = new StringTokenizer(value, STYLE_DELIM);
		while (st.hasMoreTokens()) {
			
			String currToken = st.nextToken().trim();
			int colon = currToken.indexOf(STYLE_VALUE_DELIM);
			
			// A declaration is kept only if its colon is neither first nor last. For example,
			// "color:red" has its colon at 5 with length 9, so it is kept, while ":red" and
			// "color:" are dropped. A repeated name keeps its last value.
			if (colon > 0 && colon+1 < currToken.length()) {
				String styleName  = currToken.substring(0, colon).trim().toLowerCase(Locale.ENGLISH);
				String styleValue = currToken.substring(colon+1, currToken.length()).trim();
				styles.put(styleName, styleValue);
			}
		}
	}
	
	/**
	 * Keys were lowercased when stored, so the name passed in must be lowercase to match.
	 */
	public String getStyleValue(String styleName) {
		return styles.get(styleName);
	}
	
	public static String getStyleFormatted(String styleVales) {
		StringBuffer sb = new StringBuffer();
		sb.append(" "); //$NON-NLS-1$
		sb.append("style"); //$NON-NLS-1$
		sb.append("="); //$NON-NLS-1$
		sb.append("'"); //$NON-NLS-1$
		sb.append(styleVales);
		sb.append("'"); //$NON-NLS-1$
		return sb.toString();
	}
}
