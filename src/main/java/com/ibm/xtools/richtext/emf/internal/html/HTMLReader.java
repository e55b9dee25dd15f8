package com.ibm.xtools.richtext.emf.internal.html;

import com.ibm.xtools.richtext.emf.AlignmentEnum;
import com.ibm.xtools.richtext.emf.Anchor;
import com.ibm.xtools.richtext.emf.BlockEntity;
import com.ibm.xtools.richtext.emf.FlowContainer;
import com.ibm.xtools.richtext.emf.FlowLeaf;
import com.ibm.xtools.richtext.emf.FlowType;
import com.ibm.xtools.richtext.emf.HorizontalLine;
import com.ibm.xtools.richtext.emf.ImageType;
import com.ibm.xtools.richtext.emf.ListItem;
import com.ibm.xtools.richtext.emf.Paragraph;
import com.ibm.xtools.richtext.emf.RGBColor;
import com.ibm.xtools.richtext.emf.RichtextFactory;
import com.ibm.xtools.richtext.emf.RichtextPackage;
import com.ibm.xtools.richtext.emf.Span;
import com.ibm.xtools.richtext.emf.Table;
import com.ibm.xtools.richtext.emf.TableColumn;
import com.ibm.xtools.richtext.emf.TableData;
import com.ibm.xtools.richtext.emf.TableRow;
import com.ibm.xtools.richtext.emf.TextRun;
import com.ibm.xtools.richtext.emf.UnorderedList;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Stack;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;

/**
 * Builds a list of richtext block entities from an HTML string. A stack of open flow containers
 * decides where each converted node is attached.
 */
public class HTMLReader implements HTMLConstants {

	private static final String ENCODED_NBSP = "&nbsp;"; //$NON-NLS-1$

	private List<BlockEntity> results;

	private String htmlContents;

	/**
	 * The top is the container now receiving children. When it is empty, the next content is
	 * placed at the top level of results.
	 */
	private Stack<FlowContainer> stack;

	/**
	 * The paragraph last opened for loose top-level content.
	 */
	private Paragraph looseParagraph;

	/**
	 * The paragraph last opened for inline content inside a container that holds blocks.
	 */
	private Paragraph inlineParagraph;
	
	
	public HTMLReader(String htmlContents) {
		super();
		this.htmlContents = htmlContents;
		results = new ArrayList<BlockEntity>();
		stack = new Stack<FlowContainer>();

	}

	private String decodeValue(String string) {
		string = string.replace("&lt;", "<"); //$NON-NLS-1$ //$NON-NLS-2$
		string = string.replace("&gt;", ">"); //$NON-NLS-1$ //$NON-NLS-2$
		string = string.replace("&quot;", "\""); //$NON-NLS-1$ //$NON-NLS-2$
		string = string.replace("&apos;", "\'"); //$NON-NLS-1$ //$NON-NLS-2$
		string = string.replace(ENCODED_NBSP, " "); //$NON-NLS-1$ 
		string = string.replace("\u00A0", " "); //$NON-NLS-1$ //$NON-NLS-2$
		string = string.replace("&amp;", "&"); //$NON-NLS-1$ //$NON-NLS-2$
		return string;
	}

	/**
	 * Picks the container for a node. With an empty stack, a text, br or span that directly
	 * follows another text, br or span joins the last top-level entity. Anything else opens a new
	 * top-level paragraph, which is pushed and left on the stack, so later calls nest into it
	 * until a block ends it.
	 */
	private FlowContainer getCurrentFlowContainer(HTMLModel node, TagModel parent){
		if(stack.size() == 0){
			if(results.size() > 0){
				BlockEntity lastEntity = results.get(results.size() - 1);
				if(lastEntity instanceof FlowContainer){
					if(areCurrentAndPreviousSiblingTextOrSpan(node, parent)){
						return (FlowContainer)lastEntity;
					}
				}	
			}

			Paragraph p = RichtextFactory.eINSTANCE.createParagraph();
			results.add(p);
			stack.add(p);
			looseParagraph = p;
			return p;
		}
		
		FlowContainer stackTop = stack.peek();
		// Text or span right after a text or br sibling continues in the innermost container
		// holding the latest text run, not in the stack top.
		if(areCurrentAndPreviousSiblingText(node, parent)){
			return getLastFlow(stackTop);
		}
		
		return stackTop;
	}
	
