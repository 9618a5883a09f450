/*
 * Backs a composite that shows property items of a client document (or the Zalog items of an
 * application) in a table and switches to an edit form for one document. The constructor reads the
 * component attributes, rejects inconsistent combinations and loads two refresh flags from
 * pageFlowScope. The table list and the document being edited are kept in the transport store from
 * getTransportThisObject, so they survive between requests. The add, edit and view actions
 * initiate or load a document, render one of three form panels and call switchEditMode. Save,
 * finish and delete move the document to a workflow state and reload the list. A Zalog-only
 * instance and a main-applicant instance tell each other to reload through the pageFlowScope
 * flags.
 */
package ru.welvatec.backing.preloan.schema01;

import java.sql.Date;
import java.util.Collections;
import java.util.List;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;

import org.apache.myfaces.trinidad.event.SelectionEvent;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.general.PbCompositeUtils;
import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.DataCtrl.Application01BrowseEJB;
import ru.welvatec.preloan.schema1.TemporalEntity.PropertyItem01;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.transport.PbComponentBackingBean;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.ValidatorsEJB;
import ru.welvatec.web.preloan.backing.PlMBSupport01;

public class Property01MB extends PbComponentBackingBean {


    protected PbDocumentWorkFlowWeb ejbWorkFlow;
    protected PbDocumentController ejbDoc;
    protected Application01BrowseEJB ejbApplication01;

    protected PbDocumentTypeController ejbDocType;
    protected GlossaryController ejbGloss;
    protected GlossaryListController ejbGlossList;
    protected ValidatorsEJB ejbValidator;
    private Utility ejbUtility;
    private PreloanGeneralLogic ejbLogic;
    private PlMBSupport01 ejbSupport;


    protected PbMainSingleton ejbMainSingleton =
            (PbMainSingleton) PbUtils.lookupEjb(PbMainSingleton.class);

    protected Boolean pbReadOnly;
    protected PbDocumentType selectedDocType;

    protected PbDocument clientDoc;
    protected PbDocument applicationDoc;
    protected Boolean onlyZalog;
    protected List<PropertyItem01> propertyList;
    /**
     * Type code of the last document started by an add action; it stays empty until one of
     * addAuto, addRealty or addProperty runs.
     */
    protected String typeAdded = "";

    private Boolean hasConnectorRelated;
    private Boolean isZalogConnected;
    private Boolean visibleZalog;
    private Boolean canByInLoan;

    protected RichTable cntrTable;

    protected RichPanelGroupLayout cntrPanelVneshn;
    protected RichPanelGroupLayout cntrPanelEdit;
    protected RichPanelGroupLayout cntrPanelForTable;


    protected RichPopup controlPopUp;

    /**
     * Both flags mirror pageFlowScope entries of the same name. They are read once in the
     * constructor, and the private setters write the field and the scope together.
     */
    protected Boolean needRefreshZalog;
    protected Boolean needRefreshMainApplicant;

    /**
     * Local copy of pageFlowScope.markaId. getMarkaId reloads it from the scope on every call, so
     * the scope value is the one that counts.
     */
    protected Long markaId;
    protected Boolean oneColumnMode;
    protected Boolean isMainApplicant;

    /**
     * Lower bound passed to the year validator, together with the edit document's date.
     */
    private static final int MIN_YEAR_IN_PAST = 1900;
    private RichPanelGroupLayout cntrProperty;
    protected RichPanelGroupLayout cntrRealty;
    private RichPanelGroupLayout cntrAuto;
    private RichDeclarativeComponent cntrModel;

