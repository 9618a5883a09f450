/*
 * A JSF backing bean that lists, filters and edits representative documents under `parentDoc`.
 * `obtainDocsList` picks a role filter from the component attributes. Each filter rebuilds every
 * item from the database, then adds org names, pledge flags, a colour style and, for licensed
 * lists, a license. Column flags, the latest actual date, new-client mode, the pending client and
 * the input masks are cached in fields and mirrored into the map from `getTransportThisObject()`.
 * Saving follows `addNew`, then `doSave`: the role flag and `SaveDeliberateWas` are set, and in
 * new-client mode a client document is created and linked before the base save.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;

import java.math.BigDecimal;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbWebUtils;
import ru.welvatec.SchemeConfig;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;
import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.general.Utility;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaHelper;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.TemporalEntity.AttorneyItem;
import ru.welvatec.preloan.TemporalEntity.RepresentativeItem;
import ru.welvatec.preloan.kontur.KonturLibrary;
import ru.welvatec.preloan.spark.SparkLibrary;
import ru.welvatec.service.PbService;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.preloan.backing.PlMBSupport01;

/**
 * List items are `RepresentativeItem` values. The constructor gives the base class the
 * representative document code, the initial state `CREATED` and a button-to-state pair binding
 * `delButton` to `DELETED`.
 */
public class RepresentativeElementMB extends LegacyDocumentBrowseBackingBeanBase<RepresentativeItem> {

    /**
     * These are component attributes read through `obtainAttrValue` and `obtainAttrBoolean`.
     * `type` holds a `LeaderType` name, and the two booleans choose which `Leader` variant is
     * shown.
     */
    public static enum PropertyKeys {
        allowLicenseOnly,
        simpleRepresentativeOnly,
        type,
    }

    /**
     * `getType` parses the `type` attribute with `valueOf`, so the string must match a constant
     * name exactly.
     */
    public static enum LeaderType {
        Leader,
        Board,
        Executive
    }

    /**
     * A single placeholder with all fields null, shared by every item that has no applicable
     * license.
     */
    private final static AttorneyItem emptyAttorneyItem = new AttorneyItem(null, null, null,
            null, null, null);
    private final PlMBSupport01 ejbSupport = (PlMBSupport01) PbBeanUtils.lookupEjb(PlMBSupport01.class);
    protected DeutscheCommonLogic ejbDeutsche = (DeutscheCommonLogic) PbTransportUtils.getEjb(DeutscheCommonLogic.class);
    private final Utility ejbUtility = (Utility) PbBeanUtils.lookupEjb(Utility.class);
    /**
     * Used only to format the record date in the `viewCronos` tab title.
     */
    private final SimpleDateFormat formatDat = new SimpleDateFormat("dd.MM.yyyy");
    private PbDocument clientSelected = null;
    /**
     * Resolved once when the bean is built, and used for the step-access check in
     * `getCanSendCronos`.
     */
    private final Long cronosTypD = PbDocumentService.find("CheckCronos").getId();
    private final ClientsGeneralLogic ejbClientLogic = PbBeanUtils.lookupEjb(ClientsGeneralLogic.class);
    private final SparkLibrary ejbSpark = PbBeanUtils.lookupEjb(SparkLibrary.class);
    private final KonturLibrary ejbKontur = PbBeanUtils.lookupEjb(KonturLibrary.class);
    private final PbService ejbService = PbBeanUtils.lookupEjb(PbService.class);
    private final PbWebUtils pbWebUtils = PbBeanUtils.lookupEjb(PbWebUtils.class);
    private Boolean addParamMode;
    private Boolean isNewClientMode;
    private String maskNumber;
    private String maskSeries;
    /**
     * Maps a list type to whether the org-name column is shown. The same map object is stored in
     * the transport under `columnOrgNameRenderedByType`.
     */
    private Map<String, Boolean> columnOrgNameRenderedByType = new HashMap<String, Boolean>();
    /**
     * These person fields are copied both ways: from the chosen client into the edit item in
     * `changeClientListener`, and from the edit item into a new client in `doSave`.
     */
    private final static String[] FLD_ARR = new String[]{"FamilyName", "GivenName", "Patronic", "BirthDate", "INN"};
    private final Boolean isDeutscheScheme;

    public RepresentativeElementMB() {
        super(PreloanConfig.DOC_CODE_REPRESENTATIVE, "clientDoc", "CREATED", new String[][]{{"delButton", "DELETED"}});
        isDeutscheScheme = ejbDeutsche.isDeutscheScheme();
    }

