/*
 * Declares the model's factory. It has a create method for each concrete element type and for
 * Style, Root and DocumentRoot, plus access to the package. Abstract kinds such as Heading,
 * ListEntity or FlowLeaf have no create method; callers pick a concrete type.
 */
package com.ibm.xtools.richtext.emf;

import com.ibm.xtools.richtext.emf.impl.RichtextFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model: a create method for each concrete class.
 */
public interface RichtextFactory extends EFactory {

	/**
	 * Interface fields are implicitly static and final, so init runs once, when RichtextFactory is
	 * first initialized, and every caller shares this instance.
	 */
	RichtextFactory eINSTANCE = RichtextFactoryImpl.init();

	Anchor createAnchor();

	BlockQuote createBlockQuote();

	Body createBody();

	Bold createBold();

	DocumentRoot createDocumentRoot();

	Heading1 createHeading1();

	Heading2 createHeading2();

	Heading3 createHeading3();

	Heading4 createHeading4();

	ImageType createImageType();

	Italics createItalics();

	LineBreak createLineBreak();

	Link createLink();

	ListItem createListItem();

	OrderedList createOrderedList();

	Paragraph createParagraph();

	Root createRoot();

	Span createSpan();

	StrikeThrough createStrikeThrough();

	Subscript createSubscript();

	Superscript createSuperscript();

	Table createTable();

	TableColumn createTableColumn();

	TableData createTableData();

	TableRow createTableRow();

	TextRun createTextRun();

	Underline createUnderline();

	UnorderedList createUnorderedList();

	Style createStyle();

	Heading5 createHeading5();

	Heading6 createHeading6();

	HorizontalLine createHorizontalLine();

	RichtextPackage getRichtextPackage();
}
