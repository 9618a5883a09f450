/*
 * Backs a JSF page that demonstrates many UI components. It holds the form values bound to inputs,
 * builds select lists, and serves data that is loaded on first use and then cached in fields: an
 * OKVED checkbox tree, a document browser, media previews and the AML config version. The
 * constructor runs its EJB queries up front (clients, document types, photo documents) and stores
 * the current AML config version on the web context. The document browser depends on setter order:
 * choosing a type clears the selected id and reloads fields and ids, and choosing an id loads that
 * document. The tree state (allTreeItems, showUncheckedTree, treeData) is shared by the tree
 * getters, the check handlers and refreshTreeModel, which re-renders through the component held in
 * treeTableRef.
 */
package ru.welvatec.backing.examples;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jakarta.annotation.PostConstruct;
import jakarta.annotation.PreDestroy;
import jakarta.ejb.EJB;
import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.faces.validator.ValidatorException;
import javax.sql.rowset.serial.SerialBlob;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.BaseUtils;
import ru.welvatec.ExampleDataGenerator;
import ru.welvatec.GlossaryController;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbEditPageBackingBeanBase;
import ru.welvatec.PbPage;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.config.AmlConfigVersion;
import ru.welvatec.aml.config.AmlConfigWebContext;
import ru.welvatec.aml.config.entity.AmlControlledOkved;
import ru.welvatec.aml.config.entity.AmlControlledOkvedGroup;
import ru.welvatec.backing.aml.okvedtree.AMLOkvedGroupItem;
import ru.welvatec.composite.data.PbSortCriteria;
import ru.welvatec.composite.data.tree.IsTreeTableComp;
import ru.welvatec.composite.data.tree.TreeTableParameters;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.fias.PbAddressController;
import ru.welvatec.fias.temporalEntity.web.CityWeb;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaHelper;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.table.ColumnFilterType;

@PageBackingBean
public class ComponentExamplesMB extends PbEditPageBackingBeanBase {

    /**
     * These controllers are looked up through PbUtils.lookupEjb in field initializers, which run
     * before the constructor body, so the constructor can already query through them.
     */
    private final PbDocumentController ejbDoc = (PbDocumentController) PbUtils.lookupEjb(PbDocumentController.class);
    private final PbDocumentTypeController ejbDocType = (PbDocumentTypeController) PbUtils.lookupEjb(
        PbDocumentTypeController.class);
    private final PbAddressController ejbAddress = (PbAddressController) PbUtils.lookupEjb(PbAddressController.class);
    private final PbDocumentWorkFlowWeb ejbWorkFlow = (PbDocumentWorkFlowWeb) PbUtils.lookupEjb(
        PbDocumentWorkFlowWeb.class);
    private final AmlConfigService ejbAmlConfigService = (AmlConfigService) PbUtils.lookupEjb(AmlConfigService.class);
    private final GlossaryController ejbGloss = (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);
    private final ExampleDataGenerator ejbExampleDataGenerator = (ExampleDataGenerator) PbUtils.lookupEjb(
        ExampleDataGenerator.class);
    private AmlConfigService ejbConfig = (AmlConfigService) PbUtils.lookupEjb(AmlConfigService.class);

