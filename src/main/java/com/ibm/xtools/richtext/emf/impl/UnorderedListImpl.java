package com.ibm.xtools.richtext.emf.impl;

import com.ibm.xtools.richtext.emf.BlockEntity;
import com.ibm.xtools.richtext.emf.BulletStyle;
import com.ibm.xtools.richtext.emf.RichtextPackage;
import com.ibm.xtools.richtext.emf.UnorderedList;
import com.ibm.xtools.richtext.emf.internal.l10n.Messages;

import java.util.Locale;
import java.util.StringTokenizer;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 *            An implementation of the model object '<em><b>Unordered List</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.xtools.richtext.emf.impl.UnorderedListImpl#getListStyle <em>List Style</em>}</li>
 * </ul>
 * </p>
 *
 */
public class UnorderedListImpl
	extends ListEntityImpl
	implements UnorderedList
{
    /**
	 * The default value of the '{@link #getListStyle() <em>List Style</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getListStyle()
	 * @generated
	 * @ordered
	 */
    protected static final BulletStyle LIST_STYLE_EDEFAULT = BulletStyle.NOT_SPECIFIED;

    /**
	 * The cached value of the '{@link #getListStyle() <em>List Style</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getListStyle()
	 * @generated
	 * @ordered
	 */
    protected BulletStyle listStyle = LIST_STYLE_EDEFAULT;

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	protected UnorderedListImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	protected EClass eStaticClass() {
		return RichtextPackage.Literals.UNORDERED_LIST;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>List Style</em>' attribute.
	 * @see com.ibm.xtools.richtext.emf.BulletStyle
	 * @see #setListStyle(BulletStyle)
	 * @model default="NOT_SPECIFIED"
	 * @generated
	 */
	public BulletStyle getListStyle() {
		return listStyle;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newListStyle the new value of the '<em>List Style</em>' attribute.
	 * @see com.ibm.xtools.richtext.emf.BulletStyle
	 * @see #getListStyle()
	 * @generated NOT
	 */
	public void setListStyle(BulletStyle newListStyle) {
		BulletStyle oldListStyle = listStyle;
		listStyle = newListStyle == null ? LIST_STYLE_EDEFAULT : newListStyle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RichtextPackage.UNORDERED_LIST__LIST_STYLE, oldListStyle, listStyle));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RichtextPackage.UNORDERED_LIST__LIST_STYLE: // list style
				return getListStyle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RichtextPackage.UNORDERED_LIST__STYLE: // style
				setStyle((String)newValue);
				return;
			case RichtextPackage.UNORDERED_LIST__LIST_STYLE: // list style
				setListStyle((BulletStyle)newValue);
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
	public void eUnset(int featureID) {
		switch (featureID) {
			case RichtextPackage.UNORDERED_LIST__LIST_STYLE: // list style
				setListStyle(LIST_STYLE_EDEFAULT);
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
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RichtextPackage.UNORDERED_LIST__LIST_STYLE: // list style
				return listStyle != LIST_STYLE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (style: "); //$NON-NLS-1$
		result.append(getStyle());
		result.append(", childrenGroup: "); //$NON-NLS-1$
		result.append(childrenGroup);
		result.append(')');
		return result.toString();
	}

	public String getDisplayName() {
		return Messages.BulletedList;
	}

	public void setStyle(String newStyle) {
		super.setStyle(newStyle);
		listStyle = LIST_STYLE_EDEFAULT;
		if (newStyle != null) {
			StringTokenizer tokens = new StringTokenizer(newStyle, ";"); //$NON-NLS-1$
			while (tokens.hasMoreTokens()) {
				String styleValue = tokens.nextToken().trim();
				StringTokenizer declarationTokens = new StringTokenizer(styleValue, ":"); //$NON-NLS-1$
				if (declarationTokens.hasMoreTokens()) {
					String property = declarationTokens.nextToken().toLowerCase(Locale.ENGLISH).trim();
					if (declarationTokens.hasMoreTokens()) {
						String value = declarationTokens.nextToken().toUpperCase(Locale.ENGLISH).trim();
						if ("list-style-type".equalsIgnoreCase(property)) { //$NON-NLS-1$
							setListStyle(BulletStyle.getByName(value));
						}
					}
				}
			}
		}
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == BlockEntity.class) {
			switch (baseFeatureID) {
				case 4: return 4; // style
				default: break;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // UnorderedListImpl
