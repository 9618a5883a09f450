/*
 * Drives a page of representatives of a legal entity (parentDoc), shown in three tables (main,
 * board, executive) built by filtering one cached list by role flags, and edits one representative
 * at a time. obtainDocsList loads the non-deleted representative child documents into
 * RepresentativeItem rows and keeps them until refreshDocsList clears the cache. The table models,
 * the last-touched table and several lazily computed flags live in the transport store under
 * string keys. Actions that take an ActionEvent first call switchWorkTable, so the "last selected"
 * row comes from the table whose button was pressed. Saving in new-client mode copies FLD_ARR
 * fields into a fresh client document and links it back. viewCronos shows the finished BkiRecord
 * of the newest Cronos check that has one.
 */
package ru.welvatec.backing.clients;

import java.math.BigDecimal;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.joda.time.DateTime;

import ru.welvatec.GlossaryController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.general.PbCompositeUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.general.Utility;
import ru.welvatec.pbTable.PbTableModel;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.TemporalEntity.AttorneyItem;
import ru.welvatec.preloan.TemporalEntity.RepresentativeItem;
import ru.welvatec.preloan.integrum.IntegrumLibrary;
import ru.welvatec.preloan.kontur.KonturLibrary;
import ru.welvatec.preloan.spark.SparkLibrary;
import ru.welvatec.service.PbService;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.ValidatorsEJB;
import ru.welvatec.web.preloan.backing.PlMBSupport01;

/**
 * Представитель юр лица
 */
