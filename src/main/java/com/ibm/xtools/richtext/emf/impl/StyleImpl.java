package com.ibm.xtools.richtext.emf.impl;

import com.ibm.xtools.richtext.emf.RGBColor;
import com.ibm.xtools.richtext.emf.RichtextPackage;
import com.ibm.xtools.richtext.emf.Style;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Style</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class StyleImpl extends EObjectImpl implements Style
{
	/**
	 * The default value of the '{@link #getTag() <em>Tag</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String TAG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTag() <em>Tag</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String tag = TAG_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getFontName() <em>FontName</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String FONT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFontName() <em>FontName</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String fontName = FONT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isItalic() <em>Italic</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final boolean ITALIC_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isItalic() <em>Italic</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected boolean italic = ITALIC_EDEFAULT;

	/**
	 * The default value of the '{@link #isBold() <em>Bold</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final boolean BOLD_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isBold() <em>Bold</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected boolean bold = BOLD_EDEFAULT;

	/**
	 * The default value of the '{@link #getFontSize() <em>FontSize</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int FONT_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFontSize() <em>FontSize</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected int fontSize = FONT_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDisplayName() <em>DisplayName</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String DISPLAY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDisplayName() <em>DisplayName</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String displayName = DISPLAY_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isUnderline() <em>Underline</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final boolean UNDERLINE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUnderline() <em>Underline</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected boolean underline = UNDERLINE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFontColor() <em>FontColor</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final RGBColor FONT_COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFontColor() <em>FontColor</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected RGBColor fontColor = FONT_COLOR_EDEFAULT;

	/**
	 * @generated
	 */
	protected StyleImpl()
	{
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return RichtextPackage.Literals.STYLE;
	}

	/**
	 * @generated
	 */
	public String getTag()
	{
		return tag;
	}

	/**
	 * @generated
	 */
	public void setTag(String newTag)
	{
		String oldTag = tag;
		tag = newTag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RichtextPackage.STYLE__TAG, oldTag, tag));
	}

	/**
	 * @generated
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * @generated
	 */
	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RichtextPackage.STYLE__NAME, oldName, name));
	}

	/**
	 * @generated
	 */
	public String getFontName()
	{
		return fontName;
	}

	/**
	 * @generated
	 */
	public void setFontName(String newFontName)
	{
		String oldFontName = fontName;
		fontName = newFontName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RichtextPackage.STYLE__FONT_NAME, oldFontName, fontName));
	}

	/**
	 * @generated
	 */
	public boolean isItalic()
	{
		return italic;
	}

	/**
	 * @generated
	 */
	public void setItalic(boolean newItalic)
	{
		boolean oldItalic = italic;
		italic = newItalic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RichtextPackage.STYLE__ITALIC, oldItalic, italic));
	}

	/**
	 * @generated
	 */
	public boolean isBold()
	{
		return bold;
	}

	/**
	 * @generated
	 */
	public void setBold(boolean newBold)
	{
		boolean oldBold = bold;
		bold = newBold;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RichtextPackage.STYLE__BOLD, oldBold, bold));
	}

	/**
	 * @generated
	 */
	public int getFontSize()
	{
		return fontSize;
	}

	/**
	 * @generated
	 */
	public void setFontSize(int newFontSize)
	{
		int oldFontSize = fontSize;
		fontSize = newFontSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RichtextPackage.STYLE__FONT_SIZE, oldFontSize, fontSize));
	}

	/**
	 * @generated
	 */
	public String getDisplayName()
	{
		return displayName;
	}

	/**
	 * @generated
	 */
	public void setDisplayName(String newDisplayName)
	{
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RichtextPackage.STYLE__DISPLAY_NAME, oldDisplayName, displayName));
	}

	/**
	 * @generated
	 */
	public boolean isUnderline()
	{
		return underline;
	}

	/**
	 * @generated
	 */
	public void setUnderline(boolean newUnderline)
	{
		boolean oldUnderline = underline;
		underline = newUnderline;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RichtextPackage.STYLE__UNDERLINE, oldUnderline, underline));
	}

	/**
	 * @generated
	 */
	public RGBColor getFontColor()
	{
		return fontColor;
	}

	/**
	 * @generated
	 */
	public void setFontColor(RGBColor newFontColor)
	{
		RGBColor oldFontColor = fontColor;
		fontColor = newFontColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RichtextPackage.STYLE__FONT_COLOR, oldFontColor, fontColor));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case RichtextPackage.STYLE__TAG:
				return getTag();
			case RichtextPackage.STYLE__NAME:
				return getName();
			case RichtextPackage.STYLE__FONT_NAME:
				return getFontName();
			case RichtextPackage.STYLE__ITALIC:
				return isItalic();
			case RichtextPackage.STYLE__BOLD:
				return isBold();
			case RichtextPackage.STYLE__FONT_SIZE:
				return getFontSize();
			case RichtextPackage.STYLE__DISPLAY_NAME:
				return getDisplayName();
			case RichtextPackage.STYLE__UNDERLINE:
				return isUnderline();
			case RichtextPackage.STYLE__FONT_COLOR:
				return getFontColor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case RichtextPackage.STYLE__TAG:
				setTag((String)newValue);
				return;
			case RichtextPackage.STYLE__NAME:
				setName((String)newValue);
				return;
			case RichtextPackage.STYLE__FONT_NAME:
				setFontName((String)newValue);
				return;
			case RichtextPackage.STYLE__ITALIC:
				setItalic((Boolean)newValue);
				return;
			case RichtextPackage.STYLE__BOLD:
				setBold((Boolean)newValue);
				return;
			case RichtextPackage.STYLE__FONT_SIZE:
				setFontSize((Integer)newValue);
				return;
			case RichtextPackage.STYLE__DISPLAY_NAME:
				setDisplayName((String)newValue);
				return;
			case RichtextPackage.STYLE__UNDERLINE:
				setUnderline((Boolean)newValue);
				return;
			case RichtextPackage.STYLE__FONT_COLOR:
				setFontColor((RGBColor)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case RichtextPackage.STYLE__TAG:
				setTag(TAG_EDEFAULT);
				return;
			case RichtextPackage.STYLE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case RichtextPackage.STYLE__FONT_NAME:
				setFontName(FONT_NAME_EDEFAULT);
				return;
			case RichtextPackage.STYLE__ITALIC:
				setItalic(ITALIC_EDEFAULT);
				return;
			case RichtextPackage.STYLE__BOLD:
				setBold(BOLD_EDEFAULT);
				return;
			case RichtextPackage.STYLE__FONT_SIZE:
				setFontSize(FONT_SIZE_EDEFAULT);
				return;
			case RichtextPackage.STYLE__DISPLAY_NAME:
				setDisplayName(DISPLAY_NAME_EDEFAULT);
				return;
			case RichtextPackage.STYLE__UNDERLINE:
				setUnderline(UNDERLINE_EDEFAULT);
				return;
			case RichtextPackage.STYLE__FONT_COLOR:
				setFontColor(FONT_COLOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case RichtextPackage.STYLE__TAG:
				return TAG_EDEFAULT == null ? tag != null : !TAG_EDEFAULT.equals(tag);
			case RichtextPackage.STYLE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case RichtextPackage.STYLE__FONT_NAME:
				return FONT_NAME_EDEFAULT == null ? fontName != null : !FONT_NAME_EDEFAULT.equals(fontName);
			case RichtextPackage.STYLE__ITALIC:
				return italic != ITALIC_EDEFAULT;
			case RichtextPackage.STYLE__BOLD:
				return bold != BOLD_EDEFAULT;
			case RichtextPackage.STYLE__FONT_SIZE:
				return fontSize != FONT_SIZE_EDEFAULT;
			case RichtextPackage.STYLE__DISPLAY_NAME:
				return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
			case RichtextPackage.STYLE__UNDERLINE:
				return underline != UNDERLINE_EDEFAULT;
			case RichtextPackage.STYLE__FONT_COLOR:
				return FONT_COLOR_EDEFAULT == null ? fontColor != null : !FONT_COLOR_EDEFAULT.equals(fontColor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tag: "); //$NON-NLS-1$
		result.append(tag);
		result.append(", name: "); //$NON-NLS-1$
		result.append(name);
		result.append(')');
		return result.toString();
	}

} // StyleImpl