    private Date currentDate;
    /**
     * The field is final, but the list itself is not fixed: updateTabView appends a new option on
     * every call.
     */
    private final List<SelectItem> numberItems;
    private String selectedNumber;
    private final List<PbDocument> clients;
    private PbDocument selectedClient;
    /**
     * Maps every tree item to its child list and is null until obtainTreeData builds it. It is a
     * LinkedHashMap, so its keys keep the code-sorted order of the glossary records.
     */
    private Map<AMLOkvedGroupItem, List<AMLOkvedGroupItem>> allTreeItems;
    private TreeTableParameters<AMLOkvedGroupItem> treeData;
    private AMLOkvedGroupItem selectedTreeOkved;
    /**
     * True shows the whole tree and false shows only unchecked items. getTreeData sets it to true
     * when the tree parameters are first created, and onOkvedChangeMode flips it.
     */
    private Boolean showUncheckedTree;
    /**
     * Holds the tree-table component bound through setTreeTable. refreshTreeModel casts it to
     * IsTreeTableComp, so the bound component must implement that interface.
     */
    private final PbComponentReference treeTableRef = new PbComponentReference();
    private Date date1;
    private Date date2;
    private Timestamp time1;
    private Timestamp time2;
    private String string1;
    private String string2Mask;
    private Integer intgr;
    private BigDecimal flt;
    private String substr;
    private String stringAutosuggest;
    private Boolean logical;
    private Long product;
    private List<Long> products;
    private Long country;
    private Long okved;
    private BigDecimal money;
    private String path;
    private Map<String, String> tabsPaths = new HashMap<>();
    private BigDecimal thsnd;
    private String autoIncludeExpr;
    private PbAddress address;
    private Long frontClientId;
    private List<PbDocumentFieldDescription> documentFields;
    private PbDocument document;
    private Long documentTypeId;
    private Long documentId;
    private final List<SelectItem> documentTypes = new ArrayList<>();
    /**
     * Stays null until setDocumentTypeId is first called, then holds one option per document id of
     * the chosen type.
     */
    private List<SelectItem> documentIds;
    private Boolean readOnlyTree;
    private final PbComponentReference mirrorRef = new PbComponentReference();
    private final PbComponentReference tabViewRef = new PbComponentReference();
    private PbDocument editItem;
    private Boolean onlyAddMode;
    private String png;
    private String pdf;
    private PbDocument documentForNaturalPerson;
    private PbDocument documentForLegalEntity;
    private List<PbDocument> photoDocs;
    private String comment;
    private String calendarOneMonthResults9;
    private String calendarOneMonthResults10;
    private String calendarOneMonthResults11;
    private String calendarOneMonthResults12;
    /**
     * Injected by the container after the constructor has run and read only in getConfigVersion.
     */
    @EJB
    private AmlConfigService ejbAmlConfig;
    private AmlConfigVersion configVersion;
    private final List<SelectItem> converterTestItems;
    private List<SelectItem> icons;

    /**
     * Builds the fixed select lists and runs the page's initial queries; every lookup here goes
     * through the field-initialized controllers.
     */
    public ComponentExamplesMB() {
        List<SelectItem> numberItems = new ArrayList<>();
        numberItems.add(new SelectItem("1", "Один"));
        numberItems.add(new SelectItem("2", "Два"));
        numberItems.add(new SelectItem("3", "Три"));
        this.numberItems = numberItems;

        // Loads every client document whose state is not DELETED, with all fields read, so table
        // columns can use any field without further queries.
        clients = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().state().ne(new String[]{"DELETED"}).readAllFields()
            .getAll();

        List<PbDocumentType> types = new ArrayList<>(ejbDocType.findAll());
        // The types are copied into a new list before sorting, so the list returned by findAll is
        // left untouched; the drop-down then shows types in code order with the id as value.
        types.sort(Comparator.comparing(PbDocumentType::getCode));
        for (PbDocumentType type : types) {
            documentTypes.add(new SelectItem(type.getId(), type.getCode()));
        }

        PbPage.getCurrentInstance().setShowHistoryButtons(true);

        // With no clients, editItem stays null.
        if (clients.size() > 0) {
            editItem = clients.get(0);
        }

        // Loads the non-deleted Photo documents under one fixed parent document, with all fields
        // read.
        photoDocs = ejbDoc.find("Photo").where().state().ne(new String[]{"DELETED"}).and().parent().eq(4798113L)
            .readAllFields().getAll();

        converterTestItems = new ArrayList<>();
        // One item carries a string value and a null label, and the others carry money and date
        // values whose labels name the converter meant to display them.
        converterTestItems.add(new SelectItem("Строка", null));
        converterTestItems.add(new SelectItem(new BigDecimal("2000.50"), "ColumnValueConverterMoney"));
        converterTestItems.add(new SelectItem(Date.valueOf("2020-01-01"), "ColumnValueConverterDate"));

        // Publishes the actual config version, which may be null, on the shared AML web context so
        // that other components on the page read the same version.
        AmlConfigWebContext.getInstance().setCurrentConfigVersion(ejbConfig.obtainActualConfigOrNull());
    }

