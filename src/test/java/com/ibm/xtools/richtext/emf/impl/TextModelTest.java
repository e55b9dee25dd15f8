/*
 * Exercises the richtext model's document behaviour through the factory. It flattens a Body into
 * one character sequence and maps offsets back to runs, and checks the containment rules that wrap
 * or unwrap children as they are added. It also covers text editing, run splitting across blocks,
 * leaf navigation, table layout and cell traversal, and the parsing and normalising of CSS style
 * strings. The run and with helpers build trees bottom-up; with appends children in argument order
 * and returns the container, so whole trees nest in one expression.
 */
package com.ibm.xtools.richtext.emf.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.xtools.richtext.emf.AlignmentEnum;
import com.ibm.xtools.richtext.emf.Anchor;
import com.ibm.xtools.richtext.emf.BlockQuote;
import com.ibm.xtools.richtext.emf.Body;
import com.ibm.xtools.richtext.emf.Bold;
import com.ibm.xtools.richtext.emf.BulletStyle;
import com.ibm.xtools.richtext.emf.FlowContainer;
import com.ibm.xtools.richtext.emf.FlowType;
import com.ibm.xtools.richtext.emf.Heading1;
import com.ibm.xtools.richtext.emf.ListItem;
import com.ibm.xtools.richtext.emf.ModelLocation;
import com.ibm.xtools.richtext.emf.OrderedList;
import com.ibm.xtools.richtext.emf.Paragraph;
import com.ibm.xtools.richtext.emf.RGBColor;
import com.ibm.xtools.richtext.emf.RichtextFactory;
import com.ibm.xtools.richtext.emf.Span;
import com.ibm.xtools.richtext.emf.Table;
import com.ibm.xtools.richtext.emf.TableColumn;
import com.ibm.xtools.richtext.emf.TableData;
import com.ibm.xtools.richtext.emf.TableRow;
import com.ibm.xtools.richtext.emf.TextRun;
import com.ibm.xtools.richtext.emf.UnorderedList;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.junit.jupiter.api.Test;

class TextModelTest {

	static final RichtextFactory F = RichtextFactory.eINSTANCE;

	static TextRun run(String text) {
		TextRun run = F.createTextRun();
		run.setText(text);
		return run;
	}

	static <T extends FlowContainer> T with(T container, FlowType... children) {
		for (FlowType child : children) {
			container.getChildren().add(child);
		}
		return container;
	}

	@Test
	void documentTextFollowsTheModel() {
		TextRun world = run("world");
		TextRun second = run("xy");
		Body body = with(F.createBody(), with(F.createParagraph(), run("Hello "), with(F.createBold(), world)),
			with(F.createParagraph(), second, F.createImageType()));
		CharSequence text = body.getDocumentAsString();
		// "Hello " (6) plus "world" (5) fills offsets 0 to 10 and a newline at 11 ends the first
		// paragraph. "xy" sits at 12 and 13, the image is the object replacement character at 14,
		// and two newlines close the text, giving 17 characters.
		assertEquals("Hello world\nxy\ufffc\n\n", text.toString());
		assertEquals(17, text.length());
		assertEquals('w', text.charAt(6));
		assertEquals('\n', text.charAt(11));
		assertEquals('x', text.charAt(12));
		assertEquals("world\nx", text.subSequence(6, 13).toString());
		// Local offsets are translated by adding the run's start: second starts at 12, and world
		// starts at 6, so its offset 2 becomes 8.
		assertEquals(12, second.translateToAbsolute(0));
		assertEquals(8, world.translateToAbsolute(2));

		ModelLocation location = body.getDocumentAsString().mapToModel(8, true);
		assertSame(world, location.model);
		assertEquals(2, location.offset);
		// Offset 11 is the paragraph's newline: with false it resolves to world before it, and
		// offset 12 with true resolves to second after it.
		assertSame(world, body.mapToModel(11, false).model);
		assertSame(second, body.mapToModel(12, true).model);

		// Lengthening world from 5 to 12 characters adds 7, so the length goes from 17 to 24 and
		// the first newline moves from 11 to 18. Offset 12 is now the space after "there,".
		world.setText("there, world");
		assertEquals(24, body.getTextLength());
		assertEquals(' ', body.getDocumentAsString().charAt(12));
		assertEquals('\n', body.getDocumentAsString().charAt(18));
		assertEquals("there, world\nxy", body.getDocumentAsString().subSequence(6, 21).toString());
		StringBuilder sb = new StringBuilder();
		// The range runs from start up to an exclusive end: paragraph offsets 3 to 8 of "Hello
		// there, world" give "lo the".
		body.getChildren().get(0).getText(sb, 3, 9);
		assertEquals("lo the", sb.toString());
	}

