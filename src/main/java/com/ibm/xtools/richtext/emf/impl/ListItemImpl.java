package com.ibm.xtools.richtext.emf.impl;

import com.ibm.xtools.richtext.emf.BlockEntity;
import com.ibm.xtools.richtext.emf.BlockQuote;
import com.ibm.xtools.richtext.emf.Body;
import com.ibm.xtools.richtext.emf.BulletStyle;
import com.ibm.xtools.richtext.emf.FlowType;
import com.ibm.xtools.richtext.emf.ListItem;
import com.ibm.xtools.richtext.emf.RichtextPackage;
import com.ibm.xtools.richtext.emf.TextRun;
import com.ibm.xtools.richtext.emf.internal.l10n.Messages;

import java.util.Locale;
import java.util.StringTokenizer;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>List Item</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.xtools.richtext.emf.impl.ListItemImpl#getListStyle <em>List
 * Style</em>}</li>
 * </ul>
 * </p>
 */
public class ListItemImpl
	extends BlockContainerImpl
	implements ListItem
{
   /**
    * The default value of the '{@link #getListStyle() <em>List Style</em>}' attribute.
    * @see #getListStyle()
    */
	protected static final BulletStyle LIST_STYLE_EDEFAULT = BulletStyle.INHERIT;

	/**
    * The cached value of the '{@link #getListStyle() <em>List Style</em>}' attribute.
    * @see #getListStyle()
    */
	protected BulletStyle listStyle = LIST_STYLE_EDEFAULT;

	protected ListItemImpl()
   {
      super();
   }

	@Override
   protected EClass eStaticClass()
	{
		return RichtextPackage.Literals.LIST_ITEM;
	}

   /**
    * Returns the value of the '<em><b>List Style</b></em>' attribute.
    * @return the value of the '<em>List Style</em>' attribute.
    * @see com.ibm.xtools.richtext.emf.BulletStyle
    * @see #setListStyle(BulletStyle)
    */
	public BulletStyle getListStyle()
   {
      return listStyle;
   }

   /**
    * Sets the value of the '{@link com.ibm.xtools.richtext.emf.ListItem#getListStyle <em>List Style</em>}'
    * attribute; <code>null</code> restores the default.
    * @param newListStyle the new value of the '<em>List Style</em>' attribute.
    * @see com.ibm.xtools.richtext.emf.BulletStyle
    * @see #getListStyle()
    */
	public void setListStyle(BulletStyle newListStyle) {
      BulletStyle oldListStyle = listStyle;
      // Null falls back to the default, so listStyle is never null and eIsSet can compare by
      // identity.
      listStyle = newListStyle == null ? LIST_STYLE_EDEFAULT : newListStyle;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, RichtextPackage.LIST_ITEM__LIST_STYLE, oldListStyle, listStyle));
   }

	@Override
   public Object eGet(int featureID, boolean resolve, boolean coreType)
   {
      switch (featureID)
      {
         case RichtextPackage.LIST_ITEM__LIST_STYLE:
            return getListStyle();
      }
      return super.eGet(featureID, resolve, coreType);
   }

	@Override
   public void eSet(int featureID, Object newValue)
   {
      switch (featureID)
      {
         case RichtextPackage.LIST_ITEM__LIST_STYLE:
				setListStyle((BulletStyle) newValue);
            return;
         // Style is routed to this class's setStyle so the list style is updated along with it.
         case RichtextPackage.LIST_ITEM__STYLE:
				setStyle((String) newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

	@Override
   public void eUnset(int featureID)
   {
      switch (featureID)
      {
         case RichtextPackage.LIST_ITEM__LIST_STYLE:
            setListStyle(LIST_STYLE_EDEFAULT);
            return;
      }
      super.eUnset(featureID);
   }

	@Override
   public boolean eIsSet(int featureID)
   {
      switch (featureID)
      {
         case RichtextPackage.LIST_ITEM__LIST_STYLE:
				return listStyle != LIST_STYLE_EDEFAULT;
      }
      return super.eIsSet(featureID);
   }

	@Override
   public String toString()
   {
      if (eIsProxy()) return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (style: "); //$NON-NLS-1$
		result.append(getStyle());
      result.append(')');
      return result.toString();
   }

	@Override
	public boolean acceptsChild(FlowType child) {
		// Block quotes, nested list items, bodies and text runs are refused, and any other child
		// is accepted.
		if (child instanceof BlockQuote || child instanceof ListItem
				|| child instanceof Body || child instanceof TextRun) {
			return false;
		}
		return true;
	}

	@Override
	public String getDisplayName() {
		return Messages.ListItem;
	}

	/*
	 * Also derives the list style from a "list-style-type" entry of the style.
	 */
	@Override
	public void setStyle(String newStyle) {
		// Reset first, without notification, so a style lacking list-style-type leaves the
		// default. A later match replaces it.
		super.setStyle(newStyle);
		listStyle = LIST_STYLE_EDEFAULT;
		if (newStyle != null) {
			// Entries are split on ';' and each entry on ':'. Example: "color: red;
			// list-style-type: x" gives name "list-style-type" and value "X". A value holding
			// another ':' is cut there, and the last matching entry wins.
			StringTokenizer tokenizer = new StringTokenizer(newStyle, ";"); //$NON-NLS-1$
			while (tokenizer.hasMoreTokens()) {
				String token = tokenizer.nextToken().trim();	
				StringTokenizer nameTokenizer = new StringTokenizer(token, ":");   //$NON-NLS-1$
				if (nameTokenizer.hasMoreTokens()) {
					String attrName = nameTokenizer.nextToken().toLowerCase(
						Locale.ENGLISH).trim();
					
					if (nameTokenizer.hasMoreTokens()) {
						String attrValue = nameTokenizer.nextToken()
							.toUpperCase(Locale.ENGLISH).trim();
						if ("list-style-type".equalsIgnoreCase(attrName)) { //$NON-NLS-1$
							// A null result from getByName becomes the default inside
							// setListStyle.
							setListStyle(BulletStyle.getByName(attrValue));
						}
					}
				}
			}
		}
	}
	
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Feature 4 inherited from BlockEntity keeps ID 4 here, the ID that eSet sends to
		// setStyle.
		if(baseClass == BlockEntity.class) {
			switch(baseFeatureID) {
			case 4:
				return 4;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
}
