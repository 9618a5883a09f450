/*
 * Backs the JSF edit page for one access role. The page creates or edits the role itself and
 * grants or revokes the role's access to menu folders and items, single glossary records,
 * per-dictionary create/edit/delete rights, document type states and steps, and access points.
 * Each tab's data sits in a cached field that its getter fills through a refresh method when the
 * field is null. Mutating actions call the service EJBs, then rebuild the cached data and
 * re-render the bound component. Popup trees keep each node's starting access flag, so saving
 * sends only what the user changed; postInit must run before dictionary rights are loaded or
 * saved.
 */
package ru.welvatec.backing.security;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.function.Function;
import java.util.stream.Collectors;

import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDocumentTypeInternal;
import ru.welvatec.PbEditPageBackingBeanBase;
import ru.welvatec.TemporalEntity.CommonViewTreeNode;
import ru.welvatec.TemporalEntity.MenuAccessRoleTreeNode;
import ru.welvatec.access.AccessPointItem;
import ru.welvatec.access.AccessService;
import ru.welvatec.backing.security.exception.AccessRoleException;
import ru.welvatec.backing.security.temporalEntity.AccessPointNodeForRole;
import ru.welvatec.backing.security.temporalEntity.DocumentTypeAccessItem;
import ru.welvatec.composite.data.tree.TreeTableParameters;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.PbDoc.Step;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.ItemNotExistException;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.front.access.AccessSpecificationType;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.pbdoc.RightTypes;
import ru.welvatec.pbtree.TemporalEntity.PbTreeNode;
import ru.welvatec.security.PbAccessRoleController;
import ru.welvatec.security.item.PbAccessRole;
import ru.welvatec.security.item.PbDocumentTypeAccess;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.web.general.item.PbTableModelItem;
import ru.welvatec.web.timers.TimersSupport;

@PageBackingBean
public class AccessRoleEditMB extends PbEditPageBackingBeanBase {

    /**
     * Menu folders and items have their own tab, so dictionaries with these codes are skipped when
     * listing or offering glossary records for the role.
     */
    private static final List<String> IGNORE_GLOSSARIES = List.of("MenuItem", "MenuFolder");

    /**
     * Each bean instance looks up its EJB references once, when it is constructed.
     */
    private final GlossaryControllerInternal ejbGlossInt = PbBeanUtils.lookupEjb(GlossaryControllerInternal.class);
    private final PbMainSingleton ejbMainSingleton = PbBeanUtils.lookupEjb(PbMainSingleton.class);
    private final PbDocumentTypeInternal ejbDocTypeInternal = PbBeanUtils.lookupEjb(PbDocumentTypeInternal.class);
    private final PbAccessRoleController ejbAccessRole = PbBeanUtils.lookupEjb(PbAccessRoleController.class);
    private final TimersSupport ejbTimers = PbBeanUtils.lookupEjb(TimersSupport.class);

    /**
     * Holders for components bound from the page; save actions pass the held component to
     * JSFUtils.update so that only that table is re-rendered.
     */
    private final PbComponentReference cntrMenuTabTreeTable = new PbComponentReference();
    private final PbComponentReference cntrTableDicts = new PbComponentReference();
    private final PbComponentReference cntrTableGlossaries = new PbComponentReference();
    private final PbComponentReference cntrAcessPoints = new PbComponentReference();

    /**
     * Computed once by getPageHeader and then reused, so a later change of editItem does not
     * change the header.
     */
    private String pageHeader;
    /**
     * The role being edited; a null glossary marks a role not yet stored, which decides between
     * create and edit in saveRole and whether roleCodeValidator checks the code.
     */
    private PbAccessRole editItem;

    private MenuAccessRoleTreeNode selectedNode;
    /**
     * Null until first requested; refreshMenuTabTreeModel replaces it after menu access changes.
     */
    private TreeTableParameters<MenuAccessRoleTreeNode> menuTabTreeModel;

    private TreeTableParameters<CommonViewTreeNode> addMenuAccessPopupTreeModel;
    /**
     * Root folder nodes of the add-menu popup, captured when the popup's data supplier runs;
     * saveMenuAccessRecord walks these nodes to find toggled flags, so a save needs a loaded
     * popup.
     */
    private List<CommonViewTreeNode> addMenuAccessPopupTreeData;

    private TreeTableParameters<CommonViewTreeNode> addGlossAccessRecordPopupTreeModel;
    /**
     * Root nodes of the add-record popup, captured by obtainGlossAccessRecordTreeData and walked
     * by saveGlossAccessRecord.
     */
    private List<CommonViewTreeNode> addGlossAccessRecordPopupTreeData;

    private List<DictItem> dicts;
    private List<GlossaryItem> glossaries;
    private DictItem selectedDictItem;
    private GlossaryItem selectedGlossaryItem;
    private CommonViewTreeNode selectedGlossRecordAccessNode;

    /**
     * Id of the MetaDictionary type, set by postInit; used to load the per-dictionary rights
     * records and to create a missing one.
     */
    private Long metaDictId;

    /**
     * Null means stale: getDocuments reloads the list on the next call, and doRefreshDocuments
     * sets it to null to force that reload.
     */
    private List<DocumentTypeAccessItem> documents;
    private DocumentTypeAccessItem selectedDocumentTypeAccessItem;

    private CommonViewTreeNode selectedMenuAccessNode;
    private AccessPointNodeForRole selectedAccessPoint;
    private TreeTableParameters<AccessPointNodeForRole> accessPointsData;

    @Override
    public String getPageHeader() {
        // A role with a visible value shows it as the header; a new role, or one without a visible
        // value, gets the fixed "new role" text.
        if (pageHeader == null) {
            if (editItem != null && editItem.getVisibleValue() != null) {
                pageHeader = editItem.getVisibleValue();
            } else {
                pageHeader = "Новая роль";
            }
        }
        return pageHeader;
    }

    public void postInit() {
        // Resolves the meta dictionary type by code; refreshDicts and createNewMetaDictGlossary
        // read metaDictId, so this must run first.
        metaDictId = GlossaryService.findType("MetaDictionary").getId();
    }

