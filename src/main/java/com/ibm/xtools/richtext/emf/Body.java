package com.ibm.xtools.richtext.emf;

import com.ibm.xtools.richtext.emf.impl.DocumentString;

/**
 * The <code>body</code> element, the root of the flow.
 */
public interface Body extends BlockContainer {

	boolean isDebug();

	void setDebug(boolean value);

	void unsetDebug();

	boolean isSetDebug();

	DocumentString getDocumentAsString();
}
