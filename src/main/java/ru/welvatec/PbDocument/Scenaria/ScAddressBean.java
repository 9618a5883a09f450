package ru.welvatec.PbDocument.Scenaria;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;
import jakarta.enterprise.inject.spi.CDI;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.search.GlobalSearchIndexUpdateEvent;

public class ScAddressBean extends ScDefault implements PbScenario {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientsLogic;
    @EJB(beanName = "CollectionGeneralLogic")
    private CollectionGeneralLogic ejbCollLogic;
    @EJB
    private GlossaryController ejbGloss;
    @EJB(beanName = "Utility")
    private Utility ejbUtility;

    @Override
    public String moveState(final PbDocument doc, final State oldState, final State newState, Object additionalParameter) {
        // при смене стадии клиент помечается для обновления в АБС
        if (!newState.equals(oldState)){
            // IdClient is read only when it is not already loaded on the document.
            if (!doc.isFieldFetched("IdClient")){
                ejbDoc.obtainFields(doc, new String[] {"IdClient"});
            }
            Long clientId = (Long) doc.obtainFieldValue("IdClient");
            // Tells whether the change comes from an ABS import; it is passed on with the client
            // mark.
            Boolean importFromAbs = obtainParImportFromAbs(additionalParameter);
            ejbClientsLogic.markClientForUpdateABS(clientId, importFromAbs);
        }
        if (newState.getCode().equals("DELETED")) {
            //Пока отметаем контакты
            checkContactAddresses(doc);
            // по-хорошему нужно проверить, что нет активных контактов и, если есть активные, то не позволить перевести в аннулированную стадию
            PbDocumentType docType = ejbDocType.find("CollectionVisit");
            Map<String, Set> fldEquals = ejbDoc.formFldSearchMap("IdAddress", doc.getId(), null);
            Set<Long> stateExcludeIdSet = new HashSet<>();
            stateExcludeIdSet.add(ejbDocType.findState(docType.getId(), "DELETED").getId());
            List<PbDocument> lstDocVisits = ejbDoc.findAll(docType.getId(), null, fldEquals,
                    null, null, stateExcludeIdSet, "IdAddress", EMPTY_FIELD_LIST);
            docType = ejbDocType.find("CollectionLetter");
            // The set still holds the visit type's DELETED id, so letters are filtered by both
            // ids.
            stateExcludeIdSet.add(ejbDocType.findState(docType.getId(), "DELETED").getId());
            List<PbDocument> lstDocLetters = ejbDoc.findAll(docType.getId(), null, fldEquals,
                    null, null, stateExcludeIdSet, "IdAddress", EMPTY_FIELD_LIST);
            if(lstDocVisits.size()>0 || lstDocLetters.size()>0){
                StringBuilder msg = new StringBuilder();
                if (lstDocVisits.size()>0){
                    msg.append(" визиты - ");
                    for (Iterator<PbDocument> it = lstDocVisits.iterator();it.hasNext();){
                        PbDocument tmp = it.next();
                        msg.append(tmp.getId()).append(",");
                    }
                }
                if (lstDocLetters.size()>0){
                    msg.append(" письма - ");
                    for (Iterator<PbDocument> it = lstDocLetters.iterator(); it.hasNext();){
                        PbDocument tmp = it.next();
                        msg.append(tmp.getId()).append(",");
                    }
                }
                msg = new StringBuilder("Адрес не может быть переведен в Аннулирован," +
                        " т.к. есть исполненные контакты, в которых он фигурирует:" + msg.toString().replaceAll(",$", ""));
                throw new InconsistentDataException(msg.toString());
            }
        } else if (newState.getCode().equals("FINISHED") && !newState.equals(oldState)){
            checkContactAddresses(doc);

        }
        return null;
    }

