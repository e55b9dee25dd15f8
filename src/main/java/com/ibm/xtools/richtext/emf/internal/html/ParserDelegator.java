package com.ibm.xtools.richtext.emf.internal.html;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.html.parser.ContentModel;
import javax.swing.text.html.parser.DTD;
import javax.swing.text.html.parser.DocumentParser;
import javax.swing.text.html.parser.Element;

/**
 * Wrapper class for our parser delegator
 *
 */
class ParserDelegator extends javax.swing.text.html.parser.ParserDelegator {
    
    /**
     * Built once and shared by every instance and every parse; set only once its content models
     * are patched.
     */
    private static volatile DTD dtd = null;
    
    /**
     * Set the default DTD, and insert <hr> elements into the content models of
     * <p>, <b>, <i>, <u>, <span>, <sub>, <sup> and <a> elements so that
     * <hr> is allowed within them.
     */
    protected static synchronized void setDefaultDTD(){
	if (dtd == null){
	    
	    DTD defaultDtd = null;
	    String dtdName = "html32"; //$NON-NLS-1$
	    try {
		defaultDtd = DTD.getDTD(dtdName);
	    } catch (IOException e) {
		System.out.println("Throw an exception: could not get default dtd: "+ dtdName);
	    }

	    DTD patched = createDTD(defaultDtd, dtdName);
       
	    // Get the nodes that we want to be <hr> parents so that we can explicitly set 
	    // the <hr> nodes to be allowed.
		Element p = patched.getElement("p"); //$NON-NLS-1$
		Element b = patched.getElement("b"); //$NON-NLS-1$
		Element i = patched.getElement("i"); //$NON-NLS-1$
		Element u = patched.getElement("u"); //$NON-NLS-1$
		Element span = patched.getElement("span"); //$NON-NLS-1$
		Element sub = patched.getElement("sub"); //$NON-NLS-1$
		Element sup = patched.getElement("sup"); //$NON-NLS-1$
		Element a = patched.getElement("a"); //$NON-NLS-1$
		
		List<Element> hrParents = new ArrayList<Element>();
		hrParents.add(p);
		hrParents.add(b);
		hrParents.add(i);
		hrParents.add(u);
		hrParents.add(span);
		hrParents.add(sup);
		hrParents.add(sub);
		hrParents.add(a);
		
		Element hr = patched.getElement("hr"); //$NON-NLS-1$
		
		for (Iterator<Element> it = hrParents.iterator(); it.hasNext();){
		    Element element = it.next();
		    // The element's content model holds a nested model one level down, and hr is spliced
		    // in right after that nested model's first entry.
		    ContentModel outer = (ContentModel)(element.getContent()).content;
        
		    // This one is the embedded one (level=2).
		    ContentModel inner = (ContentModel)outer.content;
		    // next is saved before being overwritten so the rest of the chain is reattached after
		    // the new hr node. Otherwise the remaining entries would be lost.
		    ContentModel savedNext = inner.next;
		    inner.next = new ContentModel(hr);
		    // And reestablish the chain:
		    inner.next.next = savedNext;
		}
		dtd = patched;
	}
    }
    
    public ParserDelegator()
    {
	// Make sure the DTD is set up before parsing.
	if (dtd == null){
	    setDefaultDTD();
	}
    }
    
    /**
     * Parse the HTML text using a document parser for our modified DTD.
     */
    @Override
    public void parse(Reader r, HTMLEditorKit.ParserCallback cb, boolean ignoreCharSet)
    throws IOException
    {
	// A fresh DocumentParser per call, bound to the shared modified DTD.
	new DocumentParser(dtd).parse(r, cb, ignoreCharSet);
    }
}
