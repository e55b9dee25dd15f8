/*
 * The html element, which holds a single body.
 */
package com.ibm.xtools.richtext.emf;

import org.eclipse.emf.ecore.EObject;

/**
 * The <code>html</code> element.
 */
public interface Root extends EObject {

	Body getBody();

	void setBody(Body value);
}
