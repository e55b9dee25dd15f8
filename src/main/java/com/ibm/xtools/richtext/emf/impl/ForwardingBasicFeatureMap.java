/*
 * Feature map whose entries live in a plain list of EObjects supplied by the caller, not in the
 * map's own storage. Adds pass only the value to that list, while size and get read from it. Each
 * read wraps the element in a LazyFeatureMapEntry. An entry's feature is found on demand by
 * looking up the DocumentRoot class of the value's package and taking the feature typed by the
 * value's class.
 */
package com.ibm.xtools.richtext.emf.impl;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;

public class ForwardingBasicFeatureMap 
	extends BasicFeatureMap 
{
	/**
	 * Backing list shared with the caller; the unchecked cast in the constructor lets it hold any
	 * EObject.
	 */
	List<EObject> forwardList;
	int forwardFeatureID;

	@SuppressWarnings("unchecked")
	public ForwardingBasicFeatureMap(InternalEObject owner, int featureID, List<? extends EObject> list)
	{
		super(owner, featureID);
		forwardList = (List<EObject>)list;		
	}

	@Override
	public boolean add(Entry object) 
	{
		// Goes to forwardList like add(feature, value), so size() and get() see the new entry.
		return add(object.getEStructuralFeature(), object.getValue());
	}

	@Override
	public Entry basicGet(int index) 
	{
		// Routed through get, so raw reads also see the forwarded list.
		return get(index);
	}

	@Override
	public Entry get(int index) 
	{
		// A new entry wraps the forwarded element on each call.
		return new LazyFeatureMapEntry(forwardList.get(index));
	}

	@Override
	public Iterator<Entry> iterator() 
	{
		return super.iterator();
	}

	@Override
	public Iterator<Object> iterator(EStructuralFeature feature) 
	{
		return super.iterator(feature);
	}

	@Override
	public Object set(EStructuralFeature feature, int index, Object object) 
	{
		return super.set(feature, index, object);
	}

	@Override
	public int size() 
	{
		return forwardList.size();
	}

	/**
	 * The feature argument is ignored. Only the value is stored, and its feature is derived again
	 * from the value's class when it is read back.
	 */
	@Override
	public boolean add(EStructuralFeature feature, Object object) 
	{
		// forward to list
		forwardList.add((EObject) object);
		return true;
	}

	@Override
	public boolean addAll(Collection collection) 
	{
		// Each element must be a FeatureMap.Entry; only its value is appended, in iteration order.
		Iterator iter = collection.iterator();
		while (iter.hasNext())
		{
			Entry entry = (Entry) iter.next();
			forwardList.add((EObject) entry.getValue());
		}
		return true;
	}

	/**
	 * Read-only wrapper built by get; only getEStructuralFeature and getValue carry behaviour.
	 */
	static class LazyFeatureMapEntry 
		implements FeatureMap.Entry.Internal 
	{
		EObject value;
		LazyFeatureMapEntry(EObject value)
		{
			this.value = value;
		}

		public Internal createEntry(Object object) 
		{		
			return null;
		}

		public Internal createEntry(InternalEObject object) 
		{		
			return null;
		}

		public NotificationChain inverseAdd(InternalEObject object,
			int featureID, NotificationChain notifications) 
		{
			return null;
		}

		public NotificationChain inverseAdd(InternalEObject object,
			Object notificationOwner, int featureID, NotificationChain notifications) 
		{		
			return null;
		}

		public NotificationChain inverseRemove(InternalEObject object,
			int featureID, NotificationChain notifications) 
		{		
			return null;
		}

		public NotificationChain inverseRemove(InternalEObject object,
			Object notificationOwner, int featureID,
			NotificationChain notifications) 
		{		
			return null;
		}

		public void validate(Object object) 
		{

		}

		public EStructuralFeature getEStructuralFeature() 
		{
			EClass valueEClass = value.eClass();
			EClass docRoot = getDocRoot(valueEClass.getEPackage());
			return getStructuralFeature(docRoot, valueEClass);
		}

		public Object getValue() 
		{
			return value;
		}

	}

	static EClass getDocRoot(EPackage ePackage)
	{
		return (EClass) ePackage.getEClassifier("DocumentRoot");
	}

	/**
	 * Scans all features, inherited ones included, and returns the first whose type is exactly the
	 * child class, or null when none matches.
	 */
	static EStructuralFeature getStructuralFeature(EClass docRoot, EClass child)
	{
		EList<EStructuralFeature> features = docRoot.getEAllStructuralFeatures();
		for (ListIterator<EStructuralFeature> iter = features.listIterator(); iter.hasNext();)
		{
			EStructuralFeature feature = iter.next();
			if (feature.getEType() == child)
			{
				return feature;
			}
		}
		return null;
	}
}
