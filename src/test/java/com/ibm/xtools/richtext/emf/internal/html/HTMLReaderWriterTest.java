/*
 * Checks that HTMLReader turns HTML text into the expected rich-text model tree, and that
 * HTMLWriter turns a model back into HTML. read parses a string and places the results in a new
 * Body. dump flattens any tree into one line, so a whole model can be checked with a single
 * assertEquals. DOC is the input for both the reading test and the writing test, so a change to it
 * means updating both expected strings. The writing test also checks that reading the written HTML
 * and writing it again gives the same text.
 */
package com.ibm.xtools.richtext.emf.internal.html;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.xtools.richtext.emf.Body;
import com.ibm.xtools.richtext.emf.FlowContainer;
import com.ibm.xtools.richtext.emf.FlowType;
import com.ibm.xtools.richtext.emf.RichtextFactory;
import com.ibm.xtools.richtext.emf.TextRun;

import java.util.StringJoiner;

import org.eclipse.emf.ecore.EAttribute;
import org.junit.jupiter.api.Test;

class HTMLReaderWriterTest {

	/**
	 * DOC covers headings, inline formatting, CSS styles, legacy font and align attributes, links,
	 * images, a rule, lists, quotes, script, an unknown tag, an empty paragraph and a table with
	 * columns. Its model is expected in readsEveryMappedTag and its HTML in
	 * writesTheModelBackAsHtmlThatReadsToIt.
	 */
	static final String DOC = "<h1>H1</h1><h2>H2</h2><h3>H3</h3><h4>H4</h4><h5>H5</h5><h6 style=\"Text-Align: Right\">H6</h6>"
		+ "<p class=\"intro\" align=\"center\">a <b>b</b><strong>s</strong><i>i</i><em>e</em><u>u</u><del>d</del><sub>2</sub><sup>3</sup><br>n</p>"
		+ "<div style=\"text-align:justify\">div</div><pre>pre</pre>"
		+ "<p><span style=\"font-size:14pt;color:#ff0000;background-color:rgb(0,0,255);font-family:&quot;Arial&quot;;"
		+ "text-decoration:underline;font-weight:bold\">sp</span><font color=\"green\">f</font><font face=\"Courier\">g</font> "
		+ "<a href=\"http://host/doc.html\" rel=\"next\">link</a> <a name=\"x\">plain</a> "
		+ "<img src=\"http://host/a.png\" alt=\"A\" width=\"50%\" height=\"20\"></p><hr width=\"80\" height=\"2\">"
		+ "<ul style=\"text-align:right\"><li>one</li><li>two</li></ul><ol><li>x</li></ol>"
		+ "<blockquote><p>quoted</p></blockquote><script>var x = 1;</script><foo>unknown <b>x</b></foo><p></p>"
		+ "<table border=\"2\"><col width=\"30%\"><col width=\"70%\"><tr style=\"height:40px\"><th>h</th>"
		+ "<td style=\"text-align:center\"></td></tr></table>";

	static Body read(String html) throws Exception {
		HTMLReader reader = new HTMLReader(html);
		// The text is parsed here, and getResults is read only after this call.
		reader.load();
		Body body = RichtextFactory.eINSTANCE.createBody();
		body.adaptAndAdd(reader.getResults(), 0);
		return body;
	}

	/** The model as one line: each element's class, its set attributes and its children. */
	static String dump(FlowType node) {
		// A <br> becomes a text run holding a carriage return, so it is shown escaped as '\r' to
		// keep the dump on one line.
		if (node instanceof TextRun) {
			return "'" + ((TextRun) node).getText().replace("\r", "\\r") + "'";
		}
		StringBuilder sb = new StringBuilder(node.eClass().getName());
		for (EAttribute a : node.eClass().getEAllAttributes()) {
			// Only single-valued, non-transient attributes that are set are printed, in
			// getEAllAttributes order, so attributes left at their defaults never appear in the
			// expected strings.
			if (!a.isMany() && !a.isTransient() && node.eIsSet(a)) {
				sb.append(' ').append(a.getName()).append('=').append(node.eGet(a));
			}
		}
		// Containers always get braces, even with no children, so an empty container reads
		// "Paragraph{}", while a paragraph holding an empty text run reads "Paragraph{''}".
		if (node instanceof FlowContainer) {
			StringJoiner children = new StringJoiner(" ", "{", "}");
			for (FlowType child : ((FlowContainer) node).getChildren()) {
				children.add(dump(child));
			}
			sb.append(children);
		}
		return sb.toString();
	}

