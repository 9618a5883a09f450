/*
 * Handles phone call documents in collection. moveState stores an attached recording when a call
 * finishes, and finishes incoming calls at once under schemas 05 and 06. On finishing it checks
 * the required fields, moves payment promises and contact connectors, and can plan a follow-up
 * visit. On deletion it cascades DELETED to promises and connectors, and it sends a move notice
 * for state changes.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;
import javax.sql.rowset.serial.SerialBlob;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.LogicException;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.PreloanConfig;

public class ScColPhoneCallBean extends ScDefault implements PbScenario {

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private GlossaryController ejbGloss;

    @EJB(beanName = "CollectionGeneralLogic")
    private CollectionGeneralLogic ejbLogic;

    /* ======================================================================================================= */
    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
        Map<String, Object> options = new HashMap<>();
        // A Map parameter means an attachment when the call finishes and options otherwise, so
        // DontInformUsersOnDelete is honoured only outside FINISHED.
        if (additionalParameter != null && additionalParameter instanceof Map) {
            if (newState.getCode().equals("FINISHED")) {
                //если завершаем и есть вложение, добавляем вложение в виде фрагмента телефонии 
                Map<String, Object> mp = (Map<String, Object>) additionalParameter;
                // The Data, ContentType and FileName entries are read without checks; the new
                // media record is tied to this call by its id.
                MultiMedia mm = ejbDoc.createMultiMedia((SerialBlob) mp.get("Data"), doc.getId(), (String) mp.get("ContentType"), (String) mp.get("FileName"));
                doc.put("IdMultiMedia", mm.getId());
            } else {
                options.putAll((Map<String, Object>) additionalParameter);
            }
        }

        if (newState.getCode().equals("PLAN")) {
            //программно переводим звонок в состояние "Завершён"
            if ((PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA05_CODE) || PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA06_CODE)) && doc.isFieldFetched("Incoming") && Boolean.TRUE.equals(doc.obtainFieldValue("Incoming"))) {
                return "FINISHED";
            }
        } else if (newState.getCode().equals("FINISHED")) {
            PbDocumentType clientType = ejbDoc.findTypeOfDocument(doc.obtainPbDocIdField("IdClient"));
            // A call with a legal-entity client needs a representative, either a linked document
            // or free text.
            if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(clientType.getCode()) && doc.obtainPbDocIdField("IdRepresentative") == null && doc.obtainStringField("Representative") == null) {
                throw new LogicException("Для контакта с юридическим лицом необходимо заполнение поля 'Представитель'");
            }
            String phoneMode = ejbGloss.obtainGeneralOptionVal("TELEPHONYMODE");
            String[] arr;
            // The required fields depend on direction, telephony mode and schema. Outgoing calls
            // also need IdPhone, modes 1 and 2 need a recording, and schema 06 needs Time when the
            // mode is neither 1 nor 2.
            if ((Boolean) doc.obtainFieldValue("Incoming")) {
                if ("1".equals(phoneMode) || "2".equals(phoneMode)) {
                    arr = new String[]{"IdMultiMedia", "Outcome", "Responsible"};
                } else if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA06_CODE)) {
                    arr = new String[]{"Outcome", "Responsible", "Time"};
                } else {
                    arr = new String[]{"Outcome", "Responsible"};
                }
            } else {
                if ("1".equals(phoneMode) || "2".equals(phoneMode)) {
                    arr = new String[]{"IdMultiMedia", "Outcome", "Responsible", "IdPhone"};
                } else if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA06_CODE)) {
                    arr = new String[]{"Outcome", "Responsible", "IdPhone", "Time"};
                } else {
                    arr = new String[]{"Outcome", "Responsible", "IdPhone"};
                }
            }
            //Проверяем основные поля для звонка
            ejbDoc.testFieldsNotEmppty(doc, arr, !oldState.getCode().equals("FINISHED"));
            //Строим время звонка, если его не задали
            if (doc.obtainFieldValue("Time") == null) {
                doc.put("Time", PbSystemData.getServerTime());
            }
            //Переводим созданные обещания платежа в состояние "GIVEN"
            ejbLogic.movePromise(doc, "CREATED", "GIVEN");
            //Обрабатываем данные обещания платежа
            ejbLogic.movePromise(doc, "GIVEN", "CONFIRMED", "PAYFULL", "PAYPART");
            // The visit is prepared before the connectors are finished and reuses this call's debt
            // links.
            prepareVisitFromPhoneCall(doc);

            //Переводим коннекторы контакта из "CREATED" в "FINISHED"
            ejbLogic.moveContactConnectors(doc, "CREATED", "FINISHED");
        } else if (newState.getCode().equals("DELETED")) {
            if (!options.containsKey("DontInformUsersOnDelete")) {
                // Deletion sends its own notice, which the option can suppress; the general notice
                // below excludes DELETED, so only one is sent.
                ejbLogic.sendDocMoveInfoEmail(doc, oldState.getCode(), newState.getCode());
            }
            // A null source state deletes all promises and connectors of the call, whatever their
            // state.
            ejbLogic.movePromise(doc, null, "DELETED");
            ejbLogic.moveContactConnectors(doc, null, "DELETED");
        }
        // Every real transition other than deletion sends a notice, including the automatic
        // PLAN-to-FINISHED move.
        if (oldState != null && !newState.equals(oldState) && !newState.getCode().equals("DELETED")) {
            ejbLogic.sendDocMoveInfoEmail(doc, oldState.getCode(), newState.getCode());
        }

        return null;
    }

    /**
     * Формирование заготовки посещения по переданному документу телефонного
     * звонка
     *
     * @param phoneCall документ телефонного звонка
     */
    private void prepareVisitFromPhoneCall(PbDocument phoneCall) {
        // A visit is created only if PlanVisit was fetched and is true; otherwise the call
        // finishes without one.
        if (phoneCall.isFieldFetched("PlanVisit") && Boolean.TRUE.equals(phoneCall.obtainFieldValue("PlanVisit"))) {
            Map<String, Object> fldValues = new HashMap<>();
            //Комментарий
            fldValues.put("Comment", phoneCall.obtainFieldValue("PlanVisitComment"));
            //Клиент
            fldValues.put("IdClient", phoneCall.obtainFieldValue("IdClient"));
            //Входящий
            fldValues.put("Incoming", phoneCall.obtainFieldValue("PlanVisitIncoming"));
            //Время
            fldValues.put("Time", phoneCall.obtainFieldValue("PlanVisitTime"));
            //Ответственный
            List<Long> debtIds = ejbLogic.obtainContactIdDebtList(phoneCall.getId());
            // Loads only ResponsibleURPAHARD for the call's debts, read with the credit document
            // type's field list.
            List<PbDocument> debts = ejbDoc.find(debtIds, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, new String[]{"ResponsibleURPAHARD"}));
            Long responsible = null;
            // The first debt in list order with a responsible person sets the visit's Responsible;
            // if none has one, it stays null.
            for (PbDocument debt : debts) {
                responsible = (Long) debt.obtainFieldValue("ResponsibleURPAHARD");
                if (responsible != null) {
                    break;
                }
            }
            fldValues.put("Responsible", responsible);
            PbDocument visit = ejbDoc.initiate("CollectionVisit", null, fldValues);
            // The new visit is put into the workflow at PLAN, and the returned document replaces
            // the initiated one before its debt links are added.
            visit = ejbWorkFlow.moveState(visit, "PLAN", null);
            // The debt list is fetched again so the visit is linked to the same debts as the call.
            ejbLogic.addContactDebtConnections(visit, ejbLogic.obtainContactIdDebtList(phoneCall.getId()));
        }
    }
}