	@Test
	void buildingFollowsTheContainmentRules() {
		Body body = F.createBody();
		// A run added straight to a body is wrapped in a new paragraph, and a list item is wrapped
		// in an unordered list; -1 appends at the end.
		body.adaptAndAdd(run("loose"), -1);
		assertTrue(body.getChildren().get(0) instanceof Paragraph);
		ListItem item = F.createListItem();
		body.adaptAndAdd(item, -1);
		assertTrue(body.getChildren().get(1) instanceof UnorderedList);
		assertSame(item, ((FlowContainer) body.getChildren().get(1)).getChildren().get(0));

		OrderedList list = F.createOrderedList();
		// A paragraph added to an ordered list is wrapped in a list item.
		list.adaptAndAdd(F.createParagraph(), -1);
		assertTrue(list.getChildren().get(0) instanceof ListItem);
		assertFalse(list.acceptsChild(run("x")));
		assertFalse(item.acceptsChild(run("x")));
		assertFalse(item.acceptsChild(F.createBlockQuote()));
		assertTrue(item.acceptsChild(F.createParagraph()));

		BlockQuote quote = F.createBlockQuote();
		quote.adaptAndAdd(F.createListItem(), 0);
		assertTrue(quote.getChildren().get(0) instanceof UnorderedList);
		assertFalse(quote.acceptsChild(F.createBody()));

		Heading1 heading = F.createHeading1();
		Paragraph p = with(F.createParagraph(), run("a"), with(F.createItalics(), run("b")));
		// Adding a paragraph to a heading moves its two children into the heading instead of
		// nesting the paragraph.
		heading.adaptAndAdd(p, -1);
		assertEquals(2, heading.getChildren().size());
		assertTrue(heading.getChildren().get(1) instanceof com.ibm.xtools.richtext.emf.Italics);

		Table table = F.createTable();
		assertFalse(table.acceptsChild(F.createTableData()));
		assertTrue(table.acceptsChild(F.createTableRow()));
		TableRow row = F.createTableRow();
		assertTrue(row.acceptsChild(F.createTableData()));
		assertFalse(row.acceptsChild(F.createParagraph()));
		Bold bold = F.createBold();
		assertTrue(bold.acceptsChild(run("x")));
		assertFalse(bold.acceptsChild(F.createParagraph()));
		assertFalse(F.createAnchor().acceptsChild(F.createAnchor()));

		Body ordered = F.createBody();
		// Adding a list groups the consecutive runs "1" and "2" into one paragraph, keeps the
		// heading, and puts "3" in another paragraph. The empty heading adds its own newline, and
		// one more closes the text.
		ordered.adaptAndAdd(List.of(run("1"), run("2"), F.createHeading2(), run("3")), 0);
		assertEquals(3, ordered.getChildren().size());
		assertEquals("12\n\n3\n\n", ordered.getDocumentAsString().toString());
	}

	@Test
	void editingAndSplitting() {
		TextRun text = run("Hello");
		// insertText puts text before the given index. overwriteText replaces characters from the
		// index, here "lo" at 5 and 6, and returns the new text. removeRange takes a start and a
		// length and returns the removed text.
		text.insertText("XY", 2);
		assertEquals("HeXYllo", text.getText());
		assertEquals("HeXYlab", text.overwriteText("ab", 5));
		assertEquals("XY", text.removeRange(2, 2));
		assertEquals("Helab", text.getText());

		TextRun inner = run("abcdef");
		Span span = with(F.createSpan(), run("s"));
		span.setStyle("color:red");
		Paragraph p = with(F.createParagraph(), with(F.createBold(), inner), span);
		p.setAlignment(AlignmentEnum.CENTER);
		Body body = with(F.createBody(), p);
		assertTrue(inner.isSplittable(body));
		// Splitting inside a bold run inside a paragraph splits every level up to the body. The
		// new paragraph is returned, keeps the alignment, and carries over the following span with
		// its normalised style.
		FlowType second = inner.split(2, body);
		assertEquals(2, body.getChildren().size());
		assertSame(body.getChildren().get(1), second);
		assertEquals("ab\ncdefs\n\n", body.getDocumentAsString().toString());
		assertSame(AlignmentEnum.CENTER, ((Paragraph) second).getAlignment());
		assertEquals("color:#ff0000;", ((Span) ((FlowContainer) second).getChildren().get(1)).getStyle());

		// Splitting a run inside an anchor gives the second half its own anchor with an equal
		// href.
		Anchor anchor = with(F.createAnchor(), run("link"));
		anchor.setHref(URI.createURI("http://host/a"));
		Body linked = with(F.createBody(), with(F.createParagraph(), anchor));
		((TextRun) anchor.getChildren().get(0)).split(2, linked);
		Anchor after = (Anchor) ((FlowContainer) linked.getChildren().get(1)).getChildren().get(0);
		assertEquals(URI.createURI("http://host/a"), after.getHref());
		assertEquals("li\nnk\n\n", linked.getDocumentAsString().toString());
	}

