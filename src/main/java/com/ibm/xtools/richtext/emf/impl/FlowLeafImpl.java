/*
 * Base class for the text-bearing leaves of the flow tree. A leaf's text length is just size(), so
 * nothing is cached and invalidate() has nothing to clear. split() cuts the leaf into two sibling
 * runs and hands the cut position on to the parent. charAt, getText and mapToModel all index
 * straight into the leaf's own text.
 */
package com.ibm.xtools.richtext.emf.impl;

import com.ibm.xtools.richtext.emf.FlowContainer;
import com.ibm.xtools.richtext.emf.FlowLeaf;
import com.ibm.xtools.richtext.emf.FlowType;
import com.ibm.xtools.richtext.emf.ModelLocation;
import com.ibm.xtools.richtext.emf.RichtextFactory;
import com.ibm.xtools.richtext.emf.RichtextPackage;
import com.ibm.xtools.richtext.emf.TextRun;

import org.eclipse.emf.ecore.EClass;

public abstract class FlowLeafImpl 
	extends FlowTypeImpl 
	implements FlowLeaf 
{
	protected FlowLeafImpl() 
	{
		super();
	}

	/* Subclasses need to override to correctly set the EClass */
	@Override
	protected EClass eStaticClass() 
	{
		return RichtextPackage.Literals.FLOW_LEAF;
	}
	
	public FlowType split(int offset, FlowContainer upto) 
	{
		TextRun newNode = RichtextFactory.eINSTANCE.createTextRun();
		int insertionIndex = getParent().getChildren().indexOf(this) + 1;
		int parentOffset = insertionIndex;

		// Offset 0 puts an empty run before this leaf, so parentOffset then points at this leaf.
		// An offset equal to size() leaves an empty run after it. Otherwise, for "hello" split at
		// 2, this leaf keeps "he" and the new run gets "llo".
		if (offset == 0) {
			insertionIndex--;
		} else if (offset != size()) {
			TextRun run = (TextRun) this;
			newNode.setText(run.getText().substring(offset));
			run.setText(run.getText().substring(0, offset));
		}
		getParent().getChildren().add(insertionIndex, newNode);
		return getParent().split(parentOffset, upto);
	}
	
	public int getTextLength() {
		return size();
	}
	
	@Override
	protected void invalidate() {
		// Nothing to do
	}

	public char charAt(int index) 
	{
		assert index > -1 && index < getTextLength();
		return getText().charAt(index);
	}

	public void getText(StringBuilder buffer, int start, int end) 
	{
		String text = getText(); 
		if (start > 0 || end < getTextLength()) {
			// The requested range may extend past this leaf.
			text = text.substring(start, Math.min(end, text.length()));
		}			
		buffer.append(text);		
	}
	
	public ModelLocation mapToModel(int offset, boolean rightAffinity) 
	{
		assert offset > -1 && offset <= getTextLength();
		return new ModelLocation(this, offset);
	}
	
}
