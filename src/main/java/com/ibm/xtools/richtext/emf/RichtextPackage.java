/*
 * Describes, as an EMF package, the metamodel of a rich-text document tree whose elements follow
 * HTML 4 markup. It provides integer classifier IDs, per-class feature IDs and typed accessors for
 * the EClass, EEnum, EDataType, EAttribute and EReference metaobjects. The singleton eINSTANCE is
 * built by RichtextPackageImpl.init() when this interface is initialized. The nested Literals
 * interface caches metaobjects by reading them from that singleton, so touching any Literals field
 * forces the package to be built first. Each class's feature IDs count up from zero and end in a
 * FEATURE_COUNT one past the last. A class that extends another reuses the parent's IDs and
 * appends its own IDs from the parent's count.
 */
package com.ibm.xtools.richtext.emf;

import com.ibm.xtools.richtext.emf.impl.RichtextPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage so the generic EMF lookups (by name or classifier ID) stay available next to
 * the typed getters and constants declared here.
 */
public interface RichtextPackage extends EPackage {
	/**
	 * Short package name reported by EMF for this package; it is independent of the Java package
	 * path.
	 */
	String eNAME = "emf";
	/**
	 * Namespace URI that identifies this package. EMF's package registry keys packages by this
	 * string, so documents that carry this namespace resolve to this package only while the value
	 * stays unchanged.
	 */
	String eNS_URI = "http://www.w3.org/TR/html4";
	/**
	 * Namespace prefix that EMF's XML serialization uses for this package's elements when it
	 * writes a document.
	 */
	String eNS_PREFIX = "h";
	/**
	 * Not a compile-time constant: init() runs once, during initialization of this interface, and
	 * the JVM serializes that step across threads. Every Literals field and every getter below
	 * reads from this one object, so all callers share the same metaobject instances.
	 */
	RichtextPackage eINSTANCE = RichtextPackageImpl.init();
	/**
	 * Classifier IDs: 0 to 44 are classes, 45 and 46 are enums, and 47 to 50 are data types. They
	 * are plain int constants, so they can serve as switch labels on an object's classifier ID.
	 * STYLE, HEADING5, HEADING6 and HORIZONTAL_LINE come after UNORDERED_LIST instead of in
	 * alphabetical order, so a new classifier cannot be placed by name without renumbering.
	 */
	int ANCHOR = 0;
	int BLOCK_CONTAINER = 1;
	int BLOCK_ENTITY = 2;
	int BLOCK_MIXED_CONTAINER = 3;
	int BLOCK_QUOTE = 4;
	int BODY = 5;
	int BOLD = 6;
	int DOCUMENT_ROOT = 7;
	int ELEMENT_CONTAINER = 8;
	int FLOW_CONTAINER = 9;
	int FLOW_LEAF = 10;
	int FLOW_TYPE = 11;
	int HEADING = 12;
	int HEADING1 = 13;
	int HEADING2 = 14;
	int HEADING3 = 15;
	int HEADING4 = 16;
	int HYPERLINK = 17;
	int IMAGE_TYPE = 18;
	int INLINE_ENTITY = 19;
	int INLINE_MIXED_CONTAINER = 20;
	int ITALICS = 21;
	int LINE_BREAK = 22;
	int LINK = 23;
	int LIST_ENTITY = 24;
	int LIST_ITEM = 25;
	int MIXED_CONTAINER = 26;
	int ORDERED_LIST = 27;
	int PARAGRAPH = 28;
	int ROOT = 29;
	int SPAN = 30;
	int STRIKE_THROUGH = 31;
	int SUBSCRIPT = 32;
	int SUPERSCRIPT = 33;
	int TABLE = 34;
	int TABLE_COLUMN = 35;
	int TABLE_DATA = 36;
	int TABLE_ROW = 37;
	int TEXT_RUN = 38;
	int UNDERLINE = 39;
	int UNORDERED_LIST = 40;
	int STYLE = 41;
	int HEADING5 = 42;
	int HEADING6 = 43;
	int HORIZONTAL_LINE = 44;
	/**
	 * From here on the IDs name non-class classifiers: two enums, then four data types whose
	 * accessors return EDataType.
	 */
	int ALIGNMENT_ENUM = 45;
	int BULLET_STYLE = 46;
	int ALIGNMENT_ENUM_OBJECT = 47;
	int MULTI_LENGTH = 48;
	int RGB_COLOR = 49;
	int URI = 50;
	/**
	 * Anchor's feature IDs, traced: ID 0, MIXED 1, CHILDREN_GROUP 2, CHILDREN 3, HREF 4,
	 * PERSISTED_HREF 5, RELATIONSHIP 6, so ANCHOR_FEATURE_COUNT is 7. These indexes belong to
	 * Anchor alone. The href of Hyperlink is 0, not 4.
	 */
	int ANCHOR__ID = 0;
	/**
	 * Each ID is written as its predecessor plus one, so inserting a feature shifts every later ID
	 * and the FEATURE_COUNT with it. All of these are constant expressions that Java inlines into
	 * the classes that use them, so those classes must be recompiled after any renumbering.
	 */
	int ANCHOR__MIXED = RichtextPackage.ANCHOR__ID + 1;
	int ANCHOR__CHILDREN_GROUP = RichtextPackage.ANCHOR__MIXED + 1;
	int ANCHOR__CHILDREN = RichtextPackage.ANCHOR__CHILDREN_GROUP + 1;
	int ANCHOR__HREF = RichtextPackage.ANCHOR__CHILDREN + 1;
	int ANCHOR__PERSISTED_HREF = RichtextPackage.ANCHOR__HREF + 1;
	int ANCHOR__RELATIONSHIP = RichtextPackage.ANCHOR__PERSISTED_HREF + 1;
	int ANCHOR_FEATURE_COUNT = RichtextPackage.ANCHOR__RELATIONSHIP + 1;
	/**
	 * BlockContainer has no MIXED feature, so CHILDREN_GROUP is 1 here instead of 2 as in Anchor.
	 * The chain ends with CLAZZ at 5 and a count of 6.
	 */
	int BLOCK_CONTAINER__ID = 0;
	int BLOCK_CONTAINER__CHILDREN_GROUP = RichtextPackage.BLOCK_CONTAINER__ID + 1;
	int BLOCK_CONTAINER__CHILDREN = RichtextPackage.BLOCK_CONTAINER__CHILDREN_GROUP + 1;
	int BLOCK_CONTAINER__ALIGNMENT = RichtextPackage.BLOCK_CONTAINER__CHILDREN + 1;
	int BLOCK_CONTAINER__STYLE = RichtextPackage.BLOCK_CONTAINER__ALIGNMENT + 1;
	int BLOCK_CONTAINER__CLAZZ = RichtextPackage.BLOCK_CONTAINER__STYLE + 1;
	int BLOCK_CONTAINER_FEATURE_COUNT = RichtextPackage.BLOCK_CONTAINER__CLAZZ + 1;
	/**
	 * BlockEntity carries only the shared block attributes: ID 0, ALIGNMENT 1, STYLE 2, CLAZZ 3,
	 * giving a count of 4.
	 */
	int BLOCK_ENTITY__ID = 0;
	int BLOCK_ENTITY__ALIGNMENT = RichtextPackage.BLOCK_ENTITY__ID + 1;
	int BLOCK_ENTITY__STYLE = RichtextPackage.BLOCK_ENTITY__ALIGNMENT + 1;
	int BLOCK_ENTITY__CLAZZ = RichtextPackage.BLOCK_ENTITY__STYLE + 1;
	int BLOCK_ENTITY_FEATURE_COUNT = RichtextPackage.BLOCK_ENTITY__CLAZZ + 1;
	/**
	 * Same shape as Anchor's first four IDs, followed by the block attributes: ALIGNMENT 4, STYLE
	 * 5, CLAZZ 6, count 7.
	 */
	int BLOCK_MIXED_CONTAINER__ID = 0;
	int BLOCK_MIXED_CONTAINER__MIXED = RichtextPackage.BLOCK_MIXED_CONTAINER__ID + 1;
	int BLOCK_MIXED_CONTAINER__CHILDREN_GROUP = RichtextPackage.BLOCK_MIXED_CONTAINER__MIXED + 1;
	int BLOCK_MIXED_CONTAINER__CHILDREN = RichtextPackage.BLOCK_MIXED_CONTAINER__CHILDREN_GROUP + 1;
	int BLOCK_MIXED_CONTAINER__ALIGNMENT = RichtextPackage.BLOCK_MIXED_CONTAINER__CHILDREN + 1;
	int BLOCK_MIXED_CONTAINER__STYLE = RichtextPackage.BLOCK_MIXED_CONTAINER__ALIGNMENT + 1;
	int BLOCK_MIXED_CONTAINER__CLAZZ = RichtextPackage.BLOCK_MIXED_CONTAINER__STYLE + 1;
	int BLOCK_MIXED_CONTAINER_FEATURE_COUNT = RichtextPackage.BLOCK_MIXED_CONTAINER__CLAZZ + 1;
	int BLOCK_QUOTE__ID = 0;
	int BLOCK_QUOTE__CHILDREN_GROUP = RichtextPackage.BLOCK_QUOTE__ID + 1;
	int BLOCK_QUOTE__CHILDREN = RichtextPackage.BLOCK_QUOTE__CHILDREN_GROUP + 1;
	int BLOCK_QUOTE__ALIGNMENT = RichtextPackage.BLOCK_QUOTE__CHILDREN + 1;
	int BLOCK_QUOTE__STYLE = RichtextPackage.BLOCK_QUOTE__ALIGNMENT + 1;
	int BLOCK_QUOTE__CLAZZ = RichtextPackage.BLOCK_QUOTE__STYLE + 1;
	int BLOCK_QUOTE_FEATURE_COUNT = RichtextPackage.BLOCK_QUOTE__CLAZZ + 1;
	/**
	 * Body follows the BlockContainer layout and appends DEBUG at 6, making its count 7.
	 */
	int BODY__ID = 0;
	int BODY__CHILDREN_GROUP = RichtextPackage.BODY__ID + 1;
	int BODY__CHILDREN = RichtextPackage.BODY__CHILDREN_GROUP + 1;
	int BODY__ALIGNMENT = RichtextPackage.BODY__CHILDREN + 1;
	int BODY__STYLE = RichtextPackage.BODY__ALIGNMENT + 1;
	int BODY__CLAZZ = RichtextPackage.BODY__STYLE + 1;
	int BODY__DEBUG = RichtextPackage.BODY__CLAZZ + 1;
	int BODY_FEATURE_COUNT = RichtextPackage.BODY__DEBUG + 1;
	/**
	 * The inline formatting classes Bold, Italics, StrikeThrough, Subscript, Superscript,
	 * Underline and InlineMixedContainer all share one layout: ID 0, MIXED 1, CHILDREN_GROUP 2,
	 * CHILDREN 3, count 4. Each chain is spelled out separately, so a change to one does not carry
	 * over to the others.
	 */
	int BOLD__ID = 0;
	int BOLD__MIXED = RichtextPackage.BOLD__ID + 1;
	int BOLD__CHILDREN_GROUP = RichtextPackage.BOLD__MIXED + 1;
	int BOLD__CHILDREN = RichtextPackage.BOLD__CHILDREN_GROUP + 1;
	int BOLD_FEATURE_COUNT = RichtextPackage.BOLD__CHILDREN + 1;
	/**
	 * DocumentRoot has no ID feature and starts at MIXED 0. Traced: XMLNS_PREFIX_MAP 1,
	 * XSI_SCHEMA_LOCATION 2, A 3, FLOW_ELEMENT 4, B 5 and so on through UL 29 and STYLES 30, then
	 * H5 31, H6 32, HR 33, so the count is 34. H5, H6 and HR sit after STYLES rather than next to
	 * H4.
	 */
	int DOCUMENT_ROOT__MIXED = 0;
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = RichtextPackage.DOCUMENT_ROOT__MIXED + 1;
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = RichtextPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP + 1;
	int DOCUMENT_ROOT__A = RichtextPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION + 1;
	int DOCUMENT_ROOT__FLOW_ELEMENT = RichtextPackage.DOCUMENT_ROOT__A + 1;
	int DOCUMENT_ROOT__B = RichtextPackage.DOCUMENT_ROOT__FLOW_ELEMENT + 1;
	int DOCUMENT_ROOT__BLOCKQUOTE = RichtextPackage.DOCUMENT_ROOT__B + 1;
	int DOCUMENT_ROOT__BODY = RichtextPackage.DOCUMENT_ROOT__BLOCKQUOTE + 1;
	int DOCUMENT_ROOT__BR = RichtextPackage.DOCUMENT_ROOT__BODY + 1;
	int DOCUMENT_ROOT__COL = RichtextPackage.DOCUMENT_ROOT__BR + 1;
	int DOCUMENT_ROOT__DEL = RichtextPackage.DOCUMENT_ROOT__COL + 1;
	int DOCUMENT_ROOT__H1 = RichtextPackage.DOCUMENT_ROOT__DEL + 1;
	int DOCUMENT_ROOT__H2 = RichtextPackage.DOCUMENT_ROOT__H1 + 1;
	int DOCUMENT_ROOT__H3 = RichtextPackage.DOCUMENT_ROOT__H2 + 1;
	int DOCUMENT_ROOT__H4 = RichtextPackage.DOCUMENT_ROOT__H3 + 1;
	int DOCUMENT_ROOT__HTML = RichtextPackage.DOCUMENT_ROOT__H4 + 1;
	int DOCUMENT_ROOT__I = RichtextPackage.DOCUMENT_ROOT__HTML + 1;
	int DOCUMENT_ROOT__IMG = RichtextPackage.DOCUMENT_ROOT__I + 1;
	int DOCUMENT_ROOT__LI = RichtextPackage.DOCUMENT_ROOT__IMG + 1;
	int DOCUMENT_ROOT__LINK = RichtextPackage.DOCUMENT_ROOT__LI + 1;
	int DOCUMENT_ROOT__OL = RichtextPackage.DOCUMENT_ROOT__LINK + 1;
	int DOCUMENT_ROOT__P = RichtextPackage.DOCUMENT_ROOT__OL + 1;
	int DOCUMENT_ROOT__SPAN = RichtextPackage.DOCUMENT_ROOT__P + 1;
	int DOCUMENT_ROOT__SUB = RichtextPackage.DOCUMENT_ROOT__SPAN + 1;
	int DOCUMENT_ROOT__SUP = RichtextPackage.DOCUMENT_ROOT__SUB + 1;
	int DOCUMENT_ROOT__TABLE = RichtextPackage.DOCUMENT_ROOT__SUP + 1;
	int DOCUMENT_ROOT__TD = RichtextPackage.DOCUMENT_ROOT__TABLE + 1;
	int DOCUMENT_ROOT__TR = RichtextPackage.DOCUMENT_ROOT__TD + 1;
	int DOCUMENT_ROOT__U = RichtextPackage.DOCUMENT_ROOT__TR + 1;
	int DOCUMENT_ROOT__UL = RichtextPackage.DOCUMENT_ROOT__U + 1;
	int DOCUMENT_ROOT__STYLES = RichtextPackage.DOCUMENT_ROOT__UL + 1;
	int DOCUMENT_ROOT__H5 = RichtextPackage.DOCUMENT_ROOT__STYLES + 1;
	int DOCUMENT_ROOT__H6 = RichtextPackage.DOCUMENT_ROOT__H5 + 1;
	int DOCUMENT_ROOT__HR = RichtextPackage.DOCUMENT_ROOT__H6 + 1;
	int DOCUMENT_ROOT_FEATURE_COUNT = RichtextPackage.DOCUMENT_ROOT__HR + 1;
	/**
	 * ElementContainer is the plain children container without MIXED: ID 0, CHILDREN_GROUP 1,
	 * CHILDREN 2, count 3.
	 */
	int ELEMENT_CONTAINER__ID = 0;
	int ELEMENT_CONTAINER__CHILDREN_GROUP = RichtextPackage.ELEMENT_CONTAINER__ID + 1;
	int ELEMENT_CONTAINER__CHILDREN = RichtextPackage.ELEMENT_CONTAINER__CHILDREN_GROUP + 1;
	int ELEMENT_CONTAINER_FEATURE_COUNT = RichtextPackage.ELEMENT_CONTAINER__CHILDREN + 1;
	/**
	 * FlowContainer, FlowLeaf and FlowType each have only an ID at 0 and a count of 1. Other
	 * classes below build their numbering on FLOW_LEAF and FLOW_TYPE.
	 */
	int FLOW_CONTAINER__ID = 0;
	int FLOW_CONTAINER_FEATURE_COUNT = RichtextPackage.FLOW_CONTAINER__ID + 1;
	int FLOW_LEAF__ID = 0;
	int FLOW_LEAF_FEATURE_COUNT = RichtextPackage.FLOW_LEAF__ID + 1;
	int FLOW_TYPE__ID = 0;
	int FLOW_TYPE_FEATURE_COUNT = RichtextPackage.FLOW_TYPE__ID + 1;
	/**
	 * Heading's layout is ID 0, MIXED 1, CHILDREN_GROUP 2, CHILDREN 3, ALIGNMENT 4, STYLE 5, CLAZZ
	 * 6, count 7. HEADING1 to HEADING4 repeat these values as independent literals, while HEADING5
	 * and HEADING6 further down are defined as references to these constants.
	 */
	int HEADING__ID = 0;
	int HEADING__MIXED = RichtextPackage.HEADING__ID + 1;
	int HEADING__CHILDREN_GROUP = RichtextPackage.HEADING__MIXED + 1;
	int HEADING__CHILDREN = RichtextPackage.HEADING__CHILDREN_GROUP + 1;
	int HEADING__ALIGNMENT = RichtextPackage.HEADING__CHILDREN + 1;
	int HEADING__STYLE = RichtextPackage.HEADING__ALIGNMENT + 1;
	int HEADING__CLAZZ = RichtextPackage.HEADING__STYLE + 1;
	int HEADING_FEATURE_COUNT = RichtextPackage.HEADING__CLAZZ + 1;
	int HEADING1__ID = 0;
	int HEADING1__MIXED = RichtextPackage.HEADING1__ID + 1;
	int HEADING1__CHILDREN_GROUP = RichtextPackage.HEADING1__MIXED + 1;
	int HEADING1__CHILDREN = RichtextPackage.HEADING1__CHILDREN_GROUP + 1;
	int HEADING1__ALIGNMENT = RichtextPackage.HEADING1__CHILDREN + 1;
	int HEADING1__STYLE = RichtextPackage.HEADING1__ALIGNMENT + 1;
	int HEADING1__CLAZZ = RichtextPackage.HEADING1__STYLE + 1;
	int HEADING1_FEATURE_COUNT = RichtextPackage.HEADING1__CLAZZ + 1;
	int HEADING2__ID = 0;
	int HEADING2__MIXED = RichtextPackage.HEADING2__ID + 1;
	int HEADING2__CHILDREN_GROUP = RichtextPackage.HEADING2__MIXED + 1;
	int HEADING2__CHILDREN = RichtextPackage.HEADING2__CHILDREN_GROUP + 1;
	int HEADING2__ALIGNMENT = RichtextPackage.HEADING2__CHILDREN + 1;
	int HEADING2__STYLE = RichtextPackage.HEADING2__ALIGNMENT + 1;
	int HEADING2__CLAZZ = RichtextPackage.HEADING2__STYLE + 1;
	int HEADING2_FEATURE_COUNT = RichtextPackage.HEADING2__CLAZZ + 1;
	int HEADING3__ID = 0;
	int HEADING3__MIXED = RichtextPackage.HEADING3__ID + 1;
	int HEADING3__CHILDREN_GROUP = RichtextPackage.HEADING3__MIXED + 1;
	int HEADING3__CHILDREN = RichtextPackage.HEADING3__CHILDREN_GROUP + 1;
	int HEADING3__ALIGNMENT = RichtextPackage.HEADING3__CHILDREN + 1;
	int HEADING3__STYLE = RichtextPackage.HEADING3__ALIGNMENT + 1;
	int HEADING3__CLAZZ = RichtextPackage.HEADING3__STYLE + 1;
	int HEADING3_FEATURE_COUNT = RichtextPackage.HEADING3__CLAZZ + 1;
	int HEADING4__ID = 0;
	int HEADING4__MIXED = RichtextPackage.HEADING4__ID + 1;
	int HEADING4__CHILDREN_GROUP = RichtextPackage.HEADING4__MIXED + 1;
	int HEADING4__CHILDREN = RichtextPackage.HEADING4__CHILDREN_GROUP + 1;
	int HEADING4__ALIGNMENT = RichtextPackage.HEADING4__CHILDREN + 1;
	int HEADING4__STYLE = RichtextPackage.HEADING4__ALIGNMENT + 1;
	int HEADING4__CLAZZ = RichtextPackage.HEADING4__STYLE + 1;
	int HEADING4_FEATURE_COUNT = RichtextPackage.HEADING4__CLAZZ + 1;
	/**
	 * Hyperlink has no ID feature, so HREF starts at 0, then PERSISTED_HREF 1 and RELATIONSHIP 2,
	 * giving a count of 3.
	 */
	int HYPERLINK__HREF = 0;
	int HYPERLINK__PERSISTED_HREF = RichtextPackage.HYPERLINK__HREF + 1;
	int HYPERLINK__RELATIONSHIP = RichtextPackage.HYPERLINK__PERSISTED_HREF + 1;
	int HYPERLINK_FEATURE_COUNT = RichtextPackage.HYPERLINK__RELATIONSHIP + 1;
	/**
	 * Image features, traced: ID 0, ALT 1, BORDER 2, HEIGHT 3, RELATIVE_PATH 4, URI 5, WIDTH 6,
	 * count 7.
	 */
	int IMAGE_TYPE__ID = 0;
	int IMAGE_TYPE__ALT = RichtextPackage.IMAGE_TYPE__ID + 1;
	int IMAGE_TYPE__BORDER = RichtextPackage.IMAGE_TYPE__ALT + 1;
	int IMAGE_TYPE__HEIGHT = RichtextPackage.IMAGE_TYPE__BORDER + 1;
	int IMAGE_TYPE__RELATIVE_PATH = RichtextPackage.IMAGE_TYPE__HEIGHT + 1;
	int IMAGE_TYPE__URI = RichtextPackage.IMAGE_TYPE__RELATIVE_PATH + 1;
	int IMAGE_TYPE__WIDTH = RichtextPackage.IMAGE_TYPE__URI + 1;
	int IMAGE_TYPE_FEATURE_COUNT = RichtextPackage.IMAGE_TYPE__WIDTH + 1;
	/**
	 * InlineEntity takes its numbering from FlowLeaf rather than from literals: ID 0 and count 1.
	 * LineBreak in turn takes its numbering from InlineEntity. A feature added to FlowLeaf
	 * therefore moves the counts of FlowLeaf, InlineEntity and LineBreak together.
	 */
	int INLINE_ENTITY__ID = RichtextPackage.FLOW_LEAF__ID;
	int INLINE_ENTITY_FEATURE_COUNT = RichtextPackage.FLOW_LEAF_FEATURE_COUNT;
	int INLINE_MIXED_CONTAINER__ID = 0;
	int INLINE_MIXED_CONTAINER__MIXED = RichtextPackage.INLINE_MIXED_CONTAINER__ID + 1;
	int INLINE_MIXED_CONTAINER__CHILDREN_GROUP = RichtextPackage.INLINE_MIXED_CONTAINER__MIXED + 1;
	int INLINE_MIXED_CONTAINER__CHILDREN = RichtextPackage.INLINE_MIXED_CONTAINER__CHILDREN_GROUP + 1;
	int INLINE_MIXED_CONTAINER_FEATURE_COUNT = RichtextPackage.INLINE_MIXED_CONTAINER__CHILDREN + 1;
	/**
	 * Italics repeats the Bold layout, with its own literals: ID 0, MIXED 1, CHILDREN_GROUP 2,
	 * CHILDREN 3, count 4.
	 */
	int ITALICS__ID = 0;
	int ITALICS__MIXED = RichtextPackage.ITALICS__ID + 1;
	int ITALICS__CHILDREN_GROUP = RichtextPackage.ITALICS__MIXED + 1;
	int ITALICS__CHILDREN = RichtextPackage.ITALICS__CHILDREN_GROUP + 1;
	int ITALICS_FEATURE_COUNT = RichtextPackage.ITALICS__CHILDREN + 1;
	/**
	 * LineBreak adds nothing of its own, so both of its values come straight from InlineEntity: ID
	 * 0, count 1.
	 */
	int LINE_BREAK__ID = RichtextPackage.INLINE_ENTITY__ID;
	int LINE_BREAK_FEATURE_COUNT = RichtextPackage.INLINE_ENTITY_FEATURE_COUNT;
	/**
	 * Link keeps Hyperlink's indexes 0, 1 and 2 and appends TITLE at HYPERLINK_FEATURE_COUNT,
	 * which is 3, so LINK_FEATURE_COUNT is 4. If a feature were added to Hyperlink, TITLE and the
	 * count would shift automatically.
	 */
	int LINK__HREF = RichtextPackage.HYPERLINK__HREF;
	int LINK__PERSISTED_HREF = RichtextPackage.HYPERLINK__PERSISTED_HREF;
	int LINK__RELATIONSHIP = RichtextPackage.HYPERLINK__RELATIONSHIP;
	int LINK__TITLE = RichtextPackage.HYPERLINK_FEATURE_COUNT;
	int LINK_FEATURE_COUNT = RichtextPackage.LINK__TITLE + 1;
	/**
	 * ListEntity and OrderedList use the BlockContainer layout, ending at CLAZZ 5 with a count of
	 * 6.
	 */
	int LIST_ENTITY__ID = 0;
	int LIST_ENTITY__CHILDREN_GROUP = RichtextPackage.LIST_ENTITY__ID + 1;
	int LIST_ENTITY__CHILDREN = RichtextPackage.LIST_ENTITY__CHILDREN_GROUP + 1;
	int LIST_ENTITY__ALIGNMENT = RichtextPackage.LIST_ENTITY__CHILDREN + 1;
	int LIST_ENTITY__STYLE = RichtextPackage.LIST_ENTITY__ALIGNMENT + 1;
	int LIST_ENTITY__CLAZZ = RichtextPackage.LIST_ENTITY__STYLE + 1;
	int LIST_ENTITY_FEATURE_COUNT = RichtextPackage.LIST_ENTITY__CLAZZ + 1;
	int LIST_ITEM__ID = 0;
	int LIST_ITEM__CHILDREN_GROUP = RichtextPackage.LIST_ITEM__ID + 1;
	int LIST_ITEM__CHILDREN = RichtextPackage.LIST_ITEM__CHILDREN_GROUP + 1;
	int LIST_ITEM__ALIGNMENT = RichtextPackage.LIST_ITEM__CHILDREN + 1;
	int LIST_ITEM__STYLE = RichtextPackage.LIST_ITEM__ALIGNMENT + 1;
	int LIST_ITEM__CLAZZ = RichtextPackage.LIST_ITEM__STYLE + 1;
	/**
	 * LIST_STYLE sits at 6 in ListItem and also at 6 in UnorderedList. Both counts are 7, while
	 * OrderedList has no list-style feature and stops at 6.
	 */
	int LIST_ITEM__LIST_STYLE = RichtextPackage.LIST_ITEM__CLAZZ + 1;
	int LIST_ITEM_FEATURE_COUNT = RichtextPackage.LIST_ITEM__LIST_STYLE + 1;
	/**
	 * MixedContainer combines MIXED with the children pair: ID 0, MIXED 1, CHILDREN_GROUP 2,
	 * CHILDREN 3, count 4.
	 */
	int MIXED_CONTAINER__ID = 0;
	int MIXED_CONTAINER__MIXED = RichtextPackage.MIXED_CONTAINER__ID + 1;
	int MIXED_CONTAINER__CHILDREN_GROUP = RichtextPackage.MIXED_CONTAINER__MIXED + 1;
	int MIXED_CONTAINER__CHILDREN = RichtextPackage.MIXED_CONTAINER__CHILDREN_GROUP + 1;
	int MIXED_CONTAINER_FEATURE_COUNT = RichtextPackage.MIXED_CONTAINER__CHILDREN + 1;
	int ORDERED_LIST__ID = 0;
	int ORDERED_LIST__CHILDREN_GROUP = RichtextPackage.ORDERED_LIST__ID + 1;
	int ORDERED_LIST__CHILDREN = RichtextPackage.ORDERED_LIST__CHILDREN_GROUP + 1;
	int ORDERED_LIST__ALIGNMENT = RichtextPackage.ORDERED_LIST__CHILDREN + 1;
	int ORDERED_LIST__STYLE = RichtextPackage.ORDERED_LIST__ALIGNMENT + 1;
	int ORDERED_LIST__CLAZZ = RichtextPackage.ORDERED_LIST__STYLE + 1;
	int ORDERED_LIST_FEATURE_COUNT = RichtextPackage.ORDERED_LIST__CLAZZ + 1;
	int PARAGRAPH__ID = 0;
	int PARAGRAPH__MIXED = RichtextPackage.PARAGRAPH__ID + 1;
	int PARAGRAPH__CHILDREN_GROUP = RichtextPackage.PARAGRAPH__MIXED + 1;
	int PARAGRAPH__CHILDREN = RichtextPackage.PARAGRAPH__CHILDREN_GROUP + 1;
	int PARAGRAPH__ALIGNMENT = RichtextPackage.PARAGRAPH__CHILDREN + 1;
	int PARAGRAPH__STYLE = RichtextPackage.PARAGRAPH__ALIGNMENT + 1;
	int PARAGRAPH__CLAZZ = RichtextPackage.PARAGRAPH__STYLE + 1;
	int PARAGRAPH_FEATURE_COUNT = RichtextPackage.PARAGRAPH__CLAZZ + 1;
	/**
	 * Root holds a single feature, BODY at 0, so its count is 1.
	 */
	int ROOT__BODY = 0;
	int ROOT_FEATURE_COUNT = RichtextPackage.ROOT__BODY + 1;
	/**
	 * Span features, traced: ID 0, MIXED 1, CHILDREN_GROUP 2, CHILDREN 3, BACKGROUND_COLOR 4,
	 * FONT_COLOR 5, FONT_HEIGHT 6, FONT_NAME 7, STYLE 8, TEXT_DECORATION 9, FONT_WEIGHT 10, count
	 * 11. Span has no ALIGNMENT or CLAZZ, and its STYLE is at 8 rather than the 5 used by block
	 * classes.
	 */
	int SPAN__ID = 0;
	int SPAN__MIXED = RichtextPackage.SPAN__ID + 1;
	int SPAN__CHILDREN_GROUP = RichtextPackage.SPAN__MIXED + 1;
	int SPAN__CHILDREN = RichtextPackage.SPAN__CHILDREN_GROUP + 1;
	int SPAN__BACKGROUND_COLOR = RichtextPackage.SPAN__CHILDREN + 1;
	int SPAN__FONT_COLOR = RichtextPackage.SPAN__BACKGROUND_COLOR + 1;
	int SPAN__FONT_HEIGHT = RichtextPackage.SPAN__FONT_COLOR + 1;
	int SPAN__FONT_NAME = RichtextPackage.SPAN__FONT_HEIGHT + 1;
	int SPAN__STYLE = RichtextPackage.SPAN__FONT_NAME + 1;
	int SPAN__TEXT_DECORATION = RichtextPackage.SPAN__STYLE + 1;
	int SPAN__FONT_WEIGHT = RichtextPackage.SPAN__TEXT_DECORATION + 1;
	int SPAN_FEATURE_COUNT = RichtextPackage.SPAN__FONT_WEIGHT + 1;
	int STRIKE_THROUGH__ID = 0;
	int STRIKE_THROUGH__MIXED = RichtextPackage.STRIKE_THROUGH__ID + 1;
	int STRIKE_THROUGH__CHILDREN_GROUP = RichtextPackage.STRIKE_THROUGH__MIXED + 1;
	int STRIKE_THROUGH__CHILDREN = RichtextPackage.STRIKE_THROUGH__CHILDREN_GROUP + 1;
	int STRIKE_THROUGH_FEATURE_COUNT = RichtextPackage.STRIKE_THROUGH__CHILDREN + 1;
	int SUBSCRIPT__ID = 0;
	int SUBSCRIPT__MIXED = RichtextPackage.SUBSCRIPT__ID + 1;
	int SUBSCRIPT__CHILDREN_GROUP = RichtextPackage.SUBSCRIPT__MIXED + 1;
	int SUBSCRIPT__CHILDREN = RichtextPackage.SUBSCRIPT__CHILDREN_GROUP + 1;
	int SUBSCRIPT_FEATURE_COUNT = RichtextPackage.SUBSCRIPT__CHILDREN + 1;
	int SUPERSCRIPT__ID = 0;
	int SUPERSCRIPT__MIXED = RichtextPackage.SUPERSCRIPT__ID + 1;
	int SUPERSCRIPT__CHILDREN_GROUP = RichtextPackage.SUPERSCRIPT__MIXED + 1;
	int SUPERSCRIPT__CHILDREN = RichtextPackage.SUPERSCRIPT__CHILDREN_GROUP + 1;
	int SUPERSCRIPT_FEATURE_COUNT = RichtextPackage.SUPERSCRIPT__CHILDREN + 1;
	/**
	 * Table uses the BlockContainer layout and appends BORDER at 6, making its count 7.
	 */
	int TABLE__ID = 0;
	int TABLE__CHILDREN_GROUP = RichtextPackage.TABLE__ID + 1;
	int TABLE__CHILDREN = RichtextPackage.TABLE__CHILDREN_GROUP + 1;
	int TABLE__ALIGNMENT = RichtextPackage.TABLE__CHILDREN + 1;
	int TABLE__STYLE = RichtextPackage.TABLE__ALIGNMENT + 1;
	int TABLE__CLAZZ = RichtextPackage.TABLE__STYLE + 1;
	int TABLE__BORDER = RichtextPackage.TABLE__CLAZZ + 1;
	int TABLE_FEATURE_COUNT = RichtextPackage.TABLE__BORDER + 1;
	/**
	 * TableColumn takes its ID from FlowLeaf (0) and puts WIDTH at FLOW_LEAF_FEATURE_COUNT, which
	 * is 1, giving a count of 2.
	 */
	int TABLE_COLUMN__ID = RichtextPackage.FLOW_LEAF__ID;
	int TABLE_COLUMN__WIDTH = RichtextPackage.FLOW_LEAF_FEATURE_COUNT;
	int TABLE_COLUMN_FEATURE_COUNT = RichtextPackage.TABLE_COLUMN__WIDTH + 1;
	/**
	 * TableData uses the block layout and appends BACKGROUND_COLOR at 6, making its count 7.
	 */
	int TABLE_DATA__ID = 0;
	int TABLE_DATA__CHILDREN_GROUP = RichtextPackage.TABLE_DATA__ID + 1;
	int TABLE_DATA__CHILDREN = RichtextPackage.TABLE_DATA__CHILDREN_GROUP + 1;
	int TABLE_DATA__ALIGNMENT = RichtextPackage.TABLE_DATA__CHILDREN + 1;
	int TABLE_DATA__STYLE = RichtextPackage.TABLE_DATA__ALIGNMENT + 1;
	int TABLE_DATA__CLAZZ = RichtextPackage.TABLE_DATA__STYLE + 1;
	int TABLE_DATA__BACKGROUND_COLOR = RichtextPackage.TABLE_DATA__CLAZZ + 1;
	int TABLE_DATA_FEATURE_COUNT = RichtextPackage.TABLE_DATA__BACKGROUND_COLOR + 1;
	/**
	 * TableRow has only ID 0, CHILDREN_GROUP 1 and CHILDREN 2, then HEIGHT 3, so its count is 4.
	 * It carries no alignment, style or class feature.
	 */
	int TABLE_ROW__ID = 0;
	int TABLE_ROW__CHILDREN_GROUP = RichtextPackage.TABLE_ROW__ID + 1;
	int TABLE_ROW__CHILDREN = RichtextPackage.TABLE_ROW__CHILDREN_GROUP + 1;
	int TABLE_ROW__HEIGHT = RichtextPackage.TABLE_ROW__CHILDREN + 1;
	int TABLE_ROW_FEATURE_COUNT = RichtextPackage.TABLE_ROW__HEIGHT + 1;
	/**
	 * TextRun is laid out like TableColumn, on top of FlowLeaf: ID 0, TEXT 1, count 2.
	 */
	int TEXT_RUN__ID = RichtextPackage.FLOW_LEAF__ID;
	int TEXT_RUN__TEXT = RichtextPackage.FLOW_LEAF_FEATURE_COUNT;
	int TEXT_RUN_FEATURE_COUNT = RichtextPackage.TEXT_RUN__TEXT + 1;
	int UNDERLINE__ID = 0;
	int UNDERLINE__MIXED = RichtextPackage.UNDERLINE__ID + 1;
	int UNDERLINE__CHILDREN_GROUP = RichtextPackage.UNDERLINE__MIXED + 1;
	int UNDERLINE__CHILDREN = RichtextPackage.UNDERLINE__CHILDREN_GROUP + 1;
	int UNDERLINE_FEATURE_COUNT = RichtextPackage.UNDERLINE__CHILDREN + 1;
	int UNORDERED_LIST__ID = 0;
	int UNORDERED_LIST__CHILDREN_GROUP = RichtextPackage.UNORDERED_LIST__ID + 1;
	int UNORDERED_LIST__CHILDREN = RichtextPackage.UNORDERED_LIST__CHILDREN_GROUP + 1;
	int UNORDERED_LIST__ALIGNMENT = RichtextPackage.UNORDERED_LIST__CHILDREN + 1;
	int UNORDERED_LIST__STYLE = RichtextPackage.UNORDERED_LIST__ALIGNMENT + 1;
	int UNORDERED_LIST__CLAZZ = RichtextPackage.UNORDERED_LIST__STYLE + 1;
	int UNORDERED_LIST__LIST_STYLE = RichtextPackage.UNORDERED_LIST__CLAZZ + 1;
	int UNORDERED_LIST_FEATURE_COUNT = RichtextPackage.UNORDERED_LIST__LIST_STYLE + 1;
	/**
	 * Style is not a document element and has no ID feature. Traced: TAG 0, NAME 1, FONT_NAME 2,
	 * ITALIC 3, BOLD 4, FONT_SIZE 5, DISPLAY_NAME 6, UNDERLINE 7, FONT_COLOR 8, count 9.
	 */
	int STYLE__TAG = 0;
	int STYLE__NAME = RichtextPackage.STYLE__TAG + 1;
	int STYLE__FONT_NAME = RichtextPackage.STYLE__NAME + 1;
	int STYLE__ITALIC = RichtextPackage.STYLE__FONT_NAME + 1;
	int STYLE__BOLD = RichtextPackage.STYLE__ITALIC + 1;
	int STYLE__FONT_SIZE = RichtextPackage.STYLE__BOLD + 1;
	int STYLE__DISPLAY_NAME = RichtextPackage.STYLE__FONT_SIZE + 1;
	int STYLE__UNDERLINE = RichtextPackage.STYLE__DISPLAY_NAME + 1;
	int STYLE__FONT_COLOR = RichtextPackage.STYLE__UNDERLINE + 1;
	int STYLE_FEATURE_COUNT = RichtextPackage.STYLE__FONT_COLOR + 1;
	/**
	 * Every HEADING5 and HEADING6 value is defined as the matching HEADING constant, so they
	 * evaluate to 0 through 6 with a count of 7. A change to HEADING's chain moves these two, but
	 * not HEADING1 to HEADING4, which are written out independently.
	 */
	int HEADING5__ID = RichtextPackage.HEADING__ID;
	int HEADING5__MIXED = RichtextPackage.HEADING__MIXED;
	int HEADING5__CHILDREN_GROUP = RichtextPackage.HEADING__CHILDREN_GROUP;
	int HEADING5__CHILDREN = RichtextPackage.HEADING__CHILDREN;
	int HEADING5__ALIGNMENT = RichtextPackage.HEADING__ALIGNMENT;
	int HEADING5__STYLE = RichtextPackage.HEADING__STYLE;
	int HEADING5__CLAZZ = RichtextPackage.HEADING__CLAZZ;
	int HEADING5_FEATURE_COUNT = RichtextPackage.HEADING_FEATURE_COUNT;
	int HEADING6__ID = RichtextPackage.HEADING__ID;
	int HEADING6__MIXED = RichtextPackage.HEADING__MIXED;
	int HEADING6__CHILDREN_GROUP = RichtextPackage.HEADING__CHILDREN_GROUP;
	int HEADING6__CHILDREN = RichtextPackage.HEADING__CHILDREN;
	int HEADING6__ALIGNMENT = RichtextPackage.HEADING__ALIGNMENT;
	int HEADING6__STYLE = RichtextPackage.HEADING__STYLE;
	int HEADING6__CLAZZ = RichtextPackage.HEADING__CLAZZ;
	int HEADING6_FEATURE_COUNT = RichtextPackage.HEADING_FEATURE_COUNT;
	/**
	 * HorizontalLine is built on FlowType: ID 0, HEIGHT at FLOW_TYPE_FEATURE_COUNT, which is 1,
	 * WIDTH 2, count 3.
	 */
	int HORIZONTAL_LINE__ID = RichtextPackage.FLOW_TYPE__ID;
	int HORIZONTAL_LINE__HEIGHT = RichtextPackage.FLOW_TYPE_FEATURE_COUNT;
	int HORIZONTAL_LINE__WIDTH = RichtextPackage.HORIZONTAL_LINE__HEIGHT + 1;
	int HORIZONTAL_LINE_FEATURE_COUNT = RichtextPackage.HORIZONTAL_LINE__WIDTH + 1;

