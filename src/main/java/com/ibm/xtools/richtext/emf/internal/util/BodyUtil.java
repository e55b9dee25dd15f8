package com.ibm.xtools.richtext.emf.internal.util;

import com.ibm.xtools.richtext.emf.Body;
import com.ibm.xtools.richtext.emf.FlowContainer;
import com.ibm.xtools.richtext.emf.FlowType;
import com.ibm.xtools.richtext.emf.TextRun;

/**
 * Purpose: 
 * BodyUtil makes operations on Body easier.
 *
 */
public class BodyUtil {
	
	/**
	 * Method will truncate a body so that only the first maxLength number of characters are included
	 * in the resulting Body.
	 * 
	 * @param body Richtext emf Body object
	 * @param maxLength  number of characters to include in body
	 * @return The body object, modified in place.
	 */
	public static Body truncateBody(Body body, int maxLength) {
		
		// A null or childless body is returned unchanged. A negative maxLength throws
		// NegativeArraySizeException when the builder is created.
		if (body != null && body.getChildren().size() > 0) {
			// One buffer is shared through the recursion. It holds the text kept so far in
			// document order.
			truncateContainer(body, maxLength, new StringBuilder(maxLength));
		}
		return body;
	}
	
	private static void truncateContainer(FlowContainer container, int maxLength, StringBuilder buffer) {
		// copy the list of children into an array so no ConcurrentModification Exception will be thrown
		// when removing nodes from the child's list
		FlowType[] children = new FlowType[container.getChildren().size()];
		container.getChildren().toArray(children);
		
		for (int i = 0; i < children.length; i++) {
			// Once exactly maxLength characters are kept, every later sibling is removed. This
			// happens at each nesting level, so deeper containers lose their later children too. A
			// maxLength of 0 removes everything.
			if (buffer.length() == maxLength) {
				// remove the remaining children
				container.getChildren().remove(children[i]);
			} else if (children[i] instanceof FlowContainer) {
				// recursively call method for container
				truncateContainer((FlowContainer)children[i], maxLength, buffer);
			} else if (children[i] instanceof TextRun) {
				// textrun length plus buffer length is larger than max, tructate and set to max.
				TextRun run = (TextRun)children[i];
				if (run.getTextLength() + buffer.length() > maxLength) {
					// E.g. maxLength 10, buffer 7, run of 5 characters: the first 3 are kept and
					// the buffer reaches 10, never more.
					int runLength = maxLength - buffer.length();
					String subString = run.getText().substring(0, runLength);
					buffer.append(subString);
					run.setText(subString);
				} else {
					// append entire textrun to buffer
					buffer.append(run.getText());
				}
			} 
		}
	}
}
