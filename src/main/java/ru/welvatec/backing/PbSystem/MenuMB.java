/*
 * Backs the menu configuration page. It builds a two-level tree of menu folders and menu items
 * from active glossary entries, and lets the user move a folder or item by marking it and pasting
 * it after another node. obtainTreeData reads the folders, attaches the items whose required
 * module is present, drops empty folders and sorts everything by sort order; the lazily created
 * tree model pulls this data on demand. doCopy stores the selected node in copiedNode, and
 * getCanPaste and getTextPaste tell whether and where it can go. doPaste rewrites the Order values
 * of the affected siblings, then clears the mark and refreshes the bound tree table.
 */
package ru.welvatec.backing.PbSystem;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryListController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbSimpleBrowsePageBeanBase;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.TemporalEntity.MenuTreeNode;
import ru.welvatec.composite.data.tree.IsTreeTableComp;
import ru.welvatec.composite.data.tree.TreeTableParameters;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Backing bean для управления меню
 */
@PageBackingBean
public class MenuMB extends PbSimpleBrowsePageBeanBase {
    private final GlossaryListController ejbGlossList = PbBeanUtils.lookupEjb(GlossaryListController.class);
    private final GlossaryControllerInternal ejbGlossInt = PbBeanUtils.lookupEjb(GlossaryControllerInternal.class);
    private final PbMainSingleton ejbMainSingleton = PbBeanUtils.lookupEjb(PbMainSingleton.class);

    private TreeTableParameters<MenuTreeNode> treeModel;
    private MenuTreeNode selectedNode;
    /**
     * Holds the tree table component bound through setCntrTreeTable, so doPaste can refresh it
     * after a move.
     */
    private final PbComponentReference cntrTreeTable = new PbComponentReference();
    // индекс папок
    private final Map<Long, MenuTreeNode> folderIndex = new HashMap<>();
    // скопированный узел для перемещения
    private MenuTreeNode copiedNode = null;

    @Override
    public String getPageHeader() {
        return "Настройка меню";
    }

    /**
     * Paste needs a marked node that differs from the selection: a folder may go with no selection
     * (first place) or onto a selected folder, while an item needs some selected node, folder or
     * item.
     */
    public Boolean getCanPaste() {
        return copiedNode != null
                && (!copiedNode.equals(selectedNode))
                && (copiedNode.getIsFolder()
                ? (selectedNode == null || selectedNode.getIsFolder())
                : selectedNode != null);
    }

    /**
     * Builds the paste label from the same cases getCanPaste checks, and returns an empty string
     * when nothing is marked.
     */
    public String getTextPaste() {
        if (copiedNode == null) return "";
        if (copiedNode.getIsFolder()) {
            if (selectedNode == null)
                return "Переместить папку '"
                        + copiedNode.getName()
                        + "' на первое место";
            else
                return "Разместить папку '"
                        + copiedNode.getName()
                        + "' после папки '"
                        + selectedNode.getName() + "'";
        } else {
            if (selectedNode.getIsFolder())
                return "Разместить пункт меню '"
                        + copiedNode.getName()
                        + "' первым в папке '"
                        + selectedNode.getName() + "'";
            else
                return "Разместить пункт меню '"
                        + copiedNode.getName()
                        + "' после пункта '"
                        + selectedNode.getName() + "'";
        }
    }

    public TreeTableParameters<MenuTreeNode> getTreeModel() {
        // ленивая инициализация
        if (treeModel == null) {
            // Built once and reused; clearData sets it back to null, so the next call builds a
            // fresh model that reloads the data.
            treeModel = new TreeTableParameters<>(this::obtainTreeData,
                    null,
                    true,
                    this::obtainNodeName,
                    this::obtainNodeCode
            );
        }
        return treeModel;
    }


