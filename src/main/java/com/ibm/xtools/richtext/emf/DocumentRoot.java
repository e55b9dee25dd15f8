/*
 * Declares the root object of a model document. It holds a mixed feature map, namespace prefix and
 * schema location maps, and a getter and setter pair for each HTML element type, named after its
 * tag. It also has a flowElement pair typed FlowType and a list of styles. The example builds a
 * document by creating a DocumentRoot, setting its html feature to a Root, and adding the
 * DocumentRoot to a resource.
 */
package com.ibm.xtools.richtext.emf;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * The root of an XML document of the model: one feature per HTML element, named by its tag, whose
 * values live in the mixed feature map, and the document's styles.
 */
public interface DocumentRoot extends EObject {

	FeatureMap getMixed();

	EMap<String, String> getXMLNSPrefixMap();

	EMap<String, String> getXSISchemaLocation();

	Anchor getA();

	void setA(Anchor value);

	/**
	 * This is the only element accessor typed by the general FlowType, so it takes any flow
	 * element rather than one concrete tag.
	 */
	FlowType getFlowElement();

	void setFlowElement(FlowType value);

	Bold getB();

	void setB(Bold value);

	BlockQuote getBlockquote();

	void setBlockquote(BlockQuote value);

	Body getBody();

	void setBody(Body value);

	LineBreak getBr();

	void setBr(LineBreak value);

	TableColumn getCol();

	void setCol(TableColumn value);

	StrikeThrough getDel();

	void setDel(StrikeThrough value);

	Heading1 getH1();

	void setH1(Heading1 value);

	Heading2 getH2();

	void setH2(Heading2 value);

	Heading3 getH3();

	void setH3(Heading3 value);

	Heading4 getH4();

	void setH4(Heading4 value);

	Root getHtml();

	void setHtml(Root value);

	Italics getI();

	void setI(Italics value);

	ImageType getImg();

	void setImg(ImageType value);

	ListItem getLi();

	void setLi(ListItem value);

	Link getLink();

	void setLink(Link value);

	OrderedList getOl();

	void setOl(OrderedList value);

	Paragraph getP();

	void setP(Paragraph value);

	Span getSpan();

	void setSpan(Span value);

	Subscript getSub();

	void setSub(Subscript value);

	Superscript getSup();

	void setSup(Superscript value);

	Table getTable();

	void setTable(Table value);

	TableData getTd();

	void setTd(TableData value);

	TableRow getTr();

	void setTr(TableRow value);

	Underline getU();

	void setU(Underline value);

	UnorderedList getUl();

	void setUl(UnorderedList value);

	Heading5 getH5();

	void setH5(Heading5 value);

	Heading6 getH6();

	void setH6(Heading6 value);

	HorizontalLine getHr();

	void setHr(HorizontalLine value);

	/**
	 * Styles form a list with no setter, unlike the single-valued element features above.
	 */
	EList<Style> getStyles();
}
