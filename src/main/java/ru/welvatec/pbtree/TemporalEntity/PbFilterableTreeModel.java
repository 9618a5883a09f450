/*
 * Builds a filterable tree model for an ADF tree table from a map of each item to its child items,
 * and rebuilds it lazily whenever the cached model is cleared. getValue resolves the backing bean,
 * collects the data once, and creates nodes from the root items downward. It then prunes nodes
 * whose names fail the filter and wraps the result in a PbTreeModel. doFilter drops only the built
 * model, while refresh also drops the collected data and the disclosure state; both queue the
 * bound table and toolbars for partial refresh. backingBeanExpression stays null until the
 * listener registered in getComp has seen an evaluation, and getValue and getDisclosedKeySet both
 * read it.
 */
package ru.welvatec.pbtree.TemporalEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.function.BiFunction;
import java.util.function.BiPredicate;
import java.util.function.Function;

import jakarta.el.ELContext;
import jakarta.el.EvaluationListener;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.layout.RichToolbar;
import oracle.adf.view.rich.context.AdfFacesContext;

import org.apache.commons.lang3.StringUtils;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetTreeImpl;

import ru.welvatec.BaseUtils;
import ru.welvatec.JSFUtils;
import ru.welvatec.pbTable.filters.PbTableFilterString;
import ru.welvatec.pbtree.PbTreeUtils;

public class PbFilterableTreeModel<B, T> {

    private static final String COMP_MAP_KEY = "pbTreeModelCompMap";
    private static final String TOOLBAR_MAP_KEY = "pbTreeModelToolbarMap";
    private static final String SECONDARY_TOOLBAR_MAP_KEY = "pbTreeModelSecondaryToolbarMap";

    /**
     * Random per-instance key into the request-scoped component maps, so several models rendered
     * in one request keep their components apart.
     */
    private final String uid;
    private final Function<B, Map<T, List<T>>> dataCollector;
    private final BiFunction<B, T, PbTreeNode<?>> nodeBuilder;
    private BiPredicate<B, T> initialDisclosurePredicate;

    private String backingBeanExpression;
    /**
     * Cached collected data, cleared only by refresh. Building the tree adds an empty child list
     * for every visited leaf, so after getValue the keys cover leaves as well as parents.
     */
    private Map<T, List<T>> originalData;
    /**
     * Null means the next getValue rebuilds the tree from originalData and the current filter.
     */
    private PbTreeModel value;
    private RowKeySet disclosedKeySet;
    private RowKeySet selectedKeySet;
    
    /**
     * Holds the filter text bound through getFilter/setFilter. check decides whether a name
     * matches, and formatValue rewrites names for display.
     */
    private final PbTableFilterString filterObject = new PbTableFilterString();

    public PbFilterableTreeModel(Function<B, Map<T, List<T>>> dataCollector, BiFunction<B, T, PbTreeNode<?>> nodeBuilder) {
        uid = UUID.randomUUID().toString();
        this.dataCollector = dataCollector;
        this.nodeBuilder = nodeBuilder;
    }

    /**
     * Returns this for chaining. The predicate picks which parent nodes start expanded; without
     * one, getDisclosedKeySet discloses every node.
     */
    public PbFilterableTreeModel<B, T> withInitialDisclosure(BiPredicate<B, T> initialDisclosurePredicate) {
        this.initialDisclosurePredicate = initialDisclosurePredicate;
        return this;
    }

    public PbTreeModel getValue() {
        if (value == null) {
            B backingBean = (B) JSFUtils.getELValue(backingBeanExpression);

            if (originalData == null) {
                originalData = dataCollector.apply(backingBean);
            }

            PbTreeData treeData = buildTreeData(backingBean);
            filterTreeData(treeData);
            value = new PbTreeModel<>(treeData);

            Optional<PbTreeNode<?>> firstTreeNode = treeData.getModel().stream().findFirst();
            // After each rebuild, the first root node replaces any earlier selection. If filtering
            // leaves no nodes, selectedKeySet keeps its previous value.
            firstTreeNode.ifPresent(node -> selectedKeySet = PbTreeUtils.buildSelectedRowKeySet(value, node.getCode()));
        }
        return value;
    }

    private PbTreeData buildTreeData(B backingBean) {
        PbTreeData treeData = new PbTreeData();
        addItemsToTreeData(backingBean, treeData, null, BaseUtils.findRootItems(originalData));
        return treeData;
    }

    private void addItemsToTreeData(B backingBean, PbTreeData treeData, PbTreeNode parentNode, List<T> items) {
        for (T item : items) {
            PbTreeNode node = nodeBuilder.apply(backingBean, item);
            treeData.addNode(node, parentNode);
            // computeIfAbsent gives leaves an empty list instead of null, and it also stores that
            // empty list in originalData under the leaf.
            addItemsToTreeData(backingBean, treeData, node, originalData.computeIfAbsent(item, (itm) -> Collections.emptyList()));
        }
    }

    private void filterTreeData(PbTreeData treeData) {
        filterNodes(treeData.getModel());
        treeData.refreshIndex();
        // Names are formatted only after pruning, so check in filterNodes tests the raw names
        // rather than the rewritten ones.
        formatNodeNames(treeData.getModel());
    }