    /**
     * Runs after container injection; it only prints a marker line, as do preDestroyTest and
     * postInit.
     */
    @PostConstruct
    public void postConstructTest() {
        System.out.println("postConstructTest");
    }

    @PreDestroy
    public void preDestroyTest() {
        System.out.println("preDestroyTest");
    }

    public void postInit() {
        System.out.println("postInitTest");
    }

    @Override
    public String getPageHeader() {
        return "Примеры компонентов";
    }

    public Date getCurrentDate() {
        return currentDate;
    }

    public void setCurrentDate(Date currentDate) {
        this.currentDate = currentDate;
    }

    public List<SelectItem> getNumberItems() {
        return numberItems;
    }

    /**
     * Валидация дробного числа
     */
    public void validateFloat(FacesContext facesContext, UIComponent uiComponent, Object object) {
        // Дробное число не должно быть больше целого
        BigDecimal val = (BigDecimal) object;
        // The check is skipped when either value is null, so an empty integer field disables it.
        // compareTo ignores scale: with intgr 5, the value 5.00 passes (result 0) and 5.5 fails
        // (result 1).
        if (val != null && intgr != null && val.compareTo(BigDecimal.valueOf(intgr.longValue())) > 0) {
            throw new ValidatorException(new FacesMessage(
                FacesMessage.SEVERITY_ERROR, "Ошибка", "Дробное число не должно быть больше целого"
            ));
        }
    }

    /**
     * The event is not inspected; every value change re-renders the component bound through
     * setMirror.
     */
    public void updateMirror(ValueChangeEvent event) {
        JSFUtils.update(getMirror());
    }

    /**
     * Filters the list in place, removing each Glossary item whose code contains substr; a null
     * substr leaves the list unchanged. Removing through the iterator avoids a
     * ConcurrentModificationException during the loop.
     */
    public void filterCountries(List items, Object parameter) {
        Iterator itr = items.iterator();

        if (substr != null) {
            while (itr.hasNext()) {
                Glossary glos = (Glossary) itr.next();
                if (glos.getCode().contains(substr)) {
                    itr.remove();
                }
            }
        }
    }

    private String cleanSubmittedValueForSuggestion(String value) {
        // Strips quotes, slashes, colons, brackets, braces and the characters ! ? ^ * ( ) + ~,
        // then trims. For example, "Моск(ва)*" becomes "Москва".
        return value.replaceAll("[\"/':\\[\\]!?{}^*()+~]", "").trim();
    }

    public List<String> suggestCity(FacesContext facesContext, String submittedValue) {
        List<String> ret = new ArrayList<>();
        String cleanValue = cleanSubmittedValueForSuggestion(submittedValue);
        // A value made only of stripped characters, such as "()", cleans to blank, so an empty
        // list is returned without querying cities.
        if (StringUtils.isNotBlank(cleanValue.trim())) {
            List<CityWeb> suggestedCities = ejbAddress.findCities(cleanValue);
            for (CityWeb obj : suggestedCities) {
                ret.add(obj.getFullName());
            }
        }
        return ret;
    }

    public String getSelectedNumber() {
        return selectedNumber;
    }

    public void setSelectedNumber(String selectedNumber) {
        this.selectedNumber = selectedNumber;
    }

    public List<PbDocument> getClients() {
        return clients;
    }

    public PbDocument getSelectedClient() {
        return selectedClient;
    }

    public void setSelectedClient(PbDocument selectedClient) {
        this.selectedClient = selectedClient;
    }

    /**
     * These getters expose the filter-type enum constants so that page expressions can reference
     * them.
     */
    public ColumnFilterType getFilterSelectMany() {
        return ColumnFilterType.SelectMany;
    }

