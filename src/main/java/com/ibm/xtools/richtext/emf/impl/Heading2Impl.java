package com.ibm.xtools.richtext.emf.impl;

import com.ibm.xtools.richtext.emf.Heading2;
import com.ibm.xtools.richtext.emf.RichtextPackage;
import com.ibm.xtools.richtext.emf.internal.l10n.Messages;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Heading2</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class Heading2Impl extends HeadingImpl implements Heading2
{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Heading2Impl()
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
		return RichtextPackage.Literals.HEADING2;
	}

	@Override
	public String getDisplayName()
	{
		return Messages.Heading2;
	}

} // Heading2Impl
