package com.ibm.xtools.richtext.emf.internal.html;

import com.ibm.xtools.richtext.emf.Body;
import com.ibm.xtools.richtext.emf.FlowContainer;
import com.ibm.xtools.richtext.emf.FlowType;
import com.ibm.xtools.richtext.emf.RichtextPackage;
import com.ibm.xtools.richtext.emf.TableRow;
import com.ibm.xtools.richtext.emf.TextRun;

import java.util.Iterator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.BasicExtendedMetaData;
import org.eclipse.emf.ecore.util.ExtendedMetaData;

public class HTMLWriter {

    private static final String KIND = "kind"; //$NON-NLS-1$

    private static final String ATTRIBUTE = "attribute"; //$NON-NLS-1$

    private static final String NAME = "name"; //$NON-NLS-1$

    public static String serialize(Body body) {
	StringBuffer sb = new StringBuffer(""); //$NON-NLS-1$
	for (Iterator<FlowType> it = body.getChildren().iterator(); it.hasNext();) {
	    FlowType flow = it.next();
	    sb.append(serialize(null, flow));
	}

	return sb.toString();
    }

    public static String serialize(BasicExtendedMetaData bemd, FlowType ft) {
	StringBuffer sb = new StringBuffer();
	boolean noChildren = false;
	// A class with no DocumentRoot feature gets no tags; only its content is written.
	String name = getName(ft.eClass());
	boolean tableElement = false;
	if (name != null) {
	    sb.append("<"); //$NON-NLS-1$
	    sb.append(name);

	    if (ft instanceof TableRow) {
		TableRow tr = (TableRow) ft;
		String style = tr.getStyle();
		if (style != null) {
		    sb.append(StyleAttribute.getStyleFormatted(style));
		}
	    }
	    for (Iterator<EStructuralFeature> it = ft.eClass().getEAllStructuralFeatures().iterator(); it.hasNext();) {
		EStructuralFeature sf = it.next();
		if (sf.isTransient()) {
		    continue;
		}

		EAnnotation annotation = sf.getEAnnotation(ExtendedMetaData.ANNOTATION_URI);
		// Only set, non-transient features marked as attributes are written, and the annotation's
		// name wins over the feature name.
		if (annotation != null && ATTRIBUTE.equals(annotation.getDetails().get(KIND)) && ft.eIsSet(sf)) {
		    Object value = ft.eGet(sf);
		    if (value == null) {
			value = ""; //$NON-NLS-1$
		    }
		    sb.append(" "); //$NON-NLS-1$

		    String fname = annotation.getDetails().get(NAME);
		    if (fname == null) {
			fname = sf.getName();
		    }

		    if ("class".equals(fname) && value.toString().equals("")) { //$NON-NLS-1$ //$NON-NLS-2$
			continue;
		    }
		    sb.append(fname);
		    sb.append("="); //$NON-NLS-1$
		    sb.append("\""); //$NON-NLS-1$
		    sb.append(value.toString().replace("&", "&amp;").replace("\"", "&quot;") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			    .replace("<", "&lt;").replace(">", "&gt;")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		    sb.append("\""); //$NON-NLS-1$
		}
	    }
	    sb.append(">"); //$NON-NLS-1$
	}

	tableElement = isTableElement(name);

	if (ft instanceof FlowContainer) {
	    FlowContainer fc = (FlowContainer) ft;
	    // noChildren ends true only if every child serialized to "" and this is not a table
	    // element. A container with no children at all keeps it true unless it is a table element.
	    noChildren = !tableElement;
	    for (Iterator<FlowType> it = fc.getChildren().iterator(); it.hasNext();) {
		FlowType type = it.next();
		String serialize = serialize(bemd, type);
		// If there is nothing in the element
		// remove it unless it's a table element (this is to allow for valid html)
		if (serialize.equals("") //$NON-NLS-1$
			&& (noChildren && !tableElement)) {
		    noChildren = true;
		} else {
		    noChildren = false;
		}
		sb.append(serialize);
	    }
	} else if (ft instanceof TextRun) {
	    TextRun tr = (TextRun) ft;
	    String text = tr.getText();

	    // escape text
	    text = text.replace("&", "&amp;"); //$NON-NLS-1$ //$NON-NLS-2$
	    text = text.replace("<", "&lt;"); //$NON-NLS-1$ //$NON-NLS-2$
	    text = text.replace(">", "&gt;"); //$NON-NLS-1$ //$NON-NLS-2$
	    text = text.replace("\r", "<br>"); //$NON-NLS-2$ //$NON-NLS-1$

	    sb.append(text);
	}

	if (name != null && !(isLineBreak(ft.eClass()))) {
	    // An element whose output is only its start tag is dropped entirely. Line breaks never get
	    // a closing tag.
	    if (sb.charAt(sb.length() - 1) == '>' && noChildren) {
		return ""; //$NON-NLS-1$
	    } else {
		sb.append("<"); //$NON-NLS-1$
		sb.append("/"); //$NON-NLS-1$
		sb.append(name);
		sb.append(">"); //$NON-NLS-1$
	    }
	}
	return sb.toString();
    }

    private static boolean isLineBreak(EClass eClass) {
	if (RichtextPackage.eINSTANCE.getLineBreak() == eClass) {
	    return true;
	}
	return false;
    }

    private static boolean isTableElement(String name) {
	if (name != null) {
	    // "p" is listed so a paragraph whose children all serialize empty is still written.
	    if (name.equals("table") //$NON-NLS-1$
		    || name.equals("tr") //$NON-NLS-1$
		    || name.equals("td") //$NON-NLS-1$
		    || name.equals("tbody") //$NON-NLS-1$
		    || name.equals("thead") //$NON-NLS-1$
		    || name.equals("col") //$NON-NLS-1$
		    || name.equals("p") //$NON-NLS-1$
		    || name.equals("th")) { //$NON-NLS-1$
		return true;
	    }
	}
	return false;
    }

    private static String getName(EClass c) {
	EList<EStructuralFeature> list = RichtextPackage.eINSTANCE.getDocumentRoot().getEStructuralFeatures();
	for (Iterator<EStructuralFeature> it = list.iterator(); it.hasNext();) {
	    EStructuralFeature eStructuralFeature = it.next();
	    // The first DocumentRoot feature typed with the class supplies the tag name.
	    if (eStructuralFeature.getEType() == c) {
		return eStructuralFeature.getName();
	    }
	}
	return null;
    }
}
