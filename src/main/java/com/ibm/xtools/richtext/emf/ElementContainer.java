package com.ibm.xtools.richtext.emf;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A container whose children are elements only.
 */
public interface ElementContainer extends FlowContainer {

	FeatureMap getChildrenGroup();
}
