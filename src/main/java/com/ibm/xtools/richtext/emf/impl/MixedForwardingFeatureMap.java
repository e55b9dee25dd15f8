package com.ibm.xtools.richtext.emf.impl;

import com.ibm.xtools.richtext.emf.InlineMixedContainer;
import com.ibm.xtools.richtext.emf.RichtextPackage;
import com.ibm.xtools.richtext.emf.TextRun;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * A feature map that delegates to a list of {@link FlowType}
 */
public class MixedForwardingFeatureMap
		extends ForwardingBasicFeatureMap {

	/**
	 * Create a new {@link MixedForwardingFeatureMap}.
	 * 
	 * @param owner
	 *            the instance that owns this feature map
	 * @param forwardFeatureID
	 *            the feature ID of the feature that contains the data
	 * @param forwardList
	 *            the list to which we delegate
	 */
	public MixedForwardingFeatureMap(InternalEObject owner,
			int forwardFeatureID, List forwardList) {
		super(owner, forwardFeatureID, forwardList);
	}

	/**
	 * Add a new entry to the list
	 * <p>
	 * {@inheritDoc}
	 */
	@Override
	public boolean add(EStructuralFeature feature, Object object) {
		if (feature == XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT) {
			// Text is stored as a TextRunImpl so the forwarded children list holds model objects
			// only; a value that is not a String throws ClassCastException here.
			object = new TextRunImpl((String) object);
		}
		return super.add(feature, object);
	}

	/**
	 * Return a {@link FeatureMap.Entry} object for the supplied index.
	 * <p>
	 * {@inheritDoc}
	 */
	@Override
	public FeatureMap.Entry get(int index) {
		EObject object = forwardList.get(index);
		// The exact class is compared, so a subclass of TextRun falls through to the later
		// branches instead of reading back as text.
		if (object.eClass() == RichtextPackage.Literals.TEXT_RUN) {
			return createEntry(
				XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT,
				((TextRun) object).getText());
		} else if (object instanceof InlineMixedContainer &&
				((InlineMixedContainer) object).isEmpty()) {
			/*
			 * An empty inline container is reported as an empty text entry.
			 */
			return createEntry(
				XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT, ""); //$NON-NLS-1$
		}
		// Any other child becomes an entry without conversion.
		return new LazyFeatureMapEntry(object);
	}

}