	/**
	 * A br counts as text here, and only the immediately preceding sibling is checked.
	 */
	private boolean areCurrentAndPreviousSiblingTextOrSpan(HTMLModel node, TagModel parent){
		if(isText(node) || isSpan(node)){
			List<HTMLModel> siblings = parent.getChildren();
			int currentIndex = siblings.indexOf(node);
			if(currentIndex > 0){
				HTMLModel previousSibling = siblings.get(currentIndex - 1);
				if(isText(previousSibling) || isSpan(previousSibling)){
					return true;
				}
			}	
		}
			
		return false;
	}
	
	/**
	 * Unlike the method above, the preceding sibling must be text or br. A span before it does not
	 * count.
	 */
	private boolean areCurrentAndPreviousSiblingText(HTMLModel node, TagModel parent){
		if(isText(node) || isSpan(node)){
			List<HTMLModel> siblings = parent.getChildren();
			int currentIndex = siblings.indexOf(node);
			if(currentIndex > 0){
				HTMLModel previousSibling = siblings.get(currentIndex - 1);
				if(isText(previousSibling)){
					return true;
				}
			}	
		}
			
		return false;
	}
	
	private boolean isSpan(HTMLModel modelElement){
		String nodeName = modelElement.getValue();		
		return "span".equalsIgnoreCase(nodeName);
	}
	
	private boolean isText(HTMLModel modelElement){
		if(modelElement instanceof TextModel){
			return true;
		}
		
		String nodeName = modelElement.getValue();
		return "br".equalsIgnoreCase(nodeName);
	}
	
	
	/**
	 * Scans children from the end. The first text run stops the scan at this level, and the first
	 * nested container is descended into. Other leaves, such as images, are skipped. With no
	 * match, the container itself is returned.
	 */
	private FlowContainer getLastFlow(FlowContainer flowContainer){
		List<FlowType> flowChildren = flowContainer.getChildren();
		if(flowChildren.size() > 0){
			for(int i = flowChildren.size() -1; i >= 0; i--){
				FlowType flowType = flowChildren.get(i);
				if(flowType instanceof TextRun){
					return flowContainer;
				}else if(flowType instanceof FlowContainer){
					return getLastFlow((FlowContainer)flowType);
				}
			}
			
			return flowContainer;
		}
		
		return flowContainer;
	}


	
	public String getSource(){
		return htmlContents;
	}


	/**
	 * Gives each empty direct p child the empty-text marker, so hasFlowLeaf keeps it instead of
	 * dropping it.
	 */
	private void handleTD(TagModel node, TagModel parent){
		List<HTMLModel>children = node.getChildren();
		// add empty text to empty paragraphs so they are kept
		if(children != null && !children.isEmpty()) {
			Iterator<HTMLModel>it = children.iterator();
			while(it.hasNext()){
				HTMLModel m = it.next();
				if("p".equals(m.getValue()) && m instanceof TagModel){ //$NON-NLS-1$
					TagModel tm = (TagModel) m;
					List<HTMLModel> list = tm.getChildren();
					if(list == null || list.isEmpty())
						tm.addChild(TextModel.EMPTY_TEXT_FLOW);	
				}
			}
		}
		boolean flowLeaf = hasFlowLeaf(node);
		if(!flowLeaf)
			return;
		
		// an empty cell gets an empty paragraph
		if(children.size() == 0) {
			TagModel tm = new TagModel("p"); //$NON-NLS-1$
			tm.addChild(TextModel.EMPTY_TEXT_FLOW);
			children.add(tm);
		}
		
		handle(node, RichtextPackage.Literals.TABLE_DATA, parent);
	}


