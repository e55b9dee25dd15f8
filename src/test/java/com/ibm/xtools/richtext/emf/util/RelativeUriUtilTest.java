/*
 * Checks that RelativeUriUtil.deresolve makes a URI relative to a base only when both share a
 * host, and otherwise returns the given instance.
 */
package com.ibm.xtools.richtext.emf.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.eclipse.emf.common.util.URI;
import org.junit.jupiter.api.Test;

class RelativeUriUtilTest {

	@Test
	void deresolvesOnlyOnTheSameHost() {
		URI base = URI.createURI("http://host/docs/model.xml");
		assertEquals("img/a.png", RelativeUriUtil.deresolve(URI.createURI("http://host/docs/img/a.png"), base).toString());
		URI other = URI.createURI("http://other/docs/img/a.png");
		assertSame(other, RelativeUriUtil.deresolve(other, base));
		URI file = URI.createFileURI("/tmp/docs/img/a.png");
		// File URIs have no host, so the same instance comes back even when it shares the base's
		// folder.
		assertSame(file, RelativeUriUtil.deresolve(file, URI.createFileURI("/tmp/docs/model.xml")));
	}
}