    /**
     * Returns a map from every folder and item node to its child list, built from the glossary
     * types MenuFolder and MenuItem.
     */
    private Map<MenuTreeNode, List<MenuTreeNode>> obtainTreeData() {
        Map<MenuTreeNode, List<MenuTreeNode>> destination = new HashMap<>();
        List<MenuTreeNode> treeData = new ArrayList<>();

            GlossaryList folderDict = GlossaryService.findType("MenuFolder");
            for (Glossary folder : ejbGlossInt.findAllActive(folderDict.getId(), null)) {
                MenuTreeNode node = new MenuTreeNode(folder,
                        null,
                        true,
                        ejbGloss);
                treeData.add(node);
                // folderIndex keys folders by glossary id so items can find their parent through
                // the id in their Parent field; it is a field and is not cleared between calls.
                folderIndex.put(folder.getId(),
                        node);
            }
            for (Glossary item : ejbGlossInt.findAllActive(GlossaryService.findType("MenuItem").getId(), null)) {
                    // Items whose module is not available are skipped and never appear in the
                    // tree.
                    if (this.ejbMainSingleton.hasNecessaryModuleForMenuItem(item)){
                    // An item whose Parent id matches no indexed folder gets a null parent.
                    MenuTreeNode parent = folderIndex.get(item.get("Parent"));
                    new MenuTreeNode(item,
                            parent,
                            false,
                            ejbGloss);
                    }
            }
            // Removing through the iterator lets empty folders be dropped during the walk without
            // a ConcurrentModificationException; each dropped folder also leaves folderIndex.
            Iterator<MenuTreeNode> itr = treeData.iterator();
             while (itr.hasNext()){
                    MenuTreeNode nodeItem = itr.next();
                    if (nodeItem.getChilds().isEmpty()){
                        folderIndex.remove(nodeItem.getGlossary().getId());
                        itr.remove();
                    }
                    else{
                      nodeItem.getChilds().sort(Comparator.comparing(MenuTreeNode::getSortOrder));
                    }
             }
         // Folders are sorted only after the empty ones are gone.
         treeData.sort(Comparator.comparing(MenuTreeNode::getSortOrder));
         for (MenuTreeNode folder : treeData) {
            addNodeAndChilds(folder, destination);
         }
         return destination;
    }

    /**
     * Recursively flattens the tree: each node, item nodes included, is put with its own child
     * list, so the map holds every node reachable from the folders.
     */
    private void addNodeAndChilds(MenuTreeNode node, Map<MenuTreeNode, List<MenuTreeNode>> destination) {
        destination.put(node, node.getChilds());
        for (MenuTreeNode child : node.getChilds()) {
            addNodeAndChilds(child, destination);
        }
    }


    private String obtainNodeName(MenuTreeNode node) {
        return node.getName();
    }

    private String obtainNodeCode(MenuTreeNode node) {
        return node.getCode();
    }


    /**
     * пометить выбранный узел для перемещения
     */
    public void doCopy(ActionEvent actionEvent)
    {
        // Only a reference is kept; nothing changes in storage until doPaste.
        copiedNode = selectedNode;
        JSFUtils.updatePage();
        JSFUtils.addMessage(FacesMessage.SEVERITY_INFO,
                "Перемещение пункта меню",
                copiedNode != null
                        ? ((copiedNode.getIsFolder() ? "Папка " : "Пункт меню '") + copiedNode.getName()
                        + "' помечен для переноса")
                        : "Требуется пометить папку или пункт меню."
        );
    }

    public void clearData() {
        copiedNode = null;
        treeModel = null;
    }