	@Test
	void navigationAcrossBlocks() {
		TextRun a = run("a");
		TextRun empty = run("");
		TextRun b = run("b");
		Bold bold = with(F.createBold(), b);
		Paragraph first = with(F.createParagraph(), a);
		Body body = with(F.createBody(), first, with(F.createParagraph(), empty, bold));
		// Forward navigation from a passes over the empty run and reaches b inside the bold, and
		// there is nothing after b.
		assertSame(b, a.getFollowingLeafNode(false, false));
		assertSame(a, b.getPrecedingLeafNode(false, false));
		assertNull(b.getFollowingLeafNode(false, false));
		// From the body with true, the search returns the first and last leaves of the whole
		// document.
		assertSame(a, body.getFollowingLeafNode(true, false));
		assertSame(b, body.getPrecedingLeafNode(true, false));
		assertSame(first, a.getContainingBlock());
		assertSame(body.getChildren().get(1), b.getContainingBlock());
		assertSame(body, b.getBody());
		// wrap returns a top-level paragraph itself, but for a paragraph inside a list item it
		// returns the list item.
		assertSame(first, first.wrap());
		ListItem item = with(F.createListItem(), F.createParagraph());
		assertSame(item, ((FlowContainer) item.getChildren().get(0)).wrap());
	}

	@Test
	void tablesAndTheirCells() {
		// create(3, 2) lays out the three columns first, as children 0 to 2, then the two rows as
		// children 3 and 4. Each column starts as an equal percentage, 100/3.
		Table table = TableImpl.create(3, 2);
		assertEquals(3, table.calculateNumColumns());
		assertEquals(2, table.calculateNumRows());
		assertTrue(table.isPercentageBased());
		assertThrows(UnsupportedOperationException.class, table::calculatePixelWidth);
		TableColumn column = (TableColumn) table.getChildren().get(1);
		assertEquals(100.0 / 3, column.getPercentageWidth(), 1e-9);
		assertEquals(1, column.getColumnIndex());
		assertSame(table, column.getTable());

		TableRow first = (TableRow) table.getChildren().get(3);
		TableRow second = (TableRow) table.getChildren().get(4);
		TableData a = (TableData) first.getChildren().get(0);
		TableData c = (TableData) first.getChildren().get(2);
		TableData d = (TableData) second.getChildren().get(0);
		TableData f = (TableData) second.getChildren().get(2);
		assertSame(table.getChildren().get(2), c.getColumn());
		assertSame(second, d.getRow());
		assertSame(table, d.getTable());
		// Cell order is row by row: after the last cell of the first row comes the first cell of
		// the second, and the first and last cells have no neighbour. Column order steps between
		// rows at the same index.
		assertSame(d, c.findNextCellInTable());
		assertSame(c, d.findPreviousCellInTable());
		assertNull(f.findNextCellInTable());
		assertNull(a.findPreviousCellInTable());
		assertSame(f, c.findNextCellInColumn());
		assertSame(a, d.findPreviousCellInColumn());
		assertNull(d.findNextCellInColumn());
		assertNull(a.findPreviousCellInColumn());

		// Pixel widths are summed, 100 + 50 = 150, and asking for a percentage width of a pixel
		// column throws.
		Table pixels = TableImpl.create(2, 1);
		((TableColumn) pixels.getChildren().get(0)).setWidth("100");
		((TableColumn) pixels.getChildren().get(1)).setWidth("50");
		assertFalse(pixels.isPercentageBased());
		assertEquals(150, pixels.calculatePixelWidth());
		assertThrows(UnsupportedOperationException.class, ((TableColumn) pixels.getChildren().get(0))::getPercentageWidth);
	}

