package com.ibm.xtools.richtext.emf.util;

import com.ibm.xtools.richtext.emf.Anchor;
import com.ibm.xtools.richtext.emf.BlockContainer;
import com.ibm.xtools.richtext.emf.BlockEntity;
import com.ibm.xtools.richtext.emf.BlockMixedContainer;
import com.ibm.xtools.richtext.emf.BlockQuote;
import com.ibm.xtools.richtext.emf.Body;
import com.ibm.xtools.richtext.emf.Bold;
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
import com.ibm.xtools.richtext.emf.LineBreak;
import com.ibm.xtools.richtext.emf.Link;
import com.ibm.xtools.richtext.emf.ListEntity;
import com.ibm.xtools.richtext.emf.ListItem;
import com.ibm.xtools.richtext.emf.MixedContainer;
import com.ibm.xtools.richtext.emf.OrderedList;
import com.ibm.xtools.richtext.emf.Paragraph;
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.xtools.richtext.emf.RichtextPackage
 * @generated
 */
public class RichtextAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static RichtextPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RichtextAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = RichtextPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RichtextSwitch<Adapter> modelSwitch =
		new RichtextSwitch<Adapter>()
		{
			@Override
			public Adapter caseAnchor(
				Anchor object)
			{
				return createAnchorAdapter();
			}
			@Override
			public Adapter caseBlockContainer(
				BlockContainer object)
			{
				return createBlockContainerAdapter();
			}
			@Override
			public Adapter caseBlockEntity(
				BlockEntity object)
			{
				return createBlockEntityAdapter();
			}
			@Override
			public Adapter caseBlockMixedContainer(
				BlockMixedContainer object)
			{
				return createBlockMixedContainerAdapter();
			}
			@Override
			public Adapter caseBlockQuote(
				BlockQuote object)
			{
				return createBlockQuoteAdapter();
			}
			@Override
			public Adapter caseBody(
				Body object)
			{
				return createBodyAdapter();
			}
			@Override
			public Adapter caseBold(
				Bold object)
			{
				return createBoldAdapter();
			}
			@Override
			public Adapter caseDocumentRoot(
				DocumentRoot object)
			{
				return createDocumentRootAdapter();
			}
			@Override
			public Adapter caseElementContainer(
				ElementContainer object)
			{
				return createElementContainerAdapter();
			}
			@Override
			public Adapter caseFlowContainer(
				FlowContainer object)
			{
				return createFlowContainerAdapter();
			}
			@Override
			public Adapter caseFlowLeaf(
				FlowLeaf object)
			{
				return createFlowLeafAdapter();
			}
			@Override
			public Adapter caseFlowType(
				FlowType object)
			{
				return createFlowTypeAdapter();
			}
			@Override
			public Adapter caseHeading(
				Heading object)
			{
				return createHeadingAdapter();
			}
			@Override
			public Adapter caseHeading1(
				Heading1 object)
			{
				return createHeading1Adapter();
			}
			@Override
			public Adapter caseHeading2(
				Heading2 object)
			{
				return createHeading2Adapter();
			}
			@Override
			public Adapter caseHeading3(
				Heading3 object)
			{
				return createHeading3Adapter();
			}
			@Override
			public Adapter caseHeading4(
				Heading4 object)
			{
				return createHeading4Adapter();
			}
			@Override
			public Adapter caseHyperlink(
				Hyperlink object)
			{
				return createHyperlinkAdapter();
			}
			@Override
			public Adapter caseImageType(
				ImageType object)
			{
				return createImageTypeAdapter();
			}
			@Override
			public Adapter caseInlineEntity(
				InlineEntity object)
			{
				return createInlineEntityAdapter();
			}
			@Override
			public Adapter caseInlineMixedContainer(
				InlineMixedContainer object)
			{
				return createInlineMixedContainerAdapter();
			}
			@Override
			public Adapter caseItalics(
				Italics object)
			{
				return createItalicsAdapter();
			}
			@Override
			public Adapter caseLineBreak(
				LineBreak object)
			{
				return createLineBreakAdapter();
			}
			@Override
			public Adapter caseLink(
				Link object)
			{
				return createLinkAdapter();
			}
			@Override
			public Adapter caseListEntity(
				ListEntity object)
			{
				return createListEntityAdapter();
			}
			@Override
			public Adapter caseListItem(
				ListItem object)
			{
				return createListItemAdapter();
			}
			@Override
			public Adapter caseMixedContainer(
				MixedContainer object)
			{
				return createMixedContainerAdapter();
			}
			@Override
			public Adapter caseOrderedList(
				OrderedList object)
			{
				return createOrderedListAdapter();
			}
			@Override
			public Adapter caseParagraph(
				Paragraph object)
			{
				return createParagraphAdapter();
			}
			@Override
			public Adapter caseRoot(
				Root object)
			{
				return createRootAdapter();
			}
			@Override
			public Adapter caseSpan(
				Span object)
			{
				return createSpanAdapter();
			}
			@Override
			public Adapter caseStrikeThrough(
				StrikeThrough object)
			{
				return createStrikeThroughAdapter();
			}
			@Override
			public Adapter caseSubscript(
				Subscript object)
			{
				return createSubscriptAdapter();
			}
			@Override
			public Adapter caseSuperscript(
				Superscript object)
			{
				return createSuperscriptAdapter();
			}
			@Override
			public Adapter caseTable(
				Table object)
			{
				return createTableAdapter();
			}
			@Override
			public Adapter caseTableColumn(
				TableColumn object)
			{
				return createTableColumnAdapter();
			}
			@Override
			public Adapter caseTableData(
				TableData object)
			{
				return createTableDataAdapter();
			}
			@Override
			public Adapter caseTableRow(
				TableRow object)
			{
				return createTableRowAdapter();
			}
			@Override
			public Adapter caseTextRun(
				TextRun object)
			{
				return createTextRunAdapter();
			}
			@Override
			public Adapter caseUnderline(
				Underline object)
			{
				return createUnderlineAdapter();
			}
			@Override
			public Adapter caseUnorderedList(
				UnorderedList object)
			{
				return createUnorderedListAdapter();
			}
			@Override
			public Adapter caseStyle(
				Style object)
			{
				return createStyleAdapter();
			}
			@Override
			public Adapter caseHeading5(
				Heading5 object)
			{
				return createHeading5Adapter();
			}
			@Override
			public Adapter caseHeading6(
				Heading6 object)
			{
				return createHeading6Adapter();
			}
			@Override
			public Adapter caseHorizontalLine(
				HorizontalLine object)
			{
				return createHorizontalLineAdapter();
			}
			@Override
			public Adapter defaultCase(
				EObject object)
			{
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * This implementation sends <code>this</code> to <code>modelSwitch</code> which invokes the various <code>createXXX</code> methods.
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(
		Notifier target)
	{
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xtools.richtext.emf.Anchor <em>Anchor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xtools.richtext.emf.Anchor
	 * @generated
	 */
	public Adapter createAnchorAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xtools.richtext.emf.BlockContainer <em>Block Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xtools.richtext.emf.BlockContainer
	 * @generated
	 */
	public Adapter createBlockContainerAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xtools.richtext.emf.BlockEntity <em>Block Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xtools.richtext.emf.BlockEntity
	 * @generated
	 */
	public Adapter createBlockEntityAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xtools.richtext.emf.BlockMixedContainer <em>Block Mixed Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xtools.richtext.emf.BlockMixedContainer
	 * @generated
	 */
	public Adapter createBlockMixedContainerAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xtools.richtext.emf.BlockQuote <em>Block Quote</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xtools.richtext.emf.BlockQuote
	 * @generated
	 */
	public Adapter createBlockQuoteAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xtools.richtext.emf.Body <em>Body</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xtools.richtext.emf.Body
	 * @generated
	 */
	public Adapter createBodyAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xtools.richtext.emf.Bold <em>Bold</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xtools.richtext.emf.Bold
	 * @generated
	 */
	public Adapter createBoldAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xtools.richtext.emf.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xtools.richtext.emf.DocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xtools.richtext.emf.ElementContainer <em>Element Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xtools.richtext.emf.ElementContainer
	 * @generated
	 */
	public Adapter createElementContainerAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xtools.richtext.emf.FlowContainer <em>Flow Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xtools.richtext.emf.FlowContainer
	 * @generated
	 */
	public Adapter createFlowContainerAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xtools.richtext.emf.FlowLeaf <em>Flow Leaf</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xtools.richtext.emf.FlowLeaf
	 * @generated
	 */
	public Adapter createFlowLeafAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xtools.richtext.emf.FlowType <em>Flow Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xtools.richtext.emf.FlowType
	 * @generated
	 */
	public Adapter createFlowTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xtools.richtext.emf.Heading <em>Heading</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xtools.richtext.emf.Heading
	 * @generated
	 */
	public Adapter createHeadingAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xtools.richtext.emf.Heading1 <em>Heading1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xtools.richtext.emf.Heading1
	 * @generated
	 */
	public Adapter createHeading1Adapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xtools.richtext.emf.Heading2 <em>Heading2</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xtools.richtext.emf.Heading2
	 * @generated
	 */
	public Adapter createHeading2Adapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xtools.richtext.emf.Heading3 <em>Heading3</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xtools.richtext.emf.Heading3
	 * @generated
	 */
	public Adapter createHeading3Adapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xtools.richtext.emf.Heading4 <em>Heading4</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xtools.richtext.emf.Heading4
	 * @generated
	 */
	public Adapter createHeading4Adapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xtools.richtext.emf.Hyperlink <em>Hyperlink</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xtools.richtext.emf.Hyperlink
	 * @generated
	 */
	public Adapter createHyperlinkAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xtools.richtext.emf.ImageType <em>Image Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xtools.richtext.emf.ImageType
	 * @generated
	 */
	public Adapter createImageTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xtools.richtext.emf.InlineEntity <em>Inline Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xtools.richtext.emf.InlineEntity
	 * @generated
	 */
	public Adapter createInlineEntityAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xtools.richtext.emf.InlineMixedContainer <em>Inline Mixed Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xtools.richtext.emf.InlineMixedContainer
	 * @generated
	 */
	public Adapter createInlineMixedContainerAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xtools.richtext.emf.Italics <em>Italics</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xtools.richtext.emf.Italics
	 * @generated
	 */
	public Adapter createItalicsAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xtools.richtext.emf.LineBreak <em>Line Break</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xtools.richtext.emf.LineBreak
	 * @generated
	 */
	public Adapter createLineBreakAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xtools.richtext.emf.Link <em>Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xtools.richtext.emf.Link
	 * @generated
	 */
	public Adapter createLinkAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xtools.richtext.emf.ListEntity <em>List Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xtools.richtext.emf.ListEntity
	 * @generated
	 */
	public Adapter createListEntityAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xtools.richtext.emf.ListItem <em>List Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xtools.richtext.emf.ListItem
	 * @generated
	 */
	public Adapter createListItemAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xtools.richtext.emf.MixedContainer <em>Mixed Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xtools.richtext.emf.MixedContainer
	 * @generated
	 */
	public Adapter createMixedContainerAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xtools.richtext.emf.OrderedList <em>Ordered List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xtools.richtext.emf.OrderedList
	 * @generated
	 */
	public Adapter createOrderedListAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xtools.richtext.emf.Paragraph <em>Paragraph</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xtools.richtext.emf.Paragraph
	 * @generated
	 */
	public Adapter createParagraphAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xtools.richtext.emf.Root <em>Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xtools.richtext.emf.Root
	 * @generated
	 */
	public Adapter createRootAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xtools.richtext.emf.Span <em>Span</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xtools.richtext.emf.Span
	 * @generated
	 */
	public Adapter createSpanAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xtools.richtext.emf.StrikeThrough <em>Strike Through</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xtools.richtext.emf.StrikeThrough
	 * @generated
	 */
	public Adapter createStrikeThroughAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xtools.richtext.emf.Subscript <em>Subscript</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xtools.richtext.emf.Subscript
	 * @generated
	 */
	public Adapter createSubscriptAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xtools.richtext.emf.Superscript <em>Superscript</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xtools.richtext.emf.Superscript
	 * @generated
	 */
	public Adapter createSuperscriptAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xtools.richtext.emf.Table <em>Table</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xtools.richtext.emf.Table
	 * @generated
	 */
	public Adapter createTableAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xtools.richtext.emf.TableColumn <em>Table Column</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xtools.richtext.emf.TableColumn
	 * @generated
	 */
	public Adapter createTableColumnAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xtools.richtext.emf.TableData <em>Table Data</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xtools.richtext.emf.TableData
	 * @generated
	 */
	public Adapter createTableDataAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xtools.richtext.emf.TableRow <em>Table Row</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xtools.richtext.emf.TableRow
	 * @generated
	 */
	public Adapter createTableRowAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xtools.richtext.emf.TextRun <em>Text Run</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xtools.richtext.emf.TextRun
	 * @generated
	 */
	public Adapter createTextRunAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xtools.richtext.emf.Underline <em>Underline</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xtools.richtext.emf.Underline
	 * @generated
	 */
	public Adapter createUnderlineAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xtools.richtext.emf.UnorderedList <em>Unordered List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xtools.richtext.emf.UnorderedList
	 * @generated
	 */
	public Adapter createUnorderedListAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xtools.richtext.emf.Style <em>Style</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xtools.richtext.emf.Style
	 * @generated
	 */
	public Adapter createStyleAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xtools.richtext.emf.Heading5 <em>Heading5</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xtools.richtext.emf.Heading5
	 * @generated
	 */
	public Adapter createHeading5Adapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xtools.richtext.emf.Heading6 <em>Heading6</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xtools.richtext.emf.Heading6
	 * @generated
	 */
	public Adapter createHeading6Adapter()
	{
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xtools.richtext.emf.HorizontalLine <em>HorizontalLine</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xtools.richtext.emf.HorizontalLine
	 * @generated
	 */
	public Adapter createHorizontalLineAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter()
	{
		return null;
	}

}
