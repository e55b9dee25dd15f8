package com.ibm.xtools.richtext.emf.impl;

import com.ibm.xtools.richtext.emf.Heading5;
import com.ibm.xtools.richtext.emf.RichtextPackage;
import com.ibm.xtools.richtext.emf.internal.l10n.Messages;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Heading5</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class Heading5Impl extends HeadingImpl implements Heading5
{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Heading5Impl()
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
		return RichtextPackage.Literals.HEADING5;
	}

	@Override
	public String getDisplayName()
	{
		return Messages.Heading5;
	}

} // Heading5Impl
