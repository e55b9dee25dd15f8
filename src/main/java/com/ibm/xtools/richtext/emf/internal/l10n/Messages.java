/*
 * At class load, NLS.initializeMessages fills each public static String field with the bundle
 * entry of the same name. These fields give localized labels for rich-text element kinds.
 */
package com.ibm.xtools.richtext.emf.internal.l10n;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = "com.ibm.xtools.richtext.emf.internal.l10n.messages"; //$NON-NLS-1$
	
	public static String BlockQuote;
	public static String Body;
	public static String BulletedList;
	public static String Heading1;
	public static String Heading2;
	public static String Heading3;
	public static String Heading4;
	public static String Heading5;
	public static String Heading6;
	public static String Hyperlink;
	public static String Image;
	public static String LineBreak;
	public static String HorizontalLine;
	public static String ListItem;
	public static String NumberedList;
	public static String Paragraph;
	public static String StyledText;
	public static String Text;
	
	
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * Private so the class is never instantiated; only its static fields are used.
	 */
	private Messages() {
	}
}
