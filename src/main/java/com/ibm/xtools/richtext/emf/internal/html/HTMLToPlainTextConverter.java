package com.ibm.xtools.richtext.emf.internal.html;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * This utility class converts a string of HTML into plain text.
 * Note that this is <b>not</b> a fully compliant HTML parser.  It makes assumptions about the current
 * HTML content, and takes some shortcuts where appropriate to handle HTML elements we currently use. :-)
 * 
 *
 */
public class HTMLToPlainTextConverter {

	private static final String ORDINAL_SUFFIX = ". "; //$NON-NLS-1$
	private static final String BULLET_PREFIX = "\u00b7 "; //$NON-NLS-1$
	private static final String SCRIPT_BEGIN = "script"; //$NON-NLS-1$
	private static final String LI = "li"; //$NON-NLS-1$
	private static final String TD = "td";
	private static final String TR = "tr";
    private static final String BR = "br"; //$NON-NLS-1$
    private static final String PRE_END = "/pre"; //$NON-NLS-1$
    private static final String PRE_BEGIN = "pre"; //$NON-NLS-1$
	protected static final String SCRIPT_END = "/script"; //$NON-NLS-1$
	protected static final String ENTITY_BEGIN = "&"; //$NON-NLS-1$

	protected static final String OL_TAG = "OL"; //$NON-NLS-1$
	protected static final String UL_TAG = "UL"; //$NON-NLS-1$
	protected static final String LI_TAG = "LI"; //$NON-NLS-1$
	
	protected static final String INDENT = "   "; //$NON-NLS-1$

	enum ListType {
		NONE, ORDERED, UNORDERED
	};

	/**
	 * end-of-line character to be used when the given HTML contains a line break.
	 */
	public static char LINE_SEPARATOR = '\n';

	/**
	 * Characters that we'll consider to be end-of-line
	 */
	protected static char[] lineSeparators = new char[] { '\n', '\r' };

	protected static Set<String> tagTable = null;
	protected static Set<String> blockTagTable = null;

	/**
	 * Built once on first use and shared by all instances. Names are stored upper-case and lookups
	 * upper-case the tag, so matching ignores case.
	 */
	protected static Set<String> getTags() {
		if (tagTable == null) {
			String[] allTags = new String[] { "A", "ADDRESS", "APPLET", "AREA", "B", "BASE", "BASEFONT", "BIG", "BLOCKQUOTE", "BODY", "BR", "CAPTION", "CENTER", "COL", "COLGROUP", "CITE", "CODE", "DD", "DFN", "DIR", "DIV", "DL", "DT", "EM", "FONT", "FORM", "FRAME", "FRAMESET", "H1", "H2", "H3", "H4", "H5", "H6", "HEAD", "HR", "HTML", "I", "IMG", "INPUT", "ISINDEX", "KBD", "LI", "LINK", "MAP", "MENU", "META", "NOBR", "NOFRAMES", "OBJECT", "OL", "OPTION", "P", "PARAM", "PRE", "SAMP", "SCRIPT", "SELECT", "SMALL", "SPAN", "STRIKE", "S", "STRONG", "STYLE", "SUB", "SUP", "TABLE", "TD", "TEXTAREA", "TH", "TBODY", "THEAD", "TITLE", "TR", "TT", "U", "UL", "VAR" }; //$NON-NLS-26$//$NON-NLS-25$//$NON-NLS-24$//$NON-NLS-23$//$NON-NLS-22$//$NON-NLS-21$//$NON-NLS-20$//$NON-NLS-19$//$NON-NLS-18$//$NON-NLS-17$//$NON-NLS-16$//$NON-NLS-15$//$NON-NLS-14$//$NON-NLS-13$//$NON-NLS-12$//$NON-NLS-11$//$NON-NLS-10$//$NON-NLS-9$//$NON-NLS-8$//$NON-NLS-7$//$NON-NLS-6$//$NON-NLS-5$//$NON-NLS-4$//$NON-NLS-3$//$NON-NLS-2$//$NON-NLS-1$
			tagTable = new HashSet<String>();
			for (int i = 0; i < allTags.length; i++) {
				tagTable.add(allTags[i]);
			}

		}
		return tagTable;
	}

