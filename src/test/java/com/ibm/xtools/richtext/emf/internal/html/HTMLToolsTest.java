/*
 * Checks three HTML helpers: converting HTML to plain text, deciding whether text is HTML, and
 * escaping known tags while leaving XML regions as they are.
 */
package com.ibm.xtools.richtext.emf.internal.html;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class HTMLToolsTest {

	@Test
	void plainTextOfBlocksListsTablesAndEntities() {
		String html = "<h1>Title</h1><p>One<br>two</p>"
				+ "<ul><li>a<ol><li>x</li><li>y</li></ol></li><li>b</li></ul>"
				+ "<table><tr><td>c1</td><td>c2</td></tr><tr><td>d1</td><td>d2</td></tr></table>"
				+ "<pre>l1\nl2</pre><script>var s = '<b>';</script><!-- note --><p>&lt;&#65;&eacute;</p>";
		assertEquals("Title\n\nOne\ntwo\n\n"
				+ "   \u00b7 a\n      1. x\n      2. y\n   \u00b7 b\n\n"
				+ "\nc1   c2\nd1   d2\n\n"
				+ "l1\nl2\n\n<A\u00e9", HTMLToPlainTextConverter.convert(html));
		// A bare ampersand and a "<" that starts no tag stay as literal text, while &amp; decodes.
		assertEquals("AT&T, Tom & Jerry run;\n& 1 < 2",
				HTMLToPlainTextConverter.convert("AT&T, Tom & Jerry <b>run</b>;<br/>&amp; 1 < 2"));
	}

	@Test
	void detectsKnownTagsAndComments() {
		assertTrue(HTMLDetector.isHTMLText("plain <b>bold</b>"));
		assertTrue(HTMLDetector.isHTMLText("<span style=\"color:red\" id=x>t</span>"));
		assertTrue(HTMLDetector.isHTMLText("a <!-- c --> b"));
		assertTrue(HTMLDetector.isHTMLText("<span style='color: red'>t</span>"));
		// One unknown tag makes the whole text count as not HTML, even with a known <b> beside it.
		assertFalse(HTMLDetector.isHTMLText("<foo> <b>bold</b>"));
		assertFalse(HTMLDetector.isHTMLText("a < b"));
	}

	@Test
	void escapesKnownTagsAndKeepsXmlRegions() {
		// Known tags are escaped and text inside <sample> is kept raw. &nbsp; becomes &amp;nbsp;
		// while &lt; decodes to "<".
		assertEquals("Doc &lt;b&gt;rich&lt;/b&gt; <sample><b>x</b></sample> &amp;nbsp;<",
				EncodeDecodeHTMLXML.convert("Doc <b>rich</b> <sample><b>x</b></sample> &nbsp;&lt;"));
		// A bare & is escaped, and a "<" that opens no tag is left alone.
		assertEquals("R&amp;D &lt;b&gt;x&lt;/b&gt;;&lt;br/&gt;1 < 2", EncodeDecodeHTMLXML.convert("R&D <b>x</b>;<br/>1 < 2"));
	}
}
