package com.ibm.xtools.richtext.emf.util;

import org.eclipse.emf.common.util.URI;

/**
 * Purpose: 
 * Creates a relative URI if possible given a uri and a resource
 *
 */
public class RelativeUriUtil {

	/**
	 * Creates a relative path to the <param>child</param>
	 * using the <param>base</param> uri.
	 * Returns the <param>child</param> uri if the hosts of the uris do not match
	 * or if the relative uri cannot be created.
	 * 
	 * @param child
	 * @param base
	 * @return the relative uri, or <param>child</param>
	 */
	public static URI deresolve(URI child, URI base) {
		
		// A URI without a host is always returned unchanged. Hosts are compared case-sensitively.
		if (child.host() != null && base.host() != null 
				&& child.host().equals(base.host())) {
			// deresolve
			URI result = child.deresolve(base, true, true, true);
			// If deresolving still gives an absolute URI, the child is returned as given.
			if (result.isRelative())
				return result;
		}
		return child;
	}
}
