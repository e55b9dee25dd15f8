package com.ibm.xtools.richtext.emf;

import java.util.List;
import org.eclipse.emf.common.util.EList;

/**
 * A flow element that holds other flow elements.
 */
public interface FlowContainer extends FlowType {

	EList<FlowType> getChildren();

	boolean acceptsChild(FlowType child);

	void adaptAndAdd(FlowType child, int index);

	void adaptAndAdd(List<? extends FlowType> children, int index);

	FlowContainer wrap();
}
