/*
 * Models an inline container of mixed content that carries character formatting: background and
 * font colors, a font height in points, a font family, a text decoration and a font weight. Each
 * attribute has its own getter, and its setter fires an EMF SET notification. A derived style
 * string in CSS declaration form is built by getStyle and parsed back by setStyle. The reflective
 * eGet, eSet, eUnset and eIsSet switches route feature IDs to these accessors and pass unknown IDs
 * to the superclass. When the span is split, the new node gets this span's formatting by passing
 * getStyle output through setStyle.
 */
package com.ibm.xtools.richtext.emf.impl;

import com.ibm.xtools.richtext.emf.FlowContainer;
import com.ibm.xtools.richtext.emf.FlowLeaf;
import com.ibm.xtools.richtext.emf.FlowType;
import com.ibm.xtools.richtext.emf.RGBColor;
import com.ibm.xtools.richtext.emf.RichtextPackage;
import com.ibm.xtools.richtext.emf.Span;
import com.ibm.xtools.richtext.emf.internal.l10n.Messages;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SpanImpl extends InlineMixedContainerImpl implements Span {
	/**
	 * Null defaults mean an unformatted span, and both getStyle and eIsSet treat null as absent.
	 */
	protected static final RGBColor BACKGROUND_COLOR_EDEFAULT = null;
	protected RGBColor backgroundColor = BACKGROUND_COLOR_EDEFAULT;
	protected static final RGBColor FONT_COLOR_EDEFAULT = null;
	protected RGBColor fontColor = FONT_COLOR_EDEFAULT;
	
	/**
	 * A height of 0 also means no height: getStyle leaves it out and isSetFontHeight reports it as
	 * unset.
	 */
	protected static final int FONT_HEIGHT_EDEFAULT = 0;
	protected int fontHeight = FONT_HEIGHT_EDEFAULT;
	/**
	 * Becomes true in setFontHeight and false in unsetFontHeight. Only the notification flags and
	 * toString read it, while isSetFontHeight goes by the value.
	 */
	protected boolean fontHeightESet;
	
	protected static final String FONT_NAME_EDEFAULT = null;
	protected String fontName = FONT_NAME_EDEFAULT;
	/**
	 * STYLE has no field of its own; its value is always computed from the other attributes.
	 */
	protected static final String STYLE_EDEFAULT = null;
	protected static final String TEXT_DECORATION_EDEFAULT = null;
	protected String textDecoration = TEXT_DECORATION_EDEFAULT;
	protected static final String FONT_WEIGHT_EDEFAULT = null;
	protected String fontWeight = FONT_WEIGHT_EDEFAULT;
	
	protected SpanImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RichtextPackage.Literals.SPAN;
	}
	
	public RGBColor getBackgroundColor() {
		return backgroundColor;
	}

	/**
	 * The value is stored whether or not anyone listens. The notification carries the old and new
	 * values and is sent even when they are equal.
	 */
	public void setBackgroundColor(RGBColor newBackgroundColor) {
		RGBColor oldBackgroundColor = backgroundColor;
		backgroundColor = newBackgroundColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RichtextPackage.SPAN__BACKGROUND_COLOR, oldBackgroundColor, backgroundColor));
	}

	public RGBColor getFontColor() {
		return fontColor;
	}

	public void setFontColor(RGBColor newFontColor) {
		RGBColor oldFontColor = fontColor;
		fontColor = newFontColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RichtextPackage.SPAN__FONT_COLOR, oldFontColor, fontColor));
	}

	public int getFontHeight() {
		return fontHeight;
	}

	/**
	 * The last notification argument is true only on the first set after an unset, which tells
	 * listeners that the set state itself changed.
	 */
	public void setFontHeight(int newFontHeight) {
		int oldFontHeight = fontHeight;
		fontHeight = newFontHeight;
		boolean oldFontHeightESet = fontHeightESet;
		fontHeightESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RichtextPackage.SPAN__FONT_HEIGHT, oldFontHeight, fontHeight, !oldFontHeightESet));
	}

	/**
	 * Restores height 0 and clears the flag; the UNSET notification reports a set-state change
	 * only if the height had been set.
	 */
	public void unsetFontHeight() {
		int oldFontHeight = fontHeight;
		boolean oldFontHeightESet = fontHeightESet;
		fontHeight = FONT_HEIGHT_EDEFAULT;
		fontHeightESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RichtextPackage.SPAN__FONT_HEIGHT, oldFontHeight, FONT_HEIGHT_EDEFAULT, oldFontHeightESet));
	}

	/**
	 * Decides by value, not by the flag, so after setFontHeight(0) this returns false and after
	 * setFontHeight(12) it returns true.
	 */
	public boolean isSetFontHeight() {
		return this.fontHeight != 0 ? true: false;
	}
	
	public String getFontName() {
		return fontName;
	}


	public void setFontName(String newFontName) {
		String oldFontName = fontName;
		fontName = newFontName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RichtextPackage.SPAN__FONT_NAME, oldFontName, fontName));
	}

	
	/**
	 * Emits one declaration for each attribute that is nonzero or non-null, in a fixed order:
	 * size, color, background, family, decoration, weight. For example, height 12 with weight bold
	 * gives font-size:12pt;font-weight:bold;. Colors are written through their string form. An
	 * unformatted span yields null rather than an empty string, and eIsSet for STYLE relies on
	 * that.
	 */
	public String getStyle() {
		StringBuilder style = new StringBuilder();
		if (fontHeight != 0) {
			style.append("font-size:"); //$NON-NLS-1$
			style.append(fontHeight);
			style.append("pt;"); //$NON-NLS-1$
		}
		if (fontColor != FONT_COLOR_EDEFAULT) {
			style.append("color:"); //$NON-NLS-1$
			style.append(fontColor);
			style.append(';');
		}
		if (backgroundColor != BACKGROUND_COLOR_EDEFAULT) {
			style.append("background-color:");
			style.append(backgroundColor);
			style.append(';');
		}
		if (fontName != FONT_NAME_EDEFAULT) {
			style.append("font-family:");
			style.append(fontName);
			style.append(';');
		}
		if (textDecoration != TEXT_DECORATION_EDEFAULT) {
			style.append("text-decoration:");
			style.append(textDecoration);
			style.append(';');
		}
		if (fontWeight != FONT_WEIGHT_EDEFAULT) {
			style.append("font-weight:");
			style.append(fontWeight);
			style.append(';');
		}

		if (style.length() == 0)
			return null;

		return style.toString();
	}
	
	/**
	 * Assigns matching attributes directly, with no notifications. Height, both colors and font
	 * name are cleared first, so any of them missing from the string ends at its default. Text
	 * decoration and font weight keep their earlier values unless declared again. Unknown names
	 * are ignored, and when a name repeats, the last declaration wins.
	 */
	public void setStyle(String newStyle) {
		fontHeight = 0;
		fontColor = FONT_COLOR_EDEFAULT;
		backgroundColor = BACKGROUND_COLOR_EDEFAULT;
		fontName = FONT_NAME_EDEFAULT;
		// A null style, which is what getStyle returns for an unformatted span, only does the
		// clearing above.
		if (newStyle == null) {
			return;
		}
		StringTokenizer tokenizer = new StringTokenizer(newStyle, ";"); //$NON-NLS-1$
		while (tokenizer.hasMoreTokens()) {
			// A declaration that is blank after trimming yields no name and is skipped below.
			String token = tokenizer.nextToken().trim();
			StringTokenizer nameTokenizer = new StringTokenizer(token, ":"); //$NON-NLS-1$
			if (!nameTokenizer.hasMoreTokens()) {
				// Invalid token, no name
				continue;
			}
			// The name is matched case-insensitively, and the value is what follows the colon, so
			// spacing around it does not matter. A declaration without a colon has no value.
			String name = nameTokenizer.nextToken().toLowerCase(Locale.ENGLISH).trim();
			if (token.indexOf(':') < 0) {
				continue;
			}
			// Everything after the first colon is the value, so a value that contains further
			// colons stays whole.
			String value = token.substring(token.indexOf(':') + 1).trim();
			if (name.equals("font-size")) //$NON-NLS-1$
			{
				StringBuilder stringBuilder = new StringBuilder();
				// font-size point based, so the last char should be a number, if it's %, then do nothing
				boolean validFontSize=false;
				// An empty value, or one ending in %, is not read as a size.
				if(value.length()>0 && value.charAt(value.length()-1)!='%'){
					//remove "pt" from "14.1pt", keep the digits
					for (int i = 0; i < value.length(); i++) {
						char nextChar = value.charAt(i);
						if (!Character.isDigit(nextChar)) {
							if (nextChar == '.' && stringBuilder.indexOf(".") < 0) { //$NON-NLS-1$
								stringBuilder.append(nextChar);
							} else {
								break;
							}
						} else {
							stringBuilder.append(nextChar);
						}
					}
					validFontSize=true;
				}
				String digitString = stringBuilder.toString();
				// Digits and dots are kept up to the first other character. For example, "14.1pt"
				// gives "14.1", stored as 14 after truncation. "120%" or a leading non-digit
				// leaves the height at 0. A second dot ends the digits.
				if (digitString.length() > 0 && validFontSize) {
					// Float accepts kept text such as 14.1, 14. or .5. intValue then truncates
					// toward zero, so .5pt gives 0, and a very long run of digits clamps at
					// Integer.MAX_VALUE.
					fontHeight = new Float(digitString).intValue();
				}
			} else if (name.equals("color")) //$NON-NLS-1$
			{
				// Turning the text into a color is left to RGBColor, and whatever it returns
				// replaces the font color.
				fontColor = RGBColor.constructFromString(value);
			} else if (name.equals("background-color")) //$NON-NLS-1$
			{
				backgroundColor = RGBColor.constructFromString(value);
			} else if (name.equals("font-family")) //$NON-NLS-1$
			{
				// One pair of surrounding double quotes is stripped, so "\"Arial\"" gives Arial.
				fontName = value;
				if (fontName != null && !fontName.isEmpty()) {
					// Single quotes are not stripped, and the name is kept unchanged when only one
					// end has a double quote.
					if(fontName.startsWith("\"") && fontName.endsWith("\"")){ //$NON-NLS-1$ //$NON-NLS-2$
						fontName = fontName.substring(1,	fontName.length()-1);
					}
				}
			} else if (name.equals("text-decoration")) //$NON-NLS-1$
			{
				// Text decoration and font weight are stored as written, with no check of the
				// keyword.
				textDecoration = value;
			} else if (name.equals("font-weight")) //$NON-NLS-1$
			{
				fontWeight = value;
			}
		} // END while (tokenizer.hasMoreTokens())
	}

	public String getTextDecoration() {
		return textDecoration;
	}

	public void setTextDecoration(String newTextDecoration) {
		String oldTextDecoration = textDecoration;
		textDecoration = newTextDecoration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RichtextPackage.SPAN__TEXT_DECORATION, oldTextDecoration, textDecoration));
	}

	public String getFontWeight() {
		return fontWeight;
	}

	public void setFontWeight(String newFontWeight) {
		String oldFontWeight = fontWeight;
		fontWeight = newFontWeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RichtextPackage.SPAN__FONT_WEIGHT, oldFontWeight, fontWeight));
	}

	/**
	 * Unknown feature IDs go to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RichtextPackage.SPAN__BACKGROUND_COLOR:
				return getBackgroundColor();
			case RichtextPackage.SPAN__FONT_COLOR:
				return getFontColor();
			case RichtextPackage.SPAN__FONT_HEIGHT:
				// The int height is boxed to an Integer for the reflective result.
				return getFontHeight();
			case RichtextPackage.SPAN__FONT_NAME:
				return getFontName();
			case RichtextPackage.SPAN__STYLE:
				return getStyle();
			case RichtextPackage.SPAN__TEXT_DECORATION:
				return getTextDecoration();
			case RichtextPackage.SPAN__FONT_WEIGHT:
				return getFontWeight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RichtextPackage.SPAN__BACKGROUND_COLOR:
				setBackgroundColor((RGBColor)newValue);
				return;
			case RichtextPackage.SPAN__FONT_COLOR:
				setFontColor((RGBColor)newValue);
				return;
			case RichtextPackage.SPAN__FONT_HEIGHT:
				// Reflective callers must pass an Integer. Going through the typed setter marks
				// the height as set and notifies.
				setFontHeight(((Integer)newValue).intValue());
				return;
			case RichtextPackage.SPAN__FONT_NAME:
				setFontName((String)newValue);
				return;
			case RichtextPackage.SPAN__STYLE:
				// Parsing the string changes the underlying attributes without any notifications
				// for them.
				setStyle((String)newValue);
				return;
			case RichtextPackage.SPAN__TEXT_DECORATION:
				setTextDecoration((String)newValue);
				return;
			case RichtextPackage.SPAN__FONT_WEIGHT:
				setFontWeight((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RichtextPackage.SPAN__BACKGROUND_COLOR:
				setBackgroundColor(BACKGROUND_COLOR_EDEFAULT);
				return;
			case RichtextPackage.SPAN__FONT_COLOR:
				setFontColor(FONT_COLOR_EDEFAULT);
				return;
			case RichtextPackage.SPAN__FONT_HEIGHT:
				unsetFontHeight();
				return;
			case RichtextPackage.SPAN__FONT_NAME:
				setFontName(FONT_NAME_EDEFAULT);
				return;
			case RichtextPackage.SPAN__STYLE:
				// Unsetting style clears height, both colors and font name through setStyle(null),
				// and text decoration and font weight, which setStyle keeps.
				setStyle(STYLE_EDEFAULT);
				setTextDecoration(TEXT_DECORATION_EDEFAULT);
				setFontWeight(FONT_WEIGHT_EDEFAULT);
				return;
			case RichtextPackage.SPAN__TEXT_DECORATION:
				setTextDecoration(TEXT_DECORATION_EDEFAULT);
				return;
			case RichtextPackage.SPAN__FONT_WEIGHT:
				setFontWeight(FONT_WEIGHT_EDEFAULT);
				return;

		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RichtextPackage.SPAN__BACKGROUND_COLOR:
				return BACKGROUND_COLOR_EDEFAULT == null ? backgroundColor != null
					: !BACKGROUND_COLOR_EDEFAULT.equals(backgroundColor);
			case RichtextPackage.SPAN__FONT_COLOR:
				return FONT_COLOR_EDEFAULT == null ? fontColor != null
					: !FONT_COLOR_EDEFAULT.equals(fontColor);
			case RichtextPackage.SPAN__FONT_HEIGHT:
				// Height counts as set only when it is nonzero, which matches getStyle rather than
				// the flag.
				return isSetFontHeight();
			case RichtextPackage.SPAN__FONT_NAME:
				return FONT_NAME_EDEFAULT == null ? fontName != null
					: !FONT_NAME_EDEFAULT.equals(fontName);
			case RichtextPackage.SPAN__STYLE:
				// Style is set exactly when at least one attribute contributes to getStyle.
				return STYLE_EDEFAULT == null ? getStyle() != null
					: !STYLE_EDEFAULT.equals(getStyle());
			case RichtextPackage.SPAN__TEXT_DECORATION:
				return TEXT_DECORATION_EDEFAULT == null ? textDecoration != null
					: !TEXT_DECORATION_EDEFAULT.equals(textDecoration);
			case RichtextPackage.SPAN__FONT_WEIGHT:
				return FONT_WEIGHT_EDEFAULT == null ? fontWeight != null
					: !FONT_WEIGHT_EDEFAULT.equals(fontWeight);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The height is printed only when the flag is set, so a height that came only from setStyle
	 * still prints as <unset>.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (backgroundColor: "); //$NON-NLS-1$
		result.append(backgroundColor);
		result.append(", fontColor: "); //$NON-NLS-1$
		result.append(fontColor);
		result.append(", fontHeight: "); //$NON-NLS-1$
		if (fontHeightESet)
			result.append(fontHeight);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", fontName: "); //$NON-NLS-1$
		result.append(fontName);
		result.append(')');
		return result.toString();
	}

	/**
	 * Builds a new list on each call, so callers may change it without affecting the span.
	 */
	public List<FlowLeaf> getAllLeafNodes() {
		List<FlowLeaf> result = new ArrayList<FlowLeaf>();
		findLeaves(result, this);
		return result;
	}

	/**
	 * Walks depth first in child order and descends into nested containers. Children that are
	 * neither leaves nor containers are skipped.
	 */
	private static void findLeaves(List list, FlowContainer container) {
		for (FlowType ft : container.getChildren()) {
			if (ft instanceof FlowLeaf) {
				list.add(ft);
			} else if (ft instanceof FlowContainer) {
				findLeaves(list, (FlowContainer) ft);
			}
		}
	}
	/**
	 * Checks the six stored attributes and leaves out style, since style derives from them. A
	 * height of 0 counts as absent here.
	 */
	public boolean hasStyleSet() {
		if (eIsSet(RichtextPackage.Literals.SPAN__BACKGROUND_COLOR)
				|| eIsSet(RichtextPackage.Literals.SPAN__FONT_COLOR)
				|| eIsSet(RichtextPackage.Literals.SPAN__FONT_HEIGHT)
				|| eIsSet(RichtextPackage.Literals.SPAN__FONT_NAME)
				|| eIsSet(RichtextPackage.Literals.SPAN__TEXT_DECORATION)
				|| eIsSet(RichtextPackage.Literals.SPAN__FONT_WEIGHT)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Assumes the inherited split node is a SpanImpl. Text decoration and font weight reach the
	 * new node too, because getStyle emits them.
	 */
	@Override
	protected FlowContainer createSplitNode() {
		SpanImpl splitBlockContainer = (SpanImpl) super.createSplitNode();
		splitBlockContainer.setStyle(getStyle());
		return splitBlockContainer;
	}
	
	@Override
	public String getDisplayName() {
		return Messages.StyledText;
	}
}