	/**
	 * The class accessors run in alphabetical order from here to getStyle, one for each of the 45
	 * class IDs 0 to 44. Each returns the EClass that the ints above index into. They read state
	 * built by init(), so they are only meaningful on the initialized eINSTANCE.
	 */
	EClass getAnchor();

	EClass getBlockContainer();

	EClass getBlockEntity();

	EClass getBlockMixedContainer();

	EClass getBlockQuote();

	EClass getBody();

	EClass getBold();

	EClass getDocumentRoot();

	EClass getElementContainer();

	EClass getFlowContainer();

	EClass getFlowLeaf();

	EClass getFlowType();

	EClass getHeading();

	EClass getHeading1();

	EClass getHeading2();

	EClass getHeading3();

	EClass getHeading4();

	EClass getHeading5();

	EClass getHeading6();

	EClass getHorizontalLine();

	EClass getHyperlink();

	EClass getImageType();

	EClass getInlineEntity();

	EClass getInlineMixedContainer();

	EClass getItalics();

	EClass getLineBreak();

	EClass getLink();

	EClass getListEntity();

	EClass getListItem();

	EClass getMixedContainer();

	EClass getOrderedList();

	EClass getParagraph();

	EClass getRoot();

	EClass getSpan();

	EClass getStrikeThrough();

