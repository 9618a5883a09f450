/*
 * Fills the empty Responsible field of bailiff execution documents with the ResponsibleSB value of
 * a linked credit contract. The chain runs from an execution to its parent legal case, then to
 * CreditLegalCaseConnector documents whose IdLegalCase points at that case, then to each
 * connector's parent contract. Each of the three searches runs in its own new transaction, and the
 * results are turned into lookup maps. Every execution is then matched in memory and saved one by
 * one in a separate transaction. The summary text is kept in retMessage for obtainRetMessage.
 */
package ru.welvatec.install.scripts;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Проставляет ответственного в корешки исп. производства, где оно не заполнено.
 */
public class ScriptBailiffExecutionPutResponsible extends AbstractScript {
    
    private static final Logger logger = Logger.getLogger(ScriptBailiffExecutionPutResponsible.class.getName());
    
    @EJB private PbDocumentController ejbDoc;
    @EJB private PbDocumentTypeController ejbDocType;
    @EJB private ScriptHelper ejbScriptHelper;
    @EJB private GlossaryController ejbGloss;
    @EJB private PbDocumentWorkFlow ejbWorkFlow;
    
    /**
     * Stays null until run reaches its end, so obtainRetMessage returns null before that.
     */
    private String retMessage;
    
    @Override
    public void run() {
        logger.info("Поиск исп. производств, в которых не заполнено поле 'Ответственный'");
        // Deleted executions are skipped, and all fields are read; these same objects are later
        // saved back through a state move.
        final List<PbDocument> executions = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                return  ejbDoc.find("CollectionBailiffExecution").
                        where().state().ne("DELETED").
                          and().field("Responsible").isNull().
                        readAllFields().getAll();
            }
        });
        logger.info(String.format("Найдено исп. производств - %,d", executions.size()));

        // Counts every execution visited, whether or not a responsible was found, so the final
        // message reports processed rather than updated documents.
        int count = 0;
        // Если найдены корешки без ответственного в них
        if(executions.size() > 0) {
            // Поиск записей соединителей судебных дел с создит. договорами по родительским id из найденых выше корешков
            logger.info("Поиск коннекторов судебных дел к кредитным договорам по найденным выше исп. производствам");
            final List<PbDocument> creditLegalCaseConnectors =
                    ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
                @Override
                public List<PbDocument> execute() {
                    // Найдем коннекторы связанные с текущими исп. пр-вами
                    final Set<Long> legalCaseIds = PbFindUtils.obtainParentIds(executions);
                    // Connectors are matched by their IdLegalCase field against the set of
                    // execution parent ids, that is, the legal case ids. Only IdLegalCase is read,
                    // since it is the key of the map built below.
                    return ejbDoc.find(
                            "CreditLegalCaseConnector").
                            where().state().ne("DELETED")
                            .and().field("IdLegalCase").eq(legalCaseIds).
                            readFields("IdLegalCase").
                            getAll();
                }
            });
            logger.info(String.format("Найдено коннекторов - %,d", creditLegalCaseConnectors.size()));

            // Поиск договоров по родительским id найденных коннекторов
            logger.info("Поиск кредитных договоров по найденным выше коннекторам");
            final List<PbDocument> debts = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
                @Override
                public List<PbDocument> execute() {
                    final Set<Long> debtIds = PbFindUtils.obtainParentIds(creditLegalCaseConnectors);
                    // Contracts are loaded by id from the connectors' parent ids, and only
                    // ResponsibleSB of the credit document type is read.
                    return ejbDoc.find(debtIds, ejbDocType.formListFields(
                            PreloanConfig.DOC_CODE_CREDIT, "ResponsibleSB"));
                }
            });
            logger.info(String.format("Найдено договоров - %,d", debts.size()));

            // Проставляем найденых ответственных в исп. производстве
            final Map<Long, List<PbDocument>> mapCreditLegalCaseConnectorsByLegalCaseId =
                    PbFindUtils.mapByFieldValue(creditLegalCaseConnectors, "IdLegalCase");
            final Map<Long, PbDocument> mapDebtById = PbFindUtils.mapById(debts);

            // Протоколирование...
            Long nextLogTime = System.currentTimeMillis() + 60000L;
            // Обработка всех исп. документов
            for (final PbDocument execution : executions) {
                // The parent of an execution is its legal case, the same value that connectors
                // hold in IdLegalCase.
                final Long legalCaseId = execution.getParentId();
                // коннекторы для судебного дела
                final List<PbDocument> crConnectors = mapCreditLegalCaseConnectorsByLegalCaseId.get(legalCaseId);
                if(crConnectors != null) {
                    // The first contract in connector list order with a non-null ResponsibleSB
                    // wins. For contracts A with null and B with 42, the result is 42; if A held
                    // 7, the result would be 7 and B would never be read.
                    Long responsibleId = null;
                    // Пока не нашли ответственного
                    for (final PbDocument connector : crConnectors) {
                        final Long debtId = connector.getParentId();
                        // Найти договор
                        final PbDocument debt = mapDebtById.get(debtId);
                        responsibleId = (Long) debt.obtainFieldValue("ResponsibleSB");
                        if(responsibleId != null) break;
                    }

                    // Если ответственный всё-такие не заполнен
                    if(responsibleId == null) {
                        // Such an execution keeps its empty Responsible field and is still
                        // counted.
                        logger.warning(String.format(
                                "Ни в одном из договоров связанных с судебным делом '%s' не заполнено поле 'ResponsibleSB'",
                                legalCaseId));
                    } else {
                        // Проставляем ответственного
                        ejbDoc.putFieldValue(execution, "Responsible", responsibleId);
                        // Сохраняем корешок исп. пр-ва переходом в его текущее состояние
                        ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
                            @Override
                            public List<PbDocument> execute() {
                                // The value set just above on the in-memory document is saved by
                                // moving the document to the state it already has, without a step
                                // access check.
                                ejbWorkFlow.moveStateNoStepAccessCheck(execution, execution.getState().getCode(), null);
                                return null;
                            }
                        });
                    }
                } else {
                    logger.warning(String.format(
                            "Не удалось найти договоров связанных с судебным делом '%s'", legalCaseId));
                }

                count++;
                // Progress is logged at most about once a minute, and the deadline is reset after
                // each log line.
                if(System.currentTimeMillis() >= nextLogTime) {
                    logger.info(String.format("Обработано исп. производств - %,d из %,d", count, executions.size()));
                    nextLogTime = System.currentTimeMillis() + 60000L;
                }
            }
        }
        // Reached only after the loop, so an empty search still yields a message with a count of
        // zero.
        retMessage = String.format("Скрипт успешно завершил свою работу. Обработано исп. производств - %,d", count);
        logger.info(retMessage);
    }
    
    @Override
    public String obtainRetMessage() {
        return retMessage;
    }
    
    @Override
    public String obtainShortDescription() {
        return "Проставляет ответственного в исп. производства, где он не заполнен";
    }
}
