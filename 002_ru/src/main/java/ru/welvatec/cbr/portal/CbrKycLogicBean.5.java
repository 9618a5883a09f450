package ru.welvatec.cbr.portal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;
import javax.ejb.EJB;
import javax.ejb.Stateless;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.cbr.portal.generated.kyc.risk.CbrKycRisk;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.writer.PbDocContainer;
import ru.welvatec.pbdoc.writer.PbDocWriter;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Бизнес-логика КИО: показатели риска от ЦБ
 */
@Stateless(name = "CbrKycLogic", mappedName = "Creds-BusinessLogic-CbrKycLogic")
public class CbrKycLogicBean implements CbrKycLogic {
    /**
     * Интерфейс для работы с документами банка
     */
    @EJB
    private PbDocumentController ejbDoc;
    /**
     * Интерфейс для работы с данными из справочников банка
     */
    @EJB
    private GlossaryController ejbGloss;
    /**
     * Интерфейс для работы с бизнес-процессом банка
     */
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    /**
     * Интерфейс для работы с клиентами банка (логика)
     */
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;
    /**
     * Интерфейс для работы процессом обмена сообщениями модуля ЦБ (логика)
     */
    @EJB
    private CbrPortalLogic ejbPortalLogic;

    /**
     * Интерфейс для работы с бизнес-логикой КИО Центрального банка
     */
    @EJB
    private CbrKycLogic ejbThis;
    /**
     * Интерфейс для работы с бизнес-логикой Дойче Банка (общая)
     */
    @EJB
    private DeutscheCommonLogic ejbDeutscheLogic;

    /**
     * Журнал событий
     */
    static final Logger LOGGER = Logger.getLogger(CbrKycLogic.class.getName());

    /**
     * Пересохранение данных по показателям риска по XML-файлу, находящемуся в сообщении от ЦБ
     *
     * @param docMessage Сообщение от ЦБ
     */
    @Override
    public void reSaveClientRiskData(PbDocument docMessage) {
        List<PbDocument> docFiles = ejbPortalLogic.findMessageFiles(docMessage);

        boolean wasXmlFound = false;
        // Ищем .xml файл, на который будет идти парсинг
        for (PbDocument docFile : docFiles) {
            // Only files with an attached multimedia record are checked for XML.
            if (docFile.obtainFieldValue("IdMultiMedia") != null) {
                MultiMedia multiMedia = ejbDoc.findMultiMedia(docFile.obtainMultiMediaIdField("IdMultiMedia"));
                // Нашли .xml
                if (multiMedia.getFileName().endsWith(".xml")) {
                    CbrPortalTask wrkTask = CbrPortalTask.KYC_RISK_RECEIVING;
                    wasXmlFound = true;
                    CbrKycRisk cbrRiskData = formCbrKycRisk(multiMedia);

                    // Берем дату последнего сообщения на загрузку
                    java.sql.Date dateLastMessage = ejbPortalLogic.obtainTaskLastMessageDate(wrkTask);

                    // Проверка на то, что файл не старее последнего загруженного
                    if (dateLastMessage != null && cbrRiskData.getRisksReportDate().before(dateLastMessage)) {
                        // Файл раньше последней даты загрузки.
                        // Повторная обработка инициирована не будет
                        throw new BusinessLogicException(
                                "Дата отчета из файла раньше последней даты загрузки."
                                        + " Повторная обработка инициирована не будет");
                    }

                    // Парсим отчет
                    saveClientsRiskData(cbrRiskData);

                    // Сохраняем дату отчета; если сообщение было в ошибке, переводим его в FINISHED
                    ejbPortalLogic.saveTaskLastMessageDate(wrkTask, cbrRiskData.getRisksReportDate());
                    // Only a message in ERROR is moved to FINISHED. A message in any other state
                    // keeps its state.
                    if (docMessage.stateEquals("ERROR")) {
                        ejbWorkFlow.moveState(docMessage, "FINISHED", null);
                    }
                }
            }

        }

        // Raised only when no attachment name ends with ".xml", after all files have been checked.
        if (!wasXmlFound) {
            String msgId = docMessage.obtainStringField("MsgId");
            throw new BusinessLogicException("C\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435 ID: " + msgId + " не содержит xml файла с уровнем риска");
        }
    }

