/*
 * Holds one parsed HTML element: its tag name, its attributes in an HTMLAttributes holder, and its
 * text or tag children in the order they were added.
 */
package com.ibm.xtools.richtext.emf.internal.html;

import java.util.ArrayList;
import java.util.List;

/**
 * Purpose: 
 * Data model for the attributes and children for an HTML tag.
 *
 */
public class TagModel extends HTMLModel {
	private String tag;
	private HTMLAttributes attributes;
	private List<HTMLModel> children;
	
	public TagModel(String tag) {
		this.tag = tag;
		this.attributes = new HTMLAttributes();
		this.children = new ArrayList<HTMLModel>();
	}

	public void addAttribute(String name, Object value) {
		attributes.addAttribute(name, value);		
	}
	
	public void addChild(HTMLModel child) {
		children.add(child);
	}
	
	public List<HTMLAttribute> getAttributes() {
		return attributes.getAttributes();
	}
	
	/**
	 * Gives null when no attribute has that name, using the same lookup as hasAttribute.
	 */
	public Object getAttributeValue(String name) {
		if (hasAttribute(name))
			return attributes.getAttribute(name).getValue();
		return null;
	}
	
	/**
	 * The live list is returned, so a caller's changes alter this tag's children.
	 */
	public List<HTMLModel> getChildren() {
		return children;
	}

	public String getValue() {
		return tag;
	}
	
	public boolean hasAttribute(String name) {
		if (attributes.getAttribute(name) != null) {
			return true;
		}
		return false;
	}
}