	EClass getSubscript();

	EClass getSuperscript();

	EClass getTable();

	EClass getTableColumn();

	EClass getTableData();

	EClass getTableRow();

	EClass getTextRun();

	EClass getUnderline();

	EClass getUnorderedList();

	EClass getStyle();

	/**
	 * Alignment and bullet style are enumerations (EEnum). The following four accessors return
	 * plain data types that have no literal values.
	 */
	EEnum getAlignmentEnum();

	EEnum getBulletStyle();

	EDataType getAlignmentEnumObject();

	EDataType getMultiLength();

	EDataType getRGBColor();

	EDataType getURI();

	/**
	 * Alignment, style and class are exposed as attributes of BlockEntity only. No separate
	 * accessor is declared here for the ALIGNMENT, STYLE or CLAZZ IDs of Paragraph, Table, the
	 * headings or the lists.
	 */
	EAttribute getBlockEntity_Alignment();

	EAttribute getBlockEntity_Style();

	EAttribute getBlockEntity_Clazz();

	/**
	 * Debug is the only attribute Body adds, and it matches BODY__DEBUG at index 6.
	 */
	EAttribute getBody_Debug();

	/**
	 * Mixed is the only DocumentRoot feature typed as an attribute. The prefix map, the schema
	 * location and every element entry that follows are references, so reflective code that
	 * handles DocumentRoot features must deal with both kinds.
	 */
	EAttribute getDocumentRoot_Mixed();

	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	EReference getDocumentRoot_A();