    //Конструктор
    public Property01MB() {

        //найдем ejb нужные для работы
        ejbApplication01 = (Application01BrowseEJB) PbTransportUtils.getEjb(Application01BrowseEJB.class);
        // Each controller is looked up once per bean instance, and every later call goes through
        // these fields.
        ejbDoc = (PbDocumentController) PbTransportUtils.getEjb(PbDocumentController.class);
        ejbDocType = (PbDocumentTypeController) PbTransportUtils.getEjb(PbDocumentTypeController.class);
        ejbWorkFlow = (PbDocumentWorkFlowWeb) PbTransportUtils.getEjb(PbDocumentWorkFlowWeb.class);
        ejbGloss = (GlossaryController) PbTransportUtils.getEjb(GlossaryController.class);
        ejbGlossList = (GlossaryListController) PbTransportUtils.getEjb(GlossaryListController.class);
        ejbValidator = (ValidatorsEJB) PbTransportUtils.getEjb(ValidatorsEJB.class);
        ejbUtility = (Utility) PbTransportUtils.getEjb(Utility.class);
        ejbLogic = (PreloanGeneralLogic) PbTransportUtils.getEjb(PreloanGeneralLogic.class);

        //получим прецедентный документ из параметра
        clientDoc = (PbDocument) JSFUtils.getELValue("#{attrs.clientDoc}", PbDocument.class);

        applicationDoc = (PbDocument) JSFUtils.getELValue("#{attrs.applicationDoc}", PbDocument.class);
        //признак, что это обозреватель недвижимости только для залога (особые ограничения)
        onlyZalog = (Boolean) JSFUtils.getELValue("#{attrs.PbOnlyZalog}", Boolean.class);
        // May stay null when the attribute is absent; getCanByInLoan returns it unchanged.
        canByInLoan = (Boolean) JSFUtils.getELValue("#{attrs.PbCanByInLoan}", Boolean.class);

        //признак чтения
        pbReadOnly = (Boolean) JSFUtils.getELValue("#{attrs.PbReadOnly}", Boolean.class);
        // A missing PbReadOnly attribute means editable, so the later checks of pbReadOnly never
        // unbox null.
        if (pbReadOnly == null) {
            pbReadOnly = false;
        }
        // Without clientDoc, only the general Zalog browser is allowed: applicationDoc must be
        // null and onlyZalog true, otherwise construction fails.
        if (clientDoc == null) { //следующие исключения не для обозрвателя недвижимости только для залога
            if (!(applicationDoc == null && onlyZalog)) {
                throw new WrongParametersException("Не передан параметр clientDoc " +
                        "это означает, что это общий броузер залоговбез привязки к заявке. " +
                        "В этом случае applicationDoc должен быть равен null, а onlyZalog = true.");
            }
        }
        // By this point clientDoc is non-null whenever applicationDoc is non-null, because the
        // check above throws otherwise. For a client document that has a parent, that parent must
        // be this application and its Status field must equal the glossary entry found here.
        if (applicationDoc != null && clientDoc.getParentId() != null) {
            if (!(clientDoc.getParentId().equals(applicationDoc.getId()) &&
                    ejbGloss.find("ZAYAVSTAT", "0Zaem").getId().equals(clientDoc.obtainFieldValue("Status")))
                    ) {
                // Construction stops here, so the bean never runs with an application that does
                // not match the client.
                throw new InconsistentDataException("Переданный документ Заявка не соответствует основному заемщику");
            }
        }

        //сразу проиницилизируем признак есть ли залоги
        getIsZalogConnected();
        needRefreshZalog = (Boolean) JSFUtils.getELValue("#{pageFlowScope.needRefreshZalog}", Boolean.class);
        // A missing flag is stored back as false in both the field and pageFlowScope, so later
        // reads of the scope find a value.
        if (needRefreshZalog == null) {
            setNeedRefreshZalog(false);
        }
        needRefreshMainApplicant =
                (Boolean) JSFUtils.getELValue("#{pageFlowScope.needRefreshMainApplicant}", Boolean.class);
        if (needRefreshMainApplicant == null) {
            setNeedRefreshMainApplicant(false);
        }


    }

    /**
     * Keeps the field and the pageFlowScope entry in step, so another instance of this bean in the
     * same page flow sees the value.
     */
    private void setNeedRefreshZalog(Boolean needRefreshZalog) {
        this.needRefreshZalog = needRefreshZalog;
        JSFUtils.setELValue("#{pageFlowScope.needRefreshZalog}", needRefreshZalog);
    }

    private void setNeedRefreshMainApplicant(Boolean needRefreshMainApplicant) {
        this.needRefreshMainApplicant = needRefreshMainApplicant;
        JSFUtils.setELValue("#{pageFlowScope.needRefreshMainApplicant}", needRefreshMainApplicant);
    }

    public void setCntrPanelVneshn(RichPanelGroupLayout cntrPanelVneshn) {
        this.cntrPanelVneshn = cntrPanelVneshn;
    }

    public RichPanelGroupLayout getCntrPanelVneshn() {
        return cntrPanelVneshn;
    }


    public void setCntrPanelEdit(RichPanelGroupLayout cntrPanelEdit) {
        this.cntrPanelEdit = cntrPanelEdit;
    }