	/**
	 * BR, TR, TD and LI are known tags but not block tags, so processTag handles each of them
	 * separately.
	 */
	protected static Set<String> getBlockTags() {
		if (blockTagTable == null) {
			String[] blockTags = new String[] { "APPLET", "AREA", "BLOCKQUOTE", "BODY", "CITE", "DIV", "H1", "H2", "H3", "H4", "H5", "H6", "HR", "OL", "P", "PRE", "TABLE", "UL" };  //$NON-NLS-18$//$NON-NLS-17$//$NON-NLS-16$//$NON-NLS-15$//$NON-NLS-14$//$NON-NLS-13$//$NON-NLS-12$//$NON-NLS-11$//$NON-NLS-10$//$NON-NLS-9$//$NON-NLS-8$//$NON-NLS-7$//$NON-NLS-6$//$NON-NLS-5$//$NON-NLS-4$//$NON-NLS-3$//$NON-NLS-2$//$NON-NLS-1$
			blockTagTable = new HashSet<String>();
			for (int i = 0; i < blockTags.length; i++) {
				blockTagTable.add(blockTags[i]);
			}

		}
		return blockTagTable;
	}

	protected String htmlText;

	protected StringBuffer result = new StringBuffer();

	/**
	 * Index into the input htmlText string. Compliant to <code>char[]</code> and <code>String.charAt(i)</code>.
	 */
	protected int index = 0;

	/**
	 * Tracking the (nested) list types (like ORDERED, UNORDERED, ...).
	 */
	protected List<ListType> listTypes = new ArrayList<ListType>();

	/**
	 * List of list indices (current counts).
	 * The outermost list is at index 0, inner nested lists are following.
	 * @see ListType
	 */
	protected List<Integer> listIndexes = new ArrayList<Integer>();

	/**
	 * Flag to indicate the first paragraph
	 * (used to suppress whitespace at the beginning)
	 */
	protected boolean firstParagraph = true;

	/**
	 * Flag to indicate whether we're in PRE-formatted state (and will therefore keep formatting as-is).
	 */
	protected boolean preformatted = false;

	/**
	 * Flag to indicate scripting state (and give up parsing correctly) :-).
	 */
	protected boolean inScript = false;

	/**
	 * Flag to indicate if this is the first 'td' in a table row,
	 * used to insert the correct INDENT.
	 */
	private boolean firstTd = true;

	/**
	 * Constructs a new instance of the plain-text converter.
	 * 
	 * @param htmlText the text to convert.
	 */
	public HTMLToPlainTextConverter(String htmlText) {
		this.htmlText = htmlText;
	}

	/**
	 * Converts the given HTML text into plain text.
	 * 
	 * @param htmlText The HTML text to convert.
	 * @return the plain text representation.
	 */
	public static String convert(String htmlText) {
		return (new HTMLToPlainTextConverter(htmlText)).getPlainText();
	}

	/**
	 * Parse through the source HTML text, and produce plain text with any
	 * necessary formatting/carriage returns removed.
	 * 
	 * @return The plain text from the given HTML.
	 */
	protected String getPlainText() {
		char[] chars = this.htmlText.toCharArray();
		for (int i = this.index; i < chars.length; i++) {
			char currentChar = chars[i];
			if (currentChar == '<') {
				// handle HTML tag:
				this.index = i+1;
				parseTag(chars);
				// parseTag leaves index on the closing '>' (or on a '<' that starts no tag), so the
				// loop's increment resumes right after it.
				i = this.index;
			} else if (this.inScript){
				// ignore everything in SCRIPT blocks;
			} else if (isLineSeparator(currentChar) &&
					   ! this.preformatted) {
				// skip all adjacent whitespace now (its irrelevant in HTML)
				// note that this code only applies to non-preformatted text
				this.index = i+1;
				// skipWhitespace leaves index on the last whitespace character, so the loop's
				// increment lands on the next visible character. For example, "a\n   b" becomes "a
				// b".
				skipWhitespace(chars);
				// make sure we have the requisite whitespace here:
				if (i > 0) {
					// One space stands in for the whole run unless the input before the line break
					// already ended in a space, or in a tag as below. So "a \nb" and "<p>\nb" add
					// nothing.
					char previousChar = chars[i-1];
					switch(previousChar) {
						case ' ':
							break; // previous already ends with whitespace, skip rest
						case '>':
							// After a tag that leaves text at the end of the output, such as </b>
							// or </a>, a break before more text stands for a space: "</b>\nb" adds
							// one, "</li>\n<li>" does not.
							if (this.result.length() > 0 && !checkLastOutputChar(' ') && !checkLastOutputChar(LINE_SEPARATOR)
									&& this.index + 1 < chars.length && chars[this.index + 1] != '<') {
								this.result.append(" "); //$NON-NLS-1$
							}
							break;
						default:
							this.result.append(" "); //$NON-NLS-1$
					}
				}
				i = this.index;
			} else if (currentChar == '\u00a0') {
				// Non-breaking spaces become plain spaces and, unlike ordinary whitespace, are
				// kept even before the first visible text.
				result.append(" "); //$NON-NLS-1$
			} else if (currentChar == '&') {
				// handle entity/character reference:
				this.index = i+1;
				parseEntity(chars);
				// parseEntity leaves index on the ';' (or on a bare '&'), so scanning resumes after it.
				i = this.index;
			} else if (this.firstParagraph &&
					   Character.isWhitespace(currentChar)) {
				 // skip leading whitespace (don't append anything to 'result').
			} else {
				// turn off first paragraph mode, whatever the current char is:
				this.firstParagraph = false;
				// Only an ordinary character clears firstParagraph; entities and tags do not.
				// Block boundaries met before the first visible text therefore add no line breaks.
				this.result.append(currentChar);
			}
		}
		// And now delete trailing linebreaks
		int resultLength = this.result.length();
		// Every trailing '\n' is stripped, such as the two a closing block tag leaves at the very
		// end.
		while (resultLength > 0 && this.result.charAt(resultLength-1) == '\n') {
			undoLastOutputChar();
			resultLength = this.result.length();
		}
		return this.result.toString();
	}

