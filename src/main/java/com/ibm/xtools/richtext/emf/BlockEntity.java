package com.ibm.xtools.richtext.emf;

/**
 * A flow element laid out as a block, with an alignment, a style and a class.
 */
public interface BlockEntity extends FlowType {

	AlignmentEnum getAlignment();

	void setAlignment(AlignmentEnum value);

	void unsetAlignment();

	boolean isSetAlignment();

	String getStyle();

	void setStyle(String value);

	String getClazz();

	void setClazz(String value);

	void unsetClazz();

	boolean isSetClazz();
}