    public RichPanelGroupLayout getCntrPanelEdit() {
        return cntrPanelEdit;
    }


    public void setCntrPanelForTable(RichPanelGroupLayout cntrPanelForTable) {
        this.cntrPanelForTable = cntrPanelForTable;
    }

    public RichPanelGroupLayout getCntrPanelForTable() {
        return cntrPanelForTable;
    }


    /**
     * Returns null when nothing is selected or the table is not bound. Otherwise the selected row
     * must be a PropertyItem01, since it is cast without a check.
     */
    public Long getSelectedId() {
        if (!getIsSelected()) {
            return null;
        }
        Object selectedRowData = cntrTable.getSelectedRowData();
        return ((PropertyItem01) selectedRowData).getId();

    }

    public Boolean getReadOnlyMode() {
        // Stored per component in the transport store, so the value survives between requests. It
        // is null until an add action or goToForm sets it.
        return (Boolean) getTransportThisObject().get("readOnlyMode");
    }

    protected void setReadOnlyMode(Boolean readOnlyMode) {
        getTransportThisObject().put("readOnlyMode", readOnlyMode);
    }


    /**
     * The document is stored before obtainMarkaId runs. obtainMarkaId calls getEditItem, which
     * therefore finds this document instead of initiating a new one.
     */
    protected void setEditItem(PbDocument editItem) {
        getTransportThisObject().put("editItem", editItem);
        // Only auto documents carry a MODEL field, so only they refresh markaId. A null editItem
        // clears the stored document but leaves markaId as it was.
        if (editItem!= null && editItem.getTypD().equals(ejbDocType.find(PreloanConfig.DOC_CODE_AUTO).getId())){
            setMarkaId(obtainMarkaId());
        }
    }


    public void setControlPopUp(RichPopup controlPopUp) {
        this.controlPopUp = controlPopUp;
    }

    public RichPopup getControlPopUp() {
        return controlPopUp;
    }

    public String getMsgBox() {
        // The id is taken from pageFlowScope rather than from the table selection, so the message
        // describes the same document that onDelete will remove.
        Long idToDelete = (Long) JSFUtils.getELValue("#{pageFlowScope.idForDeleteGlobal}", Long.class);
        PbDocument delDoc = ejbDoc.find(idToDelete);
        return ejbUtility.obtainPropertyDescription(delDoc);
    }

    //event Диалога подтвержения удаления
    public void onDelete(DialogEvent dialogEvent) {
        Long idToDelete = (Long) JSFUtils.getELValue("#{pageFlowScope.idForDeleteGlobal}", Long.class);
        // Any other dialog outcome does nothing, and the id stays in pageFlowScope.
        if (dialogEvent.getOutcome() == DialogEvent.Outcome.ok) {
            try {
                doDelete(idToDelete);
                AdfFacesContext af = AdfFacesContext.getCurrentInstance();
                // Re-renders only the table after the deletion, which has already reloaded the
                // list.
                af.addPartialTarget(cntrTable);
            } catch (Exception ex) {
                // Any failure in the delete or the refresh is passed with the id and the popup to
                // the shared error routine instead of being thrown to the page.
                PbCompositeUtils.workAroundErr(ex, "Property01MB", idToDelete, controlPopUp, "onDelete");
            }

        }
    }

    //событие выбора строки в таблице
    public void listenSelect(SelectionEvent selectionEvent) {
        //нет смысла ничего делать тк все вычисляется так
    }


    //процедурный метод Сохранить
    public void doSave(ActionEvent actionEvent) {

        //Определим код состояния куда переходить
        String stateToCode;
        // A document that has no id yet is moved into CREATED. An existing one is moved to its
        // current state code, so its state does not change.
        if (getEditItem().getId() == null) { //если документ только начали создавать
            stateToCode = "CREATED";
        } else {
            stateToCode = getEditItem().getState().getCode();

        }

        if (applicationDoc != null && hasConnectorRelated) {
            ejbSupport.saveProperty(getEditItem(), stateToCode, applicationDoc.getId(), isZalogConnected);
        } else {
            ejbWorkFlow.moveState(getEditItem(), stateToCode, null);
        }
        // Clears the cached layout flag, so getOneColumnMode recomputes it from the next edit
        // document's type.
        oneColumnMode = null;
        refreshPropertyList();
        //переключим режим отображения
        PbCompositeUtils.switchEditMode(false, cntrPanelVneshn, cntrPanelEdit, cntrPanelForTable);

    }