    @Override
    protected void postConstruct() {
        super.postConstruct();

        // Sets the fields read on selection to the client link. `getCanSendCronos` and
        // `obtainCronosRecordMultimediaId` read it from `getSelectedDoc()`.
        fieldsToReadOnSelection = new String[]{"IdClientInCollectionBase"};
    }

    @Override
    protected Object obtainAdditionalParameter() {
        return parentDoc;
    }

    @Override
    protected List<RepresentativeItem> obtainDocsList() {
        // `Board` and `Executive` map straight to role filters. For `Leader`, `allowLicenseOnly`
        // is checked first, so it wins if both booleans are true. Both attributes are unboxed from
        // `Boolean`, so with type `Leader` they must not be null.
        if (getType().equals(LeaderType.Board)) {
            return getFilteredListByType("Board");
        }
        if (getType().equals(LeaderType.Executive)) {
            return getFilteredListByType("Executive");
        }
        if (getType().equals(LeaderType.Leader)) {
            if ((Boolean) obtainAttrValue(PropertyKeys.allowLicenseOnly)) {
                return getFilteredListByType("Licensed");
            } else if ((Boolean) obtainAttrValue(PropertyKeys.simpleRepresentativeOnly)) {
                // The "simple" list holds representatives that have none of the four roles.
                return getFilteredListReverse(Arrays.asList("Licensed", "Board",
                        "Executive", "Leader"));
            } else {
                return getFilteredListByType("Leader");
            }
        }
        // Reached only if `LeaderType` gains a constant not handled above.
        throw new InconsistentDataException("Недопустимое значение " + getType().toString());
    }

    /**
     * Loads every non-deleted representative under `parentDoc`, with access checked and all fields
     * read. Each item then triggers further calls: the full name, the role string, `obtainStyle`
     * (which may load the client) and `obtainActualAttorney`. Both filter methods call this on
     * every invocation.
     */
    private List<RepresentativeItem> obtainAllRepresentatives() {
        List<RepresentativeItem> ret = new ArrayList<RepresentativeItem>();
        for (PbDocument representative : ejbDoc.find(PreloanConfig.DOC_CODE_REPRESENTATIVE).where().parent().eq(parentDoc)
                .and().state().ne("DELETED").mustHaveAccess().readAllFields().getAll()) {
            Long foreignId = null;
            // `ForeignId` is optional. When it is null, `fillOrgNames` attributes the item to
            // `parentDoc`.
            if (representative.isValidFieldCode("ForeignId")) {
                foreignId = (Long) representative.get("ForeignId");
            }
            // True only when the field exists and holds `Boolean.TRUE`; a missing or null value
            // gives false.
            Boolean isPDl = representative.isValidFieldCode("PDL") && Boolean.TRUE.equals(representative.get("PDL"));
            ret.add(new RepresentativeItem(representative.getId(), representative, (Date) representative.get("BirthDate"),
                    (BigDecimal) representative.get("CapitalShare"),
                    (Date) representative.get("DateActual"),
                    ejbUtility.obtainFIO(representative.getId()),
                    (String) representative.get("INN"),
                    (String) representative.get("Position"),
                    ejbClientLogic.obtainRepresentativeRolesStr(representative), obtainStyle(representative), obtainActualAttorney(representative), isPDl, (Boolean) representative.get("InaccuracyFlag"), foreignId));
        }
        return ret;
    }

    public Boolean getColumnOrgNameRenderedMain() {
        if ((Boolean) obtainAttrValue(PropertyKeys.allowLicenseOnly)) {
            return getColumnOrgNameRendered("Licensed");
        } else if ((Boolean) obtainAttrValue(PropertyKeys.simpleRepresentativeOnly)) {
            return getColumnOrgNameRendered("Simple");
        } else {
            return getColumnOrgNameRendered("Leader");
        }
    }

    public Boolean getColumnOrgNameRenderedBoard() {
        return getColumnOrgNameRendered("Board");
    }

    public Boolean getColumnOrgNameRenderedExecutive() {
        return getColumnOrgNameRendered("Executive");
    }

