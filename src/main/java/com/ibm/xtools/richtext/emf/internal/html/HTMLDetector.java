/*
 * Decides whether text looks like HTML by scanning each '<' for a known element name or an HTML
 * comment. Element names are matched, in upper case, against a fixed name set. A name closed by
 * '>' counts at once. A name followed by whitespace counts only if checkProperties accepts the
 * attributes up to a '>'. An unknown name closed by '>', '/' or whitespace stops the whole scan
 * with false. The property helpers share one char array and return the index of the last character
 * they consumed, or -1 when the syntax does not match.
 */
package com.ibm.xtools.richtext.emf.internal.html;

import java.util.HashSet;
import java.util.Set;

public class HTMLDetector {

	/**
	 * Names are stored in upper case; isValidTag upper-cases its input before the lookup, so "<b>"
	 * and "<B>" both match.
	 */
	static final String[] allTags = new String[] { "A", "ADDRESS", "APPLET", "AREA", "B", "BASE", "BASEFONT", "BIG", "BLOCKQUOTE", "BODY", "BR", "CAPTION", "CENTER", "CITE", "CODE", "DD", "DFN", "DIR"
			, "DIV", "DL", "DT", "EM", "FONT", "FORM", "FRAME", "FRAMESET", "H1", "H2", "H3", "H4", "H5", "H6", "HEAD", "HR", "HTML", "I", "IMG", "INPUT", "ISINDEX", "KBD", "LI", "LINK", "MAP", "MENU", "META"
			, "NOBR", "NOFRAMES", "OBJECT", "OL", "OPTION", "P", "PARAM", "PRE", "SAMP", "SCRIPT", "SELECT", "SMALL", "SPAN", "STRIKE", "S", "STRONG", "STYLE", "SUB", "SUP", "TABLE", "TD", "TEXTAREA", "TH",
			"TITLE", "TR", "TT", "U", "UL", "VAR" };

	/**
	 * Filled from allTags on the first getTags call and reused after that.
	 */
	static Set<String> tagTable = null;
	
	public static Set<String> getTags() {
		if (tagTable == null) {
			tagTable = new HashSet<String>();
			for (int i = 0; i < allTags.length; i++) {
				tagTable.add(allTags[i]);
			}
		}
		return tagTable;
	}

