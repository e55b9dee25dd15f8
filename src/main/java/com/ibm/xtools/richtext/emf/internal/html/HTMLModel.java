/*
 * Abstract HTML value; its text form is whatever getValue returns.
 */
package com.ibm.xtools.richtext.emf.internal.html;

public abstract class HTMLModel {
	
	public abstract String getValue();
	
	@Override
	public String toString() {
		return getValue();
	}
	
}
