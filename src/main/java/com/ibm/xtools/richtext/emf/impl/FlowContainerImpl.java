package com.ibm.xtools.richtext.emf.impl;

import com.ibm.xtools.richtext.emf.BlockEntity;
import com.ibm.xtools.richtext.emf.FlowContainer;
import com.ibm.xtools.richtext.emf.FlowLeaf;
import com.ibm.xtools.richtext.emf.FlowType;
import com.ibm.xtools.richtext.emf.InlineEntity;
import com.ibm.xtools.richtext.emf.ListItem;
import com.ibm.xtools.richtext.emf.MixedContainer;
import com.ibm.xtools.richtext.emf.ModelLocation;
import com.ibm.xtools.richtext.emf.RichtextFactory;
import com.ibm.xtools.richtext.emf.RichtextPackage;
import com.ibm.xtools.richtext.emf.Table;

import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EClass;

public abstract class FlowContainerImpl 
	extends FlowTypeImpl 
	implements FlowContainer {
	
	/**
	 * The length cache starts stale so the first getTextLength() computes it; invalidate() sets
	 * the flag and getTextLength() clears it.
	 */
	protected boolean lengthInvalid = true;
	protected int textLength;

	protected FlowContainerImpl() 
	{
		super();
	}
	
	/* Subclasses need to override to set the EClass correctly */
	@Override
	protected EClass eStaticClass() {
		return RichtextPackage.Literals.FLOW_CONTAINER;
	}
	
	public int size() 
	{
		return getChildren().size();
	}
	
	/**
	 * Splits every ancestor from this node up to upto and returns the child of upto at the split
	 * point. Each level inserts a new sibling and recurses into the parent.
	 */
	public FlowType split(int offset, FlowContainer upto) 
	{
		// Only the level that returns the child needs a split point inside its children; the
		// levels below it handle offsets 0 and size() too.
		assert upto != this || (offset != 0 && offset != size());
		if (upto == this) 
		{
			return getChildren().get(offset);
		} else 
		{
			FlowContainer newNode = createSplitNode();
			int insertionIndex = getParent().getChildren().indexOf(this) + 1;
			int parentOffset = insertionIndex;
			// With offset 0 the empty node goes before this one. This node then shifts to
			// parentOffset, so the parent also splits just before it.
			if (offset == 0) 
				insertionIndex--;
			getParent().getChildren().add(insertionIndex, newNode);
			
			// Adding to the new node's containment list moves these children out of this node.
			if (offset != 0 && offset != size()) {
				// Only copy the remainder when split point is inside my sequence.
				newNode.getChildren().addAll(getChildren().subList(offset, getChildren().size()));
			}
			return getParent().split(parentOffset, upto);
		}
	}

	protected FlowContainer createSplitNode() 
	{
		return (FlowContainer)RichtextFactory.eINSTANCE.create(eClass());
	}

	public boolean isEmpty() 
	{
		for (Iterator iterator = getChildren().iterator(); iterator.hasNext();) 
		{
			FlowType child = (FlowType) iterator.next();
			// A Table counts as content even when it holds no text.
			if (child instanceof Table || !child.isEmpty())
			{
				return false;
			}
		}
		return true;
	}
	
	public void adaptAndAdd(FlowType child, int index)
	{
		// An index of -1 means append at the end.
		if (index == -1)
		{
			index = getChildren().size();
		}
		
		if (!acceptsChild(child))
		{
			// A rejected leaf or inline child is wrapped in a new block. Any other rejected child
			// is unwrapped and its children are added in its place.
			if (child instanceof FlowLeaf || child instanceof InlineEntity)
			{
				FlowContainer block = getWrapperBlock();
				getChildren().add(index, block);
				block.adaptAndAdd(child, 0);
			}
			else
			{
				FlowContainer fc = (FlowContainer) child;
				adaptAndAdd(fc.getChildren(), index);
			}
		}
		else
		{
			getChildren().add(index, child);
		}		
	}
	
	protected FlowContainer getWrapperBlock() 
	{
		return RichtextFactory.eINSTANCE.createParagraph();
	}

	public void adaptAndAdd(List<? extends FlowType> children, int index)
	{
		// iterate over the children, collecting contiguous runs of
		// inline content and converting them to paragraphs, then inserting.
		FlowContainer block = null;
		// Walks backwards and always inserts at the same index, so the final order matches the
		// list. Each run of consecutive non-blocks shares one wrapper, filled at position 0. A
		// block ends the run. A mixed container never takes a block, so it takes its inline
		// children as they are.
		for (int i = children.size() - 1; i > -1; i--)
		{
			FlowType c = children.get(i);
			if (c instanceof BlockEntity || this instanceof MixedContainer)
			{
				block = null;
				adaptAndAdd(c, index);
			}
			else
			{
				if (block == null)
				{
					block = getWrapperBlock();
					getChildren().add(index, block);
				}
				block.adaptAndAdd(c, 0); 
			}
		}
	}
	
	public FlowContainer wrap()
	{
		if (getParent() instanceof ListItem)
		{
			return (ListItem) getParent();
		}
		else
		{
			return this;
		}
	}
	
	public int getTextLength() {
		if (lengthInvalid) {
			lengthInvalid = false;
			textLength = 0;
			for (FlowType child : getChildren())
				textLength += child.getTextLength();
			if (this instanceof BlockEntity) 
			{
				// For example, a paragraph holding "abc" has length 4.
				textLength++; //Account for implicit newline. 
			}
		}
		return textLength;
	}
	
	protected void revalidate() 
	{
		// Don't revalidate if already clean
		if (!lengthInvalid) {
			super.revalidate();
		}
	}
	
	protected void invalidate() {
		// Mark the cached length as stale.
		lengthInvalid = true;
	}
	
	public char charAt(int index) 
	{
		// The last index of a block is its implicit newline.
		if (this instanceof BlockEntity && index == getTextLength() - 1) {
			return '\n';
		}
		
		// Delegate to children
		for (FlowType child : getChildren()) {
			if (child.getTextLength() > index) {
				return child.charAt(index);
			} 
			index -= child.getTextLength();
		}

		// Thrown when the index is past the text of all children.
		throw new IllegalArgumentException();
	}

	public void getText(StringBuilder buffer, int startIndex, int endIndex) 
	{
		for (FlowType child : getChildren()) {
			int childLength = child.getTextLength();
			if (childLength > startIndex) {
				child.getText(buffer, startIndex, endIndex);
				if (endIndex < childLength) {
					return;
				}
			}
			// Shifts the range into the next child's coordinates. For example, with children of
			// length 3 and 4, range 2..5 takes 2..3 from the first, then 0..2 from the second.
			startIndex = Math.max(0, startIndex - childLength);
			endIndex -= childLength;
		}
		
		if (this instanceof BlockEntity) {
			// The newline is added only when the range reaches past the children's text.
			if (endIndex > 0) {
				buffer.append("\n");
			}
		}
	}
	
	public ModelLocation mapToModel(int offset, boolean rightAffinity) 
	{
		// Just delegate to children
		for (FlowType child : getChildren()) {
			int childLength = child.getTextLength();
			// An offset on a boundary maps into the left child unless rightAffinity is set. An
			// offset past the end yields null.
			if (childLength > offset || !rightAffinity && childLength == offset) {
				return child.mapToModel(offset, rightAffinity);
			}
			offset -= childLength;
		}
		return null;
	}

}
