package com.ibm.xtools.richtext.emf.impl;

import com.ibm.xtools.richtext.emf.HorizontalLine;
import com.ibm.xtools.richtext.emf.RichtextPackage;
import com.ibm.xtools.richtext.emf.internal.l10n.Messages;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Horizontal Line</b></em>'. Like an image, it
 * stands in the text as one object replacement character.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class HorizontalLineImpl extends FlowLeafImpl implements HorizontalLine
{
	/**
	 * The default value of the '{@link #getHeight() <em>Height</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int HEIGHT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getHeight() <em>Height</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected int height = HEIGHT_EDEFAULT;

	/**
	 * The default value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int WIDTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected int width = WIDTH_EDEFAULT;

	/**
	 * @generated
	 */
	protected HorizontalLineImpl()
	{
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return RichtextPackage.Literals.HORIZONTAL_LINE;
	}

	/**
	 * @generated
	 */
	public int getHeight()
	{
		return height;
	}

	/**
	 * @generated
	 */
	public void setHeight(int newHeight)
	{
		int oldHeight = height;
		height = newHeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RichtextPackage.HORIZONTAL_LINE__HEIGHT, oldHeight, height));
	}

	/**
	 * @generated
	 */
	public int getWidth()
	{
		return width;
	}

	/**
	 * @generated
	 */
	public void setWidth(int newWidth)
	{
		int oldWidth = width;
		width = newWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RichtextPackage.HORIZONTAL_LINE__WIDTH, oldWidth, width));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case RichtextPackage.HORIZONTAL_LINE__HEIGHT:
				return getHeight();
			case RichtextPackage.HORIZONTAL_LINE__WIDTH:
				return getWidth();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case RichtextPackage.HORIZONTAL_LINE__HEIGHT:
				setHeight((Integer)newValue);
				return;
			case RichtextPackage.HORIZONTAL_LINE__WIDTH:
				setWidth((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case RichtextPackage.HORIZONTAL_LINE__HEIGHT:
				setHeight(HEIGHT_EDEFAULT);
				return;
			case RichtextPackage.HORIZONTAL_LINE__WIDTH:
				setWidth(WIDTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case RichtextPackage.HORIZONTAL_LINE__HEIGHT:
				return height != HEIGHT_EDEFAULT;
			case RichtextPackage.HORIZONTAL_LINE__WIDTH:
				return width != WIDTH_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (height: "); //$NON-NLS-1$
		result.append(height);
		result.append(", width: "); //$NON-NLS-1$
		result.append(width);
		result.append(')');
		return result.toString();
	}

	@Override
	public int size()
	{
		return 1;
	}

	@Override
	public String getText()
	{
		return "\ufffc"; //$NON-NLS-1$
	}

	@Override
	public String getDisplayName()
	{
		return Messages.HorizontalLine;
	}

} // HorizontalLineImpl
