package com.ibm.xtools.richtext.emf.impl;

import com.ibm.icu.util.StringTokenizer;
import com.ibm.xtools.richtext.emf.AlignmentEnum;
import com.ibm.xtools.richtext.emf.BlockEntity;
import com.ibm.xtools.richtext.emf.BlockMixedContainer;
import com.ibm.xtools.richtext.emf.FlowContainer;
import com.ibm.xtools.richtext.emf.RichtextPackage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Block Mixed Container</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.xtools.richtext.emf.impl.BlockMixedContainerImpl#getAlignment <em>Alignment</em>}</li>
 *   <li>{@link com.ibm.xtools.richtext.emf.impl.BlockMixedContainerImpl#getStyle <em>Style</em>}</li>
 *   <li>{@link com.ibm.xtools.richtext.emf.impl.BlockMixedContainerImpl#getClazz <em>Clazz</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class BlockMixedContainerImpl extends MixedContainerImpl
		implements BlockMixedContainer
{
	protected static final String TEXT_ALIGNMENT_ATTRIBUTE = "text-align"; //$NON-NLS-1$
	/**
	 * The default value of the '{@link #getAlignment() <em>Alignment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlignment()
	 * @generated
	 * @ordered
	 */
	protected static final AlignmentEnum ALIGNMENT_EDEFAULT = AlignmentEnum.LEFT;

	/**
	 * The cached value of the '{@link #getAlignment() <em>Alignment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlignment()
	 * @generated NOT
	 * @ordered
	 */
	protected AlignmentEnum alignment = AlignmentUtil.getWindowAlignment();

	/**
	 * This is true if the Alignment attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean alignmentESet;

	/**
	 * The default value of the '{@link #getStyle() <em>Style</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStyle()
	 * @generated
	 * @ordered
	 */
	protected static final String STYLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStyle() <em>Style</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStyle()
	 * @generated NOT
	 * @ordered
	 */
	protected String style = STYLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getClazz() <em>Clazz</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClazz()
	 * @generated
	 * @ordered
	 */
	protected static final String CLAZZ_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getClazz() <em>Clazz</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClazz()
	 * @generated
	 * @ordered
	 */
	protected String clazz = CLAZZ_EDEFAULT;

	/**
	 * This is true if the Clazz attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean clazzESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BlockMixedContainerImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return RichtextPackage.Literals.BLOCK_MIXED_CONTAINER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AlignmentEnum getAlignment()
	{
		return alignment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setAlignment(AlignmentEnum newAlignment)
	{
		AlignmentEnum oldAlignment = alignment;

		alignment = newAlignment == null ? AlignmentUtil.getWindowAlignment() : newAlignment;
		boolean oldAlignmentESet = alignmentESet;
		alignmentESet = true;
		if (alignment != null && !AlignmentUtil.getWindowAlignment().equals(alignment))
		{
			addStyleAttribute(
				BlockMixedContainerImpl.TEXT_ALIGNMENT_ATTRIBUTE,
				alignment.getName());
		}
		else
		{
			removeStyleAttribute(BlockMixedContainerImpl.TEXT_ALIGNMENT_ATTRIBUTE);
		}
		if (eNotificationRequired())
		{
			ENotificationImpl enImpl = new ENotificationImpl(
				this,
				Notification.SET,
				RichtextPackage.BLOCK_MIXED_CONTAINER__ALIGNMENT,
				oldAlignment,
				alignment,
				!oldAlignmentESet);
			eNotify(enImpl);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetAlignment()
	{
		AlignmentEnum oldAlignment = alignment;
		boolean oldAlignmentESet = alignmentESet;
		alignment = AlignmentUtil.getWindowAlignment();
		alignmentESet = false;
		removeStyleAttribute(BlockMixedContainerImpl.TEXT_ALIGNMENT_ATTRIBUTE);
		if (eNotificationRequired())
		{
			ENotificationImpl enImpl = new ENotificationImpl(
				this,
				Notification.UNSET,
				RichtextPackage.BLOCK_MIXED_CONTAINER__ALIGNMENT,
				oldAlignment,
				AlignmentUtil.getWindowAlignment(),
				oldAlignmentESet);
			eNotify(enImpl);
		}
	}

	private String[] getStyleAttributes()
	{
		List<String> attributes = new ArrayList<String>();
		if (style != null)
		{
			StringTokenizer tokenizer = new StringTokenizer(style, ";"); //$NON-NLS-1$
			while (tokenizer.hasMoreTokens())
			{
				String token = tokenizer.nextToken().trim();
				attributes.add(token);
			}
		}
		return attributes.toArray(new String[attributes.size()]);
	}

	private void setStyleAttributes(String[] attributes)
	{
		StringBuffer sb = new StringBuffer();
		if (attributes != null)
		{
			for (String attribute : attributes)
			{
				if (attribute == null || attribute.length() == 0)
				{
					continue;
				}
				sb.append(attribute).append(';');
			}
		}
		if (sb.length() != 0)
		{
			style = sb.toString();
		}
		else
		{
			style = null;
		}
	}

	private void addStyleAttribute(String attributeName, String attributeValue)
	{
		if (attributeName == null || attributeValue == null)
		{
			return;
		}

		String[] attributes = getStyleAttributes();
		for (int i = 0; i < attributes.length; i++)
		{
			String attribute = attributes[i];
			if (attribute.startsWith(attributeName))
			{
				String value = attribute.substring(attributeName.length()).trim();
				if (value.length() > 1 && value.charAt(0) == ':')
				{
					value = value.substring(1).trim();
					if (!attributeValue.equals(value))
					{
						attributes[i] = new StringBuilder(attributeName)
							.append(':')
							.append(attributeValue).toString();
						setStyleAttributes(attributes);
					}
					return;
				}
			}
		}
		attributes = Arrays.copyOf(attributes, attributes.length + 1);
		attributes[attributes.length - 1] = new StringBuilder(attributeName)
			.append(':')
			.append(attributeValue).toString();
		setStyleAttributes(attributes);
	}

	private void removeStyleAttribute(String attributeName)
	{
		if (style == null || attributeName == null || attributeName.length() == 0)
		{
			return;
		}
		String[] attributes = getStyleAttributes();
		for (int i = 0; i < attributes.length; i++)
		{
			String attribute = attributes[i];
			if (attribute.startsWith(attributeName))
			{
				String value = attribute.substring(attributeName.length()).trim();
				if (value.length() > 1 && value.charAt(0) == ':')
				{
					attributes[i] = null;
					setStyleAttributes(attributes);
					return;
				}
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetAlignment()
	{
		return alignmentESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getStyle()
	{
		StringBuilder style = new StringBuilder();
		if (alignment != AlignmentUtil.getWindowAlignment())
		{
			style.append(alignment.getLiteral());
		}
		if (style.length() == 0)
		{
			return null;
		}
		return style.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setStyle(String newStyle)
	{
		alignment = AlignmentUtil.getWindowAlignment();
		if (newStyle != null)
		{
			StringTokenizer tokenizer = new StringTokenizer(newStyle, ";"); //$NON-NLS-1$
			while (tokenizer.hasMoreTokens())
			{
				String token = tokenizer.nextToken().trim();
				StringTokenizer nameTokenizer = new StringTokenizer(token, ":"); //$NON-NLS-1$
				if (nameTokenizer.hasMoreTokens())
				{
					String name = nameTokenizer.nextToken().toLowerCase(Locale.ENGLISH).trim();
					if (name.equals(BlockMixedContainerImpl.TEXT_ALIGNMENT_ATTRIBUTE))
					{
						alignment = AlignmentUtil.getAlignment(token, alignment);
					}
					else
					{
						EcorePlugin.INSTANCE.log(
							new StringBuilder("Unexpected style token was ignored: ") // $NON-NLS-1$
								.append(token).toString());
					}
				}
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getClazz()
	{
		return clazz;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClazz(String newClazz)
	{
		String oldClazz = clazz;
		clazz = newClazz;
		boolean oldClazzESet = clazzESet;
		clazzESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RichtextPackage.BLOCK_MIXED_CONTAINER__CLAZZ, oldClazz, clazz, !oldClazzESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetClazz()
	{
		String oldClazz = clazz;
		boolean oldClazzESet = clazzESet;
		clazz = CLAZZ_EDEFAULT;
		clazzESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RichtextPackage.BLOCK_MIXED_CONTAINER__CLAZZ, oldClazz, CLAZZ_EDEFAULT, oldClazzESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetClazz()
	{
		return clazzESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case RichtextPackage.BLOCK_MIXED_CONTAINER__ALIGNMENT:
			return getAlignment();
		case RichtextPackage.BLOCK_MIXED_CONTAINER__STYLE:
			return getStyle();
		case RichtextPackage.BLOCK_MIXED_CONTAINER__CLAZZ:
			return getClazz();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case RichtextPackage.BLOCK_MIXED_CONTAINER__ALIGNMENT:
			setAlignment((AlignmentEnum)newValue);
			return;
		case RichtextPackage.BLOCK_MIXED_CONTAINER__STYLE:
			setStyle((String)newValue);
			return;
		case RichtextPackage.BLOCK_MIXED_CONTAINER__CLAZZ:
			setClazz((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case RichtextPackage.BLOCK_MIXED_CONTAINER__ALIGNMENT:
			unsetAlignment();
			return;
		case RichtextPackage.BLOCK_MIXED_CONTAINER__STYLE:
			setStyle(STYLE_EDEFAULT);
			return;
		case RichtextPackage.BLOCK_MIXED_CONTAINER__CLAZZ:
			unsetClazz();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case RichtextPackage.BLOCK_MIXED_CONTAINER__ALIGNMENT:
			return isSetAlignment();
		case RichtextPackage.BLOCK_MIXED_CONTAINER__STYLE:
			return STYLE_EDEFAULT == null ? getStyle() != null : !STYLE_EDEFAULT.equals(getStyle());
		case RichtextPackage.BLOCK_MIXED_CONTAINER__CLAZZ:
			return isSetClazz();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		if (baseClass == BlockEntity.class)
		{
			switch (derivedFeatureID)
			{
			case RichtextPackage.BLOCK_MIXED_CONTAINER__ALIGNMENT: return RichtextPackage.BLOCK_ENTITY__ALIGNMENT;
			case RichtextPackage.BLOCK_MIXED_CONTAINER__STYLE: return RichtextPackage.BLOCK_ENTITY__STYLE;
			case RichtextPackage.BLOCK_MIXED_CONTAINER__CLAZZ: return RichtextPackage.BLOCK_ENTITY__CLAZZ;
			default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		if (baseClass == BlockEntity.class)
		{
			switch (baseFeatureID)
			{
			case RichtextPackage.BLOCK_ENTITY__ALIGNMENT: return RichtextPackage.BLOCK_MIXED_CONTAINER__ALIGNMENT;
			case RichtextPackage.BLOCK_ENTITY__STYLE: return RichtextPackage.BLOCK_MIXED_CONTAINER__STYLE;
			case RichtextPackage.BLOCK_ENTITY__CLAZZ: return RichtextPackage.BLOCK_MIXED_CONTAINER__CLAZZ;
			default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (alignment: "); //$NON-NLS-1$
		if (alignmentESet) result.append(alignment); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", style: "); //$NON-NLS-1$
		result.append(style);
		result.append(", clazz: "); //$NON-NLS-1$
		if (clazzESet) result.append(clazz); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected FlowContainer createSplitNode()
	{
		BlockMixedContainerImpl splitBlockContainer = (BlockMixedContainerImpl) super
			.createSplitNode();
		splitBlockContainer.setAlignment(getAlignment());
		splitBlockContainer.setStyle(getStyle());
		return splitBlockContainer;
	}

} // BlockMixedContainerImpl