    public ColumnFilterType getFilterDateTime() {
        return ColumnFilterType.DateTime;
    }

    public ColumnFilterType getFilterDate() {
        return ColumnFilterType.Date;
    }

    /**
     * Returns the client's id as a BigDecimal, so every row shows a distinct sample sum.
     */
    public BigDecimal obtainSum(PbDocument client) {
        return BigDecimal.valueOf(client.getId());
    }

    public void initializer() {
        System.out.println("initializer");
    }

    public void finalizer() {
        System.out.println("finalizer");
    }

    /**
     * The create, edit and placeholder listeners do no work of their own; each only reports its
     * name through executeMethod.
     */
    public void createClient(ActionEvent event) {
        executeMethod("createClient");
    }

    public void editClient(ActionEvent event) {
        executeMethod("editClient");
    }

    public void placeholder(ActionEvent event) {
        executeMethod("placeholder");
    }

    private void executeMethod(String methodName) {
        System.out.println("Вызван метод " + methodName);
        // Writes the same text to server stdout and, through a script run in the page, to the
        // browser console.
        JSFUtils.executeScript("console.log('Вызван метод " + methodName + "');");
    }

    public Date getDate1() {
        return date1;
    }

    public void setDate1(Date date1) {
        this.date1 = date1;
    }

    public Date getDate2() {
        return date2;
    }

    public void setDate2(Date date2) {
        this.date2 = date2;
    }

    public Timestamp getTime1() {
        return time1;
    }

    public void setTime1(Timestamp time1) {
        this.time1 = time1;
    }

    public Timestamp getTime2() {
        return time2;
    }

    public void setTime2(Timestamp time2) {
        this.time2 = time2;
    }

    public String getString1() {
        return string1;
    }

    public void setString1(String string1) {
        this.string1 = string1;
    }

    public String getString2Mask() {
        return string2Mask;
    }

    public void setString2Mask(String string2Mask) {
        this.string2Mask = string2Mask;
    }

    public Integer getIntgr() {
        return intgr;
    }

    public void setIntgr(Integer intgr) {
        this.intgr = intgr;
    }

    public BigDecimal getFlt() {
        return flt;
    }

    public void setFlt(BigDecimal flt) {
        this.flt = flt;
    }

    public String getSubstr() {
        return substr;
    }

    public void setSubstr(String substr) {
        this.substr = substr;
    }

    public String getStringAutosuggest() {
        return stringAutosuggest;
    }

    public void setStringAutosuggest(String stringAutosuggest) {
        this.stringAutosuggest = stringAutosuggest;
    }

    public Boolean getLogical() {
        return logical;
    }

    public void setLogical(Boolean logical) {
        this.logical = logical;
    }

    public Long getProduct() {
        return product;
    }

    public void setProduct(Long product) {
        this.product = product;
    }

    public Long getCountry() {
        return country;
    }

    public void setCountry(Long country) {
        this.country = country;
    }

    public Long getOkved() {
        return okved;
    }

    public void setOkved(Long okved) {
        this.okved = okved;
    }

    public BigDecimal getMoney() {
        return money;
    }

    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Map<String, String> getTabsPaths() {
        return tabsPaths;
    }

    public void setTabsPaths(Map<String, String> tabsPaths) {
        this.tabsPaths = tabsPaths;
    }

    public BigDecimal getThsnd() {
        return thsnd;
    }

    public void setThsnd(BigDecimal thsnd) {
        this.thsnd = thsnd;
    }

    public String getAutoIncludeExpr() {
        return autoIncludeExpr;
    }

    public void setAutoIncludeExpr(String autoIncludeExpr) {
        this.autoIncludeExpr = autoIncludeExpr;
    }

    public PbAddress getAddress() {
        return address;
    }

    public void setAddress(PbAddress address) {
        this.address = address;
    }

    public Long getFrontClientId() {
        return frontClientId;
    }

    public void setFrontClientId(Long frontClientId) {
        this.frontClientId = frontClientId;
    }