	/**
	 * Adds a column for each cell in the widest row, less the columns already present, after them,
	 * each an equal percentage share of that row. Then it pads short rows to the widest. Example,
	 * with no existing columns and rows of 3 and 2 cells: three columns of "33.333333333333336%"
	 * are inserted at the front, and the second row gets one empty cell with a paragraph.
	 */
	private void formatTable(Table table){
		
		EList<FlowType> children = table.getChildren();
		// find num columns 
		int maxNumChildren = 0;
		for (FlowType child : children) {
			if(child instanceof TableRow){
				int numCells = ((TableRow)child).getChildren().size();
				if(numCells > maxNumChildren){
					maxNumChildren = numCells;
				}
			}
		}
		
		int nColsCreated = table.calculateNumColumns(); // colgroup handler creates TableColumn
		
		for (int c = nColsCreated; c < maxNumChildren; c++) {
			TableColumn column = RichtextFactory.eINSTANCE.createTableColumn();
			column.setWidth(Double.toString(100.0/maxNumChildren) + '%');
			table.getChildren().add(c,column);
			
		}
		
		Iterator<FlowType>it = children.iterator();
		while(it.hasNext()){
			FlowType child = it.next();
			if(child instanceof TableRow){
				
				int numCells = ((TableRow)child).getChildren().size();	
				for (int i = numCells; i < maxNumChildren; i++) {
					TableData tableData = RichtextFactory.eINSTANCE.createTableData();
					tableData.getChildren().add(RichtextFactory.eINSTANCE.createParagraph());
					((TableRow)child).getChildren().add(tableData);
				}				
			}
		}
	}

	/**
	 * An empty p or div has no flow leaf, so handle would drop it. At the top level it is kept as
	 * a paragraph holding an empty text run. Inside a container nothing is kept.
	 */
	private void handleParagraph(TagModel node, TagModel parent){
		endLooseParagraph();
		if(node.getChildren().size() == 0){
			Paragraph newType = (Paragraph)RichtextFactory.eINSTANCE.create(RichtextPackage.Literals.PARAGRAPH);
			TextRun textRun = RichtextFactory.eINSTANCE.createTextRun();
			newType.getChildren().add(textRun);
			if(stack.size() == 0){
				results.add(newType);	
			}			
		}		

		handle(node, RichtextPackage.Literals.PARAGRAPH, parent);
	}
	
	/**
	 * Inline content goes on in the paragraph that holds the inline content before it. Otherwise it
	 * goes into the container, or, where the container refuses it, into a new paragraph there.
	 */
	private FlowContainer getInlineContainer(FlowContainer container, FlowType child) {
		List<FlowType> children = container.getChildren();
		boolean goesOn = !children.isEmpty() && children.get(children.size() - 1) == inlineParagraph;
		if (!goesOn && container.acceptsChild(child))
			return container;
		if (!goesOn) {
			inlineParagraph = RichtextFactory.eINSTANCE.createParagraph();
			children.add(inlineParagraph);
		}
		return inlineParagraph;
	}

	/**
	 * A block that follows loose top-level content ends the paragraph opened for that content, so
	 * that the block is placed at the top level too.
	 */
	private void endLooseParagraph() {
		if (stack.size() == 1 && stack.peek() == looseParagraph)
			stack.pop();
	}

	/**
	 * Generic element conversion. A tag whose subtree has no flow leaf is dropped together with
	 * all of its children.
	 */
	private void handle(TagModel node, EClass eClass, TagModel parent) {
		boolean flowLeaf = hasFlowLeaf(node);
		if (! flowLeaf)
			return;
		
		FlowContainer newType = (FlowContainer) RichtextFactory.eINSTANCE.create(eClass);
		FlowContainer container = null;
		if (newType instanceof BlockEntity)
			endLooseParagraph();
		
		// Determine where to place the new flow container
		if (stack.isEmpty()) {
			// Parent isn't a FlowContainer, or no parent
			if (newType instanceof BlockEntity) {
				// BlockEntity so put as the top level entity
				results.add((BlockEntity)newType);
			} else {
				// newType is a FlowContainer so place as child of F.C.
				container = getCurrentFlowContainer(node, parent);
				container.getChildren().add(newType);
			}
		} else {
			// We have a parent flow container
			container = getCurrentFlowContainer(node, parent);
			if (!(newType instanceof BlockEntity))
				container = getInlineContainer(container, newType);
			if (container.acceptsChild(newType)) {
				container.getChildren().add(newType);
			}
		}

		// Attributes are applied before the children are parsed, while the new container is not
		// yet on the stack.
		handleAttributes(node, newType);

		// Set this as the current flow container and process children
		stack.push(newType);			
		parseChildren(node);			
		stack.pop();
		
		// If zero children, delete from model
		if (!(newType instanceof FlowLeaf) && newType.getChildren().size() == 0) {
			if (results.contains(newType)) {
				results.remove(newType);
			}
			if (container != null) {
				container.getChildren().remove(newType);
			}
		}
		
		// Columns and padding can only be computed after the rows have been parsed.
		if(newType instanceof Table){
			formatTable((Table) newType);
		}
	}

