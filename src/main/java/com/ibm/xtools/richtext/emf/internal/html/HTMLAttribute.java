package com.ibm.xtools.richtext.emf.internal.html;

/**
 * An attribute of an HTML tag: its name and its value as the parser gave it.
 */
public class HTMLAttribute {

	private String name;
	private Object value;

	public HTMLAttribute(String name, Object value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public Object getValue() {
		return value;
	}
}
