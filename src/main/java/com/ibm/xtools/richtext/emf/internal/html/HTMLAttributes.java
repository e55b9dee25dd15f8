/*
 * Stores one tag's attributes by name, creating a StyleAttribute for the name "style" and an
 * HTMLAttribute for any other name.
 */
package com.ibm.xtools.richtext.emf.internal.html;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HTMLAttributes {

	private HashMap<String, HTMLAttribute> attributes = new HashMap<String, HTMLAttribute>();

	public void addAttribute(String name, Object value) {
		// Each name is meant to be added once; with assertions disabled, a repeated name replaces
		// the earlier attribute.
		assert (attributes.get(name) == null);
		if (name.equals(HTMLConstants.CSS_STYLE))
			attributes.put(name, new StyleAttribute(name, value));
		else
			attributes.put(name, new HTMLAttribute(name, value));
	}
	
	public HTMLAttribute getAttribute(String name) {
		return attributes.get(name);
	}
	
	public List<HTMLAttribute> getAttributes() {
		// Returns a new list in the map's iteration order, so editing it does not change the
		// stored attributes.
		return new ArrayList<HTMLAttribute>(attributes.values());
	}
}
