/*
 * Builds a PrimeFaces tree-node model from a map of items to their child lists, and keeps it per
 * component in a Transport along with selection, disclosure and expanded-row codes. getData
 * rebuilds the tree when the bound parameters object changes by identity, or during render
 * response after refresh. buildTreeData adds nodes recursively, assigns row keys, restores
 * expansion from disclosure and stored codes, then applies column filters. Selection and
 * disclosure accessors map between bound domain items and tree nodes, and expand/collapse events
 * update the code set and push disclosure back. Events queued while a row is current are wrapped
 * with its row key and replayed with that row restored.
 */
package ru.welvatec.composite.data;

import jakarta.el.ELContext;
import jakarta.el.ExpressionFactory;
import jakarta.el.ValueExpression;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.component.UINamingContainer;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;
import jakarta.faces.event.AbortProcessingException;
import jakarta.faces.event.FacesEvent;
import jakarta.faces.event.PhaseId;
import jakarta.faces.model.SelectItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.primefaces.component.treetable.TreeTable;
import org.primefaces.event.NodeCollapseEvent;
import org.primefaces.event.NodeExpandEvent;
import org.primefaces.event.NodeSelectEvent;
import org.primefaces.event.NodeUnselectEvent;
import org.primefaces.model.DefaultTreeNode;
import org.primefaces.model.TreeNode;

import ru.welvatec.BaseUtils;
import ru.welvatec.composite.data.table.ColumnKey;
import ru.welvatec.composite.data.table.TableCriterion;
import ru.welvatec.composite.data.table.TableFilterCriterion;
import ru.welvatec.composite.data.tree.IsTreeTableComp;
import ru.welvatec.composite.data.tree.TreeTableParameters;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.table.filter.FilterValueList;

/**
 * Composite component wrapping up tree table functionality of PrimeFaces<br/>
 * 
 * <b>Main features:</b> <br/>
 * <li>Filtering</li>
 * <li>Rows expand/unexpand setting from outside</li>
 * <li>Double click listener</li>
 * <li>Row select listener with current selection info</li>
 */
