/*
 * Checks that BodyUtil.truncateBody cuts a body in place down to a character count, and how it
 * handles null and empty bodies.
 */
package com.ibm.xtools.richtext.emf.internal.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ibm.xtools.richtext.emf.Body;
import com.ibm.xtools.richtext.emf.RichtextFactory;
import com.ibm.xtools.richtext.emf.internal.html.HTMLReader;
import com.ibm.xtools.richtext.emf.internal.html.HTMLWriter;

import org.junit.jupiter.api.Test;

class BodyUtilTest {

	@Test
	void truncateKeepsTheFirstCharactersAndDropsLaterSiblings() throws Exception {
		HTMLReader reader = new HTMLReader("<p>Hello <b>world</b></p><p>abc<b>de<i>f</i></b>ghi</p><p>last</p>");
		reader.load();
		Body body = RichtextFactory.eINSTANCE.createBody();
		// The results are added with addAll rather than adaptAndAdd as HTMLReaderWriterTest does.
		body.getChildren().addAll(reader.getResults());
		// With a limit of 15, "Hello world" uses 11 characters and "abc" 3 more, so only "d" of
		// the bold fits. "e", the italic "f", "ghi" and the last paragraph are dropped, and the
		// same body is returned.
		assertSame(body, BodyUtil.truncateBody(body, 15));
		assertEquals("<p>Hello <b>world</b></p><p>abc<b>d</b></p>", HTMLWriter.serialize(body));
		// In the plain text of the truncated body, each paragraph ends in a newline and the text
		// ends with an extra one.
		assertEquals("Hello world\nabcd\n\n", body.getDocumentAsString().toString());

		// A null body gives null, and an empty body comes back as the same instance.
		assertNull(BodyUtil.truncateBody(null, 3));
		Body empty = RichtextFactory.eINSTANCE.createBody();
		assertSame(empty, BodyUtil.truncateBody(empty, 3));
	}
}
