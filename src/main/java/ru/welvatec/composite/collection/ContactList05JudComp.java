/*
 * Adapts the shared contact-list component by overriding permission checks, default responsible
 * users, button labels and letter status checks. State kept between renders lives in the inherited
 * Transport, reached through the transport field. The per-type can-add flags, the clients resolved
 * for contacts and the client's debt list are filled lazily there and then reused. Each letter
 * transition (sent, failed, finished) needs the base permission plus a receiver, a LetterScan
 * scan, the matching date and either a tracking number or a confirmation scan of a listed
 * category.
 */
package ru.welvatec.composite.collection;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;

import java.util.List;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbExceptionUtils;
import ru.welvatec.collection.TemporalEntity.ScanSearchResult;
import ru.welvatec.collection.schema1.TemporalEntity.DebtSelectorItem;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.transport.PbTransportUtils;

/**
 * Реализация компонента для вывода списка контактов для УРП-А.
 */
@FacesComponent(value = "ru.welvatec.composite.collection.ContactList05JudComp")
public class ContactList05JudComp extends ContactList06Comp<ContactList05JudComp.Transport> {

    /**
     * Used in this class only for the scan-category lookups in the letter checks.
     */
    protected PreloanGeneralLogic ejbPreloanLogic = (PreloanGeneralLogic) PbTransportUtils.getEjb(PreloanGeneralLogic.class);

    /**
     * Button panel refreshed by onAddScanDoc, and only when it has been bound.
     */
    private UIComponent panBtn;

    @Override
    public Transport getTransport() {
        // Narrows the inherited transport field to this class's Transport type; the cast assumes
        // the stored object is of that type.
        return (Transport) transport;
    }

    @Override
    protected boolean getCanAddGeneral(String typDCode) {
        Map<String, Boolean> canAdd = getCanAddTransportValue();
        // Each type code is computed once and then read from the Transport map. For example, the
        // first call for CollectionLetter stores canAddDocument OR admin, and later calls return
        // the stored value. Admins get true for any type.
        if (canAdd.get(typDCode) == null) {
            canAdd.put(typDCode, canAddDocument(typDCode) || getIsAdmin());
        }
        return canAdd.get(typDCode);
    }

    @Override
    public boolean getCanPlanVisit() {
        return false;
    }