	EReference getDocumentRoot_FlowElement();

	EReference getDocumentRoot_B();

	EReference getDocumentRoot_Blockquote();

	EReference getDocumentRoot_Body();

	EReference getDocumentRoot_Br();

	EReference getDocumentRoot_Col();

	EReference getDocumentRoot_Del();

	EReference getDocumentRoot_H1();

	EReference getDocumentRoot_H2();

	EReference getDocumentRoot_H3();

	EReference getDocumentRoot_H4();

	EReference getDocumentRoot_Html();

	EReference getDocumentRoot_I();

	EReference getDocumentRoot_Img();

	EReference getDocumentRoot_Li();

	EReference getDocumentRoot_Link();

	EReference getDocumentRoot_Ol();

	EReference getDocumentRoot_P();

	EReference getDocumentRoot_Span();

	EReference getDocumentRoot_Sub();

	EReference getDocumentRoot_Sup();

	EReference getDocumentRoot_Table();

	EReference getDocumentRoot_Td();

	EReference getDocumentRoot_Tr();

	EReference getDocumentRoot_U();

	EReference getDocumentRoot_Ul();

	EReference getDocumentRoot_Styles();

	EReference getDocumentRoot_H5();

	EReference getDocumentRoot_H6();

	EReference getDocumentRoot_Hr();