    /**
     * Lazy getter: the model is built on first access and rebuilt only when a refresh method
     * replaces it; the other list and model getters below follow the same pattern.
     */
    public TreeTableParameters<MenuAccessRoleTreeNode> getMenuTabTreeModel() {
        if (menuTabTreeModel == null) {
            refreshMenuTabTreeModel();
        }
        return menuTabTreeModel;
    }

    public List<GlossaryItem> getGlossaries() {
        if (glossaries == null) {
            refreshGlossariesData();
        }
        return glossaries;
    }

    public List<DictItem> getDicts() {
        if (dicts == null) {
            refreshDicts();
        }
        return dicts;
    }

    public List<DocumentTypeAccessItem> getDocuments() {
        if (documents == null) {
            refreshDocuments();
        }
        return documents;
    }

    /**
     * A role with a glossary already exists and is edited; otherwise it is created and the whole
     * page reloaded. Any failure, including one while adding the success message, is wrapped in
     * AccessRoleException.
     */
    public void saveRole() {
        try {
            if (editItem.getGlossary() != null) {
                ejbAccessRole.editRole(editItem);
            } else {
                ejbAccessRole.createRole(editItem);
                JSFUtils.updatePage(); //перечитываем страницу после создания
            }

            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Роль успешно сохранена!");
        } catch (Exception e) {
            throw new AccessRoleException("Не удалось сохранить роль!", e);
        }
    }

    /**
     * JSF validator for the role code field; only a new role is checked, because an existing role
     * is not created again under a new code.
     */
    public void roleCodeValidator(FacesContext facesContext, UIComponent component, Object object) {
        String roleCode = (String) object;
        if (editItem.getGlossary() == null && isRoleCodeExists(roleCode)) {
            throw new BusinessLogicException("Роль с кодом " + object + " уже существует");
        }
    }

    /**
     * A successful lookup means the code is taken. A failure counts as "free" only when it, or its
     * cause, is ItemNotExistException; any other failure propagates.
     */
    private boolean isRoleCodeExists(String roleCode) {
        GlossaryList rolesDict = GlossaryService.findType("ROLESACC");
        boolean roleExists = true;
        try {
            GlossaryService.find(rolesDict.getId(), roleCode, null);
        } catch (Exception e) {
            roleExists = false;
            if (!(e instanceof ItemNotExistException || e.getCause() instanceof ItemNotExistException)) {
                throw e;
            }
        }

        return roleExists;
    }

    /**
     * Revokes the role's access to the glossary record behind the selected menu tree node. A node
     * with a parent is a menu item inside a folder and a node without one is a folder, and the
     * message wording follows that split; on success the tree is rebuilt and the selection
     * cleared.
     */
    public void deleteMenuAccess(ActionEvent event) {
        try {
            // ejbGloss is inherited from the base class; the access record is keyed by the
            // selected node's glossary id and the role code.
            ejbGloss.removeAccess(selectedNode.getGlossary().getId(), editItem.getCode());

            if (selectedNode.getParent() != null) {
                JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Удален доступ к меню '" + selectedNode.getName() + "' раздела '" + selectedNode.getParent().getName() + "'");
            } else {
                JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Удален доступ к разделу '" + selectedNode.getName() + "'");
            }
            refreshMenuTabTreeModel();
            selectedNode = null;
        } catch (Exception e) {
            // The failure message reads selectedNode as well, so the selection is still set when
            // the exception is thrown.
            String message = "Не удалось удалить доступ к " + (selectedNode.getParent() == null ? "разделу '" : "меню '") + selectedNode.getName() + "'";
            throw new AccessRoleException(message, e);
        }
    }

    /**
     * Revokes the role's access to the selected glossary record and reloads the record list.
     */
    public void deleteGlossaryAccess(ActionEvent event) {
        try {
            ejbGloss.removeAccess(selectedGlossaryItem.getGlossary().getId(), editItem.getCode());
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Удален доступ к записи '" + selectedGlossaryItem.getGlossVisibleValue() + "'");
            refreshGlossariesData();
        } catch (Exception e) {
            throw new AccessRoleException("Не удалось удалить доступ к записи '" + selectedGlossaryItem.getGlossVisibleValue() + "'", e);
        }
        // Runs only after a successful removal, because the catch block rethrows.
        selectedGlossaryItem = null;
    }

    /**
     * Removal is sent as an add/remove pair: nothing to add, and on the removal side every state
     * the role holds on this document type, under READ, plus every step it holds. Example: a row
     * with states {A, B} and step S sends an empty addition and a removal of READ→[A, B] with [S].
     */
    public void deleteDocumentAccess(ActionEvent event) {
        try {
            PbDocumentTypeAccess accessesToAdd = new PbDocumentTypeAccess(
                    selectedDocumentTypeAccessItem.getRoleCode(),
                    Collections.emptyMap(),
                    Collections.emptyList());

            Map<RightTypes,Collection<State>> statesMap = new HashMap<>();
            // All of the row's role states go under READ only; they are copied into a new list so
            // the row's own collection is not handed to the service.
            statesMap.put(RightTypes.READ, new ArrayList<>(selectedDocumentTypeAccessItem.getRoleStates()));

            PbDocumentTypeAccess accessesToRemove = new PbDocumentTypeAccess(
                    selectedDocumentTypeAccessItem.getRoleCode(),
                    statesMap,
                    selectedDocumentTypeAccessItem.getRoleSteps());

            // The same role code goes on both sides, so one call revokes the whole row.
            ejbAccessRole.saveDocumentTypeAccess(accessesToAdd, accessesToRemove);

            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Удален доступ к документу '" + selectedDocumentTypeAccessItem.getVisibleValue() + "'");
            refreshDocuments();
        } catch (Exception e) {
            throw new AccessRoleException("Не удалось удалить доступ к документу '" + selectedDocumentTypeAccessItem.getVisibleValue() + "'", e);
        }
        selectedDocumentTypeAccessItem = null;
    }

    /**
     * Only clears the cache; the reload happens in the next getDocuments call.
     */
    public void doRefreshDocuments() {
        documents = null;
    }

