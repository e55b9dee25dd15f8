/*
 * Inline mixed container that adds nothing to its superclass except its EMF class, SUPERSCRIPT,
 * and the fixed display name Superscript.
 */
package com.ibm.xtools.richtext.emf.impl;

import com.ibm.xtools.richtext.emf.RichtextPackage;
import com.ibm.xtools.richtext.emf.Superscript;

import org.eclipse.emf.ecore.EClass;

public class SuperscriptImpl extends InlineMixedContainerImpl implements Superscript {
	protected SuperscriptImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RichtextPackage.Literals.SUPERSCRIPT;
	}
	
	public String getDisplayName() {
		return "Superscript";
	}
}
