package ru.welvatec.preloan.smev.fssp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.sql.rowset.serial.SerialException;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.clients.ClientType;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.FindDocParsOpts;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.install.FileType;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.smev.SmevConnectorSettings;
import ru.welvatec.preloan.smev.generated.fssp.contents.incoming.DDocTypeType;
import ru.welvatec.preloan.smev.generated.fssp.contents.incoming.QueryType;
import ru.welvatec.web.clients.TemporalEntity.FsspInquiryDocItem;
import ru.welvatec.web.clients.TemporalEntity.FsspInquiryOutItem;
import ru.welvatec.web.clients.TemporalEntity.FsspInquirySearchParameters;

@Stateless(name = "FsspSmevLogic", mappedName = "Creds-BusinessLogic-FsspSmevLogic")
public class FsspSmevLogicBean implements FsspSmevLogic {

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private CalendarLogic ejbCalendar;

    @EJB
    private SmevConnectorSettings ejbSmevSettings;

    @Override
    public List<FsspInquiryOutItem> obtainInquiriesOutBySearchParams(FsspInquirySearchParameters searchParams) {
        Set<String> stateExcludeCodeSet = new HashSet<>();
        stateExcludeCodeSet.add("DELETED");
        Map<String, Map<String, Set>> mapEquals = new HashMap();
        Map<String, List<String>> mapNe = new HashMap();
        FindDocParsOpts findDocPars = ejbDoc.find("FSSPInquiryOut").where().state()
                .ne(new String[]{"DELETED"});
        // The date filter applies only when the flag is exactly TRUE; null counts as off.
        if (Boolean.TRUE.equals(searchParams.getDateReceivedImportant())) {
            findDocPars = ((FindDocParsAnd) findDocPars).and().date().between(searchParams.getDateReceivedFrom(), searchParams.getDateReceivedTo());
        }
        List<PbDocument> allInquiries = new ArrayList<>();
        List<PbDocument> inquiries = findDocPars.readAllFields().getAll();
        allInquiries.addAll(inquiries);
        List<FsspInquiryOutItem> res = new ArrayList<>();
        // With no packs found, an empty list is returned and no further queries run.
        if (allInquiries.size() > 0) {
            // Matches documents whose OutPackId refers to any of the found packs.
            List<PbDocument> listInquiryResultDocs = ejbDoc.find("FSSPInquiryDocument").where()
                    .field("OutPackId").eq(new Object[]{allInquiries}).and()
                    .state().ne(new String[]{"DELETED"})
                    .getAll();
            Map<Long, List<PbDocument>> mapInquiryResultDocByInquiryIds
                    = PbFindUtils.mapByFieldValue(listInquiryResultDocs, "OutPackId");
            // Same as above for status documents, linked through OutPackStatusId.
            List<PbDocument> listInquiryStatusDocs = ejbDoc.find("FSSPInquiryDocument").where()
                    .field("OutPackStatusId").eq(new Object[]{allInquiries}).and()
                    .state().ne(new String[]{"DELETED"})
                    .getAll();
            Map<Long, List<PbDocument>> mapInquiryStatusDocByInquiryIds
                    = PbFindUtils.mapByFieldValue(listInquiryStatusDocs, "OutPackStatusId");
            // The union drops a document that appears both as a result and as a status document.
            // When it is empty, the connector query is skipped.
            Set<PbDocument> listInquiryDocs = new HashSet<>();
            listInquiryDocs.addAll(listInquiryResultDocs);
            listInquiryDocs.addAll(listInquiryStatusDocs);
            List<PbDocument> listClientConnectors = (listInquiryDocs.size() == 0 ? new ArrayList<PbDocument>()
                    : ejbDoc.find("FSSPInquiryClientConnector").where()
                            .parent().eq(listInquiryDocs).and()
                            .state().ne(new String[]{"DELETED"})
                            .readFields(new String[]{"IdClient"}).getAll());
            Map<Long, List<PbDocument>> mapConnectorsByInquiryDocIds = PbFindUtils.mapByParentId(listClientConnectors);
            for (PbDocument doc : allInquiries) {
                String messageId = (String) doc.get("MessageId");
                List<PbDocument> listInquiryResultDocsInPack = mapInquiryResultDocByInquiryIds.get(doc.getId());
                List<PbDocument> listInquiryStatusDocsInPack = mapInquiryStatusDocByInquiryIds.get(doc.getId());
                // The count comes from the result documents when the pack has any, and falls back
                // to status documents only when it has none; the two lists are not added together.
                // With 3 result documents and 2 status documents the count is 3.
                Integer docCount = (listInquiryResultDocsInPack == null ? (listInquiryStatusDocsInPack == null ? 0 : listInquiryStatusDocsInPack.size())
                        : listInquiryResultDocsInPack.size());
                // Null means the client count is not known yet, unlike 0. It stays null when the
                // pack has no documents, or when no client is linked and the pack is neither
                // PROCESSED nor FINISHED.
                Integer clientCount = null;
                if (docCount > 0) {
                    // хм, а вдруг все документы из пакета удалены либо их просто еще нет?
                    Set<Long> setClientIds = new HashSet<>();
                    if (listInquiryResultDocsInPack != null) {
                        for (PbDocument docInPack : listInquiryResultDocsInPack) {
                            // Documents with no connectors are absent from the map, so the lookup
                            // can return null.
                            if (mapConnectorsByInquiryDocIds.get(docInPack.getId()) != null) {
                                for (PbDocument connector : mapConnectorsByInquiryDocIds.get(docInPack.getId())) {
                                    setClientIds.add(connector.obtainPbDocIdField("IdClient"));
                                }
                            }
                        }
                    }
                    if (listInquiryStatusDocsInPack != null) {
                        for (PbDocument docInPack : listInquiryStatusDocsInPack) {
                            if (mapConnectorsByInquiryDocIds.get(docInPack.getId()) != null) {
                                for (PbDocument connector : mapConnectorsByInquiryDocIds.get(docInPack.getId())) {
                                    setClientIds.add(connector.obtainPbDocIdField("IdClient"));
                                }
                            }
                        }
                    }
                    // A processed or finished pack reports 0 clients instead of null when none are
                    // linked.
                    if (!setClientIds.isEmpty() // найден хотя бы один клиент, либо пакет уже обработан или завершен
                            || doc.stateEquals("PROCESSED")
                            || doc.stateEquals("FINISHED")
                            ) {
                        clientCount = setClientIds.size();
                    }
                }
                String packType = "";
                // The pack type follows from the two flags. false/false is an acceptance-status
                // pack, true/false carries account data, and false/true is the final receipt. Both
                // true, or either flag null or missing, gives the fallback label.
                if (Boolean.FALSE.equals(doc.get("FinalResult")) && Boolean.FALSE.equals(doc.get("StatusResult"))) {
                    packType = "Пакет со статусами о приеме";
                } else if (Boolean.TRUE.equals(doc.get("FinalResult")) && Boolean.FALSE.equals(doc.get("StatusResult"))) {
                    packType = "Пакет с данными о счетах";
                } else if (Boolean.FALSE.equals(doc.get("FinalResult")) && Boolean.TRUE.equals(doc.get("StatusResult"))) {
                    packType = "Итоговая квитанция";
                } else {
                    packType = "Невозможный тип исходящего пакета";
                }
                // The link comes from the pack's MessageId through the connector settings.
                res.add(new FsspInquiryOutItem(doc, doc.getDat(), docCount, clientCount, ejbSmevSettings.getDestinyLink(messageId), packType));    
            }
        }
        return res;
    }