    public UIComponent getMirror() {
        return mirrorRef.get();
    }

    public void setMirror(UIComponent mirror) {
        mirrorRef.set(mirror);
    }

    public List<PbDocumentFieldDescription> getDocumentFields() {
        return documentFields;
    }

    public PbDocument getDocument() {
        return document;
    }

    public Long getDocumentTypeId() {
        return documentTypeId;
    }

    public void saveDocument(ActionEvent event) {
        // Moves the loaded document to its own current state code through the workflow EJB. It
        // requires setDocumentId to have loaded a document first.
        ejbWorkFlow.moveState(document, document.getState().getCode(), null);
    }

    /**
     * Selecting a type rebuilds the dependent lists, so the page must set the type before the id.
     */
    public void setDocumentTypeId(Long documentTypeId) {
        this.documentTypeId = documentTypeId;

        // Clears the selected id first, so a document of the previous type is not kept after the
        // type changes.
        setDocumentId(null);
        if (documentTypeId == null) {
            // A null type yields empty, immutable lists instead of null, so the page can still
            // iterate over them.
            documentFields = Collections.emptyList();
            documentIds = Collections.emptyList();
        } else {
            documentFields = ejbDocType.findAllFields(documentTypeId);

            documentIds = new ArrayList<>();
            // Collects the ids of all non-deleted documents whose type code matches the selected
            // type; each option uses the id as its value.
            for (Long id : ejbDoc.find(ejbDocType.find(documentTypeId).getCode()).where().state()
                .ne(new String[]{"DELETED"}).getAllIds()) {
                documentIds.add(new SelectItem(id));
            }
        }
    }

    public Long getDocumentId() {
        return documentId;
    }

    /**
     * Loads the full document for a non-null id and clears it for null; saveDocument and the
     * page's field display read the result.
     */
    public void setDocumentId(Long documentId) {
        this.documentId = documentId;

        if (documentId == null) {
            document = null;
        } else {
            document = ejbDoc.find(documentId);
        }
    }

    public List<SelectItem> getDocumentTypes() {
        return documentTypes;
    }

    public List<SelectItem> getDocumentIds() {
        return documentIds;
    }

    public UIComponent getTabView() {
        return tabViewRef.get();
    }

    public void setTabView(UIComponent tabView) {
        tabViewRef.set(tabView);
    }

    public void updateTabView(ActionEvent event) {
        // Uses the current time in milliseconds as the value, so every click adds a new, distinct
        // option before the tab view is re-rendered.
        numberItems.add(new SelectItem(Long.toString(System.currentTimeMillis())));
        JSFUtils.update(getTabView());
    }

    public void onTestConfirm(ActionEvent event) {
        JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Действие выполнено успешно.");
    }

    public void onTestConfirmWithComment(ActionEvent event) {
        // A comment that was never set is appended as the text "null".
        JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Действие выполнено успешно. Комментарий: " + comment);
    }

    public PbSortCriteria getInitialSortCriteria() {
        // Sorts by familyName first, then by givenName with the flag false passed to thenSortBy.
        return PbSortCriteria.sortBy("familyName")
            .thenSortBy("givenName", false);
    }

    public Boolean getReadOnlyTree() {
        return readOnlyTree;
    }

    public void setReadOnlyTree(Boolean readOnlyTree) {
        this.readOnlyTree = readOnlyTree;
    }

    /**
     * Edits the checked flag; onCheckOkvedOnlyIfMain reaches the same logic for the only-if-main
     * flag.
     */
    public void onCheckOkved(ValueChangeEvent event, Boolean ctrlPressed, Object item) {
        onCheckOkved(event, ctrlPressed, item, false);
    }