    @SuppressWarnings("unchecked")
    public Boolean getColumnOrgNameRendered(String type) {
        // Looks in three places in order: the local map, then the transport map, then a default of
        // false, which is stored in both. For example, the first call for `Board` with nothing
        // cached puts `Board=false`, publishes the map and returns false. When the transport map
        // has the key, the local field is replaced by that map.
        if (columnOrgNameRenderedByType.isEmpty() || !columnOrgNameRenderedByType.containsKey(type)) {
            Map<String, Boolean> columnOrgNameRenderedByTypeTmp = (Map<String, Boolean>) getTransportThisObject()
                    .get("columnOrgNameRenderedByType");
            if (columnOrgNameRenderedByTypeTmp != null && !columnOrgNameRenderedByTypeTmp.isEmpty() && columnOrgNameRenderedByTypeTmp.containsKey(type)) {
                columnOrgNameRenderedByType = columnOrgNameRenderedByTypeTmp;
            } else {
                columnOrgNameRenderedByType.put(type, false);
                getTransportThisObject().put("columnOrgNameRenderedByType", columnOrgNameRenderedByType);
            }
        }

        return columnOrgNameRenderedByType.get(type);
    }

    private void fillOrgNames(List<RepresentativeItem> items) {
        // Groups items by foreign id so each distinct organization is loaded once. `HashMap`
        // accepts the null key used for own-organization items. Items with ids null, 7 and 7 form
        // two groups and cause one `find` call, for id 7.
        Map<Long, List<RepresentativeItem>> mapByForeignId = new HashMap<Long, List<RepresentativeItem>>();
        items.forEach(item -> mapByForeignId.computeIfAbsent(item.getForeignId(), key -> new ArrayList<RepresentativeItem>()).add(item));

        for (Long foreignid : mapByForeignId.keySet()) {
            PbDocument organization;
            if (foreignid == null) {
                organization = parentDoc;
            } else {
                // Only `Name` and `NameShort` are read, which is what `obtainFIOshort` needs here.
                organization = ejbDoc.find(new String[]{"Name", "NameShort"}, foreignid,
                        true);
            }

            String orgName = ejbUtility.obtainFIOshort(organization);
            mapByForeignId.get(foreignid).forEach(item -> item.setOrgName(orgName));
        }
    }

    private void fillPledgeData(List<RepresentativeItem> items) {
        // A single query fetches `CREATED` pledge documents for all item ids, grouped by parent
        // id, instead of one query per item.
        Set<Long> itemIds = items.stream().map(ItemParent::getId).collect(Collectors.toSet());
        Map<Long, List<PbDocument>> pledgesByParentId = ejbDoc
                .find("PrelUrLicPledgeData")
                .where()
                .parent().eq(itemIds)
                .and().state().eq("CREATED")
                .readOnlyQuery()
                .getAllMapByParent();

        for (RepresentativeItem item : items) {
            List<PbDocument> pledges = pledgesByParentId.get(item.getId());
            // An item whose id is absent from the map, or maps to an empty list, gets `hasPledges`
            // false.
            item.setHasPledges(pledges != null && !pledges.isEmpty());
        }
    }

    public void setColumnOrgNameRendered(Boolean columnOrgNameRendered, String type) {
        // Publishes the updated map, so later `getColumnOrgNameRendered` calls see the change even
        // after the field is reloaded from the transport.
        columnOrgNameRenderedByType.put(type, columnOrgNameRendered);
        getTransportThisObject().put("columnOrgNameRenderedByType", columnOrgNameRenderedByType);
    }

    private AttorneyItem obtainActualAttorney(PbDocument representative) {
        // A license is looked up only for the licensed list and only when `IsLicensed` is
        // `Boolean.TRUE`; every other item gets the shared placeholder.
        if (!obtainAttrBoolean(PropertyKeys.allowLicenseOnly)) {
            return emptyAttorneyItem;
        }
        if (!Boolean.TRUE.equals(representative.obtainFieldValue("IsLicensed"))) {
            return emptyAttorneyItem;
        }
        List<AttorneyItem> allAttorneys = new ArrayList<AttorneyItem>();
        Set<Long> stateExcludeIdSet = new HashSet<Long>();
        // `License` children of the representative are read, with the `DELETED` state of that type
        // excluded by id.
        Long typeD = PbDocumentService.find("License").getId();
        stateExcludeIdSet.add(PbDocumentService.findState(typeD, "DELETED").getId());
        for (PbDocument lic : ejbDoc.findChildren(representative, null, typeD, null,
                stateExcludeIdSet, true, true)) {
            allAttorneys.add(new AttorneyItem(lic.getId(), (Date) lic.obtainFieldValue("DateIssued"),
                    (Date) lic.obtainFieldValue("DateActual"), (String) lic.obtainFieldValue("DocName"),
                    (String) lic.obtainFieldValue("DocNumber"), lic.getState()));
        }
        if (allAttorneys.size() > 0) {
            // Sorts by `getDateExpire` ascending with nulls last, and returns the first. With
            // expiries A < B plus one without an expiry, the A license is chosen; if every expiry
            // is null, the first after sorting is chosen.
            allAttorneys.sort(Comparator.comparing(AttorneyItem::getDateExpire, Comparator.nullsLast(Comparator.naturalOrder())));

            return allAttorneys.get(0);
        }
        return emptyAttorneyItem;
    }

