package com.ibm.xtools.richtext.emf.impl;

import com.ibm.xtools.richtext.emf.BlockEntity;
import com.ibm.xtools.richtext.emf.BlockQuote;
import com.ibm.xtools.richtext.emf.Body;
import com.ibm.xtools.richtext.emf.FlowType;
import com.ibm.xtools.richtext.emf.ListItem;
import com.ibm.xtools.richtext.emf.RichtextFactory;
import com.ibm.xtools.richtext.emf.RichtextPackage;
import com.ibm.xtools.richtext.emf.UnorderedList;
import com.ibm.xtools.richtext.emf.internal.l10n.Messages;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Block Quote</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BlockQuoteImpl extends BlockContainerImpl implements BlockQuote
{
	private EList children;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BlockQuoteImpl()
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
		return RichtextPackage.Literals.BLOCK_QUOTE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (style: "); //$NON-NLS-1$
		result.append(getStyle());
		result.append(", childrenGroup: "); //$NON-NLS-1$
		result.append(childrenGroup);
		result.append(')');
		return result.toString();
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * com.ibm.xtools.richtext.emf.impl.FlowContainerImpl#acceptsChild(com.ibm.xtools.richtext.emf.FlowType
	 * )
	 */
	@Override
	public boolean acceptsChild(FlowType child)
	{
		if (child instanceof BlockEntity && !(child instanceof ListItem)
			&& !(child instanceof Body))
		{
			return true;
		}
		return false;
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * com.ibm.xtools.richtext.emf.impl.FlowContainerImpl#adaptAndAdd(com.ibm.xtools.richtext.emf.FlowType
	 * , int)
	 */
	@Override
	public void adaptAndAdd(FlowType child, int index)
	{
		if (index == -1)
		{
			index = getChildren().size();
		}

		if (child instanceof ListItem)
		{
			// transform single ListItem into a full list
			UnorderedList list = RichtextFactory.eINSTANCE.createUnorderedList();
			getChildren().add(index, list);
			list.adaptAndAdd(child, 0);
		}
		else
		{
			super.adaptAndAdd(child, index);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * com.ibm.xtools.richtext.emf.impl.FlowTypeImpl#getDisplayName()
	 */
	@Override
	public String getDisplayName()
	{
		return Messages.BlockQuote;
	}

} // BlockQuoteImpl
