package com.ibm.xtools.richtext.emf.impl;

import com.ibm.xtools.richtext.emf.RichtextPackage;
import com.ibm.xtools.richtext.emf.TextRun;
import com.ibm.xtools.richtext.emf.internal.l10n.Messages;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 *            An implementation of the model object '<em><b>Text Run</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.xtools.richtext.emf.impl.TextRunImpl#getText <em>Text</em>}</li>
 * </ul>
 * </p>
 *
 */
public class TextRunImpl
	extends FlowLeafImpl
	implements TextRun
{
    /**
	 * The default value of the '{@link #getText() <em>Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getText()
	 * @generated
	 * @ordered
	 */
    protected static final String TEXT_EDEFAULT = ""; //$NON-NLS-1$

    /**
	 * The cached value of the '{@link #getText() <em>Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getText()
	 * @generated
	 * @ordered
	 */
    protected String text = TEXT_EDEFAULT;

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	protected TextRunImpl() {
		super();
	}

    /**
	 * Constructs a fragment with the given displayed text.
	 * 
	 * @param displayedText
	 *            the text that should be displayed
	 */
	public TextRunImpl(String displayedText) {
		super();
		text = displayedText;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	protected EClass eStaticClass() {
		return RichtextPackage.Literals.TEXT_RUN;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Text</em>' attribute.
	 * @see #setText(String)
	 * @model default=""
	 * @generated
	 */
	public String getText() {
		return text;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newText the new value of the '<em>Text</em>' attribute.
	 * @see #getText()
	 * @generated not
	 */
	public void setText(String newText) {
		String oldText = text;
		text = newText;
        revalidate();
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RichtextPackage.TEXT_RUN__TEXT, oldText, text));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RichtextPackage.TEXT_RUN__TEXT: // text
				return getText();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RichtextPackage.TEXT_RUN__TEXT: // text
				setText((String)newValue);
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
			case RichtextPackage.TEXT_RUN__TEXT: // text
				setText(TEXT_EDEFAULT);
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
			case RichtextPackage.TEXT_RUN__TEXT: // text
				return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (text: "); //$NON-NLS-1$
		result.append(text);
		result.append(')');
		return result.toString();
	}

	/**
	 * Inserts the given text at the given position in the text of this fragment.
	 * 
	 * @param someText
	 *            the text to be inserted
	 * @param offset
	 *            the position at which it should be inserted
	 */
	public void insertText(String someText, int offset) {
		setText(text.substring(0, offset) + someText + text.substring(offset, text.length()));
	}

	/**
	 * Overwrites the text in this fragment with the given text at the given offset from the start of the fragment.
	 * 
	 * @param someText
	 *            The text to be inserted.
	 * @param offset
	 *            The offset at which it should be inserted.
	 * @return The new text of this fragment.
	 */
	public String overwriteText(String someText, int offset) {
		String removedText = text.substring(offset, Math.min(offset + someText.length(), text.length()));
		setText(text.substring(0, offset) + someText + text.substring(offset + removedText.length()));
		return text;
	}

	/**
	 * Removes the given range from the text of this fragment.
	 * 
	 * @param offset
	 *            Offset from start of fragment where range begins.
	 * @param length
	 *            Number of characters to remove.
	 * @return The text that was removed.
	 */
	public String removeRange(int offset, int length) {
		assert offset <= text.length();
		assert offset + length <= text.length();
		String removedText = text.substring(offset, offset + length);
		setText(text.substring(0, offset) + text.substring(offset + length));
		return removedText;
	}

	/**
	 * Returns the absolute size of this fragment, in characters. For a plain text fragment, this is the number of
	 * characters in its text.
	 * 
	 * @return The number of characters in this fragment.
	 */
	public int size() {
		return text == null ? 0 : text.length();
	}

	public String getDisplayName() {
		return Messages.Text;
	}

} // TextRunImpl
