/*
 * Checks that rich-text models saved through EMF's XMLResource load back equal. save puts an
 * object into a new resource at a file URI and writes it with options(). load reads a file into a
 * resource placed in a fresh ResourceSet and returns its first root object. document wraps a Body
 * as DocumentRoot, then Root, then Body, the shape written as h:html and h:body. Loaded bodies are
 * compared using dump and HTMLWriter from HTMLReaderWriterTest.
 */
package com.ibm.xtools.richtext.emf.internal.html;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.xtools.richtext.emf.Anchor;
import com.ibm.xtools.richtext.emf.Body;
import com.ibm.xtools.richtext.emf.DocumentRoot;
import com.ibm.xtools.richtext.emf.ImageType;
import com.ibm.xtools.richtext.emf.Paragraph;
import com.ibm.xtools.richtext.emf.RGBColor;
import com.ibm.xtools.richtext.emf.RichtextFactory;
import com.ibm.xtools.richtext.emf.Root;
import com.ibm.xtools.richtext.emf.Style;
import com.ibm.xtools.richtext.emf.TextRun;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class XMLPersistenceTest {

	static final RichtextFactory F = RichtextFactory.eINSTANCE;

	/**
	 * JUnit supplies a new temporary folder for each test, and uri maps names in it to file URIs.
	 */
	@TempDir
	Path dir;

	static Map<String, Object> options() {
		Map<String, Object> options = new HashMap<String, Object>();
		// Extended metadata lets EMF take element names and the html4 namespace from the model's
		// annotations, giving the h: prefixed elements the tests search for.
		options.put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		// An unqualified href attribute is otherwise read as a proxy reference.
		options.put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		return options;
	}

	URI uri(String name) {
		return URI.createURI(dir.resolve(name).toUri().toString());
	}

	static EObject save(EObject content, URI uri) throws Exception {
		Resource resource = new XMLResourceImpl(uri);
		resource.getContents().add(content);
		resource.save(options());
		return content;
	}

	static EObject load(URI uri) throws Exception {
		Resource resource = new XMLResourceImpl(uri);
		new ResourceSetImpl().getResources().add(resource);
		resource.load(options());
		// get(0) fails with IndexOutOfBoundsException if the file yields no root object.
		return resource.getContents().get(0);
	}

	static DocumentRoot document(Body body) {
		Root root = F.createRoot();
		root.setBody(body);
		DocumentRoot document = F.createDocumentRoot();
		document.setHtml(root);
		return document;
	}

	@Test
	void aDocumentSavedAsXmlLoadsBackTheSame() throws Exception {
		// The HTML text and the dump are both taken before saving, and the body loaded later must
		// match both.
		Body body = HTMLReaderWriterTest.read("<h1 style=\"text-align:center\">T</h1><h5>five</h5>"
			+ "<p class=\"c\" align=\"right\">a <b>b</b><br><i>i</i> <span style=\"color:red;font-size:12pt;font-family:Arial\">s</span> "
			+ "<a href=\"http://other/x.html\" rel=\"next\">l</a> <img src=\"http://other/a.png\" alt=\"A\" width=\"5\" height=\"7\"></p>"
			+ "<ul style=\"text-align:right\"><li>x</li></ul><ol><li>y</li></ol><hr width=\"3\" height=\"1\">"
			+ "<blockquote><p>q</p></blockquote><table border=\"2\"><col width=\"40%\"><col width=\"60%\"><tr style=\"height:30px\">"
			+ "<td style=\"text-align:right\">c</td><td class=\"k\">d</td></tr></table>");
		String html = HTMLWriter.serialize(body);
		String dump = HTMLReaderWriterTest.dump(body);
		save(document(body), uri("doc.xml"));

		// The raw XML is checked as text. The br is saved as the carriage-return reference &#xD;,
		// the span style is reordered with red as #ff0000, and img is an empty element.
		String xml = Files.readString(dir.resolve("doc.xml"));
		assertTrue(xml.contains("<h:html xmlns:h=\"http://www.w3.org/TR/html4\">"), xml);
		assertTrue(xml.contains("<h:body>"), xml);
		assertTrue(xml.contains("<h:p style=\"text-align:right;\" class=\"c\">a <h:b>b</h:b>&#xD;<h:i>i</h:i> "
			+ "<h:span style=\"font-size:12pt;color:#ff0000;font-family:Arial;\">s</h:span> "
			+ "<h:a href=\"http://other/x.html\" rel=\"next\">l</h:a> <h:img alt=\"A\" height=\"7\" src=\"http://other/a.png\" width=\"5\"/></h:p>"), xml);
		assertTrue(xml.contains("<h:table border=\"2\">"), xml);

		Body loaded = ((DocumentRoot) load(uri("doc.xml"))).getHtml().getBody();
		assertEquals(dump, HTMLReaderWriterTest.dump(loaded));
		assertEquals(html, HTMLWriter.serialize(loaded));
	}

	@Test
	void linksUnderTheResourcesFolderAreSavedRelative() throws Exception {
		// The document is saved once before links are set, so the body has a resource whose URI
		// can act as the base for relative paths.
		URI base = uri("doc.xml");
		Paragraph p = F.createParagraph();
		Body body = F.createBody();
		body.getChildren().add(p);
		save(document(body), base);
		Anchor near = F.createAnchor();
		Anchor far = F.createAnchor();
		ImageType image = F.createImageType();
		for (Anchor anchor : new Anchor[] { near, far }) {
			TextRun text = F.createTextRun();
			text.setText("link");
			anchor.getChildren().add(text);
			p.getChildren().add(anchor);
		}
		p.getChildren().add(image);
		// Both the anchor target and the image path sit below the document's folder, while the
		// second anchor points to another host.
		near.setHref(base.trimSegments(1).appendSegment("pages").appendSegment("a.html"));
		far.setHref(URI.createURI("http://other/b.html"));
		image.setUri(base.trimSegments(1).appendSegment("img").appendSegment("a.png"));
		body.eResource().save(options());

		// Targets under the document's folder are written relative, such as pages/a.html, while
		// the other-host link stays absolute.
		assertTrue(Files.readString(dir.resolve("doc.xml")).contains(
			"<h:a href=\"pages/a.html\">link</h:a><h:a href=\"http://other/b.html\">link</h:a><h:img src=\"img/a.png\"/>"));
		// On load, the relative paths resolve back to URIs equal to the ones set before saving.
		Paragraph loaded = (Paragraph) ((DocumentRoot) load(base)).getHtml().getBody().getChildren().get(0);
		assertEquals(near.getHref(), ((Anchor) loaded.getChildren().get(0)).getHref());
		assertEquals(far.getHref(), ((Anchor) loaded.getChildren().get(1)).getHref());
		assertEquals(image.getUri(), ((ImageType) loaded.getChildren().get(2)).getUri());
	}

	@Test
	void aStyleIsSavedAsItsOwnDocument() throws Exception {
		Style style = F.createStyle();
		style.setName("Title");
		style.setBold(true);
		style.setFontSize(14);
		// The named colour navy is saved as #000080.
		style.setFontColor(RGBColor.constructFromString("navy"));
		DocumentRoot document = F.createDocumentRoot();
		document.getStyles().add(style);
		save(document, uri("style.xml"));
		// The style is the root element here, so the namespace declaration sits on h:styles
		// itself, and each set feature becomes an attribute.
		assertTrue(Files.readString(dir.resolve("style.xml")).contains("<h:styles xmlns:h=\"http://www.w3.org/TR/html4\" name=\"Title\" bold=\"true\" fontSize=\"14\" fontColor=\"#000080\"/>"));
		Style loaded = ((DocumentRoot) load(uri("style.xml"))).getStyles().get(0);
		assertEquals("Title", loaded.getName());
		assertTrue(loaded.isBold());
		assertEquals(14, loaded.getFontSize());
		assertEquals(style.getFontColor(), loaded.getFontColor());
	}
}
