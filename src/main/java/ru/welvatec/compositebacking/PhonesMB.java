/*
 * Backs a phone-list composite component: it gathers the phone documents of one or more clients
 * into PhoneItem rows and runs adding, editing, saving, confirmed state changes and outgoing calls
 * on top of CompositeMB. The component attributes clientDoc, isInApplication and isInDebt, read
 * through EL on each call, decide which clients are listed and which service checks and places
 * calls. Edit-mode changes are reported to the hosting page by invoking its onEditMode and
 * offEditMode method-expression attributes. A map kept in the transport object records phone ids
 * whose text form should be shown; it is filled while the list is built and read for the selected
 * row.
 */
package ru.welvatec.compositebacking;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;

import ru.welvatec.GlossaryController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.TemporalEntity.PhoneItem;
import ru.welvatec.backing.general.PbCompositeUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.general.Utility;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

public class PhonesMB extends CompositeMB<PhoneItem> {

    // именованные атрибуты, определяющие комп. пока так
    private static final List<String> SIGN_ATTRS = Collections.singletonList("clientDoc");

    /**
     * Each service is looked up once, when the bean is created, and reused for every request this
     * instance serves.
     */
    private GeneralLogic ejbGLogic = PbUtils.lookupEjb(GeneralLogic.class);
    private ClientsGeneralLogic ejbClientsLogic = PbUtils.lookupEjb(ClientsGeneralLogic.class);
    private GlossaryController ejbGloss =
        PbUtils.lookupEjb(GlossaryController.class);
    
    /**
     * Cache for getUseForReport; it stays null until the first call and is then fixed for the life
     * of the bean.
     */
    private Boolean useForReport;
    private Utility ejbUtility =
        PbUtils.lookupEjb(Utility.class);
    
    private PreloanGeneralLogic ejbPreloanLogic =
        PbUtils.lookupEjb(PreloanGeneralLogic.class);
    private CollectionGeneralLogic ejbCollectionLogic =
        PbUtils.lookupEjb(CollectionGeneralLogic.class);
    
    private RichPanelGroupLayout cntrPanelPhoneCall;
    
    private PbDocument call;
    /**
     * Selected phone document, loaded lazily by selectedDoc(); getClientDoc, the call methods and
     * the call check all read it through that method.
     */
    private PbDocument selectedDoc;

    public PhonesMB() {
        // The last argument pairs each button name with the state its confirmation moves a phone
        // to: delButton to DELETED, hideButton to FINISHED. onConfirm resolves names through this
        // table and lists its first column in its error text.
        super("Phone", null,
              "#{backingBeanScope.PhonesMB.docsList}",
              "ACTIVE",
              new String[][] { { "delButton", "DELETED" },
                  { "hideButton", "FINISHED" } });
    }

    // именованные атрибуты, определяющие комп
    @Override
    protected List<String> getSignificantAttributes() {
        return SIGN_ATTRS;
    }

    // Получение списка телефонов
    @Override
    protected List<PhoneItem> obtainDocsList() {
        // Attribute precedence: an explicit clientDoc wins, then an application context, then a
        // debt context. If none applies, the list is empty. With several clients, their phones are
        // appended client by client.
        List<PhoneItem> ret = new ArrayList<>();

        if (getAttrsClientDoc() != null) {
            addClientPhones(getAttrsClientDoc(), ret);
        } else if (getIsInApplication()) {
            for (PbDocument client : ejbPreloanLogic.listClients(getRelatedDoc(),
                                                                 Collections.emptyList(),
                                                                 true, false)) {
                    addClientPhones(client, ret);
            }
        } else if (getIsInDebt()) {
            for (PbDocument client : ejbCollectionLogic.findClients(getRelatedDoc(),
                                                                   Collections.emptyList())) {
                addClientPhones(client, ret);
            }
        }

        return ret;
    }

    /**
     * Each phone's id is added to the show-number-string map only when it has a text form, so
     * getShowNumberString can later tell which rows use it.
     */
    private void addClientPhones(PbDocument client, List<PhoneItem> ret) {
        for (PbDocument phone : ejbGLogic.findPhones(client.getId(), null)) {
            String number;
            // NumberString is preferred when non-empty. If it is empty, Number is shown and no map
            // entry is made, so that row reports false for showing the text form.
            if (PbUtils.isStringEmpty(phone.obtainStringFieldValue("NumberString"))) {
                number = phone.obtainStringFieldValue("Number");
            } else {
                number = phone.obtainStringFieldValue("NumberString");
                getMapShowNumberString().put(phone.getId(), true);
            }
            
            // The phone type is resolved from the glossary at the phone's own date, so the name
            // shown matches the glossary entry valid for that record.
            ret.add(new PhoneItem(phone.obtainStringFieldValue("Comment"),
                                  number, (Boolean) phone.obtainFieldValue("Preferred"),
                                  ejbGloss.find((Long) phone.obtainFieldValue("PhoneNumberType"),
                                          phone.getDat()),
                                  phone.getId(), phone.getState(), (Boolean) phone.get("EsiaUpdated")));
        }
    }
    
