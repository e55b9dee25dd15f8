/*
 * Heading block that refuses block entities as children and accepts anything else. Because
 * acceptsChild is final, no subclass can change this rule, which FlowTypeContainerList asserts
 * when children are added.
 */
package com.ibm.xtools.richtext.emf.impl;

import com.ibm.xtools.richtext.emf.BlockEntity;
import com.ibm.xtools.richtext.emf.FlowType;
import com.ibm.xtools.richtext.emf.Heading;
import com.ibm.xtools.richtext.emf.RichtextPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class HeadingImpl 
	extends BlockMixedContainerImpl 
	implements Heading 
{
	protected HeadingImpl() 
	{
		super();
	}

	@Override
	protected EClass eStaticClass() 
	{
		return RichtextPackage.Literals.HEADING;
	}
	
	@Override
	public final boolean acceptsChild(FlowType child) 
	{
		return !(child instanceof BlockEntity);
	}

}
