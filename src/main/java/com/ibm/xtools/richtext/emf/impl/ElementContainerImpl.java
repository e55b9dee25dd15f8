package com.ibm.xtools.richtext.emf.impl;

import com.ibm.xtools.richtext.emf.ElementContainer;
import com.ibm.xtools.richtext.emf.FlowType;
import com.ibm.xtools.richtext.emf.RichtextPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Container</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.xtools.richtext.emf.impl.ElementContainerImpl#getChildrenGroup <em>Children Group</em>}</li>
 *   <li>{@link com.ibm.xtools.richtext.emf.impl.ElementContainerImpl#getChildren <em>Children</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class ElementContainerImpl extends FlowContainerImpl
		implements ElementContainer
{
	/**
	 * The cached value of the '{@link #getChildrenGroup() <em>Children Group</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChildrenGroup()
	 * @generated
	 * @ordered
	 */
	EList childrenGroup;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ElementContainerImpl()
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
		return RichtextPackage.Literals.ELEMENT_CONTAINER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureMap getChildrenGroup()
	{
		return new ForwardingBasicFeatureMap(this, 
			RichtextPackage.ELEMENT_CONTAINER__CHILDREN_GROUP, 
			getChildren());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<FlowType> getChildren()
	{
		if (childrenGroup == null)
		{
			childrenGroup = new FlowTypeContainerList(this,
				RichtextPackage.ELEMENT_CONTAINER__CHILDREN);
		}
		return childrenGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case RichtextPackage.ELEMENT_CONTAINER__CHILDREN_GROUP:
				return ((InternalEList)getChildrenGroup()).basicRemove(otherEnd, msgs);
			case RichtextPackage.ELEMENT_CONTAINER__CHILDREN:
				return ((InternalEList)getChildren()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case RichtextPackage.ELEMENT_CONTAINER__CHILDREN_GROUP:
				if (coreType) return getChildrenGroup();
				return ((FeatureMap.Internal)getChildrenGroup()).getWrapper();
			case RichtextPackage.ELEMENT_CONTAINER__CHILDREN:
				return getChildren();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case RichtextPackage.ELEMENT_CONTAINER__CHILDREN_GROUP:
				((FeatureMap.Internal)getChildrenGroup()).set(newValue);
				return;
			case RichtextPackage.ELEMENT_CONTAINER__CHILDREN:
				{
					getChildren().clear();
					getChildren().addAll((Collection)newValue);
					return;
				}
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case RichtextPackage.ELEMENT_CONTAINER__CHILDREN_GROUP:
				getChildrenGroup().clear();
				return;
			case RichtextPackage.ELEMENT_CONTAINER__CHILDREN:
				getChildren().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case RichtextPackage.ELEMENT_CONTAINER__CHILDREN_GROUP:
				return childrenGroup != null && !childrenGroup.isEmpty();
			case RichtextPackage.ELEMENT_CONTAINER__CHILDREN:
				return !getChildren().isEmpty();
		}
		return super.eIsSet(featureID);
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
		result.append(" (childrenGroup: "); //$NON-NLS-1$
		result.append(childrenGroup);
		result.append(')');
		return result.toString();
	}

}
