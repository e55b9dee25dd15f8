package com.ibm.xtools.richtext.emf.impl;

import com.ibm.xtools.richtext.emf.OrderedList;
import com.ibm.xtools.richtext.emf.RichtextPackage;
import com.ibm.xtools.richtext.emf.internal.l10n.Messages;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ordered List</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class OrderedListImpl extends ListEntityImpl implements OrderedList {
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected OrderedListImpl() {
		super();
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
		return RichtextPackage.Literals.ORDERED_LIST;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (style: "); //$NON-NLS-1$
		result.append(getStyle());
		result.append(", childrenGroup: "); //$NON-NLS-1$
		result.append(childrenGroup);
		result.append(')');
		return result.toString();
	}

	/**
	 * Get the display name
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return String - Display name
	 */
    @Override
    public String getDisplayName() {
        return Messages.NumberedList;
    }

} // OrderedListImpl