    public TreeTableParameters<CommonViewTreeNode> getAddMenuAccessPopupTreeModel() {
        if (addMenuAccessPopupTreeModel == null) {
            refreshMenuAccessPopupTreeModel();
        }
        return addMenuAccessPopupTreeModel;
    }

    public TreeTableParameters<CommonViewTreeNode> getAddGlossAccessRecordPopupTreeModel() {
        if (addGlossAccessRecordPopupTreeModel == null) {
            refreshGlossAccessRecordPopupTreeModel();
        }
        return addGlossAccessRecordPopupTreeModel;
    }

    /**
     * Walks two levels, folders and their direct menu items, and applies each changed flag. The
     * casts hold because obtainMenuPopupTreeData builds only AccessibleGlossaryItemTreeNode nodes.
     */
    public void saveMenuAccessRecord() {
        try {
            for (CommonViewTreeNode folder : addMenuAccessPopupTreeData) {
                updateGlossAccess((AccessibleGlossaryItemTreeNode) folder, editItem.getCode());
                for (CommonViewTreeNode menuItem : folder.getChilds()) {
                    updateGlossAccess((AccessibleGlossaryItemTreeNode) menuItem, editItem.getCode());
                }
            }

            refreshMenuTabTreeModel();
            JSFUtils.update(cntrMenuTabTreeTable.get());
        } catch (Exception e) {
            throw new AccessRoleException("Не удалось изменить доступ!", e);
        }
    }

    /**
     * Only the records under each dictionary node are updated. The dictionary node itself is an
     * AccessibleViewTreeNode with no glossary record, so it is neither cast nor saved.
     */
    public void saveGlossAccessRecord() {
        try {
            for (CommonViewTreeNode dict : addGlossAccessRecordPopupTreeData) {
                for (CommonViewTreeNode gloss : dict.getChilds()) {
                    updateGlossAccess((AccessibleGlossaryItemTreeNode) gloss, editItem.getCode());
                }
            }

            refreshGlossariesData();
            JSFUtils.update(cntrTableGlossaries.get());
        } catch (Exception e) {
            throw new AccessRoleException("Не удалось изменить доступ!", e);
        }
    }

    /**
     * Fresh document access row bound to the edited role's code.
     */
    public DocumentTypeAccessItem newEditItem() {
        DocumentTypeAccessItem item = new DocumentTypeAccessItem();
        item.setRoleCode(editItem.getCode());
        return item;
    }

    /**
     * Same dialog as viewDictAccess; only the readOnly flag on the selected row differs.
     */
    public void editDictAccess(ActionEvent e) {
        selectedDictItem.setReadOnly(false);
        JSFUtils.showDialog("changeDictAccess");
    }

    public void viewDictAccess(ActionEvent e) {
        selectedDictItem.setReadOnly(true);
        JSFUtils.showDialog("changeDictAccess");
    }

    /**
     * Writes the selected dictionary's create, edit and delete rights for the role. Each right is
     * compared with the value it had when the row was built, and only a changed right triggers a
     * service call. Example: initially canEdit true and now false calls
     * removeDictEditRecordAccess; an unchanged right calls nothing.
     */
    public void saveDictAccess() {
        Glossary glossary = selectedDictItem.getMetaDictGloss();

        // A dictionary with no meta record gets one now, so the rights have a record to be stored
        // on.
        if (glossary == null) {
            glossary = createNewMetaDictGlossary();
        }

        if (selectedDictItem.getInitialCanCreate() && !selectedDictItem.getCanCreate()) {
            ejbAccessRole.removeDictCreateRecordAccess(glossary, editItem.getCode());
        } else if (!selectedDictItem.getInitialCanCreate() && selectedDictItem.getCanCreate()) {
            ejbAccessRole.addDictCreateRecordAccess(glossary, editItem.getCode());
        }

        if (selectedDictItem.getInitialCanEdit() && !selectedDictItem.getCanEdit()) {
            ejbAccessRole.removeDictEditRecordAccess(glossary, editItem.getCode());
        } else if (!selectedDictItem.getInitialCanEdit() && selectedDictItem.getCanEdit()) {
            ejbAccessRole.addDictEditRecordAccess(glossary, editItem.getCode());
        }

        if (selectedDictItem.getInitialCanDelete() && !selectedDictItem.getCanDelete()) {
            ejbAccessRole.removeDictDeleteRecordAccess(glossary, editItem.getCode());
        } else if (!selectedDictItem.getInitialCanDelete() && selectedDictItem.getCanDelete()) {
            ejbAccessRole.addDictDeleteRecordAccess(glossary, editItem.getCode());
        }

        // Rebuilding the rows resets each row's initial flags to the values just saved.
        refreshDicts();
        JSFUtils.update(cntrTableDicts.get());
    }

    /**
     * Creates the meta record for the selected dictionary under the MetaDictionary type, using the
     * dictionary's code and visible value. It then sets three add-fields to false and saves them
     * with a second edit, taking the current date separately for the create and for the edit.
     */
    private Glossary createNewMetaDictGlossary(){
        Glossary glossary = new Glossary(selectedDictItem.getDict().getCode(), metaDictId, null, selectedDictItem.getDictVisibleValue());
        glossary = ejbGloss.create(glossary, PbDateUtils.obtainCurrentDate());
        ejbGloss.putAddFieldValue(glossary, "ModifyExisting", false);
        ejbGloss.putAddFieldValue(glossary, "OverwriteHistory", false);
        ejbGloss.putAddFieldValue(glossary, "RemoveMissingFields", false);
        ejbGloss.edit(glossary, PbDateUtils.obtainCurrentDate());

        return glossary;
    }

    /**
     * Applies one node's change: true to false revokes, false to true grants, and an unchanged
     * flag makes no call.
     */
    private void updateGlossAccess(AccessibleGlossaryItemTreeNode item, String roleCode) {
        if (item.getInitialAccess() && !item.getAccess()) {
            ejbGloss.removeAccess(item.getGlossary().getId(), roleCode);
        } else if (!item.getInitialAccess() && item.getAccess()) {
            ejbGloss.putAccess(item.getGlossary().getId(), roleCode);
        }
    }