public class RepresentativeMB
    extends CompositeMB<RepresentativeItem> {

    /**
     * Placeholder with all six fields null, returned by obtainActualAttorney whenever no licence
     * applies. One static instance is shared by every row that gets it, so changing it would
     * change all of those rows.
     */
    private static final AttorneyItem emptyAttorneyItem = new AttorneyItem(null, null, null, null, null, null);
    /**
     * Used by checkCronos, which starts a manual CheckCronos request for the client linked to the
     * last selected representative.
     */
    private final PlMBSupport01 ejbSupport = (PlMBSupport01) PbUtils.lookupEjb(PlMBSupport01.class);
    /**
     * EJB логики немецкой схемы
     */
    protected DeutscheCommonLogic ejbDeutsche = (DeutscheCommonLogic) PbTransportUtils.getEjb (DeutscheCommonLogic.class);
    /**
     * Ejb для работы со справочниками
     */
    private final GlossaryController ejbGloss;
    /**
     * Вспомогательные процедуры
     */
    private final Utility ejbUtility;
    /**
     * Ejb валидаторы
     */
    private final ValidatorsEJB ejbValidators;
    /**
     * Обьявление коннектора для связи с версткой
     */
    private String descriptionForShow;
    /**
     * Обьявление коннектора для связи с версткой
     */
    private RichPopup cronosPopup;
    /**
     * Обьявление коннектора для связи с версткой
     */
    private Long multiMediaDocId;
    /**
     * Форматтер даты
     */
    private final SimpleDateFormat formatDat = new SimpleDateFormat("dd.MM.yyyy");
    /**
     * Реквизиты типа документа CheckCronos
     */
    private final Long cronosTypD = ejbDocType.find("CheckCronos").getId();
    /**
     * Состояния документов CheckCronos, которые следует исключить
     */
    private Set<Long> cronosExSet;
    /**
     * Состояния документов, которые следует показать
     */
    private Set<Long> bkiRecIncSet;
    /**
     * Реквизиты типа документа BkiRecord
     */
    private final Long bkiRecTypD = ejbDocType.find("BkiRecord").getId();
    /**
     * Список подчиненных документов
     */
    private List<RepresentativeItem> listRepresentatives;
    /**
     * Клиент выбранного документа
     */
    private PbDocument clientSelected;
    /**
     * Null means not yet computed. getCanInitiateCronos fills it once per bean instance and never
     * resets it.
     */
    private Boolean canInitiateCronos;
    /**
     * Выпадающая панель с реквизитами клиента
     */
    protected RichPanelGroupLayout cntrClientData;
    /**
     * общие логические операции с клиентами
     */
    private final ClientsGeneralLogic ejbClientLogic = (ClientsGeneralLogic) PbUtils.lookupEjb(ClientsGeneralLogic.class);
    /**
     * Логика работы с сервисом Спарк
     */
    private final SparkLibrary ejbSpark = (SparkLibrary) PbUtils.lookupEjb(SparkLibrary.class);
    /**
     * Логика работы с сервисом Интегрум
     */
    private final IntegrumLibrary ejbIntegrum = (IntegrumLibrary) PbUtils.lookupEjb(IntegrumLibrary.class);
    /**
     * Kontur service library; getAddParamMode checks its activity together with Spark and
     * Integrum.
     */
    private final KonturLibrary ejbKontur = (KonturLibrary) PbUtils.lookupEjb(KonturLibrary.class);
    /**
     * Used by refreshDocSeriesNumberMasks to turn glossary series and number patterns into input
     * masks.
     */
    private final PbService ejbService = (PbService) PbUtils.lookupEjb(PbService.class);
    /**
     * Null means not computed. getAddParamMode fills it from the transport store or computes it
     * and stores it there.
     */
    private Boolean addParamMode;
    /**
     * Признак, что в документ стоим регистрировать клиента, где его не было раньше
     */
    private Boolean isNewClientMode;
    /**
     * Посчитанный основной документ - это RF_PASSPORT
     */
    private Boolean mainDocIsRussianPassport;
    /**
     * Input mask for the client's main document number. setMaskNumber also writes it to the
     * transport store.
     */
    private String maskNumber;
    /**
     * Input mask for the client's main document series. setMaskSeries also writes it to the
     * transport store.
     */
    private String maskSeries;
    /**
     * Реквизиты, которые переносим из документа-представителя в документ-клиент
     */
    private final static String[] FLD_ARR = new String[]{"FamilyName", "GivenName", "Patronic", "BirthDate", "INN"};
    /**
     * Немецкая схема?
     */
    private Boolean isDeutscheScheme;
    /**
     * The super call passes the document type code, the EL expression of the main list, the
     * initial state CREATED, and pairs of button name and target state. onConfirm passes the
     * clicked button name to obtainTargetState, so "delButton" leads to a move to DELETED.
     */
    public RepresentativeMB() {
        super(
            "PrelUrLicRepresentative",
            "clientDoc",
            "#{backingBeanScope.RepresentativeMB.filteredMainList}",
            "CREATED",
            new String [][]{//Список кнопок и целевых состояний для удаления
                new String[]{ "delButton", "DELETED" }
            }
        );
        // These three lookups fill final fields, so they must happen here in the constructor.
        this.ejbGloss = (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);
        this.ejbUtility = (Utility) PbUtils.lookupEjb(Utility.class);
        this.ejbValidators = (ValidatorsEJB) PbUtils.lookupEjb(ValidatorsEJB.class);
        // The scheme flag is read once, when the bean is built, and getIsDeutscheScheme returns it
        // unchanged afterwards.
        this.isDeutscheScheme = ejbDeutsche.isDeutscheScheme();
    }
    /**
     * "Добыть" дополнительные параметры перехода
     * @return Дополнительные параметры
     */
    protected Object obtainAdditionalParameter() {
        // The extra navigation parameter is the parent legal-entity document itself.
        return parentDoc;
    }
    /**
     * Returns null while no composite component is bound. Otherwise it builds the board model on
     * first use and then serves it from the transport store.
     */
    public PbTableModel<RepresentativeItem> getDocsBoardModel() {
        if (getComp() == null) return null;
        if (getTransportThisObject().get("DocsBoardModel") == null) {
            refreshDocsBoardModel();
        }
        return (PbTableModel<RepresentativeItem>)getTransportThisObject().get("DocsBoardModel");
    }
    /**
     * Обновить модель данных
     */
    protected void refreshDocsBoardModel() {
        // The first call creates the model under "DocsBoardModel", bound to the board list EL
        // expression. Later calls only call refresh() on that same instance, so pages bound to it
        // keep the same object.
        PbTableModel model = (PbTableModel)getTransportThisObject().get("DocsBoardModel");
        if (model == null) {
            getTransportThisObject().put("DocsBoardModel", new PbTableModel("#{backingBeanScope.RepresentativeMB.filteredBoardList}", getFilteredBoardList()));
        } else {
            model.refresh();
        }
    }
    /**
     * Same pattern as getDocsBoardModel, for the executive table under "DocsExecutiveModel".
     */
    public PbTableModel<RepresentativeItem> getDocsExecutiveModel() {
        if (getComp() == null) return null;
        if (getTransportThisObject().get("DocsExecutiveModel") == null) {
            refreshDocsExecutiveModel();
        }
        return (PbTableModel<RepresentativeItem>)getTransportThisObject().get("DocsExecutiveModel");
    }
    /**
     * Обновить модель данных
     */
    protected void refreshDocsExecutiveModel() {
        // The first call creates the executive model, and later calls refresh the stored instance
        // instead of replacing it.
        PbTableModel model = (PbTableModel)getTransportThisObject().get("DocsExecutiveModel");
        if (model == null) {
            getTransportThisObject().put("DocsExecutiveModel", new PbTableModel("#{backingBeanScope.RepresentativeMB.filteredExecutiveList}", getFilteredExecutiveList()));
        } else {
            model.refresh();
        }
    }
    /**
     * Same create-or-refresh pattern for the main table under "DocsModel", bound to the
     * filteredMainList expression also passed to the super constructor.
     */
    protected void refreshDocsListModel() {
        PbTableModel model = (PbTableModel) this.getTransportThisObject().get("DocsModel");
        if (model == null) {
            this.getTransportThisObject().put("DocsModel", new PbTableModel("#{backingBeanScope.RepresentativeMB.filteredMainList}", getFilteredMainList()));
        } else {
            model.refresh();
        }
    }
    /**
     * Последняя выбрання модель
     * @param lastAccessedModel - Последняя выбрання модель
     */
    public void setLastAccessedModel(PbTableModel<RepresentativeItem> lastAccessedModel) {
        // Records which of the three models the user last touched. getLastSelectedId and
        // getLastSelected read the selection from this model, so edit, view and Cronos actions act
        // on the right table.
        getTransportThisObject().put("lastTableAccessed", lastAccessedModel);
    }

    public PbTableModel<RepresentativeItem> getLastAccessedModel() {
        // Stays null until a selection listener or switchWorkTable sets it, and getIsLastSelected
        // treats null as no selection.
        return (PbTableModel<RepresentativeItem>) getTransportThisObject().get("lastTableAccessed");
    }
    /**
     * Текущая дата
     * @return Текущая дата
     */
    @Override
    public Date getCurrentDate() {
        // On the first call in a page flow the server date is fetched and stored in pageFlowScope.
        // Every later call in that flow returns the same date, so getMaxBirthDate and
        // getMinBirthDate stay consistent.
        Date currentDate = (Date) JSFUtils.getELValue("#{pageFlowScope.currentDate}", Date.class);
        if (currentDate == null) {
            currentDate = PbSystemData.getServerDate();
            JSFUtils.setELValue("#{pageFlowScope.currentDate}", currentDate);
        }
        return currentDate;
    }
    /**
     * Список подчиненных документов
     * @return Список подчиненных документов
     */
    protected List<RepresentativeItem> obtainDocsList() {
        // The list is built once and cached in listRepresentatives, and refreshDocsList sets it to
        // null to force a reload. It loads the children of parentDoc of type
        // PrelUrLicRepresentative, with the DELETED state excluded.
        if (listRepresentatives == null) {
            listRepresentatives = new ArrayList<>();
            Set<Long> stateExcludeIdSet = new HashSet<>();
            Long typeD = ejbDocType.find("PrelUrLicRepresentative").getId();
            stateExcludeIdSet.add(ejbDocType.findState(typeD, "DELETED").getId());
            for (PbDocument repr : ejbDoc.findChildren(parentDoc, null, typeD, null, stateExcludeIdSet, true, true)) {
                // PDL is true only if the document has the PDL field and its logical value is
                // TRUE. A missing field or a null value gives false.
                Boolean isPDl = repr.isValidFieldCode("PDL") && Boolean.TRUE.equals(repr.obtainLogicalField("PDL"));
                // The argument order must match the RepresentativeItem constructor. obtainStyle
                // picks the row colour and obtainActualAttorney picks the licence shown. ForeignId
                // is read only when the field code is valid and is null otherwise.
                listRepresentatives.add(new RepresentativeItem(
                    repr.getId(),
                    repr,
                    (Date) repr.obtainFieldValue("BirthDate"),
                    (BigDecimal) repr.obtainFieldValue("CapitalShare"),
                    (Date) repr.obtainFieldValue("DateActual"),
                    ejbUtility.obtainFIO(repr.getId()),
                    (String) repr.obtainFieldValue("INN"),
                    (String) repr.obtainFieldValue("Position"),
                    ejbClientLogic.obtainRepresentativeRolesStr(repr),
                        obtainStyle(repr),
                        obtainActualAttorney(repr),
                        isPDl,
                        (Boolean) repr.get("InaccuracyFlag"),
                        repr.isValidFieldCode("ForeignId") ? (Long) repr.get("ForeignId") : null
                ));
            }
        }
        return listRepresentatives;
    }

    @Override
    protected void refreshDocsList() {
        // The cache is cleared first, so the board and executive refreshes and the super refresh
        // rebuild from freshly loaded documents rather than the old list.
        listRepresentatives = null;
        refreshDocsBoardModel();
        refreshDocsExecutiveModel();
        super.refreshDocsList();
    }

    private AttorneyItem obtainActualAttorney(PbDocument representative) {
        // The attorney lookup runs only in licence-only mode. With allowLicenseOnly false, every
        // row gets the empty item.
        if ((Boolean) JSFUtils.getELValue("#{!attrs.allowLicenseOnly}", Boolean.class)) {
            return emptyAttorneyItem;
        } else if (!Boolean.TRUE.equals(representative.obtainFieldValue("IsLicensed"))) {
            // A representative whose IsLicensed is not TRUE (false or null) also gets the empty
            // item.
            return emptyAttorneyItem;
        } else {
            List<AttorneyItem> allAttorneys = new ArrayList<>();
            Set<Long> stateExcludeIdSet = new HashSet<>();
            Long typeD = ejbDocType.find("License").getId();
            stateExcludeIdSet.add(ejbDocType.findState(typeD, "DELETED").getId());
            // Collects the non-deleted License children of the representative.
            for (PbDocument lic : ejbDoc.findChildren(representative, null, typeD, null, stateExcludeIdSet, true, true)) {
                allAttorneys.add(new AttorneyItem(
                        lic.getId(),
                        (Date) lic.obtainFieldValue("DateIssued"),
                        (Date) lic.obtainFieldValue("DateActual"),
                        (String) lic.obtainFieldValue("DocName"),
                        (String) lic.obtainFieldValue("DocNumber"),
                        lic.getState()
                ));
            }
            if (allAttorneys.size() > 0) {
                // Sorts by expiry date, latest first, so index 0 is the licence that stays valid
                // longest. For example, an expiry one year after another sorts ahead of it.
                allAttorneys.sort((o1, o2) -> {
                    AttorneyItem a1 = (AttorneyItem) o1;
                    AttorneyItem a2 = (AttorneyItem) o2;
                    return a2.getDateExpire().compareTo(a1.getDateExpire());
                });
                return allAttorneys.get(0);
            }  else {
                // A licensed representative with no non-deleted License child gets the empty item.
                return emptyAttorneyItem;
            }
        }
    }

    /**
     * Maps a role key to the boolean field that marks the role. Any other key throws
     * BusinessLogicException, and a null key makes the string switch throw NullPointerException.
     */
    private String obtainFieldCodeByType(String type) {
        String fieldName = "";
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

    /**
     * Keeps only representatives saved on purpose (SaveDeliberateWas TRUE) that pass
     * checkRepresentaiveField for the role field. Drafts just created by addNew never appear in a
     * table.
     */
    public List<RepresentativeItem> getFilteredListByType(String type) {
        String fieldName = obtainFieldCodeByType(type);
        // Filters a copy, so removing items leaves the cached listRepresentatives intact for the
        // other tables.
        List<RepresentativeItem> filtered = new ArrayList<>(obtainDocsList());
        Iterator<RepresentativeItem> itr = filtered.iterator();
        while (itr.hasNext()) {
            RepresentativeItem item = itr.next();
            // A missing or false SaveDeliberateWas marks an unsaved draft, which is dropped.
            if (!Boolean.TRUE.equals(item.getDoc().obtainFieldValue("SaveDeliberateWas"))) {
                itr.remove();
            } else {
                if (!ejbClientLogic.checkRepresentaiveField(item.getDoc(), fieldName)) {
                    itr.remove();
                }
            }
        }
        return filtered;
    }

    /**
     * The inverse filter keeps saved representatives that have none of the listed roles. For
     * example, with Licensed and Leader listed, a representative flagged only IsBoardDirector
     * stays, and one flagged IsLeader goes.
     */
    public List<RepresentativeItem> getFilteredListReverse(List<String> listType) {
        List<RepresentativeItem> filtered = new ArrayList<>(obtainDocsList());
        Iterator<RepresentativeItem> itr = filtered.iterator();
        while (itr.hasNext()) {
            RepresentativeItem item = itr.next();
            if (!Boolean.TRUE.equals(item.getDoc().obtainFieldValue("SaveDeliberateWas"))) {
                itr.remove();
            } else{
                for (String type: listType) {
                    String fieldName = obtainFieldCodeByType(type);
                    if (ejbClientLogic.checkRepresentaiveField(item.getDoc(), fieldName)) {
                        itr.remove();
                        // Leaving the loop after the first match matters, because calling
                        // Iterator.remove twice for one next() throws IllegalStateException.
                        break;
                    }
                }
            }
        }
        return filtered;
    }

    public List<RepresentativeItem> getFilteredMainList() {
        // Licence-only pages show licensed representatives, simple-only pages show those with none
        // of the four roles, and all other pages show leaders.
        if ((Boolean) JSFUtils.getELValue("#{attrs.allowLicenseOnly}", Boolean.class))
            return getFilteredListByType("Licensed");
        else if ((Boolean) JSFUtils.getELValue("#{attrs.simpleRepresentativeOnly}",Boolean.class)) {
            return getFilteredListReverse(Arrays.asList(
                    "Licensed",
                    "Board",
                    "Executive",
                    "Leader"
            ));
        } else {
            return getFilteredListByType("Leader");
        }
    }
    /**
     * Board table content: saved representatives that pass the IsBoardDirector check.
     */
    public List<RepresentativeItem> getFilteredBoardList() {
        return getFilteredListByType("Board");
    }

    /**
     * Executive table content: saved representatives that pass the IsExecutive check.
     */
    public List<RepresentativeItem> getFilteredExecutiveList() {
        return getFilteredListByType("Executive");
    }

    @Override
    public void addNew(ActionEvent actionEvent) {
        // The order matters. The table is chosen first, super.addNew makes the edit item, and
        // putFieldForType sets that item's role flag. The client left over from a previous edit is
        // then forgotten, the new-client mode is reset, and the item is moved to CREATED.
        switchWorkTable(actionEvent);
        super.addNew(actionEvent);
        putFieldForType(actionEvent);
        // Clearing clientNew makes getClientNew resolve again for the new item instead of
        // returning the last edited client.
        this.setClientNew(null);
        this.setIsNewClientMode(null);
        ejbWorkFlow.moveState(this.getEditItem(), "CREATED", null);
    }

    @Override
    public void doSave(ActionEvent actionEvent) {
        // The flag is set before the refresh, because every table filter drops items without
        // SaveDeliberateWas, so the item shows only after this.
        ejbDoc.putFieldValue(getEditItem(),"SaveDeliberateWas", true);
        refreshDocsList();
        // getIsNewClientMode defaults to false, so the unboxing here always has a value.
        if (getIsNewClientMode()) {
            for (String fldCode: FLD_ARR) {
                // Copies the five FLD_ARR fields (name parts, birth date, INN) from the
                // representative into the client being created.
                ejbDoc.putFieldValue(getClientNew(), fldCode, getEditItem().obtainFieldValue(fldCode));
            }

            // The document returned by moveState supplies the id written into
            // IdClientInCollectionBase, which links the representative to the new client before
            // super.doSave runs.
            PbDocument client = ejbWorkFlow.moveState(getClientNew(), "CREATED", null);
            ejbDoc.putFieldValue(getEditItem(),"IdClientInCollectionBase", client.getId());
        }
        super.doSave(actionEvent);
    }

    @Override
    public void doCancel(ActionEvent actionEvent) {
        // Cancelling a never-saved representative moves it to DELETED, which discards the draft
        // made by addNew. Representatives saved before are left in their state.
        if (!Boolean.TRUE.equals(getEditItem().obtainFieldValue("SaveDeliberateWas"))) {
            ejbWorkFlow.moveStateAutomat(getEditItem(), "DELETED", null);
        }
        super.doCancel(actionEvent);
    }

    private Date getMaxActualDate() {
        // Returns the latest DateActual among the non-deleted representatives, cached under
        // "maxActualDate". A null result is looked up again on the next call, because the null
        // check cannot tell "not computed" from "no date".
        Date maxActualDate = (Date) getTransportThisObject().get("maxActualDate");
        if (maxActualDate == null) {
            Set<Long> stateExcludeIdSet = new HashSet<>();
            stateExcludeIdSet.add(ejbDocType.findState(ejbDocType.find("PrelUrLicRepresentative").getId(), "DELETED").getId());
            for (PbDocument repr : ejbDoc.findChildren(parentDoc, null, ejbDocType.find("PrelUrLicRepresentative").getId(), null, stateExcludeIdSet, true, true)) {
                Date curActual = (Date) repr.obtainFieldValue("DateActual");
                // Null dates are skipped: a null first value is replaced by the next non-null one.
                // For example, with A, then null, then a later B, the result goes A, stays A, then
                // becomes B.
                if (maxActualDate == null) {
                    maxActualDate = curActual;
                } else {
                    if (curActual != null && maxActualDate.compareTo(curActual) <= 0) maxActualDate = curActual;
                }
            }
            getTransportThisObject().put("maxActualDate", maxActualDate);
        }
        return maxActualDate;
    }
    /**
     *
     * @param doc Документ
     * @return Строка со стилем для представителей
     */
    public String obtainStyle (PbDocument doc) {
        // The order of checks sets the colour. If the linked client fails checkTerrorFields with
        // (true, false), the row is red. If it fails the check with (false, true), the row is
        // yellow. Representatives with no linked client skip both checks.
        if (doc.obtainPbDocIdField("IdClientInCollectionBase") != null) {
            PbDocument client = ejbDoc.find(doc.obtainPbDocIdField("IdClientInCollectionBase"));
            if (ejbClientLogic.checkTerrorFields(client, true, false) != null) {
                return "red";
            } else if (ejbClientLogic.checkTerrorFields(client, false, true) != null) {
                return "yellow";
            }
        }
        Date actualDate = (Date) doc.obtainFieldValue("DateActual");
        // Green marks the representatives whose DateActual equals the latest among all
        // representatives; for example, two rows sharing the latest date are both green. Earlier
        // or null dates give an empty style.
        boolean ret = (getMaxActualDate() != null & actualDate != null) && getMaxActualDate().compareTo(actualDate) == 0;
        return ret ? "green" : "";
    }
    /**
     * Сообщение для подтверждения удаления
     * @param id ID удаляемого объекта
     * @param btnName btnName - Имя кнопки
     * @return Сообщение для подтверждения удаления
     */
    protected String obtainConfirmMsg (Long id, String btnName) {
        //Определить текст сообщения
        return "Подтвердите удаление " + ejbUtility.obtainFIO(id);
    }

    public void changeClient(ValueChangeEvent valueChangeEvent) {
        Long newVal = (Long) valueChangeEvent.getNewValue();
        Long oldVal = (Long) valueChangeEvent.getOldValue();
        // A cleared selection (null) and picking the same client again both do nothing.
        if (newVal == null)  {
            return;
        }
        if (newVal.equals(oldVal)) {
            return;
        }
        changeClientListener(newVal);
        // Repaints the client data panel after the representative fields change. The panel binding
        // must be set, or the repaint call gets null.
        AdfFacesContext.getCurrentInstance().addPartialTarget(getCntrClientData());
    }

    private void changeClientListener(Long idClient) {
        // Copies the FLD_ARR fields from the chosen client into the representative. When a birth
        // date exists it also stores the year as text, so a birth year of 1980 becomes "1980" in
        // BirthYear.
        PbDocument doc = ejbDoc.find(idClient, null);
        for (String fld: FLD_ARR) {
            ejbDoc.putFieldValue(getEditItem(), fld, doc.obtainFieldValue(fld));
        }
        if (doc.obtainFieldValue("BirthDate") != null) {
            DateTime tRet = new DateTime(((Date) doc.obtainFieldValue("BirthDate")).getTime());
            String birthYear = Integer.toString(tRet.getYear());
            ejbDoc.putFieldValue(getEditItem(), "BirthYear", birthYear);
        }
        // The chosen client becomes clientNew, which is what getClientNew returns afterwards.
        this.setClientNew(doc);
        AdfFacesContext.getCurrentInstance().addPartialTarget(cntrPanelEdit);
    }

    public Boolean getIsLicenseable() {
        // True only when IsLicensed is TRUE; null counts as false.
        return Boolean.TRUE.equals(this.getEditItem().obtainFieldValue("IsLicensed"));
    }

    public Boolean getIsLeader() {
        // True only when IsLeader is TRUE; null counts as false.
        return Boolean.TRUE.equals(this.getEditItem().obtainFieldValue("IsLeader"));
    }

    public Boolean getHasCapitalShare() {
        PbDocument edit = getEditItem();
        // The capital share applies on simple-only pages, or when any of the four role flags
        // (board, executive, licence-free, leader) is TRUE. The || stops at the first true term.
        return (Boolean) JSFUtils.getELValue("#{attrs.simpleRepresentativeOnly}", Boolean.class) ||
               Boolean.TRUE.equals(edit.obtainFieldValue("IsBoardDirector")) ||
               Boolean.TRUE.equals(edit.obtainFieldValue("IsExecutive")) ||
               Boolean.TRUE.equals(edit.obtainFieldValue("IsLicenseFree")) ||
               Boolean.TRUE.equals(edit.obtainFieldValue("IsLeader"));
    }

    /**
     * Проверка фамилии
     * @param facesContext Контекст
     * @param uIComponent Компонент, значение которого проверяется
     * @param object Значение
     * @param label Текстовая метка компонента
     * @param v Рекорд с параметрами
     * @return Сообщение об ошибке
     */
    public String[] validateName(FacesContext facesContext, UIComponent uIComponent, Object object, String label, Object v){
        // Delegates to ValidatorsEJB after casting the value to String.
        return ejbValidators.validateName((String)object, label);
    }

    /**
     * Проверка отчества
     * @param facesContext Контекст
     * @param uIComponent Компонент, значение которого проверяется
     * @param object Значение
     * @param label Текстовая метка компонента
     * @param v Рекорд с параметрами
     * @return Сообщение об ошибке
     */
    public String[] validatePatronic(FacesContext facesContext, UIComponent uIComponent, Object object, String label, Object v){
        // Delegates to ValidatorsEJB after casting the value to String.
        return ejbValidators.validatePatronic((String)object, label);
    }
    /**
     * Обработка ИНН
     * @param facesContext Контекст
     * @param uIComponent Компонент, значение которого проверяется
     * @param object Значение
     * @param label Текстовая метка компонента
     * @param rec Рекорд с параметрами
     * @return Сообщение об ошибке
     */
    public String[] validateINN(FacesContext facesContext,
                                UIComponent uIComponent,
                                Object object,
                                String label,
                                Object rec) {
        // Delegates INN checking to ValidatorsEJB with the value cast to String.
        return ejbValidators.validateINN((String)object, label, false);
    }

    /**
     * Свойство максимальной даты рождения представителя: сегодня - 18 лет
     * @return Максимально допустимая дата рождения
     */
    public Date getMaxBirthDate() {
        // 216 months is 18 × 12, so the latest allowed birth date is 18 years before
        // getCurrentDate.
        return PbUtils.addMonth(getCurrentDate(), -216);
    }
    /**
     * Свойство минимальной даты рождения представителя: сегодня - 100 лет
     * @return Минимально допустимая дата рождения
     */
    public Date getMinBirthDate() {
        // 1200 months is 100 × 12, so the earliest allowed birth date is 100 years before
        // getCurrentDate.
        return PbUtils.addMonth(getCurrentDate(), -1200);
    }

    @Override
    public void onConfirm (DialogEvent dialogEvent) {
        // The id and button name come from pageFlowScope, where they must be put before the dialog
        // opens. Only the OK outcome acts; any other outcome leaves the document as it is.
        Long id = (Long) JSFUtils.getELValue("#{pageFlowScope.idForDeleteGlobal}", Long.class);
        String btnName = (String) JSFUtils.getELValue("#{pageFlowScope.btnName}", String.class);
        if (dialogEvent.getOutcome() == DialogEvent.Outcome.ok) {
            try {
                String targetCode = obtainTargetState(btnName);
                // A button name with no target state becomes a WrongParametersException. The catch
                // block hands it to workAroundErr with "onConfirm" as context.
                if (targetCode == null) {
                    String strErr = "Значение btnName может быть только одно из";
                    boolean was = false;
                    // The first button name is added after ": " and the rest after ", ". With only
                    // "delButton" configured, the message ends with ": delButton. Передано"
                    // followed by the name that was passed.
                    for (String[] btnNamesStateCode : btnNamesStateCodes) {
                        if (was) {
                            strErr = strErr + ", " + btnNamesStateCode[0];
                        } else {
                            strErr = strErr + ": " + btnNamesStateCode[0];
                            was = true;
                        }
                    }
                    strErr = strErr + ". Передано " + btnName;
                    throw new WrongParametersException(strErr);
                }
                // After the move the table panel is repainted, so the row leaves the list once it
                // is reloaded.
                this.move(id, targetCode);
                AdfFacesContext.getCurrentInstance().addPartialTarget(cntrPanelForTable);
            } catch (Exception ex) {
                PbCompositeUtils.workAroundErr(ex, "CompositeMB", id, controlPopUp, "onConfirm");
            }
        }
    }

    public void listenSelectMain(SelectionEvent selectionEvent) {
        // Updates the main model's selection and then records this model as the last one touched.
        // Edit, view and Cronos actions then act on this table.
        getDocsListModel().onSelect(selectionEvent);
        setLastAccessedModel(getDocsListModel());
    }

    public Boolean getIsSelectedBoard() {
        // True when the board table has at least one selected row key.
        return getDocsBoardModel().getSelectedRowKeyList().size() > 0;
    }

    public Long getSelectedBoardId () {
        // Returns null when nothing is selected in the board table. Otherwise it returns the id of
        // the selected row.
        if (!getIsSelectedBoard()) return null;
        ItemParent selectedRowData = (ItemParent) getDocsBoardModel().getSelectedRowData();
        return selectedRowData.getId();
    }
    public void listenSelectBoard(SelectionEvent selectionEvent) {
        // Updates the board model's selection and then records that model as the last one touched.
        getDocsBoardModel().onSelect(selectionEvent);
        setLastAccessedModel(getDocsBoardModel());
    }

    /**
     * True when the executive table has at least one selected row key.
     */
    public Boolean getIsSelectedExecutive() { return getDocsExecutiveModel().getSelectedRowKeyList().size() > 0; }

    public Long getSelectedExecutiveId() {
        // Returns null when nothing is selected in the executive table. Otherwise it returns the
        // id of the selected row.
        if (!getIsSelectedExecutive()) return null;
        ItemParent selectedRowData = (ItemParent) getDocsExecutiveModel().getSelectedRowData();
        return selectedRowData.getId();
    }
    public void listenSelectExecutive(SelectionEvent selectionEvent) {
        // Updates the executive model's selection and then records that model as the last one
        // touched.
        getDocsExecutiveModel().onSelect(selectionEvent);
        setLastAccessedModel(getDocsExecutiveModel());
    }

    public Boolean getIsLastSelected() {
        // False until some table has been touched or chosen by switchWorkTable.
        if (getLastAccessedModel() == null) return false;
        return getLastAccessedModel().getSelectedRowKeyList().size() > 0;
    }

    private Long getLastSelectedId() {
        // editOld and viewOld read the id from the last touched table, not only from the main
        // table.
        if (getLastAccessedModel() == null) return null;
        ItemParent selectedRowData = (ItemParent) getLastAccessedModel().getSelectedRowData();
        return selectedRowData.getId();
    }

    public RepresentativeItem getSelectedMain() {
        // Returns the selected main-table row, or null when getIsSelected is false.
        if (!getIsSelected()) return null;
        return (RepresentativeItem) getDocsListModel().getSelectedRowData();
    }

    public RepresentativeItem getSelectedBoard () {
        // Returns the selected board row, or null when none is selected.
        if (!getIsSelectedBoard()) return null;
        return (RepresentativeItem) getDocsBoardModel().getSelectedRowData();
    }

    public RepresentativeItem getSelectedExecutive() {
        // Returns the selected executive row, or null when none is selected.
        if (!getIsSelectedExecutive()) return null;
        return (RepresentativeItem) getDocsExecutiveModel().getSelectedRowData();
    }

    private RepresentativeItem getLastSelected() {
        // checkCronos and viewCronos use this after switchWorkTable has chosen the table.
        if (!getIsLastSelected()) return null;
        return (RepresentativeItem) getLastAccessedModel().getSelectedRowData();
    }

    @Override
    public Boolean getCanDelete () {
        // The main-table permissions test a move to the DELETED or FINISHED state of this document
        // type for getSelectedId. A null state, as in getCanEdit, tests editing without a move.
        return PbCompositeUtils.testCanMove(
                ejbDocType.findState(this.docType.getId(), "DELETED"),
                this.getPbReadOnly(), this.ejbDoc, this.getSelectedId(), this.ejbWorkFlow);
    }
    @Override
    public Boolean getCanFinish () {
        return PbCompositeUtils.testCanMove(
                ejbDocType.findState(this.docType.getId(), "FINISHED"),
                this.getPbReadOnly(), this.ejbDoc, this.getSelectedId(), this.ejbWorkFlow);
    }
    @Override
    public Boolean getCanEdit () {
        return PbCompositeUtils.testCanMove(null, this.getPbReadOnly(), this.ejbDoc, this.getSelectedId(), this.ejbWorkFlow);
    }
    public Boolean getCanDeleteBoard () {
        // The same tests for the board table, using the id of the selected board row.
        return PbCompositeUtils.testCanMove(
                ejbDocType.findState(this.docType.getId(), "DELETED"),
                this.getPbReadOnly(), this.ejbDoc, this.getSelectedBoardId(), this.ejbWorkFlow);
    }
    public Boolean getCanFinishBoard () {
        return PbCompositeUtils.testCanMove(
                ejbDocType.findState(this.docType.getId(), "FINISHED"),
                this.getPbReadOnly(), this.ejbDoc, this.getSelectedBoardId(), this.ejbWorkFlow);
    }
    public Boolean getCanEditBoard () {
        return PbCompositeUtils.testCanMove(null, this.getPbReadOnly(), this.ejbDoc, this.getSelectedBoardId(), this.ejbWorkFlow);
    }
    public Boolean getCanDeleteExecutive() {
        // The same tests for the executive table, using the id of the selected executive row.
        return PbCompositeUtils.testCanMove(
                ejbDocType.findState(this.docType.getId(), "DELETED"),
                this.getPbReadOnly(), this.ejbDoc, this.getSelectedExecutiveId(), this.ejbWorkFlow);
    }
    public Boolean getCanFinishExecutive () {
        return PbCompositeUtils.testCanMove(
                ejbDocType.findState(this.docType.getId(), "FINISHED"),
                this.getPbReadOnly(), this.ejbDoc, this.getSelectedExecutiveId(), this.ejbWorkFlow);
    }
    public Boolean getCanEditExecutive () {
        return PbCompositeUtils.testCanMove(null, this.getPbReadOnly(), this.ejbDoc, this.getSelectedExecutiveId(), this.ejbWorkFlow);
    }


    @Override
    public void editOld(ActionEvent actionEvent) {
        // switchWorkTable must come first, so getLastSelectedId reads the table whose Edit button
        // was pressed. The new-client mode is then reset, and the panels switch to the edit form.
        switchWorkTable(actionEvent);
        setReadOnlyMode(false);
        setEditItem(ejbDoc.find(this.getLastSelectedId()));
        this.setIsNewClientMode(null);
        PbCompositeUtils.switchEditMode(true, cntrPanelVneshn, cntrPanelEdit, cntrPanelForTable);
    }
    @Override
    public void viewOld(ActionEvent actionEvent) {
        // Same as editOld, but opens the representative read-only.
        switchWorkTable(actionEvent);
        setReadOnlyMode(true);
        setEditItem(ejbDoc.find(this.getLastSelectedId()));
        this.setIsNewClientMode(null);
        PbCompositeUtils.switchEditMode(true, cntrPanelVneshn, cntrPanelEdit, cntrPanelForTable);
    }

    public Boolean getCanSendCronosLeader() {
        // Sending needs three things: Cronos initiation is allowed, a main row is selected, and
        // that representative is linked to a client. checkCronos looks the client up by that link.
        if (!getCanInitiateCronos()) return false;
        if (!getIsSelected()) return false;
        return getSelectedMain().getDoc().obtainFieldValue("IdClientInCollectionBase") != null;
    }
    public Boolean getCanSendCronosBoard() {
        // Same conditions for the selected board row.
        if (!getCanInitiateCronos()) return false;
        if (!getIsSelectedBoard()) return false;
        return getSelectedBoard().getDoc().obtainFieldValue("IdClientInCollectionBase") != null;
    }
    public Boolean getCanSendCronosExecutive() {
        // Same conditions for the selected executive row.
        if (!getCanInitiateCronos()) return false;
        if (!getIsSelectedExecutive()) return false;
        return getSelectedExecutive().getDoc().obtainFieldValue("IdClientInCollectionBase") != null;
    }
    private Set<Long> getCronosExSet() {
        // Lazy, first from the field, then from the transport store, and built once if absent. It
        // holds the DELETED state of CheckCronos, which is excluded when looking up Cronos checks.
        if (this.cronosExSet == null) {
            this.cronosExSet = (Set<Long>) getTransportThisObject().get("cronosExSet");
            if (this.cronosExSet == null) {
                this.cronosExSet = new HashSet<>();
                this.cronosExSet.add (
                        ejbDocType.findState(this.cronosTypD, "DELETED").getId());
                getTransportThisObject().put("cronosExSet", this.cronosExSet);
            }
        }
        return this.cronosExSet;
    }
    private Set<Long> getBkiRecIncSet() {
        // Lazy in the same way. It holds the FINISHED state of BkiRecord, the only state included
        // when looking for result records.
        if (this.bkiRecIncSet == null) {
            bkiRecIncSet = (Set<Long>) getTransportThisObject().get("bkiRecIncSet");
            if (bkiRecIncSet == null) {
                bkiRecIncSet = new HashSet<>();
                bkiRecIncSet.add(
                        ejbDocType.findState(this.bkiRecTypD, "FINISHED").getId());
                getTransportThisObject().put("bkiRecIncSet", this.bkiRecIncSet);
            }
        }
        return this.bkiRecIncSet;
    }

    public Boolean getCanViewCronosLeader() {
        if (!getIsSelected()) return false;
        // True when the linked client of the selected main row has a finished Cronos result.
        return getCanViewCronos(getSelectedMain().getDoc());
    }

    public Boolean getCanViewCronosBoard() {
        if (!getIsSelectedBoard()) return false;
        // True when the linked client of the selected board row has a finished Cronos result.
        return getCanViewCronos(getSelectedBoard().getDoc());
    }
    public Boolean getCanViewCronosExecutive() {
        if (!getIsSelectedExecutive()) return false;
        // True when the linked client of the selected executive row has a finished Cronos result.
        return getCanViewCronos(getSelectedExecutive().getDoc());
    }

    /**
     * Есть ли у клиента (по ссылке в этом представителе) запрос Кроноса?
     * @param selectedDoc Документ-представитель
     * @return Есть ли у клиента (по ссылке в этом представителе) запрос Кроноса?
     */
    public Boolean getCanViewCronos(PbDocument selectedDoc) {
        // True exactly when obtainCronosRecordMultimediaId finds a finished BkiRecord for the
        // linked client.
        return obtainCronosRecordMultimediaId(selectedDoc) != null;
    }
    /**
     * Ищем у клиента Кронос-запрос с результатом BkiRecord
     * @param selectedDoc - Документ-представитель
     * @return Запись BkiRecord последнего отработанного запроса
     */
    private PbDocument obtainCronosRecordMultimediaId(PbDocument selectedDoc) {
        // A null document or a representative with no linked client gives null.
        if (selectedDoc == null) return null;
        Long docId = (Long) selectedDoc.obtainFieldValue("IdClientInCollectionBase");

        if (docId != null) {

            PbDocument client = ejbDoc.find(docId, Collections.emptyList());
            //Есть исходящие кроносные запросы?
            List<PbDocument> cronList = ejbDoc.findChildren(client, new ArrayList<>(), this.cronosTypD, null, getCronosExSet(), true, false);
            if (cronList.size() > 0) {
                // Sorted newest first by document date. The loop then returns the first record of
                // the newest check that has a FINISHED BkiRecord. For example, a newer check with
                // no finished record yet is passed over for an older one that has one.
                cronList.sort((o1, o2) -> {
                    PbDocument p1 = (PbDocument) o1;
                    PbDocument p2 = (PbDocument) o2;
                    return p2.getDat().compareTo(p1.getDat());
                });
                //Если запросов Кроноса по этому клиенту более одного, нужно найти последний по дате зпрос, отработанный нашим БКИ
                // и в этом последнем отработанном запросе искать БКИ-записи
                for (PbDocument cronosCheck : cronList) {
                    List<PbDocument> cronosRecList = ejbDoc.findChildren(cronosCheck, null, this.bkiRecTypD, getBkiRecIncSet(), null, true, false);
                    if (cronosRecList.size() > 0) {
                        return cronosRecList.get(0);
                    }
                }
            }
        }
        // Null when the client has no checks, or when none of them has a finished BkiRecord.
        return null;
    }
    /**
     * Переключить рабочую таблицу
     * @param actionEvent Код рабочей таблицы
     */
    private void switchWorkTable(ActionEvent actionEvent) {
        // A null workTable keeps the current last-accessed model. "Leader", "Board" and
        // "Executive" choose the main, board or executive model. Any other value throws
        // BusinessLogicException.
        String workTable = obtainWorkTable(actionEvent);
        if (workTable != null) {
            switch (workTable) {
                case "Leader":
                    setLastAccessedModel(getDocsListModel()); break;
                case "Board":
                    setLastAccessedModel(getDocsBoardModel()); break;
                case "Executive":
                    setLastAccessedModel(getDocsExecutiveModel()); break;
                default:
                    throw new BusinessLogicException("Неверно указана таблица: " + workTable);
            }
        }
    }
    /**
     * Положить нужный признак в зависимости от перехода
     * @param actionEvent Код рабочей таблицы
     */
    private void putFieldForType (ActionEvent actionEvent) {
        // The role flag is set only in full mode, when the page is neither licence-only nor
        // simple-only. For example, Add in the Board table sets IsBoardDirector to true. In
        // licence-only mode, IsLicensed comes from obtainDefaultFieldValues instead.
        String workTable = obtainWorkTable(actionEvent);
        if (workTable != null) {
            if ((Boolean) JSFUtils.getELValue("#{!attrs.allowLicenseOnly}", Boolean.class)
                    && (Boolean) JSFUtils.getELValue("#{!attrs.simpleRepresentativeOnly}", Boolean.class)
            ){
                ejbDoc.putFieldValue(getEditItem(), obtainFieldCodeByType(workTable), true);
            }
        }
    }
    /**
     * ID рабочей таблицы
     * @param actionEvent Событие
     * @return ID рабочей таблицы
     */
    private String obtainWorkTable(ActionEvent actionEvent) {
        // The workTable attribute is read from the parent of the clicked component, not from the
        // component itself.
        UIComponent parent = actionEvent.getComponent().getParent();
        return (String) parent.getAttributes().get("workTable");
    }
    /**
     * Просканировать по Кроносу
     * @param actionEvent Событие
     */
    public void checkCronos(ActionEvent actionEvent) {
        //Вначале следует определить рабочую таблицу
        switchWorkTable(actionEvent);
        // Precondition: a last-selected row whose representative has IdClientInCollectionBase, as
        // the getCanSendCronos* checks require. The request targets the linked client, not the
        // representative.
        this.ejbSupport.manualStartRepresentativeBKI(
            "CheckCronos",
            ejbDoc.find((Long)this.getLastSelected().getDoc().obtainFieldValue("IdClientInCollectionBase")),
            false
        );
    }
    /**
     * Посмотреть протокол запроса Кроноса
     * @param actionEvent Событие
     */
    public void viewCronos(ActionEvent actionEvent) {
        //Вначале следует определить рабочую таблицу
        switchWorkTable(actionEvent);
        // The popup opens only when a record exists. multiMediaDocId and the caption, with the
        // date formatted dd.MM.yyyy, are set before show(), so the popup reads the new values.
        // cronosPopup must be bound.
        PbDocument cronosRec = obtainCronosRecordMultimediaId(this.getLastSelected().getDoc());
        if (cronosRec != null) {
            multiMediaDocId = cronosRec.getId();
            descriptionForShow = "Запрос Кронос от " + formatDat.format(cronosRec.getDat());
            RichPopup.PopupHints hints =  new RichPopup.PopupHints();
            cronosPopup.show(hints);
        }
    }
    /**
     * Обьявление коннектора для связи с версткой
     */
    public void setCronosPopup(RichPopup cronosPopup) {
        this.cronosPopup = cronosPopup;
    }
    /**
     * Обьявление коннектора для связи с версткой
     */
    public RichPopup getCronosPopup() {
        return cronosPopup;
    }
    /**
     * Обьявление коннектора для связи с версткой
     */
    public void setDescriptionForShow(String descriptionForShow) {
        this.descriptionForShow = descriptionForShow;
    }
    /**
     * Обьявление коннектора для связи с версткой
     */
    public String getDescriptionForShow() {
        return descriptionForShow;
    }
    /**
     * Обьявление коннектора для связи с версткой
     */
    public void setMultiMediaDocId(Long multiMediaDocId) {
        this.multiMediaDocId = multiMediaDocId;
    }
    /**
     * Обьявление коннектора для связи с версткой
     */
    public Long getMultiMediaDocId() {
        return multiMediaDocId;
    }

    public String clientVisibleValue(PbDocument pbDocument) {
        // Row label for a client: the short name form produced by Utility.
        return this.ejbUtility.obtainFIOshort(pbDocument);
    }
    /**
     * Клиент того документа, который сейчас выбран
     * @return Клиент того документа, который сейчас выбран
     */
    public PbDocument getClientForDocs() {
        // Returns the linked client, reloaded only when the id differs from the cached
        // clientSelected. A representative with no link returns itself, so client-data fields read
        // from the edit item.
        Long idInBase = (Long) getEditItem().obtainFieldValue("IdClientInCollectionBase");
        if (idInBase != null) {
            if (this.clientSelected == null || !this.clientSelected.getId().equals(idInBase)) {
                this.clientSelected = ejbDoc.find(idInBase, Collections.emptyList());
            }
            return clientSelected;
        } else {
            return getEditItem();
        }
    }

    @Override
    protected Map<String,Object> obtainDefaultFieldValues() {
        Map<String,Object> values = new HashMap<>();
        // In licence-only mode a new representative starts with IsLicensed true. In other modes
        // there are no defaults.
        if ((Boolean) JSFUtils.getELValue("#{attrs.allowLicenseOnly}", Boolean.class)) {
            values.put("IsLicensed", true);
        }
        return values;
    }
    /**
     * Разрешено ли хоть что-то инициировать по Кроносу
     * @return Разрешено ли хоть что-то инициировать по Кроносу
     */
    public Boolean getCanInitiateCronos() {
        // Computed once per instance, and true only when all three checks pass. The Cronos
        // glossary entry must have ACTIVITYREQUEST TRUE, the user must have access to the CREATED
        // state of CheckCronos, and the CREATED→PROCESSED step must be allowed. The && stops at
        // the first failure, which skips the later lookups.
        if (this.canInitiateCronos == null) {
            this.canInitiateCronos =
                //В справочнике по БКИ активированы Запросы Кроноса?
                Boolean.TRUE.equals(ejbGloss.find("BKI", "Cronos").obtainAddFieldValue("ACTIVITYREQUEST"))
                //(По заданному типу документа и только заданной 'стартовавой' входной точке)
                && ejbDocType.hasStateAccess(ejbDocType.findState(this.cronosTypD, "CREATED").getId(), true)
                //Дает ли право система БП переходить из 'Created' в 'Processed'?
                && ejbWorkFlow.hasStepAccess(
                    ejbDocType.findState(this.cronosTypD, "CREATED"),
                    ejbDocType.findState(this.cronosTypD, "PROCESSED")
                );
        }
        return this.canInitiateCronos;
    }
    /**
     * Обновить список документов
     * @param actionEvent Событие
     */
    public void refreshListListener(ActionEvent actionEvent) {
        // Reloads all lists, forces the table panel to render and repaints it.
        refreshDocsList();
        cntrPanelForTable.setRendered(true);
        AdfFacesContext.getCurrentInstance().addPartialTarget(cntrPanelForTable);
    }
    public Boolean getAddParamMode () {
        // True when any of Spark, Integrum or Kontur is active, and the || stops at the first
        // active one. The result is stored in both the field and the transport store.
        if (addParamMode == null) {
            addParamMode = (Boolean) (getTransportThisObject().get("addParamMode"));
            if (addParamMode == null)     {
                addParamMode =
                        ejbSpark.obtainServiceActivity() ||
                        ejbIntegrum.obtainServiceActivity() ||
                        ejbKontur.obtainServiceActivity();
                getTransportThisObject().put("addParamMode", addParamMode);
            }
        }
        return addParamMode;
    }

    public void changeRoleListener(ValueChangeEvent valueChangeEvent) {
        // A change to a non-null, different role id fills the role fields of the edited
        // representative from that id. Clearing the role changes nothing.
        if (valueChangeEvent.getNewValue() != null
                && !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) {
            this.ejbClientLogic.completeRepresentativeRolesFields(getEditItem(), (Long) valueChangeEvent.getNewValue());
        }
    }

    @SuppressWarnings("unused")
    public void filterRoles(List items, Date dat, String pbFilterParameter) {
        Iterator<Glossary> itr = items.iterator();
        while (itr.hasNext()) {
            Glossary item = itr.next();
            String code = item.getCode();
            if (Boolean.TRUE.equals(JSFUtils.getELValue("#{attrs.allowLicenseOnly}", Boolean.class))) {
                if (!"05DOV".equals(code)) itr.remove();
            } else if (Boolean.TRUE.equals(JSFUtils.getELValue("#{attrs.simpleRepresentativeOnly}", Boolean.class))) {
                if ("01RUK".equals(code) || "03MEM".equals(code) || "02CHM".equals(code) || "05DOV".equals(code)) {
                    itr.remove();
                }
            }
        }
    }

    public Date getStartDate() {
        // The StartDate field of the edited representative.
        return (Date) getEditItem().obtainFieldValue("StartDate");
    }
    public Boolean getIsSchema6() {
        // True when the configured schema code equals SCHEMA06_CODE. This also chooses how
        // obtainDefaultClientFieldValues stores the citizenship.
        return PreloanConfig.SCHEMA06_CODE.equals(PreloanConfig.SCHEMA_CODE);
    }
    public Boolean getIdClientIsRequired() {
        // The client link is always optional.
        return false;
    }
    public Boolean getIsIdClientSelected() {
        // True when the edited representative is linked to a client.
        return getEditItem().obtainFieldValue("IdClientInCollectionBase") != null;
    }

    public void setIsNewClientMode(Boolean isNewClientMode) {
        // Writes both the field and the transport store, so the getter finds the value in either
        // place.
        this.isNewClientMode = isNewClientMode;
        getTransportThisObject().put("isNewClientMode", isNewClientMode);
    }

    public Boolean getIsNewClientMode() {
        // Falls back to the transport store. If that has nothing either, it stores and returns
        // false, so callers never get null.
        if (this.isNewClientMode == null) {
            this.isNewClientMode = (Boolean) getTransportThisObject().get("isNewClientMode");
            if (this.isNewClientMode == null) {
                this.setIsNewClientMode(false);
            }
        }
        return isNewClientMode;
    }

    @SuppressWarnings("unused")
    public void filterDocTypes(List list, Date date, String filterParameter) {
        Iterator itr = list.iterator();
        while (itr.hasNext()) {
            Glossary rec = (Glossary) itr.next();
            if (!(boolean) rec.obtainAddFieldValue("CanBeMain")) itr.remove();
        }
    }

    protected void setClientNew(PbDocument clientNew) {
        // Kept only in the transport store. Null makes getClientNew resolve the client again.
        getTransportThisObject().put("clientNew", clientNew);
    }

    public PbDocument getClientNew() {
        // Resolution order: the stored client, then the linked client loaded by
        // IdClientInCollectionBase, and otherwise a new client document started with default
        // fields and getCurrentDate. Each result is stored, so later calls reuse it.
        PbDocument wrk = (PbDocument) getTransportThisObject().get("clientNew");
        if (wrk == null) {
            Long idClient = getEditItem().obtainPbDocIdField("IdClientInCollectionBase");
            if (idClient != null) {
                wrk = ejbDoc.find(idClient);
                setClientNew(wrk);
            } else {
                this.setClientNew(this.ejbDoc.initiate (
                        PreloanConfig.DOC_CODE_CLIENT, null, obtainDefaultClientFieldValues(), getCurrentDate()));
                wrk = (PbDocument) getTransportThisObject().get("clientNew");
            }
        }
        return wrk;
    }
    private Map<String,Object> obtainDefaultClientFieldValues() {
        Map<String,Object> values = new HashMap<>();
        // The citizenship default comes from the CITIZEN glossary entry "643". Schema 6 stores its
        // visible text, and other schemas store the Glossary object itself.
        Glossary rfGloss = ejbGloss.find("CITIZEN", "643");
        if (this.getIsSchema6()) {
            values.put("Citizen", rfGloss.getVisibleValue());
        } else {
            values.put("Citizen", rfGloss);
        }
        return values;
    }

    public void onChangeDocType(ValueChangeEvent valueChangeEvent) {
        // A change of the main document type rebuilds both input masks.
        refreshDocSeriesNumberMasks();
    }

    private void refreshDocSeriesNumberMasks () {
        // With no main document type chosen, the existing masks are left unchanged.
        Long docTypeMainId = (Long) getClientNew().obtainFieldValue("DocTypemain");
        if (docTypeMainId != null) {
            // The glossary entry is taken as of the server date. Its SeriesPattern and
            // NumberPattern are each turned into an input mask.
            Glossary docTypeMain = ejbGloss.find(docTypeMainId, PbSystemData.getServerDate());
            String seriesPattern = (String) docTypeMain.obtainAddFieldValue("SeriesPattern");
            setMaskSeries(ejbService.convertDocSeriesNumberPatternToInputMask(seriesPattern));
            String numberPattern = (String) docTypeMain.obtainAddFieldValue("NumberPattern");
            setMaskNumber(ejbService.convertDocSeriesNumberPatternToInputMask(numberPattern));
        }
    }

    public void setMainDocIsRussianPassport(Boolean mainDocIsRussianPassport) {
        // Stored in both the field and the transport store.
        this.mainDocIsRussianPassport = mainDocIsRussianPassport;
        getTransportThisObject().put("mainDocIsRussianPassport", mainDocIsRussianPassport);
    }

    public Boolean getMainDocIsRussianPassport() {
        // Falls back to the transport store, and stays null if the value was never set.
        if (mainDocIsRussianPassport == null) {
            mainDocIsRussianPassport = (Boolean) getTransportThisObject().get("mainDocIsRussianPassport");
        }
        return mainDocIsRussianPassport;
    }

    public void setMaskNumber(String maskNumber) {
        // Stored in both the field and the transport store.
        this.maskNumber = maskNumber;
        getTransportThisObject().put("maskNumber", maskNumber);
    }

    public String getMaskNumber() {
        // Falls back to the transport store, and stays null if no mask was set.
        if (this.maskNumber == null) {
            this.maskNumber = (String) getTransportThisObject().get("maskNumber");
        }
        return maskNumber;
    }

    public void setMaskSeries(String maskSeries) {
        // Stored in both the field and the transport store.
        this.maskSeries = maskSeries;
        getTransportThisObject().put("maskSeries", maskSeries);
    }

    public String getMaskSeries() {
        // Falls back to the transport store, and stays null if no mask was set.
        if (this.maskSeries == null) {
            this.maskSeries = (String) getTransportThisObject().get("maskSeries");
        }
        return maskSeries;
    }

    public Boolean getIsNewDoc() {
        // A representative counts as new until doSave sets SaveDeliberateWas.
        return !Boolean.TRUE.equals(this.getEditItem().obtainFieldValue("SaveDeliberateWas"));
    }

    public Boolean getIsDeutscheScheme() {
        // The value read in the constructor.
        return isDeutscheScheme;
    }
    public Boolean getShowOtherPepFields () {
        // Same rule as the PDL column in obtainDocsList: the field exists and its value is TRUE.
        return this.getEditItem().isValidFieldCode("PDL") &&
                    Boolean.TRUE.equals(this.getEditItem().obtainLogicalField("PDL"));
    }

    @SuppressWarnings("unused")
    public Boolean getIsCheckChooseRepresentativeFromBase() {
        ejbGloss.obtainGeneralOptionBooleanVal("CheckRepresentativeChooseFromBase");
        // Returns the CheckRepresentativeChooseFromBase general option.
        return ejbGloss.obtainGeneralOptionBooleanVal("CheckRepresentativeChooseFromBase");
    }

    public void onChangeNewClientMode(ValueChangeEvent valueChangeEvent) {
        // Repaints the edit panel so it reflects the new-client mode choice.
        AdfFacesContext.getCurrentInstance().addPartialTarget(cntrPanelEdit);
    }

    public RichPanelGroupLayout getCntrClientData () {
        // Binding for the client data panel that changeClient repaints.
        return cntrClientData;
    }

    public void setCntrClientData (RichPanelGroupLayout cntrClientData) {
        this.cntrClientData = cntrClientData;
    }

    public Boolean getShowINNChecked() {
        // True only when INNCheckedInFNS is TRUE.
        return Boolean.TRUE.equals(this.getEditItem().obtainLogicalField("INNCheckedInFNS"));
    }
}
