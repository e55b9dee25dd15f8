package com.ibm.xtools.richtext.emf.impl;

import com.ibm.xtools.richtext.emf.Heading1;
import com.ibm.xtools.richtext.emf.RichtextPackage;
import com.ibm.xtools.richtext.emf.internal.l10n.Messages;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Heading1</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class Heading1Impl extends HeadingImpl implements Heading1
{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Heading1Impl()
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
		return RichtextPackage.Literals.HEADING1;
	}

	@Override
	public String getDisplayName()
	{
		return Messages.Heading1;
	}

} // Heading1Impl