	/**
	 * The children group is an attribute while the children themselves are a reference. Code that
	 * walks a container's content must treat these as two distinct features with different
	 * metaobject types.
	 */
	EAttribute getElementContainer_ChildrenGroup();

	EReference getElementContainer_Children();

	/**
	 * FlowType's ID attribute. Several classes (FlowLeaf, InlineEntity, LineBreak, TableColumn,
	 * TextRun, HorizontalLine) take their ID number from FlowLeaf or FlowType.
	 */
	EAttribute getFlowType_Id();

	/**
	 * Hyperlink owns href, persisted href and relationship. Link reuses these at the same indexes,
	 * and only its title gets its own accessor, getLink_Title.
	 */
	EAttribute getHyperlink_Href();

	EAttribute getHyperlink_PersistedHref();

	EAttribute getHyperlink_Relationship();

	EAttribute getImageType_Alt();

	EAttribute getImageType_Border();

	EAttribute getImageType_Height();

	EAttribute getImageType_RelativePath();

	EAttribute getImageType_Uri();

	EAttribute getImageType_Width();

	EAttribute getLink_Title();

	EAttribute getListItem_ListStyle();

	/**
	 * Mixed-content containers expose three features: the mixed attribute, the children-group
	 * attribute and the children reference.
	 */
	EAttribute getMixedContainer_Mixed();