    /**
     * Replaces the model object; obtainMenuTabTreeData is passed as its data source, with
     * obtainNodeName and obtainNodeCode for node labels and keys.
     */
    private void refreshMenuTabTreeModel() {
        menuTabTreeModel = new TreeTableParameters<>(this::obtainMenuTabTreeData,
                null, false,
                this::obtainNodeName,
                this::obtainNodeCode
        );
    }

    private void refreshMenuAccessPopupTreeModel() {
        addMenuAccessPopupTreeModel = new TreeTableParameters<>(this::obtainMenuAccessPopupTreeData,
                null, true,
                this::obtainNodeName,
                this::obtainNodeCode
        );
    }

    private void refreshGlossAccessRecordPopupTreeModel() {
        addGlossAccessRecordPopupTreeModel = new TreeTableParameters<>(this::obtainGlossAccessRecordTreeData,
                null, false,
                this::obtainNodeName,
                this::obtainNodeCode
        );
    }

    /**
     * Flattens the menu tree into an insertion-ordered map from each node to its children, in
     * depth-first pre-order. Children are sorted by sort order and root folders by name. The casts
     * hold because obtainMenuTreeData builds only MenuAccessRoleTreeNode nodes.
     */
    private Map<MenuAccessRoleTreeNode, List<MenuAccessRoleTreeNode>> obtainMenuTabTreeData(){
        Map<CommonViewTreeNode, List<CommonViewTreeNode>> destination = new LinkedHashMap<>();
        List<CommonViewTreeNode> treeData = obtainMenuTreeData();
        // sortNodes sorts children at every level but never the list passed in, so the root
        // folders are sorted separately on the next line.
        sortNodes(treeData, Comparator.comparing(CommonViewTreeNode::getSortOrder));
        treeData.sort(Comparator.comparing(PbTreeNode::getName));

        for (CommonViewTreeNode node : treeData) {
            addNodeAndChilds(node, destination);
        }

        Map<MenuAccessRoleTreeNode, List<MenuAccessRoleTreeNode>> ret = new LinkedHashMap<>();
        for (Map.Entry<CommonViewTreeNode, List<CommonViewTreeNode>> entry : destination.entrySet()) {
            CommonViewTreeNode key = entry.getKey();
            List<CommonViewTreeNode> value = entry.getValue();
            ret.put((MenuAccessRoleTreeNode)key, value.stream().map(treeNode -> (MenuAccessRoleTreeNode)treeNode).collect(Collectors.toList()));
        }
        return ret;
    }

    /**
     * Collects what the role can already open: each active folder whose role list holds the role,
     * and under it each active menu item that passes the module check and whose role list holds
     * the role. A folder with no such item still appears. A null role code yields an empty list.
     */
    private List<CommonViewTreeNode> obtainMenuTreeData() {
        Map<Long, CommonViewTreeNode> foldersMap = new HashMap<>();

        if (editItem.getCode() != null) {
            // Получаем папки
            GlossaryList folderDict = GlossaryService.findType("MenuFolder");
            for (Glossary folder : GlossaryService.findAllActive(folderDict.getId(), null)) {
                List<String> roles = GlossaryService.findAllRolesHavingAccess(folder.getId());
                if (roles.contains(editItem.getCode())) {
                    // Folder nodes are keyed by glossary id so menu items can find their parent
                    // below.
                    CommonViewTreeNode folderNode = new MenuAccessRoleTreeNode(folder, null, true);
                    foldersMap.put(folder.getId(), folderNode);
                }
            }

            // Получаем менюшки
            GlossaryList menuDict = GlossaryService.findType("MenuItem");
            for (Glossary menuItem : ejbGlossInt.findAllActive(menuDict.getId(), null)) {
                if (ejbMainSingleton.hasNecessaryModuleForMenuItem(menuItem)) {
                    List<String> roles = GlossaryService.findAllRolesHavingAccess(menuItem.getId());
                    if (roles.contains(editItem.getCode())) {
                        // The item's Parent add-field holds the folder's glossary id; an item
                        // whose folder is not in the map is left out.
                        Long menuItemParentId = (Long) menuItem.get("Parent");
                        CommonViewTreeNode folderNode = foldersMap.get(menuItemParentId);
                        if (folderNode != null) {
                            // The new node is not stored here; it is reached later through the
                            // folder's children, so this relies on the constructor linking it to
                            // the parent.
                            new MenuAccessRoleTreeNode(menuItem, folderNode, false);
                        }
                    }
                }
            }
        }

        // HashMap order is arbitrary; obtainMenuTabTreeData sorts the result.
        return new ArrayList<>(foldersMap.values());
    }

    private Map<CommonViewTreeNode, List<CommonViewTreeNode>> obtainMenuAccessPopupTreeData(){
        Map<CommonViewTreeNode, List<CommonViewTreeNode>> destination = new LinkedHashMap<>();
        List<CommonViewTreeNode> treeData = obtainMenuPopupTreeData();
        sortNodes(treeData, Comparator.comparing(CommonViewTreeNode::getSortOrder));
        treeData.sort(Comparator.comparing(PbTreeNode::getName));

        addMenuAccessPopupTreeData = treeData;

        for (CommonViewTreeNode node : treeData) {
            addNodeAndChilds(node, destination);
        }
        return destination;
    }

