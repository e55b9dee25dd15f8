/*
 * Models a table whose children are TableColumn entries followed by TableRow entries. It carries
 * alignment, class, border and a style string derived from alignment. create builds such a table,
 * the count and width methods read its columns, and the EMF reflective methods send the four
 * features to their accessors. Alignment, clazz and border each pair a value with an ESet flag:
 * the set methods raise the flag and the unset methods clear it. Notifications carry whether that
 * flag changed. The two structural-feature-ID methods translate alignment, style and clazz to and
 * from BlockEntity feature IDs.
 */
package com.ibm.xtools.richtext.emf.impl;

import com.ibm.icu.util.StringTokenizer;
import com.ibm.xtools.richtext.emf.AlignmentEnum;
import com.ibm.xtools.richtext.emf.BlockEntity;
import com.ibm.xtools.richtext.emf.FlowContainer;
import com.ibm.xtools.richtext.emf.FlowType;
import com.ibm.xtools.richtext.emf.RichtextPackage;
import com.ibm.xtools.richtext.emf.Table;
import com.ibm.xtools.richtext.emf.TableColumn;
import com.ibm.xtools.richtext.emf.TableRow;

import java.util.Locale;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TableImpl
        extends ElementContainerImpl
        implements Table {

    protected static final AlignmentEnum ALIGNMENT_EDEFAULT = AlignmentEnum.LEFT;

    /**
     * Starts at the window alignment from AlignmentUtil and is reset to it. getStyle treats that
     * value as no alignment.
     */
    protected AlignmentEnum alignment = AlignmentUtil.getWindowAlignment();

    /**
     * Records whether alignment was explicitly set. setStyle changes alignment without touching
     * this flag.
     */
    protected boolean alignmentESet;

    protected static final String STYLE_EDEFAULT = null;

    /**
     * getStyle and setStyle neither read nor write this field; toString prints it as stored.
     */
    protected String style = STYLE_EDEFAULT;

    protected static final String CLAZZ_EDEFAULT = ""; //$NON-NLS-1$

    protected String clazz = CLAZZ_EDEFAULT;

    protected boolean clazzESet;

    protected static final int BORDER_EDEFAULT = 1;

    protected int border = BORDER_EDEFAULT;

    protected boolean borderESet;

    /**
     * Adds all columns first, then all rows, which is the order TableDataImpl.getColumn relies on.
     * Each column gets an equal share of 100 percent, written with Double.toString plus '%': cols
     * = 4 gives "25.0%" and cols = 3 gives "33.333333333333336%". Each row gets cols cells, and
     * each cell holds one new ParagraphImpl. With cols = 0 the division never runs and every row
     * is empty.
     */
    public static Table create(int cols, int rows) {
        TableImpl result = new TableImpl();
        for (int c = 0; c < cols; c++) {
            TableColumn column = new TableColumnImpl();
            column.setWidth(Double.toString(100.0 / cols) + '%');
            result.getChildren().add(column);
        }
        for (int r = 0; r < rows; r++) {
            TableRow row = new TableRowImpl();
            for (int c = 0; c < cols; c++) {
                TableDataImpl data = new TableDataImpl();
                data.getChildren().add(new ParagraphImpl());
                row.getChildren().add(data);
            }
            result.getChildren().add(row);
        }
        return result;
    }

    /**
     * Only rows and columns are accepted as children; cells and other flow content are refused.
     */
    public boolean acceptsChild(FlowType child) {
        if (!(child instanceof TableRow) && !(child instanceof TableColumn)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    protected EClass eStaticClass() {
        return RichtextPackage.Literals.TABLE;
    }

    public AlignmentEnum getAlignment() {
        return this.alignment;
    }

    /**
     * A null alignment is stored as the window alignment. The notification's last argument is true
     * when this call moves the feature from unset to set.
     */
    public void setAlignment(AlignmentEnum newAlignment) {
        AlignmentEnum oldAlignment = alignment;
        this.alignment = (newAlignment == null ? AlignmentUtil.getWindowAlignment() : newAlignment);
        boolean oldAlignmentESet = alignmentESet;
        alignmentESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RichtextPackage.TABLE__ALIGNMENT, oldAlignment,
                    alignment, !oldAlignmentESet));
    }

    /**
     * Restores the window alignment and clears the flag. The UNSET notification's flag is true
     * only if the feature had been set before.
     */
    public void unsetAlignment() {
        AlignmentEnum oldAlignment = alignment;
        boolean oldAlignmentESet = alignmentESet;
        alignment = AlignmentUtil.getWindowAlignment();
        alignmentESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, RichtextPackage.TABLE__ALIGNMENT, oldAlignment,
                    AlignmentUtil.getWindowAlignment(), oldAlignmentESet));
    }

    public boolean isSetAlignment() {
        return alignmentESet;
    }

    public String getClazz() {
        return clazz;
    }

    /**
     * A null class is stored as given, unlike alignment, and the ESet flag is raised either way.
     */
    public void setClazz(String newClazz) {
        String oldClazz = clazz;
        clazz = newClazz;
        boolean oldClazzESet = clazzESet;
        clazzESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RichtextPackage.TABLE__CLAZZ, oldClazz, clazz,
                    !oldClazzESet));
    }

    public void unsetClazz() {
        String oldClazz = clazz;
        boolean oldClazzESet = clazzESet;
        clazz = CLAZZ_EDEFAULT;
        clazzESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, RichtextPackage.TABLE__CLAZZ, oldClazz,
                    CLAZZ_EDEFAULT, oldClazzESet));
    }

    public boolean isSetClazz() {
        return clazzESet;
    }

    public int getBorder() {
        return border;
    }

    public void setBorder(int newBorder) {
        int oldBorder = border;
        border = newBorder;
        boolean oldBorderESet = borderESet;
        borderESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RichtextPackage.TABLE__BORDER, oldBorder, border,
                    !oldBorderESet));
    }

    /**
     * Border returns to 1 and borderESet is cleared. toString then shows <unset>, yet isSetBorder
     * still answers true.
     */
    public void unsetBorder() {
        int oldBorder = border;
        boolean oldBorderESet = borderESet;
        border = BORDER_EDEFAULT;
        borderESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, RichtextPackage.TABLE__BORDER, oldBorder,
                    BORDER_EDEFAULT, oldBorderESet));
    }

    /**
     * Always true, whatever borderESet holds, so eIsSet reports the border as set even after
     * unsetBorder.
     */
    public boolean isSetBorder() {
        return true;
    }

    /**
     * Derived from alignment alone. It is null when alignment equals the window alignment,
     * otherwise the enum literal as is.
     */
    public String getStyle() {
        StringBuilder style = new StringBuilder();

        // alignment
        //
        if (this.alignment != AlignmentUtil.getWindowAlignment()) {
            style.append(this.alignment.getLiteral());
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
     * Resets alignment to the window alignment, then applies any text-align entry. Other entries
     * are ignored without logging. The field is assigned directly, so no notification is sent and
     * alignmentESet keeps its value.
     */
    public void setStyle(String newStyle) {
        this.alignment = AlignmentUtil.getWindowAlignment();

        if (newStyle != null) {
            // Splits on ';', then on ':' to read a trimmed name lower-cased with the English
            // locale. Blank entries produce no name and are skipped.
            StringTokenizer tokenizer = new StringTokenizer(newStyle, ";"); //$NON-NLS-1$
            while (tokenizer.hasMoreTokens()) {
                String token = tokenizer.nextToken().trim();
                StringTokenizer nameTokenizer = new StringTokenizer(token, ":"); //$NON-NLS-1$
                if (nameTokenizer.hasMoreTokens()) {
                    String name = nameTokenizer.nextToken().toLowerCase(Locale.ENGLISH).trim();
                    if (name.equals("text-align")) { //$NON-NLS-1$
                        // An unknown value leaves the window alignment.
                        this.alignment = AlignmentUtil.getAlignment(token, this.alignment);
                    }
                }
            }
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case RichtextPackage.TABLE__ALIGNMENT:
            return getAlignment();
        case RichtextPackage.TABLE__STYLE:
            return getStyle();
        case RichtextPackage.TABLE__CLAZZ:
            return getClazz();
        case RichtextPackage.TABLE__BORDER:
            // The int border is boxed for the reflective API.
            return new Integer(getBorder());
        default:
            return super.eGet(featureID, resolve, coreType);
        }
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case RichtextPackage.TABLE__ALIGNMENT:
            setAlignment((AlignmentEnum) newValue);
            return;
        case RichtextPackage.TABLE__STYLE:
            setStyle((String) newValue);
            return;
        case RichtextPackage.TABLE__CLAZZ:
            setClazz((String) newValue);
            return;
        case RichtextPackage.TABLE__BORDER:
            // Unboxing means a null border throws NullPointerException.
            setBorder(((Integer) newValue).intValue());
            return;
        default:
            super.eSet(featureID, newValue);
            return;
        }
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case RichtextPackage.TABLE__ALIGNMENT:
            unsetAlignment();
            return;
        case RichtextPackage.TABLE__STYLE:
            // Passing null makes setStyle reset alignment to the window alignment, but
            // alignmentESet stays as it was.
            setStyle(STYLE_EDEFAULT);
            return;
        case RichtextPackage.TABLE__CLAZZ:
            unsetClazz();
            return;
        case RichtextPackage.TABLE__BORDER:
            unsetBorder();
            return;
        default:
            super.eUnset(featureID);
            return;
        }
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case RichtextPackage.TABLE__ALIGNMENT:
            return isSetAlignment();
        case RichtextPackage.TABLE__STYLE:
            // Because the default is null, style counts as set exactly when getStyle returns
            // non-null, that is, when alignment differs from the window alignment.
            return STYLE_EDEFAULT == null
                    ? getStyle() != null
                    : !STYLE_EDEFAULT.equals(getStyle());
        case RichtextPackage.TABLE__CLAZZ:
            return isSetClazz();
        case RichtextPackage.TABLE__BORDER:
            return isSetBorder();
        default:
            return super.eIsSet(featureID);
        }
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // Border has no BlockEntity counterpart. eDerivedStructuralFeatureID must stay the exact
        // inverse of this mapping.
        if (baseClass == BlockEntity.class) {
            switch (derivedFeatureID) {
            case RichtextPackage.TABLE__ALIGNMENT:
                return RichtextPackage.BLOCK_ENTITY__ALIGNMENT;
            case RichtextPackage.TABLE__STYLE:
                return RichtextPackage.BLOCK_ENTITY__STYLE;
            case RichtextPackage.TABLE__CLAZZ:
                return RichtextPackage.BLOCK_ENTITY__CLAZZ;
            default:
                return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == BlockEntity.class) {
            switch (baseFeatureID) {
            case RichtextPackage.BLOCK_ENTITY__ALIGNMENT:
                return RichtextPackage.TABLE__ALIGNMENT;
            case RichtextPackage.BLOCK_ENTITY__STYLE:
                return RichtextPackage.TABLE__STYLE;
            case RichtextPackage.BLOCK_ENTITY__CLAZZ:
                return RichtextPackage.TABLE__CLAZZ;
            default:
                // BlockEntity feature IDs other than these three map to -1.
                return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        // Prints the stored style field, not getStyle. Features whose ESet flag is clear are shown
        // as <unset>.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (alignment: "); //$NON-NLS-1$
        if (alignmentESet)
            result.append(alignment);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", style: "); //$NON-NLS-1$
        result.append(style);
        result.append(", clazz: "); //$NON-NLS-1$
        if (clazzESet)
            result.append(clazz);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", border: "); //$NON-NLS-1$
        if (borderESet)
            result.append(border);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(')');
        return result.toString();
    }

    public String getDisplayName() {
        return "Table"; //$NON-NLS-1$
    }

    /**
     * Only two offsets are handled, tested in this order. The index of the last child is delegated
     * to the superclass, and numColumns + 1 returns this table; any other offset throws
     * UnsupportedOperationException. For example, with 2 columns and 3 rows there are 5 children,
     * so offset 4 delegates, 3 returns this, and 0 throws. With 1 column and 2 rows both tests
     * match offset 2, and the first test wins.
     */
    public FlowType split(int offset, FlowContainer upto) {
        if (offset == getChildren().size() - 1) {
            return super.split(offset, upto);
        }
        if (offset == calculateNumColumns() + 1) {
            return this;
        } else {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Counts TableColumn children wherever they sit in the list.
     */
    public int calculateNumColumns() {
        int numColumns = 0;
        for (FlowType column : getChildren()) {
            if (column instanceof TableColumn) {
                numColumns++;
            }
        }
        return numColumns;
    }

    public int calculateNumRows() {
        int numRows = 0;
        for (FlowType column : getChildren()) {
            if (column instanceof TableRow) {
                numRows++;
            }
        }
        return numRows;
    }

    /**
     * Answers from the first TableColumn alone, so the other columns are expected to use the same
     * kind of width. A table with no columns is not percentage based.
     */
    public boolean isPercentageBased() {
        for (FlowType column : getChildren()) {
            if (column instanceof TableColumn) {
                return ((TableColumn) column).isPercentageBased();
            }
        }
        return false;
    }

    /**
     * Sums the column widths, each read with Integer.parseInt. Every width must therefore be a
     * plain integer string such as "120"; "120px" throws NumberFormatException. A percentage-based
     * table throws UnsupportedOperationException before any parsing, and a table with no columns
     * gives 0.
     */
    public int calculatePixelWidth() {
        if (isPercentageBased()) {
            throw new UnsupportedOperationException();
        }

        int tableWidth = 0;
        for (FlowType column : getChildren()) {
            if (column instanceof TableColumn) {
                tableWidth += Integer.parseInt(((TableColumn) column).getWidth());
            }
        }
        return tableWidth;
    }

} //TableImpl
