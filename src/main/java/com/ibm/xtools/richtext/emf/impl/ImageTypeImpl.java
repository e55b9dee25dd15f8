package com.ibm.xtools.richtext.emf.impl;

import com.ibm.xtools.richtext.emf.ImageType;
import com.ibm.xtools.richtext.emf.RichtextPackage;
import com.ibm.xtools.richtext.emf.internal.l10n.Messages;
import com.ibm.xtools.richtext.emf.util.RelativeUriUtil;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Image Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.xtools.richtext.emf.impl.ImageTypeImpl#getAlt <em>Alt</em>
 * }</li>
 * <li>{@link com.ibm.xtools.richtext.emf.impl.ImageTypeImpl#getBorder <em>Border
 * </em>}</li>
 * <li>{@link com.ibm.xtools.richtext.emf.impl.ImageTypeImpl#getHeight <em>Height
 * </em>}</li>
 * <li>{@link com.ibm.xtools.richtext.emf.impl.ImageTypeImpl#getRelativePath
 * <em>Relative Path</em>}</li>
 * <li>{@link com.ibm.xtools.richtext.emf.impl.ImageTypeImpl#getUri <em>URI</em>
 * }</li>
 * <li>{@link com.ibm.xtools.richtext.emf.impl.ImageTypeImpl#getWidth <em>Width
 * </em>}</li>
 * </ul>
 * </p>
 */
public class ImageTypeImpl extends FlowLeafImpl implements ImageType
{

	/**
	 * The cached value of the '{@link #getRelativePath() <em>Relative Path</em>}' attribute.
	 */
	protected URI relativePath = RELATIVE_PATH_EDEFAULT;

	/**
    * The cached value of the '{@link #getUri() <em>URI</em>}' attribute.
    * @see #getUri()
    */
	protected URI uri = URI_EDEFAULT;

	/**
    * The default value of the '{@link #getAlt() <em>Alt</em>}' attribute.
    * @see #getAlt()
    */
	protected static final String ALT_EDEFAULT = null;

	/**
    * The cached value of the '{@link #getAlt() <em>Alt</em>}' attribute.
    * @see #getAlt()
    */
	protected String alt = ALT_EDEFAULT;