    /**
     * Builds the add-menu popup. Every active folder becomes a node whose flag starts at the
     * role's current access. Beneath it go the module-enabled menu items the role does not yet
     * have, each unticked. Folders left without any such item are dropped, so a folder whose items
     * are all already granted does not appear, even when the role lacks that folder.
     */
    private List<CommonViewTreeNode> obtainMenuPopupTreeData() {
        Map<Long, CommonViewTreeNode> foldersMap = new HashMap<>();

        if (editItem.getCode() != null) {
            // Получаем папки
            GlossaryList folderDict = GlossaryService.findType("MenuFolder");
            for (Glossary folder : GlossaryService.findAllActive(folderDict.getId(), null)) {
                List<String> roles = GlossaryService.findAllRolesHavingAccess(folder.getId());
                boolean access = roles.contains(editItem.getCode());
                AccessibleGlossaryItemTreeNode folderNode = new AccessibleGlossaryItemTreeNode(folder, null, access);
                foldersMap.put(folder.getId(), folderNode);
            }

            // Получаем менюшки
            GlossaryList menuDict = GlossaryService.findType("MenuItem");
            for (Glossary menuItem : GlossaryService.findAllActive(menuDict.getId(), null)) {
                if (ejbMainSingleton.hasNecessaryModuleForMenuItem(menuItem)) {
                    List<String> roles = GlossaryService.findAllRolesHavingAccess(menuItem.getId());
                    boolean roleFound = false;
                    for (String roleCode : roles) {
                        if (editItem.getCode().equals(roleCode)) {
                            roleFound = true;
                            break;
                        }
                    }
                    // An item is offered whenever the role code is not in its list, which includes
                    // an empty list.
                    if (!roleFound || roles.isEmpty()) {
                        Long menuItemParentId = (Long) menuItem.get("Parent");
                        CommonViewTreeNode parentFolder = foldersMap.get(menuItemParentId);

                        if(parentFolder != null){
                            new AccessibleGlossaryItemTreeNode(menuItem, parentFolder, false);
                        }
                    }
                }
            }

        }

        // Remove folders that have nothing to offer.
        Iterator<Map.Entry<Long, CommonViewTreeNode>> iterator = foldersMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<Long, CommonViewTreeNode> entry = iterator.next();
            CommonViewTreeNode folderNode = entry.getValue();
            if (folderNode.getChilds().isEmpty()) {
                iterator.remove();
            }
        }

        List<CommonViewTreeNode> foldersList = new ArrayList<>(foldersMap.values());
        foldersList.removeIf(node -> node.getChilds().isEmpty());