    /**
     * Maps a role name to its boolean field code. `Simple` is not mapped and would throw, so
     * `getFilteredListReverse` must only be given the four role names.
     */
    private String obtainFieldCodeByType(String type) {
        String fieldName;
        switch (type) {
            case "Licensed":
                fieldName = "IsLicensed";
                break;
            case "Leader":
                fieldName = "IsLeader";
                break;
            case "Board":
                fieldName = "IsBoardDirector";
                break;
            case "Executive":
                fieldName = "IsExecutive";
                break;
            default:
                throw new BusinessLogicException("Нет такой роли: " + type);
        }
        return fieldName;
    }

    //Получить только представителей указанного типа: Licensed / Board / Executive / Leader
    public List<RepresentativeItem> getFilteredListByType(String type) {
        // The role name is validated before any query, so an unknown type throws before loading
        // anything.
        String fieldName = obtainFieldCodeByType(type);
        List<RepresentativeItem> filtered = new ArrayList<RepresentativeItem>(obtainAllRepresentatives());
        Iterator<RepresentativeItem> itr = filtered.iterator();
        while (itr.hasNext()) {
            RepresentativeItem item = itr.next();
            // Records whose `SaveDeliberateWas` is not true are dropped. `doSave` sets that flag,
            // so a record started by `addNew` and never saved stays hidden.
            if (!Boolean.TRUE.equals(item.getDoc().obtainFieldValue("SaveDeliberateWas"))) {
                itr.remove();
            } else if (!ejbClientLogic.checkRepresentaiveField(item.getDoc(), fieldName)) {
                itr.remove();
            }
        }

        // This can only switch the column on. Once true for a type, the flag stays true in the
        // transport even if a later list has no foreign items.
        for (RepresentativeItem itemFiltered : filtered) {
            if (itemFiltered.getForeignId() != null) {
                setColumnOrgNameRendered(true, type);
                break;
            }
        }

        if (getColumnOrgNameRendered(type)) {
            fillOrgNames(filtered);
        }
        // Pledge flags are filled for every returned list, whether or not the column is shown.
        fillPledgeData(filtered);
        return filtered;
    }

    //Получить представителей, кроме указанных в листе listType: Licensed / Board / Executive / Leader
    public List<RepresentativeItem> getFilteredListReverse(List<String> listType) {

        // Same draft filter as `getFilteredListByType`, but it removes an item when any listed
        // role field is set.
        List<RepresentativeItem> filtered = new ArrayList<RepresentativeItem>(obtainAllRepresentatives());
        Iterator<RepresentativeItem> itr = filtered.iterator();
        while (itr.hasNext()) {
            RepresentativeItem item = itr.next();
            if (!Boolean.TRUE.equals(item.getDoc().obtainFieldValue("SaveDeliberateWas"))) {
                itr.remove();
            } else {
                for (String type : listType) {
                    String fieldName = obtainFieldCodeByType(type);
                    if (ejbClientLogic.checkRepresentaiveField(item.getDoc(), fieldName)) {
                        itr.remove();
                        // The `break` matters: a second `itr.remove()` for the same element would
                        // throw `IllegalStateException`.
                        break;
                    }
                }
            }
        }

        for (RepresentativeItem itemFiltered : filtered) {
            if (itemFiltered.getForeignId() != null) {
                // Uses the `Simple` key, which matches `getColumnOrgNameRenderedMain` for the
                // `simpleRepresentativeOnly` variant.
                setColumnOrgNameRendered(true, "Simple");
                break;
            }
        }

        if (getColumnOrgNameRendered("Simple")) {
            fillOrgNames(filtered);
        }
        fillPledgeData(filtered);

        return filtered;
    }

