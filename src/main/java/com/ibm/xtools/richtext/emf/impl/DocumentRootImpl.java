package com.ibm.xtools.richtext.emf.impl;

import com.ibm.xtools.richtext.emf.Anchor;
import com.ibm.xtools.richtext.emf.BlockQuote;
import com.ibm.xtools.richtext.emf.Body;
import com.ibm.xtools.richtext.emf.Bold;
import com.ibm.xtools.richtext.emf.DocumentRoot;
import com.ibm.xtools.richtext.emf.FlowType;
import com.ibm.xtools.richtext.emf.Heading1;
import com.ibm.xtools.richtext.emf.Heading2;
import com.ibm.xtools.richtext.emf.Heading3;
import com.ibm.xtools.richtext.emf.Heading4;
import com.ibm.xtools.richtext.emf.Heading5;
import com.ibm.xtools.richtext.emf.Heading6;
import com.ibm.xtools.richtext.emf.HorizontalLine;
import com.ibm.xtools.richtext.emf.ImageType;
import com.ibm.xtools.richtext.emf.Italics;
import com.ibm.xtools.richtext.emf.LineBreak;
import com.ibm.xtools.richtext.emf.Link;
import com.ibm.xtools.richtext.emf.ListItem;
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
import com.ibm.xtools.richtext.emf.Underline;
import com.ibm.xtools.richtext.emf.UnorderedList;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.xtools.richtext.emf.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.xtools.richtext.emf.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.ibm.xtools.richtext.emf.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.ibm.xtools.richtext.emf.impl.DocumentRootImpl#getA <em>A</em>}</li>
 *   <li>{@link com.ibm.xtools.richtext.emf.impl.DocumentRootImpl#getBody <em>Body</em>}</li>
 *   <li>{@link com.ibm.xtools.richtext.emf.impl.DocumentRootImpl#getBr <em>Br</em>}</li>
 *   <li>{@link com.ibm.xtools.richtext.emf.impl.DocumentRootImpl#getCol <em>Col</em>}</li>
 *   <li>{@link com.ibm.xtools.richtext.emf.impl.DocumentRootImpl#getDel <em>Del</em>}</li>
 *   <li>{@link com.ibm.xtools.richtext.emf.impl.DocumentRootImpl#getH1 <em>H1</em>}</li>
 *   <li>{@link com.ibm.xtools.richtext.emf.impl.DocumentRootImpl#getH2 <em>H2</em>}</li>
 *   <li>{@link com.ibm.xtools.richtext.emf.impl.DocumentRootImpl#getH3 <em>H3</em>}</li>
 *   <li>{@link com.ibm.xtools.richtext.emf.impl.DocumentRootImpl#getH4 <em>H4</em>}</li>
 *   <li>{@link com.ibm.xtools.richtext.emf.impl.DocumentRootImpl#getFlowElement <em>Flow Element</em>}</li>
 *   <li>{@link com.ibm.xtools.richtext.emf.impl.DocumentRootImpl#getB <em>B</em>}</li>
 *   <li>{@link com.ibm.xtools.richtext.emf.impl.DocumentRootImpl#getBlockquote <em>Blockquote</em>}</li>
 *   <li>{@link com.ibm.xtools.richtext.emf.impl.DocumentRootImpl#getHtml <em>Html</em>}</li>
 *   <li>{@link com.ibm.xtools.richtext.emf.impl.DocumentRootImpl#getI <em>I</em>}</li>
 *   <li>{@link com.ibm.xtools.richtext.emf.impl.DocumentRootImpl#getImg <em>Img</em>}</li>
 *   <li>{@link com.ibm.xtools.richtext.emf.impl.DocumentRootImpl#getLi <em>Li</em>}</li>
 *   <li>{@link com.ibm.xtools.richtext.emf.impl.DocumentRootImpl#getLink <em>Link</em>}</li>
 *   <li>{@link com.ibm.xtools.richtext.emf.impl.DocumentRootImpl#getOl <em>Ol</em>}</li>
 *   <li>{@link com.ibm.xtools.richtext.emf.impl.DocumentRootImpl#getP <em>P</em>}</li>
 *   <li>{@link com.ibm.xtools.richtext.emf.impl.DocumentRootImpl#getSpan <em>Span</em>}</li>
 *   <li>{@link com.ibm.xtools.richtext.emf.impl.DocumentRootImpl#getSub <em>Sub</em>}</li>
 *   <li>{@link com.ibm.xtools.richtext.emf.impl.DocumentRootImpl#getSup <em>Sup</em>}</li>
 *   <li>{@link com.ibm.xtools.richtext.emf.impl.DocumentRootImpl#getTable <em>Table</em>}</li>
 *   <li>{@link com.ibm.xtools.richtext.emf.impl.DocumentRootImpl#getTd <em>Td</em>}</li>
 *   <li>{@link com.ibm.xtools.richtext.emf.impl.DocumentRootImpl#getTr <em>Tr</em>}</li>
 *   <li>{@link com.ibm.xtools.richtext.emf.impl.DocumentRootImpl#getU <em>U</em>}</li>
 *   <li>{@link com.ibm.xtools.richtext.emf.impl.DocumentRootImpl#getUl <em>Ul</em>}</li>
 *   <li>{@link com.ibm.xtools.richtext.emf.impl.DocumentRootImpl#getStyles <em>Styles</em>}</li>
 *   <li>{@link com.ibm.xtools.richtext.emf.impl.DocumentRootImpl#getH5 <em>H5</em>}</li>
 *   <li>{@link com.ibm.xtools.richtext.emf.impl.DocumentRootImpl#getH6 <em>H6</em>}</li>
 *   <li>{@link com.ibm.xtools.richtext.emf.impl.DocumentRootImpl#getHr <em>Hr</em>}</li>
 * </ul>
 * </p>
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
	protected FeatureMap mixed;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * @see #getXMLNSPrefixMap()
	 */
	protected EMap<String, String> xMLNSPrefixMap;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * @see #getXSISchemaLocation()
	 */
	protected EMap<String, String> xSISchemaLocation;

	/**
	 * The Styles for Containment
	 */
	EList<Style> styles;

	/**
	 * Protected, so only subclasses and classes in this package can construct a document root
	 * directly.
	 */
	protected DocumentRootImpl() {
		super();
	}

	/**
	 * The case labels 0 to 33 in the reflective methods are feature IDs of the class returned
	 * here. They must stay in step with it, and they follow its feature order, not the order of
	 * the getters in this file.
	 */
	@Override
	protected EClass eStaticClass() {
		return RichtextPackage.Literals.DOCUMENT_ROOT;
	}

	/**
	 * Created lazily on first access. None of the element features (A, Body, H1 and the rest) has
	 * a field of its own. Each one lives as an entry in this map, so calling any element getter
	 * also creates the map.
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			// The 0 is the feature ID of the mixed map. It must match case 0 in every reflective
			// switch below, or notifications and reflective access will point at the wrong
			// feature.
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}

	/**
	 * Created lazily. Each entry pairs two strings and is held as an Ecore string-to-string map
	 * entry.
	 */
	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			// The trailing 1 is the feature ID of this map. It must equal case 1 in the switches
			// below.
			xMLNSPrefixMap = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this,
					1);
		}
		return xMLNSPrefixMap;
	}

	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			// The trailing 2 is the feature ID of this map. It must equal case 2 in the switches
			// below.
			xSISchemaLocation = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this,
					2);
		}
		return xSISchemaLocation;
	}

	/**
	 * Reads the A entry from the mixed feature map. The true argument resolves a proxy before it
	 * is returned. Returns null when no A entry is present. Every other element getter follows
	 * this pattern with its own feature.
	 */
	public Anchor getA() {
		return (Anchor) getMixed().get(RichtextPackage.Literals.DOCUMENT_ROOT__A, true);
	}

	/**
	 * Adds the value to the mixed map without dispatching a notification itself. The notification
	 * is appended to msgs, and the caller must dispatch it. eInverseRemove calls this with null to
	 * detach a child. All other basicSet methods work the same way.
	 */
	public NotificationChain basicSetA(Anchor newA, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(RichtextPackage.Literals.DOCUMENT_ROOT__A, newA, msgs);
	}

	/**
	 * Goes through the feature map, which handles containment and notification. Passing null
	 * removes the A entry. Every other element setter works the same way.
	 */
	public void setA(Anchor newA) {
		((FeatureMap.Internal) getMixed()).set(RichtextPackage.Literals.DOCUMENT_ROOT__A, newA);
	}

	public Body getBody() {
		return (Body) getMixed().get(RichtextPackage.Literals.DOCUMENT_ROOT__BODY, true);
	}

	public NotificationChain basicSetBody(Body newBody, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(RichtextPackage.Literals.DOCUMENT_ROOT__BODY, newBody, msgs);
	}

	public void setBody(Body newBody) {
		((FeatureMap.Internal) getMixed()).set(RichtextPackage.Literals.DOCUMENT_ROOT__BODY, newBody);
	}

	public LineBreak getBr() {
		return (LineBreak) getMixed().get(RichtextPackage.Literals.DOCUMENT_ROOT__BR, true);
	}

	public NotificationChain basicSetBr(LineBreak newBr, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(RichtextPackage.Literals.DOCUMENT_ROOT__BR, newBr, msgs);
	}

	public void setBr(LineBreak newBr) {
		((FeatureMap.Internal) getMixed()).set(RichtextPackage.Literals.DOCUMENT_ROOT__BR, newBr);
	}

	public TableColumn getCol() {
		return (TableColumn) getMixed().get(RichtextPackage.Literals.DOCUMENT_ROOT__COL, true);
	}

	public NotificationChain basicSetCol(TableColumn newCol, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(RichtextPackage.Literals.DOCUMENT_ROOT__COL, newCol, msgs);
	}

	public void setCol(TableColumn newCol) {
		((FeatureMap.Internal) getMixed()).set(RichtextPackage.Literals.DOCUMENT_ROOT__COL, newCol);
	}

	public StrikeThrough getDel() {
		return (StrikeThrough) getMixed().get(RichtextPackage.Literals.DOCUMENT_ROOT__DEL, true);
	}

	public NotificationChain basicSetDel(StrikeThrough newDel, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(RichtextPackage.Literals.DOCUMENT_ROOT__DEL, newDel, msgs);
	}

	public void setDel(StrikeThrough newDel) {
		((FeatureMap.Internal) getMixed()).set(RichtextPackage.Literals.DOCUMENT_ROOT__DEL, newDel);
	}

	public Heading1 getH1() {
		return (Heading1) getMixed().get(RichtextPackage.Literals.DOCUMENT_ROOT__H1, true);
	}

	public NotificationChain basicSetH1(Heading1 newH1, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(RichtextPackage.Literals.DOCUMENT_ROOT__H1, newH1, msgs);
	}

	public void setH1(Heading1 newH1) {
		((FeatureMap.Internal) getMixed()).set(RichtextPackage.Literals.DOCUMENT_ROOT__H1, newH1);
	}

	public Heading2 getH2() {
		return (Heading2) getMixed().get(RichtextPackage.Literals.DOCUMENT_ROOT__H2, true);
	}

	public NotificationChain basicSetH2(Heading2 newH2, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(RichtextPackage.Literals.DOCUMENT_ROOT__H2, newH2, msgs);
	}

	public void setH2(Heading2 newH2) {
		((FeatureMap.Internal) getMixed()).set(RichtextPackage.Literals.DOCUMENT_ROOT__H2, newH2);
	}

	public Heading3 getH3() {
		return (Heading3) getMixed().get(RichtextPackage.Literals.DOCUMENT_ROOT__H3, true);
	}

	public NotificationChain basicSetH3(Heading3 newH3, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(RichtextPackage.Literals.DOCUMENT_ROOT__H3, newH3, msgs);
	}

	public void setH3(Heading3 newH3) {
		((FeatureMap.Internal) getMixed()).set(RichtextPackage.Literals.DOCUMENT_ROOT__H3, newH3);
	}

	public Heading4 getH4() {
		return (Heading4) getMixed().get(RichtextPackage.Literals.DOCUMENT_ROOT__H4, true);
	}

	public NotificationChain basicSetH4(Heading4 newH4, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(RichtextPackage.Literals.DOCUMENT_ROOT__H4, newH4, msgs);
	}

	public void setH4(Heading4 newH4) {
		((FeatureMap.Internal) getMixed()).set(RichtextPackage.Literals.DOCUMENT_ROOT__H4, newH4);
	}

	public FlowType getFlowElement() {
		return (FlowType) getMixed().get(RichtextPackage.Literals.DOCUMENT_ROOT__FLOW_ELEMENT, true);
	}

	public NotificationChain basicSetFlowElement(FlowType newFlowElement, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(RichtextPackage.Literals.DOCUMENT_ROOT__FLOW_ELEMENT, newFlowElement, msgs);
	}

	public void setFlowElement(FlowType newFlowElement) {
		((FeatureMap.Internal) getMixed()).set(RichtextPackage.Literals.DOCUMENT_ROOT__FLOW_ELEMENT, newFlowElement);
	}

	public Bold getB() {
		return (Bold) getMixed().get(RichtextPackage.Literals.DOCUMENT_ROOT__B, true);
	}

	public NotificationChain basicSetB(Bold newB, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(RichtextPackage.Literals.DOCUMENT_ROOT__B, newB, msgs);
	}

	public void setB(Bold newB) {
		((FeatureMap.Internal) getMixed()).set(RichtextPackage.Literals.DOCUMENT_ROOT__B, newB);
	}

	public BlockQuote getBlockquote() {
		return (BlockQuote) getMixed().get(RichtextPackage.Literals.DOCUMENT_ROOT__BLOCKQUOTE, true);
	}

	public NotificationChain basicSetBlockquote(BlockQuote newBlockquote, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(RichtextPackage.Literals.DOCUMENT_ROOT__BLOCKQUOTE, newBlockquote, msgs);
	}

	public void setBlockquote(BlockQuote newBlockquote) {
		((FeatureMap.Internal) getMixed()).set(RichtextPackage.Literals.DOCUMENT_ROOT__BLOCKQUOTE, newBlockquote);
	}

	public Root getHtml() {
		return (Root) getMixed().get(RichtextPackage.Literals.DOCUMENT_ROOT__HTML, true);
	}

	public NotificationChain basicSetHtml(Root newHtml, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(RichtextPackage.Literals.DOCUMENT_ROOT__HTML, newHtml, msgs);
	}

	public void setHtml(Root newHtml) {
		((FeatureMap.Internal) getMixed()).set(RichtextPackage.Literals.DOCUMENT_ROOT__HTML, newHtml);
	}

	public Italics getI() {
		return (Italics) getMixed().get(RichtextPackage.Literals.DOCUMENT_ROOT__I, true);
	}

	public NotificationChain basicSetI(Italics newI, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(RichtextPackage.Literals.DOCUMENT_ROOT__I, newI, msgs);
	}

	public void setI(Italics newI) {
		((FeatureMap.Internal) getMixed()).set(RichtextPackage.Literals.DOCUMENT_ROOT__I, newI);
	}

	public ImageType getImg() {
		return (ImageType) getMixed().get(RichtextPackage.Literals.DOCUMENT_ROOT__IMG, true);
	}

	public NotificationChain basicSetImg(ImageType newImg, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(RichtextPackage.Literals.DOCUMENT_ROOT__IMG, newImg, msgs);
	}

	public void setImg(ImageType newImg) {
		((FeatureMap.Internal) getMixed()).set(RichtextPackage.Literals.DOCUMENT_ROOT__IMG, newImg);
	}

	public ListItem getLi() {
		return (ListItem) getMixed().get(RichtextPackage.Literals.DOCUMENT_ROOT__LI, true);
	}

	public NotificationChain basicSetLi(ListItem newLi, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(RichtextPackage.Literals.DOCUMENT_ROOT__LI, newLi, msgs);
	}

	public void setLi(ListItem newLi) {
		((FeatureMap.Internal) getMixed()).set(RichtextPackage.Literals.DOCUMENT_ROOT__LI, newLi);
	}

	public Link getLink() {
		return (Link) getMixed().get(RichtextPackage.Literals.DOCUMENT_ROOT__LINK, true);
	}

	public NotificationChain basicSetLink(Link newLink, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(RichtextPackage.Literals.DOCUMENT_ROOT__LINK, newLink, msgs);
	}

	public void setLink(Link newLink) {
		((FeatureMap.Internal) getMixed()).set(RichtextPackage.Literals.DOCUMENT_ROOT__LINK, newLink);
	}

	public OrderedList getOl() {
		return (OrderedList) getMixed().get(RichtextPackage.Literals.DOCUMENT_ROOT__OL, true);
	}

	public NotificationChain basicSetOl(OrderedList newOl, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(RichtextPackage.Literals.DOCUMENT_ROOT__OL, newOl, msgs);
	}

	public void setOl(OrderedList newOl) {
		((FeatureMap.Internal) getMixed()).set(RichtextPackage.Literals.DOCUMENT_ROOT__OL, newOl);
	}

	public Paragraph getP() {
		return (Paragraph) getMixed().get(RichtextPackage.Literals.DOCUMENT_ROOT__P, true);
	}

	public NotificationChain basicSetP(Paragraph newP, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(RichtextPackage.Literals.DOCUMENT_ROOT__P, newP, msgs);
	}

	public void setP(Paragraph newP) {
		((FeatureMap.Internal) getMixed()).set(RichtextPackage.Literals.DOCUMENT_ROOT__P, newP);
	}

	public Span getSpan() {
		return (Span) getMixed().get(RichtextPackage.Literals.DOCUMENT_ROOT__SPAN, true);
	}

	public NotificationChain basicSetSpan(Span newSpan, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(RichtextPackage.Literals.DOCUMENT_ROOT__SPAN, newSpan, msgs);
	}

	public void setSpan(Span newSpan) {
		((FeatureMap.Internal) getMixed()).set(RichtextPackage.Literals.DOCUMENT_ROOT__SPAN, newSpan);
	}

	public Subscript getSub() {
		return (Subscript) getMixed().get(RichtextPackage.Literals.DOCUMENT_ROOT__SUB, true);
	}

	public NotificationChain basicSetSub(Subscript newSub, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(RichtextPackage.Literals.DOCUMENT_ROOT__SUB, newSub, msgs);
	}

	public void setSub(Subscript newSub) {
		((FeatureMap.Internal) getMixed()).set(RichtextPackage.Literals.DOCUMENT_ROOT__SUB, newSub);
	}

	public Superscript getSup() {
		return (Superscript) getMixed().get(RichtextPackage.Literals.DOCUMENT_ROOT__SUP, true);
	}

	public NotificationChain basicSetSup(Superscript newSup, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(RichtextPackage.Literals.DOCUMENT_ROOT__SUP, newSup, msgs);
	}

	public void setSup(Superscript newSup) {
		((FeatureMap.Internal) getMixed()).set(RichtextPackage.Literals.DOCUMENT_ROOT__SUP, newSup);
	}

	public Table getTable() {
		return (Table) getMixed().get(RichtextPackage.Literals.DOCUMENT_ROOT__TABLE, true);
	}

	public NotificationChain basicSetTable(Table newTable, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(RichtextPackage.Literals.DOCUMENT_ROOT__TABLE, newTable, msgs);
	}

	public void setTable(Table newTable) {
		((FeatureMap.Internal) getMixed()).set(RichtextPackage.Literals.DOCUMENT_ROOT__TABLE, newTable);
	}

	public TableData getTd() {
		return (TableData) getMixed().get(RichtextPackage.Literals.DOCUMENT_ROOT__TD, true);
	}

	public NotificationChain basicSetTd(TableData newTd, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(RichtextPackage.Literals.DOCUMENT_ROOT__TD, newTd, msgs);
	}

	public void setTd(TableData newTd) {
		((FeatureMap.Internal) getMixed()).set(RichtextPackage.Literals.DOCUMENT_ROOT__TD, newTd);
	}

	public TableRow getTr() {
		return (TableRow) getMixed().get(RichtextPackage.Literals.DOCUMENT_ROOT__TR, true);
	}

	public NotificationChain basicSetTr(TableRow newTr, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(RichtextPackage.Literals.DOCUMENT_ROOT__TR, newTr, msgs);
	}

	public void setTr(TableRow newTr) {
		((FeatureMap.Internal) getMixed()).set(RichtextPackage.Literals.DOCUMENT_ROOT__TR, newTr);
	}

	public Underline getU() {
		return (Underline) getMixed().get(RichtextPackage.Literals.DOCUMENT_ROOT__U, true);
	}

	public NotificationChain basicSetU(Underline newU, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(RichtextPackage.Literals.DOCUMENT_ROOT__U, newU, msgs);
	}

	public void setU(Underline newU) {
		((FeatureMap.Internal) getMixed()).set(RichtextPackage.Literals.DOCUMENT_ROOT__U, newU);
	}

	public UnorderedList getUl() {
		return (UnorderedList) getMixed().get(RichtextPackage.Literals.DOCUMENT_ROOT__UL, true);
	}

	public NotificationChain basicSetUl(UnorderedList newUl, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(RichtextPackage.Literals.DOCUMENT_ROOT__UL, newUl, msgs);
	}

	public void setUl(UnorderedList newUl) {
		((FeatureMap.Internal) getMixed()).set(RichtextPackage.Literals.DOCUMENT_ROOT__UL, newUl);
	}

	/**
	 * Unlike the element features, Styles is kept in its own lazily created containment list, not
	 * in the mixed map.
	 */
	public EList<Style> getStyles() {
		if (styles == null) {
			// 30 is the feature ID of Styles. It sits between Ul (29) and H5 (31), not at the end,
			// and must match case 30 in every switch below.
			styles = new EObjectContainmentEList<Style>(Style.class, this, 30);
		}
		return styles;
	}

	public Heading5 getH5() {
		return (Heading5) getMixed().get(RichtextPackage.Literals.DOCUMENT_ROOT__H5, true);
	}

	public NotificationChain basicSetH5(Heading5 newH5, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(RichtextPackage.Literals.DOCUMENT_ROOT__H5, newH5, msgs);
	}

	public void setH5(Heading5 newH5) {
		((FeatureMap.Internal) getMixed()).set(RichtextPackage.Literals.DOCUMENT_ROOT__H5, newH5);
	}

	public Heading6 getH6() {
		return (Heading6) getMixed().get(RichtextPackage.Literals.DOCUMENT_ROOT__H6, true);
	}

	public NotificationChain basicSetH6(Heading6 newH6, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(RichtextPackage.Literals.DOCUMENT_ROOT__H6, newH6, msgs);
	}

	public void setH6(Heading6 newH6) {
		((FeatureMap.Internal) getMixed()).set(RichtextPackage.Literals.DOCUMENT_ROOT__H6, newH6);
	}

	public HorizontalLine getHr() {
		return (HorizontalLine) getMixed().get(RichtextPackage.Literals.DOCUMENT_ROOT__HR, true);
	}

	public NotificationChain basicSetHr(HorizontalLine newHr, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(RichtextPackage.Literals.DOCUMENT_ROOT__HR, newHr, msgs);
	}

	public void setHr(HorizontalLine newHr) {
		((FeatureMap.Internal) getMixed()).set(RichtextPackage.Literals.DOCUMENT_ROOT__HR, newHr);
	}

	/**
	 * Called when a contained object leaves this root. The list-valued features (0, 1, 2, 30)
	 * remove it from their list. Each single element feature clears its entry by setting null.
	 * Notifications are collected in msgs for the caller.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// case labels are the feature IDs of Document Root
		switch (featureID) {
			case 0:
				return ((InternalEList) getMixed()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList) getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList) getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetA(null, msgs);
			case 4:
				// FlowElement is feature 4 and Body is feature 7, even though their getters appear
				// in a different order above. Keep each case tied to its ID, not to its position
				// in the file.
				return basicSetFlowElement(null, msgs);
			case 5:
				return basicSetB(null, msgs);
			case 6:
				return basicSetBlockquote(null, msgs);
			case 7:
				return basicSetBody(null, msgs);
			case 8:
				return basicSetBr(null, msgs);
			case 9:
				return basicSetCol(null, msgs);
			case 10:
				return basicSetDel(null, msgs);
			case 11:
				return basicSetH1(null, msgs);
			case 12:
				return basicSetH2(null, msgs);
			case 13:
				return basicSetH3(null, msgs);
			case 14:
				return basicSetH4(null, msgs);
			case 15:
				return basicSetHtml(null, msgs);
			case 16:
				return basicSetI(null, msgs);
			case 17:
				return basicSetImg(null, msgs);
			case 18:
				return basicSetLi(null, msgs);
			case 19:
				return basicSetLink(null, msgs);
			case 20:
				return basicSetOl(null, msgs);
			case 21:
				return basicSetP(null, msgs);
			case 22:
				return basicSetSpan(null, msgs);
			case 23:
				return basicSetSub(null, msgs);
			case 24:
				return basicSetSup(null, msgs);
			case 25:
				return basicSetTable(null, msgs);
			case 26:
				return basicSetTd(null, msgs);
			case 27:
				return basicSetTr(null, msgs);
			case 28:
				return basicSetU(null, msgs);
			case 29:
				return basicSetUl(null, msgs);
			case 30:
				return ((InternalEList) getStyles()).basicRemove(otherEnd, msgs);
			case 31:
				return basicSetH5(null, msgs);
			case 32:
				return basicSetH6(null, msgs);
			case 33:
				return basicSetHr(null, msgs);
		}
		// IDs outside 0 to 33 are left to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// With coreType the FeatureMap itself is returned. Otherwise its wrapper view is
				// returned.
				if (coreType)
					return getMixed();
				return ((FeatureMap.Internal) getMixed()).getWrapper();
			case 1:
				// With coreType the EMap itself is returned. Otherwise a java.util.Map view over
				// the same entries is returned.
				if (coreType)
					return getXMLNSPrefixMap();
				else
					return getXMLNSPrefixMap().map();
			case 2:
				if (coreType)
					return getXSISchemaLocation();
				else
					return getXSISchemaLocation().map();
			case 3:
				return getA();
			case 4:
				return getFlowElement();
			case 5:
				return getB();
			case 6:
				return getBlockquote();
			case 7:
				return getBody();
			case 8:
				return getBr();
			case 9:
				return getCol();
			case 10:
				return getDel();
			case 11:
				return getH1();
			case 12:
				return getH2();
			case 13:
				return getH3();
			case 14:
				return getH4();
			case 15:
				return getHtml();
			case 16:
				return getI();
			case 17:
				return getImg();
			case 18:
				return getLi();
			case 19:
				return getLink();
			case 20:
				return getOl();
			case 21:
				return getP();
			case 22:
				return getSpan();
			case 23:
				return getSub();
			case 24:
				return getSup();
			case 25:
				return getTable();
			case 26:
				return getTd();
			case 27:
				return getTr();
			case 28:
				return getU();
			case 29:
				return getUl();
			case 30:
				return getStyles();
			case 31:
				return getH5();
			case 32:
				return getH6();
			case 33:
				return getHr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective setter. newValue must match the feature's type, or the cast in its case throws
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// For feature 0, newValue replaces the whole content of the mixed map, not a single
			// entry.
			case 0:
				((FeatureMap.Internal) getMixed()).set(newValue);
				return;
			// The map is cast to a Setting so that newValue replaces all of its entries at once.
			case 1:
				((EStructuralFeature.Setting) getXMLNSPrefixMap()).set(newValue);
				return;
			case 2:
				((EStructuralFeature.Setting) getXSISchemaLocation()).set(newValue);
				return;
			case 3:
				setA((Anchor) newValue);
				return;
			case 4:
				setFlowElement((FlowType) newValue);
				return;
			case 5:
				setB((Bold) newValue);
				return;
			case 6:
				setBlockquote((BlockQuote) newValue);
				return;
			case 7:
				setBody((Body) newValue);
				return;
			case 8:
				setBr((LineBreak) newValue);
				return;
			case 9:
				setCol((TableColumn) newValue);
				return;
			case 10:
				setDel((StrikeThrough) newValue);
				return;
			case 11:
				setH1((Heading1) newValue);
				return;
			case 12:
				setH2((Heading2) newValue);
				return;
			case 13:
				setH3((Heading3) newValue);
				return;
			case 14:
				setH4((Heading4) newValue);
				return;
			case 15:
				setHtml((Root) newValue);
				return;
			case 16:
				setI((Italics) newValue);
				return;
			case 17:
				setImg((ImageType) newValue);
				return;
			case 18:
				setLi((ListItem) newValue);
				return;
			case 19:
				setLink((Link) newValue);
				return;
			case 20:
				setOl((OrderedList) newValue);
				return;
			case 21:
				setP((Paragraph) newValue);
				return;
			case 22:
				setSpan((Span) newValue);
				return;
			case 23:
				setSub((Subscript) newValue);
				return;
			case 24:
				setSup((Superscript) newValue);
				return;
			case 25:
				setTable((Table) newValue);
				return;
			case 26:
				setTd((TableData) newValue);
				return;
			case 27:
				setTr((TableRow) newValue);
				return;
			case 28:
				setU((Underline) newValue);
				return;
			case 29:
				setUl((UnorderedList) newValue);
				return;
			case 30:
				// Clearing first leaves the list holding exactly the elements of newValue. addAll
				// alone would append them to the old ones. newValue must be a collection of Style.
				getStyles().clear();
				getStyles().addAll((Collection<? extends Style>) newValue);
				return;
			case 31:
				setH5((Heading5) newValue);
				return;
			case 32:
				setH6((Heading6) newValue);
				return;
			case 33:
				setHr((HorizontalLine) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective unset. Lists and maps are emptied. Element features are set to null, which
	 * removes their entry from the mixed map.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getMixed().clear();
				return;
			case 1:
				getXMLNSPrefixMap().clear();
				return;
			case 2:
				getXSISchemaLocation().clear();
				return;
			case 3:
				// The cast only picks the typed setter for a null argument. It does not change the
				// value.
				setA((Anchor) null);
				return;
			case 4:
				setFlowElement((FlowType) null);
				return;
			case 5:
				setB((Bold) null);
				return;
			case 6:
				setBlockquote((BlockQuote) null);
				return;
			case 7:
				setBody((Body) null);
				return;
			case 8:
				setBr((LineBreak) null);
				return;
			case 9:
				setCol((TableColumn) null);
				return;
			case 10:
				setDel((StrikeThrough) null);
				return;
			case 11:
				setH1((Heading1) null);
				return;
			case 12:
				setH2((Heading2) null);
				return;
			case 13:
				setH3((Heading3) null);
				return;
			case 14:
				setH4((Heading4) null);
				return;
			case 15:
				setHtml((Root) null);
				return;
			case 16:
				setI((Italics) null);
				return;
			case 17:
				setImg((ImageType) null);
				return;
			case 18:
				setLi((ListItem) null);
				return;
			case 19:
				setLink((Link) null);
				return;
			case 20:
				setOl((OrderedList) null);
				return;
			case 21:
				setP((Paragraph) null);
				return;
			case 22:
				setSpan((Span) null);
				return;
			case 23:
				setSub((Subscript) null);
				return;
			case 24:
				setSup((Superscript) null);
				return;
			case 25:
				setTable((Table) null);
				return;
			case 26:
				setTd((TableData) null);
				return;
			case 27:
				setTr((TableRow) null);
				return;
			case 28:
				setU((Underline) null);
				return;
			case 29:
				setUl((UnorderedList) null);
				return;
			case 30:
				getStyles().clear();
				return;
			case 31:
				setH5((Heading5) null);
				return;
			case 32:
				setH6((Heading6) null);
				return;
			case 33:
				setHr((HorizontalLine) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reads the fields directly, so checking an untouched root does not create its
				// collections. A null collection and an empty one both count as unset.
				return mixed != null && !mixed.isEmpty();
			case 1:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case 2:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case 3:
				// An element feature counts as set when its entry holds a non-null value. This
				// read goes through getMixed(), so it creates the mixed map if it was still null.
				return getA() != null;
			case 4:
				return getFlowElement() != null;
			case 5:
				return getB() != null;
			case 6:
				return getBlockquote() != null;
			case 7:
				return getBody() != null;
			case 8:
				return getBr() != null;
			case 9:
				return getCol() != null;
			case 10:
				return getDel() != null;
			case 11:
				return getH1() != null;
			case 12:
				return getH2() != null;
			case 13:
				return getH3() != null;
			case 14:
				return getH4() != null;
			case 15:
				return getHtml() != null;
			case 16:
				return getI() != null;
			case 17:
				return getImg() != null;
			case 18:
				return getLi() != null;
			case 19:
				return getLink() != null;
			case 20:
				return getOl() != null;
			case 21:
				return getP() != null;
			case 22:
				return getSpan() != null;
			case 23:
				return getSub() != null;
			case 24:
				return getSup() != null;
			case 25:
				return getTable() != null;
			case 26:
				return getTd() != null;
			case 27:
				return getTr() != null;
			case 28:
				return getU() != null;
			case 29:
				return getUl() != null;
			case 30:
				// getStyles() creates an empty list if none exists yet, so a fresh root reports
				// false here.
				return !getStyles().isEmpty();
			case 31:
				return getH5() != null;
			case 32:
				return getH6() != null;
			case 33:
				return getHr() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text and does not read its features.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: "); //$NON-NLS-1$
		// Prints "null" when the mixed map was never created. The element features appear inside
		// this map's output. The prefix map, schema locations and Styles are not printed.
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