    /**
     * Returns the parent ids (inquiries) of non-deleted inquiry documents. A null DocumentId or
     * DocumentKey adds no filter, so with both null every non-deleted document's parent is
     * returned.
     */
    private Set<Long> obtainInquiryIdsByInquiryDocParams(FsspInquirySearchParameters fsspInquirySearchParameters) {
        FindDocParsAnd inqDocPars = ejbDoc.find("FSSPInquiryDocument").where().state()
                .ne(new String[]{"DELETED"});
        if (fsspInquirySearchParameters.getDocumentId() != null) {
            inqDocPars = inqDocPars.and().field("DocumentId").eq(new Object[]{fsspInquirySearchParameters.getDocumentId()});
        }
        if (fsspInquirySearchParameters.getDocumentKey() != null) {
            inqDocPars = inqDocPars.and().field("DocumentKey").eq(new Object[]{fsspInquirySearchParameters.getDocumentKey()});
        }
        List<PbDocument> inquiryDocs = inqDocPars.getAll();
        return PbFindUtils.obtainParentIds(inquiryDocs);
    }

    /**
     * Метод по переданным параметрам поиска формирует Map-структуры для
     * дальнейшего использования при поиске клиентов.
     *
     * @param fldEquals формируется структура для поиска по объектам по
     * следующей схеме: первый ключ - код документа объекта, на который
     * подставляются фильтры. Второй ключ - поле, на которое подставляются
     * фильтры. Значение - множество допустимых значений поля.
     * @return по коду типа документа - поле, выбранное для поиска
     */
    public Map<String, String> obtainClientSearchParameters(FsspInquirySearchParameters fsspInquirySearchParameters,
            Map<String, Map<String, Set>> fldEquals) {
        // Every later non-null filter overwrites this, so the filter checked last wins. For a
        // legal entity the order is OGRN, then INN, NameShort, RegDate. For a client it is INN,
        // then BirthDate, PassportNumber, PassportSeries, Snils, FamilyName, GivenName, Patronic.
        String firstSearchField = null; // поле, по которому начинается поиск
        Map<String, String> ret = new HashMap<>();
        // fldEquals is an output parameter, and whatever the caller had in it is discarded.
        fldEquals.clear();
        // JudicalEntity
        if (Boolean.TRUE.equals(fsspInquirySearchParameters.getJudicalEntityMode()) || Boolean.TRUE.equals(fsspInquirySearchParameters.getGeneralMode())
                || fsspInquirySearchParameters.getListClientType() != null && fsspInquirySearchParameters.getListClientType().contains(ClientType.JUDICAL)) {
            String typeCode = PreloanConfig.DOC_CODE_JUDICAL_ENTITY;
            Map<String, Set> fldJudicalEquals = new HashMap<>();
            if (fsspInquirySearchParameters.getRegDate() != null) {
                Set fltrSet = new HashSet<>();
                fldJudicalEquals.put("RegDate", fltrSet);
                fltrSet.add(fsspInquirySearchParameters.getRegDate());
                firstSearchField = "RegDate";
            }
            if (fsspInquirySearchParameters.getOrgName() != null) {
                Set fltrSet = new HashSet<>();
                fldJudicalEquals.put("NameShort", fltrSet);
                fltrSet.add(fsspInquirySearchParameters.getOrgName());
                firstSearchField = "NameShort";
            }
            if (fsspInquirySearchParameters.getInn() != null) {
                Set fltrSet = new HashSet<>();
                fldJudicalEquals.put("INN", fltrSet);
                fltrSet.add(fsspInquirySearchParameters.getInn());
                firstSearchField = "INN";
            }
            if (fsspInquirySearchParameters.getOgrn() != null) {
                Set fltrSet = new HashSet<>();
                fldJudicalEquals.put("OGRN", fltrSet);
                fltrSet.add(fsspInquirySearchParameters.getOgrn());
                firstSearchField = "OGRN";
            }
            fldEquals.put(typeCode, fldJudicalEquals);
            if (firstSearchField != null) {
                ret.put(typeCode, firstSearchField);
            }
        }
        // Client
        if (!Boolean.TRUE.equals(fsspInquirySearchParameters.getJudicalEntityMode()) || Boolean.TRUE.equals(fsspInquirySearchParameters.getGeneralMode())
                || fsspInquirySearchParameters.getListClientType() != null && (fsspInquirySearchParameters.getListClientType().contains(ClientType.IP)
                || fsspInquirySearchParameters.getListClientType().contains(ClientType.MAIN))) {
            String typeCode = PreloanConfig.DOC_CODE_CLIENT;
            Map<String, Set> fldClientEquals = new HashMap<>();
            Map<String, Set> fldClientIpRoleEquals = new HashMap<>();

            if (fsspInquirySearchParameters.getPatronic() != null) {
                // The name parts use a case-insensitive set, so a lookup with contains matches
                // regardless of letter case. Passport, Snils, INN and date values are matched
                // exactly.
                Set fltrSet = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
                fldClientEquals.put("Patronic", fltrSet);
                fltrSet.add(fsspInquirySearchParameters.getPatronic());
                firstSearchField = "Patronic";
            }
            if (fsspInquirySearchParameters.getGivenName() != null) {
                Set fltrSet = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
                fldClientEquals.put("GivenName", fltrSet);
                fltrSet.add(fsspInquirySearchParameters.getGivenName());
                firstSearchField = "GivenName";
            }
            if (fsspInquirySearchParameters.getFamilyName() != null) {
                Set fltrSet = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
                fldClientEquals.put("FamilyName", fltrSet);
                fltrSet.add(fsspInquirySearchParameters.getFamilyName());
                firstSearchField = "FamilyName";
            }
            if (fsspInquirySearchParameters.getSnils() != null) {
                Set fltrSet = new HashSet<>();
                fldClientEquals.put("Snils", fltrSet);
                fltrSet.add(fsspInquirySearchParameters.getSnils());
                firstSearchField = "Snils";
            }
            if (fsspInquirySearchParameters.getPassportSeries() != null) {
                Set fltrSet = new HashSet<>();
                fldClientEquals.put("PassportSeries", fltrSet);
                fltrSet.add(fsspInquirySearchParameters.getPassportSeries());
                firstSearchField = "PassportSeries";
            }
            if (fsspInquirySearchParameters.getPassportNumber() != null) {
                Set fltrSet = new HashSet<>();
                fldClientEquals.put("PassportNumber", fltrSet);
                fltrSet.add(fsspInquirySearchParameters.getPassportNumber());
                firstSearchField = "PassportNumber";
            }
            if (fsspInquirySearchParameters.getBirthDate() != null) {
                Set fltrSet = new HashSet<>();
                fldClientEquals.put("BirthDate", fltrSet);
                fltrSet.add(fsspInquirySearchParameters.getBirthDate());
                firstSearchField = "BirthDate";
            }
            if (fsspInquirySearchParameters.getInn() != null) {
                Set fltrSet = new HashSet<>();
                fldClientEquals.put("INN", fltrSet);
                fltrSet.add(fsspInquirySearchParameters.getInn());
                firstSearchField = "INN";
            }
            // ИП
            if (fsspInquirySearchParameters.getOgrn() != null
                    && fsspInquirySearchParameters.getListClientType() != null
                    && !fsspInquirySearchParameters.getListClientType().isEmpty()
                    && fsspInquirySearchParameters.getListClientType().contains(ClientType.IP)) {
                Set fltrSet = new HashSet<>();
                fldClientIpRoleEquals.put("OGRN", fltrSet);
                fltrSet.add(fsspInquirySearchParameters.getOgrn());
                fldEquals.put("ClientIpRole", fldClientIpRoleEquals);
            }
            fldEquals.put(typeCode, fldClientEquals);
            if (firstSearchField != null) {
                ret.put(typeCode, firstSearchField);
            }
        }
        return ret;
    }