    @Override
    public void addNew(ActionEvent event) {
        super.addNew(event);
        // For the plain `Leader`, `Board` and `Executive` lists, the new record gets its list's
        // role flag so it appears there after saving. For example, type `Board` sets
        // `IsBoardDirector`. The licensed variant gets `IsLicensed` from
        // `obtainDefaultFieldValues` instead.
        if (!obtainAttrBoolean(PropertyKeys.allowLicenseOnly) && !obtainAttrBoolean(PropertyKeys.simpleRepresentativeOnly)) {
            getEditItem().put(obtainFieldCodeByType(getType().name()), true);
        }
        // Clears the pending client and the new-client mode so neither carries over from a
        // previous edit.
        setClientNew(null);
        setIsNewClientMode(null);
        ejbWorkFlow.moveState(getEditItem(), "CREATED", null);
    }

    @Override
    public void doSave(ActionEvent event) {
        // Set before the base save so the stored record passes the `SaveDeliberateWas` filter in
        // the list methods.
        getEditItem().put("SaveDeliberateWas", true);
        // In new-client mode the person fields are copied into the client, which is moved to
        // `CREATED`. Its id is linked before `super.doSave`, so the link is saved with the
        // representative. The mode defaults to false when unset.
        if (getIsNewClientMode()) {
            for (String fldCode : FLD_ARR) {
                getClientNew().put(fldCode, getEditItem().obtainFieldValue(fldCode));
            }
            PbDocument client = ejbWorkFlow.moveState(getClientNew(), "CREATED", null);
            getEditItem().put("IdClientInCollectionBase", client.getId());
        }
        super.doSave(event);
        // Clears transport data kept for this component's class after the save.
        PbTransportUtils.clear(getComp().getClass());
    }

    @Override
    protected Boolean getSaveDeliberateWas() {
        return Boolean.TRUE.equals(getEditItem().get("SaveDeliberateWas"));
    }

    @SuppressWarnings({"unchecked"})
    private Date getMaxActualDate() {
        // Computes the latest `DateActual` among the parent's non-deleted representatives and
        // caches it in the transport. For dates null, D1, D2 with D2 > D1, the value goes null →
        // D1 → D2. A null result is stored, but it reads back as null, so the query then runs
        // again.
        Date maxActualDate = (Date) getTransportThisObject().get("maxActualDate");
        if (maxActualDate == null) {
            Set<Long> stateExcludeIdSet = new HashSet<Long>();
            stateExcludeIdSet.add(PbDocumentService.findState(PreloanConfig.DOC_CODE_REPRESENTATIVE,
                    "DELETED").getId());
            for (PbDocument repr : ejbDoc.findChildren(parentDoc, null, PbDocumentService.find(PreloanConfig.DOC_CODE_REPRESENTATIVE).getId(),
                    null, stateExcludeIdSet, true, true)) {
                Date curActual = (Date) repr.obtainFieldValue("DateActual");
                if (maxActualDate != null) {
                    if (curActual != null && maxActualDate.compareTo(curActual) <= 0) {
                        maxActualDate = curActual;
                    }
                } else {
                    maxActualDate = curActual;
                }
            }

            getTransportThisObject().put("maxActualDate", maxActualDate);
        }
        return maxActualDate;
    }

