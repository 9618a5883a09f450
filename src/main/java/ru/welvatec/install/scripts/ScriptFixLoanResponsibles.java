/*
 * Reruns the post-change actions for responsible fields of credit documents whose responsible has
 * changed. It first reads the credit documents outside the excluded states with only their
 * responsible fields. For each field and document, it reads the field's change history. Where
 * there is more than one history entry and a non-null current value, it takes that value as the
 * new responsible and the latest earlier different value as the old one. Once the scan is
 * finished, changeResponsiblePostAction runs for each collected pair, each in its own task.
 */
package ru.welvatec.install.scripts;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.preloan.PreloanConfig;

/*Повторно выполняет действия после смены ответственного по договорам,
у которых поле ответственного менялось.
 */
public class ScriptFixLoanResponsibles extends AbstractScript {
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB(beanName = "CollectionGeneralLogic")
    private CollectionGeneralLogic ejbLogic;
    @EJB
    private ScriptHelper ejbScriptHelper;

    @Override
    public void run() {
        //Список полей ответственных
        final List<String> respCodes = ejbLogic.obtainListResponsibleFieldCodes();
        //Коды статусов, документы в которых исключаются из поиска
        Set<Long> stateIds = ejbDocType.findAllStates(PreloanConfig.DOC_CODE_CREDIT,true);
        final Set<String> stateCodes = new HashSet<>();
        for(Long stateId:stateIds) {
            stateCodes.add(ejbDocType.findState(stateId).getCode());
        }
        List<PbDocument> debts = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                // ne with the whole code set excludes documents in any of those states.
                return ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).where().state().ne(stateCodes)
                        .readFields(respCodes).getAll();
            }
        });
        List<ResponsibleHolder> respToChange = new ArrayList<>();
        // Field codes are the outer loop, so one document can give a holder for each responsible
        // field that changed.
        for(String responsibleFieldCode : respCodes) {
            for(final PbDocument debt : debts) {
                ResponsibleHolder holder = null;//Переопределяется при нахождении новых данных
                TreeMap<Timestamp, PbDocumentField> fieldValues = ejbScriptHelper.executeTaskNewTransaction(
                        new ScriptTask<TreeMap<Timestamp,PbDocumentField>>() {
                    @Override
                    public TreeMap<Timestamp, PbDocumentField> execute() {
                        // The history is cast to TreeMap so that its Timestamp keys keep it
                        // ordered oldest to newest; pollLastEntry then yields the newest value.
                        return (TreeMap) ejbDoc.obtainFieldChangeHistory(debt, responsibleFieldCode);
                    }
                });
                // A single entry means the field was set once and never changed, so nothing is
                // rerun.
                if(fieldValues.size() > 1) {
                    // Polling removes the current value from the map, leaving only earlier values
                    // for the search below.
                    Long newResponsibleId = (Long)fieldValues.pollLastEntry().getValue().obtainValue();
                    if(newResponsibleId != null) {
                        //Ищем последнего предыдущего ответственного, отличного от текущего
                        Long oldResponsibleId = null;
                        // Walks back past values equal to the current one. For the history A, B,
                        // B, new is B, the next B is skipped, and old becomes A. If every earlier
                        // value equals the current one, old stays null and the holder is still
                        // added.
                        while(oldResponsibleId == null && fieldValues.size() > 0) {
                            oldResponsibleId = (Long)fieldValues.pollLastEntry().getValue().obtainValue();
                            //Если текущий и старый повторяются
                            if(newResponsibleId.equals(oldResponsibleId)) {
                                //Надо взять следующего по списку
                                oldResponsibleId = null;
                            }
                        }
                        holder = new ResponsibleHolder();
                        holder.debt = debt;
                        holder.responsibleFieldCode = responsibleFieldCode;
                        holder.newResponsibleId = newResponsibleId;
                        holder.oldResponsibleId = oldResponsibleId;
                        respToChange.add(holder);
                    }
                }
            }
        }
        // Post-actions run only after all histories are read, each in its own task, so a failure
        // in one does not cover the pairs handled before it.
        for(final ResponsibleHolder holder : respToChange) {
            ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
                @Override
                public Object execute() {
                    ejbLogic.changeResponsiblePostAction(holder.debt, holder.responsibleFieldCode,
                            holder.newResponsibleId, holder.oldResponsibleId);
                    return null;
                }
            });
        }
    }

    @Override
    public String obtainShortDescription() {
        return "Обновляет ответственеых в задачах по договорам";
    }

    /**
     * Carries one document and field pair from the scan to the post-action loop.
     */
    private class ResponsibleHolder {
        /** Найденный договор */
        private PbDocument debt;
        /** Код поля ответственного */
        private String responsibleFieldCode;
        /** Ответственный, который указан сейчас */
        private Long newResponsibleId;
        /** Ответственный, который был указан ранее */
        private Long oldResponsibleId;
    }
}