    //процедурный метод Вернуться к списку (отказаться)
    public void doCancel(ActionEvent actionEvent) {
        // Besides resetting the layout flag, clearing the edit item makes the next getEditItem
        // initiate a fresh auto document.
        oneColumnMode = null;

        setEditItem(null);
        //переключим режим отображения
        PbCompositeUtils.switchEditMode(false, cntrPanelVneshn, cntrPanelEdit, cntrPanelForTable);
    }


    protected void putZalogIfNecessary() {
        // In Zalog-only mode every newly added document gets Zalog set to true. This must run
        // after setEditItem, because it writes to getEditItem.
        if (onlyZalog) {
            ejbDoc.putFieldValue(getEditItem(), "Zalog", true);
        }
    }

    public void addAuto(ActionEvent actionEvent) {
        // Only the auto panel is rendered. The new document hangs under clientDoc and takes its
        // date, so clientDoc must be non-null here; getCanAddAuto returns false without it.
        typeAdded = PreloanConfig.DOC_CODE_AUTO;
        cntrAuto.setRendered(true);
        cntrRealty.setRendered(false);
        cntrProperty.setRendered(false);
        setReadOnlyMode(false);

        // Initiating through setEditItem also recomputes markaId for the new auto document.
        setEditItem(ejbDoc.initiate(PreloanConfig.DOC_CODE_AUTO, clientDoc.getId(),
                null, clientDoc.getDat()));
        putZalogIfNecessary();
        //переключим режим отображения
        PbCompositeUtils.switchEditMode(true, cntrPanelVneshn, cntrPanelEdit, cntrPanelForTable);

    }

    public void addRealty(ActionEvent actionEvent) {
        // Same sequence as addAuto, but for the realty type and panel.
        typeAdded = PreloanConfig.DOC_CODE_REALTY;
        cntrAuto.setRendered(false);
        cntrRealty.setRendered(true);
        cntrProperty.setRendered(false);
        setReadOnlyMode(false);

        setEditItem(ejbDoc.initiate(PreloanConfig.DOC_CODE_REALTY, clientDoc.getId(),
                null, clientDoc.getDat()));
        putZalogIfNecessary();
        PbCompositeUtils.switchEditMode(true, cntrPanelVneshn, cntrPanelEdit, cntrPanelForTable);
    }

    public void addProperty(ActionEvent actionEvent) {
        // Same sequence as addAuto, but for the property type and panel. Because typeAdded is
        // assigned first, it can be passed straight to initiate.
        typeAdded = PreloanConfig.DOC_CODE_PROPERTY;
        cntrAuto.setRendered(false);
        cntrRealty.setRendered(false);
        cntrProperty.setRendered(true);
        setReadOnlyMode(false);

        setEditItem(ejbDoc.initiate(typeAdded, clientDoc.getId(),
                null, clientDoc.getDat()));
        putZalogIfNecessary();
        PbCompositeUtils.switchEditMode(true, cntrPanelVneshn, cntrPanelEdit, cntrPanelForTable);
    }

    //нажатие на кнопку Изменить
    public void editOld(ActionEvent actionEvent) {
        // The selected document is opened editable. Whether the user may do this is decided by
        // getCanEdit.
        goToForm(true);
    }


    //внутренний метод определяющий нужный тип формы и переключения режим
    public void goToForm(Boolean editMode) {
        // Read-only mode is the inverse of editMode, so viewOld passes false and editOld passes
        // true.
        setReadOnlyMode(!editMode);
        // Needs a selection. With none, getSelectedId returns null and the document lookup gets a
        // null id.
        setEditItem(ejbDoc.find(getSelectedId()));
        String type = ejbDocType.find(getEditItem().getTypD()).getCode();
        // Each flag is set from the document type's code, so at most one form panel renders. A
        // type that matches none of the three codes hides all of them.
        cntrAuto.setRendered(type.equals(PreloanConfig.DOC_CODE_AUTO));
        cntrRealty.setRendered(type.equals(PreloanConfig.DOC_CODE_REALTY));
        cntrProperty.setRendered(type.equals(PreloanConfig.DOC_CODE_PROPERTY));
        PbCompositeUtils.switchEditMode(true, cntrPanelVneshn, cntrPanelEdit, cntrPanelForTable);

    }

    //нажатие на кнопку просмотреть
    public void viewOld(ActionEvent actionEvent) {
        goToForm(false);

    }

