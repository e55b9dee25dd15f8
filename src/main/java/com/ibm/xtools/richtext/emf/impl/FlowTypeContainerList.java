/*
 * Containment list for a flow container's children. It asserts that the owning container accepts
 * each child added through addUnique. On every change that is not a touch, it clears cached text
 * lengths up the ancestor chain through revalidate().
 */
package com.ibm.xtools.richtext.emf.impl;

import com.ibm.xtools.richtext.emf.FlowContainer;
import com.ibm.xtools.richtext.emf.FlowType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/* Convenience class to ensure revalidate() gets called on updates */
public class FlowTypeContainerList 
	extends EObjectContainmentEList 
{
	public FlowTypeContainerList(FlowContainerImpl owner, int featureID) 
	{
		super(FlowType.class, owner, featureID);
		if (owner == null)
			throw new IllegalArgumentException();
	}

	@Override
	public void addUnique(int index, Object object) 
	{
		assert ((FlowContainer)owner).acceptsChild((FlowType)object);
		super.addUnique(index, object);
	}
	@Override
	public void addUnique(Object object) 
	{
		assert ((FlowContainer)owner).acceptsChild((FlowType)object);
		super.addUnique(object);
	}
	
	@Override
	protected void dispatchNotification(final Notification notification) 
	{
		// Revalidation runs before listeners are notified, so they read fresh text lengths.
		if (!notification.isTouch()) {
			((FlowContainerImpl)owner).revalidate();
		}
		super.dispatchNotification(notification);
	}
	
}
