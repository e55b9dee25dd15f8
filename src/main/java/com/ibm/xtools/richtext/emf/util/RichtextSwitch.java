package com.ibm.xtools.richtext.emf.util;

import com.ibm.xtools.richtext.emf.Anchor;
import com.ibm.xtools.richtext.emf.BlockContainer;
import com.ibm.xtools.richtext.emf.BlockEntity;
import com.ibm.xtools.richtext.emf.BlockMixedContainer;
import com.ibm.xtools.richtext.emf.BlockQuote;
import com.ibm.xtools.richtext.emf.Body;
import com.ibm.xtools.richtext.emf.Bold;
import com.ibm.xtools.richtext.emf.DocumentRoot;
import com.ibm.xtools.richtext.emf.ElementContainer;
import com.ibm.xtools.richtext.emf.FlowContainer;
import com.ibm.xtools.richtext.emf.FlowLeaf;
import com.ibm.xtools.richtext.emf.FlowType;
import com.ibm.xtools.richtext.emf.Heading;
import com.ibm.xtools.richtext.emf.Heading1;
import com.ibm.xtools.richtext.emf.Heading2;
import com.ibm.xtools.richtext.emf.Heading3;
import com.ibm.xtools.richtext.emf.Heading4;
import com.ibm.xtools.richtext.emf.Heading5;
import com.ibm.xtools.richtext.emf.Heading6;
import com.ibm.xtools.richtext.emf.HorizontalLine;
import com.ibm.xtools.richtext.emf.Hyperlink;
import com.ibm.xtools.richtext.emf.ImageType;
import com.ibm.xtools.richtext.emf.InlineEntity;
import com.ibm.xtools.richtext.emf.InlineMixedContainer;
import com.ibm.xtools.richtext.emf.Italics;
import com.ibm.xtools.richtext.emf.LineBreak;
import com.ibm.xtools.richtext.emf.Link;
import com.ibm.xtools.richtext.emf.ListEntity;
import com.ibm.xtools.richtext.emf.ListItem;
import com.ibm.xtools.richtext.emf.MixedContainer;
import com.ibm.xtools.richtext.emf.OrderedList;
import com.ibm.xtools.richtext.emf.Paragraph;
import com.ibm.xtools.richtext.emf.RichtextPackage;
import com.ibm.xtools.richtext.emf.Root;
import com.ibm.xtools.richtext.emf.Span;
import com.ibm.xtools.richtext.emf.StrikeThrough;
import com.ibm.xtools.richtext.emf.Style;
import com.ibm.xtools.richtext.emf.Subscript;
import com.ibm.xtools.richtext.emf.Superscript;
import com.ibm.xtools.richtext.emf.Table;
import com.ibm.xtools.richtext.emf.TableColumn;
import com.ibm.xtools.richtext.emf.TableData;
import com.ibm.xtools.richtext.emf.TableRow;
import com.ibm.xtools.richtext.emf.TextRun;
import com.ibm.xtools.richtext.emf.Underline;
import com.ibm.xtools.richtext.emf.UnorderedList;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the
 * call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for
 * each class of the model, starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.ibm.xtools.richtext.emf.RichtextPackage
 * @generated
 */