    //зелёный - представитель с самой поздней датой актуальности
    //красный - Террорист
    //желтый - Экстремист
    public String obtainStyle(PbDocument doc) {
        // The terror checks run before the date rule, so red takes priority over yellow, and both
        // take priority over green. A representative with no linked client skips them.
        if (doc.obtainPbDocIdField("IdClientInCollectionBase") != null) {
            PbDocument client = ejbDoc.find(doc.obtainPbDocIdField("IdClientInCollectionBase"));
            if (ejbClientLogic.checkTerrorFields(client, true, false) != null)
                return pbWebUtils.obtainColorRed();
            else if (ejbClientLogic.checkTerrorFields(client, false, true) != null) {
                return pbWebUtils.obtainColorYellow();
            }
        }

        Date actualDate = (Date) doc.obtainFieldValue("DateActual");
        // Green when this `DateActual` equals the cached maximum, so every representative sharing
        // the latest date is green. Otherwise the style is an empty string, meaning no style.
        boolean ret = getMaxActualDate() != null & actualDate != null && getMaxActualDate().compareTo(actualDate) == 0;

        return ret ? pbWebUtils.obtainColorGreen() : "";
    }

    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
        return "Подтвердите удаление " + ejbUtility.obtainFIO(id);
    }

    public void changeClientListener(ValueChangeEvent event) {
        // Picking a different client copies the person fields and the birth year (for example, a
        // birth date in 1985 gives `"1985"`), keeps the loaded document as the pending client and
        // re-renders. Clearing the selection blanks the same fields. Re-selecting the same id does
        // nothing.
        Long idClient = (Long) event.getNewValue();
        if (idClient != null && !idClient.equals(event.getOldValue())) {
            PbDocument doc = ejbDoc.find(idClient, null);
            for (String fld : FLD_ARR) {
                getEditItem().put(fld, doc.obtainFieldValue(fld));
            }
            Date birthDate = doc.get("BirthDate");
            if (birthDate != null) {
                String birthYear = Integer.toString(PbDateUtils.obtainYear(birthDate));
                getEditItem().put("BirthYear", birthYear);
            }
            setClientNew(doc);
            JSFUtils.update(getComp());
        } else if (idClient == null) {
            for (String fld : FLD_ARR) {
                getEditItem().put(fld, null);
            }
            getEditItem().put("BirthYear", null);
            setClientNew(null);
            JSFUtils.update(getComp());
        }
    }

    public boolean getIsLicenseable() {
        return Boolean.TRUE.equals(getEditItem().obtainFieldValue("IsLicensed"));
    }

    public boolean getIsLeader() {
        return Boolean.TRUE.equals(getEditItem().obtainFieldValue("IsLeader"));
    }

    public boolean getHasCapitalShare() {
        PbDocument edit = getEditItem();
        // The capital-share input applies to the simple variant or to any board, executive,
        // license-free or leader role.
        return obtainAttrBoolean(PropertyKeys.simpleRepresentativeOnly) || Boolean.TRUE.equals(edit.obtainFieldValue("IsBoardDirector")) ||
                Boolean.TRUE.equals(edit.obtainFieldValue("IsExecutive")) ||
                Boolean.TRUE.equals(edit.obtainFieldValue("IsLicenseFree")) || getIsLeader();
    }

    public Date getMaxBirthDate() {
        // Today minus 216 months, so the person must be at least 18 years old; `getMinBirthDate`
        // goes back 1200 months, which is 100 years.
        return PbDateUtils.addMonth(getCurrentDate(), -18 * 12);
    }

    public Date getMinBirthDate() {
        return PbDateUtils.addMonth(getCurrentDate(), -100 * 12);
    }

    @Override
    public void editOld(ActionEvent event) {
        super.editOld(event);
        setIsNewClientMode(null);
    }

    @Override
    public void viewOld(ActionEvent event) {
        super.viewOld(event);
        setIsNewClientMode(null);
    }

    public boolean getCanSendCronos() {
        // All five conditions must hold: a selection, `ACTIVITYREQUEST` true on the Cronos
        // glossary entry, access to the `CREATED` state, the `CREATED`→`PROCESSED` step access,
        // and a linked client.
        return getIsSelected()
                && Boolean.TRUE.equals(GlossaryService.find("BKI", "Cronos")
                .obtainAddFieldValue("ACTIVITYREQUEST"))
                && ejbDocType.hasStateAccess("CheckCronos", "CREATED", true)
                && ejbWorkFlow.hasStepAccess(cronosTypD, "CREATED", "PROCESSED")
                && getSelectedDoc().obtainFieldValue("IdClientInCollectionBase") != null;
    }

    public boolean getCanViewCronos() {
        return obtainCronosRecordMultimediaId() != null;
    }

    /**
     * Returns a `BkiRecord` document, not an id. It scans the linked client's non-deleted
     * `CheckCronos` checks newest first by `getDat` and returns a `FINISHED` record from the first
     * check that has one. If the newest check has none but the next does, the next one's record is
     * returned.
     */
    private PbDocument obtainCronosRecordMultimediaId() {
        if (getSelectedDoc() == null) {
            return null;
        }
        Long docId = getSelectedDoc().get("IdClientInCollectionBase");
        if (docId != null) {
            List<PbDocument> cronList = ejbDoc.find("CheckCronos").where()
                    .parent().eq(docId)
                    .and().state().ne("DELETED").getAll();
            if (!cronList.isEmpty()) {
                cronList.sort((o1, o2) -> {
                    PbDocument doc1 = o1;
                    PbDocument doc2 = o2;
                    return doc2.getDat().compareTo(doc1.getDat());
                });

                for (PbDocument cronosCheck : cronList) {
                    List<PbDocument> cronosRecList = ejbDoc.find("BkiRecord").where()
                            .parent().eq(cronosCheck)
                            .and().state().eq("FINISHED")
                            .getAll();
                    if (!cronosRecList.isEmpty()) {
                        return cronosRecList.get(0);
                    }
                }
            }
        }
        return null;
    }

    public void checkCronos(ActionEvent event) {
        // Starts a `CheckCronos` request for the selected representative's linked client. It needs
        // a selection and a link, which `getCanSendCronos` checks.
        ejbSupport.manualStartRepresentativeBKI("CheckCronos",
                ejbDoc.find(getSelectedDoc().obtainPbDocIdField("IdClientInCollectionBase")), false);
    }

    public void viewCronos(ActionEvent event) {
        PbDocument cronosRec = obtainCronosRecordMultimediaId();
        if (cronosRec != null) {
            // Opens the record's multimedia in a new tab, titled with the record date in
            // `dd.MM.yyyy` form.
            MediaHelper.showInNewTab(Media.fromMultimedia(cronosRec.getId(), "Запрос Кронос от " + formatDat.format(cronosRec.getDat())));
        }
    }

    public PbDocument getClientForDocs() {
        Long idInBase = (Long) getEditItem().get("IdClientInCollectionBase");
        if (idInBase != null) {
            // The client is cached in `clientSelected` and reloaded only when the linked id
            // changes. Without a link, the edit item itself is returned.
            if (clientSelected == null || !clientSelected.getId().equals(idInBase)) {
                clientSelected = ejbDoc.find(idInBase, Collections.EMPTY_LIST);
            }
            return clientSelected;
        }
        return getEditItem();
    }

    @Override
    protected Map<String, Object> obtainDefaultFieldValues() {
        Map<String, Object> values = new HashMap<String, Object>();
        // In the licensed variant a new record starts with `IsLicensed` true, which puts it on
        // that list.
        if ((Boolean) obtainAttrValue(PropertyKeys.allowLicenseOnly)) {
            values.put("IsLicensed", true);
        }
        return values;
    }

    public void refreshListListener(ActionEvent event) {
        refreshDocsList();
        JSFUtils.update(getComp());
    }

    public boolean getAddParamMode() {
        // Resolved lazily, first from the field, then from the transport, and finally from whether
        // either the Spark or the Kontur service is active. The result is stored in the transport.
        if (addParamMode == null) {
            addParamMode = (Boolean) getTransportThisObject().get("addParamMode");
            if (addParamMode == null) {
                addParamMode = ejbSpark.obtainServiceActivity() || ejbKontur.obtainServiceActivity();
                getTransportThisObject().put("addParamMode", addParamMode);
            }
        }
        return addParamMode;
    }

    public void changeRoleListener(ValueChangeEvent event) {
        // Role fields are filled from the chosen role id only when the value actually changes and
        // is not null.
        if (event.getNewValue() != null && !event.getNewValue().equals(event.getOldValue())) {
            ejbClientLogic.completeRepresentativeRolesFields(getEditItem(), (Long) event.getNewValue());
        }
    }

    public void filterRoles(List<Glossary> items, Object filterParameter) {
        // The licensed variant keeps only code `05DOV`. The simple variant removes that code and
        // three others, so the two lists offer complementary role choices.
        if ((Boolean) obtainAttrValue(PropertyKeys.allowLicenseOnly)) {
            items.removeIf(item -> !"05DOV".equals(item.getCode()));
        } else if ((Boolean) obtainAttrValue(PropertyKeys.simpleRepresentativeOnly)) {
            Set<String> codes = new HashSet<String>(Arrays.asList("01RUK", "03MEM", "02CHM", "05DOV"));
            items.removeIf(item -> codes.contains(item.getCode()));
        }
    }

    public Boolean getIsIdClientSelected() {
        return getEditItem().obtainFieldValue("IdClientInCollectionBase") != null;
    }

    public void setIsNewClientMode(Boolean isNewClientMode) {
        // Writes both the field and the transport, so the getter's lazy read returns the same
        // value.
        this.isNewClientMode = isNewClientMode;
        getTransportThisObject().put("isNewClientMode", isNewClientMode);
    }

    public Boolean getIsNewClientMode() {
        if (isNewClientMode == null) {
            isNewClientMode = (Boolean) getTransportThisObject().get("isNewClientMode");
            // When the transport has no value either, false is stored and returned.
            if (isNewClientMode == null) {
                setIsNewClientMode(false);
            }
        }
        return isNewClientMode;
    }

    /**
     * Keeps only the document types that can be main.
     */
    public void filterDocTypes(List<Glossary> items, Object parameter) {
        items.removeIf(item -> !Boolean.TRUE.equals(item.obtainAddFieldValue("CanBeMain")));
    }

    private void setClientNew(PbDocument clientNew) {
        // After storing the client, clears the child transports of the edit page component, when
        // one exists.
        getTransportThisObject().put("clientNew", clientNew);
        if (getComp().getEditPageComp() != null) {
            PbTransportUtils.clearChildTransports(getComp().getEditPageComp());
        }
    }

    public PbDocument getClientNew() {
        PbDocument ret = (PbDocument) getTransportThisObject().get("clientNew");
        // If nothing is cached, this loads the linked client, or else starts a new client document
        // whose citizenship comes from glossary `CITIZEN` code `643`. Under scheme six the visible
        // value is stored; otherwise the glossary id is stored. The result is cached through
        // `setClientNew`.
        if (ret == null) {
            Long idClient = getEditItem().obtainPbDocIdField("IdClientInCollectionBase");
            if (idClient != null) {
                ret = ejbDoc.find(idClient);
            } else {
                ret = ejbDoc.initiate(PreloanConfig.DOC_CODE_CLIENT, null, null, getCurrentDate());
                Glossary rfGloss = GlossaryService.find("CITIZEN", "643");
                ret.put("Citizen", SchemeConfig.isSchemeSix() ? rfGloss.getVisibleValue() : rfGloss.getId());
            }
            setClientNew(ret);
        }
        return ret;
    }

    public void onChangeDocType(ValueChangeEvent event) {
        // An unknown or null glossary id clears both masks; otherwise the series and number
        // patterns are converted into input masks.
        Glossary docTypeMain = GlossaryService.findOrNull((Long) event.getNewValue(), null);
        if (docTypeMain != null) {
            String seriesPattern = (String) docTypeMain.get("SeriesPattern");
            setMaskSeries(ejbService.convertDocSeriesNumberPatternToInputMask(seriesPattern));

            String numberPattern = (String) docTypeMain.get("NumberPattern");
            setMaskNumber(ejbService.convertDocSeriesNumberPatternToInputMask(numberPattern));
        } else {
            setMaskSeries(null);
            setMaskNumber(null);
        }
    }

    public void setMaskNumber(String maskNumber) {
        this.maskNumber = maskNumber;
        getTransportThisObject().put("maskNumber", maskNumber);
    }

    public String getMaskNumber() {
        // Lazy read from the transport; null from both sources means no mask.
        if (maskNumber == null) {
            maskNumber = (String) getTransportThisObject().get("maskNumber");
        }
        return maskNumber;
    }

    public void setMaskSeries(String maskSeries) {
        this.maskSeries = maskSeries;
        getTransportThisObject().put("maskSeries", maskSeries);
    }

    public String getMaskSeries() {
        if (maskSeries == null) {
            maskSeries = (String) getTransportThisObject().get("maskSeries");
        }
        return maskSeries;
    }

    public boolean getIsDeutscheScheme() {
        return isDeutscheScheme;
    }

    public boolean getShowOtherPepFields() {
        // The field must exist on the document before `PDL` is read, and only `Boolean.TRUE` shows
        // the extra fields.
        return getEditItem().isValidFieldCode("PDL") &&
                Boolean.TRUE.equals(getEditItem().obtainLogicalField("PDL"));
    }

    public void onChangeNewClientMode(ValueChangeEvent event) {
        JSFUtils.update(getComp());
    }

    public LeaderType getType() {
        // Throws if the attribute does not name a `LeaderType` constant.
        return LeaderType.valueOf((String) obtainAttrValue(PropertyKeys.type));
    }

    public Boolean getShowINNChecked() {
        return Boolean.TRUE.equals(getEditItem().obtainLogicalField("INNCheckedInFNS"));
    }

    public Boolean getShowClientPassportValidityStatus() {
        // Shown when the client has a `PassportValidityStatus` whose glossary code is not `VALID`.
        // The first `getClientNew` call caches the client, so the later calls read it from the
        // transport.
        return getClientNew() != null && getClientNew().isValidFieldCode("PassportValidityStatus")
                && getClientNew().obtainDictField("PassportValidityStatus") != null
                && !GlossaryService.find(getClientNew().obtainDictField("PassportValidityStatus")).getCode()
                .equals("VALID");
    }

    public Boolean getShowPassportValidityStatus() {
        // Same test as above on the edit item, but without checking that the field exists first.
        return getEditItem().obtainDictField("PassportValidityStatus") != null
                && !GlossaryService.find(getEditItem().obtainDictField("PassportValidityStatus")).getCode()
                .equals("VALID");
    }

}
