/*
 * Converts clients' home phone documents into mobile ones. Active clients are loaded once together
 * with their IdABS, and their ids are split into batches of 1000. For each batch, the active
 * 'Phone' documents are read in a new transaction and grouped by client and phone type. A client
 * with no mobile phone and exactly one home phone gets that phone retyped in its own transaction.
 * Clients with several home phones are collected across all batches, then logged and reported by
 * throwing LogicException.
 */
package ru.welvatec.install.scripts.disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.exception.LogicException;
import ru.welvatec.findDoc.mapper.PbDocMapper;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.scripts.ScriptFixDuplicatedAdresses;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

/**
 * Скрипт, который переводит домашние номера телефонов (документы 'Телефоны') клиентов в мобильные.
 */
public class Script59683FixPhones extends AbstractScript {

    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic     ejbPrelLogic;
    @EJB
    private GlossaryController      ejbGloss;
    @EJB
    private PbDocumentController    ejbDoc;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private PbDocumentWorkFlow      ejbWorkFlow;
    @EJB
    private ScriptHelper            ejbScriptHelper;

    private static final Logger     LOG = Logger.getLogger(ScriptFixDuplicatedAdresses.class.getName());

    @Override
    public void run() {
        // находим всех клиентов
        LOG.info("Поиск клиентов");
        // Keyed by document id. The map is kept for the whole run so that the IdABS of problem
        // clients can be logged at the end.
        Map<Long, PbDocument> clientsById = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().state().eq("CREATED", "ACTIVE").readFields("IdABS")
                .getAllMapById();
        LOG.info("Найдено клиентов - " + clientsById.size());

        // Each phone query covers at most 1000 client ids. For example, 2500 clients give three
        // batches of 1000, 1000 and 500.
        List<Set<Long>> splitClientIds = PbUtils.splitToListOfSet(clientsById.keySet(), 1000);
        int countClientProcessed = 0;
        int countPhonesEdited = 0;

        // Collects clients from every batch. They are reported only after all batches have been
        // edited.
        Set<Long> badClientIds = new HashSet<Long>();

        for (Set<Long> clientIdsBatch : splitClientIds) {
            // находим все дейстительные телефоны
            LOG.info("Поиск действительных телефонов (документов 'Phone') по пачке клиентов");
            List<PbDocument> allPhones = ejbScriptHelper.executeTaskNewTransaction(() -> {
                // Only ACTIVE phones count, so a client with an inactive mobile and one active
                // home phone is still converted.
                return ejbDoc.find("Phone").where().field("IdClient").eq(clientIdsBatch).and().state().eq("ACTIVE")
                        .readFields("PhoneNumberType", "Preferred").getAll();
            });
            LOG.info("Найдено телефонов клиентов по пачке - " + allPhones.size());
    
            List<PbDocument> phonesToProcess = new ArrayList<>();
    
            PbDocMapper mapper = new PbDocMapper(allPhones);
            // Two-level grouping: first by IdClient, then each client's group by PhoneNumberType.
            // As a result, mapper.get(clientId).get(typeId) yields that client's phones of one
            // type, or null.
            mapper.mapByField("IdClient").mapByField("PhoneNumberType");
    
            Long phoneTypeHome = ejbGloss.find("PHONETYPE", "HOME").getId();
            Long phoneTypeMobile = ejbGloss.find("PHONETYPE", "MOBILE").getId();
    
            // Only clients with at least one active phone appear here, so clients without phones
            // are neither examined nor counted.
            Set<Long> clientIds = mapper.getMappedKeys();
            for (Long clientId : clientIds) {
                PbDocMapper clientPhones = mapper.get(clientId);
    
                // A missing type group comes back as null and is replaced by an empty list, so the
                // checks below need no null handling.
                List<PbDocument> clientPhonesHome = clientPhones.get(phoneTypeHome) == null ? Collections.<PbDocument> emptyList() : clientPhones.get(phoneTypeHome)
                        .getDocs();
    
                List<PbDocument> clientPhonesMobile = clientPhones.get(phoneTypeMobile) == null ? Collections.<PbDocument> emptyList() : clientPhones
                        .get(phoneTypeMobile).getDocs();
    
                // если нет мобильных, но есть домашние, то домашние редактируем как мобильные
                if (clientPhonesMobile.isEmpty() && !clientPhonesHome.isEmpty()) {
                    // если у клиента несколько домашних, то так нельзя, такие случаи разбираются вручную
                    if (clientPhonesHome.size() > 1) {
                        // Such a client is left unchanged. For example, two home phones and no
                        // mobile lands here, while one home phone plus one mobile is skipped by
                        // the outer check.
                        badClientIds.add(clientId);
                    } else {
                        // Exactly one home phone and no mobile, so that single phone will be
                        // retyped.
                        phonesToProcess.addAll(clientPhonesHome);
                    }
                }
    
                // Counts every client that has phones, whether or not one was edited, and logs
                // progress every 1000.
                countClientProcessed++;
                if (countClientProcessed % 1000 == 0) {
                    LOG.info("Обработано клиентов - " + countClientProcessed);
                }
            }
    
            // каждый телефон переводим в мобильные в отдельной транзакции
            for (PbDocument phoneToEdit : phonesToProcess) {
                ejbScriptHelper.executeTaskNewTransaction(() -> {
                    // Retypes the home phone, then moves the document to its own current state, so
                    // the state stays the same.
                    phoneToEdit.put("PhoneNumberType", phoneTypeMobile);
                    ejbWorkFlow.moveStateWithoutScenaria(phoneToEdit, phoneToEdit.getState().getCode(), null);
                    return null;
                });
    
                countPhonesEdited++;
                if (countPhonesEdited % 100 == 0) {
                    LOG.info("Отредактировано домашних номеров телефонов (переведено в мобильные)  - " + countPhonesEdited);
                }
            }
        }

        // Reached only after all batches, so the single-home-phone edits are already done when the
        // script fails.
        if (!badClientIds.isEmpty()) {
            LOG.info("Обнаружено клиентов с несколькоми активными домашними номерами телефонов, количество клиентов - " + badClientIds.size());
    
            // выводим в лог клиентов, которых нужно разобрать вручную
            for (Long badClientId : badClientIds) {
                // Always present in the map, because every checked id came from its key set.
                PbDocument client = clientsById.get(badClientId);
    
                LOG.severe("Более одного активного домашнего телефона по клиенту с ID = " + badClientId + ", ID в АБС - " + client.get("IdABS"));
            }
    
            LOG.info("Скрипт неуспешно завершил свою работу. Обработано клиентов - " + countClientProcessed + ". Обработано телефонов - " + countPhonesEdited + ".");
            // Ends the run as failed, after the problem clients have been logged.
            throw new LogicException("Обнаружено клиентов с несколькоми активными домашними номерами телефонов, количество клиентов - " + badClientIds.size());
        }

        LOG.info("Скрипт успешно завершил свою работу. Обработано клиентов - " + countClientProcessed + ". Обработано телефонов - " + countPhonesEdited + ".");
    }

    @Override
    public String obtainShortDescription() {
        return "Правки по переводу домашних телефонов (документам) клиентов в мобильные.";
    }

}
