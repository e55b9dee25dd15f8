/*
 * Models one column of a table, holding only a width string that EMF reflection reads, sets,
 * unsets and tests through the usual feature switches. A width ending in % is read as a
 * percentage, so callers must check isPercentageBased before calling getPercentageWidth. The
 * column finds its place from its parent: its index is its position among the parent's children,
 * and the parent is cast to a table. It takes no part in text mapping or splitting: invalidate
 * does nothing, mapToModel returns null and split throws.
 */
package com.ibm.xtools.richtext.emf.impl;

import com.ibm.xtools.richtext.emf.FlowContainer;
import com.ibm.xtools.richtext.emf.FlowType;
import com.ibm.xtools.richtext.emf.ModelLocation;
import com.ibm.xtools.richtext.emf.RichtextPackage;
import com.ibm.xtools.richtext.emf.Table;
import com.ibm.xtools.richtext.emf.TableColumn;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TableColumnImpl extends FlowTypeImpl implements TableColumn {
	protected static final String WIDTH_EDEFAULT = null;
	protected String width = WIDTH_EDEFAULT;
	protected TableColumnImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RichtextPackage.Literals.TABLE_COLUMN;
	}
	
	public String getWidth() {
		return width;
	}
	
	public void setWidth(String newWidth) {
		String oldWidth = width;
		width = newWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RichtextPackage.TABLE_COLUMN__WIDTH, oldWidth, width));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RichtextPackage.TABLE_COLUMN__WIDTH:
				return getWidth();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RichtextPackage.TABLE_COLUMN__WIDTH:
				setWidth((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RichtextPackage.TABLE_COLUMN__WIDTH:
				setWidth(WIDTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RichtextPackage.TABLE_COLUMN__WIDTH:
				// Any non-null width counts as set, including an empty string.
				return WIDTH_EDEFAULT == null ? width != null : !WIDTH_EDEFAULT.equals(width);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (width: ");
		result.append(width);
		result.append(')');
		return result.toString();
	}
	
	public String getDisplayName() {
		return "Table Column";
	}

	@Override
	protected void invalidate() {
		//Intentionally blank
	}

	public ModelLocation mapToModel(int offset, boolean beginning) {
		return null;
	}
	
	/**
	 * True only for a non-empty width whose last character is %, as in 25%; 100px, an empty string
	 * and null give false.
	 */
	public boolean isPercentageBased() {
		if (width != null && !width.isEmpty() && width.charAt(width.length() -1) == '%') {
			return true;
		}
		return false;
	}

	/**
	 * Parses everything before the % sign, so 33.5% gives 33.5. Text such as abc% makes
	 * parseDouble throw NumberFormatException, and a width without % throws
	 * UnsupportedOperationException.
	 */
	public double getPercentageWidth() {
		if (isPercentageBased()) {
			return Double.parseDouble(width.substring(0, width.length() -1));
		}
		throw new UnsupportedOperationException();
	}
	
	/**
	 * Position among the parent's children, or -1 if the parent's list does not contain this
	 * column.
	 */
	public int getColumnIndex() {
		return getParent().getChildren().indexOf(this);
	}

	/**
	 * Assumes the parent is a Table; the cast fails otherwise.
	 */
	public Table getTable() {
		return (Table) getParent();
	}
	
	@Override
	public FlowType split(int offset, FlowContainer upto) {
		throw new UnsupportedOperationException();
	}
	
}
