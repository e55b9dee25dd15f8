/*
 * Checks the generated richtext metamodel against its compiled constants and its runtime
 * behaviour. Every classifier and feature ID in the package must match the int constant named
 * after it, and reflective eGet, eSet, eUnset and eIsSet must reach the typed accessors. Data
 * types must convert to and from strings through the factory, display names must come out as
 * expected, the switch and the adapter factory must fall back to supertypes, and change
 * notifications must carry the package's feature IDs. All tests share the package and factory
 * singletons held in the two static fields.
 */
package com.ibm.xtools.richtext.emf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.xtools.richtext.emf.util.RichtextAdapterFactory;
import com.ibm.xtools.richtext.emf.util.RichtextSwitch;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class MetamodelTest {

	private static final RichtextPackage PKG = RichtextPackage.eINSTANCE;
	private static final RichtextFactory FACTORY = RichtextFactory.eINSTANCE;

	/**
	 * Turns a model name into its constant name by putting an underscore between a lowercase
	 * letter or digit and a following capital, then uppercasing; for example, "fontSize" becomes
	 * "font_Size" and then "FONT_SIZE". "RGBColor" has no lowercase-to-capital pair, so it is
	 * mapped by hand. Names starting with a lowercase x are special-cased because the regex would
	 * give "x_MLNS..." rather than the real constant.
	 */
	private static String constant(String name) {
		if (name.startsWith("xMLNS")) return "XMLNS_PREFIX_MAP";
		if (name.startsWith("xSI")) return "XSI_SCHEMA_LOCATION";
		return name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").replace("RGBColor", "RGB_COLOR").toUpperCase();
	}

	/**
	 * Reads a public static int of RichtextPackage by reflection; an unknown name throws, which
	 * fails the calling test.
	 */
	private static int field(String name) throws Exception {
		return RichtextPackage.class.getField(name).getInt(null);
	}

	@Test
	void idsMatchTheCompiledConstants() throws Exception {
		assertEquals(51, PKG.getEClassifiers().size());
		int features = 0;
		for (EClassifier classifier : PKG.getEClassifiers()) {
			String name = constant(classifier.getName());
			assertEquals(field(name), classifier.getClassifierID(), name);
			if (classifier instanceof EClass) {
				EClass eClass = (EClass) classifier;
				// Inherited features are included, so a subclass's constant for an inherited
				// feature must equal that class's own feature ID for it.
				for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
					String featureName = name + "__" + constant(feature.getName());
					assertEquals(field(featureName), eClass.getFeatureID(feature), featureName);
					features++;
				}
				assertEquals(field(name + "_FEATURE_COUNT"), eClass.getFeatureCount(), name);
				if (!eClass.isAbstract()) {
					// Only concrete classes can be created, and the created object must report
					// exactly this EClass.
					assertSame(eClass, FACTORY.create(eClass).eClass());
				}
			}
		}
		// Every int constant containing a double underscore is a feature ID, so equal counts mean
		// no feature constant exists without a matching feature.
		int constants = 0;
		for (java.lang.reflect.Field f : RichtextPackage.class.getFields()) {
			constants += f.getType() == int.class && f.getName().contains("__") ? 1 : 0;
		}
		assertEquals(constants, features);
	}

	@Test
	void reflectiveAccessReachesTheTypedAccessors() {
		Paragraph p = FACTORY.createParagraph();
		assertFalse(p.eIsSet(RichtextPackage.Literals.BLOCK_ENTITY__ALIGNMENT));
		p.eSet(RichtextPackage.Literals.BLOCK_ENTITY__ALIGNMENT, AlignmentEnum.CENTER);
		assertSame(AlignmentEnum.CENTER, p.getAlignment());
		assertSame(AlignmentEnum.CENTER, p.eGet(RichtextPackage.Literals.BLOCK_ENTITY__ALIGNMENT));
		assertTrue(p.eIsSet(RichtextPackage.Literals.BLOCK_ENTITY__ALIGNMENT));
		p.eUnset(RichtextPackage.Literals.BLOCK_ENTITY__ALIGNMENT);
		// Unsetting restores the LEFT default and clears the set state, so alignment is an
		// unsettable attribute rather than a plain value compared with its default.
		assertSame(AlignmentEnum.LEFT, p.getAlignment());
		assertFalse(p.isSetAlignment());

		Span span = FACTORY.createSpan();
		// The style string is normalised on the way in: font-size is moved before color, "red"
		// becomes "#ff0000", and each declaration ends with a semicolon.
		span.eSet(RichtextPackage.Literals.SPAN__STYLE, "color:red;font-size:12pt");
		assertEquals(12, span.getFontHeight());
		assertEquals("font-size:12pt;color:#ff0000;", span.eGet(RichtextPackage.Literals.SPAN__STYLE));
		assertTrue(span.eIsSet(RichtextPackage.Literals.SPAN__STYLE));
		span.eUnset(RichtextPackage.Literals.SPAN__STYLE);
		assertNull(span.getStyle());

		ListItem item = FACTORY.createListItem();
		// The generic block style on a list item is parsed into its typed list style.
		item.eSet(RichtextPackage.Literals.BLOCK_ENTITY__STYLE, "list-style-type:square");
		assertSame(BulletStyle.SQUARE, item.getListStyle());

		Anchor anchor = FACTORY.createAnchor();
		URI href = URI.createURI("http://host/a.html");
		anchor.eSet(RichtextPackage.Literals.HYPERLINK__HREF, href);
		assertSame(href, anchor.getHref());
		assertSame(href, anchor.eGet(RichtextPackage.Literals.HYPERLINK__HREF));
		// The persisted form of the href only needs to be equal to the href, not the same object.
		assertEquals(href, anchor.eGet(RichtextPackage.Literals.HYPERLINK__PERSISTED_HREF));

		Table table = FACTORY.createTable();
		table.eSet(RichtextPackage.Literals.TABLE__BORDER, 3);
		assertEquals(3, table.getBorder());
		assertEquals(3, table.eGet(RichtextPackage.Literals.TABLE__BORDER));
		table.eUnset(RichtextPackage.Literals.TABLE__BORDER);
		// After an unset the border reads as 1, not as the int default of 0.
		assertEquals(1, table.getBorder());
	}

	@Test
	void dataTypesRoundTripThroughTheFactory() {
		EFactory f = PKG.getEFactoryInstance();
		// The alignment data type's string form is a whole CSS declaration, not the bare literal.
		assertSame(AlignmentEnum.CENTER, f.createFromString(PKG.getAlignmentEnum(), "text-align:center;"));
		assertEquals("text-align:center;", f.convertToString(PKG.getAlignmentEnumObject(), AlignmentEnum.CENTER));
		assertSame(BulletStyle.DISC, f.createFromString(PKG.getBulletStyle(), f.convertToString(PKG.getBulletStyle(), BulletStyle.DISC)));
		assertThrows(IllegalArgumentException.class, () -> f.createFromString(PKG.getBulletStyle(), "zigzag"));
		EDataType rgb = PKG.getRGBColor();
		// Hex, rgb() and named forms, in any letter case, all print back as lowercase six-digit
		// hex; the three-digit form doubles each digit, so F80 gives ff8800.
		assertEquals("#ff8000", f.convertToString(rgb, f.createFromString(rgb, "#ff8000")));
		assertEquals("#ff8000", f.convertToString(rgb, f.createFromString(rgb, "rgb(255, 128, 0)")));
		assertEquals("#ff8800", f.convertToString(rgb, f.createFromString(rgb, "#F80")));
		assertEquals("#ff0000", f.convertToString(rgb, f.createFromString(rgb, "Red")));
		// A component above 255 makes the parse return null instead of throwing.
		assertNull(RGBColor.constructFromString("rgb(300,0,0)"));
		// Percentage, relative and plain pixel lengths each print back exactly as written.
		for (String length : new String[] { "50%", "2*", "120" }) {
			assertEquals(length, f.convertToString(PKG.getMultiLength(), f.createFromString(PKG.getMultiLength(), length)));
		}
		assertEquals("1*", new Length("*").toString());
		URI uri = (URI) f.createFromString(PKG.getURI(), "img/a%20b.png");
		assertEquals("img/a%20b.png", f.convertToString(PKG.getURI(), uri));
	}

	@Test
	void displayNamesComeFromMessages() {
		assertEquals("Paragraph", FACTORY.createParagraph().getDisplayName());
		assertEquals("Heading 2", FACTORY.createHeading2().getDisplayName());
		assertEquals("Bulleted List", FACTORY.createUnorderedList().getDisplayName());
		assertEquals("Text", FACTORY.createTextRun().getDisplayName());
	}

	@Test
	void switchAndAdapterFactoryFollowTheSupertypes() {
		List<String> calls = new ArrayList<String>();
		// caseHeading records the call but returns null, so doSwitch goes on to the BlockEntity
		// case. A Heading2 therefore yields "block" after one heading call, while a TextRun
		// matches neither case and gets null.
		RichtextSwitch<String> s = new RichtextSwitch<String>() {
			@Override
			public String caseHeading(Heading object) {
				calls.add("heading");
				return null;
			}

			@Override
			public String caseBlockEntity(BlockEntity object) {
				return "block";
			}
		};
		assertEquals("block", s.doSwitch(FACTORY.createHeading2()));
		assertEquals(List.of("heading"), calls);
		assertNull(s.doSwitch(FACTORY.createTextRun()));

		// Only the block entity adapter is overridden, so a paragraph gets an adapter that is also
		// attached to its eAdapters, while a text run gets none.
		RichtextAdapterFactory adapters = new RichtextAdapterFactory() {
			@Override
			public Adapter createBlockEntityAdapter() {
				return new AdapterImpl();
			}
		};
		Paragraph p = FACTORY.createParagraph();
		assertTrue(adapters.isFactoryForType(p));
		Adapter adapter = adapters.adapt(p, RichtextPackage.eINSTANCE);
		assertNotNull(adapter);
		assertTrue(p.eAdapters().contains(adapter));
		assertNull(adapters.adapt(FACTORY.createTextRun(), RichtextPackage.eINSTANCE));
	}

	@Test
	void changesNotifyWithThePackagesFeatureIds() {
		// One listener is attached to two objects, so notifications arrive in the order of the two
		// setters.
		List<Notification> seen = new ArrayList<Notification>();
		Adapter listener = new AdapterImpl() {
			@Override
			public void notifyChanged(Notification msg) {
				seen.add(msg);
			}
		};
		TextRun run = FACTORY.createTextRun();
		run.eAdapters().add(listener);
		run.setText("abc");
		Paragraph p = FACTORY.createParagraph();
		p.eAdapters().add(listener);
		p.setAlignment(AlignmentEnum.RIGHT);
		assertEquals(2, seen.size());
		assertEquals(RichtextPackage.TEXT_RUN__TEXT, seen.get(0).getFeatureID(TextRun.class));
		assertSame(RichtextPackage.Literals.TEXT_RUN__TEXT, seen.get(0).getFeature());
		assertEquals("abc", seen.get(0).getNewValue());
		assertSame(RichtextPackage.Literals.BLOCK_ENTITY__ALIGNMENT, seen.get(1).getFeature());
		// The alignment ID is checked against BlockEntity, the class that declares the feature.
		assertEquals(RichtextPackage.BLOCK_ENTITY__ALIGNMENT, seen.get(1).getFeatureID(BlockEntity.class));
	}
}
