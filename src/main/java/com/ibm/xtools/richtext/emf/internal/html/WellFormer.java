package com.ibm.xtools.richtext.emf.internal.html;

import java.io.IOException;
import java.io.StringReader;
import java.util.Enumeration;
import java.util.Stack;

import javax.swing.text.MutableAttributeSet;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLEditorKit;

/**
 * Purpose: 
 * WellFormer takes in an unknown and possibly malformed HTML string and creates a well form HTML datamodel.
 * This also assume single tag have no children. This datamodel can be used to translate HTML to EMF.
 *
 */
@SuppressWarnings("unchecked")
public class WellFormer {
	
	private StringReader reader;
	private Stack<TagModel> stack;
	private TagModel root;
	
	public WellFormer(StringReader reader) {
		this.reader = reader;
		this.stack = new Stack<TagModel>();
	}
	
	protected void parse() throws IOException {
		HTMLEditorKit.ParserCallback callback = new HTMLEditorKit.ParserCallback() {
			
			// no check is made here that the html is well formed
			public void handleEndTag(HTML.Tag t, int pos) {
				// Unknown tags still open inside this one end with it.
				while (!stack.pop().getValue().equals(t.toString())) {
				}
			}

			// Parser errors are ignored, so malformed input still produces a model.
			public void handleError(String errorMsg, int pos) {
			}

			public void handleSimpleTag(HTML.Tag t, MutableAttributeSet a, int pos) {
				// The parser reports tags its DTD lacks, such as del, as simple tags, the end tag
				// marked with the endtag attribute. Such a tag holds what stands between the two.
				if (t instanceof HTML.UnknownTag && a.isDefined(HTML.Attribute.ENDTAG)) {
					if (stack.peek().getValue().equals(t.toString()))
						stack.pop();
					return;
				}
				// A known simple tag is pushed and popped at once, so it never receives children.
				handleStartTag(t, a, pos);
				if (!(t instanceof HTML.UnknownTag))
					stack.pop();
			}

			public void handleStartTag(HTML.Tag t, MutableAttributeSet a, int pos) {
				TagModel newChild = new TagModel(t.toString());
				// The innermost open tag is the parent. The root pushed by wellForm keeps the
				// stack non-empty for top-level tags and text.
				TagModel parent = stack.peek(); 
				parent.addChild(newChild);
				stack.push(newChild);
				
				Enumeration enums = a.getAttributeNames();
				while (enums.hasMoreElements()) {
					Object element = enums.nextElement();
					Object value = a.getAttribute(element);
					newChild.addAttribute(element.toString(), value);
				}
			}

			public void handleText(char[] data, int pos) {
				// Text is attached to the innermost open tag.
				TextModel model = new TextModel(new String(data));
				stack.peek().addChild(model);
			}
		};
		
		ParserDelegator del = new ParserDelegator();
		del.parse(reader, callback, false);
	}

	public HTMLModel wellForm() throws IOException {
		// Synthetic container whose children are the top-level parsed nodes. A new root is made on
		// every call.
		root = new TagModel("root");  //$NON-NLS-1$
		stack.push(root);
		parse();
		// Leaves the stack empty so a later call starts with only the new root.
		stack.clear();  // clear the stack in case it is reused.
		return root;
	}
	
}
