package com.ibm.xtools.richtext.emf.impl;

import com.ibm.icu.util.StringTokenizer;
import com.ibm.xtools.richtext.emf.AlignmentEnum;
import com.ibm.xtools.richtext.emf.BlockContainer;
import com.ibm.xtools.richtext.emf.BlockEntity;
import com.ibm.xtools.richtext.emf.Body;
import com.ibm.xtools.richtext.emf.FlowContainer;
import com.ibm.xtools.richtext.emf.FlowType;
import com.ibm.xtools.richtext.emf.ListItem;
import com.ibm.xtools.richtext.emf.RichtextPackage;

import java.util.Locale;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class BlockContainerImpl
    extends ElementContainerImpl
    implements BlockContainer {
    //-------------------------------------------------------------------------
    /**
     * @see com.ibm.xtools.richtext.emf.BlockEntity#getAlignment()
     * @generated
     * @ordered
     */
    protected static final AlignmentEnum ALIGNMENT_EDEFAULT =
        AlignmentEnum.LEFT;

    /**
     * @see com.ibm.xtools.richtext.emf.BlockEntity#getAlignment()
     * @generated
     * @ordered
     */
    protected AlignmentEnum alignment = AlignmentUtil.getWindowAlignment();

    /**
     * @see com.ibm.xtools.richtext.emf.BlockEntity#getAlignment()
     * @generated
     * @ordered
     */
    protected boolean alignmentESet;

    /**
     * @see com.ibm.xtools.richtext.emf.BlockEntity#getStyle()
     * @generated
     * @ordered
     */
    protected static final String STYLE_EDEFAULT = null;

    /**
     * @see com.ibm.xtools.richtext.emf.BlockEntity#getStyle()
     * @generated
     * @ordered
     */
    protected String style = STYLE_EDEFAULT;

    /**
     * @see com.ibm.xtools.richtext.emf.BlockEntity#getClazz()
     * @generated
     * @ordered
     */
    protected static final String CLAZZ_EDEFAULT = ""; //$NON-NLS-1$

    /**
     * @see com.ibm.xtools.richtext.emf.BlockEntity#getClazz()
     * @generated
     * @ordered
     */
    protected String clazz = CLAZZ_EDEFAULT;

    /**
     * @see com.ibm.xtools.richtext.emf.BlockEntity#getClazz()
     * @generated
     * @ordered
     */
    protected boolean clazzESet;

    //-------------------------------------------------------------------------
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected BlockContainerImpl() {
        super();
    }

    //-------------------------------------------------------------------------
    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.xtools.richtext.emf.impl.ElementContainerImpl#acceptsChild(com.ibm.xtools.richtext.emf.FlowType)
     */
    //-------------------------------------------------------------------------
    public boolean acceptsChild(FlowType child) {
        if (((child instanceof BlockEntity) == false)
            || ((child instanceof ListItem) == true)
            || ((child instanceof Body) == true)) {
            return false;
        }
        return true;
    }

    //-------------------------------------------------------------------------
    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eBaseStructuralFeatureID(int,
     * java.lang.Class)
     */
    //-------------------------------------------------------------------------
    public int eBaseStructuralFeatureID(
        int derivedFeatureID,
        Class<?> baseClass) {
        if (baseClass == BlockEntity.class) {
            switch (derivedFeatureID) {
            case RichtextPackage.BLOCK_CONTAINER__ALIGNMENT:
                return RichtextPackage.BLOCK_ENTITY__ALIGNMENT;
            case RichtextPackage.BLOCK_CONTAINER__STYLE:
                return RichtextPackage.BLOCK_ENTITY__STYLE;
            case RichtextPackage.BLOCK_CONTAINER__CLAZZ:
                return RichtextPackage.BLOCK_ENTITY__CLAZZ;
            default:
                return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    //-------------------------------------------------------------------------
    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eDerivedStructuralFeatureID(int,
     * java.lang.Class)
     */
    //-------------------------------------------------------------------------
    public int eDerivedStructuralFeatureID(
        int baseFeatureID,
        Class<?> baseClass) {
        if (baseClass == BlockEntity.class) {
            switch (baseFeatureID) {
            case RichtextPackage.BLOCK_ENTITY__ALIGNMENT:
                return RichtextPackage.BLOCK_CONTAINER__ALIGNMENT;
            case RichtextPackage.BLOCK_ENTITY__STYLE:
                return RichtextPackage.BLOCK_CONTAINER__STYLE;
            case RichtextPackage.BLOCK_ENTITY__CLAZZ:
                return RichtextPackage.BLOCK_CONTAINER__CLAZZ;
            default:
                return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    //-------------------------------------------------------------------------
    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eGet(int, boolean, boolean)
     */
    //-------------------------------------------------------------------------
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case RichtextPackage.BLOCK_CONTAINER__ALIGNMENT:
            return getAlignment();
        case RichtextPackage.BLOCK_CONTAINER__STYLE:
            return getStyle();
        case RichtextPackage.BLOCK_CONTAINER__CLAZZ:
            return getClazz();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    //-------------------------------------------------------------------------
    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eIsSet(int)
     */
    //-------------------------------------------------------------------------
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case RichtextPackage.BLOCK_CONTAINER__ALIGNMENT:
            return isSetAlignment();
        case RichtextPackage.BLOCK_CONTAINER__STYLE:
            return STYLE_EDEFAULT == null
                ? getStyle() != null
                : !STYLE_EDEFAULT.equals(getStyle());
        case RichtextPackage.BLOCK_CONTAINER__CLAZZ:
            return isSetClazz();
        }
        return super.eIsSet(featureID);
    }

    //-------------------------------------------------------------------------
    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eSet(int, java.lang.Object)
     */
    //-------------------------------------------------------------------------
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case RichtextPackage.BLOCK_CONTAINER__ALIGNMENT:
            setAlignment((AlignmentEnum) newValue);
            return;
        case RichtextPackage.BLOCK_CONTAINER__STYLE:
            setStyle((String) newValue);
            return;
        case RichtextPackage.BLOCK_CONTAINER__CLAZZ:
            setClazz((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    //-------------------------------------------------------------------------
    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
     */
    //-------------------------------------------------------------------------
    protected EClass eStaticClass() {
        return RichtextPackage.Literals.BLOCK_CONTAINER;
    }

    //-------------------------------------------------------------------------
    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.xtools.richtext.emf.BlockEntity#getAlignment()
     */
    //-------------------------------------------------------------------------
    public AlignmentEnum getAlignment() {
        return alignment;
    }

    //-------------------------------------------------------------------------
    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.xtools.richtext.emf.BlockEntity#setAlignment(com.ibm.xtools.richtext.emf.AlignmentEnum)
     */
    //-------------------------------------------------------------------------
    public void setAlignment(AlignmentEnum newAlignment) {
        AlignmentEnum oldAlignment = alignment;
        alignment = newAlignment == null
            ? AlignmentUtil.getWindowAlignment()
            : newAlignment;
        boolean oldAlignmentESet = alignmentESet;
        alignmentESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(
                this,
                Notification.SET,
                RichtextPackage.BLOCK_CONTAINER__ALIGNMENT,
                oldAlignment,
                alignment,
                !oldAlignmentESet));
        }
    }

    //-------------------------------------------------------------------------
    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.xtools.richtext.emf.BlockEntity#unsetAlignment()
     */
    //-------------------------------------------------------------------------
    public void unsetAlignment() {
        AlignmentEnum oldAlignment = alignment;
        boolean oldAlignmentESet = alignmentESet;
        alignment = AlignmentUtil.getWindowAlignment();
        alignmentESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(
                this,
                Notification.UNSET,
                RichtextPackage.BLOCK_CONTAINER__ALIGNMENT,
                oldAlignment,
                AlignmentUtil.getWindowAlignment(),
                oldAlignmentESet));
        }
    }

    //-------------------------------------------------------------------------
    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.xtools.richtext.emf.BlockEntity#isSetAlignment()
     */
    //-------------------------------------------------------------------------
    public boolean isSetAlignment() {
        return alignmentESet;
    }

    //-------------------------------------------------------------------------
    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eUnset(int)
     */
    //-------------------------------------------------------------------------
    public void eUnset(int featureID) {
        switch (featureID) {
        case RichtextPackage.BLOCK_CONTAINER__ALIGNMENT:
            unsetAlignment();
            return;
        case RichtextPackage.BLOCK_CONTAINER__STYLE:
            setStyle(STYLE_EDEFAULT);
            return;
        case RichtextPackage.BLOCK_CONTAINER__CLAZZ:
            unsetClazz();
            return;
        }
        super.eUnset(featureID);
    }

    //-------------------------------------------------------------------------
    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.xtools.richtext.emf.BlockEntity#getStyle()
     */
    //-------------------------------------------------------------------------
    public String getStyle() {
        StringBuilder style = new StringBuilder();
        if (alignment != AlignmentUtil.getWindowAlignment()) {
            style.append(alignment.getLiteral());
        }
        if (style.length() == 0) {
            return null;
        } else {
            return style.toString();
        }
    }

    //-------------------------------------------------------------------------
    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.xtools.richtext.emf.BlockEntity#setStyle(java.lang.String)
     */
    //-------------------------------------------------------------------------
    public void setStyle(String newStyle) {
        alignment = AlignmentUtil.getWindowAlignment();
        if (newStyle == null) {
            return;
        }
        StringTokenizer tokenizer =
            new StringTokenizer(newStyle, ";"); //$NON-NLS-1$
        while (tokenizer.hasMoreTokens()) {
            String token = tokenizer.nextToken().trim();
            StringTokenizer nameTokenizer =
                new StringTokenizer(token, ":"); //$NON-NLS-1$
            if (nameTokenizer.hasMoreTokens()) {
                String name =
                    nameTokenizer
                        .nextToken()
                        .toLowerCase(Locale.ENGLISH)
                        .trim();
                if (name.equals("text-align")) { //$NON-NLS-1$
                    alignment =
                        AlignmentUtil.getAlignment(token, alignment);
                }
            }
        }
    }

    //-------------------------------------------------------------------------
    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.xtools.richtext.emf.BlockEntity#getClazz()
     */
    //-------------------------------------------------------------------------
    public String getClazz() {
        return clazz;
    }

    //-------------------------------------------------------------------------
    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.xtools.richtext.emf.BlockEntity#setClazz(java.lang.String)
     */
    //-------------------------------------------------------------------------
    public void setClazz(String newClazz) {
        String oldClazz = clazz;
        clazz = newClazz;
        boolean oldClazzESet = clazzESet;
        clazzESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(
                this,
                Notification.SET,
                RichtextPackage.BLOCK_CONTAINER__CLAZZ,
                oldClazz,
                clazz,
                !oldClazzESet));
        }
    }

    //-------------------------------------------------------------------------
    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.xtools.richtext.emf.BlockEntity#unsetClazz()
     */
    //-------------------------------------------------------------------------
    public void unsetClazz() {
        String oldClazz = clazz;
        boolean oldClazzESet = clazzESet;
        clazz = CLAZZ_EDEFAULT;
        clazzESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(
                this,
                Notification.UNSET,
                RichtextPackage.BLOCK_CONTAINER__CLAZZ,
                oldClazz,
                CLAZZ_EDEFAULT,
                oldClazzESet));
        }
    }

    //-------------------------------------------------------------------------
    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.xtools.richtext.emf.BlockEntity#isSetClazz()
     */
    //-------------------------------------------------------------------------
    public boolean isSetClazz() {
        return clazzESet;
    }

    //-------------------------------------------------------------------------
    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    //-------------------------------------------------------------------------
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (alignment: "); //$NON-NLS-1$
        if (alignmentESet) {
            result.append(alignment);
        } else {
            result.append("<unset>"); //$NON-NLS-1$
        }
        result.append(", style: "); //$NON-NLS-1$
        result.append(style);
        result.append(", clazz: "); //$NON-NLS-1$
        if (clazzESet) {
            result.append(clazz);
        } else {
            result.append("<unset>"); //$NON-NLS-1$
        }
        result.append(')');
        return result.toString();
    }

    //-------------------------------------------------------------------------
    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.xtools.richtext.emf.impl.ElementContainerImpl#createSplitNode()
     */
    //-------------------------------------------------------------------------
    protected FlowContainer createSplitNode() {
        BlockContainerImpl splitBlockContainer =
            (BlockContainerImpl) super.createSplitNode();
        splitBlockContainer.setAlignment(getAlignment());
        splitBlockContainer.setStyle(getStyle());
        return splitBlockContainer;
    }
}
