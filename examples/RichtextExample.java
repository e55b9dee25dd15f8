/*
 * Reads an HTML file, parses it with HTMLReader into flow elements, and puts them in a new Body
 * under a Root and a DocumentRoot. It prints the detector's verdict, the model written back as
 * HTML, plain text converted from the source string, and the body's document text. It then saves
 * the DocumentRoot to XML through EMF and loads the file into a new resource to print it again.
 */
import com.ibm.xtools.richtext.emf.Body;
import com.ibm.xtools.richtext.emf.DocumentRoot;
import com.ibm.xtools.richtext.emf.RichtextFactory;
import com.ibm.xtools.richtext.emf.Root;
import com.ibm.xtools.richtext.emf.internal.html.HTMLDetector;
import com.ibm.xtools.richtext.emf.internal.html.HTMLReader;
import com.ibm.xtools.richtext.emf.internal.html.HTMLToPlainTextConverter;
import com.ibm.xtools.richtext.emf.internal.html.HTMLWriter;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * Reads an HTML file into the rich-text model, prints it as HTML, plain text and document text,
 * saves it as XML and loads it back.
 * 
 * Usage: RichtextExample input.html output.xml
 */
public class RichtextExample {

	/**
	 * Exits with status 2 unless there are exactly two arguments; read and write failures exit
	 * with status 1.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("usage: RichtextExample input.html output.xml"); //$NON-NLS-1$
			System.exit(2);
		}
		String html;
		try {
			html = Files.readString(Path.of(args[0]), StandardCharsets.UTF_8);
		} catch (IOException e) {
			System.err.println("cannot read " + args[0] + ": " + e); //$NON-NLS-1$ //$NON-NLS-2$
			System.exit(1);
			// System.exit does not return normally, but the compiler does not know that; without
			// this return, html would not be definitely assigned below.
			return;
		}
		System.out.println("HTML: " + HTMLDetector.isHTMLText(html)); //$NON-NLS-1$

		HTMLReader reader = new HTMLReader(html);
		// load must run before getResults is read; the results are then inserted at index 0 of the
		// still empty body.
		reader.load();
		RichtextFactory factory = RichtextFactory.eINSTANCE;
		Body body = factory.createBody();
		body.adaptAndAdd(reader.getResults(), 0);
		Root root = factory.createRoot();
		root.setBody(body);
		DocumentRoot document = factory.createDocumentRoot();
		// Nesting Body in Root in DocumentRoot means that adding the one DocumentRoot to the
		// resource takes the whole tree along when it is saved.
		document.setHtml(root);

		System.out.println("Model as HTML:\n" + HTMLWriter.serialize(body)); //$NON-NLS-1$
		// This converts the source string, not the model, so any change made to body does not show
		// here.
		System.out.println("Plain text:\n" + HTMLToPlainTextConverter.convert(html)); //$NON-NLS-1$
		System.out.println("Document text:\n" + body.getDocumentAsString()); //$NON-NLS-1$

		// The same map is passed to both save and load, so both sides treat extended metadata and
		// attribute style alike.
		Map<String, Object> options = new HashMap<String, Object>();
		options.put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		// Without it EMF reads an unqualified href attribute as a proxy reference.
		options.put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		// An absolute file URI keeps the save and the load pointed at the same file, whatever the
		// working directory.
		URI uri = URI.createFileURI(Path.of(args[1]).toAbsolutePath().toString());
		Resource saved = new XMLResourceImpl(uri);
		saved.getContents().add(document);
		try {
			saved.save(options);
		} catch (IOException e) {
			System.err.println("cannot write " + args[1] + ": " + e); //$NON-NLS-1$ //$NON-NLS-2$
			System.exit(1);
		}
		System.out.println("Saved as XML to " + args[1]); //$NON-NLS-1$

		Resource loaded = new XMLResourceImpl(uri);
		new ResourceSetImpl().getResources().add(loaded);
		// Unlike the read and write steps, a load failure is not caught and leaves main as an
		// exception.
		loaded.load(options);
		// Assumes the first content object is a DocumentRoot with an html Root and a body; if it
		// is not, a ClassCastException or NullPointerException follows.
		Body loadedBody = ((DocumentRoot) loaded.getContents().get(0)).getHtml().getBody();
		System.out.println("Loaded back as HTML:\n" + HTMLWriter.serialize(loadedBody)); //$NON-NLS-1$
	}
}
