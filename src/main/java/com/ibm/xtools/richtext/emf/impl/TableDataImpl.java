/*
 * Models one table cell: a block container with a background colour, whose alignment and colour
 * can also be read and written as a CSS-like style string. getStyle builds that string from the
 * inherited alignment field and backgroundColor, and setStyle parses one back into the same two
 * fields. The navigation methods find neighbouring cells by position: a cell's parent is a
 * TableRow, and the row's parent is the Table, whose children mix TableColumn and TableRow
 * entries. The EMF reflective methods route the backgroundColor feature to its accessors and pass
 * every other feature ID to BlockContainerImpl.
 */
package com.ibm.xtools.richtext.emf.impl;

import com.ibm.icu.util.StringTokenizer;
import com.ibm.xtools.richtext.emf.FlowType;
import com.ibm.xtools.richtext.emf.RGBColor;
import com.ibm.xtools.richtext.emf.RichtextPackage;
import com.ibm.xtools.richtext.emf.Table;
import com.ibm.xtools.richtext.emf.TableColumn;
import com.ibm.xtools.richtext.emf.TableData;
import com.ibm.xtools.richtext.emf.TableRow;

import java.util.Locale;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class TableDataImpl
        extends BlockContainerImpl
        implements TableData {

    /**
     * The default is null, so a new cell has no colour. eIsSet reports the feature as set exactly
     * when the field is non-null, and getStyle emits a background-color entry in that same case.
     */
    protected static final RGBColor BACKGROUND_COLOR_EDEFAULT = null;

    protected RGBColor backgroundColor = BACKGROUND_COLOR_EDEFAULT;

    protected TableDataImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RichtextPackage.Literals.TABLE_DATA;
    }

    public RGBColor getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * Sends a SET notification with the old and new values only when listeners are attached.
     * setStyle assigns the field directly, so it sends none.
     */
    public void setBackgroundColor(RGBColor newBackgroundColor) {
        RGBColor oldBackgroundColor = backgroundColor;
        backgroundColor = newBackgroundColor;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RichtextPackage.TABLE_DATA__BACKGROUND_COLOR,
                    oldBackgroundColor, backgroundColor));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case RichtextPackage.TABLE_DATA__BACKGROUND_COLOR:
            return getBackgroundColor();
        default:
            return super.eGet(featureID, resolve, coreType);
        }
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case RichtextPackage.TABLE_DATA__BACKGROUND_COLOR:
            setBackgroundColor((RGBColor) newValue);
            return;
        default:
            super.eSet(featureID, newValue);
            return;
        }
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case RichtextPackage.TABLE_DATA__BACKGROUND_COLOR:
            // Unsetting goes through setBackgroundColor, so restoring null still notifies
            // listeners.
            setBackgroundColor(BACKGROUND_COLOR_EDEFAULT);
            return;
        default:
            super.eUnset(featureID);
            return;
        }
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case RichtextPackage.TABLE_DATA__BACKGROUND_COLOR:
            return BACKGROUND_COLOR_EDEFAULT == null
                    ? backgroundColor != null
                    : !BACKGROUND_COLOR_EDEFAULT.equals(backgroundColor);
        default:
            return super.eIsSet(featureID);
        }
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (backgroundColor: ");
        result.append(backgroundColor);
        result.append(')');
        return result.toString();
    }

    /**
     * Returns null rather than an empty string when neither part applies, such as window alignment
     * and no colour. The alignment part is the enum literal as is, added only when it differs from
     * AlignmentUtil.getWindowAlignment(). The colour part is "background-color:", then the
     * colour's string form, then a semicolon.
     */
    public String getStyle() {
        StringBuilder style = new StringBuilder();

        // alignment
        //
        if (this.alignment != AlignmentUtil.getWindowAlignment()) {
            style.append(this.alignment.getLiteral());
        }

        // background color
        //
        if (this.backgroundColor != BACKGROUND_COLOR_EDEFAULT) {
            style.append("background-color:"); //$NON-NLS-1$
            style.append(this.backgroundColor);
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

    public void setStyle(String newStyle) {
        // Reset first, so a style string without text-align falls back to the window alignment,
        // and one without background-color to no color.
        this.alignment = AlignmentUtil.getWindowAlignment();
        this.backgroundColor = BACKGROUND_COLOR_EDEFAULT;

        if (newStyle != null) {
            // Entries are split on ';', then on ':' only to read the name. The name is trimmed and
            // lower-cased with the English locale, so "Background-Color :" still matches. An entry
            // that is blank after trimming yields no name token and is skipped.
            StringTokenizer tokenizer = new StringTokenizer(newStyle, ";"); //$NON-NLS-1$
            while (tokenizer.hasMoreTokens()) {
                String token = tokenizer.nextToken().trim();
                StringTokenizer nameTokenizer = new StringTokenizer(token, ":"); //$NON-NLS-1$
                if (nameTokenizer.hasMoreTokens()) {
                    String name = nameTokenizer.nextToken().toLowerCase(Locale.ENGLISH).trim();
                    if (name.equals("text-align")) { //$NON-NLS-1$
                        // An unknown value leaves the window alignment.
                        this.alignment = AlignmentUtil.getAlignment(token, this.alignment);
                    } else if (name.equals("background-color")) { //$NON-NLS-1$
                        // skip the "background-color:" prefix, whatever the spacing around the
                        // colon
                        String value = token.substring(token.indexOf(':') + 1);
                        // The value keeps any space after the colon: "background-color: x" passes
                        // " x".
                        this.backgroundColor = RGBColor.constructFromString(value);
                    } else {
                        // The bad entry is dropped and the remaining entries are still parsed.
                        EcorePlugin.INSTANCE.log("Unexpected style token was ignored: " + token); //$NON-NLS-1$
                    }
                }
            }
        }
    }

    public String getDisplayName() {
        return "Table Cell"; //$NON-NLS-1$
    }

    /**
     * This is the cell's position among its row's children, or -1 if the row does not list it.
     */
    public int getColumnIndex() {
        return getParent().getChildren().indexOf(this);
    }

    /**
     * The cell's position in its row is used directly as an index into the table's children. This
     * gives the matching TableColumn only when all columns come before any row, which is how
     * TableImpl.create builds a table. For example, the third cell of a row returns table child 2.
     */
    public TableColumn getColumn() {
        return (TableColumn) getTable().getChildren().get(getColumnIndex());
    }

    public TableRow getRow() {
        return (TableRow) getParent();
    }

    public Table getTable() {
        return getRow().getTable();
    }

    /**
     * Moves forward in reading order. It returns the next cell in the same row, else the first
     * cell of the first later row that has cells, skipping TableColumn children and empty rows. It
     * returns null after the last cell. For example, with rows [a,b], [], [c], calling it from b
     * skips the empty row and returns c.
     */
    public TableData findNextCellInTable() {
        TableRow row = getRow();
        EList<FlowType> rowChildren = row.getChildren();
        int rowIndex = rowChildren.indexOf(this);

        // handle the easy case
        //
        if (rowIndex + 1 < rowChildren.size()) {
            return (TableData) rowChildren.get(rowIndex + 1);
        }

        // traverse the other rows until we find a cell
        //
        EList<FlowType> tableChildren = getTable().getChildren();
        // Starts just past this row. Every non-column child after it is cast to TableRow.
        int tableIndex = tableChildren.indexOf(row) + 1;
        while (tableIndex < tableChildren.size()) {
            FlowType child = tableChildren.get(tableIndex);
            if (child instanceof TableColumn) {
                tableIndex++;
            } else {
                EList<FlowType> cells = ((TableRow) child).getChildren();
                if (!cells.isEmpty()) {
                    return (TableData) cells.get(0);
                }
                tableIndex++;
            }
        }

        return null;
    }

    /**
     * Mirror of findNextCellInTable. It returns the previous sibling, else the last cell of the
     * nearest earlier non-empty row, else null. Since the columns sit at the head of the table,
     * the backward walk skips them and ends in null.
     */
    public TableData findPreviousCellInTable() {
        TableRow row = getRow();
        EList<FlowType> rowChildren = row.getChildren();
        int rowIndex = rowChildren.indexOf(this);

        // handle the easy case
        //
        if (rowIndex - 1 >= 0) {
            return (TableData) rowChildren.get(rowIndex - 1);
        }

        // traverse the other rows until we find a cell
        //
        EList<FlowType> tableChildren = getTable().getChildren();
        int tableIndex = tableChildren.indexOf(row) - 1;
        while (tableIndex >= 0) {
            FlowType child = tableChildren.get(tableIndex);
            if (child instanceof TableColumn) {
                tableIndex--;
            } else {
                EList<FlowType> cells = ((TableRow) child).getChildren();
                if (!cells.isEmpty()) {
                    return (TableData) cells.get(cells.size() - 1);
                }
                tableIndex--;
            }
        }

        return null;
    }

    /**
     * rowIndex holds this cell's position within its row. The method returns the cell at that
     * position in the table child directly after this row, or null when this row is last. That
     * child is cast to TableRow without skipping columns, so it must be a row with at least
     * rowIndex + 1 cells.
     */
    public TableData findNextCellInColumn() {
        TableRow row = getRow();
        EList<FlowType> rowChildren = row.getChildren();
        int rowIndex = rowChildren.indexOf(this);

        EList<FlowType> tableChildren = getTable().getChildren();
        int tableIndex = tableChildren.indexOf(row) + 1;
        if (tableIndex < tableChildren.size()) {
            TableRow nextRow = (TableRow) tableChildren.get(tableIndex);
            return (TableData) nextRow.getChildren().get(rowIndex);
        }

        return null;
    }

    /**
     * Unlike the forward version, this walks back past TableColumn children to the nearest
     * preceding row and returns that row's cell at the same position. From the first row it
     * reaches index 0 without finding a row and returns null.
     */
    public TableData findPreviousCellInColumn() {
        TableRow row = getRow();
        EList<FlowType> rowChildren = row.getChildren();
        int rowIndex = rowChildren.indexOf(this);

        EList<FlowType> tableChildren = getTable().getChildren();
        int tableIndex = tableChildren.indexOf(row) - 1;
        while (tableIndex >= 0) {
            FlowType previousRow = tableChildren.get(tableIndex);
            if (!(previousRow instanceof TableColumn)) {
                return (TableData) ((TableRow) previousRow).getChildren().get(rowIndex);
            }
            tableIndex--;
        }

        return null;
    }

} //TableDataImpl