	/**
	 * A line break becomes a text run holding a single carriage return. If the container refuses
	 * text, an empty paragraph is added instead.
	 */
	private void handleBr(TagModel node, TagModel parent){
		TextRun tr = RichtextFactory.eINSTANCE.createTextRun();
		tr.setText('\r' + ""); //$NON-NLS-1$

		FlowContainer container = getCurrentFlowContainer(node, parent);
		if(!container.acceptsChild(tr)){
			Paragraph paragraph = RichtextFactory.eINSTANCE.createParagraph();
			container.getChildren().add(paragraph); 
		}else{
			container.getChildren().add(tr);
		}			
	}

	private void handleHr(TagModel node, TagModel parent){
		HorizontalLine hr = RichtextFactory.eINSTANCE.createHorizontalLine();

		FlowContainer container = getCurrentFlowContainer(node, parent);
		// The replacement paragraph is added to results but not pushed, so the next node does not
		// go into it.
		if(!container.acceptsChild(hr)){
			container = RichtextFactory.eINSTANCE.createParagraph();
			results.add((BlockEntity)container);
		}
		
		String width = (String) node.getAttributeValue("width"); //$NON-NLS-1$
		if (width != null) {
			// Strip off the unit if it's a % value
			if (width.endsWith("%")) { //$NON-NLS-1$
				width = width.substring(0, width.length() - 1);
			}
			hr.setWidth(Integer.valueOf(width));
		}

		String height = (String) node.getAttributeValue("height"); //$NON-NLS-1$
		if (height != null) {
			// Strip off the unit if it's a % value
			if (height.endsWith("%")) { //$NON-NLS-1$
				height = height.substring(0, height.length() - 1);
			}
			hr.setHeight(Integer.valueOf(height));
		}

		container.getChildren().add(hr);
	}

	private void handleA(TagModel node, TagModel parent) {

		// Without href, no anchor is made and the children go into the current container.
		if (!node.hasAttribute("href")) { //$NON-NLS-1$
			parseChildren(node);
			return;
		}

		String href = (String) node.getAttributeValue("href"); //$NON-NLS-1$
		URI uri = URI.createURI(href);
		Anchor anchor = RichtextFactory.eINSTANCE.createAnchor();
		FlowContainer container = getCurrentFlowContainer(node, parent);
		getInlineContainer(container, anchor).getChildren().add(anchor);
		anchor.setHref(uri);

		// The anchor is pushed so that the link text nests inside it.
		stack.push(anchor);
		String rel = (String) node.getAttributeValue("rel"); //$NON-NLS-1$
		anchor.setRel(rel);

		parseChildren(node);
		stack.pop();
	}