    /**
     * Places moved in the slot after idBefore, or in slot 1 when idBefore is null, in a map keyed
     * by Order, then writes each key back as that entry's Order. Example: siblings {1:A, 2:B, 3:C}
     * with idBefore = A give target 2, so M lands at 2, B shifts to 3 and C to 4.
     */
    private void sortItems(Map<Integer, Glossary> mp, Glossary moved, Long idBefore) {
        Integer orderModed = (Integer) moved.get("Order");
        Integer orderBefore = idBefore == null ? null : (Integer) ejbGlossInt.find(idBefore, null).get("Order");
        mp.remove(orderModed);
        moveItem(mp, idBefore == null ? 1 : orderBefore + 1, moved);
        // One server date is read, so every edit in this move carries the same date.
        Date dat = PbSystemData.getServerDate();
        // Every entry left in the map is saved, moved included, since moveItem put it there; this
        // also persists a Parent change made in doPaste.
        for (Integer key : mp.keySet()) {
            Glossary item = mp.get(key);
            ejbGlossInt.putAddFieldValue(item, "Order", key);
            ejbGloss.edit(item, dat);
        }
    }

    /**
     * Inserts item at key to and pushes any displaced entry one key up, recursing until a free key
     * is reached. The shift stops at the first gap, so {1:A, 3:C} with M inserted at 1 gives {1:M,
     * 2:A, 3:C}.
     */
    private void moveItem(Map<Integer, Glossary> mp, Integer to, Glossary item) {
        Glossary stored = mp.put(to, item);
        if (stored != null)
            moveItem(mp, to + 1, stored);
    }

    /**
     * переместить помеченный узел на место после выбранного
     */
    public void doPaste(ActionEvent event)
    {
        MenuTreeNode wrk = selectedNode;
        GlossaryList folderDict = GlossaryService.findType("MenuFolder");
        Map<Integer, Glossary> map = new HashMap<>();
        Glossary moved = copiedNode.getGlossary();
        // A folder is reordered among all active folders except itself; with nothing selected it
        // goes to Order 1.
        if (copiedNode.getIsFolder()) {
            for (Glossary glos : ejbGlossInt.findAllActive(folderDict.getId(), null)) {
                if (!glos.equals(moved))
                    map.put((Integer) glos.get("Order"), glos);
            }
            sortItems(map, moved, wrk == null ? null : wrk.getGlossary().getId());
        } else {
            GlossaryList itemDict = GlossaryService.findType("MenuItem");
            Glossary folder;
            // The target folder is the selected folder itself, or the folder named in the selected
            // item's Parent field.
            if (wrk.getIsFolder()) {
                folder = wrk.getGlossary();
            } else {
                Glossary predecor = wrk.getGlossary();
                folder = ejbGlossInt.find((Long) predecor.get("Parent"), null);
            }
            if (!folder.getId().equals(moved.getDictId()))
                ejbGlossInt.putAddFieldValue(moved, "Parent", folder.getId());
            // Siblings are the active items whose Parent is the target folder, moved excluded; a
            // selected folder sends the item first, and a selected item places it right after.
            for (Glossary glos : ejbGlossInt.findAllActive(itemDict.getId(), null)) {
                if (folder.getId().equals(glos.get("Parent")) && !glos.equals(moved))
                    map.put((Integer) glos.get("Order"), glos);
            }
            sortItems(map, moved, wrk.getIsFolder() ? null : wrk.getGlossary().getId());
        }
        // The message is built before copiedNode is cleared, because it reads the node's name and
        // kind.
        String mes = (copiedNode.getIsFolder() ? "Папка " : "Пункт меню ")
                + copiedNode.getName() + " перемещен.";
        copiedNode = null;
        JSFUtils.addMessage(FacesMessage.SEVERITY_INFO,
                "Перемещение пункта меню",
                mes
        );
        ((IsTreeTableComp) getCntrTreeTable()).refresh();
    }

    public MenuTreeNode getSelectedNode() {
        return selectedNode;
    }

    public void setSelectedNode(MenuTreeNode selectedNode) {
        this.selectedNode = selectedNode;
    }

    public UIComponent getCntrTreeTable() {
        return cntrTreeTable.get();
    }

    public void setCntrTreeTable(UIComponent cntrTreeTable) {
        this.cntrTreeTable.set(cntrTreeTable);
    }
}
