/*
 * Guards state changes of a client bank account document by refusing deletion, and closing when
 * explicitly requested, while other documents still depend on the account. moveState picks one of
 * two checks depending on the configured schema: one schema inspects turnover balance lines, the
 * other looks for linked loan applications and debt payments. A refusal is a thrown LogicException
 * whose message names the account id; otherwise the move is allowed and null is returned.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.ArrayList;
import java.util.List;

import jakarta.ejb.EJB;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.entity.State;
import ru.welvatec.exception.LogicException;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.PreloanConfig;

public class ScClientBankAccountBean extends ScDefault implements PbScenario {

    @EJB
    PbDocumentController ejbDoc;


    @Override
    public String moveState(
            PbDocument doc,
            State oldState,
            State newState,
            Object additionalParameter
    ) {

        // Only a Boolean TRUE passed as the extra parameter enables check mode; null, FALSE or a
        // value of any other class leaves it off.
        Boolean checkMode = (
                        additionalParameter != null
                        && Boolean.class.equals(additionalParameter.getClass())
                        && Boolean.TRUE.equals((Boolean)additionalParameter)
        );

        // Deletion is always checked, while a move to FINISHED is checked only in check mode;
        // every other target state passes straight through.
        if (newState.getCode().equals("DELETED")
                || (newState.getCode().equals("FINISHED") && checkMode)) {

            // Under this schema only deletion is checked, so a FINISHED move in check mode is let
            // through without any query.
            if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE)) {
                if (newState.getCode().equals("DELETED")) {
                    //Проверяем, есть ли по счету данные в ОСВ
                    List<PbDocument> listDoc = ejbDoc.find(
                            "TurnoverBalanceLine")
                            .where()
                            .state().ne("DELETED")
                            .and()

                            .field("BalanceAccountNumber").eq("51")
                            .and()
                            .field("IdBankAccount").eq(doc.getId())
                            .readAllFields()
                            .getAll();
                    // Any non-deleted balance line with balance account 51 that points at this
                    // account blocks the deletion.
                    if (listDoc.size() > 0) {
                        throw new LogicException("Документ типа 'Банковский счет клиента' (id = " + doc.getId()
                                + ") не может быть удален, т.к. по нему имеются данные в ОСВ");
                    }
                }
            } else {
                Boolean isFinished = newState.getCode().equals("FINISHED");
                // When closing, only deleted linked documents are ignored; when deleting, both
                // deleted and finished ones are ignored, so fewer links can block a deletion than
                // a close.
                String[] stateExcludeCodes = isFinished ? new String[] {"DELETED"} : new String[] {"DELETED","FINISHED"};
                String targetStateVisible = isFinished ? "закрыт" : "удален";

                //Проверяем связанные с банковским счетом заявки на кредит
                List<PbDocument> listDoc = ejbDoc.findAll(PreloanConfig.DOC_CODE_APPLICATION,
                        null, false, null, null, ejbDoc.formFldSearchMap("BankAccountId", doc.getId(), null),
                        null, null, stateExcludeCodes, null, null,
                        new String[] {"Nomer"});
                // Both application types are gathered into one list so that a single error can
                // cite all their numbers, for example two links give "№ '12', № '15'".
                listDoc.addAll(
                        ejbDoc.findAll(PreloanConfig.DOC_CODE_APPLICATION_JUDICAL,
                                null,false,null,null,ejbDoc.formFldSearchMap("BankAccountId", doc.getId(), null),
                                null,null,stateExcludeCodes,null,null,
                                new String[] {"Nomer"}));
                if (listDoc.size() > 0) {
                    List<String> listAppNames = new ArrayList<String>();
                    for (PbDocument app:listDoc) {listAppNames.add("№ '"+app.obtainStringFieldValue("Nomer")+"'");}


                    throw new LogicException("Документ типа 'Банковский счет клиента' (id = " + doc.getId()
                            + ") не может быть "+targetStateVisible+" до тех пор, пока имеются связанные с ним "
                            + (isFinished?"активные":"")+ " документы типа Заявка на кредит: "
                            + StringUtils.join(listAppNames, ", ") + ".");
                }
                //Проверяем связанные с банковским счетом документы типа Платеж по долгу
                listDoc = ejbDoc.findAll("CollectionPayment",
                        null, false, null, null, ejbDoc.formFldSearchMap("IdAccount",doc.getId(),null),
                        null, null, stateExcludeCodes, null, null);
                // Payments are checked only after the applications pass, and this message lists no
                // numbers, only the fact that such payments exist.
                if (listDoc.size() > 0) {
                    throw new LogicException("Документ типа 'Банковский счет клиента' (id = " + doc.getId()
                            + ") не может быть "+targetStateVisible+" до тех пор, пока имеются связанные с ним "
                            + (isFinished?"активные":"")+ " документы типа Платеж по долгу.");
                }
            }
        }

        return null;
    }

}