    /**
     * The onlyIfMain argument picks which getter and setter pair BaseUtils applies to the item and
     * its children. Nothing happens unless Ctrl was pressed.
     */
    private void onCheckOkved(ValueChangeEvent event, Boolean ctrlPressed, Object item, boolean onlyIfMain) {
        AMLOkvedGroupItem thisItem = (AMLOkvedGroupItem) item;
        // A null new value is treated as unchecked.
        boolean newValue = Boolean.TRUE.equals(event.getNewValue());
        if (ctrlPressed) {
            // Editing the checked flag while only unchecked items are shown always forces a
            // refresh, because items may need to appear or disappear. Example: with Ctrl pressed,
            // onlyIfMain false and showUncheckedTree false, needRefresh starts true.
            boolean needRefresh = !onlyIfMain && !showUncheckedTree;
            if (BaseUtils.putCheckMarkInItemAndChildren(thisItem, newValue, allTreeItems,
                onlyIfMain ? AMLOkvedGroupItem::getOnlyIfMain : AMLOkvedGroupItem::getChecked,
                onlyIfMain ? AMLOkvedGroupItem::setOnlyIfMain : AMLOkvedGroupItem::setChecked)) {
                needRefresh = true;
            }
            if (needRefresh) {
                refreshTreeModel();
            }
        }
    }

    public void refreshTreeModel() {
        // Requires the tree table to be bound already; it rebuilds the model first and then sends
        // a partial update for the component.
        IsTreeTableComp tree = (IsTreeTableComp) treeTableRef.get();
        tree.refresh();
        JSFUtils.update(treeTableRef.get());
    }

    public AMLOkvedGroupItem getSelectedTreeOkved() {
        return selectedTreeOkved;
    }

    public void setSelectedTreeOkved(AMLOkvedGroupItem selectedTreeOkved) {
        this.selectedTreeOkved = selectedTreeOkved;
    }

    public TreeTableParameters<AMLOkvedGroupItem> getTreeData() {
        // On first call, discards any cached items and starts in show-all mode, then wires
        // obtainTreeData as the data source along with the name and code builders for nodes.
        if (treeData == null) {
            allTreeItems = null;
            showUncheckedTree = true;
            treeData = new TreeTableParameters<>(this::obtainTreeData, null, true,
                this::treeNodeNameBuilder, this::treeNodeCodeBuilder);
        }
        return treeData;
    }

    /**
     * Builds the whole tree once and caches it in allTreeItems; later calls only reapply the
     * visibility filter. The two passes let children be attached to parents regardless of where
     * the parent falls in sort order, since every item exists before any linking is done.
     */
    public Map<AMLOkvedGroupItem, List<AMLOkvedGroupItem>> obtainTreeData() {
        if (allTreeItems == null) {
            allTreeItems = new LinkedHashMap<>();
            List<Glossary> okvedRecords = new ArrayList<>(ejbGloss.findAll("OKVED", null));
            // The sort fixes the key order of the LinkedHashMap and therefore the order of nodes.
            okvedRecords.sort(Comparator.comparing(Glossary::getCode));
            AmlControlledOkvedGroup group = ejbAmlConfigService.obtainActualConfig().getConfig().getAmlOkvedGroups()
                .findByCode("check5MR");
            Map<Long, AMLOkvedGroupItem> allAddItems = new HashMap<>();
            for (Glossary record : okvedRecords) {
                AMLOkvedGroupItem item = new AMLOkvedGroupItem(record);
                if (group != null) {
                    AmlControlledOkved controlledOkved = group.getOkveds().findByCode(record.getCode());
                    if (controlledOkved != null) {
                        item.setChecked(true);
                        // An OKVED listed in the controlled group starts checked, and it also gets
                        // the only-if-main flag when the control entry's getCheckIsMain is TRUE; a
                        // null value counts as false.
                        item.setOnlyIfMain(Boolean.TRUE.equals(controlledOkved.getCheckIsMain()));
                    }
                }
                allAddItems.put(record.getId(), item);
                allTreeItems.put(item, new ArrayList<>());
            }
            // Разносим по групповым элементам
            for (Glossary record : okvedRecords) {
                AMLOkvedGroupItem item = allAddItems.get(record.getId());
                // A record without a Parent value is a root. Every item is also a key in the map,
                // so roots stay reachable with their own child lists.
                Long parentId = (Long) record.obtainAddFieldValue("Parent");
                if (parentId != null) {
                    AMLOkvedGroupItem parentItem = allAddItems.get(parentId);
                    allTreeItems.get(parentItem).add(item);
                }
            }
        }
        Map<AMLOkvedGroupItem, List<AMLOkvedGroupItem>> showItems;
        // In filtered mode, the predicate keeps only items whose checked flag is not TRUE, so a
        // null flag counts as unchecked.
        if (Boolean.TRUE.equals(showUncheckedTree)) {
            // отображаем все
            showItems = allTreeItems;
        } else {
            // ищем непроставленные
            showItems = BaseUtils.filterData(allTreeItems, item -> !Boolean.TRUE.equals(item.getChecked()));
        }
        return showItems;
    }

