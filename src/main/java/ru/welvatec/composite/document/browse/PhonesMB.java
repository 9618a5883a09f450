/*
 * Backing bean for a client's phone list: it gathers phone documents for one client or for every
 * client tied to a related application or debt, and turns each into a PhoneItem row. Phones with
 * no plain number fall back to their text number, and those ids are flagged in a shared map that
 * getShowNumberString reads for the selected row. Edit, view and add actions fire the component's
 * onEditMode expression, while save and cancel fire offEditMode. Calls go either to the preloan or
 * collection logic or to a callPhone expression, depending on context. Mobile numbers are verified
 * by a four-digit SMS code stored in the transport map between sendVerifyCode and checkVerifyCode.
 */
package ru.welvatec.composite.document.browse;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.TemporalEntity.PhoneItem;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.composite.PbDialog;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;
import ru.welvatec.entity.Glossary;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.general.Utility;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.sms.SmsSender;

public class PhonesMB extends LegacyDocumentBrowseBackingBeanBase<PhoneItem> {

    /**
     * Each EJB reference is looked up once, when the bean is built, and reused by every call.
     */
    private final GeneralLogic ejbGLogic = PbBeanUtils.lookupEjb(GeneralLogic.class);
    private final ClientsGeneralLogic ejbClientsLogic = PbBeanUtils.lookupEjb(ClientsGeneralLogic.class);
    /**
     * Cached by getUseForReport; null means not yet worked out.
     */
    private Boolean useForReport;
    private final Utility ejbUtility = PbBeanUtils.lookupEjb(Utility.class);
    private final PreloanGeneralLogic ejbPreloanLogic = PbBeanUtils.lookupEjb(PreloanGeneralLogic.class);
    private final CollectionGeneralLogic ejbCollectionLogic = PbBeanUtils.lookupEjb(CollectionGeneralLogic.class);
    private final SmsSender ejbSmsSender = PbBeanUtils.lookupEjb(SmsSender.class);
    /**
     * Cache for selectedDoc(): the selected document is loaded on first use and the same object is
     * returned after that.
     */
    private PbDocument selectedDoc;

    public PhonesMB() {
        // Pairs each action button name with a target state code, so delButton moves a phone to
        // DELETED and hideButton to FINISHED; obtainConfirmMsg receives these same button names.
        super("Phone", null, "ACTIVE", new String[][]{{"delButton", "DELETED"}, {"hideButton", "FINISHED"}});
    }

    @Override
    protected List<PhoneItem> obtainDocsList() {
        List<PhoneItem> ret = new ArrayList<>();
        if (getAttrsClientDoc() != null) {
            addClientPhones(getAttrsClientDoc(), ret);
        } else if (getIsInApplication()) {
            for (PbDocument client : ejbPreloanLogic.listClients(getRelatedDoc(), Collections.emptyList(), true, false)) {
                addClientPhones(client, ret);
            }
        } else if (getIsInDebt()) {
            for (PbDocument client : ejbCollectionLogic.findClients(getRelatedDoc(), Collections.emptyList())) {
                addClientPhones(client, ret);
            }
        }
        return ret;
    }

