package com.ibm.xtools.richtext.emf.impl;

import com.ibm.xtools.richtext.emf.RichtextPackage;
import com.ibm.xtools.richtext.emf.Underline;
import com.ibm.xtools.richtext.emf.internal.l10n.Messages;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '
 * <em><b>Underline</b></em>'. <!--
 * end-user-doc -->
 *
 */
public class UnderlineImpl extends InlineMixedContainerImpl implements
		Underline {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated not
	 */
	protected UnderlineImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated not
	 */
	@Override
	protected EClass eStaticClass() {
		return RichtextPackage.Literals.UNDERLINE;
	}

	public String getDisplayName() {
		return Messages.StyledText;
	}

} // UnderlineImpl