public class RichtextSwitch<T> {

	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static RichtextPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public RichtextSwitch() {
		if (modelPackage == null) {
			modelPackage = RichtextPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
	 * it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call. @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
	 * it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call. @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty()
				? defaultCase(theEObject)
				: doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
	 * it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call. @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case RichtextPackage.ANCHOR: {
				Anchor anchor = (Anchor)theEObject;
				T result = caseAnchor(anchor);
				if (result == null)
					result = caseInlineMixedContainer(anchor);
				if (result == null)
					result = caseHyperlink(anchor);
				if (result == null)
					result = caseMixedContainer(anchor);
				if (result == null)
					result = caseInlineEntity(anchor);
				if (result == null)
					result = caseFlowContainer(anchor);
				if (result == null)
					result = caseFlowType(anchor);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case RichtextPackage.BLOCK_CONTAINER: {
				BlockContainer blockContainer = (BlockContainer)theEObject;
				T result = caseBlockContainer(blockContainer);
				if (result == null)
					result = caseElementContainer(blockContainer);
				if (result == null)
					result = caseBlockEntity(blockContainer);
				if (result == null)
					result = caseFlowContainer(blockContainer);
				if (result == null)
					result = caseFlowType(blockContainer);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case RichtextPackage.BLOCK_ENTITY: {
				BlockEntity blockEntity = (BlockEntity)theEObject;
				T result = caseBlockEntity(blockEntity);
				if (result == null)
					result = caseFlowType(blockEntity);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case RichtextPackage.BLOCK_MIXED_CONTAINER: {
				BlockMixedContainer blockMixedContainer = (BlockMixedContainer)theEObject;
				T result = caseBlockMixedContainer(blockMixedContainer);
				if (result == null)
					result = caseMixedContainer(blockMixedContainer);
				if (result == null)
					result = caseBlockEntity(blockMixedContainer);
				if (result == null)
					result = caseFlowContainer(blockMixedContainer);
				if (result == null)
					result = caseFlowType(blockMixedContainer);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case RichtextPackage.BLOCK_QUOTE: {
				BlockQuote blockQuote = (BlockQuote)theEObject;
				T result = caseBlockQuote(blockQuote);
				if (result == null)
					result = caseBlockContainer(blockQuote);
				if (result == null)
					result = caseElementContainer(blockQuote);
				if (result == null)
					result = caseBlockEntity(blockQuote);
				if (result == null)
					result = caseFlowContainer(blockQuote);
				if (result == null)
					result = caseFlowType(blockQuote);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case RichtextPackage.BODY: {
				Body body = (Body)theEObject;
				T result = caseBody(body);
				if (result == null)
					result = caseBlockContainer(body);
				if (result == null)
					result = caseElementContainer(body);
				if (result == null)
					result = caseBlockEntity(body);
				if (result == null)
					result = caseFlowContainer(body);
				if (result == null)
					result = caseFlowType(body);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case RichtextPackage.BOLD: {
				Bold bold = (Bold)theEObject;
				T result = caseBold(bold);
				if (result == null)
					result = caseInlineMixedContainer(bold);
				if (result == null)
					result = caseMixedContainer(bold);
				if (result == null)
					result = caseInlineEntity(bold);
				if (result == null)
					result = caseFlowContainer(bold);
				if (result == null)
					result = caseFlowType(bold);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case RichtextPackage.DOCUMENT_ROOT: {
				DocumentRoot documentRoot = (DocumentRoot)theEObject;
				T result = caseDocumentRoot(documentRoot);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case RichtextPackage.ELEMENT_CONTAINER: {
				ElementContainer elementContainer = (ElementContainer)theEObject;
				T result = caseElementContainer(elementContainer);
				if (result == null)
					result = caseFlowContainer(elementContainer);
				if (result == null)
					result = caseFlowType(elementContainer);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case RichtextPackage.FLOW_CONTAINER: {
				FlowContainer flowContainer = (FlowContainer)theEObject;
				T result = caseFlowContainer(flowContainer);
				if (result == null)
					result = caseFlowType(flowContainer);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case RichtextPackage.FLOW_LEAF: {
				FlowLeaf flowLeaf = (FlowLeaf)theEObject;
				T result = caseFlowLeaf(flowLeaf);
				if (result == null)
					result = caseInlineEntity(flowLeaf);
				if (result == null)
					result = caseFlowType(flowLeaf);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case RichtextPackage.FLOW_TYPE: {
				FlowType flowType = (FlowType)theEObject;
				T result = caseFlowType(flowType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case RichtextPackage.HEADING: {
				Heading heading = (Heading)theEObject;
				T result = caseHeading(heading);
				if (result == null)
					result = caseBlockMixedContainer(heading);
				if (result == null)
					result = caseMixedContainer(heading);
				if (result == null)
					result = caseBlockEntity(heading);
				if (result == null)
					result = caseFlowContainer(heading);
				if (result == null)
					result = caseFlowType(heading);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case RichtextPackage.HEADING1: {
				Heading1 heading1 = (Heading1)theEObject;
				T result = caseHeading1(heading1);
				if (result == null)
					result = caseHeading(heading1);
				if (result == null)
					result = caseBlockMixedContainer(heading1);
				if (result == null)
					result = caseMixedContainer(heading1);
				if (result == null)
					result = caseBlockEntity(heading1);
				if (result == null)
					result = caseFlowContainer(heading1);
				if (result == null)
					result = caseFlowType(heading1);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case RichtextPackage.HEADING2: {
				Heading2 heading2 = (Heading2)theEObject;
				T result = caseHeading2(heading2);
				if (result == null)
					result = caseHeading(heading2);
				if (result == null)
					result = caseBlockMixedContainer(heading2);
				if (result == null)
					result = caseMixedContainer(heading2);
				if (result == null)
					result = caseBlockEntity(heading2);
				if (result == null)
					result = caseFlowContainer(heading2);
				if (result == null)
					result = caseFlowType(heading2);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case RichtextPackage.HEADING3: {
				Heading3 heading3 = (Heading3)theEObject;
				T result = caseHeading3(heading3);
				if (result == null)
					result = caseHeading(heading3);
				if (result == null)
					result = caseBlockMixedContainer(heading3);
				if (result == null)
					result = caseMixedContainer(heading3);
				if (result == null)
					result = caseBlockEntity(heading3);
				if (result == null)
					result = caseFlowContainer(heading3);
				if (result == null)
					result = caseFlowType(heading3);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case RichtextPackage.HEADING4: {
				Heading4 heading4 = (Heading4)theEObject;
				T result = caseHeading4(heading4);
				if (result == null)
					result = caseHeading(heading4);
				if (result == null)
					result = caseBlockMixedContainer(heading4);
				if (result == null)
					result = caseMixedContainer(heading4);
				if (result == null)
					result = caseBlockEntity(heading4);
				if (result == null)
					result = caseFlowContainer(heading4);
				if (result == null)
					result = caseFlowType(heading4);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case RichtextPackage.HYPERLINK: {
				Hyperlink hyperlink = (Hyperlink)theEObject;
				T result = caseHyperlink(hyperlink);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case RichtextPackage.IMAGE_TYPE: {
				ImageType imageType = (ImageType)theEObject;
				T result = caseImageType(imageType);
				if (result == null)
					result = caseFlowLeaf(imageType);
				if (result == null)
					result = caseInlineEntity(imageType);
				if (result == null)
					result = caseFlowType(imageType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case RichtextPackage.INLINE_ENTITY: {
				InlineEntity inlineEntity = (InlineEntity)theEObject;
				T result = caseInlineEntity(inlineEntity);
				if (result == null)
					result = caseFlowType(inlineEntity);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case RichtextPackage.INLINE_MIXED_CONTAINER: {
				InlineMixedContainer inlineMixedContainer = (InlineMixedContainer)theEObject;
				T result = caseInlineMixedContainer(inlineMixedContainer);
				if (result == null)
					result = caseMixedContainer(inlineMixedContainer);
				if (result == null)
					result = caseInlineEntity(inlineMixedContainer);
				if (result == null)
					result = caseFlowContainer(inlineMixedContainer);
				if (result == null)
					result = caseFlowType(inlineMixedContainer);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case RichtextPackage.ITALICS: {
				Italics italics = (Italics)theEObject;
				T result = caseItalics(italics);
				if (result == null)
					result = caseInlineMixedContainer(italics);
				if (result == null)
					result = caseMixedContainer(italics);
				if (result == null)
					result = caseInlineEntity(italics);
				if (result == null)
					result = caseFlowContainer(italics);
				if (result == null)
					result = caseFlowType(italics);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case RichtextPackage.LINE_BREAK: {
				LineBreak lineBreak = (LineBreak)theEObject;
				T result = caseLineBreak(lineBreak);
				if (result == null)
					result = caseFlowLeaf(lineBreak);
				if (result == null)
					result = caseInlineEntity(lineBreak);
				if (result == null)
					result = caseFlowType(lineBreak);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case RichtextPackage.LINK: {
				Link link = (Link)theEObject;
				T result = caseLink(link);
				if (result == null)
					result = caseHyperlink(link);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case RichtextPackage.LIST_ENTITY: {
				ListEntity listEntity = (ListEntity)theEObject;
				T result = caseListEntity(listEntity);
				if (result == null)
					result = caseBlockContainer(listEntity);
				if (result == null)
					result = caseElementContainer(listEntity);
				if (result == null)
					result = caseBlockEntity(listEntity);
				if (result == null)
					result = caseFlowContainer(listEntity);
				if (result == null)
					result = caseFlowType(listEntity);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case RichtextPackage.LIST_ITEM: {
				ListItem listItem = (ListItem)theEObject;
				T result = caseListItem(listItem);
				if (result == null)
					result = caseBlockContainer(listItem);
				if (result == null)
					result = caseElementContainer(listItem);
				if (result == null)
					result = caseBlockEntity(listItem);
				if (result == null)
					result = caseFlowContainer(listItem);
				if (result == null)
					result = caseFlowType(listItem);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case RichtextPackage.MIXED_CONTAINER: {
				MixedContainer mixedContainer = (MixedContainer)theEObject;
				T result = caseMixedContainer(mixedContainer);
				if (result == null)
					result = caseFlowContainer(mixedContainer);
				if (result == null)
					result = caseFlowType(mixedContainer);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case RichtextPackage.ORDERED_LIST: {
				OrderedList orderedList = (OrderedList)theEObject;
				T result = caseOrderedList(orderedList);
				if (result == null)
					result = caseListEntity(orderedList);
				if (result == null)
					result = caseBlockContainer(orderedList);
				if (result == null)
					result = caseElementContainer(orderedList);
				if (result == null)
					result = caseBlockEntity(orderedList);
				if (result == null)
					result = caseFlowContainer(orderedList);
				if (result == null)
					result = caseFlowType(orderedList);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case RichtextPackage.PARAGRAPH: {
				Paragraph paragraph = (Paragraph)theEObject;
				T result = caseParagraph(paragraph);
				if (result == null)
					result = caseBlockMixedContainer(paragraph);
				if (result == null)
					result = caseMixedContainer(paragraph);
				if (result == null)
					result = caseBlockEntity(paragraph);
				if (result == null)
					result = caseFlowContainer(paragraph);
				if (result == null)
					result = caseFlowType(paragraph);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case RichtextPackage.ROOT: {
				Root root = (Root)theEObject;
				T result = caseRoot(root);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case RichtextPackage.SPAN: {
				Span span = (Span)theEObject;
				T result = caseSpan(span);
				if (result == null)
					result = caseInlineMixedContainer(span);
				if (result == null)
					result = caseMixedContainer(span);
				if (result == null)
					result = caseInlineEntity(span);
				if (result == null)
					result = caseFlowContainer(span);
				if (result == null)
					result = caseFlowType(span);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case RichtextPackage.STRIKE_THROUGH: {
				StrikeThrough strikeThrough = (StrikeThrough)theEObject;
				T result = caseStrikeThrough(strikeThrough);
				if (result == null)
					result = caseInlineMixedContainer(strikeThrough);
				if (result == null)
					result = caseMixedContainer(strikeThrough);
				if (result == null)
					result = caseInlineEntity(strikeThrough);
				if (result == null)
					result = caseFlowContainer(strikeThrough);
				if (result == null)
					result = caseFlowType(strikeThrough);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case RichtextPackage.SUBSCRIPT: {
				Subscript subscript = (Subscript)theEObject;
				T result = caseSubscript(subscript);
				if (result == null)
					result = caseInlineMixedContainer(subscript);
				if (result == null)
					result = caseMixedContainer(subscript);
				if (result == null)
					result = caseInlineEntity(subscript);
				if (result == null)
					result = caseFlowContainer(subscript);
				if (result == null)
					result = caseFlowType(subscript);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case RichtextPackage.SUPERSCRIPT: {
				Superscript superscript = (Superscript)theEObject;
				T result = caseSuperscript(superscript);
				if (result == null)
					result = caseInlineMixedContainer(superscript);
				if (result == null)
					result = caseMixedContainer(superscript);
				if (result == null)
					result = caseInlineEntity(superscript);
				if (result == null)
					result = caseFlowContainer(superscript);
				if (result == null)
					result = caseFlowType(superscript);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case RichtextPackage.TABLE: {
				Table table = (Table)theEObject;
				T result = caseTable(table);
				if (result == null)
					result = caseElementContainer(table);
				if (result == null)
					result = caseBlockEntity(table);
				if (result == null)
					result = caseFlowContainer(table);
				if (result == null)
					result = caseFlowType(table);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case RichtextPackage.TABLE_COLUMN: {
				TableColumn tableColumn = (TableColumn)theEObject;
				T result = caseTableColumn(tableColumn);
				if (result == null)
					result = caseFlowType(tableColumn);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case RichtextPackage.TABLE_DATA: {
				TableData tableData = (TableData)theEObject;
				T result = caseTableData(tableData);
				if (result == null)
					result = caseBlockContainer(tableData);
				if (result == null)
					result = caseElementContainer(tableData);
				if (result == null)
					result = caseBlockEntity(tableData);
				if (result == null)
					result = caseFlowContainer(tableData);
				if (result == null)
					result = caseFlowType(tableData);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case RichtextPackage.TABLE_ROW: {
				TableRow tableRow = (TableRow)theEObject;
				T result = caseTableRow(tableRow);
				if (result == null)
					result = caseElementContainer(tableRow);
				if (result == null)
					result = caseFlowContainer(tableRow);
				if (result == null)
					result = caseFlowType(tableRow);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case RichtextPackage.TEXT_RUN: {
				TextRun textRun = (TextRun)theEObject;
				T result = caseTextRun(textRun);
				if (result == null)
					result = caseFlowLeaf(textRun);
				if (result == null)
					result = caseInlineEntity(textRun);
				if (result == null)
					result = caseFlowType(textRun);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case RichtextPackage.UNDERLINE: {
				Underline underline = (Underline)theEObject;
				T result = caseUnderline(underline);
				if (result == null)
					result = caseInlineMixedContainer(underline);
				if (result == null)
					result = caseMixedContainer(underline);
				if (result == null)
					result = caseInlineEntity(underline);
				if (result == null)
					result = caseFlowContainer(underline);
				if (result == null)
					result = caseFlowType(underline);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case RichtextPackage.UNORDERED_LIST: {
				UnorderedList unorderedList = (UnorderedList)theEObject;
				T result = caseUnorderedList(unorderedList);
				if (result == null)
					result = caseListEntity(unorderedList);
				if (result == null)
					result = caseBlockContainer(unorderedList);
				if (result == null)
					result = caseElementContainer(unorderedList);
				if (result == null)
					result = caseBlockEntity(unorderedList);
				if (result == null)
					result = caseFlowContainer(unorderedList);
				if (result == null)
					result = caseFlowType(unorderedList);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case RichtextPackage.STYLE: {
				Style style = (Style)theEObject;
				T result = caseStyle(style);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case RichtextPackage.HEADING5: {
				Heading5 heading5 = (Heading5)theEObject;
				T result = caseHeading5(heading5);
				if (result == null)
					result = caseHeading(heading5);
				if (result == null)
					result = caseBlockMixedContainer(heading5);
				if (result == null)
					result = caseMixedContainer(heading5);
				if (result == null)
					result = caseBlockEntity(heading5);
				if (result == null)
					result = caseFlowContainer(heading5);
				if (result == null)
					result = caseFlowType(heading5);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case RichtextPackage.HEADING6: {
				Heading6 heading6 = (Heading6)theEObject;
				T result = caseHeading6(heading6);
				if (result == null)
					result = caseHeading(heading6);
				if (result == null)
					result = caseBlockMixedContainer(heading6);
				if (result == null)
					result = caseMixedContainer(heading6);
				if (result == null)
					result = caseBlockEntity(heading6);
				if (result == null)
					result = caseFlowContainer(heading6);
				if (result == null)
					result = caseFlowType(heading6);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case RichtextPackage.HORIZONTAL_LINE: {
				HorizontalLine horizontalLine = (HorizontalLine)theEObject;
				T result = caseHorizontalLine(horizontalLine);
				if (result == null)
					result = caseFlowLeaf(horizontalLine);
				if (result == null)
					result = caseInlineEntity(horizontalLine);
				if (result == null)
					result = caseFlowType(horizontalLine);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Anchor</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Anchor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAnchor(Anchor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Block Container</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Block Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBlockContainer(BlockContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Block Entity</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Block Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBlockEntity(BlockEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Block Mixed
	 * Container</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Block Mixed
	 *         Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBlockMixedContainer(BlockMixedContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Block Quote</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Block Quote</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBlockQuote(BlockQuote object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Body</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Body</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBody(Body object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bold</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bold</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBold(Bold object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDocumentRoot(DocumentRoot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Element Container</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Element Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseElementContainer(ElementContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flow Container</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flow Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFlowContainer(FlowContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flow Leaf</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flow Leaf</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFlowLeaf(FlowLeaf object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flow Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flow Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFlowType(FlowType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Heading</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Heading</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHeading(Heading object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Heading1</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Heading1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHeading1(Heading1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Heading2</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Heading2</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHeading2(Heading2 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Heading3</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Heading3</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHeading3(Heading3 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Heading4</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Heading4</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHeading4(Heading4 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hyperlink</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hyperlink</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHyperlink(Hyperlink object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Image Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Image Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseImageType(ImageType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Inline Entity</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Inline Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInlineEntity(InlineEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Inline Mixed
	 * Container</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Inline Mixed
	 *         Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInlineMixedContainer(InlineMixedContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Italics</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Italics</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseItalics(Italics object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Line Break</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Line Break</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLineBreak(LineBreak object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Link</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Link</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLink(Link object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>List Entity</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>List Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseListEntity(ListEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>List Item</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>List Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseListItem(ListItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mixed Container</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mixed Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMixedContainer(MixedContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ordered List</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ordered List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOrderedList(OrderedList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Paragraph</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Paragraph</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParagraph(Paragraph object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Root</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Root</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRoot(Root object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Span</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Span</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSpan(Span object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Strike Through</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Strike Through</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStrikeThrough(StrikeThrough object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Subscript</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Subscript</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSubscript(Subscript object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Superscript</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Superscript</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSuperscript(Superscript object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Table</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Table</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTable(Table object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Table Column</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Table Column</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTableColumn(TableColumn object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Table Data</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Table Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTableData(TableData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Table Row</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Table Row</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTableRow(TableRow object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Text Run</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Text Run</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTextRun(TextRun object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Underline</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Underline</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUnderline(Underline object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unordered List</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unordered List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUnorderedList(UnorderedList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Style</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Style</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStyle(Style object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Heading5</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Heading5</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHeading5(Heading5 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Heading6</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Heading6</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHeading6(Heading6 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Horizontal Line</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Horizontal Line</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHorizontalLine(HorizontalLine object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch, but this is the last case anyway. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} // RichtextSwitch