    private void checkContactAddresses(PbDocument doc){
        PbDocumentType docType = ejbDocType.find("CollectionVisit");

        Map<String, Set> fldEquals = ejbDoc.formFldSearchMap("IdAddress", doc.getId(), null);
        Set<Long> stateExcludeIdSet = new HashSet<>();
        stateExcludeIdSet.add(ejbDocType.findState(docType.getId(), "DELETED").getId());
        stateExcludeIdSet.add(ejbDocType.findState(docType.getId(), "FINISHED").getId());
        // FAILED may be undefined for this type, so it is excluded only when it exists.
        State failed = ejbDocType.findStateOrNull(docType.getId(), "FAILED");
        if (failed != null) {
            stateExcludeIdSet.add(failed.getId());
        }
        List<PbDocument> lstDocVisits = ejbDoc.findAll(docType.getId(), null,
                fldEquals, null, null, stateExcludeIdSet, "IdAddress",
                ejbDocType.formListFields(docType.getId(), new String[]{"Incoming", "TimeFact", "Outcome", "Responsible"}));

        docType = ejbDocType.find("CollectionLetter");
        stateExcludeIdSet.clear();
        stateExcludeIdSet.add(ejbDocType.findState(docType.getId(), "DELETED").getId());
        stateExcludeIdSet.add(ejbDocType.findState(docType.getId(), "FINISHED").getId());
        State sent = ejbDocType.findStateOrNull(docType.getId(), "SENT");
        if (sent != null) {
            stateExcludeIdSet.add(sent.getId());
        }
        failed = ejbDocType.findStateOrNull(docType.getId(), "FAILED");
        if (failed != null) {
            stateExcludeIdSet.add(failed.getId());
        }

        List<PbDocument> lstDocLetters = ejbDoc.findAll(docType.getId(), null,
                fldEquals,
                null, null, stateExcludeIdSet, "IdAddress",
                ejbDocType.formListFields(docType.getId(), new String[]{"Responsible"}));

        if (lstDocVisits.size() > 0 || lstDocLetters.size() > 0) {

            Long idClient = doc.obtainPbDocIdField("IdClient");
            List<PbDocument> otherAddrsOfThisType = ejbClientsLogic
                    .obtainClientAddrDocList(idClient, (Long)ejbDoc.obtainFieldWithReadIfNecessary(doc, "Type"),
                            null, Boolean.FALSE, Boolean.TRUE);
            Long addrIdForReplace = null;
            // The address being retired is taken out so only the client's other addresses are
            // counted.
            otherAddrsOfThisType.remove(doc);
            // Exactly one other address of the same type becomes the replacement. With none or
            // several, IdAddress is set to null and the mail asks for manual entry.
            if (otherAddrsOfThisType.size() == 1) {
                addrIdForReplace = otherAddrsOfThisType.get(0).getId();
            }
            String messClientFio = ejbUtility.obtainFIO(idClient);
            String subj = "Устарел адрес в плановых контактах " + messClientFio;
            String body = "Устаревший адрес был ";
            if (addrIdForReplace != null) {
                body += "заменен другим однотипным адресом того же клиента. Проверьте корректность заполнения.";
            } else {
                body += "удален из контактов, так как по клиенту ";
                if (otherAddrsOfThisType.size() < 1) {
                    body += "отсутсвуют другие адреса того же типа. Необходимо заново заполнить адрес вручную.";
                } else {
                    body += "найдено несколько однотипных адресов. Необходимо заново заполнить адрес вручную.";
                }
            }
            Set<Long> affectedUsers = new HashSet<>();
            Set<Long> affectedDebts = new HashSet<>();
            for (PbDocument contact : lstDocLetters) {
                boolean needSend = affectedUsers.add((Long) contact.obtainFieldValue("Responsible"));
                List<Long> debts = ejbCollLogic.obtainContactIdDebtList(contact.getId());
                needSend = affectedDebts.addAll(debts) || needSend;
                updateContactAddress(contact, debts, addrIdForReplace, needSend, subj, body);
            }
            // The sets are reset, so letters and visits are deduplicated separately. One user with
            // both a letter and a visit on the same debt gets two mails.
            affectedUsers.clear();
            affectedDebts.clear();
            for (PbDocument contact : lstDocVisits) {
                boolean needSend = affectedUsers.add((Long) contact.obtainFieldValue("Responsible"));
                List<Long> debts = ejbCollLogic.obtainContactIdDebtList(contact.getId());
                needSend = affectedDebts.addAll(debts) || needSend;
                updateContactAddress(contact, debts, addrIdForReplace, needSend, subj, body);
            }
        }
    }

    private void updateContactAddress(PbDocument contact, List<Long> debts, Long idAddressReplace,
                                      Boolean needSend, String subj, String body) {
        contact.put("IdAddress", idAddressReplace);
        // Re-enters the contact's current state so the changed IdAddress passes through its
        // workflow.
        ejbWorkFlow.moveState(contact, contact.getState().getCode(), null);
        // Если все контакты аннулируем автоматически, то не нужно никуда слать письма.
        Long idAutoUser = ejbGloss.find("USER", "AUTOMAT").getId();
        // Nothing is mailed when the change is made by the AUTOMAT user.
        if (needSend && !idAutoUser.equals(ejbMainSingleton.obtainCurrentUserId())) {
            ejbCollLogic.sendEmailToUser(debts, subj, body, (Long) contact.obtainFieldValue("Responsible"), true, false);
        }
    }

    // признак импорта из АБС в дополнительных параметрах
    private Boolean obtainParImportFromAbs(Object additionalParameter) {
        // Null parameters give false; a non-Map value fails this cast with ClassCastException.
        Map<String, Object> pars = (Map<String, Object>) additionalParameter;
        if (pars != null){
            return Boolean.TRUE.equals(pars.get("ImportFromAbs"));
        }
        return false;
    }

    @Override
    public void postWorkOut(PbDocument doc, State oldState, State newState, Object additionalParameter, Boolean wasCreation){
        // Fires on every call, so the search index for this document is refreshed after each
        // transition, including creation.
        CDI.current().getBeanManager().getEvent().fire(new GlobalSearchIndexUpdateEvent(doc.getId()));
    }
}
