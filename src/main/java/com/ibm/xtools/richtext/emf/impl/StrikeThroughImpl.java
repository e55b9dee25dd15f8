/*
 * Inline mixed container whose only own behaviour is reporting its EMF class, STRIKE_THROUGH, and
 * the same localised display name that styled spans use.
 */
package com.ibm.xtools.richtext.emf.impl;

import com.ibm.xtools.richtext.emf.RichtextPackage;
import com.ibm.xtools.richtext.emf.StrikeThrough;
import com.ibm.xtools.richtext.emf.internal.l10n.Messages;

import org.eclipse.emf.ecore.EClass;

public class StrikeThroughImpl extends InlineMixedContainerImpl implements StrikeThrough {
	protected StrikeThroughImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RichtextPackage.Literals.STRIKE_THROUGH;
	}
	
	public String getDisplayName() {
		return Messages.StyledText;
	}
}