    //Снять заложенность с выбранного объекта
    public void doFinish(ActionEvent actionEvent) {
        // The selected document becomes the edit item before it is moved to FINISHED, and then the
        // view returns to the table.
        setEditItem(ejbDoc.find(getSelectedId()));
        ejbWorkFlow.moveState(getEditItem(), "FINISHED", null);
        refreshPropertyList();
        PbCompositeUtils.switchEditMode(false, cntrPanelVneshn, cntrPanelEdit, cntrPanelForTable);
    }

    //Удалить объект
    public void doDelete(Long id) {
        // Also used by onDelete with the id from pageFlowScope. The document is moved to DELETED,
        // the list is reloaded and the view returns to table mode.
        setEditItem(ejbDoc.find(id));
        ejbWorkFlow.moveState(getEditItem(), "DELETED", null);
        refreshPropertyList();
        PbCompositeUtils.switchEditMode(false, cntrPanelVneshn, cntrPanelEdit, cntrPanelForTable);
    }


    //получение редактируемого документа Залог
    public PbDocument getEditItem() {
        //из transport
        PbDocument wrk = (PbDocument) getTransportThisObject().get("editItem");
        // Lazy default: with no stored document, a new auto document is initiated. It hangs under
        // clientDoc, or under no parent with the server date when clientDoc is null.
        if (wrk == null) {
            Long wrkLong = clientDoc == null ? null : clientDoc.getId();
            Date wrkDat = clientDoc == null ? PbSystemData.getServerDate() : clientDoc.getDat();
            setEditItem(ejbDoc.initiate(PreloanConfig.DOC_CODE_AUTO, wrkLong, null, wrkDat));
            // Re-read from the transport store so the caller gets exactly the object that
            // setEditItem stored.
            wrk = (PbDocument) getTransportThisObject().get("editItem");
        }
        return wrk;

    }


    public Boolean getCanEdit() {
        if (pbReadOnly) { //если компонент в режиме только для чтения то ничего делать нельзя
            return false;
        }
        // Passes no target state, so the shared check decides only from the selected document and
        // the workflow.
        return PbCompositeUtils.testCanMove(null, pbReadOnly, ejbDoc, getSelectedId(), ejbWorkFlow);
    }

    //может ли добавить новый документ
    public Boolean getCanAddAuto() {
        // An add needs clientDoc as the parent, so the general Zalog browser without a client can
        // add nothing.
        if (clientDoc == null) {
            return false;
        }
        return testCanAdd(ejbDocType.find(PreloanConfig.DOC_CODE_AUTO).getId());
    }

    //может ли добавить новый документ
    public Boolean getCanAddRealty() {
        if (clientDoc == null) {
            return false;
        }
        return testCanAdd(ejbDocType.find(PreloanConfig.DOC_CODE_REALTY).getId());
    }

    //может ли добавить новый документ
    public Boolean getCanAddProperty() {
        if (clientDoc == null) {
            return false;
        }
        return testCanAdd(ejbDocType.find(PreloanConfig.DOC_CODE_PROPERTY).getId());
    }

    //false если ничего не выбрано false если таблица не инициализирована
    public Boolean getIsSelected() {
        // Calls getPropertyList, so asking whether a row is selected can also trigger a list
        // reload.
        return PbCompositeUtils.isSelected(cntrTable, getPropertyList());
    }

    //Можно ли снять заложенность с выбранного объекта
    public Boolean getCanFinish() {
        if (pbReadOnly) {
            return false;
        }
        // With nothing selected, the selected type cannot be found, so this returns before the
        // FINISHED state is looked up.
        if (getSelectedId() == null) {
            return false;
        }
        //Если нет заложенности то снимать ее не требуется
        if (!getVisibleZalog()) return false;

        return PbCompositeUtils.
                testCanMove(ejbDocType.findState(getSelectedDocType().getId(), "FINISHED"), pbReadOnly,
                        ejbDoc, getSelectedId(), ejbWorkFlow);
    }

    //проверка можно ли добавить объект недвижимости указанного типа
    private Boolean testCanAdd(Long typD) {
        if (pbReadOnly) {
            return false;
        }

        // Adding is allowed when the user has access to the CREATED state of the given type. The
        // true argument is passed as is to hasStateAccess.
        State state = ejbDocType.findState(typD, "CREATED");
        return ejbDocType.hasStateAccess(state.getId(), true);
    }

