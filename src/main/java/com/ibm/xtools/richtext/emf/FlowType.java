package com.ibm.xtools.richtext.emf;

import org.eclipse.emf.ecore.EObject;

/**
 * Any element of the flow: a block, an inline container or a leaf, with the text model that an editor works on.
 */
public interface FlowType extends EObject {

	String getId();

	void setId(String value);

	FlowContainer getParent();

	int getTextLength();

	void getText(StringBuilder buffer, int start, int end);

	char charAt(int index);

	FlowType split(int offset, FlowContainer upto);

	int size();

	FlowContainer getContainingBlock();

	FlowLeaf getPrecedingLeafNode(boolean includeThis, boolean jumpBlocks);

	FlowLeaf getFollowingLeafNode(boolean includeThis, boolean jumpBlocks);

	boolean isSplittable(FlowContainer upto);

	boolean isEmpty();

	Body getBody();

	int translateToAbsolute(int index);

	ModelLocation mapToModel(int offset, boolean rightAffinity);

	String getDisplayName();
}
