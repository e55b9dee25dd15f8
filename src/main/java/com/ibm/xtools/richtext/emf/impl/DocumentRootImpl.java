/*
 * Implements the top-level holder of a rich-text model in which every element-typed property
 * except styles is a view onto one shared FeatureMap, mixed, and has no field of its own. Each
 * typed getter looks up its feature's entry in mixed, each setter replaces that entry, and each
 * basicSet variant adds it while collecting notifications in a chain. Two string-to-string maps
 * and the styles containment list are separate collections that are created lazily and kept
 * outside mixed. The reflective eGet, eSet, eUnset and eIsSet methods, along with eInverseRemove,
 * dispatch on RichtextPackage feature IDs to those accessors and pass any unmatched ID to the
 * EObjectImpl base.
 */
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
	 * Protected, so only subclasses and classes in this package can call it; no collection is
	 * built here because each collection field is created by its getter on first use.
	 */
	protected DocumentRootImpl() {
		super();
	}

	/**
	 * Returns the DOCUMENT_ROOT class from RichtextPackage, which the EMF base uses as this
	 * object's default EClass and which owns the feature IDs that the switches below match on.
	 */
	@Override
	protected EClass eStaticClass() {
		return RichtextPackage.Literals.DOCUMENT_ROOT;
	}

	/**
	 * Creates the FeatureMap on the first call and caches it, bound to this object and the
	 * DOCUMENT_ROOT__MIXED feature ID so that entry changes are reported as changes of that
	 * feature; every element getter and setter apart from the styles ones goes through here, so
	 * calling any of them builds the map.
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, RichtextPackage.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	/**
	 * Built lazily as an EcoreEMap whose entries are EStringToStringMapEntryImpl objects owned by
	 * this root under DOCUMENT_ROOT__XMLNS_PREFIX_MAP; it is separate from mixed, so adding a
	 * prefix never adds an element entry.
	 */
	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this,
					RichtextPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	/**
	 * A second, independent EcoreEMap with the same entry type, tied to
	 * DOCUMENT_ROOT__XSI_SCHEMA_LOCATION; changing it touches neither the prefix map nor mixed.
	 */
	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this,
					RichtextPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	/**
	 * Looks up the DOCUMENT_ROOT__A entry in mixed with resolve set to true, so a proxy value is
	 * resolved before the cast to Anchor; if mixed holds no such entry, the result is null.
	 */
	public Anchor getA() {
		return (Anchor) getMixed().get(RichtextPackage.Literals.DOCUMENT_ROOT__A, true);
	}

	/**
	 * Adds the Anchor through the internal basicAdd, which skips the inverse handshake with the
	 * value's other end and appends any notifications to msgs; the caller must dispatch the
	 * returned chain. eInverseRemove calls this with null.
	 */
	public NotificationChain basicSetA(Anchor newA, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(RichtextPackage.Literals.DOCUMENT_ROOT__A, newA, msgs);
	}

	/**
	 * Unlike basicSetA, this goes through FeatureMap.Internal.set, which handles the containment
	 * update and dispatches its notifications itself instead of returning a chain.
	 */
	public void setA(Anchor newA) {
		((FeatureMap.Internal) getMixed()).set(RichtextPackage.Literals.DOCUMENT_ROOT__A, newA);
	}

	/**
	 * Body follows the same pattern as A: its value is the DOCUMENT_ROOT__BODY entry of mixed, so
	 * the element sits in mixed in order among the other element entries rather than in a field.
	 */
	public Body getBody() {
		return (Body) getMixed().get(RichtextPackage.Literals.DOCUMENT_ROOT__BODY, true);
	}

	/**
	 * Returns msgs extended by this add, so several basicSet calls can share one chain that is
	 * dispatched once at the end.
	 */
	public NotificationChain basicSetBody(Body newBody, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(RichtextPackage.Literals.DOCUMENT_ROOT__BODY, newBody, msgs);
	}

	/**
	 * Replaces the Body entry through the map's set; eSet reaches this method for
	 * DOCUMENT_ROOT__BODY, and eUnset reaches it with null.
	 */
	public void setBody(Body newBody) {
		((FeatureMap.Internal) getMixed()).set(RichtextPackage.Literals.DOCUMENT_ROOT__BODY, newBody);
	}

	/**
	 * The Br entry is cast to LineBreak, so any value stored under DOCUMENT_ROOT__BR must be a
	 * LineBreak for this getter to succeed.
	 */
	public LineBreak getBr() {
		return (LineBreak) getMixed().get(RichtextPackage.Literals.DOCUMENT_ROOT__BR, true);
	}

	public NotificationChain basicSetBr(LineBreak newBr, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(RichtextPackage.Literals.DOCUMENT_ROOT__BR, newBr, msgs);
	}

	public void setBr(LineBreak newBr) {
		((FeatureMap.Internal) getMixed()).set(RichtextPackage.Literals.DOCUMENT_ROOT__BR, newBr);
	}

	/**
	 * Col is read as a TableColumn from its own entry in mixed.
	 */
	public TableColumn getCol() {
		return (TableColumn) getMixed().get(RichtextPackage.Literals.DOCUMENT_ROOT__COL, true);
	}

	public NotificationChain basicSetCol(TableColumn newCol, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(RichtextPackage.Literals.DOCUMENT_ROOT__COL, newCol, msgs);
	}

	public void setCol(TableColumn newCol) {
		((FeatureMap.Internal) getMixed()).set(RichtextPackage.Literals.DOCUMENT_ROOT__COL, newCol);
	}

	/**
	 * Del returns a StrikeThrough; the accessor is named after the feature, not after the returned
	 * type.
	 */
	public StrikeThrough getDel() {
		return (StrikeThrough) getMixed().get(RichtextPackage.Literals.DOCUMENT_ROOT__DEL, true);
	}

	public NotificationChain basicSetDel(StrikeThrough newDel, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(RichtextPackage.Literals.DOCUMENT_ROOT__DEL, newDel, msgs);
	}

	public void setDel(StrikeThrough newDel) {
		((FeatureMap.Internal) getMixed()).set(RichtextPackage.Literals.DOCUMENT_ROOT__DEL, newDel);
	}

	/**
	 * H1 reads only its own feature's entry; setting H2 adds a separate entry, so several headings
	 * can sit in mixed together, each reachable through its own getter.
	 */
	public Heading1 getH1() {
		return (Heading1) getMixed().get(RichtextPackage.Literals.DOCUMENT_ROOT__H1, true);
	}

	/**
	 * Called from eInverseRemove with null when the contained Heading1 is detached through its
	 * other end.
	 */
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

	/**
	 * H5 and H6 use the same pattern further down, after getStyles, matching their place in the
	 * feature order.
	 */
	public Heading4 getH4() {
		return (Heading4) getMixed().get(RichtextPackage.Literals.DOCUMENT_ROOT__H4, true);
	}

	public NotificationChain basicSetH4(Heading4 newH4, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(RichtextPackage.Literals.DOCUMENT_ROOT__H4, newH4, msgs);
	}

	public void setH4(Heading4 newH4) {
		((FeatureMap.Internal) getMixed()).set(RichtextPackage.Literals.DOCUMENT_ROOT__H4, newH4);
	}

	/**
	 * FlowElement returns a FlowType and is stored in mixed under its own feature ID,
	 * DOCUMENT_ROOT__FLOW_ELEMENT, like the named elements.
	 */
	public FlowType getFlowElement() {
		return (FlowType) getMixed().get(RichtextPackage.Literals.DOCUMENT_ROOT__FLOW_ELEMENT, true);
	}

	public NotificationChain basicSetFlowElement(FlowType newFlowElement, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(RichtextPackage.Literals.DOCUMENT_ROOT__FLOW_ELEMENT, newFlowElement, msgs);
	}

	public void setFlowElement(FlowType newFlowElement) {
		((FeatureMap.Internal) getMixed()).set(RichtextPackage.Literals.DOCUMENT_ROOT__FLOW_ELEMENT, newFlowElement);
	}

	/**
	 * B returns a Bold taken from its mixed entry.
	 */
	public Bold getB() {
		return (Bold) getMixed().get(RichtextPackage.Literals.DOCUMENT_ROOT__B, true);
	}

	public NotificationChain basicSetB(Bold newB, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(RichtextPackage.Literals.DOCUMENT_ROOT__B, newB, msgs);
	}

	public void setB(Bold newB) {
		((FeatureMap.Internal) getMixed()).set(RichtextPackage.Literals.DOCUMENT_ROOT__B, newB);
	}

	/**
	 * Blockquote returns a BlockQuote; note the different capitalisation of the type and the
	 * accessor.
	 */
	public BlockQuote getBlockquote() {
		return (BlockQuote) getMixed().get(RichtextPackage.Literals.DOCUMENT_ROOT__BLOCKQUOTE, true);
	}

	public NotificationChain basicSetBlockquote(BlockQuote newBlockquote, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(RichtextPackage.Literals.DOCUMENT_ROOT__BLOCKQUOTE, newBlockquote, msgs);
	}

	public void setBlockquote(BlockQuote newBlockquote) {
		((FeatureMap.Internal) getMixed()).set(RichtextPackage.Literals.DOCUMENT_ROOT__BLOCKQUOTE, newBlockquote);
	}

	/**
	 * Html is the only getter whose return type is Root; it is still read from mixed like the
	 * other elements.
	 */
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

	/**
	 * Img returns an ImageType value from mixed.
	 */
	public ImageType getImg() {
		return (ImageType) getMixed().get(RichtextPackage.Literals.DOCUMENT_ROOT__IMG, true);
	}

	public NotificationChain basicSetImg(ImageType newImg, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(RichtextPackage.Literals.DOCUMENT_ROOT__IMG, newImg, msgs);
	}

	public void setImg(ImageType newImg) {
		((FeatureMap.Internal) getMixed()).set(RichtextPackage.Literals.DOCUMENT_ROOT__IMG, newImg);
	}

	/**
	 * Li returns a ListItem; Ol and Ul further down hold the list containers in entries of their
	 * own.
	 */
	public ListItem getLi() {
		return (ListItem) getMixed().get(RichtextPackage.Literals.DOCUMENT_ROOT__LI, true);
	}

	public NotificationChain basicSetLi(ListItem newLi, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(RichtextPackage.Literals.DOCUMENT_ROOT__LI, newLi, msgs);
	}

	public void setLi(ListItem newLi) {
		((FeatureMap.Internal) getMixed()).set(RichtextPackage.Literals.DOCUMENT_ROOT__LI, newLi);
	}

	/**
	 * Link returns a Link, a different feature from A, which returns an Anchor.
	 */
	public Link getLink() {
		return (Link) getMixed().get(RichtextPackage.Literals.DOCUMENT_ROOT__LINK, true);
	}

	public NotificationChain basicSetLink(Link newLink, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(RichtextPackage.Literals.DOCUMENT_ROOT__LINK, newLink, msgs);
	}

	public void setLink(Link newLink) {
		((FeatureMap.Internal) getMixed()).set(RichtextPackage.Literals.DOCUMENT_ROOT__LINK, newLink);
	}

	/**
	 * Ol returns an OrderedList value from mixed.
	 */
	public OrderedList getOl() {
		return (OrderedList) getMixed().get(RichtextPackage.Literals.DOCUMENT_ROOT__OL, true);
	}

	public NotificationChain basicSetOl(OrderedList newOl, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(RichtextPackage.Literals.DOCUMENT_ROOT__OL, newOl, msgs);
	}

	public void setOl(OrderedList newOl) {
		((FeatureMap.Internal) getMixed()).set(RichtextPackage.Literals.DOCUMENT_ROOT__OL, newOl);
	}

	/**
	 * P returns a Paragraph value from mixed.
	 */
	public Paragraph getP() {
		return (Paragraph) getMixed().get(RichtextPackage.Literals.DOCUMENT_ROOT__P, true);
	}

	public NotificationChain basicSetP(Paragraph newP, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(RichtextPackage.Literals.DOCUMENT_ROOT__P, newP, msgs);
	}

	public void setP(Paragraph newP) {
		((FeatureMap.Internal) getMixed()).set(RichtextPackage.Literals.DOCUMENT_ROOT__P, newP);
	}

	/**
	 * Span returns a Span value from mixed.
	 */
	public Span getSpan() {
		return (Span) getMixed().get(RichtextPackage.Literals.DOCUMENT_ROOT__SPAN, true);
	}

	public NotificationChain basicSetSpan(Span newSpan, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(RichtextPackage.Literals.DOCUMENT_ROOT__SPAN, newSpan, msgs);
	}

	public void setSpan(Span newSpan) {
		((FeatureMap.Internal) getMixed()).set(RichtextPackage.Literals.DOCUMENT_ROOT__SPAN, newSpan);
	}

	/**
	 * Sub returns a Subscript and Sup below returns a Superscript, each from its own entry.
	 */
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

	/**
	 * Table, Td and Tr are independent features here, so setting a Td entry does not place it
	 * inside the Table value.
	 */
	public Table getTable() {
		return (Table) getMixed().get(RichtextPackage.Literals.DOCUMENT_ROOT__TABLE, true);
	}

	public NotificationChain basicSetTable(Table newTable, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(RichtextPackage.Literals.DOCUMENT_ROOT__TABLE, newTable, msgs);
	}

	public void setTable(Table newTable) {
		((FeatureMap.Internal) getMixed()).set(RichtextPackage.Literals.DOCUMENT_ROOT__TABLE, newTable);
	}

	/**
	 * Td returns a TableData value from mixed.
	 */
	public TableData getTd() {
		return (TableData) getMixed().get(RichtextPackage.Literals.DOCUMENT_ROOT__TD, true);
	}

	public NotificationChain basicSetTd(TableData newTd, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(RichtextPackage.Literals.DOCUMENT_ROOT__TD, newTd, msgs);
	}

	public void setTd(TableData newTd) {
		((FeatureMap.Internal) getMixed()).set(RichtextPackage.Literals.DOCUMENT_ROOT__TD, newTd);
	}

	/**
	 * Tr returns a TableRow value from mixed.
	 */
	public TableRow getTr() {
		return (TableRow) getMixed().get(RichtextPackage.Literals.DOCUMENT_ROOT__TR, true);
	}

	public NotificationChain basicSetTr(TableRow newTr, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(RichtextPackage.Literals.DOCUMENT_ROOT__TR, newTr, msgs);
	}

	public void setTr(TableRow newTr) {
		((FeatureMap.Internal) getMixed()).set(RichtextPackage.Literals.DOCUMENT_ROOT__TR, newTr);
	}

	/**
	 * U returns an Underline value from mixed.
	 */
	public Underline getU() {
		return (Underline) getMixed().get(RichtextPackage.Literals.DOCUMENT_ROOT__U, true);
	}

	public NotificationChain basicSetU(Underline newU, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(RichtextPackage.Literals.DOCUMENT_ROOT__U, newU, msgs);
	}

	public void setU(Underline newU) {
		((FeatureMap.Internal) getMixed()).set(RichtextPackage.Literals.DOCUMENT_ROOT__U, newU);
	}

	/**
	 * Ul returns an UnorderedList value from mixed.
	 */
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
	 * Unlike the element getters, styles is a plain EObjectContainmentEList field, so Style
	 * objects added here become contained by this root under DOCUMENT_ROOT__STYLES and never
	 * appear in mixed; adding a Style takes it out of its previous container.
	 */
	public EList<Style> getStyles() {
		if (styles == null) {
			// Styles sits between Ul and H5 in the feature order, not at the end.
			styles = new EObjectContainmentEList<Style>(Style.class, this, RichtextPackage.DOCUMENT_ROOT__STYLES);
		}
		// Returns the live list, so edits made to it are edits of this object's styles feature.
		return styles;
	}

	/**
	 * H5 returns a Heading5 value from mixed.
	 */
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

	/**
	 * Hr returns a HorizontalLine value from mixed.
	 */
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
	 * Called when a contained object leaves this root. The list-valued features (mixed, the two
	 * maps and styles) remove it from their list. Each single element feature clears its entry by
	 * setting null. Notifications are collected in msgs for the caller.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// case labels are the feature IDs of Document Root
		switch (featureID) {
			// The removed object is taken out of the feature map's entries with basicRemove, which
			// does not call back into the removed object.
			case RichtextPackage.DOCUMENT_ROOT__MIXED:
				return ((InternalEList) getMixed()).basicRemove(otherEnd, msgs);
			// The maps are cast to InternalEList because an EcoreEMap stores its entries as
			// objects in a list; here otherEnd is such an entry object, not a key string.
			case RichtextPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((InternalEList) getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case RichtextPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList) getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			// The single element cases do not use otherEnd: basicSet with null acts on the
			// feature's entry, whatever object that entry holds.
			case RichtextPackage.DOCUMENT_ROOT__A:
				return basicSetA(null, msgs);
			case RichtextPackage.DOCUMENT_ROOT__FLOW_ELEMENT:
				return basicSetFlowElement(null, msgs);
			case RichtextPackage.DOCUMENT_ROOT__B:
				return basicSetB(null, msgs);
			case RichtextPackage.DOCUMENT_ROOT__BLOCKQUOTE:
				return basicSetBlockquote(null, msgs);
			case RichtextPackage.DOCUMENT_ROOT__BODY:
				return basicSetBody(null, msgs);
			case RichtextPackage.DOCUMENT_ROOT__BR:
				return basicSetBr(null, msgs);
			case RichtextPackage.DOCUMENT_ROOT__COL:
				return basicSetCol(null, msgs);
			case RichtextPackage.DOCUMENT_ROOT__DEL:
				return basicSetDel(null, msgs);
			case RichtextPackage.DOCUMENT_ROOT__H1:
				return basicSetH1(null, msgs);
			case RichtextPackage.DOCUMENT_ROOT__H2:
				return basicSetH2(null, msgs);
			case RichtextPackage.DOCUMENT_ROOT__H3:
				return basicSetH3(null, msgs);
			case RichtextPackage.DOCUMENT_ROOT__H4:
				return basicSetH4(null, msgs);
			case RichtextPackage.DOCUMENT_ROOT__HTML:
				return basicSetHtml(null, msgs);
			case RichtextPackage.DOCUMENT_ROOT__I:
				return basicSetI(null, msgs);
			case RichtextPackage.DOCUMENT_ROOT__IMG:
				return basicSetImg(null, msgs);
			case RichtextPackage.DOCUMENT_ROOT__LI:
				return basicSetLi(null, msgs);
			case RichtextPackage.DOCUMENT_ROOT__LINK:
				return basicSetLink(null, msgs);
			case RichtextPackage.DOCUMENT_ROOT__OL:
				return basicSetOl(null, msgs);
			case RichtextPackage.DOCUMENT_ROOT__P:
				return basicSetP(null, msgs);
			case RichtextPackage.DOCUMENT_ROOT__SPAN:
				return basicSetSpan(null, msgs);
			case RichtextPackage.DOCUMENT_ROOT__SUB:
				return basicSetSub(null, msgs);
			case RichtextPackage.DOCUMENT_ROOT__SUP:
				return basicSetSup(null, msgs);
			case RichtextPackage.DOCUMENT_ROOT__TABLE:
				return basicSetTable(null, msgs);
			case RichtextPackage.DOCUMENT_ROOT__TD:
				return basicSetTd(null, msgs);
			case RichtextPackage.DOCUMENT_ROOT__TR:
				return basicSetTr(null, msgs);
			case RichtextPackage.DOCUMENT_ROOT__U:
				return basicSetU(null, msgs);
			case RichtextPackage.DOCUMENT_ROOT__UL:
				return basicSetUl(null, msgs);
			// Styles is removed from its own containment list, not from mixed, which matches where
			// getStyles stores it.
			case RichtextPackage.DOCUMENT_ROOT__STYLES:
				return ((InternalEList) getStyles()).basicRemove(otherEnd, msgs);
			case RichtextPackage.DOCUMENT_ROOT__H5:
				return basicSetH5(null, msgs);
			case RichtextPackage.DOCUMENT_ROOT__H6:
				return basicSetH6(null, msgs);
			case RichtextPackage.DOCUMENT_ROOT__HR:
				return basicSetHr(null, msgs);
		}
		// Any other feature ID is passed to the EObjectImpl implementation.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// With coreType true, the raw FeatureMap is returned; otherwise the map's getWrapper
			// result is returned instead.
			case RichtextPackage.DOCUMENT_ROOT__MIXED:
				if (coreType)
					return getMixed();
				return ((FeatureMap.Internal) getMixed()).getWrapper();
			// Non-core access returns the java.util.Map view from map(), giving a reflective
			// caller plain key/value pairs; core access returns the EMap, whose elements are entry
			// objects.
			case RichtextPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				if (coreType)
					return getXMLNSPrefixMap();
				else
					return getXMLNSPrefixMap().map();
			case RichtextPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType)
					return getXSISchemaLocation();
				else
					return getXSISchemaLocation().map();
			// The element cases ignore resolve and coreType because each typed getter resolves
			// proxies itself by reading mixed with resolve set to true.
			case RichtextPackage.DOCUMENT_ROOT__A:
				return getA();
			case RichtextPackage.DOCUMENT_ROOT__FLOW_ELEMENT:
				return getFlowElement();
			case RichtextPackage.DOCUMENT_ROOT__B:
				return getB();
			case RichtextPackage.DOCUMENT_ROOT__BLOCKQUOTE:
				return getBlockquote();
			case RichtextPackage.DOCUMENT_ROOT__BODY:
				return getBody();
			case RichtextPackage.DOCUMENT_ROOT__BR:
				return getBr();
			case RichtextPackage.DOCUMENT_ROOT__COL:
				return getCol();
			case RichtextPackage.DOCUMENT_ROOT__DEL:
				return getDel();
			case RichtextPackage.DOCUMENT_ROOT__H1:
				return getH1();
			case RichtextPackage.DOCUMENT_ROOT__H2:
				return getH2();
			case RichtextPackage.DOCUMENT_ROOT__H3:
				return getH3();
			case RichtextPackage.DOCUMENT_ROOT__H4:
				return getH4();
			case RichtextPackage.DOCUMENT_ROOT__HTML:
				return getHtml();
			case RichtextPackage.DOCUMENT_ROOT__I:
				return getI();
			case RichtextPackage.DOCUMENT_ROOT__IMG:
				return getImg();
			case RichtextPackage.DOCUMENT_ROOT__LI:
				return getLi();
			case RichtextPackage.DOCUMENT_ROOT__LINK:
				return getLink();
			case RichtextPackage.DOCUMENT_ROOT__OL:
				return getOl();
			case RichtextPackage.DOCUMENT_ROOT__P:
				return getP();
			case RichtextPackage.DOCUMENT_ROOT__SPAN:
				return getSpan();
			case RichtextPackage.DOCUMENT_ROOT__SUB:
				return getSub();
			case RichtextPackage.DOCUMENT_ROOT__SUP:
				return getSup();
			case RichtextPackage.DOCUMENT_ROOT__TABLE:
				return getTable();
			case RichtextPackage.DOCUMENT_ROOT__TD:
				return getTd();
			case RichtextPackage.DOCUMENT_ROOT__TR:
				return getTr();
			case RichtextPackage.DOCUMENT_ROOT__U:
				return getU();
			case RichtextPackage.DOCUMENT_ROOT__UL:
				return getUl();
			// Returns the live containment list and creates it if it is still null.
			case RichtextPackage.DOCUMENT_ROOT__STYLES:
				return getStyles();
			case RichtextPackage.DOCUMENT_ROOT__H5:
				return getH5();
			case RichtextPackage.DOCUMENT_ROOT__H6:
				return getH6();
			case RichtextPackage.DOCUMENT_ROOT__HR:
				return getHr();
		}
		// Unmatched IDs are delegated to EObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// newValue replaces the whole content of the mixed map, not a single entry.
			case RichtextPackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal) getMixed()).set(newValue);
				return;
			// The map has no typed setter, so newValue is handed over through the map's
			// EStructuralFeature.Setting view.
			case RichtextPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting) getXMLNSPrefixMap()).set(newValue);
				return;
			case RichtextPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting) getXSISchemaLocation()).set(newValue);
				return;
			// Each element case casts newValue to its feature's type before calling the public
			// setter, so a value of the wrong type throws ClassCastException before mixed is
			// touched.
			case RichtextPackage.DOCUMENT_ROOT__A:
				setA((Anchor) newValue);
				return;
			case RichtextPackage.DOCUMENT_ROOT__FLOW_ELEMENT:
				setFlowElement((FlowType) newValue);
				return;
			case RichtextPackage.DOCUMENT_ROOT__B:
				setB((Bold) newValue);
				return;
			case RichtextPackage.DOCUMENT_ROOT__BLOCKQUOTE:
				setBlockquote((BlockQuote) newValue);
				return;
			case RichtextPackage.DOCUMENT_ROOT__BODY:
				setBody((Body) newValue);
				return;
			case RichtextPackage.DOCUMENT_ROOT__BR:
				setBr((LineBreak) newValue);
				return;
			case RichtextPackage.DOCUMENT_ROOT__COL:
				setCol((TableColumn) newValue);
				return;
			case RichtextPackage.DOCUMENT_ROOT__DEL:
				setDel((StrikeThrough) newValue);
				return;
			case RichtextPackage.DOCUMENT_ROOT__H1:
				setH1((Heading1) newValue);
				return;
			case RichtextPackage.DOCUMENT_ROOT__H2:
				setH2((Heading2) newValue);
				return;
			case RichtextPackage.DOCUMENT_ROOT__H3:
				setH3((Heading3) newValue);
				return;
			case RichtextPackage.DOCUMENT_ROOT__H4:
				setH4((Heading4) newValue);
				return;
			case RichtextPackage.DOCUMENT_ROOT__HTML:
				setHtml((Root) newValue);
				return;
			case RichtextPackage.DOCUMENT_ROOT__I:
				setI((Italics) newValue);
				return;
			case RichtextPackage.DOCUMENT_ROOT__IMG:
				setImg((ImageType) newValue);
				return;
			case RichtextPackage.DOCUMENT_ROOT__LI:
				setLi((ListItem) newValue);
				return;
			case RichtextPackage.DOCUMENT_ROOT__LINK:
				setLink((Link) newValue);
				return;
			case RichtextPackage.DOCUMENT_ROOT__OL:
				setOl((OrderedList) newValue);
				return;
			case RichtextPackage.DOCUMENT_ROOT__P:
				setP((Paragraph) newValue);
				return;
			case RichtextPackage.DOCUMENT_ROOT__SPAN:
				setSpan((Span) newValue);
				return;
			case RichtextPackage.DOCUMENT_ROOT__SUB:
				setSub((Subscript) newValue);
				return;
			case RichtextPackage.DOCUMENT_ROOT__SUP:
				setSup((Superscript) newValue);
				return;
			case RichtextPackage.DOCUMENT_ROOT__TABLE:
				setTable((Table) newValue);
				return;
			case RichtextPackage.DOCUMENT_ROOT__TD:
				setTd((TableData) newValue);
				return;
			case RichtextPackage.DOCUMENT_ROOT__TR:
				setTr((TableRow) newValue);
				return;
			case RichtextPackage.DOCUMENT_ROOT__U:
				setU((Underline) newValue);
				return;
			case RichtextPackage.DOCUMENT_ROOT__UL:
				setUl((UnorderedList) newValue);
				return;
			// Styles is replaced in two steps, clear and then addAll, so listeners can see them as
			// separate changes; an empty collection leaves the list empty.
			case RichtextPackage.DOCUMENT_ROOT__STYLES:
				getStyles().clear();
				getStyles().addAll((Collection<? extends Style>) newValue);
				return;
			case RichtextPackage.DOCUMENT_ROOT__H5:
				setH5((Heading5) newValue);
				return;
			case RichtextPackage.DOCUMENT_ROOT__H6:
				setH6((Heading6) newValue);
				return;
			case RichtextPackage.DOCUMENT_ROOT__HR:
				setHr((HorizontalLine) newValue);
				return;
		}
		// Unmatched IDs are delegated to EObjectImpl.
		super.eSet(featureID, newValue);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Clearing mixed drops every entry, so every element value except styles reads as null
			// afterwards, since all of them live in mixed.
			case RichtextPackage.DOCUMENT_ROOT__MIXED:
				getMixed().clear();
				return;
			// Clearing empties the map but keeps the cached instance, so eIsSet then reports false
			// through its isEmpty check.
			case RichtextPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case RichtextPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			// Element features are unset by setting null; eIsSet decides the same way, by
			// comparing the getter's result with null.
			case RichtextPackage.DOCUMENT_ROOT__A:
				setA((Anchor) null);
				return;
			case RichtextPackage.DOCUMENT_ROOT__FLOW_ELEMENT:
				setFlowElement((FlowType) null);
				return;
			case RichtextPackage.DOCUMENT_ROOT__B:
				setB((Bold) null);
				return;
			case RichtextPackage.DOCUMENT_ROOT__BLOCKQUOTE:
				setBlockquote((BlockQuote) null);
				return;
			case RichtextPackage.DOCUMENT_ROOT__BODY:
				setBody((Body) null);
				return;
			case RichtextPackage.DOCUMENT_ROOT__BR:
				setBr((LineBreak) null);
				return;
			case RichtextPackage.DOCUMENT_ROOT__COL:
				setCol((TableColumn) null);
				return;
			case RichtextPackage.DOCUMENT_ROOT__DEL:
				setDel((StrikeThrough) null);
				return;
			case RichtextPackage.DOCUMENT_ROOT__H1:
				setH1((Heading1) null);
				return;
			case RichtextPackage.DOCUMENT_ROOT__H2:
				setH2((Heading2) null);
				return;
			case RichtextPackage.DOCUMENT_ROOT__H3:
				setH3((Heading3) null);
				return;
			case RichtextPackage.DOCUMENT_ROOT__H4:
				setH4((Heading4) null);
				return;
			case RichtextPackage.DOCUMENT_ROOT__HTML:
				setHtml((Root) null);
				return;
			case RichtextPackage.DOCUMENT_ROOT__I:
				setI((Italics) null);
				return;
			case RichtextPackage.DOCUMENT_ROOT__IMG:
				setImg((ImageType) null);
				return;
			case RichtextPackage.DOCUMENT_ROOT__LI:
				setLi((ListItem) null);
				return;
			case RichtextPackage.DOCUMENT_ROOT__LINK:
				setLink((Link) null);
				return;
			case RichtextPackage.DOCUMENT_ROOT__OL:
				setOl((OrderedList) null);
				return;
			case RichtextPackage.DOCUMENT_ROOT__P:
				setP((Paragraph) null);
				return;
			case RichtextPackage.DOCUMENT_ROOT__SPAN:
				setSpan((Span) null);
				return;
			case RichtextPackage.DOCUMENT_ROOT__SUB:
				setSub((Subscript) null);
				return;
			case RichtextPackage.DOCUMENT_ROOT__SUP:
				setSup((Superscript) null);
				return;
			case RichtextPackage.DOCUMENT_ROOT__TABLE:
				setTable((Table) null);
				return;
			case RichtextPackage.DOCUMENT_ROOT__TD:
				setTd((TableData) null);
				return;
			case RichtextPackage.DOCUMENT_ROOT__TR:
				setTr((TableRow) null);
				return;
			case RichtextPackage.DOCUMENT_ROOT__U:
				setU((Underline) null);
				return;
			case RichtextPackage.DOCUMENT_ROOT__UL:
				setUl((UnorderedList) null);
				return;
			// Clearing removes every Style from this root's containment.
			case RichtextPackage.DOCUMENT_ROOT__STYLES:
				getStyles().clear();
				return;
			case RichtextPackage.DOCUMENT_ROOT__H5:
				setH5((Heading5) null);
				return;
			case RichtextPackage.DOCUMENT_ROOT__H6:
				setH6((Heading6) null);
				return;
			case RichtextPackage.DOCUMENT_ROOT__HR:
				setHr((HorizontalLine) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Reads the field directly, so asking whether mixed is set never creates the map; a
			// map that was never created counts as unset.
			case RichtextPackage.DOCUMENT_ROOT__MIXED:
				return mixed != null && !mixed.isEmpty();
			case RichtextPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case RichtextPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			// Element cases call the getter, which builds mixed if it is still null, and count as
			// set only when the feature's entry holds a non-null value.
			case RichtextPackage.DOCUMENT_ROOT__A:
				return getA() != null;
			case RichtextPackage.DOCUMENT_ROOT__FLOW_ELEMENT:
				return getFlowElement() != null;
			case RichtextPackage.DOCUMENT_ROOT__B:
				return getB() != null;
			case RichtextPackage.DOCUMENT_ROOT__BLOCKQUOTE:
				return getBlockquote() != null;
			case RichtextPackage.DOCUMENT_ROOT__BODY:
				return getBody() != null;
			case RichtextPackage.DOCUMENT_ROOT__BR:
				return getBr() != null;
			case RichtextPackage.DOCUMENT_ROOT__COL:
				return getCol() != null;
			case RichtextPackage.DOCUMENT_ROOT__DEL:
				return getDel() != null;
			case RichtextPackage.DOCUMENT_ROOT__H1:
				return getH1() != null;
			case RichtextPackage.DOCUMENT_ROOT__H2:
				return getH2() != null;
			case RichtextPackage.DOCUMENT_ROOT__H3:
				return getH3() != null;
			case RichtextPackage.DOCUMENT_ROOT__H4:
				return getH4() != null;
			case RichtextPackage.DOCUMENT_ROOT__HTML:
				return getHtml() != null;
			case RichtextPackage.DOCUMENT_ROOT__I:
				return getI() != null;
			case RichtextPackage.DOCUMENT_ROOT__IMG:
				return getImg() != null;
			case RichtextPackage.DOCUMENT_ROOT__LI:
				return getLi() != null;
			case RichtextPackage.DOCUMENT_ROOT__LINK:
				return getLink() != null;
			case RichtextPackage.DOCUMENT_ROOT__OL:
				return getOl() != null;
			case RichtextPackage.DOCUMENT_ROOT__P:
				return getP() != null;
			case RichtextPackage.DOCUMENT_ROOT__SPAN:
				return getSpan() != null;
			case RichtextPackage.DOCUMENT_ROOT__SUB:
				return getSub() != null;
			case RichtextPackage.DOCUMENT_ROOT__SUP:
				return getSup() != null;
			case RichtextPackage.DOCUMENT_ROOT__TABLE:
				return getTable() != null;
			case RichtextPackage.DOCUMENT_ROOT__TD:
				return getTd() != null;
			case RichtextPackage.DOCUMENT_ROOT__TR:
				return getTr() != null;
			case RichtextPackage.DOCUMENT_ROOT__U:
				return getU() != null;
			case RichtextPackage.DOCUMENT_ROOT__UL:
				return getUl() != null;
			// Styles goes through getStyles, so unlike the mixed and map cases, this check creates
			// the list when the field is null.
			case RichtextPackage.DOCUMENT_ROOT__STYLES:
				return !getStyles().isEmpty();
			case RichtextPackage.DOCUMENT_ROOT__H5:
				return getH5() != null;
			case RichtextPackage.DOCUMENT_ROOT__H6:
				return getH6() != null;
			case RichtextPackage.DOCUMENT_ROOT__HR:
				return getHr() != null;
		}
		// Unmatched IDs are delegated to EObjectImpl.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy gets only the base text, which includes its proxy URI.
		if (eIsProxy())
			return super.toString();

		// Only mixed is appended; StringBuffer prints null when the map was never created, so the
		// output ends in " (mixed: null)" after the base text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: "); //$NON-NLS-1$
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
