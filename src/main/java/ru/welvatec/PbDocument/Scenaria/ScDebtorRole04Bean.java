/*
 * Prepares a debtor-role participant document before it is saved. On creation it zero-fills empty
 * income and spending fields. Under scheme 04 it marks the workplace as confirmed when an
 * occupation is set, and blocks non-admin edits while the related application is INFORMED or
 * INFORMEDCARDWAIT. Changed fields that matter to the ABS are then passed to
 * workOutChangedFieldsForAbs. The application id arrives as a Long inside additionalParameter.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.State;
import ru.welvatec.exception.LogicException;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.item.AdditionalParameter;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.system01.PbMainSingleton;

public class ScDebtorRole04Bean extends ScDefault implements PbScenario {

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private PbMainSingleton ejbMainSingleton;

    @Override
    public void beforeWorkOut(PbDocument doc, State oldState, State newState, AdditionalParameter additionalParameter, Boolean wasCreation) {

        // Runs when there is no previous state or the save is a creation; null amounts become
        // BigDecimal.ZERO and SpendingIzdNmb becomes 0.
        if (oldState == null || wasCreation) { //При создании
            ejbDoc.obtainFields(doc, new String[]{"IncomeMain", "SpendAlymony", "SpendAlymony",
                    "SpendOtherLoans", "SpendOther", "SpendRent"});
            for (String fieldCode : Arrays.asList("IncomeMain", "SpendAlymony", "SpendAlymony",
                    "SpendOtherLoans", "SpendOther", "SpendRent")) {
                if (doc.obtainFieldValue(fieldCode) == null)
                    doc.put(fieldCode, BigDecimal.ZERO);
            }

            if (doc.obtainFieldValue("SpendingIzdNmb") == null)
                doc.put("SpendingIzdNmb", 0);
        }

        //Для Схемы_04 автоматически отмечаем поле "Место работы подтверждено", если заполнено поле "Занятость"
        if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE) && doc.obtainFieldValue("JobType") != null) {
            // Put only when JobLegal is not already TRUE, so an unchanged document is not
            // modified.
            if (!Boolean.TRUE.equals(doc.obtainFieldValue("JobLegal")))
                doc.put("JobLegal", true);
        }

        // ограничения на изменение документов-участников для заявок в определенных состояниях.
        if (additionalParameter.get() != null && Long.class.equals(additionalParameter.get().getClass()) &&
                PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE) && !wasCreation) {
            //Пользователь, кроме администратора, не может изменять поля документа
            //в состояниях заявки "INFORMED" и "INFORMEDCARDWAIT"
            String appStateCode = ejbDoc.findNoAccessCheck((Long) additionalParameter.get(), EMPTY_FIELD_LIST).getState().getCode();
            // For non-admins in these application states, the save fails with a LogicException
            // naming every field whose value actually changed.
            if ((appStateCode.equals("INFORMED") || appStateCode.equals("INFORMEDCARDWAIT"))
                    && !ejbMainSingleton.isAdmin()) {
                String tmp = "";
                for (String fieldChanged : doc.obtainChangedFieldCodes()) {
                    // A listed code counts only if the values differ: original null and current 5
                    // counts, original 5 and current null counts, original 5 and current 5 does
                    // not.
                    if ((doc.obtainOriginalFieldValue(fieldChanged) != null &&
                            !doc.obtainOriginalFieldValue(fieldChanged).equals(doc.obtainFieldValue(fieldChanged))) ||
                            (doc.obtainOriginalFieldValue(fieldChanged) == null && doc.obtainFieldValue(fieldChanged) != null)) {
                        // Display names are joined as " A, B", each prefixed by a space and
                        // separated by commas.
                        tmp += (tmp.equals("") ? "" : ",") + " " + doc.obtainField(fieldChanged).getMetaData().getFieldName();
                    }
                }
                // An empty list means nothing really changed, so the save goes on.
                if (!tmp.equals(""))
                    throw new LogicException("В состоянии 'Одобрение сообщено' невозможно изменить поля документа Клиент: " + tmp);
            }
        }

        if (doc.isAnyFieldChanged()) { //Обработаем измененные поля, значимые для АБС
            // The intersection is taken on a copy, so the document's own list of changed codes is
            // left as it is.
            Set<String> significantFields = new HashSet<>(doc.obtainChangedFieldCodes());
            significantFields.retainAll(ClientsGeneralLogic.CLIENT_DEBTOR_ROLE_ABS_FIELDS);
            workOutChangedFieldsForAbs(doc, additionalParameter, significantFields);
        }
    }
}