    /**
     * Метод по документам клиентов возвращает структуру запросов.
     *
     * @return по id клиента - связанные с ним запросы и документы этих запросов
     */
    private Map<Long, Map<PbDocument, List<PbDocument>>> obtainMapInquiriesOfClients(List<PbDocument> clients) {
        Map<Long, Map<PbDocument, List<PbDocument>>> ret = new HashMap<>();
        // коннекторы
        List<PbDocument> connectors
                = ejbDoc.find("FSSPInquiryClientConnector").where()
                        .field("IdClient").eq(new Object[]{clients}).and()
                        .state().ne(new String[]{"DELETED"})
                        .getAll();
        // A connector's parent is an inquiry document, and an inquiry document's parent is the
        // inquiry.
        List<Long> inquiryDocIds = PbFindUtils.obtainParentLstIds(connectors);
        // индексируем по клиентам
        Map<Long, List<PbDocument>> connectorsByClientIds = PbFindUtils.mapByFieldValue(connectors, "IdClient");
        // документы запросов
        List<PbDocument> inquiryDocs = ejbDoc.find("FSSPInquiryDocument").where()
                .id().eq(inquiryDocIds).and()
                .state().ne(new String[]{"DELETED"}).getAll();
        List<Long> inquiryIds = PbFindUtils.obtainParentLstIds(inquiryDocs);
        // сами запросы со всеми полями
        List<PbDocument> inquiries = ejbDoc.find("FSSPInquiry").where()
                .id().eq(inquiryIds).and()
                .state().ne(new String[]{"DELETED"})
                .readAllFields().getAll();
        Map<Long, PbDocument> mapInquiriesById = PbFindUtils.mapById(inquiries);
        Map<Long, List<PbDocument>> mapInquiryDocsByParentId = PbFindUtils.mapByParentId(inquiryDocs);
        Map<Long, PbDocument> mapInquiryDocsById = PbFindUtils.mapById(inquiryDocs);
        for (PbDocument client : clients) {
            if (connectorsByClientIds.containsKey(client.getId())) {
                ret.put(client.getId(), new HashMap<PbDocument, List<PbDocument>>());
                for (PbDocument connector : connectorsByClientIds.get(client.getId())) {
                    // документ запроса и сам запрос по коннектору
                    PbDocument inquiryDoc = mapInquiryDocsById.get(connector.getParentId());
                    PbDocument inquiry = mapInquiriesById.get(inquiryDoc.getParentId());
                    // The first connector reaching an inquiry fills the entry; later connectors to
                    // the same inquiry leave it as is.
                    if (!ret.get(client.getId()).containsKey(inquiry)) {
                        ret.get(client.getId()).put(inquiry, mapInquiryDocsByParentId.get(inquiry.getId()));
                    }
                }
            }
        }
        return ret;
    }

