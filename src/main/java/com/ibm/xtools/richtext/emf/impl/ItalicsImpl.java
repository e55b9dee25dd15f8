/*
 * Italic inline container that takes its inline-only child rule from InlineMixedContainerImpl and
 * adds only the ITALICS metaclass and a display label.
 */
package com.ibm.xtools.richtext.emf.impl;

import com.ibm.xtools.richtext.emf.Italics;
import com.ibm.xtools.richtext.emf.RichtextPackage;
import com.ibm.xtools.richtext.emf.internal.l10n.Messages;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Italics</b></em>'.
 */
public class ItalicsImpl
	extends InlineMixedContainerImpl
	implements Italics
{
	protected ItalicsImpl()
	{
		super();
	}

   @Override
   protected EClass eStaticClass()
   {
      return RichtextPackage.Literals.ITALICS;
   }

	/**
	 * Uses the general styled-text label, not one specific to italics.
	 */
	@Override
	public String getDisplayName() {
		return Messages.StyledText;
	}
}
