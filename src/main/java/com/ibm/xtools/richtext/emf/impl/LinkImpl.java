package com.ibm.xtools.richtext.emf.impl;

import com.ibm.xtools.richtext.emf.Link;
import com.ibm.xtools.richtext.emf.RichtextPackage;
import com.ibm.xtools.richtext.emf.util.RelativeUriUtil;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Link</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.xtools.richtext.emf.impl.LinkImpl#getHref <em>Href</em>}</li>
 * <li>{@link com.ibm.xtools.richtext.emf.impl.LinkImpl#getPersistedHref <em>Persisted Href</em>}</li>
 * <li>{@link com.ibm.xtools.richtext.emf.impl.LinkImpl#getRelationship <em>Relationship</em>}</li>
 * <li>{@link com.ibm.xtools.richtext.emf.impl.LinkImpl#getTitle <em>Title</em>}</li>
 * </ul>
 * </p>
 */
public class LinkImpl
	extends EObjectImpl
	implements Link
{
	/**
	 * The cached value of the '{@link #getHref() <em>Href</em>}' attribute.
	 * @see #getHref()
	 */
	protected URI href = HREF_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPersistedHref() <em>PersistedHref</em>}' attribute.
	 * @see #getPersistedHref()
	 */
	protected URI persistedHref = PERSISTED_HREF_EDEFAULT;

	/**
	 * The default value of the '{@link #getHref() <em>Href</em>}' attribute.
	 * @see #getHref()
	 */
	protected static final URI HREF_EDEFAULT = null;
	/**
	 * The default value of the '{@link #getPersistedHref() <em>PersistedHref</em>}' attribute.
	 * @see #getPersistedHref()
	 */
	protected static final URI PERSISTED_HREF_EDEFAULT = null;
	/**
	 * The default value of the '{@link #getRelationship() <em>Relationship</em>}' attribute.
	 * @see #getRelationship()
	 */
	protected static final String RELATIONSHIP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRelationship() <em>Relationship</em>}' attribute.
	 * @see #getRelationship()
	 */
	protected String relationship = RELATIONSHIP_EDEFAULT;

	/**
	 * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * @see #getTitle()
	 */
	protected static final String TITLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * @see #getTitle()
	 */
	protected String title = TITLE_EDEFAULT;

	protected LinkImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return RichtextPackage.Literals.LINK;
	}

	/**
	 * Derived lazily by resolving persistedHref against the resource URI and cached. Outside a
	 * resource it stays null even when persistedHref is set.
	 */
	public URI getHref() {
		if(href == null && persistedHref != null && eResource() != null) {
			href = persistedHref.resolve(eResource().getURI());
		}
		return href;
	}

	/**
	 * Accepts only absolute URIs or null. A relative one throws IllegalArgumentException before
	 * any field changes.
	 */
	public void setHref(URI newHref) {
		// the href should be stored as an absolute uri
		if(newHref != null && newHref.isRelative()) {
			throw new IllegalArgumentException();
		}
		URI oldHref = href;
		href = newHref;
		// Drops the persisted form so getPersistedHref derives it again from the new href.
		persistedHref = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RichtextPackage.LINK__HREF, oldHref, href));
	}

	/**
	 * Derived lazily from href, made relative to the resource URI, and cached. Outside a resource
	 * it stays null, and setting href clears it.
	 */
	public URI getPersistedHref() {
		if(persistedHref == null && href != null && eResource() != null) {
			// href resolved against resource will result in persistedHref
			URI uri = RelativeUriUtil.deresolve(href, eResource().getURI());
			if (uri.isRelative()){
				persistedHref = uri;
			}
			else{
				// just use href as persistedHref if it can't be made relative
				persistedHref = href;
			}
			
		}
		return persistedHref;
	}

	/**
	 * Only replaces the cache, with no notification. A cached href is kept, so getHref resolves
	 * this value only while href is null.
	 */
	public void setPersistedHref(URI newPersistedHref)
	{
		persistedHref = newPersistedHref;
	}

	/**
	 * Kept as an alias of the relationship attribute.
	 */
	@Deprecated
	public String getRelation() {
		return getRelationship();
	}

	@Deprecated
	public void setRelation(String newRelation) {
		setRelationship(newRelation);
	}

	public String getRelationship()
	{
		return relationship;
	}

	public void setRelationship(String newRelationship)
	{
		String oldRelationship = relationship;
		relationship = newRelationship;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RichtextPackage.LINK__RELATIONSHIP, oldRelationship, relationship));
	}

	public String getTitle()
	{
		return title;
	}

	public void setTitle(String newTitle)
	{
		String oldTitle = title;
		title = newTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RichtextPackage.LINK__TITLE, oldTitle, title));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// Feature IDs must match the notifications: 0 Href, 1 Persisted Href, 2 Relationship, 3
		// Title.
		switch (featureID)
		{
			case RichtextPackage.LINK__HREF:
				return getHref();
			case RichtextPackage.LINK__PERSISTED_HREF:
				return getPersistedHref();
			case RichtextPackage.LINK__RELATIONSHIP:
				return getRelationship();
			case RichtextPackage.LINK__TITLE:
				return getTitle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case RichtextPackage.LINK__HREF:
				setHref((URI)newValue);
				return;
			case RichtextPackage.LINK__PERSISTED_HREF:
				setPersistedHref((URI)newValue);
				return;
			case RichtextPackage.LINK__RELATIONSHIP:
				setRelationship((String)newValue);
				return;
			case RichtextPackage.LINK__TITLE:
				setTitle((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case RichtextPackage.LINK__HREF:
				// setHref also clears the persisted form, so both end up null.
				setHref(HREF_EDEFAULT);
				return;
			case RichtextPackage.LINK__PERSISTED_HREF:
				setPersistedHref(PERSISTED_HREF_EDEFAULT);
				return;
			case RichtextPackage.LINK__RELATIONSHIP:
				setRelationship(RELATIONSHIP_EDEFAULT);
				return;
			case RichtextPackage.LINK__TITLE:
				setTitle(TITLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case RichtextPackage.LINK__HREF:
				// Uses the getters, so the query can derive and cache the missing form of the
				// href.
				return HREF_EDEFAULT == null ? getHref() != null : !HREF_EDEFAULT.equals(getHref());
			case RichtextPackage.LINK__PERSISTED_HREF:
				return PERSISTED_HREF_EDEFAULT == null ? getPersistedHref() != null : !PERSISTED_HREF_EDEFAULT.equals(getPersistedHref());
			case RichtextPackage.LINK__RELATIONSHIP:
				return RELATIONSHIP_EDEFAULT == null ? relationship != null : !RELATIONSHIP_EDEFAULT.equals(relationship);
			case RichtextPackage.LINK__TITLE:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Neither href form is printed, so printing does not trigger their lazy derivation.
		result.append(" (relationship: "); //$NON-NLS-1$
		result.append(relationship);
		result.append(", title: "); //$NON-NLS-1$
		result.append(title);
		result.append(')');
		return result.toString();
	}

} // LinkImpl