@FacesComponent("ru.welvatec.composite.data.TreeTableComp")
public class TreeTableComp<D> 
	extends PfTableBase<D, TreeTableComp.Transport<D>>
	implements IsTreeTableComp {
	/**
	 * Per-component state: nodes for selection and disclosure, the item-to-children map and
	 * parameters the tree was built from, the built root, and codes of expanded rows that survive
	 * rebuilds.
	 */
	public static class Transport<D> extends PfTableBase.Transport<D> {
		protected TreeNode<D> treeTableSelection;
		protected List<TreeNode<D>> treeMultipleSelection;
		protected List<TreeNode<D>> treeDisclosure;
		
		/**
		 * Элементы дерева и списки их дочерних элементов.
		 */
		private Map<D, List<D>> originalData;
		/**
		 * Compared by identity in getData to decide whether all transport state must be reset.
		 */
		private TreeTableParameters<D> originalParameters;
		
		protected TreeNode<D> data;
		/**
		 * Codes from codeBuilder for expanded rows; they let expansion be reapplied to freshly
		 * built nodes, which are new objects on each build.
		 */
		protected Set<String> expandedRowCodes = new HashSet();
		/**
		 * Maps an item to its row code; taken again from the parameters on each rebuild.
		 */
		protected Function<D, String> codeBuilder;
		/**
		 * Cached answer of getHasInputComponents; null until first computed.
		 */
		private Boolean hasInputComponents;
	}

	/**
	 * Expression reading the data of the node variable, used as the item expression for column
	 * criteria.
	 */
	@Override
	@Deprecated
	public ValueExpression obtainItemExpression() {
		FacesContext context = FacesContext.getCurrentInstance();
		ELContext elContext = context.getELContext();
		ExpressionFactory expressionFactory = context.getApplication().getExpressionFactory();
		return expressionFactory.createValueExpression(elContext,"#{node.data}", Object.class);
	}
	
	/**
	 * Expression for the node variable itself, so the current value can be saved, replaced and
	 * restored.
	 */
	@Deprecated
	protected ValueExpression obtainNodeExpression() {
		FacesContext context = FacesContext.getCurrentInstance();
		ELContext elContext = context.getELContext();
		ExpressionFactory expressionFactory = context.getApplication().getExpressionFactory();
		return expressionFactory.createValueExpression(elContext,"#{node}", Object.class);
	}
	
	/**
	 * Builds once per column key the filter select items from every item in the original map,
	 * including items hidden by filtering. Values are grouped by their converter text, so values
	 * with the same text become one item; null text gets a fixed placeholder label. Example:
	 * values A1 and A2 both shown as "A" give a single item "A" holding both. Items are sorted by
	 * label and cached in filterItems.
	 */
	@Override
	@Deprecated
	public List<SelectItem> obtainFilterItems(PfColumnCompBase column) {
		ColumnKey columnKey = column.calcColumnKey();
		List<SelectItem> filterItems = getTransport().filterItems.get(columnKey);
		if (filterItems == null) {
			ValueExpression itemExpression = obtainItemExpression();
			TableCriterion criterion = new TableCriterion(itemExpression, column.getComponentValueExpression());
			
			// Keys of the item-to-children map, so roots and children alike contribute values.
			Set<?> items = getTransport().originalData.keySet();
			
			ELContext elContext = FacesContext.getCurrentInstance().getELContext();
			ValueExpression nodeExpression = obtainNodeExpression();
			Object originalNode = nodeExpression.getValue(elContext);
			Set<Object> columnUniqueValues;
			try {
//хитрость - на время вычисления содержимого setNode элемент текущей итерации будет заменяться на пустой HashMap
				nodeExpression.setValue(elContext, new HashMap());
				columnUniqueValues = items.stream()
							.map(criterion::obtainProperty)
							.collect(Collectors.toSet());
			} finally {
				// Restores the node variable even if reading a property throws.
				nodeExpression.setValue(elContext, originalNode);
			}
			
			Converter<Object> columnConverter = column.getComponentConverter();

			Map<String, List<Object>> columnValuesByName = new HashMap<>();
			
			for (Object value : columnUniqueValues) {
				String name = columnConverter.getAsString(null, null, value);
				if (name == null) {
					name = "Нет данных";
				}
				List<Object> list = columnValuesByName.computeIfAbsent(name, key -> new ArrayList<>());
				list.add(value);
			}
			
			filterItems = 
				columnValuesByName.entrySet().stream()
					.map(entry -> new FilterValueList.Item(entry.getKey(), entry.getValue()))
					.map(item -> new SelectItem(item, item.getLabel()))
					.sorted(Comparator.comparing(SelectItem::getLabel))
					.collect(Collectors.toList());
			getTransport().filterItems.put(columnKey, filterItems);
		}
		
		return filterItems;
	}
	
	/**
	 * Default row limit is the count of items in the original map; data is built first if it has
	 * not been loaded.
	 */
	@Override
	protected Integer obtainDefaultRowCountLimit() {
		if (getTransport().originalData == null) {
			getData();
		}
		return getTransport().originalData.size();
	}

	/**
	 * Attribute names read by this component.
	 */
	public enum PropertyKeys {
		/**
		* Identifier of cookie used to preserve last selected rows count limitation.
		 */
		rowCountLimitCookieName,
		var,
		value,
		comp,
		rowExpansionListener,
		rowUnexpansionListener,
	}
	
	/**
	 * Set by refresh and cleared only in render response, so earlier phases of the same request
	 * keep the current tree.
	 */
	private boolean shouldUpdateData;
	
	/**
	 * Reads the value attribute as the tree parameters.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public TreeTableParameters<D> getInputData() {
		return (TreeTableParameters)obtainAttrValue(PropertyKeys.value);
	}
		
	public TreeNode<D> getData() { 
		Transport<D> transport = getTransport();
		// Identity comparison: a new parameters object, even an equal one, discards all transport
		// state including selection, disclosure and expanded codes, while the same object changed
		// in place does not.
		if (System.identityHashCode(getInputData()) != System.identityHashCode(transport.originalParameters)) {
			resetTransport();
			transport = getTransport();
			transport.originalParameters = getInputData();
		}
		
		if (shouldUpdateData) {
			// Outside render response the flag stays set and the existing tree is returned.
			if (FacesContext.getCurrentInstance().getCurrentPhaseId() == PhaseId.RENDER_RESPONSE) {
				transport.data = null;
				transport.originalData = null;
				transport.codeBuilder = null;
				shouldUpdateData = false;
			}
		}
		
		// Lazy build: loads the map from the data collector, takes the code builder, then builds
		// the nodes.
		if (transport.data == null) {
			transport.originalData = transport.originalParameters.getDataCollector().get();
			transport.codeBuilder = transport.originalParameters.getCodeBuilder();
			transport.data = buildTreeData();
		}
		return transport.data;
	}
	
	/*
	 * Build data model for tree table layout
	 */
	private TreeNode<D> buildTreeData() {
		Transport<D> transport = getTransport();
		// A non-empty map that yields no root items is rejected with a business error; an empty
		// map gives an empty tree.
		List<D> rootItems = BaseUtils.findRootItems(transport.originalData);
		
		// Invisible holder with null data; top-level items become its children.
		TreeNode<D> rootNode = new DefaultTreeNode<>(null);
		
		if (rootItems.size() == 0 && transport.originalData.size() != 0) {
			throw new BusinessLogicException("Не корректно сформированы данные - отсутствуют корневые элементы");
		}
		
		// Nodes are added first so row keys cover the whole tree, then a bound disclosure replaces
		// the expanded code set before codes are reapplied.
		addItemsToTreeData(rootNode, rootItems);	
		fixPrimeInitSelection(rootNode);
		calcDisclosureCodes(rootNode);
		
		// Optionally expands every top-level node.
		if (transport.originalParameters.getDiscloseUpperLevel()) {
			for (TreeNode<D> node : rootNode.getChildren()) {
				node.setExpanded(Boolean.TRUE);
			}
		}
		// Reapplies stored codes to the new nodes and to their ancestors.
		if (!transport.expandedRowCodes.isEmpty()) {
			expandAfterUpdate(rootNode);
		}
		List<TableFilterCriterion> filterCriteria = obtainFilterCriteria();
		// Filtering returns a new, fully expanded copy; the node variable is swapped for an empty
		// map while criteria run, as in obtainFilterItems.
		if (!filterCriteria.isEmpty()) {
			ELContext elContext = FacesContext.getCurrentInstance().getELContext();
			ValueExpression nodeExpression = obtainNodeExpression();
			Object originalNode = nodeExpression.getValue(elContext);
			try {
//хитрость - на время вычисления содержимого setNode элемент текущей итерации будет заменяться на пустой HashMap
				nodeExpression.setValue(elContext, new HashMap());
				rootNode = filter(filterCriteria, rootNode);
			} finally {
				nodeExpression.setValue(elContext, originalNode);
			}
		}
		return rootNode;
	}
	
	/*
	 * Задаёт ключ корневому узлу и строит ключи строк дерева, если они ещё не заданы
	 */
	private void fixPrimeInitSelection(TreeNode<D> rootNode) {
		// Runs only for a root without a key, so keys are built once per new tree.
		if (rootNode.getRowKey() == null) {
			rootNode.setRowKey("root");
			TreeTable tt = obtainTreeTable();
			tt.buildRowKeys(rootNode);
		}
	}
	
	private TreeTable obtainTreeTable() {
		return (TreeTable) getTreeComp();
	}

	/**
	 * Recursively creates a node for each item under the parent, following the map for children.
	 * With an initial disclosure predicate, matching items are expanded, their codes stored, and
	 * every ancestor expanded too. An item missing from the map is given an empty child list,
	 * which computeIfAbsent also puts into the map.
	 */
	private void addItemsToTreeData(TreeNode<D> parentNode, List<D> items) {
		Predicate<D> initialDisclosurePredicate = transport.originalParameters.getInitialDisclosurePredicate();
		
		Transport<D> transport = getTransport();
		for (D item : items) {
			TreeNode<D> node = new DefaultTreeNode(item, parentNode);
			parentNode.getChildren().add(node);
			if (initialDisclosurePredicate != null) {
				Boolean isExpanded = initialDisclosurePredicate.test(item);
				node.setExpanded(isExpanded);
				if (isExpanded) {
					transport.expandedRowCodes.add(transport.codeBuilder.apply(item));
				}
				if (!parentNode.isExpanded() && node.isExpanded()) {
					expandParentNodes(parentNode);
				}
			}
			addItemsToTreeData(node, transport.originalData.computeIfAbsent(item, itm -> Collections.EMPTY_LIST));
		}
	}
	
	/**
	 * Expands the node and every ancestor up to the root holder.
	 */
	private void expandParentNodes(TreeNode<D> node) {
		node.setExpanded(true);
		if (node.getParent() != null) {
			expandParentNodes(node.getParent());			
		}
	}

	/**
	 * Depth-first, children before their parent: a parent is expanded and its code added when any
	 * child ended expanded, and a node is also expanded when its own code is stored. Example:
	 * codes {b} with b under a expand b, then a, and add a's code.
	 */
	private void expandAfterUpdate(TreeNode<D> parentNode) {
		Transport<D> transport = getTransport();
		// The root holder has null data and no code. It is expanded here and its children are visited.
		if (parentNode.getData() == null) {
			parentNode.setExpanded(true);
			for (TreeNode<D> childNode : parentNode.getChildren()) {
				expandAfterUpdate(childNode);
			}
		} else {
			@SuppressWarnings("unchecked")
			String nodeCode = transport.originalParameters.getCodeBuilder().apply(parentNode.getData());
			for (TreeNode<D> childNode : parentNode.getChildren()) {
				expandAfterUpdate(childNode);
				if (childNode.isExpanded() && !transport.expandedRowCodes.contains(nodeCode)) {
					parentNode.setExpanded(true);
					transport.expandedRowCodes.add(nodeCode);
				}
			}	
			if (!parentNode.isExpanded() && transport.expandedRowCodes.contains(nodeCode)) {
				parentNode.setExpanded(true);
			}			
		}
	}
	
	/*
	 * Строит раскрытую копию дерева: лист остаётся, если подходит хотя бы под один критерий,
	 * узел с детьми остаётся, если после фильтрации у него остались дети
	 */
	private TreeNode<D> filter(List<TableFilterCriterion> filterCriteria, TreeNode<D> node) {
		// The copy shares the original node's data object but not its children; every copy is
		// expanded.
		TreeNode<D> filteredNode = new DefaultTreeNode(node.getData());
		filteredNode.setExpanded(true);
		for (TreeNode<D> childNode : node.getChildren()) {
			TreeNode<D> filteredChildNode = filter(filterCriteria, childNode);
			boolean add = false;
			// Only leaves of the filtered copy are tested, and one matching criterion is enough; a
			// node that kept any child is kept untested. Example: parent P with leaves X (matches)
			// and Y (no match) yields P with X only; if neither matches, P becomes a leaf and is
			// tested itself.
			if (filteredChildNode.getChildren().isEmpty()) {
				for (TableFilterCriterion criterion : filterCriteria) {
					if (criterion.check(filteredChildNode.getData())) {
						add = true;
						break;
					}
				}
			} else {
				add = true;
			}
			if (add) {
				filteredNode.getChildren().add(filteredChildNode);
			}
		}
		return filteredNode;
	}
	
	/**
	 * Visits children before the node itself, matching by data equality. With a null list it
	 * returns the first match in that order; with a list it adds every match and returns null.
	 */
	protected TreeNode<D> populateSelectionFromReal(
			Set<D> realSelection,
			List<TreeNode<D>> selection,
			TreeNode<D> currentNode) {
		for (TreeNode<D> childNode : currentNode.getChildren()) {
			TreeNode<D> found = populateSelectionFromReal(realSelection, selection, childNode);
			if (found != null) {
				return found;
			}
		}
		
		D data = currentNode.getData();
		if (realSelection.contains(data)) {
			if (selection == null) {
			 return currentNode;
			} else {
			 selection.add(currentNode);
			}
		}
		return null;
	}
	
	/**
	 * With a bound selection expression its item wins: the cached node is reused only if its data
	 * equals that item, otherwise the node is searched in the tree. Without the expression the
	 * cached node is returned.
	 */
	public TreeNode<D> getTreeTableSelection() {
		ValueExpression selectionExpression = getValueExpression(TableBase.PropertyKeys.selection.toString());
		if (selectionExpression != null) {
			D realSelection = (D) selectionExpression.getValue(FacesContext.getCurrentInstance().getELContext());
			Transport<D> transport = getTransport();
			TreeNode<D> selection = transport.treeTableSelection;
			if ((selection != null) && Objects.equals(selection.getData(), realSelection)) {
				return selection;
			} else {
				return realSelection == null ? null
						: populateSelectionFromReal(Collections.singleton(realSelection), null, this.transport.data);
			}
		} else {
			return transport.treeTableSelection;
		}
	}
	
	/**
	 * Writes the node's data, or null, to the bound selection expression and caches the node
	 * itself.
	 */
	public void setTreeTableSelection(TreeNode<D> tableSelection) {
		ValueExpression selectionExpression = getValueExpression(TableBase.PropertyKeys.selection.toString());
		D realSelection = tableSelection == null ? null : tableSelection.getData();
		if (selectionExpression != null) {
			selectionExpression.setValue(FacesContext.getCurrentInstance().getELContext(), realSelection);
		}
		this.transport.treeTableSelection = tableSelection;
	}
	
	public List<TreeNode<D>> getTreeTableDisclosure() {
		return getTreeTableDisclosure(transport.data);
	}

	/**
	 * Recomputes only when the cached node count differs from the bound item list or some cached
	 * node's data is absent from it; a null bound list counts as empty. Example: cached nodes for
	 * a and b with bound list [a, c] count 1 of 2, so nodes are searched again.
	 */
	private List<TreeNode<D>> getTreeTableDisclosure(TreeNode<D> rootNode) {
			ValueExpression disclosureExpression = getValueExpression(TableBase.PropertyKeys.disclosure.toString());
			
			if (disclosureExpression != null) {
				List<D> realDisclosure = (List<D>) disclosureExpression.getValue(
						FacesContext.getCurrentInstance().getELContext());
				if (realDisclosure == null) {
					realDisclosure = Collections.emptyList();
				}
				
				List<TreeNode<D>> disclosure = getTransport().treeDisclosure;
				boolean needCalcDisclosure = false;
				if (disclosure != null && disclosure.size() == realDisclosure.size()) {
					int count = 0;
					for (TreeNode<D> oneItem : disclosure) {
						if (realDisclosure.contains(oneItem.getData())) {
							count++;
						}
					}
					if (count < disclosure.size()) {
						needCalcDisclosure = true;
					}
				} else {
					needCalcDisclosure = true;
				}
				
				if (needCalcDisclosure) {
					// A non-empty cached list is cleared and refilled in place; otherwise a new
					// list is created and returned without being stored in the transport.
					if (disclosure != null && !disclosure.equals(Collections.EMPTY_LIST)) {
						disclosure.clear();
					} else {
						disclosure = new ArrayList<>();
					}
					populateSelectionFromReal(
							new HashSet<>(realDisclosure), disclosure, rootNode);
					return disclosure;
				}	
				return getTransport().treeDisclosure;
			}
		return getTransport().treeDisclosure;
	}
	
	/**
	 * Converts nodes to their data in the same order, writes that list or null to the disclosure
	 * expression, and caches the nodes.
	 */
	public void setTreeTableDisclosure(List<TreeNode<D>> disclosure) {
		ValueExpression disclosureExpression = 
			getValueExpression(TableBase.PropertyKeys.disclosure.toString());
		List<D> realDisclosure = null;
		if (disclosure != null) {
			realDisclosure = new ArrayList<D>();
			List<D> finalRealDisclosure = realDisclosure;
			disclosure.forEach(item -> {
				finalRealDisclosure.add(item.getData());
			});
		}
		if (disclosureExpression != null) {
			disclosureExpression.setValue(FacesContext.getCurrentInstance().getELContext(), realDisclosure);
		}
		this.getTransport().treeDisclosure = disclosure;
	}
	
	/**
	 * Computed once per transport by searching child components for a check-box column.
	 */
	public Boolean getHasInputComponents() {
		Transport<D> transport = getTransport();
		if (transport.hasInputComponents == null) {
			transport.hasInputComponents = JSFUtils.findAnyChild(this, ColumnCheckBoxComp.class) != null;
		}
		return transport.hasInputComponents;
	}
	
	/**
	 * Marks data for rebuild at the next render response and requests updates of the toolbar and
	 * this component.
	 */
	@Override
	public void refresh() {
		shouldUpdateData = true;
		updateToolbar();
		JSFUtils.update(this);
	}
	
	public void onSelect(NodeSelectEvent event) {
		onSelectInternal();
	}

	public void onContextMenuShow(NodeSelectEvent event) {
		onSelectInternal();
		updateContextMenu();
	}
	
	/**
	 * Shared by select, unselect and context-menu handlers: notifies the selection listener,
	 * updates the toolbar, then processes update and refresh expressions.
	 */
	private void onSelectInternal() {
		fireSelectionListener();
		updateToolbar();
		JSFUtils.processUpdateAndRefreshExpressions(this);
	}
	
	public void onUnselect(NodeUnselectEvent event) {
		onSelectInternal();
	}
	
	/**
	 * Stores the row code, passes a one-element code list to the expansion listener attribute,
	 * then rebuilds disclosure from all stored codes.
	 */
	public void onNodeExpand(NodeExpandEvent event) {
		event.getTreeNode().setExpanded(true);
		String rowCode = getInputData().getCodeBuilder().apply((D) event.getTreeNode().getData());
		getTransport().expandedRowCodes.add(rowCode);
		invokeMethodFromAttribute(PropertyKeys.rowExpansionListener, new Object[] {Collections.singletonList(rowCode)});
		calcDisclosureFromCodes();
	}
	
	/**
	 * Mirror of expansion: removes the code and notifies the collapse listener.
	 */
	public void onNodeCollapse(NodeCollapseEvent event) {
		event.getTreeNode().setExpanded(false);
		String rowCode = getInputData().getCodeBuilder().apply((D) event.getTreeNode().getData());
		getTransport().expandedRowCodes.remove(rowCode);
		invokeMethodFromAttribute(PropertyKeys.rowUnexpansionListener, new Object[] {Collections.singletonList(rowCode)});
		calcDisclosureFromCodes();
	}
	
	/**
	 * Replaces the cached disclosure with nodes whose codes are stored, in depth-first order, and
	 * passes their data on as the disclosure value.
	 */
	private void calcDisclosureFromCodes() {
		List<TreeNode<D>> result = new ArrayList<>();
		calcDisclosureFromCodes(getData(), result);
		getTransport().treeDisclosure = result;
		List<D> items =	getTransport().treeDisclosure.stream()
				.map(TreeNode::getData).collect(Collectors.toList());
		passDisclosureValue(items);
	}
	
	/**
	 * Only descendants are tested, so the root holder is never added.
	 */
	private void calcDisclosureFromCodes(TreeNode<D> parent, List<TreeNode<D>> result) {
		if (parent.getChildren() != null) {
			for (TreeNode<D> child : parent.getChildren()) {
				if (getTransport().expandedRowCodes.contains(getTransport().codeBuilder.apply(child.getData()))) {
					result.add(child);
				}
				calcDisclosureFromCodes(child, result);
			}
		}
	}
	
	/**
	 * Replaces the expanded code set with codes of the disclosed nodes, so a bound disclosure
	 * overrides earlier codes, including those from the initial predicate; with no disclosure list
	 * the set is kept.
	 */
	private void calcDisclosureCodes(TreeNode<D> rootNode) {
		Set<String> result = new HashSet<>();
		List<TreeNode<D>> disclosure = getTreeTableDisclosure(rootNode);
		if (disclosure != null) {
			for (TreeNode<D> disclosed : disclosure) {
				result.add(getTransport().codeBuilder.apply(disclosed.getData()));
			}
			getTransport().expandedRowCodes = result;
		}
	}
	
	/**
	 * Underlying PrimeFaces tree table whose current row key scopes client ids and events.
	 */
	private TreeTable treeComp;

	public TreeTable getTreeComp() {
		return treeComp;
	}

	public void setTreeComp(TreeTable treeComp) {
		this.treeComp = treeComp;
	}

	@Override
	protected int obtainStartColumnIndex() {
		return 0;
	}
	
	// Добавляет к clientId ключ текущей строки дерева, если он задан
	@Override
	public String getContainerClientId(FacesContext context) {
		String componentClientId = getClientId(context);
		String rowKey = (getTreeComp()).getRowKey();
		if (rowKey == null) {
			return componentClientId;
		} else {
			// Example: client id form:tree, row key 0_1 and separator ':' give form:tree:0_1.
			return componentClientId + 
					UINamingContainer.getSeparatorChar(context) + rowKey;
		}
	}
	
	/**
	 * Wraps events queued while a row is current with that row key, so broadcast can restore the
	 * row.
	 */
	@Override
	public void queueEvent(FacesEvent event) {
		TreeTable treeTable = getTreeComp();
		if (treeTable.getRowKey() != null) {
			super.queueEvent(new TreeTableRowEvent(this, event, treeTable.getRowKey()));
	  } else {
			super.queueEvent(event);
	  }
	}

	/**
	 * Unwraps a row event, sets the table to its row, pushes the composite parent (for a
	 * non-composite source) and the source to EL, and broadcasts the original event from the
	 * source. Pops and the old row key are restored in finally blocks even when the listener
	 * throws.
	 */
	@Override
	public void broadcast(FacesEvent event) throws AbortProcessingException {
		if (event instanceof TreeTableRowEvent) {
			TreeTableRowEvent rowEvent = (TreeTableRowEvent) event;
			FacesContext context = FacesContext.getCurrentInstance();
			FacesEvent originalEvent = rowEvent.getOriginalEvent();
			TreeTable nativeTable = (TreeTable) getTreeComp();
			TreeNode<?> root = nativeTable.getValue();
			String oldRowKey = nativeTable.getRowKey();
			nativeTable.setRowKey(root, rowEvent.getRowKey());
			try {
				UIComponent source = (UIComponent) originalEvent.getSource();
				UIComponent compositeParent = null;
				try {
					if (!UIComponent.isCompositeComponent(source)) {
						compositeParent = getCompositeComponentParent(source);
					}
					if (compositeParent != null) {
						compositeParent.pushComponentToEL(context, null);
					}				
					source.pushComponentToEL(context, null);
					source.broadcast(originalEvent);
				} finally {
					source.popComponentFromEL(context);
					if (compositeParent != null) {
						compositeParent.popComponentFromEL(context);
					}				
				}
			} finally {
				nativeTable.setRowKey(root, oldRowKey);
			}			
		} else {
			super.broadcast(event);
		}
	}
	
	/**
	 * Adapts the PrimeFaces node-select event to the shared double-click handler.
	 */
	public void doubleClickListener(NodeSelectEvent event) {
		doubleClickListener();
	}
}
