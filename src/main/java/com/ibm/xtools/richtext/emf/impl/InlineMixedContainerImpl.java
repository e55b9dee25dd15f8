/*
 * Abstract base for mixed containers that accept only inline entities as children; ItalicsImpl,
 * for example, adds nothing beyond its own metaclass and display name.
 */
package com.ibm.xtools.richtext.emf.impl;

import com.ibm.xtools.richtext.emf.FlowType;
import com.ibm.xtools.richtext.emf.InlineEntity;
import com.ibm.xtools.richtext.emf.InlineMixedContainer;
import com.ibm.xtools.richtext.emf.RichtextPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Inline Mixed Container</b></em>'.
 */
public abstract class InlineMixedContainerImpl
	extends MixedContainerImpl
	implements InlineMixedContainer
{
	protected InlineMixedContainerImpl()
	{
		super();
	}

	/**
	 * Block entities fail this instanceof test, and so does a null child, which yields false
	 * rather than an exception.
	 */
	@Override
	public boolean acceptsChild(FlowType child) {
		//accepts all inline elements
		return child instanceof InlineEntity;
	}

   @Override
   protected EClass eStaticClass()
   {
      return RichtextPackage.Literals.INLINE_MIXED_CONTAINER;
   }

} //InlineMixedContainerImpl
