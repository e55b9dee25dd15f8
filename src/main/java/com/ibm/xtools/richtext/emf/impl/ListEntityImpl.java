package com.ibm.xtools.richtext.emf.impl;

import com.ibm.xtools.richtext.emf.FlowType;
import com.ibm.xtools.richtext.emf.ListEntity;
import com.ibm.xtools.richtext.emf.ListItem;
import com.ibm.xtools.richtext.emf.RichtextFactory;
import com.ibm.xtools.richtext.emf.RichtextPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>List Entity</b></em>'.
 */
public abstract class ListEntityImpl
	extends BlockContainerImpl
	implements ListEntity
{
	protected ListEntityImpl()
	{
		super();
	}

	@Override
	public boolean acceptsChild(FlowType child) {
		if (!(child instanceof ListItem || child instanceof ListEntity)) {
			return false;
		}
		return true;
	}
	
	/*
	 * Children that a list cannot hold directly are wrapped in a new list item.
	 */
	@Override
	public void adaptAndAdd(FlowType child, int index) {
		// An index of -1 appends at the end.
		if(index == -1) {
			index = getChildren().size();
		}
		// A child the list cannot hold goes into a new list item placed at index, as that item's
		// first child.
		if (!acceptsChild(child)) {
			ListItem listItem = RichtextFactory.eINSTANCE.createListItem();
			getChildren().add(index, listItem);
			listItem.adaptAndAdd(child, 0);
		}
		else {
			getChildren().add(index, child);
		}
	}

   @Override
   protected EClass eStaticClass()
   {
      return RichtextPackage.Literals.LIST_ENTITY;
   }

} // ListEntityImpl
