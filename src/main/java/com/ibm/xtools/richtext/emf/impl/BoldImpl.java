package com.ibm.xtools.richtext.emf.impl;

import com.ibm.xtools.richtext.emf.Bold;
import com.ibm.xtools.richtext.emf.RichtextPackage;
import com.ibm.xtools.richtext.emf.internal.l10n.Messages;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bold</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BoldImpl extends InlineMixedContainerImpl implements Bold
{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BoldImpl()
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
		return RichtextPackage.Literals.BOLD;
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * com.ibm.xtools.richtext.emf.impl.FlowTypeImpl#getDisplayName()
	 */
	@Override
	public String getDisplayName()
	{
		return Messages.StyledText;
	}

} // BoldImpl