	/**
	 * Skips whitespace. This method is used for skipping blocks of adjacent whitespace,
	 * which is irrelevant for HTML.
	 * @param chars The array of input characters.
	 */
	protected void skipWhitespace(char[] chars) {
		// Precondition: index points just after the line break. On return index is on the last
		// whitespace character, or equals chars.length when the input ends in whitespace.
		while (this.index < chars.length) {
			if (! Character.isWhitespace(chars[this.index])) {
				this.index--; // current char isn't whitespace, so revert that increment
				return; // done
			}
			this.index ++;
		}
	}

	/**
	 * Returns whether the given char is a line separator.
	 * @param token The character to compare with the line separators.
	 * @return whether the given char is a line separator.
	 */
	protected boolean isLineSeparator(char token) {
		for (int i = 0; i < lineSeparators.length; i++) {
			if (lineSeparators[i] == token) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Checks the last character we appended to the output (<code>result</code>).
	 * @param token The character to search for.
	 * @return <code>true</code> if the last added output char is <code>token</code>.
	 */
	protected boolean checkLastOutputChar(char token) {
		int resultLength = this.result.length();
		if (resultLength < 1) {
			return false;
		}
		if (this.result.charAt(resultLength-1) == token) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Counts the number of adjacent 'token' characters in the output.
	 * @param token The character to search for.
	 * @return The number of characters 'token' at the end of the output or 0.
	 */
	protected int countMatchingTrailingOutputChars(char token) {
		// Counts only the unbroken run at the end: "a\nb\n\n" gives 2, and an empty output gives
		// 0.
		int retval = 0;
		for(int i = this.result.length()-1; i >= 0; i--) {
			if (this.result.charAt(i) == token) {
				retval++;
			} else {
				return retval;
			}
		}
		return retval;
	}

	/**
	 * Parses an entity reference.
	 * The result will be added to the current <code>result</code>.
	 * @param chars The array of input characters.
	 */
	protected void parseEntity(char[] chars) {
		// Entity wherever we use it must be added to our output
		StringBuffer entity = new StringBuffer(ENTITY_BEGIN);
		boolean entityEnd = false;
		// index is the character after '&'. Letters, digits and '#' up to the first ';' join the
		// entity; any other character before the ';' means the '&' is plain text.
		for(int i = this.index;i < chars.length; i++) {
			char currentChar = chars[i];
			if (currentChar == ';') {
				entityEnd = true;
			} else if (!Character.isLetterOrDigit(currentChar) && currentChar != '#') {
				break;
			}
			entity.append(currentChar);
			if (entityEnd) {
				// Always replace entities by their values. This is a plain-text convert.
				result.append(EntityConverter.convert(entity.toString()));
				// The entity end (';') was found in the input (and it was converted into plain text),
				// so let's go back up to the caller and have it continue parsing *after* the entity
				
				if (index < i) {
					// Leaves index on the ';' so the caller's increment steps past it.
					index = i;
				}
				return;
			}
		}
		// No entity end (';') was found, so the '&' is kept as text and scanning resumes after it.
		result.append(ENTITY_BEGIN);
		index--;
	}

	/**
	 * Parses the tag until the end.
	 * @param chars The array of input characters.
	 */
	protected void parseTag(char[] chars) {
		// If no '>' follows, the '<' is kept as text (outside scripts) and scanning resumes after it.
		StringBuffer tag = new StringBuffer();
		boolean inName = true;
		// index starts after '<'. Only '/' and letters or digits before the first whitespace form
		// the name, and attributes are skipped, so "<a href='x'>" yields "a".
		for (int i = this.index; i < chars.length; i++) {
			if (inName && chars[i] == '/' && tag.length() == 0) {
				// Special case - putting a leading '/' to 'tag's as well in order
				// to be able to distinguish between begin and end block ("<br/>" stays "br").
				tag.append(chars[i]);
			} else if (chars[i] == '-' &&
						i+1 < chars.length &&
						chars[i+1] == '-') {
				// A "--" anywhere inside the tag, attributes included, starts a comment. "<!-- x
				// -->" reaches here because '!' is ignored.
				skipComment(chars);
				return;
			} else if (inName && Character.isLetterOrDigit(chars[i])) {
				tag.append(chars[i]);
			} else if (Character.isWhitespace(chars[i])) {
				inName = false;
			} else if (chars[i] == '>') {
				// Inside a script block only the closing script tag is acted on. Any other tag is
				// dropped without moving index, and the main loop discards the characters that
				// follow.
				if (! this.inScript || tag.toString().equalsIgnoreCase(SCRIPT_END)) {
					if (this.index < i) {
						this.index = i;
					}
					if(isValidTag(tag)) {
						processTag(tag);
					} else {
						// Unknown names are written back as text without their attributes: "<foo
						// bar>" becomes "<foo>".
						this.result.append("<").append(tag).append(">"); //$NON-NLS-1$//$NON-NLS-2$
					}
					return;
				}
				// In this branch, we're in script and the current tag is *not* a script end tag,
				// so the tag is ignored.
				return;
			}
			// ALL OTHER CASES: Ignore RAW TEXT inside a tag, whatever it contains.
		} // end for
		if (! this.inScript) {
			this.result.append('<');
		}
		this.index--;
	}

	/**
	 * Finds the next occurrence of -->, to skip the comment.
	 * @param chars The array of input characters.
	 */
	protected void skipComment(char[] chars) {
		// Now skip the 2 characters to not fool ourselves with '->' being found as terminator.
		this.index += 2;
		// The search for "-->" starts after the opening "--", so "<!-->" is not closed by its own
		// dashes. On success index is left on the '>', and an unterminated comment consumes the
		// rest of the input.
		while (this.index < chars.length) {
			char currentChar = chars[this.index];
			if (this.index + 2 < chars.length &&
				currentChar== '-' &&
				chars[this.index+1] == '-' &&
				chars[this.index+2] == '>') {
				this.index += 2;
				return;
			}
			this.index ++;
		}
	}


	/**
	 * Checks to see whether the tag name is a valid tag
	 * @param tag The tag name to check.
	 * @return <code>true</code> if the tag is valid or <code>false</code> if it is invalid.
	 */
	protected boolean isValidTag(StringBuffer tag) {
		// A leading '/' is stripped so "/P" and "P" are judged alike. An empty name, as from "<>"
		// or "< p>", is invalid and comes back out as "<>".
		String tagString = tag.toString();
		if (tagString.length() > 0) {
			if (tagString.charAt(0) == '/') {
				tagString = tagString.substring(1);
			}
			return isValidTagName(tagString);
		} else {
			return false;
		}
	}

	/**
	 * Determines whether the tagName provided is in the array of known tag names
	 * @param tagString The tag's name.
	 * @return <code>true</code> if the tag is known or <code>false</code> if it is an unknown tag name.
	 */
	protected boolean isValidTagName(String tagString) {
		return getTags().contains(tagString.toUpperCase());
	}

	/**
	 * Whether the tag is a block, such as P or H1 - H6
	 * @param tagString The tag's name.
	 * @return whether this tag introduces a block of content.
	 */
	protected boolean isBeginBlock(String tagString) {
		if (tagString.length() > 0) {
			if (tagString.charAt(0) == '/') {
				return false;
			} else {
				return isBlockTagName(tagString);
			}
		} else {
			return false;
		}
	}

	/**
	 * Whether the tag is an end-of-block tag, such as /P or /H1 - /H6
	 * @param tagString The tag's name.
	 * @return whether this tag terminates a block of content.
	 */
	protected boolean isEndBlock(String tagString) {
		if (tagString.length() > 0 && tagString.charAt(0) == '/') {
			return isBlockTagName(tagString.substring(1));
		} else {
			return false;
		}
	}

	/**
	 * Determines whether the tag name is one of the known block tag names.
	 * @param tagString The tag's name.
	 * @return <code>true</code> if the tag is a block tag and <code>false</code> if it is not.
	 */
	protected boolean isBlockTagName(String tagString) {
		return getBlockTags().contains(tagString.toUpperCase());
	}

	/**
	 * Processes the tag. Block tags ensure line breaks around the block, and tags such as
	 * <code>br</code>, <code>tr</code>, <code>td</code> and <code>li</code> append their
	 * plain-text representation immediately.
	 * @param tag The tag to process.
	 */
	protected void processTag(StringBuffer tag) {
		String tagString = tag.toString();

		// Block checks come first. BR, TR, TD, LI and SCRIPT are not block tags and fall through
		// to the checks below, while end tags such as "/li" or "/td" match nothing and are
		// dropped.
		if (isBeginBlock(tagString)) {
			// add a blank line...
			handleBlockBoundry();
			// Called for every opening block tag, not only OL and UL.
			checkListBegin(tagString);
			if (tagString.equalsIgnoreCase(PRE_BEGIN)) {
				this.preformatted = true;
			}
			return;
		}
		if (isEndBlock(tagString)) {
			// add a blank line...
			handleBlockBoundry();
			checkListEnd(tagString);
			if (tagString.equalsIgnoreCase(PRE_END)) {
				this.preformatted = false;
			}
			return;
		}
		if (tagString.equalsIgnoreCase(BR)) {
			result.append(LINE_SEPARATOR);
			return;
		}
		if (tagString.equalsIgnoreCase(TR)) {
			// Each row starts a new line and resets the flag, so its first cell gets no indent and
			// later cells are separated by INDENT.
			this.firstTd = true;
			result.append(LINE_SEPARATOR);
			return;
		}
		if (tagString.equalsIgnoreCase(TD)) {
			if (this.firstTd) {
				this.firstTd = false;
			} else {
				result.append(INDENT);
			}
			return;
		}
		if (tagString.equalsIgnoreCase(LI)) {
			handleLineItem();
			return;
		}

		if (tagString.equalsIgnoreCase(SCRIPT_BEGIN)) {
			this.inScript = true;
			return;
		}
		// "/script" is not a block tag, so it reaches this check.
		if (tagString.equalsIgnoreCase(SCRIPT_END)) {
			this.inScript = false;
			return;
		}
	}

	/**
	 * We have hit a block boundary. Check for the need to advance lines.
	 */
	protected void handleBlockBoundry() {
		// We always need to ensure that we have exactly 2 line breaks at block
		// boundaries. Unless we are working on the very first block!
		if (this.firstParagraph) {
			return;
		}
		// Tops the trailing run up to two line breaks; with two or more already present nothing is
		// added. Output "abc\n" gets one more.
		int existingEndls = this.countMatchingTrailingOutputChars(LINE_SEPARATOR);
		int missingEndls = 2 - existingEndls;
		for (int i = 0; i < missingEndls; i ++) {
			this.result.append(LINE_SEPARATOR);
		}
	}

	/**
	 * Returns the current depth of nested lists (li's).
	 * @return The list depth.
	 */
	protected int getListDepth() {
		return this.listTypes.size();
	}

	/**
	 * Returns the type of the current list.
	 * @return The list type.
	 */
	protected ListType getListType() {
		int l = getListDepth();
		if (l > 0) {
			return this.listTypes.get(l-1);
		} else {
			return ListType.NONE;
		}
	}

	/**
	 * Returns the index of the current list
	 * @return the index of the current list.
	 */
	protected Integer getListIndex() {
		int l = getListDepth();
		if (l > 0) {
			return this.listIndexes.get(l-1);
		} else {
			return 0;
		}
	}

	/**
	 * We have encountered an <code>li</code> element. Indent and apply correct markers (depending on list type).
	 */
	protected void handleLineItem() {
		// Writes one INDENT per open list, then "n. " for an ordered list or a bullet otherwise.
		// The third item of an ordered list nested in another list gets six spaces and "3. ".
		int topLevelCount = getListDepth();
		if (topLevelCount == 0) {
			// Ignore a dangling <LI>.
			return;
		}
		if (! this.firstParagraph) {
			// The first list-element just follows a <P>, and nothing else. The P already
			// ensures to prepend the first LINE_SEPARATOR.
			if (! this.checkLastOutputChar(LINE_SEPARATOR)) {
				this.result.append(LINE_SEPARATOR);
			}
		}

		// Indent by the number of lists to current item:
		for (int i = 0; i < topLevelCount; i ++) {
			this.result.append(INDENT);
		}

		// The stored count is the number of items already written, so the new item is one more.
		// The new count is written back at the end.
		Integer listIndex = getListIndex() + 1;

		// Apply the list marker (numbers or dots), and advance to the next item:
		if (getListType() == ListType.ORDERED) {
			this.result.append(listIndex.toString());
			this.result.append(ORDINAL_SUFFIX);
		} else {
			// Unordered otherwise:
			this.result.append(BULLET_PREFIX);
		}

		// Accounting - increase the count of the current list.
		this.listIndexes.set(topLevelCount - 1, listIndex);
	}

	/**
	 * This method checks to see if the current tag that was encountered ends a list -
	 * te tags being checked are <code>/UL</code> and <code>/OL</code>.
	 * @param tagString The name of the tag to check.
	 */
	protected void checkListEnd(String tagString) {
		// tagString always starts with '/' here because only end-block tags reach this method.
		String tagName = tagString.substring(1); // skip '/'
		if (tagName.equalsIgnoreCase(OL_TAG) ||
			tagName.equalsIgnoreCase(UL_TAG)) {
			// Dangling </OL> or </UL> (according to HTML) should still be ignored.
			// However, we better not ignore it here since we don't check <OL> and <UL>
			// for correct nesting, so we accept dangling </OL> and </UL>
			int topLevel = getListDepth();
			// A closing list tag with no open list removes nothing.
			if (topLevel> 0) {
				this.listTypes.remove(topLevel-1);
				this.listIndexes.remove(topLevel-1);
			}

			// In case of nested lists, we need to undo the extra line-separator that we got.
			if (this.listTypes.size() > 0) {
				// After an inner list closes, up to two trailing line breaks are removed so the
				// outer list continues without a blank line.
				undoLastBlockBoundry();
			}
		}
	}
	/**
	 * This method checks to see if the current tag that was encountered is a list -
	 * the tags being checked are <code>UL</code> and <code>OL</code>.
	 * If the tag is a list tag, its list type is recorded so that its items are handled correctly later.
	 * @param tagString The name of the tag to check.
	 */
	protected void checkListBegin(String tagString) {
		if (tagString.equalsIgnoreCase(OL_TAG)) {
			this.listTypes.add(ListType.ORDERED);
		}
		if (tagString.equalsIgnoreCase(UL_TAG)) {
			this.listTypes.add(ListType.UNORDERED);
		}
		// A count entry is pushed for every opening block tag, while listTypes grows only for OL
		// and UL.
		this.listIndexes.add(Integer.valueOf(0));
		// Check if we are nested. If so, we undo the last line separator so we don't
		// get excessive line breaks.
		if (this.listTypes.size() > 1) {
			// Runs for any block tag opened while two or more lists are open, removing up to two
			// trailing line breaks.
			undoLastBlockBoundry();
		}
	}

	/**
	 * Undo the extra block boundary that we got in the case of
	 * nested lists.
	 */
	protected void undoLastBlockBoundry() {
		// Removes at most two trailing characters, and only line breaks.
		if (checkLastOutputChar(LINE_SEPARATOR)) {
			undoLastOutputChar();
		}
		if (checkLastOutputChar(LINE_SEPARATOR)) {
			undoLastOutputChar();
		}
	}

	/**
	 * Undo the last character that we appended to result.
	 */
	protected void undoLastOutputChar() {
		// Precondition: result is not empty; every caller checks the last character first.
		int resultLength = result.length();
		result.replace(resultLength-1, resultLength, ""); //$NON-NLS-1$
	}
	
	/**
	 * Additional methods and members to handle HTML entity conversion.
	 */
	protected static class EntityConverter {

		// These prefix and suffix are used for feeding entities to the DOM parser set up below.
		private static final String XML_PREFIX =
			"<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + //$NON-NLS-1$
			"<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Strict//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-strict.dtd\">\n" + //$NON-NLS-1$
			"<html><head /><body>"; //$NON-NLS-1$

		private static final String XML_SUFFIX = "</body></html>"; //$NON-NLS-1$

		/**
		 * Singleton instance (lazily initialized; will remain unused if there's no entity in the text input).
		 */
		static EntityConverter converter = null;

		/**
		 * Convert the given <i>entity</i> into plain text
		 * @param input The given HTML entity.
		 * @return the corresponding plain-text representation.
		 */
		static String convert(String input) {
			// One converter and its cache serve every conversion; creation is not synchronized.
			if (converter == null) {
				converter = new EntityConverter();
			}
			return converter.convertEntity(input);
		}

		/**
		 * This will store the entities we've seen and their known values.
		 */
		Map<String,String> knownEntities = null;

		/**
		 * Returns and/or lazily initializes the table of known entities.
		 * @return the table of known entities.
		 */
		Map<String,String> getKnownEntities() {
			if (this.knownEntities == null) {
				this.knownEntities = new HashMap<String,String>();
				this.knownEntities.put("&lt;", "<");  //$NON-NLS-2$//$NON-NLS-1$
				this.knownEntities.put("&gt;", ">");  //$NON-NLS-2$//$NON-NLS-1$
				this.knownEntities.put("&amp;", "&");  //$NON-NLS-2$//$NON-NLS-1$
				this.knownEntities.put("&tilde;", "~");  //$NON-NLS-2$//$NON-NLS-1$
				this.knownEntities.put("&quot;", "\"");  //$NON-NLS-2$//$NON-NLS-1$
				this.knownEntities.put("&nbsp;", " ");  //$NON-NLS-2$//$NON-NLS-1$
				this.knownEntities.put("&iexcl;", "\u00a1");  //$NON-NLS-2$//$NON-NLS-1$
				this.knownEntities.put("&cent;", "\u00a2");  //$NON-NLS-2$//$NON-NLS-1$
				this.knownEntities.put("&pound;", "\u00a3");  //$NON-NLS-2$//$NON-NLS-1$
				this.knownEntities.put("&curren;", "\u00a4");  //$NON-NLS-2$//$NON-NLS-1$
				this.knownEntities.put("&yen;", "\u00a5");  //$NON-NLS-2$//$NON-NLS-1$
				this.knownEntities.put("&brvbar;", "\u00a6");  //$NON-NLS-2$//$NON-NLS-1$
				this.knownEntities.put("&sect;", "\u00a7");  //$NON-NLS-2$//$NON-NLS-1$
				this.knownEntities.put("&uml;", "\u00a8");  //$NON-NLS-2$//$NON-NLS-1$
				this.knownEntities.put("&copy;", "\u00a9");  //$NON-NLS-2$//$NON-NLS-1$
				this.knownEntities.put("&ordf;", "\u00aa");  //$NON-NLS-2$//$NON-NLS-1$
				this.knownEntities.put("&laquo;", "\u00ab");  //$NON-NLS-2$//$NON-NLS-1$
				this.knownEntities.put("&not;", "\u00ac");  //$NON-NLS-2$//$NON-NLS-1$
				this.knownEntities.put("&shy;", "\u00ad");  //$NON-NLS-2$//$NON-NLS-1$
				this.knownEntities.put("&reg;", "\u00ae");  //$NON-NLS-2$//$NON-NLS-1$
				this.knownEntities.put("&macr;", "\u00af");  //$NON-NLS-2$//$NON-NLS-1$
				this.knownEntities.put("&deg;", "\u00b0");  //$NON-NLS-2$//$NON-NLS-1$
				this.knownEntities.put("&plusmn;", "\u00b1");  //$NON-NLS-2$//$NON-NLS-1$
				this.knownEntities.put("&sup2;", "\u00b2");  //$NON-NLS-2$//$NON-NLS-1$
				this.knownEntities.put("&sup3;", "\u00b3");  //$NON-NLS-2$//$NON-NLS-1$
				this.knownEntities.put("&acute;", "\u00b4");  //$NON-NLS-2$//$NON-NLS-1$
				this.knownEntities.put("&micro;", "\u00b5");  //$NON-NLS-2$//$NON-NLS-1$
				this.knownEntities.put("&para;",  "\u00b6");  //$NON-NLS-2$//$NON-NLS-1$
				this.knownEntities.put("&middot;", "\u00b7");  //$NON-NLS-2$//$NON-NLS-1$
				this.knownEntities.put("&cedil;", "\u00b8");  //$NON-NLS-2$//$NON-NLS-1$
				this.knownEntities.put("&sup1;", "\u00b9");  //$NON-NLS-2$//$NON-NLS-1$
				this.knownEntities.put("&ordm;", "\u00ba");  //$NON-NLS-2$//$NON-NLS-1$
				this.knownEntities.put("&raquo;", "\u00bb");  //$NON-NLS-2$//$NON-NLS-1$
				this.knownEntities.put("&frac14;", "\u00bc");  //$NON-NLS-2$//$NON-NLS-1$
				this.knownEntities.put("&frac12;", "\u00bd");  //$NON-NLS-2$//$NON-NLS-1$
				this.knownEntities.put("&frac34;", "\u00be");  //$NON-NLS-2$//$NON-NLS-1$
				this.knownEntities.put("&iquest;", "\u00bf");  //$NON-NLS-2$//$NON-NLS-1$
				this.knownEntities.put("&thorn;", "\u00fe");  //$NON-NLS-2$//$NON-NLS-1$
			}
			return this.knownEntities;
		}

		/**
		 * Converts the given entity into plain text, remembering the result.
		 * @param entity The entity text (starting with '&amp;' and ending with ';').
		 * @return the plain-text representation, or the entity itself if it cannot be converted.
		 */
		private String convertEntity(String entity) {
			// Each distinct entity is resolved once and cached, including ones left as written, so
			// repeats skip the parser.
			String output = getKnownEntities().get(entity);
			try {
				if (output == null) {
					if (entity.length() > 1 &&
						entity.charAt(1) == '#') {
						output = convertNumericalEntity(entity);
					} else {
						output = convertEntityWithParser(entity);
					}
					getKnownEntities().put(entity, output);
				}
			} catch (IndexOutOfBoundsException ioobe) {
				return entity;
			}
			return output == null ? entity : output;
		}

		/**
		 * Called when we encounter a numerical entity (starting with &#).
		 * @param entity
		 * @return the plain-text representation.
		 */
		private String convertNumericalEntity(String entity) {
			// At least one character must sit between "&#" and ';'; "&#65;" gives digits "65". Hex
			// takes an 'x' or 'X': "&#x41;", "&#X41;" and "&#65;" all give "A".
			if (entity.length() -1 > 2) {
				String digits = entity.substring(2, entity.length()-1);
				int val = -1;
				try {
					if (digits.charAt(0) == 'x' || digits.charAt(0) == 'X') {
						digits = digits.substring(1);
						val = Integer.parseInt(digits, 16);
					} else {
						val = Integer.parseInt(digits, 10);
					}
				} catch (NumberFormatException nfe) {
					return entity;
				}
				// -1 is also the initial value, so a literal "&#-1;" is returned unchanged here.
				if (val == -1) {
					// Bail out.
					return entity;
				}
				char[] chars = null;
				try {
					// Values outside the Unicode code point range, negatives included, throw here
					// and leave the entity as written. Code points above U+FFFF become a surrogate
					// pair.
					chars = Character.toChars(val);
				} catch (IllegalArgumentException iae) {
					return entity;
				}
				return new String(chars);
			}
			return entity;
		}

		/**
		 * Resolves the entity by parsing it inside an XHTML document.
		 *
		 * @param input The entity text.
		 * @return the determined value.
		 */
		protected String convertEntityWithParser(String input) {
			String output = null;
			try {
				// The XHTML DOCTYPE declares the named entities; without a declaration an XML
				// parser rejects any entity but the five predefined ones. Head and body are
				// otherwise empty, so the root's text content is just the expansion.
				Document doc = getDocumentFactory().newDocumentBuilder().parse(new InputSource(new StringReader(XML_PREFIX + input + XML_SUFFIX)));
				output = doc.getDocumentElement().getTextContent();
			} catch(Exception e) {
				// Unexpected exception. Leave the entity unresolved.
				output = input;
			}
			return output;
		}

		private DocumentBuilderFactory factory;
		private DocumentBuilderFactory getDocumentFactory() {
			if (factory == null) {
				// Built once per converter and reused for every parsed entity.
				factory = DocumentBuilderFactory.newInstance();
				factory.setValidating(false);
				// The DTD is read only from local files, such as those an XML catalog
				// (javax.xml.catalog.files) maps its w3.org address to; it is never fetched over
				// the network.
				factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "file"); //$NON-NLS-1$
			}
			return factory;
		}
	}
}