	@Test
	void stylesOfSpansBlocksListsRowsAndCells() {
		Span span = with(F.createSpan(), with(F.createBold(), run("a")), run("b"));
		assertFalse(span.hasStyleSet());
		// Normalising truncates 14.6pt to 14 and turns rgb() and #fff into six-digit hex. It also
		// removes the quotes from the font family and writes font-size, color, background-color,
		// font-family, text-decoration and font-weight in that order.
		span.setStyle("font-size: 14.6pt; color: rgb(0,128,0); background-color:#fff; font-family:\"Times New Roman\";"
			+ " text-decoration:line-through; font-weight:bold");
		assertEquals(14, span.getFontHeight());
		assertEquals("Times New Roman", span.getFontName());
		assertEquals("font-size:14pt;color:#008000;background-color:#ffffff;font-family:Times New Roman;"
			+ "text-decoration:line-through;font-weight:bold;", span.getStyle());
		assertTrue(span.hasStyleSet());
		// A relative font size gives a height of 0, and the new style string clears the earlier
		// color.
		span.setStyle("font-size:120%");
		assertEquals(0, span.getFontHeight());
		assertNull(span.getFontColor());
		// Declarations with no value are skipped, and the last color wins. Text-decoration and
		// font-weight from the earlier string are still reported, while font-family and
		// background-color are not.
		span.setStyle("color; font-weight; color : red; font-size : 12pt");
		assertEquals("font-size:12pt;color:#ff0000;text-decoration:line-through;font-weight:bold;", span.getStyle());
		// Leaf collection descends into the bold child, so both runs are found.
		assertEquals(2, span.getAllLeafNodes().size());

		Paragraph p = F.createParagraph();
		// A paragraph style keeps only text-align, written in lowercase with spaces removed; an
		// unknown value such as "middle" leaves no style at all.
		p.setStyle("text-align:right");
		assertSame(AlignmentEnum.RIGHT, p.getAlignment());
		assertEquals("text-align:right;", p.getStyle());
		p.setStyle("Text-Align: Center");
		assertEquals("text-align:center;", p.getStyle());
		p.setStyle("text-align:middle");
		assertNull(p.getStyle());
		BlockQuote quote = F.createBlockQuote();
		quote.setStyle("text-align : right");
		assertEquals("text-align:right;", quote.getStyle());
		Table table = F.createTable();
		table.setStyle("TEXT-ALIGN:JUSTIFY");
		assertEquals("text-align:justify;", table.getStyle());
		// A null alignment falls back to the default, and the default is never written into the
		// style.
		p.setAlignment(null);
		assertSame(AlignmentEnum.LEFT, p.getAlignment());
		assertNull(p.getStyle());
		// The window alignment is static state that sets the default for new blocks, so it is put
		// back to LEFT in finally to keep it from leaking into other tests. Under a RIGHT default,
		// an explicit LEFT differs and is written out.
		AlignmentUtil.setWindowAlignment(AlignmentEnum.RIGHT);
		try {
			Paragraph rtl = F.createParagraph();
			assertSame(AlignmentEnum.RIGHT, rtl.getAlignment());
			assertNull(rtl.getStyle());
			rtl.setAlignment(AlignmentEnum.LEFT);
			assertEquals("text-align:left;", rtl.getStyle());
		} finally {
			AlignmentUtil.setWindowAlignment(AlignmentEnum.LEFT);
		}

		ListItem item = F.createListItem();
		// Only list-style-type is taken from a list item's style; an unknown value becomes
		// INHERIT.
		item.setStyle("color:red; list-style-type: circle");
		assertSame(BulletStyle.CIRCLE, item.getListStyle());
		item.setStyle("list-style-type:zigzag");
		assertSame(BulletStyle.INHERIT, item.getListStyle());
		UnorderedList list = F.createUnorderedList();
		list.setStyle("list-style-type:disc");
		assertSame(BulletStyle.DISC, list.getListStyle());

		TableRow row = F.createTableRow();
		row.setStyle("height:40px");
		assertEquals("40px", row.getHeight());
		assertEquals("height:40px;", row.getStyle());
		row.setStyle(null);
		assertNull(row.getStyle());

		TableData cell = F.createTableData();
		// A cell writes text-align before background-color whatever order they are given in, and a
		// new style without a background color drops the old one.
		cell.setStyle("background-color : #00ff00;text-align: Center");
		assertEquals(new RGBColor(0, 255, 0), cell.getBackgroundColor());
		assertEquals("text-align:center;background-color:#00ff00;", cell.getStyle());
		cell.setStyle("text-align:right");
		assertEquals("text-align:right;", cell.getStyle());
	}
}
