/*
 * Inline mixed container that adds nothing to its superclass except its EMF class, SUBSCRIPT, and
 * the fixed display name Subscript.
 */
package com.ibm.xtools.richtext.emf.impl;

import com.ibm.xtools.richtext.emf.RichtextPackage;
import com.ibm.xtools.richtext.emf.Subscript;

import org.eclipse.emf.ecore.EClass;

public class SubscriptImpl extends InlineMixedContainerImpl implements Subscript {
	protected SubscriptImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RichtextPackage.Literals.SUBSCRIPT;
	}
	
	public String getDisplayName() {
		return "Subscript";
	}
}
