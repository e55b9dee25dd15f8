/*
 * Models a table row that holds only TableData cells and carries a height, which the style string
 * exposes as a height entry. getStyle and setStyle convert between the height field and that
 * string. The EMF reflective methods route the height feature to its accessors and defer every
 * other feature to ElementContainerImpl. getTable casts the parent, so a row must sit directly
 * inside a Table.
 */
package com.ibm.xtools.richtext.emf.impl;

import com.ibm.icu.util.StringTokenizer;
import com.ibm.xtools.richtext.emf.FlowContainer;
import com.ibm.xtools.richtext.emf.FlowType;
import com.ibm.xtools.richtext.emf.RichtextPackage;
import com.ibm.xtools.richtext.emf.Table;
import com.ibm.xtools.richtext.emf.TableData;
import com.ibm.xtools.richtext.emf.TableRow;

import java.util.Locale;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class TableRowImpl
        extends ElementContainerImpl
        implements TableRow {

    /**
     * The default height. eIsSet compares against it with equals, but getStyle compares by
     * reference.
     */
    protected static final String HEIGHT_EDEFAULT = "25"; //$NON-NLS-1$

    protected String height = HEIGHT_EDEFAULT;

    public boolean acceptsChild(FlowType child) {
        return child instanceof TableData;
    }

    @Override
    protected EClass eStaticClass() {
        return RichtextPackage.Literals.TABLE_ROW;
    }

    /**
     * The != test compares references, so only the HEIGHT_EDEFAULT constant itself is left out. A
     * height equal to "25" held in another String, such as one parsed by setStyle, is still
     * written as "height:25;". Returns null when nothing is written.
     */
    public String getStyle() {
        StringBuilder style = new StringBuilder();

        // height
        //
        if (this.height != HEIGHT_EDEFAULT) {
            style.append("height:"); //$NON-NLS-1$
            style.append(this.height);
            style.append(';');
        }

        // return
        //
        if (style.length() == 0) {
            return null;
        } else {
            return style.toString();
        }
    }

    /**
     * Resets height to the default, then reads each ';'-separated entry. Names are trimmed and
     * lower-cased, and any name other than height is logged and dropped. The field is assigned
     * directly, so no notification is sent.
     */
    public void setStyle(String newStyle) {
        this.height = HEIGHT_EDEFAULT;

        if (newStyle != null) {
            StringTokenizer tokenizer = new StringTokenizer(newStyle, ";"); //$NON-NLS-1$
            while (tokenizer.hasMoreTokens()) {
                String token = tokenizer.nextToken().trim();
                StringTokenizer nameTokenizer = new StringTokenizer(token, ":"); //$NON-NLS-1$
                if (nameTokenizer.hasMoreTokens()) {
                    String name = nameTokenizer.nextToken().toLowerCase(Locale.ENGLISH).trim();
                    if (name.equals("height")) { //$NON-NLS-1$
                        // skip the "height:" prefix
                        this.height = token.substring(7, token.length());
                    } else {
                        EcorePlugin.INSTANCE.log("Unexpected style token was ignored: " + token); //$NON-NLS-1$
                    }
                }
            }
        }
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String newHeight) {
        String oldHeight = height;
        height = newHeight;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RichtextPackage.TABLE_ROW__HEIGHT, oldHeight,
                    height));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case RichtextPackage.TABLE_ROW__HEIGHT:
            return getHeight();
        default:
            return super.eGet(featureID, resolve, coreType);
        }
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case RichtextPackage.TABLE_ROW__HEIGHT:
            // Unlike setStyle, this path notifies listeners.
            setHeight((String) newValue);
            return;
        default:
            super.eSet(featureID, newValue);
            return;
        }
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case RichtextPackage.TABLE_ROW__HEIGHT:
            setHeight(HEIGHT_EDEFAULT);
            return;
        default:
            super.eUnset(featureID);
            return;
        }
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case RichtextPackage.TABLE_ROW__HEIGHT:
            return HEIGHT_EDEFAULT == null
                    ? height != null
                    : !HEIGHT_EDEFAULT.equals(height);
        default:
            return super.eIsSet(featureID);
        }
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (height: "); //$NON-NLS-1$
        result.append(height);
        result.append(')');
        return result.toString();
    }

    public String getDisplayName() {
        return "Table Row"; //$NON-NLS-1$
    }

    /**
     * Only offset 1 and the last child index are delegated to the superclass; any other offset
     * throws UnsupportedOperationException. For example, with 4 cells, offsets 1 and 3 delegate,
     * while 0 and 2 throw.
     */
    public FlowType split(int offset, FlowContainer upto) {
        if (offset == 1 || offset == getChildren().size() - 1) {
            return super.split(offset, upto);
        } else {
            throw new UnsupportedOperationException();
        }
    }

    public Table getTable() {
        return (Table) getParent();
    }

} //TableRowImpl