    public String treeNodeNameBuilder(AMLOkvedGroupItem item) {
        return item.getName();
    }

    public String treeNodeCodeBuilder(AMLOkvedGroupItem item) {
        return item.getOkved().getCode();
    }

    public void onOkvedChangeMode(ActionEvent event) {
        // Requires getTreeData to have run, because it unboxes showUncheckedTree and refreshes
        // through the bound tree.
        showUncheckedTree = !showUncheckedTree;
        refreshTreeModel();
    }

    public void onCheckOkvedOnlyIfMain(ValueChangeEvent event, Boolean ctrlPressed, Object item) {
        onCheckOkved(event, ctrlPressed, item, true);
    }

    public UIComponent getTreeTable() {
        return treeTableRef.get();
    }

    public void setTreeTable(UIComponent treeTable) {
        treeTableRef.set(treeTable);
    }

    public void generateFakeDocuments(ActionEvent event) {
        // Generates the example documents, then re-renders the whole page so that lists built from
        // the data are redrawn.
        ejbExampleDataGenerator.generate();
        JSFUtils.updatePage();
        JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Ненерация данных завершена");
    }

    public void removeFakeDocuments(ActionEvent event) {
        ejbExampleDataGenerator.remove();
        JSFUtils.updatePage();
    }

    public String getCurrentVersion() {
        // Returns null when no version document exists; otherwise it reads the Version field as an
        // Integer.
        PbDocument versionDoc = ejbExampleDataGenerator.findVersionDoc();
        if (versionDoc != null) {
            Integer version = versionDoc.get("Version");
            return Integer.toString(version);
        }
        return null;
    }

    public String getRequiredVersion() {
        return Integer.toString(1);
    }

    public List<Long> getProducts() {
        return products;
    }

    public void setProducts(List<Long> products) {
        this.products = products;
    }

    public PbDocument getEditItem() {
        return editItem;
    }

    public void setEditItem(PbDocument editItem) {
        this.editItem = editItem;
    }

    public String getPng() {
        return png;
    }

    public void setPng(String png) {
        this.png = png;
    }

    public String getPdf() {
        return pdf;
    }

    public void setPdf(String pdf) {
        this.pdf = pdf;
    }

    /**
     * Always shows the two bundled images, and adds a PNG and a PDF read from the server paths
     * typed into png and pdf when these are not blank. Each file is labelled with the last segment
     * of its path, and read errors propagate as IOException.
     */
    public void showMultimedia(ActionEvent event) throws IOException {
        System.gc();
        List<Media> mediaList = new ArrayList<>();
        mediaList.add(Media.png(IOUtils.resourceToByteArray("/../../resources/images/error.png"), "error.png"));
        mediaList.add(Media.png(IOUtils.resourceToByteArray("/../../resources/images/logo.png"), "logo.png"));
        if (StringUtils.isNotBlank(png)) {
            mediaList.add(Media.png(Files.readAllBytes(Paths.get(png)), Paths.get(png).getFileName().toString()));
        }
        if (StringUtils.isNotBlank(pdf)) {
            mediaList.add(Media.pdf(Files.readAllBytes(Paths.get(pdf)), Paths.get(pdf).getFileName().toString()));
        }
        MediaHelper.show(mediaList);
    }

