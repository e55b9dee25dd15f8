package com.ibm.xtools.richtext.emf;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A container whose children are elements mixed with text.
 */
public interface MixedContainer extends FlowContainer {

	FeatureMap getMixed();

	FeatureMap getChildrenGroup();
}