	public static boolean isHTMLText(String text) {
		// Replace &nbsp; with plain spaces before scanning for tags.
		if(text.contains("&nbsp;")) //$NON-NLS-1$
			text = text.replace("&nbsp;", " "); //$NON-NLS-1$ //$NON-NLS-2$
		char[] chars = text.toCharArray();
		// The label lets an unknown tag name end the outer scan, not just the inner loops.
		loop:
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == '<') {
				// After a '<', a letter starts a tag name, '!' may start a comment, and whitespace
				// abandons this '<'.
				for (int j = i + 1; j < chars.length; j++) {
					if (Character.isLetter(chars[j])) {
						StringBuffer tag = new StringBuffer();
						tag.append(chars[j]);
						for (int k = j + 1; k < chars.length; k++) {
							if (Character.isLetterOrDigit(chars[k])) {
								tag.append(chars[k]);
							} else {
								if (chars[k] == '>') {
									if (isValidTag(tag)) {
										return true;
									} else {
										break loop;
									}
								} else if (chars[k] == '/') {
									if (!isValidTag(tag)) {
										break loop;
									}
								} else if (Character.isWhitespace(chars[k])) {
									if (!isValidTag(tag)) {
										break loop;
									} else {
										// A known name followed by whitespace counts only if
										// well-formed attributes lead to a closing '>'.
										if (checkProperties(chars, k)) {
											return true;
										} else {
											break;
										}
									}
								}
							}
						}
					} else if (chars[j] == '!') {
						if (isHtmlComment(chars, j)) {
							return true;
						}
					} else if (Character.isWhitespace(chars[j])) {
						break;
					}
				}
			} else if (chars[i] == '&' && HTMLDetector.isHtmlSpace(chars, i)) {
				return true;
			}
		}
		return false;
	}

	private static boolean isValidTag(StringBuffer tag) {
		return getTags().contains(tag.toString().toUpperCase());
	}

	/**
	 * check for the following syntax
	 * propertyName="property value"
	 * {whitespace}propertyName = 'property value'{whitespace}
	 * returns the current index in case of valid
	 * @return -1 in case not
	 */
	protected static int isValidProperty(char[] chars, int i) {
		
		// A name of letters, digits or ':' must come first. For "color='RED'>" at index 0, the
		// name ends at 5 ('='), the value is opened at 6 and closed at 10, and 10 is returned.
		i = isValidPropertyName(chars, i);
		if (i < 0)
			return -1;

		i = skipWhilteSpaces(chars, i);
		if (chars[i] == '=') {
			i++;
		} else if (chars[i] == '/' || chars[i] == '>') {
			// A name with no '=' is a valueless attribute, so the index just before the '/' or '>'
			// is returned.
			return i-1 ;
		} else {
			return -1;
		}

		i = skipWhilteSpaces(chars, i);

		for (int j = i; j < chars.length; j++) {
			// Double or single quotes delimit a value; an unquoted value runs up to whitespace,
			// '/' or '>'.
			if (chars[j] == '"' || chars[j] == '\'') {
				char quote = chars[j];
				j++;
				for (int k = j; k < chars.length; k++) {
					if (chars[k] == quote) {
						return k;
					}
				}
			} else {
					// An unquoted value ends just before the first whitespace, '/' or '>'.
					for (int k = j; k < chars.length; k++) {
						if (Character.isWhitespace(chars[k]) || '/' == chars[k] || '>' == chars[k]) {
							return k-1;
						}
					}

			}
		}
		
		return -1;
	}
	
	/**
	 * return the index of the first non-whitespace char, or i if there is none
	 */
	protected static int skipWhilteSpaces(char[] chars, int i) {
		for (int j = i; j < chars.length; j++) {
			if (!Character.isWhitespace(chars[j])) {
				return j;
			}
		}
		return i;
	}
	
	protected static int isValidPropertyName(char[] chars, int i) {
		for (int j = i; j < chars.length; j++) {
			// Returns the index just past the name. An empty name, or a name that runs to the end
			// of the text, gives -1.
			if (!Character.isLetterOrDigit(chars[j]) && chars[j] != ':') {
				return j > i ? j: -1;
			}
		}
		return -1;
	}
	
	public static boolean checkProperties(char[] chars, int k) {
		// Each property's returned index is stepped past. A non-whitespace character other than
		// '/' or '>' rejects the text. Reaching the end without a '>' also gives false.
		for (int i = k; i < chars.length; i++) {
			if (Character.isLetter(chars[i])) {
				i = isValidProperty(chars, i);
				if (i < 0)
					return false;
				i++;
			}

			if (i > 0 && i < chars.length && !Character.isWhitespace(chars[i])) {
				if (chars[i] == '>') {
					return true;
				} else if (chars[i] != '/') {
					return false;
				}
			}
		}
		return false;
	}

	public static boolean isHtmlSpace(char[] chars, int k) {
		// All six characters of "&nbsp;" must fit from k.
		if (k + 5 < chars.length) {
			k++;
			return (chars[k] == 'n' && chars[k + 1] == 'b' && chars[k + 2] == 's' && chars[k + 3] == 'p' && chars[k + 4] == ';');
		}
		return false;
	}

	public static boolean isHtmlComment(char[] chars, int k) {
		// k is on the '!'. The search for "-->" starts after the opening dashes, so "<!-->" is not
		// accepted.
		if (k + 3 < chars.length) {
			if (chars[k] == '!' && chars[k + 1] == '-' && chars[k + 2] == '-') {
				for (int j = k + 3; j < chars.length; j++) {
					if (j + 2 < chars.length) {
						if (chars[j] == '-' && chars[j + 1] == '-' && chars[j + 2] == '>') {
							return true;
						}
					} else {
						// Once fewer than three characters remain, no "-->" can fit.
						return false;
					}
				}						
			} else {
				return false;
			}
		} else {
			return false;
		}
		
		return false;
	}
}