    /**
     * Сохранение документов по уровням риска
     *
     * @param cbrRiskData данные по рискам, полученные от ЦБ
     */
    private void saveClientsRiskData(CbrKycRisk cbrRiskData) {
        // 1. Подготовка.

        java.sql.Date reportDate = cbrRiskData.getRisksReportDate();

        Map<String, Map<String, CbrKycRisk.RISK>> mapRiskDataByTypeAndInn = new HashMap<>();
        Map<String, CbrKycRisk.RISK> mapRiskDataByInn = new HashMap<>();

        for (CbrKycRisk.RISK clientRisk : cbrRiskData.getRISK()) {
            // If the report repeats an INN, the last entry wins in both maps.
            mapRiskDataByInn.put(clientRisk.getInn(), clientRisk);

            // Only the client type "ЮЛ" maps to the judicial entity document code. Every other
            // value is treated as a front-office client.
            String type = clientRisk.getClientType().equals("ЮЛ")
                    ? PreloanConfig.DOC_CODE_JUDICAL_ENTITY
                    : PreloanConfig.DOC_CODE_CLIENT;
            mapRiskDataByTypeAndInn.computeIfAbsent(type, k -> new HashMap<>());
            mapRiskDataByTypeAndInn.get(type).put(clientRisk.getInn(), clientRisk);
        }
        LOGGER.info("Записей в сообщении: " + cbrRiskData.getRISK().size());


        // 2. Поиск нужных нам данных в базе.

        // 2.1 - Поиск в базе ИНН наших клиентов. Только актуальных.
        LOGGER.info("Поиск в базе ИНН наших клиентов ...");
        List<PbDocument> listClientsWithRiskInns = new ArrayList<>();
        Set<String> batch = new HashSet<>();
        int batchSize = 10000;
        for (String typeCode : mapRiskDataByTypeAndInn.keySet()) {
            int countInn = 0;
            Set<String> setInnInType = mapRiskDataByTypeAndInn.get(typeCode).keySet();
            // The batch is flushed when it reaches batchSize or when the last INN of the current
            // type is added, so a batch never mixes type codes even though the set is shared
            // across types.
            for (String inn : setInnInType) {
                batch.add(inn);
                countInn++;
                // Поиск клиентов выполняется пачками:
                // если собрано нужное кол-во ИНН, либо мы добрались до последнего ИНН
                if (batch.size() != batchSize && countInn != setInnInType.size()) {
                    continue;
                }
                // One query per batch of at most 10000 INNs of one type. Example: 25000 INNs of
                // one type give queries of 10000, 10000 and 5000. Only ACTIVE or LOADED clients
                // not flagged KYCProcessExcludeAbs are returned.
                listClientsWithRiskInns.addAll(ejbDoc.find(typeCode)
                        .where().field("INN").eq(new Object[]{batch})
                        .and().state().eq(new String[]{"ACTIVE", "LOADED"})
                        .and().field("KYCProcessExcludeAbs").ne(new Object[]{Boolean.TRUE})
                        .readAllFields()
                        .searchInNewTransaction()
                        .getAll());
                batch.clear();
            }
        }

        // Отфильтровываем клиентов фронт-офиса, у которых нет роли ИП
        Map<String, List<PbDocument>> mapClientsWithRiskInnByTypeCodes = PbFindUtils.mapByTypeCode(listClientsWithRiskInns);
        // Only front-office clients are filtered by role. Judicial entity clients are kept without
        // a role check.
        List<PbDocument> listFrontOfficeClientsWithRiskInns = mapClientsWithRiskInnByTypeCodes.get(PreloanConfig.DOC_CODE_CLIENT);
        if (listFrontOfficeClientsWithRiskInns != null && listFrontOfficeClientsWithRiskInns.size() > 0) {
            List<PbDocument> listIpRolesClientsWithRiskInn = ejbDoc.find(ejbClientLogic.obtainClientRoleDocumentCode("IP"))
                    .where().parent().eq(listFrontOfficeClientsWithRiskInns)
                    .and().state().eq(new String[]{"ACTIVE", "CREATED"})
                    .searchInNewTransaction()
                    .getAll();
            Map<Long, PbDocument> mapIpRolesClientsWithRiskInnByClientIds
                    = PbFindUtils.mapSingleChildByParentId(listIpRolesClientsWithRiskInn);
            // A front-office client stays in the list only if it has an IP role child in state
            // ACTIVE or CREATED.
            for (PbDocument client : listFrontOfficeClientsWithRiskInns) {
                if (mapIpRolesClientsWithRiskInnByClientIds.get(client.getId()) == null) {
                    listClientsWithRiskInns.remove(client);
                }
            }
        }
        // Маппинг найденых клиентов по ИНН для дальнейшего удобства
        Map<String, List<PbDocument>> mapClientsWithRiskByInn = PbFindUtils.mapByFieldValue(listClientsWithRiskInns, "INN");
        LOGGER.info("Найдено в базе ИНН наших клиентов из списка рискованных: " + listClientsWithRiskInns.size());

        // 2.2 - Поиск в базе записей об уровнях риска по оценке банка
        Map<Long, PbDocument> mapBankRiskDocByClientIds = new HashMap<>();
        // Bank risk records are loaded only in the Deutsche scheme. Otherwise the map stays empty
        // and every client is paired with null below.
        if (listClientsWithRiskInns.size() > 0 && ejbDeutscheLogic.isDeutscheScheme()) {
            LOGGER.info("Поиск в базе записей об уровнях риска по оценке банка "
                    + "среди рискованных клиентов по оценке ЦБ...");
            List<PbDocument> listBankRiskDocs = ejbDoc.find("BankRiskClient")
                    .where().parent().eq(PbFindUtils.obtainIds(listClientsWithRiskInns))
                    .and().state().eq(new String[]{"ACTIVE"})
                    .readAllFields()
                    .searchInNewTransaction()
                    .getAll();
            LOGGER.info("Найдено в базе записей об уровнях риска по оценке банка "
                    + "среди рискованных клиентов по оценке ЦБ: " + listBankRiskDocs.size());
            mapBankRiskDocByClientIds = PbFindUtils.mapSingleChildByParentId(listBankRiskDocs);
        }

        // 2.3 - Поиск в базе записей об уровнях риска клиентов
        LOGGER.info("Поиск в базе записей об уровнях риска клиентов...");
        // All active and previous records are loaded, not only those for INNs in the report,
        // because active records absent from the report are retired in step 4.
        List<PbDocument> listDocCbrRiskActiveClients = ejbDoc.find("CBRRiskClient")
                .where().state().eq(new String[]{"ACTIVE"})
                .readAllFields()
                .searchInNewTransaction()
                .getAll();
        List<PbDocument> listDocCbrRiskPreviousClients = ejbDoc.find("CBRRiskClient")
                .where().state().eq(new String[]{"PREVIOUS"})
                .readAllFields()
                .searchInNewTransaction()
                .getAll();
        Map<String, PbDocument> mapDocRiskActiveClientsByInn = PbFindUtils
                .mapByUniqueFieldValue(listDocCbrRiskActiveClients, "INN");
        Map<String, PbDocument> mapDocRiskPerviousClientsByInn = PbFindUtils
                .mapByUniqueFieldValue(listDocCbrRiskPreviousClients, "INN");
        LOGGER.info("Найдено в базе записей об уровнях риска клиентов: " + listDocCbrRiskActiveClients.size());

        // 2.4 - Поиск в базе записей о критериях уровня риска клиентов
        LOGGER.info("Поиск в базе записей о критериях уровня риска клиентов...");
        List<PbDocument> listDocRiskActiveCriterions = ejbDoc.find("CBRRiskCriterion")
                .where().state().eq(new String[]{"ACTIVE"})
                .readAllFields()
                .searchInNewTransaction()
                .getAll();
        List<PbDocument> listDocRiskPreviousCriterions = ejbDoc.find("CBRRiskCriterion")
                .where().state().eq(new String[]{"PREVIOUS"})
                .readAllFields()
                .searchInNewTransaction()
                .getAll();

        Map<Long, List<PbDocument>> mapDocRiskActiveCriterionByClientIds = PbFindUtils
                .mapByParentId(listDocRiskActiveCriterions);
        Map<Long, List<PbDocument>> mapDocRiskPreviousCriterionByClientIds = PbFindUtils
                .mapByParentId(listDocRiskPreviousCriterions);
        LOGGER.info("Найдено в базе записей о критериях уровня риска клиентов: " + listDocRiskActiveCriterions.size());

        // 2.5 - Справочник критериев уровня риска по кодам
        Map<String, Glossary> mapGlossRiskCriterionByCodes = prepareMapGlossRiskCriterionByCodes();


        // 3. Сохранение обновленных данных по показателю риска из XML
        LOGGER.info("Сохранение документов по уровням риска...");

        int countProcessed = 0;
        int countCreated = 0;
        int countUpdated = 0;
        // Count of distinct INNs in the report, used for progress logging.
        int sizeMapRiskDataByInn = mapRiskDataByInn.keySet().size();
        Map<String, CbrRiskLevel> mapChangedOldRiskLevels = new HashMap<>();
        // Сохранение клиентских документов по рискам
        for (String inn : mapRiskDataByInn.keySet()) {
            PbDocument docRiskActiveClient = mapDocRiskActiveClientsByInn.get(inn);
            PbDocument docRiskClientPrev = mapDocRiskPerviousClientsByInn.get(inn);
            CbrKycRisk.RISK cbrRiskClient = mapRiskDataByInn.get(inn);

            if (cbrRiskClient != null) {
                // Записи о наших клиентах с искомыми ИНН
                List<PbDocument> listClientsForInn = mapClientsWithRiskByInn.get(inn);
                if (listClientsForInn == null) {
                    listClientsForInn = new ArrayList<>();
                }

                // Связываем наших клиентов и записи об уровнях риска по оценке банка в одну карту
                Map<PbDocument, PbDocument> mapClientAndBankRiskForInn = new HashMap<>();
                for (PbDocument client : listClientsForInn) {
                    mapClientAndBankRiskForInn.put(client, mapBankRiskDocByClientIds.get(client.getId()));
                }

                List<PbDocument> listDocDocRiskActiveCriterions = new ArrayList<>();
                // An empty list replaces a missing criteria entry, so the renew call always gets a
                // non-null list.
                if (docRiskActiveClient != null
                        && mapDocRiskActiveCriterionByClientIds.get(docRiskActiveClient.getId()) != null) {
                    listDocDocRiskActiveCriterions = mapDocRiskActiveCriterionByClientIds.get(docRiskActiveClient.getId());
                }
                List<PbDocument> listDocDocRiskPrevCriterions = new ArrayList<>();
                if (docRiskClientPrev != null
                        && mapDocRiskPreviousCriterionByClientIds.get(docRiskClientPrev.getId()) != null) {
                    listDocDocRiskPrevCriterions = mapDocRiskPreviousCriterionByClientIds.get(docRiskClientPrev.getId());
                }

                // Активной записи об уровне риска для ИНН нет - создаем
                if (docRiskActiveClient == null) {
                    // Пересоздание действующих элементов активного документа и критериев
                    ejbThis.renewRiskClientDocumentsNewTrans(docRiskActiveClient, docRiskClientPrev, cbrRiskClient,
                            listDocDocRiskActiveCriterions,
                            listDocDocRiskPrevCriterions,
                            mapGlossRiskCriterionByCodes,
                            reportDate,
                            mapClientAndBankRiskForInn);
                    countCreated++;
                    // A null old level marks an INN that had no active record before this report.
                    mapChangedOldRiskLevels.put(inn, null);
                    // Сценарий должен обработать, если КИО был изменен
                } else {
                    // Getting a "needUpdated" flag by comparing current (from db) values
                    // from Risk client doc, Risk criterion docs to values from CBR's risk report message
                    Boolean needUpdated = checkCbrRiskUpdated(docRiskActiveClient,
                            cbrRiskClient,
                            mapDocRiskActiveCriterionByClientIds.get(docRiskActiveClient.getId()),
                            mapGlossRiskCriterionByCodes);
                    if (needUpdated) {
                        // The old level is read before the renew call, so the value recorded is
                        // the one the record had before this report.
                        String oldRiskLevel = ejbGloss.find(docRiskActiveClient.obtainDictField("RiskLevel")).getCode();
                        // Called through the bean's own EJB reference rather than this, so the
                        // container's transaction handling for the target method applies; a direct
                        // call would bypass the container.
                        ejbThis.renewRiskClientDocumentsNewTrans(docRiskActiveClient, docRiskClientPrev, cbrRiskClient,
                                listDocDocRiskActiveCriterions,
                                listDocDocRiskPrevCriterions,
                                mapGlossRiskCriterionByCodes,
                                reportDate,
                                mapClientAndBankRiskForInn);
                        countUpdated++;
                        mapChangedOldRiskLevels.put(inn, CbrRiskLevel.findByCode(oldRiskLevel));
                    } else if (!ejbDeutscheLogic.isDeutscheScheme()) {
                        // Добавляем риск ЦБ клиентам, у которых он еще не зафиксирован
                        for (PbDocument client : listClientsForInn) {
                            // Outside the Deutsche scheme, an unchanged risk is still added to
                            // matched clients that have no first detection date yet. Clients
                            // already marked are skipped.
                            if (client.obtainDateTimeField("DateCbrRiskFirstDetection") == null) {
                                ejbThis.addCbrRiskToClientActionNewTrans(client, docRiskActiveClient,
                                        listDocDocRiskActiveCriterions);
                            }
                        }
                    }
                    // Удаляем из списка активных записей, оставшиеся обрабатываются дальше
                    listDocCbrRiskActiveClients.remove(docRiskActiveClient);
                }
            }
            countProcessed++;
            // Progress is logged only for at least 100 INNs, every tenth part of the total.
            // Example: 2500 INNs log every 250 and show 250 / 25 = 10%.
            if (sizeMapRiskDataByInn / 100 > 0 && countProcessed % (sizeMapRiskDataByInn / 10) == 0) {
                LOGGER.info("Обработано " + countProcessed / (sizeMapRiskDataByInn / 100)
                        + "% (" + countProcessed + " из " + sizeMapRiskDataByInn + ")");
            }
        }

        // 4. Активные записи, которых нет в отчете, переводятся в PREVIOUS, а их предыдущие записи - в OUTDATED
        try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {

            // Matched active records are removed from this list in the loop above, so only INNs
            // missing from the report remain here. Each is moved to PREVIOUS with DateOutdate set
            // to the report date, and the PREVIOUS record for the same INN, if any, moves to
            // OUTDATED.
            for (PbDocument docRiskClient : listDocCbrRiskActiveClients) {
                Map<String, Object> pars = prepareCriterionPars(mapDocRiskActiveCriterionByClientIds
                                                                        .get(docRiskClient.getId()));

                String oldRiskLevel = ejbGloss.find(docRiskClient.obtainDictField("RiskLevel")).getCode();
                // Removed INNs keep their old level, so the reconciliation can tell a dropped risk
                // from a new one, which is stored with null.
                mapChangedOldRiskLevels.put(docRiskClient.get("INN"), CbrRiskLevel.findByCode(oldRiskLevel));

                // The date is set before the write so the PREVIOUS transition stores it.
                ejbDoc.putFieldValue(docRiskClient, "DateOutdate", reportDate);
                docWriter.write(new PbDocContainer[]{new PbDocContainer(docRiskClient, "PREVIOUS", pars)});
                PbDocument docRiskClientPrev = mapDocRiskPerviousClientsByInn.get(docRiskClient.get("INN"));
                if (docRiskClientPrev != null) {
                    Map<String, Object> parsPrevs = prepareCriterionPars(mapDocRiskPreviousCriterionByClientIds
                                                                                 .get(docRiskClientPrev.getId()));
                    docWriter.write(new PbDocContainer[]{new PbDocContainer(docRiskClientPrev, "OUTDATED", parsPrevs)});
                }
            }
        }
        LOGGER.info("Изменено записей в базе: " + countUpdated);
        // The number of active records moved to PREVIOUS in step 4.
        LOGGER.info("Удалено записей в базе: " + listDocCbrRiskActiveClients.size());
        LOGGER.info("Добавлено новых записей в базу: " + countCreated);

        // Итоговое сообщение по обработке файла
        if (ejbDeutscheLogic.isDeutscheScheme()) {
            // Reconciliation runs only in the Deutsche scheme and is stamped with the server time.
            addDeutscheTotalRiskReconciliationAction(listClientsWithRiskInns, mapBankRiskDocByClientIds,
                    mapRiskDataByInn, PbSystemData.getServerTime(), mapChangedOldRiskLevels);
        }
    }
}