	@Test
	void readsEveryMappedTag() throws Exception {
		// The added table has no col elements and a short second row. It is expected to get
		// border=1, two columns of 50.0% each (100 split over two columns, printed as a double),
		// and a padding cell holding an empty paragraph.
		Body body = read(DOC + "<table><tr><td class=\"c\">a</td><td>b</td></tr><tr><td>c</td></tr></table>");
		// In the expected model, strong maps to Bold and em to Italics, align and mixed-case style
		// become text-align, class becomes clazz, rgb() and named colours become hex, quotes leave
		// font-family, div and pre become paragraphs, and an a without href becomes plain text.
		// The image width of 50% becomes 50, hr is wrapped in a paragraph, script is dropped, foo
		// becomes a paragraph, and th becomes TableData.
		assertEquals("Body{Heading1{'H1'} Heading2{'H2'} Heading3{'H3'} Heading4{'H4'} Heading5{'H5'} Heading6 style=text-align:right;{'H6'}"
			+ " Paragraph style=text-align:center; clazz=intro{'a ' Bold{'b'} Bold{'s'} Italics{'i'} Italics{'e'} Underline{'u'}"
			+ " StrikeThrough{'d'} Subscript{'2'} Superscript{'3'} '\\r' 'n'}"
			+ " Paragraph style=text-align:justify;{'div'} Paragraph{'pre'}"
			+ " Paragraph{Span style=font-size:14pt;color:#ff0000;background-color:#0000ff;font-family:Arial;text-decoration:underline;font-weight:bold;{'sp'}"
			+ " Span style=color:#008000;{'f'} Span style=font-family:Courier;{'g'} ' '"
			+ " Anchor persistedHref=http://host/doc.html relationship=next{'link'} ' ' 'plain' ' '"
			+ " ImageType alt=A height=20 relativePath=http://host/a.png width=50}"
			+ " Paragraph{HorizontalLine height=2 width=80}"
			+ " UnorderedList style=text-align:right;{ListItem{Paragraph{'one'}} ListItem{Paragraph{'two'}}}"
			+ " OrderedList{ListItem{Paragraph{'x'}}} BlockQuote{Paragraph{'quoted'}} Paragraph{'unknown ' Bold{'x'}} Paragraph{''}"
			+ " Table border=2{TableColumn width=30% TableColumn width=70%"
			+ " TableRow height=40px{TableData{Paragraph{'h'}} TableData style=text-align:center;{Paragraph{''}}}}"
			+ " Table border=1{TableColumn width=50.0% TableColumn width=50.0%"
			+ " TableRow{TableData clazz=c{Paragraph{'a'}} TableData{Paragraph{'b'}}} TableRow{TableData{Paragraph{'c'}} TableData{Paragraph{}}}}}",
			dump(body));
	}

	@Test
	void inlineContentInBlockContainersStaysInOneParagraph() throws Exception {
		// Inline content inside li, td and blockquote is gathered into one paragraph. Loose
		// blockquote text on either side of a <p> becomes separate paragraphs, giving three here.
		Body body = read("<ul><li>x <i>y</i> z</li></ul><blockquote>q <b>r</b><p>s</p>t</blockquote>"
			+ "<table><tr><td>a <a href=\"http://host/\">b</a> <img src=\"http://host/i.png\"></td></tr></table>");
		assertEquals("Body{UnorderedList{ListItem{Paragraph{'x ' Italics{'y'} ' z'}}}"
			+ " BlockQuote{Paragraph{'q ' Bold{'r'}} Paragraph{'s'} Paragraph{'t'}}"
			+ " Table border=1{TableColumn width=100.0% TableRow{TableData{Paragraph{'a ' Anchor persistedHref=http://host/{'b'} ' '"
			+ " ImageType relativePath=http://host/i.png}}}}}", dump(body));
		// Top-level loose text is wrapped in a paragraph. With one col of 20% and three cells, the
		// two columns without a width each get 100/3, which prints as 33.333333333333336 in double
		// arithmetic. The short second row is padded to three cells.
		assertEquals("Body{Paragraph{'loose ' Bold{'text'}} UnorderedList{ListItem{Paragraph{'a'}}}"
			+ " Table border=1{TableColumn width=20% TableColumn width=33.333333333333336% TableColumn width=33.333333333333336%"
			+ " TableRow{TableData{Paragraph{'a'}} TableData{Paragraph{'b'}} TableData{Paragraph{'c'}}}"
			+ " TableRow{TableData{Paragraph{'d'}} TableData{Paragraph{}} TableData{Paragraph{}}}}}",
			dump(read("loose <b>text</b><ul><li>a</li></ul><table><col width=\"20%\">"
				+ "<tr><td>a</td><td>b</td><td>c</td></tr><tr><td>d</td></tr></table>")));
	}

