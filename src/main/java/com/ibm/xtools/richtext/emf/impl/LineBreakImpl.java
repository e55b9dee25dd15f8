/*
 * Leaf element for a forced line break, exposed to text-based callers as a single carriage-return
 * character.
 */
package com.ibm.xtools.richtext.emf.impl;

import com.ibm.xtools.richtext.emf.LineBreak;
import com.ibm.xtools.richtext.emf.RichtextPackage;
import com.ibm.xtools.richtext.emf.internal.l10n.Messages;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Line Break</b></em>'.
 */
public class LineBreakImpl
	extends FlowLeafImpl
	implements LineBreak
{
	protected LineBreakImpl()
	{
		super();
	}

	@Override
   protected EClass eStaticClass()
	{
		return RichtextPackage.Literals.LINE_BREAK;
	}

	@Override
	public String getText() {
		// A one-character string, so the text length matches the size of 1 reported below.
		return "\r"; //$NON-NLS-1$
	}

	@Override
	public String getDisplayName() {
		return Messages.LineBreak;
	}

	/**
	 * A line break counts as one unit of length, like an image.
	 */
	@Override
	public int size() {
		return 1;
	}
}
