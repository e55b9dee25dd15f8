package com.ibm.xtools.richtext.emf.impl;

import com.ibm.xtools.richtext.emf.Heading6;
import com.ibm.xtools.richtext.emf.RichtextPackage;
import com.ibm.xtools.richtext.emf.internal.l10n.Messages;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Heading6</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class Heading6Impl extends HeadingImpl implements Heading6
{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Heading6Impl()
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
		return RichtextPackage.Literals.HEADING6;
	}

	@Override
	public String getDisplayName()
	{
		return Messages.Heading6;
	}

} // Heading6Impl
