package com.ibm.xtools.richtext.emf.impl;

import com.ibm.xtools.richtext.emf.AlignmentEnum;
import com.ibm.xtools.richtext.emf.Anchor;
import com.ibm.xtools.richtext.emf.BlockContainer;
import com.ibm.xtools.richtext.emf.BlockEntity;
import com.ibm.xtools.richtext.emf.BlockMixedContainer;
import com.ibm.xtools.richtext.emf.BlockQuote;
import com.ibm.xtools.richtext.emf.Body;
import com.ibm.xtools.richtext.emf.Bold;
import com.ibm.xtools.richtext.emf.BulletStyle;
import com.ibm.xtools.richtext.emf.DocumentRoot;
import com.ibm.xtools.richtext.emf.ElementContainer;
import com.ibm.xtools.richtext.emf.FlowContainer;
import com.ibm.xtools.richtext.emf.FlowLeaf;
import com.ibm.xtools.richtext.emf.FlowType;
import com.ibm.xtools.richtext.emf.Heading;
import com.ibm.xtools.richtext.emf.Heading1;
import com.ibm.xtools.richtext.emf.Heading2;
import com.ibm.xtools.richtext.emf.Heading3;
import com.ibm.xtools.richtext.emf.Heading4;
import com.ibm.xtools.richtext.emf.Heading5;
import com.ibm.xtools.richtext.emf.Heading6;
import com.ibm.xtools.richtext.emf.HorizontalLine;
import com.ibm.xtools.richtext.emf.Hyperlink;
import com.ibm.xtools.richtext.emf.ImageType;
import com.ibm.xtools.richtext.emf.InlineEntity;
import com.ibm.xtools.richtext.emf.InlineMixedContainer;
import com.ibm.xtools.richtext.emf.Italics;
import com.ibm.xtools.richtext.emf.Length;
import com.ibm.xtools.richtext.emf.LineBreak;
import com.ibm.xtools.richtext.emf.Link;
import com.ibm.xtools.richtext.emf.ListEntity;
import com.ibm.xtools.richtext.emf.ListItem;
import com.ibm.xtools.richtext.emf.MixedContainer;
import com.ibm.xtools.richtext.emf.OrderedList;
import com.ibm.xtools.richtext.emf.Paragraph;
import com.ibm.xtools.richtext.emf.RGBColor;
import com.ibm.xtools.richtext.emf.RichtextFactory;
import com.ibm.xtools.richtext.emf.RichtextPackage;
import com.ibm.xtools.richtext.emf.Root;
import com.ibm.xtools.richtext.emf.Span;
import com.ibm.xtools.richtext.emf.StrikeThrough;
import com.ibm.xtools.richtext.emf.Style;
import com.ibm.xtools.richtext.emf.Subscript;
import com.ibm.xtools.richtext.emf.Superscript;
import com.ibm.xtools.richtext.emf.Table;
import com.ibm.xtools.richtext.emf.TableColumn;
import com.ibm.xtools.richtext.emf.TableData;
import com.ibm.xtools.richtext.emf.TableRow;
import com.ibm.xtools.richtext.emf.TextRun;
import com.ibm.xtools.richtext.emf.Underline;
import com.ibm.xtools.richtext.emf.UnorderedList;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @see com.ibm.xtools.richtext.emf.RichtextFactory
 * @generated
 */
public class RichtextPackageImpl extends EPackageImpl implements RichtextPackage
{
	/**
	 * @generated
	 */
	private EClass anchorEClass = null;

	/**
	 * @generated
	 */
	private EClass blockContainerEClass = null;

	/**
	 * @generated
	 */
	private EClass blockEntityEClass = null;

	/**
	 * @generated
	 */
	private EClass blockMixedContainerEClass = null;

	/**
	 * @generated
	 */
	private EClass blockQuoteEClass = null;

	/**
	 * @generated
	 */
	private EClass bodyEClass = null;

	/**
	 * @generated
	 */
	private EClass boldEClass = null;

	/**
	 * @generated
	 */
	private EClass documentRootEClass = null;

	/**
	 * @generated
	 */
	private EClass elementContainerEClass = null;

	/**
	 * @generated
	 */
	private EClass flowContainerEClass = null;

	/**
	 * @generated
	 */
	private EClass flowLeafEClass = null;

	/**
	 * @generated
	 */
	private EClass flowTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass headingEClass = null;

	/**
	 * @generated
	 */
	private EClass heading1EClass = null;

	/**
	 * @generated
	 */
	private EClass heading2EClass = null;

	/**
	 * @generated
	 */
	private EClass heading3EClass = null;

	/**
	 * @generated
	 */
	private EClass heading4EClass = null;

	/**
	 * @generated
	 */
	private EClass hyperlinkEClass = null;

	/**
	 * @generated
	 */
	private EClass imageTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass inlineEntityEClass = null;

	/**
	 * @generated
	 */
	private EClass inlineMixedContainerEClass = null;

	/**
	 * @generated
	 */
	private EClass italicsEClass = null;

	/**
	 * @generated
	 */
	private EClass lineBreakEClass = null;

	/**
	 * @generated
	 */
	private EClass linkEClass = null;

	/**
	 * @generated
	 */
	private EClass listEntityEClass = null;

	/**
	 * @generated
	 */
	private EClass listItemEClass = null;

	/**
	 * @generated
	 */
	private EClass mixedContainerEClass = null;

	/**
	 * @generated
	 */
	private EClass orderedListEClass = null;

	/**
	 * @generated
	 */
	private EClass paragraphEClass = null;

	/**
	 * @generated
	 */
	private EClass rootEClass = null;

	/**
	 * @generated
	 */
	private EClass spanEClass = null;

	/**
	 * @generated
	 */
	private EClass strikeThroughEClass = null;

	/**
	 * @generated
	 */
	private EClass subscriptEClass = null;

	/**
	 * @generated
	 */
	private EClass superscriptEClass = null;

	/**
	 * @generated
	 */
	private EClass tableEClass = null;

	/**
	 * @generated
	 */
	private EClass tableColumnEClass = null;

	/**
	 * @generated
	 */
	private EClass tableDataEClass = null;

	/**
	 * @generated
	 */
	private EClass tableRowEClass = null;

	/**
	 * @generated
	 */
	private EClass textRunEClass = null;

