package com.ibm.xtools.richtext.emf;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;

/**
 * A reference to another resource, kept absolute in href and relative to the holding resource in persistedHref.
 */
public interface Hyperlink extends EObject {

	URI getHref();

	void setHref(URI value);

	URI getPersistedHref();

	void setPersistedHref(URI value);

	String getRelationship();

	void setRelationship(String value);
}
