package com.ibm.xtools.richtext.emf.impl;

import com.ibm.xtools.richtext.emf.BlockEntity;
import com.ibm.xtools.richtext.emf.FlowType;
import com.ibm.xtools.richtext.emf.Paragraph;
import com.ibm.xtools.richtext.emf.RichtextPackage;
import com.ibm.xtools.richtext.emf.internal.l10n.Messages;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Paragraph</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ParagraphImpl extends BlockMixedContainerImpl implements Paragraph
{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ParagraphImpl()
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
		return RichtextPackage.Literals.PARAGRAPH;
	}

	/**
	 * A paragraph holds text and inline elements, never another block.
	 */
	@Override
	public boolean acceptsChild(FlowType child)
	{
		return !(child instanceof BlockEntity);
	}

	@Override
	public String getDisplayName()
	{
		return Messages.Paragraph;
	}

} // ParagraphImpl