	@Test
	void writesTheModelBackAsHtmlThatReadsToIt() throws Exception {
		// In the written HTML, Bold is always written as b and Italics as i. Paragraph style comes
		// before class, and img and hr attributes are in alphabetical order with explicit closing
		// tags. The hr stays inside a p, th is written as td, the row style uses single quotes,
		// and the href-less anchor, script and foo leave no tags.
		String html = HTMLWriter.serialize(read(DOC));
		assertEquals("<h1>H1</h1><h2>H2</h2><h3>H3</h3><h4>H4</h4><h5>H5</h5><h6 style=\"text-align:right;\">H6</h6>"
			+ "<p style=\"text-align:center;\" class=\"intro\">a <b>b</b><b>s</b><i>i</i><i>e</i><u>u</u><del>d</del><sub>2</sub><sup>3</sup><br>n</p>"
			+ "<p style=\"text-align:justify;\">div</p><p>pre</p>"
			+ "<p><span style=\"font-size:14pt;color:#ff0000;background-color:#0000ff;font-family:Arial;text-decoration:underline;font-weight:bold;\">sp</span>"
			+ "<span style=\"color:#008000;\">f</span><span style=\"font-family:Courier;\">g</span> <a href=\"http://host/doc.html\" rel=\"next\">link</a> plain "
			+ "<img alt=\"A\" height=\"20\" src=\"http://host/a.png\" width=\"50\"></img></p><p><hr height=\"2\" width=\"80\"></hr></p>"
			+ "<ul style=\"text-align:right;\"><li><p>one</p></li><li><p>two</p></li></ul><ol><li><p>x</p></li></ol>"
			+ "<blockquote><p>quoted</p></blockquote><p>unknown <b>x</b></p><p></p>"
			+ "<table border=\"2\"><col width=\"30%\"></col><col width=\"70%\"></col><tr style='height:40px;'><td><p>h</p></td>"
			+ "<td style=\"text-align:center;\"><p></p></td></tr></table>", html);
		// Reading the written HTML and writing it again gives the same string, so the output is a
		// fixed point of read and write.
		assertEquals(html, HTMLWriter.serialize(read(html)));
		// A single-quoted alt holds double quotes, escaped angle brackets and an ampersand. The
		// writer puts it in double quotes as &quot; while keeping &lt;, &gt; and &amp;, and the
		// round trip on the next assertion keeps it unchanged.
		String quoted = HTMLWriter.serialize(read("<p><img src=\"http://host/a.png\" alt='say \"&lt;hi&gt;\" &amp; go'></p>"));
		assertEquals("<p><img alt=\"say &quot;&lt;hi&gt;&quot; &amp; go\" src=\"http://host/a.png\"></img></p>", quoted);
		assertEquals(quoted, HTMLWriter.serialize(read(quoted)));
	}

	@Test
	void leavesOutElementsThatWriteEmptyButKeepsTableElements() {
		// The model is built by hand here, since empty elements like these cannot be told apart
		// through dump alone.
		RichtextFactory f = RichtextFactory.eINSTANCE;
		Body body = f.createBody();
		// An empty paragraph, followed by a paragraph whose only child is a Bold holding an empty
		// text run. Both are expected to write as <p></p>, with the empty Bold left out.
		body.getChildren().add(f.createParagraph());
		FlowContainer bold = f.createBold();
		bold.getChildren().add(f.createTextRun());
		FlowContainer p = f.createParagraph();
		p.getChildren().add(bold);
		body.getChildren().add(p);
		// TableImpl.create(1, 1) yields one 100.0% column and one row whose cell holds an empty
		// paragraph, and all of these are written.
		body.getChildren().add(com.ibm.xtools.richtext.emf.impl.TableImpl.create(1, 1));
		FlowContainer row = f.createTableRow();
		row.getChildren().add(f.createTableData());
		// A table built without columns keeps its row and its empty td in the output, unlike the
		// empty Bold above.
		FlowContainer table = f.createTable();
		table.getChildren().add(row);
		body.getChildren().add(table);
		assertEquals("<p></p><p></p><table border=\"1\"><col width=\"100.0%\"></col><tr><td><p></p></td></tr></table>"
			+ "<table border=\"1\"><tr><td></td></tr></table>", HTMLWriter.serialize(body));
	}
}
