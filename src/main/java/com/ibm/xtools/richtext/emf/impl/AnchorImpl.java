package com.ibm.xtools.richtext.emf.impl;

import com.ibm.xtools.richtext.emf.Anchor;
import com.ibm.xtools.richtext.emf.FlowContainer;
import com.ibm.xtools.richtext.emf.FlowType;
import com.ibm.xtools.richtext.emf.Hyperlink;
import com.ibm.xtools.richtext.emf.RichtextFactory;
import com.ibm.xtools.richtext.emf.RichtextPackage;
import com.ibm.xtools.richtext.emf.internal.l10n.Messages;
import com.ibm.xtools.richtext.emf.util.RelativeUriUtil;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * 
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Anchor</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.xtools.richtext.emf.impl.AnchorImpl#getPersistedHref <em>Persisted Href</em>}</li>
 *   <li>{@link com.ibm.xtools.richtext.emf.impl.AnchorImpl#getRel <em>Rel</em>}</li>
 *   <li>{@link com.ibm.xtools.richtext.emf.impl.AnchorImpl#getHref <em>Href</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AnchorImpl extends InlineMixedContainerImpl implements Anchor {
	/**
	 * The default value of the '{@link #getHref() <em>Href</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getHref()
	 * @generated
	 * @ordered
	 */
	protected static final URI HREF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHref() <em>Href</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getHref()
	 * @generated
	 * @ordered
	 */
	protected URI href;
	
	/**
	 * The cached value of the '{@link #getPersistedHref() <em>PersistedHref</em>}' attribute.
     * <!-- 
	 * begin-user-doc -->
     * <!-- 
	 * end-user-doc -->
	 * @see #getPersistedHref()
	 * @generated
	 * @ordered
	 */
	protected URI persistedHref;

	/**
	 * The default value of the '{@link #getPersistedHref() <em>Persisted Href</em>}' attribute.
	 * 
	 * <!--
	 * begin-user-doc -->
      * <!--
	 * end-user-doc -->
	 * @see #getPersistedHref()
	 * @generated
	 * @ordered
	 */
	protected static final URI PERSISTED_HREF_EDEFAULT = null;
	
	/**
	 * The default value of the '{@link #getRel() <em>Rel</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRel()
	 * @generated
	 * @ordered
	 */
	protected static final String RELATIONSHIP_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getRel() <em>Rel</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRel()
	 * @generated
	 * @ordered
	 */
	protected String relationship = RELATIONSHIP_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected AnchorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return RichtextPackage.Literals.ANCHOR;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- 
     * end-user-doc -->
    * @generated NOT
     */
	public URI getPersistedHref() {
	    if ( eResource() != null ) {
	        if ( persistedHref == null && href != null ) {
	            URI candidate = RelativeUriUtil.deresolve(href, eResource().getURI());
	            if ( candidate.isRelative() ) {
	                persistedHref = candidate;
	            } else {
	                // This URI is not a relative uri, so just keep the resolved URI
	                persistedHref = href;
	            }
	        }
	    } else {
	        if ( persistedHref == null && href != null ) {
	            // We are not yet attached, so no way to deresolve
	            persistedHref = href;
	        }
	    }
	    
		return persistedHref;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setPersistedHref(URI newPersistedHref) {
	    persistedHref = newPersistedHref;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @deprecated
	 */
	@Deprecated
	public String getRel() {
		return getRelationship();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getRelationship() {
		return relationship;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @deprecated
	 */
	@Deprecated
	public void setRel(String newRel) {
		setRelationship(newRel);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setRelationship(String newRelationship) {
		String oldRelationship = relationship;
		relationship = newRelationship;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RichtextPackage.ANCHOR__RELATIONSHIP, oldRelationship, relationship));
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- 
     * end-user-doc -->
    * @generated NOT
     */
	public URI getHref() {
        if (href == null && persistedHref != null ) {
            if ( eResource() != null ) {
                href = persistedHref.resolve(eResource().getURI());
            } else {
                href = persistedHref;
            }
        }
        
		return href;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setHref(URI newHref) {
		URI oldHref = href;
		href = newHref;
		persistedHref = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RichtextPackage.ANCHOR__HREF, oldHref, href));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RichtextPackage.ANCHOR__HREF:
				return getHref();
			case RichtextPackage.ANCHOR__PERSISTED_HREF:
				return getPersistedHref();
			case RichtextPackage.ANCHOR__RELATIONSHIP:
				return getRelationship();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RichtextPackage.ANCHOR__HREF:
				setHref((URI) newValue);
				return;
			case RichtextPackage.ANCHOR__PERSISTED_HREF:
				setPersistedHref((URI) newValue);
				return;
			case RichtextPackage.ANCHOR__RELATIONSHIP:
				setRelationship((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case RichtextPackage.ANCHOR__HREF:
				setHref(HREF_EDEFAULT);
				return;
			case RichtextPackage.ANCHOR__PERSISTED_HREF:
				setPersistedHref(PERSISTED_HREF_EDEFAULT);
				return;
			case RichtextPackage.ANCHOR__RELATIONSHIP:
				setRelationship(RELATIONSHIP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RichtextPackage.ANCHOR__HREF:
				return HREF_EDEFAULT == null ? getHref() != null : !HREF_EDEFAULT.equals(getHref());
			case RichtextPackage.ANCHOR__PERSISTED_HREF:
				return PERSISTED_HREF_EDEFAULT == null ? getPersistedHref() != null : !PERSISTED_HREF_EDEFAULT.equals(getPersistedHref());
			case RichtextPackage.ANCHOR__RELATIONSHIP:
				return RELATIONSHIP_EDEFAULT == null ? relationship != null : !RELATIONSHIP_EDEFAULT.equals(relationship);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Hyperlink.class) {
			switch (derivedFeatureID) {
				case RichtextPackage.ANCHOR__HREF: return RichtextPackage.HYPERLINK__HREF;
				case RichtextPackage.ANCHOR__PERSISTED_HREF: return RichtextPackage.HYPERLINK__PERSISTED_HREF;
				case RichtextPackage.ANCHOR__RELATIONSHIP: return RichtextPackage.HYPERLINK__RELATIONSHIP;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Hyperlink.class) {
			switch (baseFeatureID) {
				case RichtextPackage.HYPERLINK__HREF: return RichtextPackage.ANCHOR__HREF;
				case RichtextPackage.HYPERLINK__PERSISTED_HREF: return RichtextPackage.ANCHOR__PERSISTED_HREF;
				case RichtextPackage.HYPERLINK__RELATIONSHIP: return RichtextPackage.ANCHOR__RELATIONSHIP;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (relationship: ");
		result.append(relationship);
		result.append(')');
		return result.toString();
	}

	/*
	 * (non-javadoc)
	 * @see com.ibm.xtools.richtext.emf.impl.ElementContainerImpl#createSplitNode()
	 * @generated
	 */
	@Override
	protected FlowContainer createSplitNode() {
		Anchor newNode = RichtextFactory.eINSTANCE.createAnchor();
		newNode.setHref(getHref());
		return newNode;
	}

	/*
	 * (non-javadoc)
	 * @see com.ibm.xtools.richtext.emf.impl.ElementContainerImpl#acceptsChild(com.ibm.xtools.richtext.emf.FlowType)
	 * @generated
	 */
	@Override
	public boolean acceptsChild(FlowType child) {
		if (!super.acceptsChild(child) || (child instanceof Anchor) == true) {
			return false;
		}
		return true;
	}

    /*
     * (non-javadoc)
     * @see com.ibm.xtools.richtext.emf.impl.FlowContainerImpl#getText()
     */
    public String getText() {
        int length = getTextLength();
        if (length == 0) {
            return ""; //$NON-NLS-1$
        }
        StringBuilder buffer = new StringBuilder();
        getText(buffer, 0, length);
        return buffer.toString();
    }
    
    //-------------------------------------------------------------------------
    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.xtools.richtext.emf.ElementContainer#getDisplayName()
     */
    //-------------------------------------------------------------------------
    public String getDisplayName() {
        return Messages.Hyperlink;
    }
}