	EAttribute getMixedContainer_ChildrenGroup();

	EReference getMixedContainer_Children();

	/**
	 * Root's single feature, BODY at index 0, is the only reference Root declares here.
	 */
	EReference getRoot_Body();

	EAttribute getSpan_BackgroundColor();

	EAttribute getSpan_FontColor();

	EAttribute getSpan_FontHeight();

	EAttribute getSpan_FontName();

	EAttribute getSpan_Style();

	EAttribute getSpan_TextDecoration();

	EAttribute getSpan_FontWeight();

	EAttribute getTable_Border();

	EAttribute getTableColumn_Width();

	EAttribute getTableData_BackgroundColor();

	EAttribute getTableRow_Height();

	EAttribute getTextRun_Text();

	EAttribute getUnorderedList_ListStyle();

	EAttribute getStyle_Tag();

	EAttribute getStyle_Name();

	EAttribute getStyle_FontName();

	EAttribute getStyle_Italic();

	EAttribute getStyle_Bold();

	EAttribute getStyle_FontSize();

	EAttribute getStyle_DisplayName();

	EAttribute getStyle_Underline();

	EAttribute getStyle_FontColor();

	EAttribute getHorizontalLine_Height();

	EAttribute getHorizontalLine_Width();

	/**
	 * Returns the factory paired with this package, through which instances of these classes are
	 * created.
	 */
	RichtextFactory getRichtextFactory();

	/**
	 * Constants in this nested interface are read from eINSTANCE when Literals is first
	 * initialized, which happens on the first access to any of its fields. Inside Literals the
	 * same names as the outer ints (ANCHOR, URI and others) denote metaobjects, which hide the
	 * outer integer IDs.
	 */
	public interface Literals {
		/**
		 * Literals.ANCHOR is the EClass object, while RichtextPackage.ANCHOR is the int 0.
		 * Qualifying the name picks which one is meant.
		 */
		EClass ANCHOR = RichtextPackage.eINSTANCE.getAnchor();