	/**
	 * Style attributes are stored only on spans, tables, rows, list items and unordered lists.
	 * Their text-align value sets the alignment of any block entity. Other attributes: color and
	 * face apply only to spans, align and class to paragraphs, class and border to other
	 * containers.
	 */
	private void handleAttribute(HTMLAttribute attribute, FlowContainer container) {

		if(attribute instanceof StyleAttribute){
			StyleAttribute sa = (StyleAttribute) attribute;
			if (container instanceof Span) { // FIXME: Why only do this if the parent is a span?
				Span span = (Span) container;
				Object value = attribute.getValue();
				if (value instanceof String) {
					String v = (String) value;
					if (v.indexOf('\u00A0') > 0) {
						value = v.replaceAll("\u00A0", " "); //$NON-NLS-1$ //$NON-NLS-2$
					}
				}
				
				span.eSet(RichtextPackage.eINSTANCE.getSpan_Style(), value);				
			} else if (container instanceof Table) {
				Table table = (Table) container;
				table.setStyle((String)attribute.getValue());
			} else if (container instanceof TableRow) {
				TableRow tableRow = (TableRow) container;
				tableRow.setStyle((String)attribute.getValue());
			} else if (container instanceof ListItem) {
				ListItem listItem = (ListItem) container;
				listItem.eSet(RichtextPackage.eINSTANCE.getBlockEntity_Style(), attribute.getValue());					
			} else if (container instanceof UnorderedList) {
				UnorderedList unorderedList = (UnorderedList) container;
				unorderedList.eSet(RichtextPackage.eINSTANCE.getBlockEntity_Style(), attribute.getValue());					
			}
			
			if(container instanceof BlockEntity){
				String textAlign = sa.getStyleValue("text-align"); //$NON-NLS-1$
				if(textAlign != null){
					BlockEntity blockEntity = (BlockEntity)container;
					blockEntity.setAlignment(AlignmentEnum.getByName(textAlign.toLowerCase(Locale.ENGLISH)));
				}
			}
		}else if(container instanceof Span){
			String attributeName = attribute.getName();
			Span span = (Span)container;
			if("color".equals(attributeName)){ //$NON-NLS-1$
				span.setFontColor(RGBColor.constructFromString(attribute.getValue().toString()));		
			}else if("face".equals(attributeName)){ //$NON-NLS-1$
				// This replaces the span's whole style, e.g. face "Arial" gives
				// "font-family:Arial".
				span.eSet(RichtextPackage.eINSTANCE.getSpan_Style(), "font-family:" + attribute.getValue()); //$NON-NLS-1$
			}
		}else if(container instanceof Paragraph){
			String attributeName = attribute.getName();
			Paragraph paragraph = (Paragraph)container;
			if("align".equals(attributeName)){ //$NON-NLS-1$
				paragraph.setAlignment(AlignmentEnum.getByName(attribute.getValue().toString()));		
			}else if("class".equals(attributeName)){ //$NON-NLS-1$
				paragraph.setClazz((String)attribute.getValue());
			}
		}else{
			// Not a span so set attribute on the modelElement
			String attributeName = attribute.getName();
			if("class".equals(attributeName)){ //$NON-NLS-1$
				if(container instanceof BlockEntity){
					((BlockEntity)container).setClazz((String)attribute.getValue());
				}
			}else if("border".equals(attributeName)){ //$NON-NLS-1$
				if(container instanceof Table){
					Table table = (Table) container;
					// A border that is not a plain integer throws NumberFormatException.
					table.setBorder(Integer.parseInt(((String)attribute.getValue())));
				}
			}
		}

	}

	private void handleAttributes(TagModel node, FlowContainer container) {
		List<HTMLAttribute> attributes = node.getAttributes();

		for (int i = 0; i < attributes.size(); i++) {
			HTMLAttribute attribute = attributes.get(i);
			handleAttribute(attribute, container);
		}
	}

	private void handleCol(TagModel node, TagModel parent){
		TableColumn col = RichtextFactory.eINSTANCE.createTableColumn();
		String width = (String) node.getAttributeValue("width"); //$NON-NLS-1$
		// A col without width adds no column, so formatTable will create one for it.
		if(width != null){
			col.setWidth(width);
			FlowContainer container = getCurrentFlowContainer(node, parent);
			container.getChildren().add(col);
		}

		parseChildren(node);
	}

	private void handleImg(TagModel node, TagModel parent) {
		String src = (String) node.getAttributeValue("src"); //$NON-NLS-1$
		URI srcURI = URI.createURI(src);
		ImageType image = RichtextFactory.eINSTANCE.createImageType();
		FlowContainer container = getCurrentFlowContainer(node, parent);
		getInlineContainer(container, image).getChildren().add(image);
		image.setUri(srcURI);
		
		String alt = (String) node.getAttributeValue("alt"); //$NON-NLS-1$
		image.setAlt(alt);

		String width = (String) node.getAttributeValue("width"); //$NON-NLS-1$
		if (width != null) {
			// Strip off the unit if it's a % value
			if (width.endsWith("%")) { //$NON-NLS-1$
				width = width.substring(0, width.length() - 1);
			}
			image.setWidth(Integer.valueOf(width));
		}

		String height = (String) node.getAttributeValue("height"); //$NON-NLS-1$
		if (height != null) {
			// Strip off the unit if it's a % value
			if (height.endsWith("%")) { //$NON-NLS-1$
				height = height.substring(0, height.length() - 1);
			}
			image.setHeight(Integer.valueOf(height));
		}

		
		parseChildren(node);
	}

	private void handleListItem(TagModel model, TagModel parent){
		boolean flowLeaf = hasFlowLeaf(model);
		if(!flowLeaf){
			return;
		}	
		
		handle(model, RichtextPackage.Literals.LIST_ITEM, parent);		
	}
	