    public Boolean getOnlyAddMode() {
        return onlyAddMode;
    }

    public void setOnlyAddMode(Boolean onlyAddMode) {
        this.onlyAddMode = onlyAddMode;
    }

    /**
     * Получить документ для проверки полей по документу ФЛ
     */
    public PbDocument getDocumentForNaturalPerson() {
        // The document is created on first request and reused for the rest of the bean's life, so
        // field checks keep editing the same instance.
        if (documentForNaturalPerson == null) {
            documentForNaturalPerson = ejbDoc.initiate("FinTransMoveOut", null, null);
        }
        return documentForNaturalPerson;
    }

    /**
     * Получить документ для проверки полей по документу ЮЛ
     */
    public PbDocument getDocumentForLegalEntity() {
        // Created lazily in the same way and reused on later calls.
        if (documentForLegalEntity == null) {
            documentForLegalEntity = ejbDoc.initiate("FinTransMoveOut", null, null);
        }
        return documentForLegalEntity;
    }

    public List<PbDocument> getPhotoDocs() {
        return photoDocs;
    }

    /**
     * Writes the blob's bytes to photo.png in a fixed directory, creating the directory when
     * missing. Files.write with default options truncates the file, so each call replaces the
     * previous photo. The description is only logged.
     */
    public void savePhoto(String description, SerialBlob data) throws Exception {
        // Сохраним фото в файл
        Path dirPath = Paths.get("/pb/temp/");
        if(!Files.exists(dirPath)){
            Files.createDirectories(dirPath);
        }
        Path filePath = dirPath.resolve("photo.png");
        Files.write(filePath, IOUtils.toByteArray(data.getBinaryStream()));
        System.out.println("Фото сохранено в файл " + filePath + ". Описание - " + description);
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public AmlConfigVersion getConfigVersion() {
        // A null result is not cached, so the lookup repeats on every call until a version exists.
        if (configVersion == null) {
            configVersion = ejbAmlConfig.obtainActualConfigOrNull();
        }
        return configVersion;
    }

    public String obtainIconShortDesc(PbDocument client) {
        // Only a TRUE flag yields the disabled text; a false or null AMLFlagNoCheck reports the
        // checks as enabled.
        return Boolean.TRUE.equals(client.get("AMLFlagNoCheck")) ? "Проверки AML отключены" : "Проверки AML включены";
    }

    public List<SelectItem> getConverterTestItems() {
        return converterTestItems;
    }

    public String getCalendarOneMonthResults9() {
        return calendarOneMonthResults9;
    }

    public void setCalendarOneMonthResults9(String calendarOneMonthResults9) {
        this.calendarOneMonthResults9 = calendarOneMonthResults9;
    }

    public String getCalendarOneMonthResults10() {
        return calendarOneMonthResults10;
    }

    public void setCalendarOneMonthResults10(String calendarOneMonthResults10) {
        this.calendarOneMonthResults10 = calendarOneMonthResults10;
    }

    public String getCalendarOneMonthResults11() {
        return calendarOneMonthResults11;
    }

    public void setCalendarOneMonthResults11(String calendarOneMonthResults11) {
        this.calendarOneMonthResults11 = calendarOneMonthResults11;
    }

    public String getCalendarOneMonthResults12() {
        return calendarOneMonthResults12;
    }

    public void setCalendarOneMonthResults12(String calendarOneMonthResults12) {
        this.calendarOneMonthResults12 = calendarOneMonthResults12;
    }

    public List<SelectItem> getIcons() {
        // Built once from the Icons glossary, with each option's value set to the icon code.
        if (icons == null) {
            icons = new ArrayList<>();
            List<Glossary> iconsGloss = new ArrayList<>(ejbGloss.findAll("Icons", null));
            for (Glossary iconGloss : iconsGloss) {
                icons.add(new SelectItem(iconGloss.getCode()));
            }
        }
        return icons;
    }

}
