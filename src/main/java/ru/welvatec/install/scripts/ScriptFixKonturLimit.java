/*
 * Fixes the Kontur.Focus limit accounting from the requests already made. It collects the distinct
 * SubjectINN values of FINISHED KonturRecord documents and creates a KonturLimit document in state
 * CREATED for each INN that has no non-deleted KonturLimit yet. It then raises the CheckLimitSize
 * setting of the active Kontur profile to the number of distinct INNs, but never lowers it. Each
 * query and each document creation is wrapped in its own ScriptTask run through
 * executeTaskNewTransaction.
 */
package ru.welvatec.install.scripts;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.Glossary;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.kontur.KonturLibrary;

/*Фиксирует документы учета лимита по ИНН, по которым уже были успешные запросы
в Контур.Фокус, и поднимает настройку лимита до фактического числа таких ИНН.
 */
public class ScriptFixKonturLimit extends AbstractScript {
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private KonturLibrary ejbKontur;
    @EJB
    private ScriptHelper ejbScriptHelper;
    @EJB
    private GlossaryController ejbGloss;
    private Logger logger = Logger.getLogger(getClass().getName());

    @Override
    public void run() {
        logger.fine("Поиск успешных запросов в Контур.Фокус.");
        //Ищем все завершенные запросы в истории и читаем только поле ИНН
        List<PbDocument> allFinishedRequests = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                // readFields loads only SubjectINN, the one value the rest of the script uses from
                // these documents.
                return ejbDoc.find("KonturRecord").where().state().eq("FINISHED")
                        .readFields("SubjectINN").getAll();
            }
        });
        logger.fine("Всего найдено запросв - " + allFinishedRequests.size() + ".");
        //Получить все уникальные ИНН всех завершенных запросов
        logger.fine("Получение уникальных ИНН по успешным запросам.");
        // The set collapses repeated requests, so five finished requests for three INNs give a
        // size of three.
        Set<String> uniqueSentInns = PbFindUtils.obtainFieldValues(allFinishedRequests, "SubjectINN");
        logger.fine("Уникальных ИНН в запросах - " + uniqueSentInns.size() + ".");
        //Поиск всех имеющихся документов регистрации запросов для учета лимита
        logger.fine("Поиск имеющихся документов регистрации запросов для учета лимита.");
        List<PbDocument> existingLimits = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                // uniqueSentInns is used inside this anonymous class, so the variable must stay
                // effectively final; its contents are still changed further down.
                return ejbDoc.find("KonturLimit").where().state().ne("DELETED")
                        .and().field("INN").eq(new Object[]{uniqueSentInns}).getAll();
            }
        });
        // This counts documents, not INNs: two limit documents for one INN count twice here, but
        // they collapse to one key in the map below.
        logger.fine("Уже было зафиксировано уникальных ИНН - " + existingLimits.size() + ".");
        // The count is taken before registered INNs are removed, so the setting reflects every
        // distinct INN. With 10 INNs, 4 of them already registered, 6 documents are created and
        // the limit is compared against 10.
        int reallySentInns = uniqueSentInns.size();
        //Если уже были зафиксированные документы регистрации, надо убрать их ИНН из множества
        if(existingLimits.size() > 0) {
            Map<String,List<PbDocument>> limitsMap = PbFindUtils.mapByFieldValue(existingLimits,"INN");
            //Убираем из множества ИНН те, по которым уже было оформлено ограничение запросов
            uniqueSentInns.removeAll(limitsMap.keySet());
        }
        //Для ИНН, по которым еще нет документов учета лимита, создаем их
        if(uniqueSentInns.size() > 0) {
            logger.fine(
                    "Необходимо зафиксировать " + uniqueSentInns.size()
                            + " ранее не учтенных уникальных ИНН, по кторорым были запросы."
            );
            // Each INN gets its own task, so a failure stops the loop only at that INN; documents
            // already created in earlier tasks are not part of its task.
            for(final String sentInn : uniqueSentInns) {
                ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
                    @Override
                    public Object execute() {
                        Map<String, Object> fldMapLimit = new HashMap<>();
                        fldMapLimit.put("INN", sentInn);
                        // initiate builds the KonturLimit with only INN filled, dated with the
                        // server date, and moveState then puts it in CREATED.
                        ejbWorkFlow.moveState(
                                ejbDoc.initiate(
                                        "KonturLimit",null,fldMapLimit, PbSystemData.getServerDate()
                                ),"CREATED",null
                        );
                        return null;
                    }
                });
            }
            logger.fine("Создание новых документов завершено.");
        }
        //В настройках должно быть фактическое число успешных запросов
        String codeProfile = ejbKontur.getKonturProfile();
        // Without an active profile there is no settings entry to update, so only an error is
        // logged.
        if(codeProfile != null) {
            Integer currentLimit = (Integer) ejbKontur.obtainSetting("CheckLimitSize");
            // The limit is only raised. A limit of 8 with 10 INNs becomes 10, a limit of 12 stays
            // 12, and a missing value is left alone.
            if(
                    //Если текущее значение лимита меньше фактического числа запросов
                    currentLimit != null && currentLimit < reallySentInns
            ) {
                logger.fine(
                        "Текущее значение настройки лимита ("
                                + currentLimit + ")меньше количества фактически совершенных запросов ("
                                + reallySentInns + "). Обновляю значение настройки."
                );
                // The settings glossary entry is looked up by the profile code. Its CheckLimitSize
                // additional field is overwritten, and edit saves the whole entry.
                Glossary settings = ejbGloss.find("KonturSettings",codeProfile);
                ((GlossAddFields)settings.getMapAddFields().get("CheckLimitSize")).setIntgr(reallySentInns);
                ejbGloss.edit(settings, null);
            }
        } else {
            logger.severe("Нет активной настройки связи с Контур.Фокус, невозможно обновить настройку лимита.");
        }
    }

    @Override
    public String obtainShortDescription() {
        return
                "Определяет количество фактически запрошенных уникальных инн в "
                + "Контур.Фокус и сохраняет это значение в настройке";
    }
}
