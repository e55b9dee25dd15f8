package com.ibm.xtools.richtext.emf.impl;

import com.ibm.xtools.richtext.emf.Heading3;
import com.ibm.xtools.richtext.emf.RichtextPackage;
import com.ibm.xtools.richtext.emf.internal.l10n.Messages;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Heading3</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class Heading3Impl extends HeadingImpl implements Heading3
{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Heading3Impl()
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
		return RichtextPackage.Literals.HEADING3;
	}

	@Override
	public String getDisplayName()
	{
		return Messages.Heading3;
	}

} // Heading3Impl
