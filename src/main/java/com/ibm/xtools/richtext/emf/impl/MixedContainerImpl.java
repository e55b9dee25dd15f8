package com.ibm.xtools.richtext.emf.impl;

import com.ibm.xtools.richtext.emf.FlowType;
import com.ibm.xtools.richtext.emf.MixedContainer;
import com.ibm.xtools.richtext.emf.RichtextPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EContentsEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Mixed Container</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.xtools.richtext.emf.impl.MixedContainerImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.xtools.richtext.emf.impl.MixedContainerImpl#getChildrenGroup <em>Children Group</em>}</li>
 *   <li>{@link com.ibm.xtools.richtext.emf.impl.MixedContainerImpl#getChildren <em>Children</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class MixedContainerImpl extends FlowContainerImpl implements MixedContainer {
    /**
     * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMixed()
     * @generated NOT
     * @ordered
     */
    EList mixed;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected MixedContainerImpl() {
		super();
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
		return RichtextPackage.Literals.MIXED_CONTAINER;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public FeatureMap getMixed() {
		return new MixedForwardingFeatureMap(this,
			RichtextPackage.MIXED_CONTAINER__MIXED, getChildren());
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public FeatureMap getChildrenGroup() {
		return new ForwardingBasicFeatureMap(this,
			RichtextPackage.MIXED_CONTAINER__CHILDREN_GROUP,
			getChildren());
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public EList<FlowType> getChildren() {
		if (mixed == null) {
			mixed = new FlowTypeContainerList(this,
				RichtextPackage.MIXED_CONTAINER__CHILDREN);
		}
		return mixed;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RichtextPackage.MIXED_CONTAINER__MIXED:
				return ((InternalEList<?>) getMixed()).basicRemove(otherEnd,
					msgs);
			case RichtextPackage.MIXED_CONTAINER__CHILDREN_GROUP:
				return ((InternalEList<?>) getChildrenGroup())
					.basicRemove(otherEnd, msgs);
			case RichtextPackage.MIXED_CONTAINER__CHILDREN:
				return ((InternalEList<?>) getChildren()).basicRemove(
					otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RichtextPackage.MIXED_CONTAINER__MIXED:
				if (coreType)
					return getMixed();
				return ((FeatureMap.Internal) getMixed()).getWrapper();
			case RichtextPackage.MIXED_CONTAINER__CHILDREN_GROUP:
				if (coreType)
					return getChildrenGroup();
				return ((FeatureMap.Internal) getChildrenGroup())
					.getWrapper();
			case RichtextPackage.MIXED_CONTAINER__CHILDREN:
				return getChildren();
		}
		return super.eGet(featureID, resolve, coreType);
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @SuppressWarnings("unchecked")
	@Override
    public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RichtextPackage.MIXED_CONTAINER__MIXED:
				((FeatureMap.Internal) getMixed()).set(newValue);
				return;
			case RichtextPackage.MIXED_CONTAINER__CHILDREN_GROUP:
				((FeatureMap.Internal) getChildrenGroup()).set(newValue);
				return;
			case RichtextPackage.MIXED_CONTAINER__CHILDREN:
				getChildren().clear();
				getChildren().addAll(
					(Collection<? extends FlowType>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
		switch (featureID) {
			case RichtextPackage.MIXED_CONTAINER__MIXED:
				getMixed().clear();
				return;
			case RichtextPackage.MIXED_CONTAINER__CHILDREN_GROUP:
				getChildrenGroup().clear();
				return;
			case RichtextPackage.MIXED_CONTAINER__CHILDREN:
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
    public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RichtextPackage.MIXED_CONTAINER__MIXED:
				return mixed != null && !mixed.isEmpty();
			case RichtextPackage.MIXED_CONTAINER__CHILDREN_GROUP:
				return !getChildrenGroup().isEmpty();
			case RichtextPackage.MIXED_CONTAINER__CHILDREN:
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
    public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: "); //$NON-NLS-1$
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

    public EList<EObject> eContents() {
		EList<EObject> result = eProperties().getEContents();
		if (result == null) {
			result = new EContentsEList<EObject>(this,
				new EStructuralFeature[] { RichtextPackage.Literals.MIXED_CONTAINER__CHILDREN });
			eBasicProperties().setEContents(result);
		}
		return result;
	}

} //MixedContainerImpl