	/**
	 * The default value of the '{@link #getBorder() <em>Border</em>}' attribute.
	 * @see #getBorder()
	 */
	protected static final int BORDER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBorder() <em>Border</em>}' attribute.
	 * @see #getBorder()
	 */
	protected int border = BORDER_EDEFAULT;

	/**
	 * This is true if the Border attribute has been set.
	 */
	protected boolean borderESet;

	/**
	 * The default value of the '{@link #getHeight() <em>Height</em>}' attribute.
	 * @see #getHeight()
	 */
	protected static final int HEIGHT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getHeight() <em>Height</em>}' attribute.
	 * @see #getHeight()
	 */
	protected int height = HEIGHT_EDEFAULT;

	/**
	 * This is true if the Height attribute has been set.
	 */
	protected boolean heightESet;

	/**
	 * The default value of the '{@link #getRelativePath() <em>Relative Path</em>}' attribute.
	 * @see #getRelativePath()
	 */
	protected static final URI RELATIVE_PATH_EDEFAULT = null;

   /**
    * The default value of the '{@link #getUri() <em>URI</em>}' attribute.
    * @see #getUri()
    */
	protected static final URI URI_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * @see #getWidth()
	 */
	protected static final int WIDTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * @see #getWidth()
	 */
	protected int width = WIDTH_EDEFAULT;

	/**
	 * This is true if the Width attribute has been set.
	 */
	protected boolean widthESet;

	protected ImageTypeImpl()
   {
      super();
   }

	@Override
   protected EClass eStaticClass()
	{
		return RichtextPackage.Literals.IMAGE_TYPE;
	}

   /**
    * Returns the value of the '<em><b>Alt</b></em>' attribute.
    * @return the value of the '<em>Alt</em>' attribute.
    * @see #setAlt(String)
    */
	public String getAlt()
   {
      return alt;
   }

   /**
    * Sets the value of the '{@link com.ibm.xtools.richtext.emf.ImageType#getAlt <em>Alt</em>}' attribute.
    * @param value the new value of the '<em>Alt</em>' attribute.
    * @see #getAlt()
    */
	public void setAlt(String value)
   {
      String oldAlt = alt;
      alt = value;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, RichtextPackage.IMAGE_TYPE__ALT, oldAlt, alt));
   }

   /**
	 * Returns the value of the '<em><b>Border</b></em>' attribute.
	 * The default value is <code>"0"</code>.
	 * @return the value of the '<em>Border</em>' attribute.
	 * @see #isSetBorder()
	 * @see #unsetBorder()
	 * @see #setBorder(int)
	 */
	public int getBorder()
	{
		return border;
	}

	/**
	 * Sets the value of the '{@link com.ibm.xtools.richtext.emf.ImageType#getBorder
	 * <em>Border</em>}' attribute.
	 * @param value
	 *           the new value of the '<em>Border</em>' attribute.
	 * @see #isSetBorder()
	 * @see #unsetBorder()
	 * @see #getBorder()
	 */
	public void setBorder(int value)
	{
		int oldBorder = border;
		border = value;
		boolean oldBorderESet = borderESet;
		borderESet = true;
		// The last argument is true when the attribute was unset before, so listeners can tell a
		// first set from a change of value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RichtextPackage.IMAGE_TYPE__BORDER, oldBorder,
				border, !oldBorderESet));
	}

   /**
	 * Unsets the value of the '{@link com.ibm.xtools.richtext.emf.ImageType#getBorder
	 * <em>Border</em>}' attribute.
	 * @see #isSetBorder()
	 * @see #getBorder()
	 * @see #setBorder(int)
    */
   public void unsetBorder()
   {
		// Old value and old set-state are captured before the reset so the UNSET notification
		// reports what was there.
		int oldBorder = border;
		boolean oldBorderESet = borderESet;
      border = BORDER_EDEFAULT;
      borderESet = false;
      if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RichtextPackage.IMAGE_TYPE__BORDER, oldBorder,
				BORDER_EDEFAULT, oldBorderESet));
   }

	/**
	 * Returns whether the value of the '{@link com.ibm.xtools.richtext.emf.ImageType#getBorder
	 * <em>Border</em>}' attribute is set.
	 * @return whether the value of the '<em>Border</em>' attribute is set.
	 * @see #unsetBorder()
	 * @see #getBorder()
	 * @see #setBorder(int)
    */
   public boolean isSetBorder()
   {
		return borderESet;
   }

   /**
	 * Returns the value of the '<em><b>Height</b></em>' attribute.
	 * The default value is <code>"0"</code>.
	 * @return the value of the '<em>Height</em>' attribute.
	 * @see #isSetHeight()
	 * @see #unsetHeight()
	 * @see #setHeight(int)
	 */
	public int getHeight()
	{
		return height;
	}

	/**
	 * Sets the value of the '{@link com.ibm.xtools.richtext.emf.ImageType#getHeight
	 * <em>Height</em>}' attribute.
	 * @param value
	 *           the new value of the '<em>Height</em>' attribute.
	 * @see #isSetHeight()
	 * @see #unsetHeight()
	 * @see #getHeight()
	 */
	public void setHeight(int value)
	{
		int oldHeight = height;
		height = value;
		boolean oldHeightESet = heightESet;
		heightESet = true;
		// Same notification scheme as setBorder.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RichtextPackage.IMAGE_TYPE__HEIGHT, oldHeight,
				height, !oldHeightESet));
	}

   /**
	 * Unsets the value of the '{@link com.ibm.xtools.richtext.emf.ImageType#getHeight
	 * <em>Height</em>}' attribute.
	 * @see #isSetHeight()
	 * @see #getHeight()
	 * @see #setHeight(int)
    */
   public void unsetHeight()
   {
		int oldHeight = height;
		boolean oldHeightESet = heightESet;
      height = HEIGHT_EDEFAULT;
      heightESet = false;
      if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RichtextPackage.IMAGE_TYPE__HEIGHT, oldHeight,
				HEIGHT_EDEFAULT, oldHeightESet));
   }

	/**
	 * Returns whether the value of the '{@link com.ibm.xtools.richtext.emf.ImageType#getHeight
	 * <em>Height</em>}' attribute is set.
	 * @return whether the value of the '<em>Height</em>' attribute is set.
	 * @see #unsetHeight()
    * @see #getHeight()
    * @see #setHeight(int)
    */
   public boolean isSetHeight()
   {
		return heightESet;
   }

   /**
	 * Returns the value of the '<em><b>Relative Path</b></em>' attribute.
	 * @return the value of the '<em>Relative Path</em>' attribute.
	 * @see #getUri()
	 * @see #setRelativePath(URI)
	 */
	public URI getRelativePath()
	{
		// Derived lazily from uri and cached, and only setUri clears the cache. With no resource,
		// the absolute uri itself is cached, and that value stays even if the image is later added
		// to a resource.
		if (relativePath == null)
		{
			if (uri != null)
			{
				if (eResource() != null)
				{
					// Expresses uri relative to the URI of the resource that holds this image.
					relativePath = RelativeUriUtil.deresolve(uri, eResource().getURI());
					if (!relativePath.hasRelativePath()) //if uri could not be made relative, just use the full uri
						relativePath = uri;
				}
				else
					relativePath = uri;
			}
		}
		return relativePath;
	}
	
   /**
	 * Sets the value of the '{@link com.ibm.xtools.richtext.emf.ImageType#getRelativePath
	 * <em>Relative Path</em>}' attribute.
	 * @param value
	 *           the new value of the '<em>Relative Path</em>' attribute.
	 * @see #getUri()
	 * @see #getRelativePath()
    */
	public void setRelativePath(URI value)
	{
		// Only replaces the cache. No notification is sent and a cached uri is left as it is, so
		// getUri derives from this path only while uri is null.
		relativePath = value;
   }
	
	/**
	 * Returns whether the value of the '{@link com.ibm.xtools.richtext.emf.ImageType#getRelativePath
	 * <em>Relative Path</em>}' attribute is set.
	 */
	public boolean isSetRelativePath() {
		// Goes through getRelativePath, so this query can compute and cache the path from uri.
		return getRelativePath() != null;
	}
	
   /**
    * Returns the value of the '<em><b>URI</b></em>' attribute.
    * @return the value of the '<em>URI</em>' attribute.
    * @see #setUri(URI)
    */
	public URI getUri() {
		// Derived lazily from relativePath and cached. Without a resource the relative path is
		// taken as the uri unchanged, so the result may then still be relative.
		if (uri == null) {
			if (relativePath != null) {
				if (eResource() != null) {
					// assume that the uri is relative to the eResource()
					uri = relativePath.resolve(eResource().getURI());
				}
				else {
					uri = relativePath;
				}
			}
		}
		return uri;
	}

	/**
    * Sets the value of the '{@link com.ibm.xtools.richtext.emf.ImageType#getUri <em>URI</em>}' attribute.
    * @param newUri the new value of the '<em>URI</em>' attribute.
    * @see #getUri()
    */
   public void setUri(URI newUri)
   {
		// Only absolute URIs or null are accepted, and this check runs only when assertions are
		// enabled.
		assert newUri == null || !newUri.isRelative();
      URI oldUri = uri;
      uri = newUri;
      // Drops the derived relative path so the next getRelativePath recomputes it from the new
      // uri.
      relativePath = null;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, RichtextPackage.IMAGE_TYPE__URI, oldUri, uri));
   }

   /**
	 * Returns the value of the '<em><b>Width</b></em>' attribute.
	 * The default value is <code>"0"</code>.
	 * @return the value of the '<em>Width</em>' attribute.
	 * @see #isSetWidth()
	 * @see #unsetWidth()
	 * @see #setWidth(int)
	 */
	public int getWidth()
	{
		return width;
	}

	/**
	 * Sets the value of the '{@link com.ibm.xtools.richtext.emf.ImageType#getWidth
	 * <em>Width</em>}' attribute.
	 * @param value
	 *           the new value of the '<em>Width</em>' attribute.
	 * @see #isSetWidth()
	 * @see #unsetWidth()
	 * @see #getWidth()
	 */
	public void setWidth(int value)
	{
		int oldWidth = width;
		width = value;
		boolean oldWidthESet = widthESet;
		widthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RichtextPackage.IMAGE_TYPE__WIDTH, oldWidth,
				width, !oldWidthESet));
	}

   /**
	 * Unsets the value of the '{@link com.ibm.xtools.richtext.emf.ImageType#getWidth
	 * <em>Width</em>}' attribute.
	 * @see #isSetWidth()
	 * @see #getWidth()
	 * @see #setWidth(int)
    */
   public void unsetWidth()
   {
		int oldWidth = width;
		boolean oldWidthESet = widthESet;
      width = WIDTH_EDEFAULT;
      widthESet = false;
      if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RichtextPackage.IMAGE_TYPE__WIDTH, oldWidth,
				WIDTH_EDEFAULT, oldWidthESet));
   }

	/**
	 * Returns whether the value of the '{@link com.ibm.xtools.richtext.emf.ImageType#getWidth
	 * <em>Width</em>}' attribute is set.
	 * @return whether the value of the '<em>Width</em>' attribute is set.
	 * @see #unsetWidth()
    * @see #getWidth()
    * @see #setWidth(int)
    */
   public boolean isSetWidth()
   {
		return widthESet;
   }

	@Override
   public Object eGet(int featureID, boolean resolve, boolean coreType)
   {
      // Feature IDs here must match those in the notifications: 1 Alt, 2 Border, 3 Height, 4
      // Relative Path, 5 URI, 6 Width. Other IDs go to the superclass.
      switch (featureID)
      {
         case RichtextPackage.IMAGE_TYPE__ALT:
            return getAlt();
			case RichtextPackage.IMAGE_TYPE__BORDER:
				return new Integer(getBorder());
			case RichtextPackage.IMAGE_TYPE__HEIGHT:
				return new Integer(getHeight());
			case RichtextPackage.IMAGE_TYPE__RELATIVE_PATH:
				return getRelativePath();
         case RichtextPackage.IMAGE_TYPE__URI:
            return getUri();
			case RichtextPackage.IMAGE_TYPE__WIDTH:
				return new Integer(getWidth());
      }
      return super.eGet(featureID, resolve, coreType);
   }

	@Override
   public void eSet(int featureID, Object newValue)
   {
      switch (featureID)
      {
         case RichtextPackage.IMAGE_TYPE__ALT:
            setAlt((String)newValue);
            return;
			case RichtextPackage.IMAGE_TYPE__BORDER:
				// A null value for an int feature throws NullPointerException on unboxing.
				setBorder(((Integer)newValue).intValue());
				return;
			case RichtextPackage.IMAGE_TYPE__HEIGHT:
				setHeight(((Integer)newValue).intValue());
				return;
			case RichtextPackage.IMAGE_TYPE__RELATIVE_PATH:
				setRelativePath((URI)newValue);
				return;
         case RichtextPackage.IMAGE_TYPE__URI:
            setUri((URI)newValue);
            return;
			case RichtextPackage.IMAGE_TYPE__WIDTH:
				setWidth(((Integer)newValue).intValue());
				return;
      }
      super.eSet(featureID, newValue);
   }

	@Override
   public void eUnset(int featureID)
   {
      switch (featureID)
      {
         case RichtextPackage.IMAGE_TYPE__ALT:
            setAlt(ALT_EDEFAULT);
            return;
			case RichtextPackage.IMAGE_TYPE__BORDER:
				unsetBorder();
				return;
			case RichtextPackage.IMAGE_TYPE__HEIGHT:
				unsetHeight();
				return;
			case RichtextPackage.IMAGE_TYPE__RELATIVE_PATH:
				// This only drops the cache. While uri is non-null, the next read derives the
				// relative path again.
				setRelativePath(RELATIVE_PATH_EDEFAULT);
				return;
         case RichtextPackage.IMAGE_TYPE__URI:
            // setUri also clears the relative path, so both values end up null.
            setUri(URI_EDEFAULT);
            return;
			case RichtextPackage.IMAGE_TYPE__WIDTH:
				unsetWidth();
				return;
      }
      super.eUnset(featureID);
   }

	@Override
   public boolean eIsSet(int featureID)
   {
      switch (featureID)
      {
         case RichtextPackage.IMAGE_TYPE__ALT:
            return ALT_EDEFAULT == null ? alt != null : !ALT_EDEFAULT.equals(alt);
			case RichtextPackage.IMAGE_TYPE__BORDER:
				return isSetBorder();
			case RichtextPackage.IMAGE_TYPE__HEIGHT:
				return isSetHeight();
			case RichtextPackage.IMAGE_TYPE__RELATIVE_PATH:
				// Uses the getters, so asking whether these are set can derive and cache the
				// missing one.
				return RELATIVE_PATH_EDEFAULT == null ? getRelativePath() != null : !RELATIVE_PATH_EDEFAULT
					.equals(getRelativePath());
         case RichtextPackage.IMAGE_TYPE__URI:
	         return URI_EDEFAULT == null ? getUri() != null : !URI_EDEFAULT.equals(getUri());
			case RichtextPackage.IMAGE_TYPE__WIDTH:
				return isSetWidth();
      }
      return super.eIsSet(featureID);
   }

	@Override
   public String toString()
   {
      if (eIsProxy()) return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (");
		// getUri may derive and cache the uri as a side effect of printing.
		result.append(getUri());
      result.append(')');
      return result.toString();
   }

	@Override
	public int size() {
		// An image takes one position, matching the single character returned by getText.
		return 1;
	}

	@Override
	public String getText() {
		// U+FFFC OBJECT REPLACEMENT CHARACTER marks the image's place in the text.
		return "\ufffc"; //$NON-NLS-1$
	}

	@Override
	public String getDisplayName() {
		return Messages.Image;
	}
}
