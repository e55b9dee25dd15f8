/*
 * Exposes the text under a flow node as a CharSequence. charAt maps indices through the node's
 * model locations and caches the last character and the model that held it, so nearby lookups skip
 * remapping; length, subSequence and toString ask the node each time.
 */
package com.ibm.xtools.richtext.emf.impl;

import com.ibm.xtools.richtext.emf.FlowType;
import com.ibm.xtools.richtext.emf.ModelLocation;

public class DocumentString implements CharSequence
{
	private FlowType node;
	private ModelLocation lastLocation;
	// no character is cached until the first lookup
	private int lastIndex = -1;
	/**
	 * Absolute offset of the cached model's first character; subtracting it turns an index into a
	 * position inside that model.
	 */
	private int translation;
	private char lastCharacter;

	DocumentString(FlowType node)
	{
		this.node = node;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.CharSequence#charAt(int)
	 */
	public char charAt(int index)
	{
		if (index == lastIndex)
		{
			return lastCharacter;
		}
		if (lastLocation == null)
		{
			lastLocation = node.mapToModel(index, true);
			if (lastLocation == null)
			{
				// An index the node cannot map reads as a newline.
				lastIndex = index;
				lastCharacter = '\n';
				return lastCharacter;
			}
			translation = lastLocation.model.translateToAbsolute(0);
		}

		int translatedIndex = index - translation;
		if ((translatedIndex >= 0)
			&& (lastLocation.model.getTextLength() > translatedIndex))
		{
			lastIndex = index;
			lastCharacter = lastLocation.model.charAt(translatedIndex);
			return lastCharacter;
		}
		// Index falls outside the cached model, e.g. translation 10, length 5, index 15 gives 5;
		// drop the cache and remap.
		lastLocation = null;
		return charAt(index);
	}

	public FlowType getNode()
	{
		return node;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.CharSequence#length()
	 */
	public int length()
	{
		return node.getTextLength();
	}

	public ModelLocation mapToModel(int offset, boolean beginning)
	{
		return node.mapToModel(offset, beginning);
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.CharSequence#subSequence(int, int)
	 */
	public CharSequence subSequence(int start, int end)
	{
		StringBuilder buffer = new StringBuilder();
		node.getText(buffer, start, end);
		return buffer;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{
		StringBuilder buffer = new StringBuilder();
		node.getText(buffer, 0, node.getTextLength());
		return buffer.toString();
	}
}
