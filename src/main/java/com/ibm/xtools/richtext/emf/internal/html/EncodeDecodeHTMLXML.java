package com.ibm.xtools.richtext.emf.internal.html;

/**
 * Escapes tags that isValidTag accepts as &lt;...&gt;. After the first rejected tag name, tags are
 * copied back literally until the matching close tag. Entities get their & escaped, except &lt;
 * and &gt;.
 */
public class EncodeDecodeHTMLXML extends HTMLToPlainTextConverter {
	
	private String XMLrootTag = null;

	public EncodeDecodeHTMLXML(String htmlText) {
		super(htmlText);
	}

	@Override
	protected void processTag(StringBuffer tag) {
		result.append("&lt;").append(tag).append("&gt;"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}
	
	@Override
	protected String getPlainText() {
		char[] chars = htmlText.toCharArray();
		for (int i = index; i < chars.length; i++) {			
			char currentChar = chars[i];
			if (currentChar == '<') {
				index = i + 1;
				parseTag(chars);
				// parseTag leaves index on the closing '>' (or on a '<' that starts no tag), so the
				// loop's i++ resumes just after it.
				i = index;
			} else if (currentChar == '&') {
				index = i + 1;
				parseEntity(chars);
				// parseEntity leaves index on the ';' (or on a bare '&'), so scanning resumes after it.
				i = index;
			} else {
				result.append(currentChar);
			}
		}
		return result.toString();
	}
	
	@Override 
	protected void parseTag(char[] chars) {
		StringBuffer tag = new StringBuffer();
		StringBuffer tagName = null;
		for (int i = index; i < chars.length; i++) {
			// tagName is the text before the first whitespace or a '/' that ends it, without
			// attributes; for "span color='RED'" and "br/" it is "span" and "br".
			if (tagName == null && (Character.isWhitespace(chars[i]) || chars[i] == '/' && tag.length() > 0))
				tagName = new StringBuffer(tag);
			if (chars[i] == '>') {
				if (inScript && !tag.toString().equalsIgnoreCase("/script")) //$NON-NLS-1$
					return;
				if (index < i) {
					index = i;
				}
				if (tagName == null) {
					tagName = tag;
				}

				// A rejected name opens a literal region. Tags inside it, including known ones,
				// are written as "<tag>" rather than escaped.
				if (XMLrootTag == null && !isValidTag(tagName)) {
					XMLrootTag = tagName.toString();
				}
				if (XMLrootTag == null ) {
					if (isValidTag(tagName))
						processTag(tag);
				} else {
					result.append("<").append(tag).append(">"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				}

				// The close tag is matched ignoring case, and nesting is not counted, so the first
				// "/name" ends the region.
				if (tagName.toString().equalsIgnoreCase("/" + XMLrootTag)) //$NON-NLS-1$
				{
					XMLrootTag = null;
				}
				return;
			}
			tag.append(chars[i]);
		}
		// No '>' follows: the '<' is plain text.
		result.append('<');
		index--;
	}
	
	@Override
	 protected void parseEntity(char[] chars) {
	  // Every entity starts as "&amp;" plus its name, so "&nbsp;" becomes "&amp;nbsp;".
	  StringBuffer entity = new StringBuffer("&amp;"); //$NON-NLS-1$
	  StringBuffer entityName = new StringBuffer();
	  boolean entityEnd = false;
	  for (int i = index; i < chars.length; i++) {
	   char currentChar = chars[i];
	   if (currentChar == ';') {
	    entityEnd = true;
	   } else if (!Character.isLetterOrDigit(currentChar) && currentChar != '#') {
	    break;
	   }
	   entity.append(currentChar);
	   entityName.append(currentChar);
	   if (entityEnd) {
	    String ent = entity.toString();
	    // Only "lt;" and "gt;" go through EntityConverter instead of being written escaped.
	    if (entityName.toString().equals("lt;") || entityName.toString().equals("gt;")) { //$NON-NLS-1$ //$NON-NLS-2$
	     ent = EntityConverter.convert("&".concat(entityName.toString())); //$NON-NLS-1$
	    }
	    result.append(ent);
	    if (index < i) {
	     index = i;
	    }
	    return;
	   }
	  }
	  // No ';' ends a name: the '&' is plain text, escaped, and scanning resumes after it.
	  result.append("&amp;"); //$NON-NLS-1$
	  index--;
	 }
	
	public static String convert(String htmlText) {
		return new EncodeDecodeHTMLXML(htmlText).getPlainText();
	}
	

	public static void main(String[] args) {
		String htmlText = null;
		String result = null;

		htmlText = "<span color='RED'> Colored text &lt;blah&gt; unclear rambling &lt;/blah&gt; and <b>Bold</b> text </span>"; //$NON-NLS-1$
		result = convert(htmlText);
		System.out.println(result);
		assert result.equals("&lt;span color='RED'&gt;Colored text <blah> unclear rambling </blah> and &lt;b&gt;Bold&lt;/b&gt; text &lt;/span&gt;"); //$NON-NLS-1$

		htmlText = ""; //$NON-NLS-1$
		result = convert(htmlText);
		System.out.println(result);
		assert result.equals(""); //$NON-NLS-1$

		htmlText = " Documentation with no rich text or XML"; //$NON-NLS-1$
		result = convert(htmlText);
		System.out.println(result);
		assert result.equals(" Documentation with no rich text or XML"); //$NON-NLS-1$
		
		htmlText = "Documentation with <b>rich <i>text</i></b> no XML"; //$NON-NLS-1$
		result = convert(htmlText);
		System.out.println(result);
		assert result.equals("Documentation with &lt;b&gt;rich &lt;i&gt;text&lt;/i&gt;&lt;/b&gt; no XML"); //$NON-NLS-1$

		htmlText = "Documentation with &lt;sample&gt; &lt;sub&gt; XML &lt;/sub&gt; &lt;/sample&gt; no rich text"; //$NON-NLS-1$
		result = convert(htmlText);
		System.out.println(result);
		assert result.equals("Documentation with &amp;lt;sample&amp;gt; &amp;lt;sub&amp;gt; XML &amp;lt;/sub&amp;gt; &amp;lt;/sample&amp;gt; no rich text"); //$NON-NLS-1$

		htmlText = "Text&nbsp;with&nbsp;spaces"; //$NON-NLS-1$
		result = convert(htmlText);
		System.out.println(result);
		assert result.equals("Text&amp;nbsp;with&amp;nbsp;spaces"); //$NON-NLS-1$
	}
	
}