		EClass BLOCK_CONTAINER = RichtextPackage.eINSTANCE.getBlockContainer();

		EClass BLOCK_ENTITY = RichtextPackage.eINSTANCE.getBlockEntity();

		EAttribute BLOCK_ENTITY__ALIGNMENT = RichtextPackage.eINSTANCE.getBlockEntity_Alignment();

		EAttribute BLOCK_ENTITY__STYLE = RichtextPackage.eINSTANCE.getBlockEntity_Style();

		EAttribute BLOCK_ENTITY__CLAZZ = RichtextPackage.eINSTANCE.getBlockEntity_Clazz();

		EClass BLOCK_MIXED_CONTAINER = RichtextPackage.eINSTANCE.getBlockMixedContainer();

		EClass BLOCK_QUOTE = RichtextPackage.eINSTANCE.getBlockQuote();

		EClass BODY = RichtextPackage.eINSTANCE.getBody();

		EAttribute BODY__DEBUG = RichtextPackage.eINSTANCE.getBody_Debug();

		EClass BOLD = RichtextPackage.eINSTANCE.getBold();

		EClass DOCUMENT_ROOT = RichtextPackage.eINSTANCE.getDocumentRoot();

		EAttribute DOCUMENT_ROOT__MIXED = RichtextPackage.eINSTANCE.getDocumentRoot_Mixed();

		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = RichtextPackage.eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

		/**
		 * Prefix-map and schema-location entries are references of DocumentRoot, matching IDs 1
		 * and 2 of its numbering.
		 */
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = RichtextPackage.eINSTANCE.getDocumentRoot_XSISchemaLocation();

		EReference DOCUMENT_ROOT__A = RichtextPackage.eINSTANCE.getDocumentRoot_A();

		EReference DOCUMENT_ROOT__BODY = RichtextPackage.eINSTANCE.getDocumentRoot_Body();

		EReference DOCUMENT_ROOT__BR = RichtextPackage.eINSTANCE.getDocumentRoot_Br();

		EReference DOCUMENT_ROOT__COL = RichtextPackage.eINSTANCE.getDocumentRoot_Col();

		EReference DOCUMENT_ROOT__DEL = RichtextPackage.eINSTANCE.getDocumentRoot_Del();

		EReference DOCUMENT_ROOT__H1 = RichtextPackage.eINSTANCE.getDocumentRoot_H1();

		EReference DOCUMENT_ROOT__H2 = RichtextPackage.eINSTANCE.getDocumentRoot_H2();

		EReference DOCUMENT_ROOT__H3 = RichtextPackage.eINSTANCE.getDocumentRoot_H3();

		EReference DOCUMENT_ROOT__H4 = RichtextPackage.eINSTANCE.getDocumentRoot_H4();

		EReference DOCUMENT_ROOT__FLOW_ELEMENT = RichtextPackage.eINSTANCE.getDocumentRoot_FlowElement();

		EReference DOCUMENT_ROOT__B = RichtextPackage.eINSTANCE.getDocumentRoot_B();

		EReference DOCUMENT_ROOT__BLOCKQUOTE = RichtextPackage.eINSTANCE.getDocumentRoot_Blockquote();

		EReference DOCUMENT_ROOT__HTML = RichtextPackage.eINSTANCE.getDocumentRoot_Html();

		EReference DOCUMENT_ROOT__I = RichtextPackage.eINSTANCE.getDocumentRoot_I();

		EReference DOCUMENT_ROOT__IMG = RichtextPackage.eINSTANCE.getDocumentRoot_Img();

		EReference DOCUMENT_ROOT__LI = RichtextPackage.eINSTANCE.getDocumentRoot_Li();

		EReference DOCUMENT_ROOT__LINK = RichtextPackage.eINSTANCE.getDocumentRoot_Link();

		EReference DOCUMENT_ROOT__OL = RichtextPackage.eINSTANCE.getDocumentRoot_Ol();

		EReference DOCUMENT_ROOT__P = RichtextPackage.eINSTANCE.getDocumentRoot_P();

		EReference DOCUMENT_ROOT__SPAN = RichtextPackage.eINSTANCE.getDocumentRoot_Span();

		EReference DOCUMENT_ROOT__SUB = RichtextPackage.eINSTANCE.getDocumentRoot_Sub();

		EReference DOCUMENT_ROOT__SUP = RichtextPackage.eINSTANCE.getDocumentRoot_Sup();

		EReference DOCUMENT_ROOT__TABLE = RichtextPackage.eINSTANCE.getDocumentRoot_Table();

		EReference DOCUMENT_ROOT__TD = RichtextPackage.eINSTANCE.getDocumentRoot_Td();

		EReference DOCUMENT_ROOT__TR = RichtextPackage.eINSTANCE.getDocumentRoot_Tr();

		EReference DOCUMENT_ROOT__U = RichtextPackage.eINSTANCE.getDocumentRoot_U();

		EReference DOCUMENT_ROOT__UL = RichtextPackage.eINSTANCE.getDocumentRoot_Ul();

		EReference DOCUMENT_ROOT__STYLES = RichtextPackage.eINSTANCE.getDocumentRoot_Styles();

		EReference DOCUMENT_ROOT__H5 = RichtextPackage.eINSTANCE.getDocumentRoot_H5();

		EReference DOCUMENT_ROOT__H6 = RichtextPackage.eINSTANCE.getDocumentRoot_H6();

		EReference DOCUMENT_ROOT__HR = RichtextPackage.eINSTANCE.getDocumentRoot_Hr();

		EClass ELEMENT_CONTAINER = RichtextPackage.eINSTANCE.getElementContainer();

		EAttribute ELEMENT_CONTAINER__CHILDREN_GROUP = RichtextPackage.eINSTANCE.getElementContainer_ChildrenGroup();

		EReference ELEMENT_CONTAINER__CHILDREN = RichtextPackage.eINSTANCE.getElementContainer_Children();

		EClass FLOW_CONTAINER = RichtextPackage.eINSTANCE.getFlowContainer();

		EClass FLOW_LEAF = RichtextPackage.eINSTANCE.getFlowLeaf();

		EClass FLOW_TYPE = RichtextPackage.eINSTANCE.getFlowType();

		/**
		 * The only FlowType feature with a literal. It is the attribute that the ID numbers of
		 * FlowType-based and FlowLeaf-based classes point back to.
		 */
		EAttribute FLOW_TYPE__ID = RichtextPackage.eINSTANCE.getFlowType_Id();

		EClass HEADING = RichtextPackage.eINSTANCE.getHeading();

		EClass HEADING1 = RichtextPackage.eINSTANCE.getHeading1();

		EClass HEADING2 = RichtextPackage.eINSTANCE.getHeading2();

		EClass HEADING3 = RichtextPackage.eINSTANCE.getHeading3();

		EClass HEADING4 = RichtextPackage.eINSTANCE.getHeading4();

		EClass HEADING5 = RichtextPackage.eINSTANCE.getHeading5();

		EClass HEADING6 = RichtextPackage.eINSTANCE.getHeading6();

		EClass HORIZONTAL_LINE = RichtextPackage.eINSTANCE.getHorizontalLine();

		EAttribute HORIZONTAL_LINE__HEIGHT = RichtextPackage.eINSTANCE.getHorizontalLine_Height();

		EAttribute HORIZONTAL_LINE__WIDTH = RichtextPackage.eINSTANCE.getHorizontalLine_Width();

		EClass HYPERLINK = RichtextPackage.eINSTANCE.getHyperlink();

		EAttribute HYPERLINK__HREF = RichtextPackage.eINSTANCE.getHyperlink_Href();

		/**
		 * This and the following deprecated names hold the very same object as HYPERLINK__HREF, so
		 * comparisons with == succeed against either name. Interface fields are initialized in
		 * textual order, so an alias has to stay below the field it copies; moved above it, the
		 * alias would read null.
		 */
		@Deprecated
		EAttribute LINK__HREF = Literals.HYPERLINK__HREF;