    /**
     * Метод формирует элементы документов запроса; при наличии XML-файла в
     * архиве документа читает из него тип запроса.
     */
    @Override
    public List<FsspInquiryDocItem> obtainInquiryDocItems(PbDocument inquiry) {
        List<FsspInquiryDocItem> ret = new ArrayList<>();
        // Читаем все документы запроса.
        List<PbDocument> listInquiryDocs = ejbDoc.find("FSSPInquiryDocument").where()
                .parent().eq(inquiry).and()
                .state().ne(new String[]{"DELETED"})
                .readAllFields().getAll();
        if (listInquiryDocs.size() > 0) {
            // коннекторы клиентов к документам запроса
            List<PbDocument> listClientConnectors = ejbDoc.find("FSSPInquiryClientConnector").where()
                    .parent().eq(listInquiryDocs).and()
                    .state().ne(new String[]{"DELETED"})
                    .readFields(new String[]{"IdClient"}).getAll();
            // Connectors are indexed by their parent, the inquiry document id.
            Map<Long, List<PbDocument>> mapConnectorsByInquiryDocIds = PbFindUtils.mapByParentId(listClientConnectors);
            // Archive entries are looked up per inquiry document, keyed by the document itself.
            Map<PbDocument, List<PbDocument>> archiveContents = openArchives(inquiry);
            for (PbDocument doc : listInquiryDocs) {
                List<PbDocument> contents = archiveContents.get(doc);
                Set<Long> setClientIds = new HashSet<>();
                if (mapConnectorsByInquiryDocIds.get(doc.getId()) != null) {
                    for (PbDocument connector : mapConnectorsByInquiryDocIds.get(doc.getId())) {
                        setClientIds.add(connector.obtainPbDocIdField("IdClient"));
                    }
                }
                MultiMedia media = null;
                if (contents != null) {
                    for (PbDocument archiveEntry : contents) {
                        media = ejbDoc.findMultiMedia(archiveEntry.obtainMultiMediaIdField("IdMultiMedia"));
                        // The scan stops at the first XML entry.
                        if (FileType.XML.getMime().equals(media.getContentType())) {
                            break;
                        }
                    }
                }
                // пытаемся получить тип запроса
                DDocTypeType reqType = null;
                // The request type is read by parsing the media stream as a QueryType. A null
                // parse result leaves the type null.
                if (media != null) {
                    try {
                        QueryType inquiryData = FsspXmlUtils.convertStreamToResponse(
                                media.getData().getBinaryStream(), QueryType.class, true);
                        if (inquiryData != null) {
                            reqType = inquiryData.getDocType();
                        }
                    } catch (SerialException ex) {
                        throw new BusinessLogicException("Ошибка получения типа запроса", ex);
                    }
                }
                // A missing request type is passed on as null rather than mapped.
                ret.add(
                        new FsspInquiryDocItem(
                                ejbCalendar, doc, setClientIds.size(),
                                (reqType == null ? null : FsspInquiryRequestType.fromDocType(reqType))
                        )
                );
            }
        }
        return ret;
    }

}
