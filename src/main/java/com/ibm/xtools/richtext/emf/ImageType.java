/*
 * The img element: a leaf with alt text, a uri, a relative path, and border, height and width,
 * each with unset and isSet.
 */
package com.ibm.xtools.richtext.emf;

import org.eclipse.emf.common.util.URI;

/**
 * The <code>img</code> element.
 */
public interface ImageType extends FlowLeaf {

	String getAlt();

	void setAlt(String value);

	int getBorder();

	void setBorder(int value);

	void unsetBorder();

	boolean isSetBorder();

	int getHeight();

	void setHeight(int value);

	void unsetHeight();

	boolean isSetHeight();

	URI getRelativePath();

	void setRelativePath(URI value);

	/**
	 * The relative path has isSet but no unset.
	 */
	boolean isSetRelativePath();

	URI getUri();

	void setUri(URI value);

	int getWidth();

	void setWidth(int value);

	void unsetWidth();

	boolean isSetWidth();
}