	/**
	 * The empty-text marker is compared by identity. It is the only empty string that still yields
	 * a text run, which keeps empty paragraphs and cells.
	 */
	private void handleText(TextModel node, TagModel parent) {
		String value = node.getValue();
		// If the string is empty, there's no point in adding a text run to the model.
		if ((value == null) || (value.length() == 0 && node != TextModel.EMPTY_TEXT_FLOW)) 
			return;
		

		TextRun tr = RichtextFactory.eINSTANCE.createTextRun();
		tr.setText(value);
		
		FlowContainer container = getCurrentFlowContainer(node, parent);
		// Text the container refuses goes into a paragraph.
		getInlineContainer(container, tr).getChildren().add(tr);

	}

	/**
	 * Results are not cleared, so each call appends another conversion to the same list.
	 */
	public void load() throws IOException {

		WellFormer former = new WellFormer(new StringReader(htmlContents));

		HTMLModel model = former.wellForm();
		
		parseNode(model, null);		

	}
	private void parseChildren(TagModel node) {		
		List<HTMLModel> children = node.getChildren();

		for (int i = 0; i < children.size(); i++) {
			HTMLModel model = children.get(i);
			parseNode(model, node);			
		}
	}

	/**
	 * Tag names are matched case-insensitively. A script is dropped along with its contents, and
	 * unknown tags are transparent, only their children being converted.
	 */
	private void parseNode(HTMLModel node, TagModel parent){
		String nodeName = node.getValue();		
		if (node instanceof TextModel) {
			handleText((TextModel)node, parent);
		}else if (nodeName.equalsIgnoreCase("a")) { //$NON-NLS-1$
			handleA((TagModel)node, parent);
		}else if (nodeName.equalsIgnoreCase("b") || nodeName.equalsIgnoreCase("strong")) { //$NON-NLS-1$  //$NON-NLS-2$
			handle((TagModel)node, RichtextPackage.Literals.BOLD, parent);
		}else if (nodeName.equalsIgnoreCase("sub")) { //$NON-NLS-1$
			handle((TagModel)node, RichtextPackage.Literals.SUBSCRIPT, parent);
		}else if (nodeName.equalsIgnoreCase("sup")) { //$NON-NLS-1$
			handle((TagModel)node, RichtextPackage.Literals.SUPERSCRIPT, parent);
		}else if (nodeName.equalsIgnoreCase("blockquote")) { //$NON-NLS-1$
			handle((TagModel)node, RichtextPackage.Literals.BLOCK_QUOTE, parent);
		}else if (nodeName.equalsIgnoreCase("br")) { //$NON-NLS-1$
			handleBr((TagModel)node, parent);
		}else if (nodeName.equalsIgnoreCase("del")) { //$NON-NLS-1$
			handle((TagModel)node, RichtextPackage.Literals.STRIKE_THROUGH, parent);
		}else if (nodeName.equalsIgnoreCase("em")) { //$NON-NLS-1$
			handle((TagModel)node, RichtextPackage.Literals.ITALICS, parent);
		}else if (nodeName.equalsIgnoreCase("h1")) { //$NON-NLS-1$
			handle((TagModel)node, RichtextPackage.Literals.HEADING1, parent);
		}else if (nodeName.equalsIgnoreCase("h2")) { //$NON-NLS-1$
			handle((TagModel)node, RichtextPackage.Literals.HEADING2, parent);
		}else if (nodeName.equalsIgnoreCase("h3")) { //$NON-NLS-1$
			handle((TagModel)node, RichtextPackage.Literals.HEADING3, parent);
		}else if (nodeName.equalsIgnoreCase("h4")) { //$NON-NLS-1$
			handle((TagModel)node, RichtextPackage.Literals.HEADING4, parent);
		}else if (nodeName.equalsIgnoreCase("h5")) { //$NON-NLS-1$
			handle((TagModel)node, RichtextPackage.Literals.HEADING5, parent);
		}else if (nodeName.equalsIgnoreCase("h6")) { //$NON-NLS-1$
			handle((TagModel)node, RichtextPackage.Literals.HEADING6, parent);
		}else if (nodeName.equalsIgnoreCase("i")) { //$NON-NLS-1$
			handle((TagModel)node, RichtextPackage.Literals.ITALICS, parent);
		}else if (nodeName.equalsIgnoreCase("img")) { //$NON-NLS-1$
			handleImg((TagModel)node, parent);			
		}else if (nodeName.equalsIgnoreCase("li")) { //$NON-NLS-1$
			handleListItem((TagModel)node, parent);
		}else if (nodeName.equalsIgnoreCase("ol")) { //$NON-NLS-1$
			handle((TagModel)node, RichtextPackage.Literals.ORDERED_LIST, parent);
		}else if (nodeName.equalsIgnoreCase("p")) { //$NON-NLS-1$
			handleParagraph((TagModel)node, parent);
		}else if (nodeName.equalsIgnoreCase("div")) { //$NON-NLS-1$
			handleParagraph((TagModel)node, parent);
		}else if (nodeName.equalsIgnoreCase("pre")) { //$NON-NLS-1$
			handle((TagModel)node, RichtextPackage.Literals.PARAGRAPH, parent);
		}else if (nodeName.equalsIgnoreCase("script")) { //$NON-NLS-1$
			return;
		}else if (nodeName.equalsIgnoreCase("span")) { //$NON-NLS-1$
			handle((TagModel)node, RichtextPackage.Literals.SPAN, parent);
		}else if (nodeName.equalsIgnoreCase("table")) { //$NON-NLS-1$
			handle((TagModel)node, RichtextPackage.Literals.TABLE, parent);
		}else if (nodeName.equalsIgnoreCase("td")) { //$NON-NLS-1$
			handleTD((TagModel)node, parent);
		}else if (nodeName.equalsIgnoreCase("thead")) { //$NON-NLS-1$
			handle((TagModel)node, RichtextPackage.Literals.UNORDERED_LIST, parent);
		}else if (nodeName.equalsIgnoreCase("th")) { //$NON-NLS-1$
			handleTD((TagModel)node, parent);
		}else if (nodeName.equalsIgnoreCase("tr")) { //$NON-NLS-1$
			handle((TagModel)node, RichtextPackage.Literals.TABLE_ROW, parent);
		}else if (nodeName.equalsIgnoreCase("u")) { //$NON-NLS-1$
			handle((TagModel)node, RichtextPackage.Literals.UNDERLINE, parent);
		}else if (nodeName.equalsIgnoreCase("ul")) { //$NON-NLS-1$
			handle((TagModel)node, RichtextPackage.Literals.UNORDERED_LIST, parent);
		}else if (nodeName.equalsIgnoreCase("hr")) { //$NON-NLS-1$
			handleHr((TagModel)node, parent);
		}else if (nodeName.equalsIgnoreCase("font")) { //$NON-NLS-1$
			handle((TagModel)node, RichtextPackage.Literals.SPAN, parent);			
		}else if (nodeName.equalsIgnoreCase("col")) { //$NON-NLS-1$
			handleCol((TagModel)node, parent);
		}else{
			parseChildren((TagModel)node);
		}
	}
	