	/**
	 * @generated
	 */
	private EClass underlineEClass = null;

	/**
	 * @generated
	 */
	private EClass unorderedListEClass = null;

	/**
	 * @generated
	 */
	private EClass styleEClass = null;

	/**
	 * @generated
	 */
	private EClass heading5EClass = null;

	/**
	 * @generated
	 */
	private EClass heading6EClass = null;

	/**
	 * @generated
	 */
	private EClass horizontalLineEClass = null;

	/**
	 * @generated
	 */
	private EEnum alignmentEnumEEnum = null;

	/**
	 * @generated
	 */
	private EEnum bulletStyleEEnum = null;

	/**
	 * @generated
	 */
	private EDataType alignmentEnumObjectEDataType = null;

	/**
	 * @generated
	 */
	private EDataType multiLengthEDataType = null;

	/**
	 * @generated
	 */
	private EDataType rgbColorEDataType = null;

	/**
	 * @generated
	 */
	private EDataType uriEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.xtools.richtext.emf.RichtextPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private RichtextPackageImpl()
	{
		super(eNS_URI, RichtextFactory.eINSTANCE);
	}

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link RichtextPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static RichtextPackage init()
	{
		if (isInited) return (RichtextPackage)EPackage.Registry.INSTANCE.getEPackage(RichtextPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredRichtextPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		RichtextPackageImpl theRichtextPackage = registeredRichtextPackage instanceof RichtextPackageImpl ? (RichtextPackageImpl)registeredRichtextPackage : new RichtextPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theRichtextPackage.createPackageContents();

		// Initialize created meta-data
		theRichtextPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theRichtextPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(RichtextPackage.eNS_URI, theRichtextPackage);
		return theRichtextPackage;
	}

	/**
	 * @generated
	 */
	public EClass getAnchor()
	{
		return anchorEClass;
	}

	/**
	 * @generated
	 */
	public EClass getBlockContainer()
	{
		return blockContainerEClass;
	}

	/**
	 * @generated
	 */
	public EClass getBlockEntity()
	{
		return blockEntityEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getBlockEntity_Alignment()
	{
		return (EAttribute)blockEntityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getBlockEntity_Style()
	{
		return (EAttribute)blockEntityEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getBlockEntity_Clazz()
	{
		return (EAttribute)blockEntityEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getBlockMixedContainer()
	{
		return blockMixedContainerEClass;
	}

	/**
	 * @generated
	 */
	public EClass getBlockQuote()
	{
		return blockQuoteEClass;
	}

	/**
	 * @generated
	 */
	public EClass getBody()
	{
		return bodyEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getBody_Debug()
	{
		return (EAttribute)bodyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getBold()
	{
		return boldEClass;
	}

	/**
	 * @generated
	 */
	public EClass getDocumentRoot()
	{
		return documentRootEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getDocumentRoot_Mixed()
	{
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_XMLNSPrefixMap()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_XSISchemaLocation()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_A()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_FlowElement()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_B()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_Blockquote()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_Body()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_Br()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_Col()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_Del()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_H1()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_H2()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_H3()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_H4()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_Html()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_I()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_Img()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_Li()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_Link()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_Ol()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_P()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_Span()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_Sub()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(23);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_Sup()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(24);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_Table()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(25);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_Td()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(26);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_Tr()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(27);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_U()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(28);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_Ul()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(29);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_Styles()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(30);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_H5()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(31);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_H6()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(32);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_Hr()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(33);
	}

	/**
	 * @generated
	 */
	public EClass getElementContainer()
	{
		return elementContainerEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getElementContainer_ChildrenGroup()
	{
		return (EAttribute)elementContainerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getElementContainer_Children()
	{
		return (EReference)elementContainerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getFlowContainer()
	{
		return flowContainerEClass;
	}

	/**
	 * @generated
	 */
	public EClass getFlowLeaf()
	{
		return flowLeafEClass;
	}

	/**
	 * @generated
	 */
	public EClass getFlowType()
	{
		return flowTypeEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getFlowType_Id()
	{
		return (EAttribute)flowTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getHeading()
	{
		return headingEClass;
	}

	/**
	 * @generated
	 */
	public EClass getHeading1()
	{
		return heading1EClass;
	}

	/**
	 * @generated
	 */
	public EClass getHeading2()
	{
		return heading2EClass;
	}

	/**
	 * @generated
	 */
	public EClass getHeading3()
	{
		return heading3EClass;
	}

	/**
	 * @generated
	 */
	public EClass getHeading4()
	{
		return heading4EClass;
	}

	/**
	 * @generated
	 */
	public EClass getHyperlink()
	{
		return hyperlinkEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getHyperlink_Href()
	{
		return (EAttribute)hyperlinkEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getHyperlink_PersistedHref()
	{
		return (EAttribute)hyperlinkEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getHyperlink_Relationship()
	{
		return (EAttribute)hyperlinkEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getImageType()
	{
		return imageTypeEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getImageType_Alt()
	{
		return (EAttribute)imageTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getImageType_Border()
	{
		return (EAttribute)imageTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getImageType_Height()
	{
		return (EAttribute)imageTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getImageType_RelativePath()
	{
		return (EAttribute)imageTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getImageType_Uri()
	{
		return (EAttribute)imageTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EAttribute getImageType_Width()
	{
		return (EAttribute)imageTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EClass getInlineEntity()
	{
		return inlineEntityEClass;
	}

	/**
	 * @generated
	 */
	public EClass getInlineMixedContainer()
	{
		return inlineMixedContainerEClass;
	}

	/**
	 * @generated
	 */
	public EClass getItalics()
	{
		return italicsEClass;
	}

	/**
	 * @generated
	 */
	public EClass getLineBreak()
	{
		return lineBreakEClass;
	}

	/**
	 * @generated
	 */
	public EClass getLink()
	{
		return linkEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getLink_Title()
	{
		return (EAttribute)linkEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getListEntity()
	{
		return listEntityEClass;
	}

	/**
	 * @generated
	 */
	public EClass getListItem()
	{
		return listItemEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getListItem_ListStyle()
	{
		return (EAttribute)listItemEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getMixedContainer()
	{
		return mixedContainerEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getMixedContainer_Mixed()
	{
		return (EAttribute)mixedContainerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getMixedContainer_ChildrenGroup()
	{
		return (EAttribute)mixedContainerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getMixedContainer_Children()
	{
		return (EReference)mixedContainerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getOrderedList()
	{
		return orderedListEClass;
	}

	/**
	 * @generated
	 */
	public EClass getParagraph()
	{
		return paragraphEClass;
	}

	/**
	 * @generated
	 */
	public EClass getRoot()
	{
		return rootEClass;
	}

	/**
	 * @generated
	 */
	public EReference getRoot_Body()
	{
		return (EReference)rootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getSpan()
	{
		return spanEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getSpan_BackgroundColor()
	{
		return (EAttribute)spanEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getSpan_FontColor()
	{
		return (EAttribute)spanEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getSpan_FontHeight()
	{
		return (EAttribute)spanEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getSpan_FontName()
	{
		return (EAttribute)spanEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getSpan_Style()
	{
		return (EAttribute)spanEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EAttribute getSpan_TextDecoration()
	{
		return (EAttribute)spanEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EAttribute getSpan_FontWeight()
	{
		return (EAttribute)spanEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EClass getStrikeThrough()
	{
		return strikeThroughEClass;
	}

	/**
	 * @generated
	 */
	public EClass getSubscript()
	{
		return subscriptEClass;
	}

	/**
	 * @generated
	 */
	public EClass getSuperscript()
	{
		return superscriptEClass;
	}

	/**
	 * @generated
	 */
	public EClass getTable()
	{
		return tableEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getTable_Border()
	{
		return (EAttribute)tableEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getTableColumn()
	{
		return tableColumnEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getTableColumn_Width()
	{
		return (EAttribute)tableColumnEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getTableData()
	{
		return tableDataEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getTableData_BackgroundColor()
	{
		return (EAttribute)tableDataEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getTableRow()
	{
		return tableRowEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getTableRow_Height()
	{
		return (EAttribute)tableRowEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getTextRun()
	{
		return textRunEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getTextRun_Text()
	{
		return (EAttribute)textRunEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getUnderline()
	{
		return underlineEClass;
	}

	/**
	 * @generated
	 */
	public EClass getUnorderedList()
	{
		return unorderedListEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getUnorderedList_ListStyle()
	{
		return (EAttribute)unorderedListEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getStyle()
	{
		return styleEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getStyle_Tag()
	{
		return (EAttribute)styleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getStyle_Name()
	{
		return (EAttribute)styleEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getStyle_FontName()
	{
		return (EAttribute)styleEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getStyle_Italic()
	{
		return (EAttribute)styleEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getStyle_Bold()
	{
		return (EAttribute)styleEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EAttribute getStyle_FontSize()
	{
		return (EAttribute)styleEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EAttribute getStyle_DisplayName()
	{
		return (EAttribute)styleEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EAttribute getStyle_Underline()
	{
		return (EAttribute)styleEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	public EAttribute getStyle_FontColor()
	{
		return (EAttribute)styleEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	public EClass getHeading5()
	{
		return heading5EClass;
	}

	/**
	 * @generated
	 */
	public EClass getHeading6()
	{
		return heading6EClass;
	}

	/**
	 * @generated
	 */
	public EClass getHorizontalLine()
	{
		return horizontalLineEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getHorizontalLine_Height()
	{
		return (EAttribute)horizontalLineEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getHorizontalLine_Width()
	{
		return (EAttribute)horizontalLineEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EEnum getAlignmentEnum()
	{
		return alignmentEnumEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getBulletStyle()
	{
		return bulletStyleEEnum;
	}

	/**
	 * @generated
	 */
	public EDataType getAlignmentEnumObject()
	{
		return alignmentEnumObjectEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getMultiLength()
	{
		return multiLengthEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getRGBColor()
	{
		return rgbColorEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getURI()
	{
		return uriEDataType;
	}

	/**
	 * @generated
	 */
	public RichtextFactory getRichtextFactory()
	{
		return (RichtextFactory)getEFactoryInstance();
	}

	/**
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		anchorEClass = createEClass(ANCHOR);

		blockContainerEClass = createEClass(BLOCK_CONTAINER);

		blockEntityEClass = createEClass(BLOCK_ENTITY);
		createEAttribute(blockEntityEClass, BLOCK_ENTITY__ALIGNMENT);
		createEAttribute(blockEntityEClass, BLOCK_ENTITY__STYLE);
		createEAttribute(blockEntityEClass, BLOCK_ENTITY__CLAZZ);

		blockMixedContainerEClass = createEClass(BLOCK_MIXED_CONTAINER);

		blockQuoteEClass = createEClass(BLOCK_QUOTE);

		bodyEClass = createEClass(BODY);
		createEAttribute(bodyEClass, BODY__DEBUG);

		boldEClass = createEClass(BOLD);

		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__A);
		createEReference(documentRootEClass, DOCUMENT_ROOT__FLOW_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__B);
		createEReference(documentRootEClass, DOCUMENT_ROOT__BLOCKQUOTE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__BODY);
		createEReference(documentRootEClass, DOCUMENT_ROOT__BR);
		createEReference(documentRootEClass, DOCUMENT_ROOT__COL);
		createEReference(documentRootEClass, DOCUMENT_ROOT__DEL);
		createEReference(documentRootEClass, DOCUMENT_ROOT__H1);
		createEReference(documentRootEClass, DOCUMENT_ROOT__H2);
		createEReference(documentRootEClass, DOCUMENT_ROOT__H3);
		createEReference(documentRootEClass, DOCUMENT_ROOT__H4);
		createEReference(documentRootEClass, DOCUMENT_ROOT__HTML);
		createEReference(documentRootEClass, DOCUMENT_ROOT__I);
		createEReference(documentRootEClass, DOCUMENT_ROOT__IMG);
		createEReference(documentRootEClass, DOCUMENT_ROOT__LI);
		createEReference(documentRootEClass, DOCUMENT_ROOT__LINK);
		createEReference(documentRootEClass, DOCUMENT_ROOT__OL);
		createEReference(documentRootEClass, DOCUMENT_ROOT__P);
		createEReference(documentRootEClass, DOCUMENT_ROOT__SPAN);
		createEReference(documentRootEClass, DOCUMENT_ROOT__SUB);
		createEReference(documentRootEClass, DOCUMENT_ROOT__SUP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__TABLE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__TD);
		createEReference(documentRootEClass, DOCUMENT_ROOT__TR);
		createEReference(documentRootEClass, DOCUMENT_ROOT__U);
		createEReference(documentRootEClass, DOCUMENT_ROOT__UL);
		createEReference(documentRootEClass, DOCUMENT_ROOT__STYLES);
		createEReference(documentRootEClass, DOCUMENT_ROOT__H5);
		createEReference(documentRootEClass, DOCUMENT_ROOT__H6);
		createEReference(documentRootEClass, DOCUMENT_ROOT__HR);

		elementContainerEClass = createEClass(ELEMENT_CONTAINER);
		createEAttribute(elementContainerEClass, ELEMENT_CONTAINER__CHILDREN_GROUP);
		createEReference(elementContainerEClass, ELEMENT_CONTAINER__CHILDREN);

		flowContainerEClass = createEClass(FLOW_CONTAINER);

		flowLeafEClass = createEClass(FLOW_LEAF);

		flowTypeEClass = createEClass(FLOW_TYPE);
		createEAttribute(flowTypeEClass, FLOW_TYPE__ID);

		headingEClass = createEClass(HEADING);

		heading1EClass = createEClass(HEADING1);

		heading2EClass = createEClass(HEADING2);

		heading3EClass = createEClass(HEADING3);

		heading4EClass = createEClass(HEADING4);

		hyperlinkEClass = createEClass(HYPERLINK);
		createEAttribute(hyperlinkEClass, HYPERLINK__HREF);
		createEAttribute(hyperlinkEClass, HYPERLINK__PERSISTED_HREF);
		createEAttribute(hyperlinkEClass, HYPERLINK__RELATIONSHIP);

		imageTypeEClass = createEClass(IMAGE_TYPE);
		createEAttribute(imageTypeEClass, IMAGE_TYPE__ALT);
		createEAttribute(imageTypeEClass, IMAGE_TYPE__BORDER);
		createEAttribute(imageTypeEClass, IMAGE_TYPE__HEIGHT);
		createEAttribute(imageTypeEClass, IMAGE_TYPE__RELATIVE_PATH);
		createEAttribute(imageTypeEClass, IMAGE_TYPE__URI);
		createEAttribute(imageTypeEClass, IMAGE_TYPE__WIDTH);

		inlineEntityEClass = createEClass(INLINE_ENTITY);

		inlineMixedContainerEClass = createEClass(INLINE_MIXED_CONTAINER);

		italicsEClass = createEClass(ITALICS);

		lineBreakEClass = createEClass(LINE_BREAK);

		linkEClass = createEClass(LINK);
		createEAttribute(linkEClass, LINK__TITLE);

		listEntityEClass = createEClass(LIST_ENTITY);

		listItemEClass = createEClass(LIST_ITEM);
		createEAttribute(listItemEClass, LIST_ITEM__LIST_STYLE);

		mixedContainerEClass = createEClass(MIXED_CONTAINER);
		createEAttribute(mixedContainerEClass, MIXED_CONTAINER__MIXED);
		createEAttribute(mixedContainerEClass, MIXED_CONTAINER__CHILDREN_GROUP);
		createEReference(mixedContainerEClass, MIXED_CONTAINER__CHILDREN);

		orderedListEClass = createEClass(ORDERED_LIST);

		paragraphEClass = createEClass(PARAGRAPH);

		rootEClass = createEClass(ROOT);
		createEReference(rootEClass, ROOT__BODY);

		spanEClass = createEClass(SPAN);
		createEAttribute(spanEClass, SPAN__BACKGROUND_COLOR);
		createEAttribute(spanEClass, SPAN__FONT_COLOR);
		createEAttribute(spanEClass, SPAN__FONT_HEIGHT);
		createEAttribute(spanEClass, SPAN__FONT_NAME);
		createEAttribute(spanEClass, SPAN__STYLE);
		createEAttribute(spanEClass, SPAN__TEXT_DECORATION);
		createEAttribute(spanEClass, SPAN__FONT_WEIGHT);

		strikeThroughEClass = createEClass(STRIKE_THROUGH);

		subscriptEClass = createEClass(SUBSCRIPT);

		superscriptEClass = createEClass(SUPERSCRIPT);

		tableEClass = createEClass(TABLE);
		createEAttribute(tableEClass, TABLE__BORDER);

		tableColumnEClass = createEClass(TABLE_COLUMN);
		createEAttribute(tableColumnEClass, TABLE_COLUMN__WIDTH);

		tableDataEClass = createEClass(TABLE_DATA);
		createEAttribute(tableDataEClass, TABLE_DATA__BACKGROUND_COLOR);

		tableRowEClass = createEClass(TABLE_ROW);
		createEAttribute(tableRowEClass, TABLE_ROW__HEIGHT);

		textRunEClass = createEClass(TEXT_RUN);
		createEAttribute(textRunEClass, TEXT_RUN__TEXT);

		underlineEClass = createEClass(UNDERLINE);

		unorderedListEClass = createEClass(UNORDERED_LIST);
		createEAttribute(unorderedListEClass, UNORDERED_LIST__LIST_STYLE);

		styleEClass = createEClass(STYLE);
		createEAttribute(styleEClass, STYLE__TAG);
		createEAttribute(styleEClass, STYLE__NAME);
		createEAttribute(styleEClass, STYLE__FONT_NAME);
		createEAttribute(styleEClass, STYLE__ITALIC);
		createEAttribute(styleEClass, STYLE__BOLD);
		createEAttribute(styleEClass, STYLE__FONT_SIZE);
		createEAttribute(styleEClass, STYLE__DISPLAY_NAME);
		createEAttribute(styleEClass, STYLE__UNDERLINE);
		createEAttribute(styleEClass, STYLE__FONT_COLOR);

		heading5EClass = createEClass(HEADING5);

		heading6EClass = createEClass(HEADING6);

		horizontalLineEClass = createEClass(HORIZONTAL_LINE);
		createEAttribute(horizontalLineEClass, HORIZONTAL_LINE__HEIGHT);
		createEAttribute(horizontalLineEClass, HORIZONTAL_LINE__WIDTH);

		// Create enums
		alignmentEnumEEnum = createEEnum(ALIGNMENT_ENUM);
		bulletStyleEEnum = createEEnum(BULLET_STYLE);

		// Create data types
		alignmentEnumObjectEDataType = createEDataType(ALIGNMENT_ENUM_OBJECT);
		multiLengthEDataType = createEDataType(MULTI_LENGTH);
		rgbColorEDataType = createEDataType(RGB_COLOR);
		uriEDataType = createEDataType(URI);
	}

	/**
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		anchorEClass.getESuperTypes().add(this.getInlineMixedContainer());
		anchorEClass.getESuperTypes().add(this.getHyperlink());
		blockContainerEClass.getESuperTypes().add(this.getElementContainer());
		blockContainerEClass.getESuperTypes().add(this.getBlockEntity());
		blockEntityEClass.getESuperTypes().add(this.getFlowType());
		blockMixedContainerEClass.getESuperTypes().add(this.getMixedContainer());
		blockMixedContainerEClass.getESuperTypes().add(this.getBlockEntity());
		blockQuoteEClass.getESuperTypes().add(this.getBlockContainer());
		bodyEClass.getESuperTypes().add(this.getBlockContainer());
		boldEClass.getESuperTypes().add(this.getInlineMixedContainer());
		elementContainerEClass.getESuperTypes().add(this.getFlowContainer());
		flowContainerEClass.getESuperTypes().add(this.getFlowType());
		flowLeafEClass.getESuperTypes().add(this.getInlineEntity());
		headingEClass.getESuperTypes().add(this.getBlockMixedContainer());
		heading1EClass.getESuperTypes().add(this.getHeading());
		heading2EClass.getESuperTypes().add(this.getHeading());
		heading3EClass.getESuperTypes().add(this.getHeading());
		heading4EClass.getESuperTypes().add(this.getHeading());
		imageTypeEClass.getESuperTypes().add(this.getFlowLeaf());
		inlineEntityEClass.getESuperTypes().add(this.getFlowType());
		inlineMixedContainerEClass.getESuperTypes().add(this.getMixedContainer());
		inlineMixedContainerEClass.getESuperTypes().add(this.getInlineEntity());
		italicsEClass.getESuperTypes().add(this.getInlineMixedContainer());
		lineBreakEClass.getESuperTypes().add(this.getFlowLeaf());
		linkEClass.getESuperTypes().add(this.getHyperlink());
		listEntityEClass.getESuperTypes().add(this.getBlockContainer());
		listItemEClass.getESuperTypes().add(this.getBlockContainer());
		mixedContainerEClass.getESuperTypes().add(this.getFlowContainer());
		orderedListEClass.getESuperTypes().add(this.getListEntity());
		paragraphEClass.getESuperTypes().add(this.getBlockMixedContainer());
		spanEClass.getESuperTypes().add(this.getInlineMixedContainer());
		strikeThroughEClass.getESuperTypes().add(this.getInlineMixedContainer());
		subscriptEClass.getESuperTypes().add(this.getInlineMixedContainer());
		superscriptEClass.getESuperTypes().add(this.getInlineMixedContainer());
		tableEClass.getESuperTypes().add(this.getElementContainer());
		tableEClass.getESuperTypes().add(this.getBlockEntity());
		tableColumnEClass.getESuperTypes().add(this.getFlowType());
		tableDataEClass.getESuperTypes().add(this.getBlockContainer());
		tableRowEClass.getESuperTypes().add(this.getElementContainer());
		textRunEClass.getESuperTypes().add(this.getFlowLeaf());
		underlineEClass.getESuperTypes().add(this.getInlineMixedContainer());
		unorderedListEClass.getESuperTypes().add(this.getListEntity());
		heading5EClass.getESuperTypes().add(this.getHeading());
		heading6EClass.getESuperTypes().add(this.getHeading());
		horizontalLineEClass.getESuperTypes().add(this.getFlowLeaf());

		// Initialize classes and features; add operations and parameters
		initEClass(anchorEClass, Anchor.class, "Anchor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(blockContainerEClass, BlockContainer.class, "BlockContainer", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(blockEntityEClass, BlockEntity.class, "BlockEntity", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBlockEntity_Alignment(), this.getAlignmentEnum(), "alignment", "text-align:left;", 0, 1, BlockEntity.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBlockEntity_Style(), ecorePackage.getEString(), "style", null, 0, 1, BlockEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBlockEntity_Clazz(), ecorePackage.getEString(), "clazz", "", 0, 1, BlockEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(blockMixedContainerEClass, BlockMixedContainer.class, "BlockMixedContainer", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(blockQuoteEClass, BlockQuote.class, "BlockQuote", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(bodyEClass, Body.class, "Body", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBody_Debug(), ecorePackage.getEBoolean(), "debug", null, 0, 1, Body.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(boldEClass, Bold.class, "Bold", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, DocumentRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, DocumentRoot.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, DocumentRoot.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_A(), this.getAnchor(), null, "a", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_FlowElement(), this.getFlowType(), null, "flowElement", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_B(), this.getBold(), null, "b", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Blockquote(), this.getBlockQuote(), null, "blockquote", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Body(), this.getBody(), null, "body", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Br(), this.getLineBreak(), null, "br", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Col(), this.getTableColumn(), null, "col", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Del(), this.getStrikeThrough(), null, "del", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_H1(), this.getHeading1(), null, "h1", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_H2(), this.getHeading2(), null, "h2", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_H3(), this.getHeading3(), null, "h3", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_H4(), this.getHeading4(), null, "h4", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Html(), this.getRoot(), null, "html", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_I(), this.getItalics(), null, "i", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Img(), this.getImageType(), null, "img", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Li(), this.getListItem(), null, "li", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Link(), this.getLink(), null, "link", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Ol(), this.getOrderedList(), null, "ol", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_P(), this.getParagraph(), null, "p", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Span(), this.getSpan(), null, "span", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Sub(), this.getSubscript(), null, "sub", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Sup(), this.getSuperscript(), null, "sup", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Table(), this.getTable(), null, "table", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Td(), this.getTableData(), null, "td", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Tr(), this.getTableRow(), null, "tr", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_U(), this.getUnderline(), null, "u", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Ul(), this.getUnorderedList(), null, "ul", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Styles(), this.getStyle(), null, "styles", null, 0, -1, DocumentRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_H5(), this.getHeading5(), null, "h5", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_H6(), this.getHeading6(), null, "h6", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Hr(), this.getHorizontalLine(), null, "hr", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(elementContainerEClass, ElementContainer.class, "ElementContainer", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getElementContainer_ChildrenGroup(), ecorePackage.getEFeatureMapEntry(), "childrenGroup", null, 0, -1, ElementContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getElementContainer_Children(), this.getFlowType(), null, "children", null, 0, -1, ElementContainer.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(flowContainerEClass, FlowContainer.class, "FlowContainer", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(flowLeafEClass, FlowLeaf.class, "FlowLeaf", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(flowTypeEClass, FlowType.class, "FlowType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFlowType_Id(), ecorePackage.getEString(), "id", null, 0, 1, FlowType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(headingEClass, Heading.class, "Heading", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(heading1EClass, Heading1.class, "Heading1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(heading2EClass, Heading2.class, "Heading2", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(heading3EClass, Heading3.class, "Heading3", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(heading4EClass, Heading4.class, "Heading4", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(hyperlinkEClass, Hyperlink.class, "Hyperlink", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHyperlink_Href(), this.getURI(), "href", null, 0, 1, Hyperlink.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHyperlink_PersistedHref(), this.getURI(), "persistedHref", null, 0, 1, Hyperlink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHyperlink_Relationship(), ecorePackage.getEString(), "relationship", null, 0, 1, Hyperlink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(imageTypeEClass, ImageType.class, "ImageType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getImageType_Alt(), ecorePackage.getEString(), "alt", null, 0, 1, ImageType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImageType_Border(), ecorePackage.getEInt(), "border", null, 0, 1, ImageType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImageType_Height(), ecorePackage.getEInt(), "height", null, 0, 1, ImageType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImageType_RelativePath(), this.getURI(), "relativePath", null, 0, 1, ImageType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImageType_Uri(), this.getURI(), "uri", null, 0, 1, ImageType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImageType_Width(), ecorePackage.getEInt(), "width", null, 0, 1, ImageType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(inlineEntityEClass, InlineEntity.class, "InlineEntity", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(inlineMixedContainerEClass, InlineMixedContainer.class, "InlineMixedContainer", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(italicsEClass, Italics.class, "Italics", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(lineBreakEClass, LineBreak.class, "LineBreak", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(linkEClass, Link.class, "Link", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLink_Title(), ecorePackage.getEString(), "title", null, 0, 1, Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(listEntityEClass, ListEntity.class, "ListEntity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(listItemEClass, ListItem.class, "ListItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getListItem_ListStyle(), this.getBulletStyle(), "listStyle", "inherit", 0, 1, ListItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mixedContainerEClass, MixedContainer.class, "MixedContainer", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMixedContainer_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, MixedContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMixedContainer_ChildrenGroup(), ecorePackage.getEFeatureMapEntry(), "childrenGroup", null, 0, -1, MixedContainer.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContainer_Children(), this.getFlowType(), null, "children", null, 0, -1, MixedContainer.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(orderedListEClass, OrderedList.class, "OrderedList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(paragraphEClass, Paragraph.class, "Paragraph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(rootEClass, Root.class, "Root", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRoot_Body(), this.getBody(), null, "body", null, 0, 1, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(spanEClass, Span.class, "Span", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSpan_BackgroundColor(), this.getRGBColor(), "backgroundColor", null, 0, 1, Span.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpan_FontColor(), this.getRGBColor(), "fontColor", null, 0, 1, Span.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpan_FontHeight(), ecorePackage.getEInt(), "fontHeight", null, 0, 1, Span.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpan_FontName(), ecorePackage.getEString(), "fontName", null, 0, 1, Span.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpan_Style(), ecorePackage.getEString(), "style", null, 0, 1, Span.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpan_TextDecoration(), ecorePackage.getEString(), "textDecoration", null, 0, 1, Span.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpan_FontWeight(), ecorePackage.getEString(), "fontWeight", null, 0, 1, Span.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(strikeThroughEClass, StrikeThrough.class, "StrikeThrough", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(subscriptEClass, Subscript.class, "Subscript", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(superscriptEClass, Superscript.class, "Superscript", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(tableEClass, Table.class, "Table", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTable_Border(), ecorePackage.getEInt(), "border", "1", 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tableColumnEClass, TableColumn.class, "TableColumn", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTableColumn_Width(), ecorePackage.getEString(), "width", null, 0, 1, TableColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tableDataEClass, TableData.class, "TableData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTableData_BackgroundColor(), this.getRGBColor(), "backgroundColor", null, 0, 1, TableData.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tableRowEClass, TableRow.class, "TableRow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTableRow_Height(), ecorePackage.getEString(), "height", "25", 0, 1, TableRow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(textRunEClass, TextRun.class, "TextRun", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTextRun_Text(), ecorePackage.getEString(), "text", "", 0, 1, TextRun.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(underlineEClass, Underline.class, "Underline", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(unorderedListEClass, UnorderedList.class, "UnorderedList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUnorderedList_ListStyle(), this.getBulletStyle(), "listStyle", "notSpecified", 0, 1, UnorderedList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(styleEClass, Style.class, "Style", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStyle_Tag(), ecorePackage.getEString(), "tag", null, 0, 1, Style.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStyle_Name(), ecorePackage.getEString(), "name", null, 0, 1, Style.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStyle_FontName(), ecorePackage.getEString(), "fontName", null, 0, 1, Style.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStyle_Italic(), ecorePackage.getEBoolean(), "italic", null, 0, 1, Style.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStyle_Bold(), ecorePackage.getEBoolean(), "bold", null, 0, 1, Style.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStyle_FontSize(), ecorePackage.getEInt(), "fontSize", null, 0, 1, Style.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStyle_DisplayName(), ecorePackage.getEString(), "displayName", null, 0, 1, Style.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStyle_Underline(), ecorePackage.getEBoolean(), "underline", null, 0, 1, Style.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStyle_FontColor(), this.getRGBColor(), "fontColor", null, 0, 1, Style.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(heading5EClass, Heading5.class, "Heading5", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(heading6EClass, Heading6.class, "Heading6", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(horizontalLineEClass, HorizontalLine.class, "HorizontalLine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHorizontalLine_Height(), ecorePackage.getEInt(), "height", null, 0, 1, HorizontalLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHorizontalLine_Width(), ecorePackage.getEInt(), "width", null, 0, 1, HorizontalLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(alignmentEnumEEnum, AlignmentEnum.class, "AlignmentEnum");
		addEEnumLiteral(alignmentEnumEEnum, AlignmentEnum.LEFT);
		addEEnumLiteral(alignmentEnumEEnum, AlignmentEnum.CENTER);
		addEEnumLiteral(alignmentEnumEEnum, AlignmentEnum.RIGHT);
		addEEnumLiteral(alignmentEnumEEnum, AlignmentEnum.JUSTIFY);

		initEEnum(bulletStyleEEnum, BulletStyle.class, "BulletStyle");
		addEEnumLiteral(bulletStyleEEnum, BulletStyle.NOT_SPECIFIED);
		addEEnumLiteral(bulletStyleEEnum, BulletStyle.INHERIT);
		addEEnumLiteral(bulletStyleEEnum, BulletStyle.DISC);
		addEEnumLiteral(bulletStyleEEnum, BulletStyle.CIRCLE);
		addEEnumLiteral(bulletStyleEEnum, BulletStyle.SQUARE);
		addEEnumLiteral(bulletStyleEEnum, BulletStyle.NONE);

		// Initialize data types
		initEDataType(alignmentEnumObjectEDataType, AlignmentEnum.class, "AlignmentEnumObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(multiLengthEDataType, Length.class, "MultiLength", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(rgbColorEDataType, RGBColor.class, "RGBColor", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(uriEDataType, org.eclipse.emf.common.util.URI.class, "URI", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * They name the XML elements and attributes of the model, and HTMLWriter writes each set
	 * feature annotated as an attribute under the annotation's name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations()
	{
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$
		addAnnotation(anchorEClass, source, new String[] {"name", "Anchor", "kind", "mixed"});
		addAnnotation(blockContainerEClass, source, new String[] {"name", "BlockContainer", "kind", "elementOnly"});
		addAnnotation(getBlockEntity_Style(), source, new String[] {"kind", "attribute", "name", "style"});
		addAnnotation(getBlockEntity_Clazz(), source, new String[] {"kind", "attribute", "name", "class"});
		addAnnotation(blockMixedContainerEClass, source, new String[] {"name", "BlockMixedContainer", "kind", "mixed"});
		addAnnotation(blockQuoteEClass, source, new String[] {"name", "BlockQuote", "kind", "elementOnly"});
		addAnnotation(bodyEClass, source, new String[] {"name", "Body", "kind", "elementOnly"});
		addAnnotation(boldEClass, source, new String[] {"name", "Bold", "kind", "mixed"});
		addAnnotation(documentRootEClass, source, new String[] {"name", "", "kind", "mixed"});
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] {"kind", "attribute", "name", "xmlns:prefix"});
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] {"kind", "attribute", "name", "xsi:schemaLocation"});
		addAnnotation(getDocumentRoot_A(), source, new String[] {"kind", "element", "name", "a", "namespace", "##targetNamespace", "affiliation", "flowElement"});
		addAnnotation(getDocumentRoot_FlowElement(), source, new String[] {"kind", "element", "name", "flowElement", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_B(), source, new String[] {"kind", "element", "name", "b", "namespace", "##targetNamespace", "affiliation", "flowElement"});
		addAnnotation(getDocumentRoot_Blockquote(), source, new String[] {"kind", "element", "name", "blockquote", "namespace", "##targetNamespace", "affiliation", "flowElement"});
		addAnnotation(getDocumentRoot_Body(), source, new String[] {"kind", "element", "name", "body", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Br(), source, new String[] {"kind", "element", "name", "br", "namespace", "##targetNamespace", "affiliation", "flowElement"});
		addAnnotation(getDocumentRoot_Col(), source, new String[] {"kind", "element", "name", "col", "namespace", "##targetNamespace", "affiliation", "flowElement"});
		addAnnotation(getDocumentRoot_Del(), source, new String[] {"kind", "element", "name", "del", "namespace", "##targetNamespace", "affiliation", "flowElement"});
		addAnnotation(getDocumentRoot_H1(), source, new String[] {"kind", "element", "name", "h1", "namespace", "##targetNamespace", "affiliation", "flowElement"});
		addAnnotation(getDocumentRoot_H2(), source, new String[] {"kind", "element", "name", "h2", "namespace", "##targetNamespace", "affiliation", "flowElement"});
		addAnnotation(getDocumentRoot_H3(), source, new String[] {"kind", "element", "name", "h3", "namespace", "##targetNamespace", "affiliation", "flowElement"});
		addAnnotation(getDocumentRoot_H4(), source, new String[] {"kind", "element", "name", "h4", "namespace", "##targetNamespace", "affiliation", "flowElement"});
		addAnnotation(getDocumentRoot_Html(), source, new String[] {"kind", "element", "name", "html", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_I(), source, new String[] {"kind", "element", "name", "i", "namespace", "##targetNamespace", "affiliation", "flowElement"});
		addAnnotation(getDocumentRoot_Img(), source, new String[] {"kind", "element", "name", "img", "namespace", "##targetNamespace", "affiliation", "flowElement"});
		addAnnotation(getDocumentRoot_Li(), source, new String[] {"kind", "element", "name", "li", "namespace", "##targetNamespace", "affiliation", "flowElement"});
		addAnnotation(getDocumentRoot_Link(), source, new String[] {"kind", "element", "name", "link", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Ol(), source, new String[] {"kind", "element", "name", "ol", "namespace", "##targetNamespace", "affiliation", "flowElement"});
		addAnnotation(getDocumentRoot_P(), source, new String[] {"kind", "element", "name", "p", "namespace", "##targetNamespace", "affiliation", "flowElement"});
		addAnnotation(getDocumentRoot_Span(), source, new String[] {"kind", "element", "name", "span", "namespace", "##targetNamespace", "affiliation", "flowElement"});
		addAnnotation(getDocumentRoot_Sub(), source, new String[] {"kind", "element", "name", "sub", "namespace", "##targetNamespace", "affiliation", "flowElement"});
		addAnnotation(getDocumentRoot_Sup(), source, new String[] {"kind", "element", "name", "sup", "namespace", "##targetNamespace", "affiliation", "flowElement"});
		addAnnotation(getDocumentRoot_Table(), source, new String[] {"kind", "element", "name", "table", "namespace", "##targetNamespace", "affiliation", "flowElement"});
		addAnnotation(getDocumentRoot_Td(), source, new String[] {"kind", "element", "name", "td", "namespace", "##targetNamespace", "affiliation", "flowElement"});
		addAnnotation(getDocumentRoot_Tr(), source, new String[] {"kind", "element", "name", "tr", "namespace", "##targetNamespace", "affiliation", "flowElement"});
		addAnnotation(getDocumentRoot_U(), source, new String[] {"kind", "element", "name", "u", "namespace", "##targetNamespace", "affiliation", "flowElement"});
		addAnnotation(getDocumentRoot_Ul(), source, new String[] {"kind", "element", "name", "ul", "namespace", "##targetNamespace", "affiliation", "flowElement"});
		addAnnotation(getDocumentRoot_Styles(), source, new String[] {"kind", "element", "name", "styles", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_H5(), source, new String[] {"kind", "element", "name", "h5", "namespace", "##targetNamespace", "affiliation", "flowElement"});
		addAnnotation(getDocumentRoot_H6(), source, new String[] {"kind", "element", "name", "h6", "namespace", "##targetNamespace", "affiliation", "flowElement"});
		addAnnotation(getDocumentRoot_Hr(), source, new String[] {"kind", "element", "name", "hr", "namespace", "##targetNamespace", "affiliation", "flowElement"});
		addAnnotation(elementContainerEClass, source, new String[] {"name", "ElementContainer", "kind", "elementOnly"});
		addAnnotation(getElementContainer_ChildrenGroup(), source, new String[] {"kind", "group", "name", "flowElement:group", "namespace", "##targetNamespace"});
		addAnnotation(getElementContainer_Children(), source, new String[] {"kind", "element", "name", "flowElement", "namespace", "##targetNamespace", "group", "#flowElement:group"});
		addAnnotation(getFlowType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(headingEClass, source, new String[] {"name", "Heading", "kind", "mixed"});
		addAnnotation(heading1EClass, source, new String[] {"name", "Heading1", "kind", "mixed"});
		addAnnotation(heading2EClass, source, new String[] {"name", "Heading2", "kind", "mixed"});
		addAnnotation(heading3EClass, source, new String[] {"name", "Heading3", "kind", "mixed"});
		addAnnotation(heading4EClass, source, new String[] {"name", "Heading4", "kind", "mixed"});
		addAnnotation(getHyperlink_PersistedHref(), source, new String[] {"kind", "attribute", "name", "href"});
		addAnnotation(getHyperlink_Relationship(), source, new String[] {"kind", "attribute", "name", "rel"});
		addAnnotation(getImageType_Alt(), source, new String[] {"kind", "attribute", "name", "alt"});
		addAnnotation(getImageType_Border(), source, new String[] {"kind", "attribute", "name", "border"});
		addAnnotation(getImageType_Height(), source, new String[] {"kind", "attribute", "name", "height"});
		addAnnotation(getImageType_RelativePath(), source, new String[] {"kind", "attribute", "name", "src"});
		addAnnotation(getImageType_Width(), source, new String[] {"kind", "attribute", "name", "width"});
		addAnnotation(inlineMixedContainerEClass, source, new String[] {"name", "InlineMixedContainer", "kind", "mixed"});
		addAnnotation(italicsEClass, source, new String[] {"name", "Italics", "kind", "mixed"});
		addAnnotation(getLink_Title(), source, new String[] {"kind", "attribute", "name", "title"});
		addAnnotation(listEntityEClass, source, new String[] {"name", "ListEntity", "kind", "elementOnly"});
		addAnnotation(listItemEClass, source, new String[] {"name", "ListItem", "kind", "elementOnly"});
		addAnnotation(mixedContainerEClass, source, new String[] {"name", "MixedContainer", "kind", "mixed"});
		addAnnotation(getMixedContainer_Mixed(), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
		addAnnotation(getMixedContainer_ChildrenGroup(), source, new String[] {"kind", "group", "name", "flowElement:group", "namespace", "##targetNamespace"});
		addAnnotation(getMixedContainer_Children(), source, new String[] {"kind", "element", "name", "flowElement", "namespace", "##targetNamespace", "group", "#flowElement:group"});
		addAnnotation(orderedListEClass, source, new String[] {"name", "OrderedList", "kind", "elementOnly"});
		addAnnotation(paragraphEClass, source, new String[] {"name", "Paragraph", "kind", "mixed"});
		addAnnotation(rootEClass, source, new String[] {"name", "Root", "kind", "elementOnly"});
		addAnnotation(getRoot_Body(), source, new String[] {"kind", "element", "name", "body", "namespace", "##targetNamespace"});
		addAnnotation(spanEClass, source, new String[] {"name", "Span", "kind", "mixed"});
		addAnnotation(getSpan_Style(), source, new String[] {"kind", "attribute", "name", "style"});
		addAnnotation(strikeThroughEClass, source, new String[] {"name", "StrikeThrough", "kind", "mixed"});
		addAnnotation(subscriptEClass, source, new String[] {"name", "Subscript", "kind", "mixed"});
		addAnnotation(superscriptEClass, source, new String[] {"name", "Superscript", "kind", "mixed"});
		addAnnotation(tableEClass, source, new String[] {"name", "Table", "kind", "elementOnly"});
		addAnnotation(getTable_Border(), source, new String[] {"kind", "attribute", "name", "border"});
		addAnnotation(getTableColumn_Width(), source, new String[] {"kind", "attribute", "name", "width"});
		addAnnotation(tableDataEClass, source, new String[] {"name", "TableData", "kind", "elementOnly"});
		addAnnotation(tableRowEClass, source, new String[] {"name", "TableRow", "kind", "elementOnly"});
		addAnnotation(underlineEClass, source, new String[] {"name", "Underline", "kind", "mixed"});
		addAnnotation(unorderedListEClass, source, new String[] {"name", "UnorderedList", "kind", "elementOnly"});
		addAnnotation(heading5EClass, source, new String[] {"name", "Heading5", "kind", "mixed"});
		addAnnotation(heading6EClass, source, new String[] {"name", "Heading6", "kind", "mixed"});
		addAnnotation(getHorizontalLine_Height(), source, new String[] {"kind", "attribute", "name", "height"});
		addAnnotation(getHorizontalLine_Width(), source, new String[] {"kind", "attribute", "name", "width"});
	}

} //RichtextPackageImpl
