package com.ibm.xtools.richtext.emf.impl;

import com.ibm.xtools.richtext.emf.Body;
import com.ibm.xtools.richtext.emf.FlowContainer;
import com.ibm.xtools.richtext.emf.FlowType;
import com.ibm.xtools.richtext.emf.ListItem;
import com.ibm.xtools.richtext.emf.RichtextFactory;
import com.ibm.xtools.richtext.emf.RichtextPackage;
import com.ibm.xtools.richtext.emf.UnorderedList;
import com.ibm.xtools.richtext.emf.internal.l10n.Messages;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Body</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.xtools.richtext.emf.impl.BodyImpl#isDebug <em>Debug</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BodyImpl extends BlockContainerImpl implements Body
{
	/**
	 * The default value of the '{@link #isDebug() <em>Debug</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDebug()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DEBUG_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDebug() <em>Debug</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDebug()
	 * @generated
	 * @ordered
	 */
	protected boolean debug = DEBUG_EDEFAULT;

	/**
	 * This is true if the Debug attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean debugESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BodyImpl()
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
		return RichtextPackage.Literals.BODY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isDebug()
	{
		return debug;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDebug(boolean newDebug)
	{
		boolean oldDebug = debug;
		debug = newDebug;
		boolean oldDebugESet = debugESet;
		debugESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RichtextPackage.BODY__DEBUG, oldDebug, debug, !oldDebugESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetDebug()
	{
		boolean oldDebug = debug;
		boolean oldDebugESet = debugESet;
		debug = DEBUG_EDEFAULT;
		debugESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RichtextPackage.BODY__DEBUG, oldDebug, DEBUG_EDEFAULT, oldDebugESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetDebug()
	{
		return debugESet;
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
		case RichtextPackage.BODY__DEBUG:
			return isDebug() ? Boolean.TRUE : Boolean.FALSE;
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
		case RichtextPackage.BODY__DEBUG:
			setDebug((Boolean)newValue);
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
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case RichtextPackage.BODY__DEBUG:
			unsetDebug();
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
		case RichtextPackage.BODY__DEBUG:
			return isSetDebug();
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
		result.append(" (debug: "); //$NON-NLS-1$
		if (debugESet) result.append(debug); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * com.ibm.xtools.richtext.emf.impl.FlowTypeContainerImpl#split(int, com.ibm.xtools.richtext.emf.FlowContainer
	 * )
	 */
	@Override
	public FlowType split(int offset, FlowContainer upto)
	{
		assert upto == this;
		return getChildren().get(offset);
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
	 * com.ibm.xtools.richtext.emf.impl.FlowTypeContainerImpl#isSplittable(com.ibm.xtools.richtext.emf.FlowContainer
	 * )
	 */
	@Override
	public boolean isSplittable(FlowContainer upto)
	{
		if (upto == this)
		{
			return true;
		}
		return false;
	}

	private DocumentString docString;

	/**
	 * A change below the body leaves the characters that the document string caches stale, so
	 * the next call of getDocumentAsString() makes a new one.
	 */
	@Override
	protected void revalidate()
	{
		docString = null;
		super.revalidate();
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.xtools.richtext.emf.Body#getDocumentAsString()
	 */
	public DocumentString getDocumentAsString()
	{
		if (docString == null)
		{
			docString = new DocumentString(this);
		}
		return docString;
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * com.ibm.xtools.richtext.emf.impl.FlowTypeImpl#getDisplayName()
	 */
	@Override
	public String getDisplayName()
	{
		return Messages.Body;
	}

} // BodyImpl