    //Доступно ли удаление объекта недвижимости
    public Boolean getCanDelete() {
        if (pbReadOnly) {
            return false;
        }
        // Same order as getCanFinish: read-only, then selection, then access to the DELETED state
        // of the selected type.
        if (getSelectedId() == null) {
            return false;
        }
        return PbCompositeUtils.
                testCanMove(ejbDocType.findState(getSelectedDocType().getId(), "DELETED"), pbReadOnly,
                        ejbDoc, getSelectedId(), ejbWorkFlow);
    }

    //получение списка Объекты обеспечения
    public List<? extends ItemParent> getPropertyList() {

        // The Zalog-only instance reloads when its flag is set, and the main-applicant instance
        // reloads when its own flag is set. Both flags are the fields read in the constructor.
        if (onlyZalog && needRefreshZalog){
            propertyList = null;
            refreshPropertyList();
        }
        if (needRefreshMainApplicant && !onlyZalog){
            propertyList = null;
            refreshPropertyList();
        }


        // Lookup order: the field, then the transport store, then a fresh read from the server.
        if (propertyList == null) {
            //из transport
            propertyList = (List<PropertyItem01>) getTransportThisObject().get("propertyList");

            if (propertyList == null) {
                refreshPropertyList();
            }
        }
        return propertyList;
    }