		/**
		 * Literals.ANCHOR__HREF is this shared Hyperlink attribute, whereas the outer int
		 * RichtextPackage.ANCHOR__HREF is 4, Anchor's own feature index.
		 */
		@Deprecated
		EAttribute ANCHOR__HREF = Literals.HYPERLINK__HREF;

		EAttribute HYPERLINK__PERSISTED_HREF = RichtextPackage.eINSTANCE.getHyperlink_PersistedHref();

		EAttribute HYPERLINK__RELATIONSHIP = RichtextPackage.eINSTANCE.getHyperlink_Relationship();

		/**
		 * LINK__RELATION and ANCHOR__REL both copy HYPERLINK__RELATIONSHIP, which is declared two
		 * lines above. They are subject to the same ordering rule as the href aliases.
		 */
		@Deprecated
		EAttribute LINK__RELATION = Literals.HYPERLINK__RELATIONSHIP;

		@Deprecated
		EAttribute ANCHOR__REL = Literals.HYPERLINK__RELATIONSHIP;

		EClass IMAGE_TYPE = RichtextPackage.eINSTANCE.getImageType();

		EAttribute IMAGE_TYPE__ALT = RichtextPackage.eINSTANCE.getImageType_Alt();

		EAttribute IMAGE_TYPE__BORDER = RichtextPackage.eINSTANCE.getImageType_Border();

		EAttribute IMAGE_TYPE__HEIGHT = RichtextPackage.eINSTANCE.getImageType_Height();

		EAttribute IMAGE_TYPE__RELATIVE_PATH = RichtextPackage.eINSTANCE.getImageType_RelativePath();

		EAttribute IMAGE_TYPE__URI = RichtextPackage.eINSTANCE.getImageType_Uri();

		EAttribute IMAGE_TYPE__WIDTH = RichtextPackage.eINSTANCE.getImageType_Width();

		EClass INLINE_ENTITY = RichtextPackage.eINSTANCE.getInlineEntity();

		EClass INLINE_MIXED_CONTAINER = RichtextPackage.eINSTANCE.getInlineMixedContainer();

		EClass ITALICS = RichtextPackage.eINSTANCE.getItalics();

		EClass LINE_BREAK = RichtextPackage.eINSTANCE.getLineBreak();

		EClass LINK = RichtextPackage.eINSTANCE.getLink();

		/**
		 * The title attribute is Link's only addition, at index 3 right after the three Hyperlink
		 * features.
		 */
		EAttribute LINK__TITLE = RichtextPackage.eINSTANCE.getLink_Title();

		EClass LIST_ENTITY = RichtextPackage.eINSTANCE.getListEntity();

		EClass LIST_ITEM = RichtextPackage.eINSTANCE.getListItem();

		EAttribute LIST_ITEM__LIST_STYLE = RichtextPackage.eINSTANCE.getListItem_ListStyle();

		EClass MIXED_CONTAINER = RichtextPackage.eINSTANCE.getMixedContainer();

		EAttribute MIXED_CONTAINER__MIXED = RichtextPackage.eINSTANCE.getMixedContainer_Mixed();

		EAttribute MIXED_CONTAINER__CHILDREN_GROUP = RichtextPackage.eINSTANCE.getMixedContainer_ChildrenGroup();

		EReference MIXED_CONTAINER__CHILDREN = RichtextPackage.eINSTANCE.getMixedContainer_Children();

		EClass ORDERED_LIST = RichtextPackage.eINSTANCE.getOrderedList();

		EClass PARAGRAPH = RichtextPackage.eINSTANCE.getParagraph();

		EClass ROOT = RichtextPackage.eINSTANCE.getRoot();

		/**
		 * Root's body reference, at feature index 0.
		 */
		EReference ROOT__BODY = RichtextPackage.eINSTANCE.getRoot_Body();

		EClass SPAN = RichtextPackage.eINSTANCE.getSpan();

		EAttribute SPAN__BACKGROUND_COLOR = RichtextPackage.eINSTANCE.getSpan_BackgroundColor();

		EAttribute SPAN__FONT_COLOR = RichtextPackage.eINSTANCE.getSpan_FontColor();

		EAttribute SPAN__FONT_HEIGHT = RichtextPackage.eINSTANCE.getSpan_FontHeight();

		EAttribute SPAN__FONT_NAME = RichtextPackage.eINSTANCE.getSpan_FontName();

		EAttribute SPAN__STYLE = RichtextPackage.eINSTANCE.getSpan_Style();

		EAttribute SPAN__TEXT_DECORATION = RichtextPackage.eINSTANCE.getSpan_TextDecoration();

		EAttribute SPAN__FONT_WEIGHT = RichtextPackage.eINSTANCE.getSpan_FontWeight();

		EClass STRIKE_THROUGH = RichtextPackage.eINSTANCE.getStrikeThrough();

		EClass SUBSCRIPT = RichtextPackage.eINSTANCE.getSubscript();

		EClass SUPERSCRIPT = RichtextPackage.eINSTANCE.getSuperscript();

		EClass TABLE = RichtextPackage.eINSTANCE.getTable();

		EAttribute TABLE__BORDER = RichtextPackage.eINSTANCE.getTable_Border();

		EClass TABLE_COLUMN = RichtextPackage.eINSTANCE.getTableColumn();

		EAttribute TABLE_COLUMN__WIDTH = RichtextPackage.eINSTANCE.getTableColumn_Width();

		EClass TABLE_DATA = RichtextPackage.eINSTANCE.getTableData();

		EAttribute TABLE_DATA__BACKGROUND_COLOR = RichtextPackage.eINSTANCE.getTableData_BackgroundColor();

		EClass TABLE_ROW = RichtextPackage.eINSTANCE.getTableRow();

		EAttribute TABLE_ROW__HEIGHT = RichtextPackage.eINSTANCE.getTableRow_Height();

		EClass TEXT_RUN = RichtextPackage.eINSTANCE.getTextRun();

		/**
		 * The attribute that holds a text run's text, at index 1 after the FlowLeaf ID.
		 */
		EAttribute TEXT_RUN__TEXT = RichtextPackage.eINSTANCE.getTextRun_Text();

		EClass UNDERLINE = RichtextPackage.eINSTANCE.getUnderline();

		EClass UNORDERED_LIST = RichtextPackage.eINSTANCE.getUnorderedList();

		EAttribute UNORDERED_LIST__LIST_STYLE = RichtextPackage.eINSTANCE.getUnorderedList_ListStyle();

		EClass STYLE = RichtextPackage.eINSTANCE.getStyle();

		EAttribute STYLE__TAG = RichtextPackage.eINSTANCE.getStyle_Tag();

		EAttribute STYLE__NAME = RichtextPackage.eINSTANCE.getStyle_Name();

		EAttribute STYLE__FONT_NAME = RichtextPackage.eINSTANCE.getStyle_FontName();

		EAttribute STYLE__ITALIC = RichtextPackage.eINSTANCE.getStyle_Italic();

		EAttribute STYLE__BOLD = RichtextPackage.eINSTANCE.getStyle_Bold();

		EAttribute STYLE__FONT_SIZE = RichtextPackage.eINSTANCE.getStyle_FontSize();

		EAttribute STYLE__DISPLAY_NAME = RichtextPackage.eINSTANCE.getStyle_DisplayName();

		EAttribute STYLE__UNDERLINE = RichtextPackage.eINSTANCE.getStyle_Underline();

		EAttribute STYLE__FONT_COLOR = RichtextPackage.eINSTANCE.getStyle_FontColor();

		/**
		 * The enum and data-type literals come last. Their classifier ints are 45 to 50.
		 */
		EEnum ALIGNMENT_ENUM = RichtextPackage.eINSTANCE.getAlignmentEnum();

		EEnum BULLET_STYLE = RichtextPackage.eINSTANCE.getBulletStyle();

		EDataType ALIGNMENT_ENUM_OBJECT = RichtextPackage.eINSTANCE.getAlignmentEnumObject();

		EDataType MULTI_LENGTH = RichtextPackage.eINSTANCE.getMultiLength();

		EDataType RGB_COLOR = RichtextPackage.eINSTANCE.getRGBColor();

		/**
		 * Literals.URI is this EDataType, while RichtextPackage.URI is the classifier int 50.
		 * Neither is related to java.net.URI unless code imports that class alongside them.
		 */
		EDataType URI = RichtextPackage.eINSTANCE.getURI();
	}

}