    /**
     * A node whose own name matches is kept with its whole subtree unfiltered. Otherwise its
     * children are pruned first, and it survives only if some child is left. For example, a
     * non-matching parent whose only match is a grandchild stays, holding just the branch that
     * leads to that grandchild.
     */
    private void filterNodes(List<PbTreeNode> nodes) {
        nodes.removeIf((node) -> {
            if (filterObject.check(node.getName())) {
                return false;
            } else {
                filterNodes(node.getChilds());
                return node.getChilds().isEmpty();
            }
        });
    }

    private void formatNodeNames(List<PbTreeNode> nodes) {
        nodes.forEach((node) -> {
            node.setName(filterObject.formatValue(node.getName()));
            formatNodeNames(node.getChilds());
        });
    }

    /**
     * Keeps originalData and disclosedKeySet, so a new filter reuses the collected data and the
     * existing disclosure set. Components not bound in this request are null and are skipped.
     */
    public void doFilter(ValueChangeEvent event) {
        value = null;
        for (UIComponent component : new UIComponent[]{getComp(), getToolbar(), getSecondaryToolbar()}) {
            if (component != null) {
                AdfFacesContext.getCurrentInstance().addPartialTarget(component);
            }
        }
    }

    /**
     * Also clears the collected data, so the next getValue calls dataCollector again and
     * disclosure is recomputed for the new tree.
     */
    public void refresh() {
        value = null;
        originalData = null;
        disclosedKeySet = null;
        for (UIComponent component : new UIComponent[]{getComp(), getToolbar(), getSecondaryToolbar()}) {
            if (component != null) {
                AdfFacesContext.getCurrentInstance().addPartialTarget(component);
            }
        }
    }

    public RowKeySet getDisclosedKeySet() {
        // Computed once and then reused until refresh clears it; doFilter does not reset it.
        if (disclosedKeySet == null) {
            B backingBean = (B) JSFUtils.getELValue(backingBeanExpression);
            PbTreeData treeData = getValue().getTreeData();

            if (initialDisclosurePredicate == null) {
                // A set that starts empty and is then filled with addAll, so every node of the
                // current model is expanded.
                disclosedKeySet = new RowKeySetTreeImpl(false);
                disclosedKeySet.setCollectionModel(value);
                disclosedKeySet.addAll();
            } else {
                List<PbTreeNode> disclosedTreeNodes = new ArrayList<>();

                for (PbTreeNode node : (Collection<PbTreeNode>) treeData.getAllNodes()) {
                    // Only nodes with children are offered to the predicate, so leaves never enter
                    // the disclosed set.
                    if (node.getChilds().size() > 0) {
                        if (initialDisclosurePredicate.test(backingBean, (T) node.getItem())) {
                            disclosedTreeNodes.add(node);
                        }
                    }
                }

                disclosedKeySet = PbTreeUtils.buildDisclosedRowKeySet(value, disclosedTreeNodes);
            }
        }
        return disclosedKeySet;
    }

    public RowKeySet getSelectedKeySet() {
        return selectedKeySet;
    }

    public void setSelectedKeySet(RowKeySet selectedKeySet) {
        this.selectedKeySet = selectedKeySet;
    }

    private Map<String, Object> obtainComponentsMap(String code) {
        // The maps live in the request map, so stored components last only for the current request
        // and must be set again by the binding in each request.
        Map<String, Object> requestMap = FacesContext.getCurrentInstance().getExternalContext().getRequestMap();
        return (Map<String, Object>) requestMap.computeIfAbsent(code, (c) -> new HashMap<String, Object>());
    }

    public RichTreeTable getComp() {
        if (backingBeanExpression == null) {
            // Derives the backing bean expression from the EL expression that binds this component,
            // e.g. "#{bean.model.comp}" gives "#{bean}"
            FacesContext.getCurrentInstance().getELContext().addEvaluationListener(new EvaluationListener() {
                @Override
                public void afterEvaluation(ELContext elContext, String expression) {
                    if (backingBeanExpression == null) {
                        String[] parts = expression.substring(2, expression.length() - 1).split("\\.");
                        // Drops the last two dot-separated segments of the bound expression, so it
                        // assumes the model property and the component property come last.
                        backingBeanExpression = "#{" + StringUtils.join(Arrays.copyOf(parts, parts.length - 2), ".") + "}";
                    }
                }
            });
        }
        return (RichTreeTable) obtainComponentsMap(COMP_MAP_KEY).get(uid);
    }

    public void setComp(RichTreeTable comp) {
        obtainComponentsMap(COMP_MAP_KEY).put(uid, comp);
    }

    public RichToolbar getToolbar() {
        return (RichToolbar) obtainComponentsMap(TOOLBAR_MAP_KEY).get(uid);
    }

    public void setToolbar(RichToolbar toolbar) {
        obtainComponentsMap(TOOLBAR_MAP_KEY).put(uid, toolbar);
    }

    public RichToolbar getSecondaryToolbar() {
        return (RichToolbar) obtainComponentsMap(SECONDARY_TOOLBAR_MAP_KEY).get(uid);
    }

    public void setSecondaryToolbar(RichToolbar toolbar) {
        obtainComponentsMap(SECONDARY_TOOLBAR_MAP_KEY).put(uid, toolbar);
    }

    public String getFilter() {
        return filterObject.getFilter();
    }

    public void setFilter(String filter) {
        filterObject.setFilter(filter);
    }
    
    public List<T> obtainAllItems() {
        // Calling getValue first makes sure originalData is loaded; the returned keys include the
        // leaves added while building.
        getValue();
        return new ArrayList<>(originalData.keySet());
    }

}