    /**
     * Формируем вопрос для Popup
     *
     * @param id кого удаляем
     * @param btnName кнопка
     * @return возвращаем вопрос для popUp
     */
    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
        // Both messages format the stored Number field, not NumberString. Any other button name
        // yields a text asking the user to press cancel.
        if (btnName.equals("delButton")) {
            String num =
                ejbUtility.formatPhone(ejbDoc.find(id).obtainStringFieldValue("Number"));
            return "Подтвердите удаление телефона: " + num;
        } else if (btnName.equals("hideButton")) {
            String num =
                ejbUtility.formatPhone(ejbDoc.find(id).obtainStringFieldValue("Number"));
            return "Подтвердите, что номер: " + num + " клиенту больше не принадлежит.";
        } else {
            return "Ошибка! Нажмите отмена!";
        }
    }
    
    public void callPhone(PbDocument pbDocument, String fieldName, String fieldValue) {
        // The call is delegated to the hosting page's callPhone method expression with the item
        // being edited, the field name Number and that field's value. The method's own parameters
        // are not passed on. Without the attribute nothing happens.
        MethodExpression me = (MethodExpression) getComp().getAttributes().get("callPhone");
        if (me != null) {
            ELContext elContext = FacesContext.getCurrentInstance().getELContext();
            me.invoke(elContext,
                      new Object[] { getEditItem(), "Number", getEditItem().obtainStringFieldValue("Number") });
        }
    }
    
    // Можно ли сделать звонок заданному клиенту на заданный номер
    public Boolean getCanCallPhones() {
        // Checks run from cheapest to most specific. A missing selection, a pageFlowScope block
        // that is unset or true, or a component block that is true each deny the call before any
        // service is asked.
        if (!getIsSelected()) {
            return false;
        }
        
        Boolean wrk = (Boolean) JSFUtils.getELValue("#{pageFlowScope.blockPhoneCalls}", Boolean.class);
        if (wrk == null) {
            return false;
        } else if (wrk) {
            return false;
        }
        
        wrk = (Boolean) JSFUtils.getELValue("#{attrs.PbBlockPhoneCalls}", Boolean.class);
        if (wrk) {
            return false;
        }
        
        // In a debt or application context the matching service alone decides, and the callPhone
        // attribute is not consulted.
        if (getIsInDebt()) {
            return ejbCollectionLogic.canMakePhoneCall(getRelatedDoc(), getClientDoc(), selectedDoc());
        } else if (getIsInApplication()) {
            return ejbPreloanLogic.canMakePhoneCall(getRelatedDoc(), getClientDoc(), selectedDoc());
        }
        
        // Outside both contexts, a call is possible only if the hosting page supplied a callPhone
        // method expression.
        if (getComp().getAttributes().get("callPhone") == null) {
            return false;
        }
        
        return true;
    }
    
    /**
     * Uses the same context precedence as getCanCallPhones: debt first, then application, else the
     * page's callPhone method expression, invoked with the selected phone document and its Number
     * value.
     */
    public void callPhoneBrowse(ActionEvent actionEvent) {
        if (getIsInDebt()) {
            ejbCollectionLogic.makePhoneCall(getRelatedDoc(), getClientDoc(), selectedDoc());
        } else if (getIsInApplication()) {
            ejbPreloanLogic.makePhoneCall(getRelatedDoc(), getClientDoc(), selectedDoc());
        } else {
            // Делаем звонок из вышестоящей страницы
            MethodExpression me = (MethodExpression) getComp().getAttributes().get("callPhone");
            if (me != null) {
                ELContext elContext = FacesContext.getCurrentInstance().getELContext();
                me.invoke(elContext,
                          new Object[] { selectedDoc(), "Number", selectedDoc().obtainStringFieldValue("Number") });
            }
        }
    }
    
    /**
     * The document is fetched once by the selected id and then kept, so later calls on this bean
     * instance return the same document.
     */
    private PbDocument selectedDoc() {
        if (selectedDoc == null) {
            selectedDoc = ejbDoc.find(getSelectedId());
        }
        return selectedDoc;
    }

    // Редактирование существующей записи
    @Override
    public void editOld(ActionEvent actionEvent) {
        super.editOld(actionEvent);
        // Base handling runs first. The hosting page is told about edit mode only after the base
        // class has prepared the item.
        callEditMode(true);
    }

    // Просмотр существующей записи
    @Override
    public void viewOld(ActionEvent actionEvent) {
        super.viewOld(actionEvent);
        callEditMode(true);
    }

    // Добавление новой записи
    @Override
    public void addNew(ActionEvent actionEvent) {
        super.addNew(actionEvent);
        callEditMode(true);
    }
    
    @Override
    public void doSave(ActionEvent actionEvent) {
        try {
            String stateToCode;
            // A null id means the item was never persisted, so it gets the base class's save-new
            // state code. An existing phone is passed its current state code, so it is saved
            // without a state change.
            if (getEditItem().getId() == null) {
                // Новая запись
                stateToCode = stateCodeSaveNew;
            } else {
                // Редактирование существующей записи
                stateToCode = getEditItem().getState().getCode();
            }
            
            // Переводим в нужное состояние
            ejbWorkFlow.moveState(getEditItem(), stateToCode, getClientDoc());
            // обновляем данные доков и показываем
            refreshDocsList();
            // переключаем Edit -> View
            PbCompositeUtils.switchEditMode(false, cntrPanelVneshn, cntrPanelEdit, cntrPanelForTable);
            // обновляем модель
            refreshDocsListModel();
            // The list is reloaded before the panels switch back to view and the model is
            // refreshed after, so the table shows the saved data.
            doOnDocChange();
            callEditMode(false);
        } catch (Throwable th) {
            // Any failure is only logged, and the steps after the failing one are skipped. If the
            // save itself fails, the panels stay in edit mode and offEditMode is not sent.
            JSFUtils.logError(th);
        }
    }

    // Отмена изменений
    @Override
    public void doCancel(ActionEvent actionEvent) {
        super.doCancel(actionEvent);
        // обновляем docsList
        refreshDocsList();
        // The list is reloaded after the base cancel so rows changed during editing show stored
        // values again, and then the page is told that edit mode has ended.
        callEditMode(false);
    }
    
    private void callEditMode(Boolean on) {
        // Chooses onEditMode for true and offEditMode for false and invokes it with no arguments.
        // A page that supplies neither attribute gets no notification.
        MethodExpression me = (MethodExpression) getComp().getAttributes().get(on ? "onEditMode" : "offEditMode");
        if (me != null) {
            ELContext elContext = FacesContext.getCurrentInstance().getELContext();
            me.invoke(elContext, new Object[] { });
        }
    }

    // Обработчик кнопок действий над телефоном
    @Override
    public void onConfirm(DialogEvent dialogEvent) {
        // The phone id and button name come from pageFlowScope, set before the dialog opened, not
        // from the dialog event.
        Long id =
            (Long) JSFUtils.getELValue("#{pageFlowScope.idForDeleteGlobal}", Long.class);

        String btnName =
            (String) JSFUtils.getELValue("#{pageFlowScope.btnName}", String.class);

        // Only an OK outcome changes state. The model is refreshed below for every outcome.
        if (dialogEvent.getOutcome() == DialogEvent.Outcome.ok) {
            try {
                String targetCode = obtainTargetState(btnName);
                // A button name missing from the table builds an error listing the allowed names.
                // With the constructor's table it reads ": delButton, hideButton. Передано "
                // followed by the name given.
                if (targetCode == null) {
                    String strErr =
                        "Значение btnName может быть только одно из";
                    boolean was = false;

                    for (int i = 0; i < btnNamesStateCodes.length; i++) {
                        if (was) {
                            strErr += ", " + btnNamesStateCodes[i][0];
                        } else {
                            was = true;
                            strErr += ": " + btnNamesStateCodes[i][0];
                        }
                    }
                    strErr += ". Передано " + btnName;

                    throw new WrongParametersException(strErr);
                }

                // выполняем команду, перемещающую в другое состояние
                moveRet(id, targetCode, getClientDoc());

                // The table is added as a partial target so the changed row is redrawn without a
                // full page reload.
                AdfFacesContext.getCurrentInstance().addPartialTarget(getDocsListModel().getTableComp());

            } catch (Exception e) {
                // Wrong names and failed state moves both end here and are handed to the shared
                // handler with the bean name, id, popup and method name.
                PbCompositeUtils.workAroundErr(e, "PhonesMB", id, controlPopUp, "onConfirm");
            }
        }
        // обновляем модель
        refreshDocsListModel();
    }

    /**
     * Removes, in place, glossary phone types not marked for the client's kind. Example: for a
     * natural person, a type whose UsedFL is true stays, and one with only UsedUL true is removed.
     * If the client is none of the three kinds, every type is kept.
     */
    public void filterNumberTypeAdditionally(List items, Date dat, String pbFilterParameter) {
        Iterator<Glossary> itr = items.iterator();

        Boolean isFL = ejbClientsLogic.obtainClientIsNaturalPerson(getClientDoc());
        Boolean isUL = ejbClientsLogic.obtainClientIsJudicalEntity(getClientDoc());
        Boolean isIP = ejbClientsLogic.obtainClientIsIP(getClientDoc());
        
        // When the client found is not a legal entity, the client named by the edited phone's
        // IdClient field is checked as well, if that field was fetched.
        if (!isUL && getEditItem().isFieldFetched("IdClient")) {
            isUL = ejbClientsLogic
                    .obtainClientIsJudicalEntity((ejbDoc.find((Long) getEditItem().obtainFieldValue("IdClient"),
                        Collections.emptyList())));
        }
        
        Boolean flagRemove;
        while (itr.hasNext()) {
            Glossary item = itr.next();
            flagRemove = true;
            // The branches test the kinds in order and stop at the first that keeps the item, so a
            // type marked for any matching kind survives.
            if (!isFL && !isUL && !isIP) {
                flagRemove = false;
            } else if (isFL && Boolean.TRUE.equals(item.obtainAddFieldValue("UsedFL"))) {
                flagRemove = false;
            } else if (isUL && Boolean.TRUE.equals(item.obtainAddFieldValue("UsedUL"))) {
                flagRemove = false;
            } else if (isIP && Boolean.TRUE.equals(item.obtainAddFieldValue("UsedIP"))) {
                flagRemove = false;
            }
            
            if (flagRemove) {
                itr.remove();
            }
        }
    }
    
    public Boolean getUseForReport() {
        if (useForReport == null) {
            Boolean blockUseForRepor = (Boolean) JSFUtils.getELValue("#{attrs.PbBlockUseForReport}", Boolean.class);
            // Report use is on unless PbBlockUseForReport is exactly TRUE. An unset attribute
            // leaves it on.
            useForReport = !Boolean.TRUE.equals(blockUseForRepor);
        }
        return useForReport;
    }
    
    public Boolean getIsAddReadOnly() {
        return false;
    }
    
    /**
     * While a new phone is being added there is no stored row, so the answer is always false.
     * Otherwise it is true only when the selected row's key was marked while the list was built.
     */
    public Boolean getShowNumberString() {
        if (getAddingNew()) {
            return false;
        }
        PhoneItem item = (PhoneItem) getDocsListModel().getSelectedRowData();
        if (item != null && Boolean.TRUE.equals(getMapShowNumberString().get(item.getKey()))) {
            return true;
        }
        return false;
    }
    
    /**
     * The map lives in the transport object under MapShowNumberString and is created on first use.
     * Entries are only ever set to true here, so a missing key means false.
     */
    private Map<Long, Boolean> getMapShowNumberString() {
        Map<Long, Boolean> ret = (Map<Long, Boolean>) getTransportThisObject().get("MapShowNumberString");
        if (ret == null) {
            ret = new HashMap<Long, Boolean>();
            getTransportThisObject().put("MapShowNumberString", ret);
        }
        return ret;
    }
    
    public PbDocument getAttrsClientDoc() {
        return (PbDocument) JSFUtils.getELValue("#{attrs.clientDoc}", PbDocument.class);
    }
    
    /**
     * Without a clientDoc attribute, the client is looked up through the IdClient field of the
     * selected phone. The result is null when neither the attribute nor a selected phone is
     * available.
     */
    public PbDocument getClientDoc() {
        PbDocument client = getAttrsClientDoc();
        if (client == null && selectedDoc() != null) {
            client = ejbDoc.find(selectedDoc().obtainPbDocIdField("IdClient"));
        }
        return client;
    }
    
    public PbDocument getRelatedDoc() {
        return (PbDocument) JSFUtils.getELValue("#{attrs.relatedDoc}", PbDocument.class);
    }
    
    public Boolean getIsInDebt() {
        return (Boolean) JSFUtils.getELValue("#{attrs.isInDebt}", Boolean.class);
    }
    
    public Boolean getIsInApplication() {
        return (Boolean) JSFUtils.getELValue("#{attrs.isInApplication}", Boolean.class);
    }
    
    @Override
    protected Map<String, Object> obtainDefaultFieldValues() {
        Map<String, Object> values = new HashMap<String, Object>();
        // A new phone is linked to the resolved client, so a client must be resolvable, by
        // attribute or by selected phone, before adding.
        values.put("IdClient", getClientDoc().getId());
        return values;
    }
    
    public Boolean getAddNumberRendered() {
        getEditItem().getId();
        String phoneType = null;

        // The extra-number field is rendered only for the glossary code WORK. A phone with no type
        // set gives false.
        Long typeId = getEditItem().obtainDictField("PhoneNumberType");
        if (typeId != null) {
            Glossary typeRec = ejbGloss.find(typeId, null);
            phoneType = typeRec.getCode();
        }
        return ("WORK".equals(phoneType));
    }
}
