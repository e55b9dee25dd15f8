package com.ibm.xtools.richtext.emf;

/**
 * A place in the model: the leaf that a text offset maps to and the offset inside that leaf.
 */
public class ModelLocation {

	public final FlowType model;

	public final int offset;

	public ModelLocation(FlowType model, int offset) {
		this.model = model;
		this.offset = offset;
	}
}
