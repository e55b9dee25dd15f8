package com.ibm.xtools.richtext.emf.impl;

import com.ibm.xtools.richtext.emf.BlockEntity;
import com.ibm.xtools.richtext.emf.Body;
import com.ibm.xtools.richtext.emf.FlowContainer;
import com.ibm.xtools.richtext.emf.FlowLeaf;
import com.ibm.xtools.richtext.emf.FlowType;
import com.ibm.xtools.richtext.emf.RichtextPackage;
import com.ibm.xtools.richtext.emf.TableColumn;

import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.osgi.util.NLS;

public abstract class FlowTypeImpl 
	extends EObjectImpl 
	implements FlowType 
{
	protected FlowTypeImpl() 
	{
		super();
	}

	/* Subclasses need to override to set the EClass correctly */
	protected EClass eStaticClass() 
	{
		return RichtextPackage.Literals.FLOW_TYPE;
	}
	
	/** The default value of the '{@link #getId() <em>Id</em>}' attribute. @generated @ordered */
	protected static final String ID_EDEFAULT = null;

	/** The cached value of the '{@link #getId() <em>Id</em>}' attribute. @generated @ordered */
	protected String id = ID_EDEFAULT;

	/** @generated */
	public String getId() 
	{
		return id;
	}

	/** @generated */
	public void setId(String newId) 
	{
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, RichtextPackage.FLOW_TYPE__ID, oldId, id));
		}
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) 
	{
		switch (featureID) 
		{
		case RichtextPackage.FLOW_TYPE__ID:
			return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) 
	{
		switch (featureID) 
		{
		case RichtextPackage.FLOW_TYPE__ID:
			setId((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) 
	{
		switch (featureID) 
		{
		case RichtextPackage.FLOW_TYPE__ID:
			setId(ID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) 
	{
		switch (featureID) 
		{
		case RichtextPackage.FLOW_TYPE__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() 
	{
		if (eIsProxy())
		{
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}
	
	public FlowContainer getParent() 
	{
		if (eContainer() instanceof FlowContainer)
			return (FlowContainer) eContainer();
		return null;
	}

	public int getTextLength() 
	{
		return 0;
	}
	
	public void getText(StringBuilder buffer, int start, int end) 
	{
		// Default is to do nothing.
	}

	public char charAt(int index) 
	{
		// Default is to do nothing
		return 0;
	}

	public FlowType split(int index, FlowContainer parent) 
	{
		throw new UnsupportedOperationException();
	}
	
	public int size() 
	{
		return 0;
	}
	
	/**
	 * Get the first ancestor of this FlowType that is a BlockEntity
	 * @return The containing block, or null.
	 */
	public FlowContainer getContainingBlock() 
	{
		FlowContainer parent = getParent();
		// Find first ancestor that is a block
		while (parent != null && !(parent instanceof BlockEntity)) 
		{
			parent = parent.getParent();
		}
		return parent;
	}
	
	public FlowLeaf getPrecedingLeafNode(boolean includeThis, boolean jumpBlocks) 
	{
		if (includeThis)
		{
			if (this instanceof FlowLeaf)
			{
				if (!isEmpty() || jumpBlocks && getContainingBlock().isEmpty())
				{
					return (FlowLeaf) this;
				}
				else
				{
					return getPrecedingLeafNode(false, jumpBlocks);
				}
			}
			else if (this instanceof TableColumn)
			{
				return getPrecedingLeafNode(false, jumpBlocks);
			}
			else if (this instanceof FlowContainer)
			{
				FlowContainer fc = (FlowContainer) this;
				List<FlowType> children = fc.getChildren();
				if (children.size() == 0)
				{
					Exception e = new RuntimeException(NLS.bind("Got into a bad state: {0} has no children", getDisplayName()));  //$NON-NLS-1$
					e.printStackTrace();
					return getPrecedingLeafNode(false, jumpBlocks);	 // Bad construct; jump up.
				}
				for (int i = children.size() - 1; i >= 0; i--)
				{
					FlowType c = children.get(i);
					FlowLeaf fl = c.getPrecedingLeafNode(true, jumpBlocks);
					if (fl != null)
					{
						return fl;
					}
				}
			}
			return null;
		}
		else
		{
			jumpBlocks |= this instanceof BlockEntity;
			if (getParent() == null)
			{
				return null;
			}
			int index = getParent().getChildren().indexOf(this);
			if (index > 0)
			{
				return getParent().getChildren().get(index - 1).getPrecedingLeafNode(true, jumpBlocks);
			}
			else
			{
				return getParent().getPrecedingLeafNode(false, jumpBlocks);
			}
		}
	}    
	
	public FlowLeaf getFollowingLeafNode(boolean includeThis, boolean jumpBlocks) 
	{
		if (includeThis)
		{
			if (this instanceof FlowLeaf)
			{
				if (!isEmpty() || jumpBlocks && getContainingBlock().isEmpty())
				{
					return (FlowLeaf) this;
				}
				else
				{
					return getFollowingLeafNode(false, jumpBlocks);
				}
			}
			else if (this instanceof TableColumn)
			{
				return getFollowingLeafNode(false, jumpBlocks);
			}
			else if (this instanceof FlowContainer)
			{
				FlowContainer fc = (FlowContainer) this;
				List<FlowType> children = fc.getChildren();
				if (children.size() == 0)
				{
					Exception e = new RuntimeException(NLS.bind("Got into a bad state: {0} has no children", getDisplayName()));  //$NON-NLS-1$
					e.printStackTrace();
					// Bad construct; jump over.
					return getFollowingLeafNode(false, jumpBlocks);
				}
				for (int i = 0; i < children.size(); i++)
				{
					FlowType c = children.get(i);
					FlowLeaf fl = c.getFollowingLeafNode(true, jumpBlocks);
					if (fl != null)
					{
						return fl;
					}
				}
			}
			return null;
		}
		else
		{
			jumpBlocks |= this instanceof BlockEntity;
			if (getParent() == null)
			{
				return null;
			}
			List<FlowType> children = getParent().getChildren();
			int nextIndex = children.indexOf(this) + 1;
			if (nextIndex < children.size())
			{
				return children.get(nextIndex).getFollowingLeafNode(true, jumpBlocks);
			}
			else
			{
				return getParent().getFollowingLeafNode(false, jumpBlocks);
			}
		}
	}

	public boolean isSplittable(FlowContainer parent) 
	{
		if (parent == this)
		{
			return true;
		}
		return getParent().isSplittable(parent);
	}

	public boolean isEmpty() 
	{
		return size() == 0;
	}
	
	protected void revalidate() 
	{
		invalidate();
		FlowContainerImpl p = (FlowContainerImpl) getParent();
		if (p != null)
			p.revalidate();
	}
	
	protected abstract void invalidate();

	public Body getBody()
	{
		if (getParent() != null)
		{
			return getParent().getBody();
		}
		return this instanceof Body ? (Body) this : null;
	}
	
	/**
	 * Translates an index relative to this FlowType's text to an index relative to the Body's text.
	 * @param index The index to translate, up to textLength
	 * @return The index to a character in the body's text.
	 */
	public int translateToAbsolute(int index)  
	{
		// Recursively walk up the graph.
		// At each level, increment index by the length of the
		// preceding siblings.
		assert index >= 0 && index <= getTextLength();
		FlowContainer containingTE = getParent();
		if (containingTE != null)
		{
			for (FlowType c : containingTE.getChildren())
			{
				if (c == this)
				{
					return containingTE.translateToAbsolute(index);
				}
				index += c.getTextLength();
			}
		}
		return index;
	}
		
	@Override
	protected void eBasicSetContainer(InternalEObject newContainer, int newContainerFeatureID) 
	{
		super.eBasicSetContainer(newContainer, newContainerFeatureID);

		if (newContainer instanceof FlowTypeImpl)
		{
			((FlowTypeImpl)newContainer).revalidate();
		}
	}
}
