package com.ibm.xtools.richtext.emf.impl;

import com.ibm.xtools.richtext.emf.Heading4;
import com.ibm.xtools.richtext.emf.RichtextPackage;
import com.ibm.xtools.richtext.emf.internal.l10n.Messages;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Heading4</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class Heading4Impl extends HeadingImpl implements Heading4
{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Heading4Impl()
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
		return RichtextPackage.Literals.HEADING4;
	}

	@Override
	public String getDisplayName()
	{
		return Messages.Heading4;
	}

} // Heading4Impl