    //перечитать список Объекты обеспечения и сохранить его в transport
    protected void refreshPropertyList() {
        // The Zalog browser without a client lists every Zalog item. With a client, it lists the
        // application's items, clears its own flag in pageFlowScope and asks the other instance to
        // reload.
        if (onlyZalog) {
            if (clientDoc == null) {
                propertyList = (List<PropertyItem01>) ejbApplication01.listZalog();
            } else {
                propertyList = (List<PropertyItem01>) ejbApplication01.listZalog(applicationDoc);
                JSFUtils.setELValue("#{pageFlowScope.needRefreshZalog}", false);
                JSFUtils.setELValue("#{pageFlowScope.needRefreshMainApplicant}", true);

            }

        } else {
            // The client's list is read for the application. For a client whose type is not the
            // judicial-entity type and who is the main applicant, the Zalog instance is told to
            // reload and this instance's flag is cleared.
            propertyList = (List<PropertyItem01>) ejbApplication01.listProperty(applicationDoc, clientDoc, false);
            if (clientDoc != null) {
                if (!ejbDocType.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).getId().equals(clientDoc.getTypD())) {
                    if (getIsMainApplicant()) {
                        JSFUtils.setELValue("#{pageFlowScope.needRefreshZalog}", true);
                        JSFUtils.setELValue("#{pageFlowScope.needRefreshMainApplicant}", false);
                    }
                }
            }
        }
        // Storing the list in the transport store lets the next request reuse it without
        // reloading.
        getTransportThisObject().put("propertyList", propertyList);
    }


    private Boolean getIsMainApplicant() {
        if (isMainApplicant == null) {
            // Computed once per bean instance. Without both documents the answer is false and no
            // lookup is made; otherwise the applicant status from the logic bean is compared with
            // the glossary entry id.
            isMainApplicant = clientDoc != null && applicationDoc != null ? ejbGloss.find("ZAYAVSTAT", "0Zaem").getId()
                    .equals(ejbLogic.obtainApplicantStatus(clientDoc, applicationDoc)) : false;
        }
        return isMainApplicant;
    }

    public void setCntrTable(RichTable cntrTable) {
        this.cntrTable = cntrTable;
    }

    public RichTable getCntrTable() {
        return cntrTable;
    }


    public PbDocumentType getSelectedDocType() {
        // Cached on the first call that finds a selection. A later change of selection does not
        // update it within the same bean instance.
        if (selectedDocType == null) {
            Long id = getSelectedId();
            if (id != null) {
                selectedDocType = ejbDocType.find(ejbDoc.find(id).getTypD());
            }
        }

        return selectedDocType;
    }


    public String[] validateYearInPast(FacesContext facesContext, UIComponent uIComponent,
                                       Object object,
                                       String label, Object additionalParameter) {
        // The edit document's date is passed as the reference for the year check, together with
        // the 1900 lower bound.
        return ejbUtility.validateYearInPast(object, label, MIN_YEAR_IN_PAST, getEditItem().getDat());
    }

    public String[] validateYearPurchase(FacesContext facesContext, UIComponent uIComponent,
                                         Object object,
                                         String label, Object additionalParameter) {
        String[] err = validateYearInPast(facesContext, uIComponent, object, label, additionalParameter);
        // Validators return an array in which a non-null first element means an error. If the base
        // check already failed, its message is returned unchanged.
        if (err[0] != null) {
            return err;
        }
        Integer wrk = (Integer) getEditItem().obtainFieldValue("YearMade");
        if (wrk != null) {
            Long yearMade = new Long(wrk);
            // Assumes the submitted value is a Long. Example: YearMade 2015 and a purchase year of
            // 2012 give compareTo > 0, so the error title and text are written into slots 0 and 1.
            if (yearMade != null && yearMade.compareTo((Long) object) > 0) {
                err[0] = "Неверный год";
                err[1] = "Год приобретения не может быть меньше года производства";
            }
        }
        return err;
    }


    public String[] validateVIN(FacesContext facesContext, UIComponent uIComponent,
                                Object object,
                                String label, Object additionalParameter) {
        // Each of these validators casts the value to String and hands the check and the message
        // to the validator bean.
        return ejbValidator.validateVIN((String) object, label);
    }


    public String[] validatePTS(FacesContext facesContext, UIComponent uIComponent,
                                Object object,
                                String label, Object additionalParameter) {
        return ejbValidator.validatePTS((String) object, label);

    }

    public String[] validateTechPasport(FacesContext facesContext, UIComponent uIComponent,
                                        Object object,
                                        String label, Object additionalParameter) {
        return ejbValidator.validateTechPassport((String) object, label);
    }

    public String[] validateRegNum(FacesContext facesContext, UIComponent uIComponent,
                                   Object object,
                                   String label, Object additionalParameter) {
        return ejbValidator.validateCarRegNum((String) object, label);

    }

    public String getTypeAdded() {
        return typeAdded;
    }

    //метод фильтрации списка моделей машин в зависимости от марки
    public void filterModels(List items, Date dat, String pbFilterParameter) {
        // The filter parameter is ignored. The brand comes from pageFlowScope.markaId, which
        // setEditItem and setMarkaId keep current.
        ejbUtility.filterAutoModels(items, getMarkaId(), dat);
    }


    public Boolean getIsTar() {
        return ejbMainSingleton.isUserInRoles("PreLoanTAR");
    }

    public Boolean getIsTo() {
        // True when the user holds either of the two roles.
        return (ejbMainSingleton.isUserInRoles("PreLoanTO") || ejbMainSingleton.isUserInRoles("PreLoanJudicalTO"));
    }

    public Boolean getIsTpvd() {
        return ejbMainSingleton.isUserInRoles("PreLoanTPVD");
    }
    public Boolean getIsZalogUser() {
        return ejbMainSingleton.isUserInRoles("PreLoanZALOGUSER");
    }


    public Boolean getByInLoan() {
        // An unset field reads as false, so the page never gets null.
        Boolean ret = (Boolean) getEditItem().obtainFieldValue("ByInLoan");
        if (ret == null) {
            return false;
        }
        return ret;
    }

    public void updateByInLoan(ValueChangeEvent valueChangeEvent) {
        Boolean newVal = (Boolean) valueChangeEvent.getNewValue();
        if (newVal != null) {
            // Switching ByInLoan on also sets Zalog to true. Switching it off, or a null value,
            // leaves Zalog unchanged.
            if (newVal) {
                ejbDoc.putFieldValue(getEditItem(), "Zalog", true);
            }
        }
    }


    private Long obtainMarkaId(){
        PbDocument dc = getEditItem();
        // The brand is derived from the MODEL field and the document date, so a null MODEL is
        // passed on as is.
        return ejbUtility.obtainAutoMarkaFromModel((Long) dc.obtainFieldValue("MODEL"),
                                            dc.getDat());

    }

    //изменение марки
    public void listenMarka(ValueChangeEvent valueChangeEvent) {
        // Documents that are not auto are left untouched.
        if (!ejbDocType.find(getEditItem().getTypD()).getCode().equals(PreloanConfig.DOC_CODE_AUTO)){
            return; //работаем только для ТС
        }
        Long newVal = (Long) valueChangeEvent.getNewValue();
        // Clearing the brand also clears the model.
        if (newVal == null){
            ejbDoc.putFieldValue(getEditItem(), "MODEL", null );
        } else {            //если нет null
            Long oldVal = (Long) valueChangeEvent.getOldValue();
            // The model is cleared only when the new brand differs from the old one and from the
            // brand of the current model. Example: the current model belongs to brand 5; picking 7
            // clears it and filters the model list by "7", while switching back to 5 keeps the
            // model.
            if (!newVal.equals(oldVal) && !newVal.equals(obtainMarkaId())){ //и исходное значение не испрользуется
                ejbDoc.putFieldValue(getEditItem(), "MODEL", null );
                // The brand id is passed as text in PbFilterParameter on the model component.
                cntrModel.getAttributes().put("PbFilterParameter",newVal.toString());
            }
        }

    }

    public void setCntrProperty(RichPanelGroupLayout cntrProperty) {
        this.cntrProperty = cntrProperty;
    }

    public RichPanelGroupLayout getCntrProperty() {
        return cntrProperty;
    }

    public void setCntrRealty(RichPanelGroupLayout cntrRealty) {
        this.cntrRealty = cntrRealty;
    }

    public RichPanelGroupLayout getCntrRealty() {
        return cntrRealty;
    }

    public void setCntrAuto(RichPanelGroupLayout cntrAuto) {
        this.cntrAuto = cntrAuto;
    }

    public RichPanelGroupLayout getCntrAuto() {
        return cntrAuto;
    }

    private void setMarkaId(Long markaId) {
        this.markaId = markaId;
        // Written to pageFlowScope, so the value outlives this bean for the rest of the page flow.
        JSFUtils.setELValue("#{pageFlowScope.markaId}",markaId);

    }
    private Long getMarkaId(){
        markaId = (Long) JSFUtils.getELValue("#{pageFlowScope.markaId}", Long.class);
        return markaId;
    }

    public void setCntrModel(RichDeclarativeComponent cntrModel) {
        this.cntrModel = cntrModel;
    }

    public RichDeclarativeComponent getCntrModel() {
        return cntrModel;
    }


    public void setVisibleZalog(Boolean visibleZalog) {
        this.visibleZalog = visibleZalog;
    }

    public Boolean getVisibleZalog() {
        if (visibleZalog == null) {
            // Cached after the first call. True when there is an application or no client; for a
            // client without an application it is true only when isConnectorRelation reports no
            // connector relation.
            visibleZalog =
                    (applicationDoc != null || clientDoc == null || !ejbLogic.isConnectorRelation(applicationDoc,
                                                                                                  clientDoc));
        }
        return visibleZalog;
    }

    public void setHasConnectorRelated(Boolean hasConnectorRelated) {
        this.hasConnectorRelated = hasConnectorRelated;
    }

    public Boolean getHasConnectorRelated() {
        if (hasConnectorRelated == null) {
            // Needs both documents. The connector check asks about the realty type code for the
            // application, not about the client.
            if (clientDoc != null && applicationDoc != null) {
                hasConnectorRelated =
                        ejbLogic.isConnectorRelation(applicationDoc, PreloanConfig.DOC_CODE_REALTY);

            } else {
                hasConnectorRelated = false;
            }
        }
        return hasConnectorRelated;
    }

    public void setIsZalogConnected(Boolean isZalogConnected) {
        this.isZalogConnected = isZalogConnected;
    }

    public Boolean getIsZalogConnected() {
        if (isZalogConnected == null) {
            // False when there is no connector relation. The Zalog-only mode answers true without
            // a lookup; otherwise the answer is true when the lookup finds at least one connected
            // document for the application.
            if (getHasConnectorRelated()) {
                if (onlyZalog) {
                    isZalogConnected = true; //заглушка
                } else {
                    List<?> list =
                        ejbLogic.findDocsConnected("ApplicationPropertyConnector", applicationDoc.getId(),
                                                    "IdProperty", Collections.emptyList());
                    isZalogConnected = (list.size() > 0);
                }
            } else {
                isZalogConnected = false;
            }
        }
        return isZalogConnected;
    }

    public void setCanByInLoan(Boolean canByInLoan) {
        this.canByInLoan = canByInLoan;
    }

    public Boolean getCanByInLoan() {
        return canByInLoan;
    }

    public Boolean getOneColumnMode() {
       // True only for the property type code. The result is cached until doSave or doCancel reset
       // it to null.
       if (oneColumnMode == null){
           oneColumnMode = ejbDocType.find(getEditItem().getTypD()).getCode().equals(PreloanConfig.DOC_CODE_PROPERTY);
       }
        return oneColumnMode;
    }
}