    /**
     * @return Является ли выбранный клиент строго Юридическим
     */
    @Override
    public boolean getIsExactlyJudicalEntity() {
        // не проверяем на ИП
        if(getEditItem().getIdClient()==null) return false;
        // The client cache is filled only on a miss, by scanning the clients offered for the
        // edited contact's type and storing the one whose id matches.
        if (!transport.clientsFromContacts.containsKey(getEditItem().getIdClient())) {
            List<PbDocument> clients = getClientsForContact(getEditItem().getTypeCode());
            for (PbDocument client : clients) {
                if (client.getId().equals(getEditItem().getIdClient())) {
                    transport.clientsFromContacts.put(client.getId(), client);
                }
            }
        }

        return transport.clientsFromContacts.get(getEditItem().getIdClient())
                .typeEquals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY);
    }

    @Override
    protected boolean obtainDebtorSmsProhibit(PbDocument client) {
        // для юрлиц и родственников запрет SMS не проверяется
        if (ejbClientsLogic.obtainClientIsJudicalEntity(client) || isRelative(client))
            return false;
        // у физиков ищем роль должника и проверяем SmsProhibit
        PbDocument debtorRole = ejbClientsLogic.obtainDebtorRoleDocument(new String[]{"SMSProhibit"}, client);
        // Boolean.TRUE.equals treats a missing or null SMSProhibit value as no prohibition.
        return Boolean.TRUE.equals(debtorRole.obtainFieldValue("SMSProhibit"));
    }

    @Override
    protected Long obtainResponsibleIdForContact(String typDCode) {
        // For any type other than CollectionTask the result is the current user's id, taken either
        // from a branch or from the fallback below. For example, a CollectionPhoneCall opened by a
        // RUK user skips its branch but still gets the current user id. CollectionTask returns the
        // debt's ResponsibleURPA field, which may be null.
        Long respId = null;
        if(typDCode.equals("CollectionVisit")){
             if(!getIsRUK() && (ejbMainSingleton.isUserInRoles("CollectionVisitor") || ContactList05JudComp.this.getIsSchema5())){
                 respId=ejbMainSingleton.obtainCurrentUserId();
             }
        }else if(typDCode.equals("CollectionLetter") || typDCode.equals("CollectionIncomingCorrespondence")){
           if(ContactList05JudComp.this.getIsSchema5() && !getIsRUK()){
              respId=ejbMainSingleton.obtainCurrentUserId();
           }
        }else if(typDCode.equals("CollectionPhoneCall")){
            if(!getIsRUK() && !getIsTORUK() && !getIsUSRRBOOSRUK()){
                respId=ejbMainSingleton.obtainCurrentUserId();
            }
        }else if(typDCode.equals("CollectionTask")){
            return (Long) getDebt().obtainFieldValue("ResponsibleURPA");
        }
        if(respId==null) respId=ejbMainSingleton.obtainCurrentUserId();
        return respId;
    }

    @Override
    public boolean getBlockEditResponsible() {
        return false;
    }

    @Override
    public void doFailContact(ActionEvent actionEvent) {
        try {
            // Saves the edited contact with status FAILED. Any exception is shown to the user as
            // an error message built from its root cause instead of being propagated.
            saveContact(false, true, "FAILED", true);
        } catch (Exception ex) {
            JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR
                    , "Ошибка при обработке"
                    , "При обработке возникла ошибка: " + PbExceptionUtils.obtainCause(ex).getMessage());
        }
    }

    @Override
    public boolean getCanFinishEditedContact() {
        // Since && binds tighter than ||, this allows finishing when the base allows it, or when
        // an email or voice alert can be moved to PREPAIRED, with !getIsAdmin() passed as the last
        // flag.
        return super.getCanFinishEditedContact()
                || getEditItem().typeEquals("CollectionEMail", "CollectionVoiceAlert") && testCanMoveContact(getEditItem(), "PREPAIRED", !getIsAdmin());
    }

    @Override
    public Boolean getCanSentLetter() {
        return super.getCanSentLetter()
            && additionalCheckCanSentLetter();
    }
    @Override
    public Boolean getCanFailLetter() {
        return super.getCanFailLetter()
            && additionalCheckCanFailLetter();
    }

    @Override
    public Boolean getCanFinishLetter() {
        return super.getCanFinishLetter()
            && additionalCheckCanFinishLetter();
    }

    private boolean additionalCheckLetterGeneral(String dateFieldToCheck, String... additionalCategories) {
        PbDocument letter = getEditItemDoc();
        // A receiver means a client or a representative, plus an address.
        boolean hasReceiver = (letter.get("IdClient") != null || letter.get("IdRepresentative") != null)
                && letter.get("IdAddress") != null;
        // The LetterScan check is required for every transition and is queried even when other
        // conditions already fail.
        ScanSearchResult lettersScan = ejbPreloanLogic.obtainScanCategory(letter.getId(), "LetterScan", null);
        boolean hasDate = letter.get(dateFieldToCheck) != null;
        boolean hasAdditionalScansOrTracking = letter.get("TrackingNumber")!=null;
        // A tracking number is enough on its own and skips the extra queries. Otherwise any one
        // listed category with at least one correct scan suffices. For example, for the sent check
        // with no tracking number, a single correct LetterSentConfirmation scan makes this part
        // true.
        if (!hasAdditionalScansOrTracking) {
            for (String additionalCategory : additionalCategories) {
                ScanSearchResult lettersScanAdd = ejbPreloanLogic.obtainScanCategory(letter.getId(), additionalCategory, null);
                hasAdditionalScansOrTracking = hasAdditionalScansOrTracking || lettersScanAdd.getCorrectCount() > 0;
            }
        }
        return hasReceiver && lettersScan.getCorrectCount()>0 && hasDate && hasAdditionalScansOrTracking;
    }

    private boolean additionalCheckCanSentLetter() {
        return additionalCheckLetterGeneral("DateSend", "LetterSentConfirmation");
    }

    private boolean additionalCheckCanFailLetter() {
        return additionalCheckLetterGeneral("DateSend", "LetterFailureConfirmation");
    }

    private boolean additionalCheckCanFinishLetter() {
        // Finishing checks DateDelivery and accepts either a delivery or a received confirmation
        // scan.
        return additionalCheckLetterGeneral("DateDelivery", "LetterDeliveryConfirmation", "LetterReceivedConfirmation");
    }

    public String getTimeSendLabel() {
        String s;
        String typDCode = getEditItem().getDoc().getType().getCode();
        // SMS and voice alerts get their own wording; every other type falls back to the generic
        // send-time label.
        switch (typDCode) {
            case "CollectionSMS" :
                s = "Дата и время отправки";
                break;
            case "CollectionVoiceAlert" :
                s = "Дата и время разговора";
                break;
            default:
                s = "Время отправки";
        }
        return s;
    }

    @Override
    public String getConfirmContactLabel() {
        String s;
        String typDCode = getEditItem().getDoc().getType().getCode();
        // The three message-like types read as sent; other contact types read as save and finish.
        switch (typDCode) {
            case "CollectionSMS":
            case "CollectionEMail":
            case "CollectionVoiceAlert":
                s = "Отправлено";
                break;
            default:
                s = "Сохранить и завершить";
        }
        return s;
    }

    @Override
    public String getFailContactLabel() {
        String s;
        String typDCode = getEditItem().getDoc().getType().getCode();
        switch (typDCode) {
            case "CollectionSMS":
            case "CollectionEMail":
            case "CollectionVoiceAlert":
                s = "Отправка не возможна";
                break;
            default:
                s = "Исполнение невозможно";
        }
        return s;
    }

    @Override
    protected void updateContactEmailFromClient() {
        // When no client is chosen, the contact's representative is used instead, and isRepr
        // records that choice.
        Long idSelectedClient = getEditItem().getIdClient();
        boolean isRepr = false;
        if(idSelectedClient==null) {
            idSelectedClient =obtainContactRepresentative();
            if(idSelectedClient!=null) isRepr = true;
        }
        if(idSelectedClient!=null) {
            if(isRepr) {
                PbDocument repr = getRepresentativeMap().get(idSelectedClient);
                // A representative linked to a client in the collection base is matched through
                // that client's id; otherwise its own id is used.
                Long idClientInCollectionBase = repr.obtainPbDocIdField("IdClientInCollectionBase");
                if(idClientInCollectionBase!=null) idSelectedClient = idClientInCollectionBase;
            }
            // The first client offered for CollectionEMail whose id matches and whose E-MAIL field
            // code is valid supplies the address. If none matches, the email is left unchanged.
            for (PbDocument doc : getClientsForContact("CollectionEMail")) {
                if (doc.getId().equals(idSelectedClient) && doc.isValidFieldCode("E-MAIL")) {
                    getEditItemDoc().put("E-MAIL", doc.get("E-MAIL"));
                    return;
                }
            }
        }
    }

    /**
     * Обновляет панель кнопок и вызывает обработчик изменения документа.
     */
    public void onAddScanDoc(Boolean deleteFlag) {
        // The panel is redrawn first, then the pbDoOnDocChange attribute method is invoked with
        // the delete flag.
        if(getPanBtn()!=null) JSFUtils.update(getPanBtn());
        invokeMethodFromAttribute(ContactListComp.PropertyKeys.pbDoOnDocChange, deleteFlag);
    }

    @Override
    public List<DebtSelectorItem> getListClientDebts() {
        // Runs only while the Transport field is null. Every debt except the current one is
        // unchecked in the list the base returns, and the result is then read from
        // transport.listClientDebts.
        if (transport.listClientDebts==null) {
            List<DebtSelectorItem> ret = super.getListClientDebts();
            for(DebtSelectorItem item: ret) {
                if (!getDebt().getId().equals(item.getId())) {
                    item.setChecked(false);
                }
            }
        }
        return transport.listClientDebts;
    }

    public UIComponent getPanBtn() {
        return panBtn;
    }

    public void setPanBtn(UIComponent panBtn) {
        this.panBtn = panBtn;
    }

    /**
     * Для хранения данных между перерендерами
     */
    public static class Transport extends ContactList06Comp.Transport {
    }
}
