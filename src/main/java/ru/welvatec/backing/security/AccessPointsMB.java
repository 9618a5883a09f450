/*
 * Backs the browse page that shows all access points as a tree table and launches delete, add,
 * copy, edit and view actions on the selected node. getData lazily wires the tree parameters to
 * callbacks that load the points, disclose every node and supply node names and codes. The add and
 * edit actions fill editItem and viewMode for the edit page and return the "editOrView" outcome.
 * Refreshing depends on the bound tree component: a refresh requested before setTreeTable binds it
 * is stored in postponedUpdate and replayed once the component arrives.
 */
package ru.welvatec.backing.security;

import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import ru.welvatec.PbComponentReference;
import ru.welvatec.PbSimpleBrowsePageBeanBase;
import ru.welvatec.access.AccessPointItem;
import ru.welvatec.access.AccessService;
import ru.welvatec.backing.security.temporalEntity.AccessPointEditItem;
import ru.welvatec.backing.security.temporalEntity.AccessPointNode;
import ru.welvatec.composite.data.tree.IsTreeTableComp;
import ru.welvatec.composite.data.tree.TreeTableParameters;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;

@PageBackingBean
public class AccessPointsMB extends PbSimpleBrowsePageBeanBase {

    private AccessPointNode selectedNode;

    private TreeTableParameters<AccessPointNode> data;

    private AccessPointEditItem editItem;

    private final PbComponentReference treeTableRef = new PbComponentReference();
    private boolean viewMode;
    private boolean postponedUpdate = false;

    @Override
    public String getPageHeader() {
        return "Точки доступа";
    }

    public TreeTableParameters<AccessPointNode> getData() {
        // Created on first access and reused afterwards; the tree contents themselves come from
        // the obtainTreeData callback.
        if (data == null) {
            data = new TreeTableParameters<>(this::obtainTreeData, this::isInitiallyDisclosed, true,
                    this::obtainNodeName, this::obtainNodeCode);
        }
        return data;
    }

    @SuppressWarnings("unused")
    private boolean isInitiallyDisclosed(AccessPointNode accessPointNode) {
        return true;
    }

    /**
     * The first pass creates every node and indexes it by code, so parents resolve whatever order
     * the points arrive in. Keys are roots and nodes with children; a leaf that has a parent
     * appears only in its parent's list. Example: A (no parent), B (parent A), C (parent B) yields
     * {A:[B], B:[C]}. Ordering follows AccessPointNode's comparison through the TreeSet and
     * TreeMap.
     */
    private Map<AccessPointNode, List<AccessPointNode>> obtainTreeData() {
        var ret = new TreeMap<AccessPointNode, List<AccessPointNode>>();
        List<AccessPointItem> points = AccessService.getAllAccessPoints();
        var mapNodesByCode = new HashMap<String, AccessPointNode>();
        var nodes = new TreeSet<AccessPointNode>();
        for (AccessPointItem point : points) {
            AccessPointNode node = new AccessPointNode(point);
            nodes.add(node);
            mapNodesByCode.put(point.code(), node);
        }
        for (AccessPointNode node : nodes) {
            AccessPointItem item = (AccessPointItem) node.getItem();
            if (item.parent() != null) {
                // Assumes every parent code is among the loaded points; a missing one leaves
                // parent null here.
                AccessPointNode parent = mapNodesByCode.get(item.parent());
                node.setParent(parent);
                parent.getChilds().add(node);
                if (!ret.containsKey(parent)) {
                    ret.put(parent, new ArrayList<>());
                }
                ret.get(parent).add(node);
            } else {
                // A root without children still gets a key with an empty list so it is shown.
                if (!ret.containsKey(node)) {
                    ret.put(node, new ArrayList<>());
                }
            }
        }
        return ret;
    }

    private String obtainNodeName(AccessPointNode accessPointNode) {
        return accessPointNode.getName();
    }

    private String obtainNodeCode(AccessPointNode accessPointNode) {
        // A null node, with no access point behind it, gets the code "root".
        return accessPointNode == null ? "root" : accessPointNode.getCode();
    }

    public void delete(ActionEvent actionEvent) {
        // Needs a selected node; the selection is dropped with the removed point and the tree is
        // reloaded.
        AccessService.removeAccessPoint(selectedNode.getCode());
        selectedNode = null;
        refresh();
    }

    public String add(boolean copy) {
        // Both variants open in add mode; a copy seeds the new item from the selected node, a
        // plain add from nothing.
        editItem = new AccessPointEditItem(copy ? selectedNode : null, true);
        viewMode = false;
        return "editOrView";
    }

    public String editOrView(boolean viewMode) {
        // Requires a selected node; the same edit item serves editing and read-only viewing, told
        // apart by viewMode.
        editItem = new AccessPointEditItem(selectedNode, false);
        this.viewMode = viewMode;
        return "editOrView";
    }

    public AccessPointNode getSelectedNode() {
        return selectedNode;
    }

    public void setSelectedNode(AccessPointNode selectedNode) {
        this.selectedNode = selectedNode;
    }

    public void refresh() {
        IsTreeTableComp tree = (IsTreeTableComp) treeTableRef.get();
        if (tree != null) {
            postponedUpdate = false;
            tree.refresh();
            // After the component reloads its data, the update call re-renders it.
            JSFUtils.update(treeTableRef.get());
        } else {
            // the tree table is not bound yet; refresh once it is set
            postponedUpdate = true;
        }
    }

    public UIComponent getTreeTable() {
        return treeTableRef.get();
    }

    public void setTreeTable(UIComponent treeTable) {
        treeTableRef.set(treeTable);
        // Replays a refresh that was requested while no component was bound.
        if (treeTable != null && postponedUpdate) {
            refresh();
        }
    }

    public AccessPointEditItem getEditItem() {
        return editItem;
    }

    public boolean getViewMode() {
        return viewMode;
    }
}