	/**
	 * The td and th names are compared case-sensitively and always count as having a leaf.
	 * Otherwise a leaf is non-blank text, the empty-text marker, an img, br, hr or td tag, or any
	 * descendant that has one.
	 */
	private boolean hasFlowLeaf(TagModel model){
		List<HTMLModel>children = model.getChildren();
		if("td".equals(model.getValue()) || "th".equals(model.getValue())) //$NON-NLS-1$ //$NON-NLS-2$
			return true;
		
		for(int i=0;i<children.size();++i){
			HTMLModel m = children.get(i);
			String value = m.getValue();
			
			if(m instanceof TextModel){
				if(value.trim().length() > 0)
					return true;
				// TextModel.EMPTY_TEXT_FLOW needs to be added as a paragraph
				else if(m == TextModel.EMPTY_TEXT_FLOW)
					return true;
			}else if("td".equalsIgnoreCase(value) || //$NON-NLS-1$
					"img".equalsIgnoreCase(value) || //$NON-NLS-1$
					"br".equalsIgnoreCase(value) || //$NON-NLS-1$
					"hr".equalsIgnoreCase(value) ||  //$NON-NLS-1$
					hasFlowLeaf((TagModel)m)){
				return true;
			}		
		}
		return false;
	}
	
	/**
	 * Returns the live list that load fills, not a copy.
	 */
	public List<BlockEntity> getResults(){
		return results;
	}	
}