        return new ArrayList<>(foldersList);
    }

    /**
     * Same flattening as obtainMenuTabTreeData, except that children and roots are both sorted by
     * name; the roots are kept for saveGlossAccessRecord.
     */
    private Map<CommonViewTreeNode, List<CommonViewTreeNode>> obtainGlossAccessRecordTreeData(){
        Map<CommonViewTreeNode, List<CommonViewTreeNode>> destination = new LinkedHashMap<>();
        List<CommonViewTreeNode> treeData = obtainGlossRecordTreeData();
        sortNodes(treeData, Comparator.comparing(PbTreeNode::getName));
        treeData.sort(Comparator.comparing(PbTreeNode::getName));

        addGlossAccessRecordPopupTreeData = treeData;

        for (CommonViewTreeNode node : treeData) {
            addNodeAndChilds(node, destination);
        }
        return destination;
    }

    /**
     * Offers the glossary records the role can still be granted. For each dictionary type except
     * the ignored ones, a dictionary node gets an unticked child node for each record whose role
     * list is non-null and lacks the role; a dictionary with no such record is not added. Timers
     * records come from TimersSupport and all others from the type's active records. The result
     * comes from a HashSet, so its order is arbitrary until the caller sorts it.
     */
    private List<CommonViewTreeNode> obtainGlossRecordTreeData() {
        Set<CommonViewTreeNode> dictsSet = new HashSet<>();
        List<GlossaryList> dicts = GlossaryService.findAllTypes();
        for (GlossaryList dict : dicts) {
            // With a null role code no dictionary is processed, so the popup stays empty.
            if (!IGNORE_GLOSSARIES.contains(dict.getCode()) && editItem.getCode() != null) {
                CommonViewTreeNode dictNode = new AccessibleViewTreeNode(dict.getCode(), dict.getVisibleValue(), null, false);
                if ("Timers".equals(dict.getCode())) {
                    for (Glossary timerGloss : ejbTimers.findAllTimers(null)) {
                        List<String> roles = GlossaryService.findAllRolesHavingAccess(timerGloss.getId());
                        // A null role list skips the record; an empty list still offers it.
                        if (roles != null && (roles.isEmpty() || !roles.contains(editItem.getCode()))) {
                            CommonViewTreeNode glossaryNode = new AccessibleGlossaryItemTreeNode(timerGloss, dictNode, false);
                            dictsSet.add(glossaryNode);
                        }
                    }
                } else {
                    for (Glossary glossary : GlossaryService.findAllActive(dict.getId(), null)) {
                        List<String> roles = GlossaryService.findAllRolesHavingAccess(glossary.getId());
                        if (roles != null && (roles.isEmpty() || !roles.contains(editItem.getCode()))) {
                            CommonViewTreeNode glossaryNode = new AccessibleGlossaryItemTreeNode(glossary, dictNode, false);
                            dictsSet.add(glossaryNode);
                        }
                    }
                }

                if (!dictNode.getChilds().isEmpty()) {
                    dictsSet.add(dictNode);
                }
            }
        }

        return new ArrayList<>(dictsSet);
    }

    /**
     * Builds one row per dictionary type, including the ignored menu types, and pairs each with
     * its meta record by dictionary code, or with null when none exists. Rows are sorted by
     * visible value, and a null role code leaves the list empty.
     */
    private void refreshDicts() {
        dicts = new ArrayList<>();
        // Collectors.toMap throws IllegalStateException when two meta records share a code, so
        // codes must be unique within the meta dictionary.
        Map<String, Glossary> metaDictionaryMap = ejbGlossInt.findAll(metaDictId, PbDateUtils.obtainCurrentDate()).stream().collect(Collectors.toMap(Glossary::getCode, Function.identity()));

        if (editItem.getCode() != null) {
            for (GlossaryList dict : GlossaryService.findAllTypes()) {
                dicts.add(new DictItem(editItem.getCode(), dict, metaDictionaryMap.get(dict.getCode())));
            }
            dicts.sort(Comparator.comparing(DictItem::getDictVisibleValue));
        }
    }

    /**
     * Lists the glossary records the role already has access to, skipping the ignored dictionaries
     * and taking timers from TimersSupport. Records with a null role list are skipped, and the
     * result is sorted by visible value.
     */
    private void refreshGlossariesData() {
        glossaries = new ArrayList<>();
        if (editItem.getCode() != null) {
            List<GlossaryList> dictList = GlossaryService.findAllTypes();
            for (GlossaryList dict : dictList) {
                if (!IGNORE_GLOSSARIES.contains(dict.getCode())) {
                    if ("Timers".equals(dict.getCode())) {
                        // Таймеры получаем отдельно, через TimersSupport
                        for (Glossary timerGloss : ejbTimers.findAllTimers(null)) {
                            List<String> roles = GlossaryService.findAllRolesHavingAccess(timerGloss.getId());
                            if (roles != null && roles.contains(editItem.getCode())) glossaries.add(new GlossaryItem(timerGloss, dict));
                        }
                    } else {
                        // Для остальных справочников
                        for (Glossary glossary : GlossaryService.findAllActive(dict.getId(), null)) {
                            List<String> roles = GlossaryService.findAllRolesHavingAccess(glossary.getId());
                            if (roles != null && roles.contains(editItem.getCode())) glossaries.add(new GlossaryItem(glossary, dict));
                        }
                    }
                }
            }
            glossaries.sort(Comparator.comparing(GlossaryItem::getGlossVisibleValue));
        }
    }

    /**
     * Builds one row per document type on which the role holds at least one state. States are
     * grouped by their document type id (getTypD) and indexed by state id. Each step goes to the
     * document type of its from-state and of its to-state, but only when that state is one of the
     * role's. Example: a step from role state 5 to role state 7, both on type 10, lands once in
     * type 10's set. With a null editItem the list stays null.
     */
    private void refreshDocuments() {
        if (editItem != null) {
            documents = new ArrayList<>();
            List<Step> steps = ejbDocTypeInternal.findAllRoleSteps(editItem.getCode());
            Map<Long, Set<Step>> stepsByDocTypeIdMap = new HashMap<>();
            Map<Long, List<State>> statesByDocTypeIdMap = new HashMap<>();
            Map<Long, State> statesByStateId = new HashMap<>();
            List<State> statesList = ejbDocTypeInternal.findAllRoleStates(editItem.getCode());
            for (State state : statesList) {
                List<State> docStates = statesByDocTypeIdMap.computeIfAbsent(state.getTypD(), k -> new ArrayList<>());
                docStates.add(state);
                statesByStateId.put(state.getId(), state);
            }
            // A step whose from- and to-states are both outside the role's states is attached to
            // no document type.
            for (Step step : steps) {
                State fromState = statesByStateId.get(step.getStateFromId());
                State toState = statesByStateId.get(step.getStateToId());

                if (fromState != null) {
                    Set<Step> docSteps = stepsByDocTypeIdMap.computeIfAbsent(fromState.getTypD(), k -> new HashSet<>());
                    docSteps.add(step);
                }

                if (toState != null) {
                    Set<Step> docSteps = stepsByDocTypeIdMap.computeIfAbsent(toState.getTypD(), k -> new HashSet<>());
                    docSteps.add(step);
                }
            }

            // Every state of every document type, grouped by type, so each row can show the full
            // list beside the role's own states.
            Map<Long, List<State>> allStatesMap = ejbDocTypeInternal.findAllStates().stream().collect(Collectors.groupingBy(State::getTypD));

            List<PbDocumentType> docsTypes = ejbDocTypeInternal.findAllForRole(editItem.getCode());
            for (PbDocumentType docType : docsTypes) {
                List<State> allStates = allStatesMap.get(docType.getId());
                List<State> roleStates = statesByDocTypeIdMap.get(docType.getId());
                // Types with no role steps get an empty set instead of null.
                Set<Step> roleSteps = stepsByDocTypeIdMap.getOrDefault(docType.getId(), Collections.emptySet());
                // A document type returned for the role but with none of the role's states gets no
                // row.
                if (roleStates != null) {
                    documents.add(new DocumentTypeAccessItem(editItem.getCode(), docType, allStates, statesByDocTypeIdMap.get(docType.getId()), roleSteps));
                }
            }
            // Sorted by visible value for display.
            documents.sort(Comparator.comparing(DocumentTypeAccessItem::getVisibleValue));
        }
    }

    /**
     * Sorts each node's children in place, recursively down the tree; the list passed in is left
     * in its current order.
     */
    private void sortNodes(List<CommonViewTreeNode> nodes, Comparator<CommonViewTreeNode> comparator){
        for (CommonViewTreeNode node : nodes) {
            node.getChilds().sort(comparator);
            sortNodes(node.getChilds(), comparator);
        }
    }

    /**
     * Adds the node and then its subtree in pre-order; each map value is the node's live child
     * list, not a copy.
     */
    private void addNodeAndChilds(CommonViewTreeNode node, Map<CommonViewTreeNode, List<CommonViewTreeNode>> destination){
        destination.put(node, node.getChilds());
        for(CommonViewTreeNode child: node.getChilds()){
            addNodeAndChilds(child, destination);
        }
    }

    private String obtainNodeName(PbTreeNode<?> node) {
        return node.getName();
    }

    private String obtainNodeCode(PbTreeNode<?> node) {
        return node.getCode();
    }

    public PbAccessRole getEditItem() {
        return editItem;
    }

    public void setEditItem(PbAccessRole editItem) {
        this.editItem = editItem;
    }

    public void setSelectedNode(MenuAccessRoleTreeNode selectedNode) {
        this.selectedNode = selectedNode;
    }

    public MenuAccessRoleTreeNode getSelectedNode() {
        return selectedNode;
    }

    public UIComponent getCntrMenuTabTreeTable() {
        return cntrMenuTabTreeTable.get();
    }

    public void setCntrMenuTabTreeTable(UIComponent cntrMenuTabTreeTable) {
        this.cntrMenuTabTreeTable.set(cntrMenuTabTreeTable);
    }

    public UIComponent getCntrTableDicts() {
        return cntrTableDicts.get();
    }

    public void setCntrTableDicts(UIComponent cntrTableDicts) {
        this.cntrTableDicts.set(cntrTableDicts);
    }

    public UIComponent getCntrTableGlossaries() {
        return cntrTableGlossaries.get();
    }

    public void setCntrTableGlossaries(UIComponent cntrTableGlossaries) {
        this.cntrTableGlossaries.set(cntrTableGlossaries);
    }

    public UIComponent getCntrAcessPoints() {
        return cntrAcessPoints.get();
    }

    public void setCntrAcessPoints(UIComponent cntrAcessPoints) {
        this.cntrAcessPoints.set(cntrAcessPoints);
    }

    public DictItem getSelectedDictItem() {
        return selectedDictItem;
    }

    public void setSelectedDictItem(DictItem selectedDictItem) {
        this.selectedDictItem = selectedDictItem;
    }

    public GlossaryItem getSelectedGlossaryItem() {
        return selectedGlossaryItem;
    }

    public void setSelectedGlossaryItem(GlossaryItem selectedGlossaryItem) {
        this.selectedGlossaryItem = selectedGlossaryItem;
    }

    public DocumentTypeAccessItem getSelectedDocumentTypeAccessItem() {
        return selectedDocumentTypeAccessItem;
    }

    public void setSelectedDocumentTypeAccessItem(DocumentTypeAccessItem selectedDocumentTypeAccessItem) {
        this.selectedDocumentTypeAccessItem = selectedDocumentTypeAccessItem;
    }

    public CommonViewTreeNode getSelectedMenuAccessNode() {
        return selectedMenuAccessNode;
    }

    public void setSelectedMenuAccessNode(CommonViewTreeNode selectedMenuAccessNode) {
        this.selectedMenuAccessNode = selectedMenuAccessNode;
    }

    public CommonViewTreeNode getSelectedGlossRecordAccessNode() {
        return selectedGlossRecordAccessNode;
    }

    public void setSelectedGlossRecordAccessNode(CommonViewTreeNode selectedGlossRecordAccessNode) {
        this.selectedGlossRecordAccessNode = selectedGlossRecordAccessNode;
    }

    public AccessPointNodeForRole getSelectedAccessPoint() {
        return selectedAccessPoint;
    }

    public void setSelectedAccessPoint(AccessPointNodeForRole selectedAccessPoint) {
        this.selectedAccessPoint = selectedAccessPoint;
    }

    /**
     * Access may be changed only when an access point is selected, its specification type is
     * SPECIFIED, the user is an admin and the inherited page is not read-only.
     */
    public boolean getCanChangeAccess(){
        return selectedAccessPoint != null
                &&
                selectedAccessPoint.getSpecificationType() == AccessSpecificationType.SPECIFIED
                &&
                ejbMainSingleton.isAdmin() && !pbPage.getReadOnly();
    }

    /**
     * Reads the roles with direct access to the selected point, adds this role and writes the
     * point back. The code passes as both old and new code, and the name and specification type
     * stay as they were; a role already present leaves the set unchanged but is still written.
     */
    public void addAccess(ActionEvent ignoredEvent){
        Set<String> roles = new HashSet<>(AccessService.obtainRolesWithDirectAccess(selectedAccessPoint.getCode()));
        roles.add(editItem.getCode());
        AccessService.editAccessPoint(selectedAccessPoint.getCode(), selectedAccessPoint.getCode(), selectedAccessPoint.getName(), roles.stream().collect(Collectors.toUnmodifiableSet()), selectedAccessPoint.getSpecificationType());
        updateAccessPoints();
    }

    /**
     * Mirror of addAccess: removes this role from the direct-access set and writes the point back;
     * a role not in the set still causes a write of the unchanged set.
     */
    public void removeAccess(ActionEvent ignoredEvent){
        Set<String> roles = new HashSet<>(AccessService.obtainRolesWithDirectAccess(selectedAccessPoint.getCode()));
        roles.remove(editItem.getCode());
        AccessService.editAccessPoint(selectedAccessPoint.getCode(), selectedAccessPoint.getCode(), selectedAccessPoint.getName(), roles.stream().collect(Collectors.toUnmodifiableSet()), selectedAccessPoint.getSpecificationType());
        updateAccessPoints();
    }

    /**
     * Every node starts expanded because isInitiallyDisclosed always returns true.
     */
    public TreeTableParameters<AccessPointNodeForRole> getAccessPointsData() {
        if(accessPointsData == null){
            accessPointsData = new TreeTableParameters<>(this::obtainAccessPointsTreeData, this::isInitiallyDisclosed,  true,
                    this::obtainAccessPointName, this::obtainAccessPointCode);
        }
        return accessPointsData;
    }

    /**
     * Builds one node per access point for the edited role and links children to parents by code.
     * The TreeSet and TreeMap order nodes by their own comparison, and two nodes that compare
     * equal collapse into one. Map keys are the root nodes plus every node that has a child;
     * leaves appear only in their parent's list. Each non-null parent code must match some access
     * point's code, or parent.getChilds() fails on null.
     */
    private Map<AccessPointNodeForRole, List<AccessPointNodeForRole>> obtainAccessPointsTreeData(){
        SortedMap<AccessPointNodeForRole, List<AccessPointNodeForRole>> ret = new TreeMap<>();

        List<AccessPointItem> points = AccessService.getAllAccessPoints();
        Map<String, AccessPointNodeForRole> mapNodesByCode = new HashMap<>();
        SortedSet<AccessPointNodeForRole> nodes = new TreeSet<>();
        for (AccessPointItem point : points) {
            AccessPointNodeForRole node = new AccessPointNodeForRole(point, editItem.getCode());
            nodes.add(node);
            mapNodesByCode.put(point.code(), node);
        }

        for (AccessPointNodeForRole node : nodes) {
            AccessPointItem item = (AccessPointItem) node.getItem();
            if(item.parent() != null){
                AccessPointNodeForRole parent = mapNodesByCode.get(item.parent());
                node.setParent(parent);
                parent.getChilds().add(node);
                if(!ret.containsKey(parent)){
                    ret.put(parent, new ArrayList<>());
                }
                ret.get(parent).add(node);
            }else{
                if(!ret.containsKey(node)){
                    ret.put(node, new ArrayList<>());
                }
            }
        }

        return ret;
    }

    /**
     * Dropping the model and the selection makes the next getAccessPointsData call reload every
     * point from AccessService.
     */
    public void updateAccessPoints(){
        accessPointsData = null;
        selectedAccessPoint = null;
        JSFUtils.update(getCntrAcessPoints());
    }

    private String obtainAccessPointName(AccessPointNodeForRole node) {
        return node.getName();
    }

    private String obtainAccessPointCode(AccessPointNodeForRole node) {
        // A null node, the tree's root, gets the fixed code "root".
        return node == null ? "root" : node.getCode();
    }

    private boolean isInitiallyDisclosed(AccessPointNodeForRole node){
        return true;
    }

    /**
     * Tree node with an editable access flag plus the flag it was built with; updateGlossAccess
     * compares the two so only changes reach the service.
     */
    public static class AccessibleViewTreeNode extends CommonViewTreeNode {
        private Boolean access;
        private final Boolean initialAccess;

        public AccessibleViewTreeNode(String code, String visibleValue, CommonViewTreeNode parent, Boolean access) {
            super(code, visibleValue, parent);
            this.access = access;
            this.initialAccess = access;
        }

        public Boolean getAccess() {
            return access;
        }

        public Boolean getInitialAccess() {
            return initialAccess;
        }

        public void setAccess(Boolean access) {
            this.access = access;
        }
    }

    /**
     * Access node that also keeps the glossary record, whose id is used when granting or revoking.
     */
    public static class AccessibleGlossaryItemTreeNode extends AccessibleViewTreeNode {
        private final Glossary glossary;

        public AccessibleGlossaryItemTreeNode(Glossary glossary, CommonViewTreeNode parent, Boolean access) {
            super(glossary.getCode(), glossary.getVisibleValue(), parent, access);
            this.glossary = glossary;
        }

        public Glossary getGlossary() {
            return glossary;
        }
    }

    /**
     * Row of the dictionary rights table for one role and one dictionary type. The current flags
     * are edited in the dialog, and the initial flags stay fixed so saveDictAccess can find what
     * changed.
     */
    public static class DictItem implements PbTableModelItem {
        private final GlossaryList dict;
        private final Glossary metaDictGloss;
        private final boolean initialCanCreate;
        private final boolean initialCanEdit;
        private final boolean initialCanDelete;

        private boolean canCreate;
        private boolean canEdit;
        private boolean canDelete;

        /**
         * Set by editDictAccess and viewDictAccess before the shared dialog opens.
         */
        private boolean readOnly;

        public DictItem(String roleCode, GlossaryList dict, Glossary metaDictGloss) {
            this.dict = dict;
            this.metaDictGloss = metaDictGloss;

            // Without a meta record all three rights stay false.
            if(metaDictGloss != null){
                String canAddRoles = (String) metaDictGloss.obtainAddFieldValue("RolesCanAdd");
                String canEditRoles = (String) metaDictGloss.obtainAddFieldValue("RolesCanEdit");
                String canDeleteRoles = (String) metaDictGloss.obtainAddFieldValue("RolesCanDelete");

                // Each add-field is a comma-separated role list, and spaces around commas are
                // dropped by the split. Example: "ADMIN , OPER" gives [ADMIN, OPER], so role OPER
                // can create. Spaces at the very start or end of the string stay attached to the
                // first or last code.
                canCreate = canAddRoles != null && Arrays.asList(canAddRoles.split("\\s*,\\s*")).contains(roleCode);
                canEdit = canEditRoles != null && Arrays.asList(canEditRoles.split("\\s*,\\s*")).contains(roleCode);
                canDelete = canDeleteRoles != null && Arrays.asList(canDeleteRoles.split("\\s*,\\s*")).contains(roleCode);
            }

            // Snapshot taken after parsing, so the initial flags equal the stored state when the
            // row is built.
            this.initialCanCreate = canCreate;
            this.initialCanEdit = canEdit;
            this.initialCanDelete = canDelete;
        }

        public GlossaryList getDict() {
            return dict;
        }

        public Glossary getMetaDictGloss() {
            return metaDictGloss;
        }

        public String getDictVisibleValue(){
            return dict.getVisibleValue();
        }

        public boolean getInitialCanCreate() {
            return initialCanCreate;
        }

        public boolean getInitialCanEdit() {
            return initialCanEdit;
        }

        public boolean getInitialCanDelete() {
            return initialCanDelete;
        }

        public boolean getCanCreate() {
            return canCreate;
        }

        public void setCanCreate(boolean canCreate) {
            this.canCreate = canCreate;
        }

        public boolean getCanEdit() {
            return canEdit;
        }

        public void setCanEdit(boolean canEdit) {
            this.canEdit = canEdit;
        }

        public boolean getCanDelete() {
            return canDelete;
        }

        public void setCanDelete(boolean canDelete) {
            this.canDelete = canDelete;
        }

        public boolean getReadOnly() {
            return readOnly;
        }

        public void setReadOnly(boolean readOnly) {
            this.readOnly = readOnly;
        }

        /**
         * The dictionary code serves as the row key.
         */
        public Object getKey() {
            return dict.getCode();
        }
    }

    /**
     * Row of the glossary record tab: one record the role can access, with its dictionary type.
     */
    public static class GlossaryItem {
        private final Glossary glossary;
        private final GlossaryList dict;
        private final String glossVisibleValue;

        public GlossaryItem(Glossary glossary, GlossaryList dict) {
            this.glossary = glossary;
            this.dict = dict;
            // The visible value is taken once at construction; it is used for sorting the list and
            // in the delete messages.
            this.glossVisibleValue = glossary.getVisibleValue();
        }

        public Glossary getGlossary() {
            return glossary;
        }

        public GlossaryList getDict() {
            return dict;
        }

        public String getGlossVisibleValue() {
            return glossVisibleValue;
        }
    }
}