    /**
     * Appends one PhoneItem per phone document of the client, in the order findPhones returns
     * them.
     */
    private void addClientPhones(PbDocument client, List<PhoneItem> ret) {
        for (PbDocument phone : ejbGLogic.findPhones(client.getId(), null)) {
            String number;
            // A blank Number means the phone holds only a text number, so NumberString is shown
            // instead and the phone id is flagged in the shared map, which is how
            // getShowNumberString later knows to show that field.
            if (StringUtils.isNotBlank(phone.obtainStringFieldValue("Number"))) {
                number = phone.obtainStringFieldValue("Number");
            } else {
                number = phone.obtainStringFieldValue("NumberString");
                getMapShowNumberString().put(phone.getId(), true);
            }
            ret.add(new PhoneItem(
                    phone.obtainStringFieldValue("Comment"),
                    number,
                    (Boolean) phone.obtainFieldValue("Preferred"),
                    GlossaryService.find((Long) phone.obtainFieldValue("PhoneNumberType"), phone.getDat()),
                    phone.getId(), phone.getState(), (Boolean) phone.get("EsiaUpdated")));
        }
    }

    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
        if (btnName.equals("delButton")) {
            String num = ejbUtility.formatPhone(ejbDoc.find(id).obtainStringFieldValue("Number"));
            return "Подтвердите удаление телефона: " + num;
        } else if (btnName.equals("hideButton")) {
            String num = ejbUtility.formatPhone(ejbDoc.find(id).obtainStringFieldValue("Number"));
            return "Подтвердите, что номер: " + num + " клиенту больше не принадлежит.";
        } else {
            return "Ошибка! Нажмите отмена!";
        }
    }

    /**
     * Every check must pass, in this order: the ALLOWPHONECALLS option equals "1", the telephony
     * module is on, a row is selected, the page's blockPhoneCalls is non-null and false, and the
     * blockPhoneCalls attribute is false. Only then is the final answer taken from the debt or
     * application logic, or from whether a callPhone expression exists.
     */
    public Boolean getCanCallPhones() {
        if (!"1".equals(GlossaryService.obtainGeneralOptionVal("ALLOWPHONECALLS"))) {
            return false;
        }
        if (!ejbMainSingleton.checkModule(PbModule.TELEPHONY)) {
            return false;
        }
        if (!getIsSelected()) {
            return false;
        }

        Boolean wrk = pbPage.getBlockPhoneCalls();
        // A null page flag counts as blocked, the same as true.
        if (wrk != null && !wrk) {
            if ((Boolean) obtainAttrValue("blockPhoneCalls", Boolean.class)) {
                return false;
            }
            if (getIsInDebt()) {
                return ejbCollectionLogic.canMakePhoneCall(getRelatedDoc(), getClientDoc(), selectedDoc());
            } else if (getIsInApplication()) {
                return ejbPreloanLogic.canMakePhoneCall(getRelatedDoc(), getClientDoc(), selectedDoc());
            } else {
                return getComp().obtainMethodExpression("callPhone") != null;
            }
        } else {
            return false;
        }
    }

    /**
     * Uses the same three branches as getCanCallPhones, so the call goes to the same context that
     * allowed it; outside a debt or application it invokes callPhone with the document, the field
     * name "Number" and that field's value.
     */
    public void callPhoneBrowse(ActionEvent actionEvent) {
        if (getIsInDebt()) {
            ejbCollectionLogic.makePhoneCall(getRelatedDoc(), getClientDoc(), selectedDoc());
        } else if (getIsInApplication()) {
            ejbPreloanLogic.makePhoneCall(getRelatedDoc(), getClientDoc(), selectedDoc());
        } else {
            MethodExpression me = getComp().obtainMethodExpression("callPhone");
            if (me != null) {
                ELContext elContext = FacesContext.getCurrentInstance().getELContext();
                me.invoke(elContext, new Object[]{selectedDoc(), "Number", selectedDoc().obtainStringFieldValue("Number")});
            }
        }
    }

    private PbDocument selectedDoc() {
        if (selectedDoc == null) {
            selectedDoc = ejbDoc.find(getSelectedId());
        }
        return selectedDoc;
    }

    // СЕРВИС
    @Override
    public void editOld(ActionEvent ae) {
        super.editOld(ae);
        callEditMode(true);
    }

    @Override
    public void viewOld(ActionEvent ae) {
        super.viewOld(ae);
        callEditMode(true);
    }

    @Override
    public void addNew(ActionEvent ae) {
        super.addNew(ae);
        callEditMode(true);
    }

    @Override
    protected Object obtainAdditionalParameter() {
        return getClientDoc();
    }

    @Override
    public Object obtainMoveAdditionalParam(String targetCode) {
        return getClientDoc();
    }

    @Override
    public void doSave(ActionEvent ae) {
        super.doSave(ae);
        callEditMode(false);
    }

    @Override
    public void doCancel(ActionEvent ae) {
        // The list is reloaded before leaving edit mode, so rows show stored values rather than
        // what was typed before the cancel.
        super.doCancel(ae);
        refreshDocsList();
        callEditMode(false);
    }

    /**
     * Reads the onEditMode or offEditMode attribute as a MethodExpression and invokes it with no
     * arguments; when the attribute is absent, nothing happens.
     */
    private void callEditMode(Boolean on) {
        MethodExpression me = (MethodExpression) getComp().getAttributes().get(on ? "onEditMode" : "offEditMode");
        if (me != null) {
            ELContext elContext = FacesContext.getCurrentInstance().getELContext();
            me.invoke(elContext, new Object[]{});
        }
    }

    // ТАБЛИЦА
    @SuppressWarnings("unchecked")
    public void filterNumberTypeAdditionally(List items, String pbFilterParameter) {
        Iterator<Glossary> itr = items.iterator();
        Boolean isFL = ejbClientsLogic.obtainClientIsNaturalPerson(getClientDoc());
        boolean isUL = ejbClientsLogic.obtainClientIsJudicalEntity(getClientDoc());
        boolean isIP = ejbClientsLogic.obtainClientIsIP(getClientDoc());
        // When the client doc does not show a legal entity, the client named in the edited phone's
        // IdClient field is checked as well, if that field was fetched.
        if (!isUL && getEditItem().isFieldFetched("IdClient")) {
            isUL = ejbClientsLogic.obtainClientIsJudicalEntity(ejbDoc.find((Long) getEditItem().obtainFieldValue("IdClient"), Collections.emptyList()));
        }
        while (itr.hasNext()) {
            Glossary item = itr.next();
            boolean flagRemove = true;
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

    /**
     * Computed once: true unless the blockUseForReport attribute is exactly TRUE, so a missing
     * attribute also gives true.
     */
    public Boolean getUseForReport() {
        if (useForReport == null) {
            Boolean blockUseForRepor = obtainAttrValue("blockUseForReport", Boolean.class);
            useForReport = !Boolean.TRUE.equals(blockUseForRepor);
        }
        return useForReport;
    }

    //РЕКВИЗИТЫ
    public Boolean getIsAddReadOnly() {
        return false;
    }

    public Boolean getShowNumberString() {
        // A new phone has no flag yet, so NumberString is never shown while adding.
        if (getAddingNew()) {
            return false;
        }
        PhoneItem item = getSelectedItem();
        return item != null && Boolean.TRUE.equals(getMapShowNumberString().get(item.getKey()));
    }

    @SuppressWarnings("unchecked")
    private Map<Long, Boolean> getMapShowNumberString() {
        Map<Long, Boolean> ret = (Map<Long, Boolean>) getTransportThisObject().get("MapShowNumberString");
        if (ret == null) {
            ret = new HashMap<>();
            getTransportThisObject().put("MapShowNumberString", ret);
        }
        return ret;
    }

    public PbDocument getAttrsClientDoc() {
        return obtainAttrValue("clientDoc", PbDocument.class);
    }

    public PbDocument getAttrsRepresentativeDocDoc() {
        return obtainAttrValue("representativeDoc", PbDocument.class);
    }

    /**
     * The clientDoc attribute wins; without it, the client is looked up from the IdClient field of
     * the selected phone, and the result is null when neither exists.
     */
    public PbDocument getClientDoc() {
        PbDocument client = getAttrsClientDoc();
        if (client == null && selectedDoc() != null) {
            client = ejbDoc.find(selectedDoc().obtainPbDocIdField("IdClient"));
        }
        return client;
    }

    public PbDocument getRelatedDoc() {
        return obtainAttrValue("relatedDoc", PbDocument.class);
    }

    public Boolean getIsInDebt() {
        return obtainAttrValue("isInDebt", Boolean.class);
    }

    public Boolean getIsInApplication() {
        return obtainAttrValue("isInApplication", Boolean.class);
    }

    @Override
    protected Map<String, Object> obtainDefaultFieldValues() {
        Map<String, Object> values = new HashMap<>();
        values.put("IdClient", getClientDoc().getId());
        if (getRepresentativeDoc() != null) {
            values.put("IdRepresentative", getRepresentativeDoc().getId());
        }
        return values;
    }

    public PbDocument getRepresentativeDoc() {
        return getAttrsRepresentativeDocDoc();
    }

    /**
     * True only when the edited phone's type exists and its glossary code is WORK; a missing type
     * gives false.
     */
    public Boolean getAddNumberRendered() {
        Long addingId = getEditItem().getId();
        String phoneType = null;
        Long typeId = (Long) getEditItem().obtainDictField("PhoneNumberType");
        if (typeId != null) {
            Glossary typeRec = GlossaryService.find(typeId, null);
            phoneType = typeRec.getCode();
        }
        return "WORK".equals(phoneType);
    }

    // контроль действий

    @Override
    public Boolean getCanFinish() {
        return !getPbReadOnly() && testCanMove("FINISHED");
    }

    public Boolean getIsEsiaColumnRendered() {
        return ejbMainSingleton.checkModule(PbModule.ESIA_CORE);
    }

    /**
     * The entered and sent verification codes are both kept in the transport map, so they survive
     * from sendVerifyCode until checkVerifyCode.
     */
    public String getUserVerifyCode() {
        return (String) getTransportThisObject().get("userVerifyCode");
    }

    public void setUserVerifyCode(String userVerifyCode) {
        getTransportThisObject().put("userVerifyCode", userVerifyCode);
    }

    public String getSentVerifyCode() {
        return (String) getTransportThisObject().get("sentVerifyCode");
    }

    public void setSentVerifyCode(String sentVerifyCode) {
        getTransportThisObject().put("sentVerifyCode", sentVerifyCode);
    }

    private UIComponent verifyDialog;

    public UIComponent getVerifyDialog() {
        return verifyDialog;
    }

    public void setVerifyDialog(UIComponent verifyDialog) {
        this.verifyDialog = verifyDialog;
    }

    /**
     * Verification is offered only for a selected row with type MOBILE, when the canVerify
     * attribute is true and the row can be edited.
     */
    public Boolean getCanVerify() {
        if (!getIsSelected()) {
            return false;
        }
        if (!(Boolean) obtainAttrValue("canVerify", Boolean.class)) {
            return false;
        }
        if (!getSelectedItem().getPhoneNumberType().getCode().equals("MOBILE")) {
            return false;
        }
        return getCanEdit();
    }

    public void sendVerifyCode(ActionEvent event) {
        String sentVerifyCode;
        // With the SMSSWITCH option off, a fixed code is used instead of a random one.
        if (!GlossaryService.obtainGeneralOptionBooleanVal("SMSSWITCH")) {
            sentVerifyCode = "1111";
        } else {
            // Four digits padded with zeros: a random value of 42 becomes "0042", and 9999 stays
            // "9999".
            sentVerifyCode = String.format("%04d", new SecureRandom().nextInt(10000));
        }
        String phoneNumber = getSelectedItem().getNumber();
        ejbSmsSender.sendSmsNow(phoneNumber, sentVerifyCode, getAttrsClientDoc());
        // The sent code is stored, and its dialog opened, only after sendSmsNow returns. If sending
        // throws, no code is stored.
        setSentVerifyCode(sentVerifyCode);
        ((PbDialog) getVerifyDialog()).show();
    }

    /**
     * A blank entered code and a missing sent code each stop with a warning before the codes are
     * compared.
     */
    public void checkVerifyCode(ActionEvent event) {
        String userVerifyCode = getUserVerifyCode();
        if (StringUtils.isBlank(userVerifyCode)) {
            JSFUtils.addMessage(FacesMessage.SEVERITY_WARN, "Не указан код");
            return;
        }
        String sentVerifyCode = getSentVerifyCode();
        if (StringUtils.isBlank(sentVerifyCode)) {
            JSFUtils.addMessage(FacesMessage.SEVERITY_WARN, "Код не был отправлен");
            return;
        }
        if (userVerifyCode.equals(sentVerifyCode)) {
            PbDocument selectedDoc = ejbDoc.find(getSelectedItem().getId());
            selectedDoc.put("Verificated", true);
            selectedDoc.put("VerificationDate", PbSystemData.getServerDate());
            // The state code passed is the document's own, so the state does not change while the
            // Verificated flag and date go through the workflow call.
            ejbWorkFlow.moveState(selectedDoc, selectedDoc.getState().getCode(), null);
            ((PbDialog) getVerifyDialog()).hide();
            // Both codes are cleared once they match, so the same sent code cannot pass a second
            // check.
            setUserVerifyCode(null);
            setSentVerifyCode(null);
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Номер подтвержден");
        } else {
            JSFUtils.addMessage(FacesMessage.SEVERITY_WARN, "Некорректный код");
        }
    }

    // схема 9.
    public Boolean getShowComment() {
        // The comment column is hidden only under schema 09.
        return !PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA09_CODE);
    }

    @Override
    public Boolean getCanDelete() {
        if (!testCanMove("DELETED")) {
            return false;
        }
        if (!(Boolean) obtainAttrValue("canDelete", Boolean.class)) {
            return false;
        }
        if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA09_CODE)) {
            if (getRelatedDoc() != null) {
                return !getSelectedDoc().getDat().before(getRelatedDoc().getDat());
            }
        }
        return true;
    }
}
