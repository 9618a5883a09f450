/*
 * Keeps SimilarClientsConnector documents in step with the client similarity found by the
 * configured checks. For a set of clients it reads the non-deleted connectors that touch them,
 * then runs the phone, address and custom-expression searches for each valid client type. It then
 * queues new connectors, description updates and deletions and writes them in one batch. Search
 * results travel as maps from client ID to sets of SimilarityHolder, merged by concatSimilar,
 * while stored connectors are grouped as client ID to other-side client ID to connector set.
 * Custom checks are text expressions that the nested analyzer parses into a primary term, which
 * finds candidates, and secondary terms, which narrow them.
 */
package ru.welvatec.preloan.schema1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.pbdoc.writer.PbDocContainer;
import ru.welvatec.pbdoc.writer.PbDocWriter;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.similar.SettingsReader;
import ru.welvatec.preloan.schema1.similar.SettingsReaderCustom;
import ru.welvatec.preloan.schema1.similar.SimilarityHolder;
import ru.welvatec.preloan.schema1.similar.SimilarityType;

/**
 * <div class="ru">
 * <h2>Работа с документом SimilarClientsConnector</h2>
 * <p>
 * Для клиентов задана настройка конфигурационного модуля, определяющая
 * критерии похожести клиентов. Для поиска похожих клиентов используется этот
 * модуль и алгоритм поиска похожих клиентов. На основе его работы создаются
 * документы типа SimilarClientsConnector. Документ содержит ссылки на двух
 * клиентов (для каждой пары похожих клиентов создается документ однократно,
 * вторая комбинация пары не дублируется) и описание условий похожести.
 * <p>
 * В результате работы алгоритма поиска похожих клиентов, возвращается
 * коллекция найденных карт похожих клиентов {@code Map<Long, Set<PbDocument>>},
 * один клиент может иметь несколько похожих клиентов. Ключом является ID
 * клиента, а значением множество найденных похожих клиентов PbDocument.
 * Алгоритм ничего не знает о сущетвующих документах SimilarClientsConnector.
 * <p>
 * Если уже существуют документы коннекторов, описывающие найденные
 * похожести, то для этих случаев новые документы коннекторов не создаются.
 * Если каких-то коннекторов на найденные похожести раньше не было, то такие
 * документы создаются. Если ранее созданные документы стали неактуальны
 * (при проверке связи не обнаружены), то такие документы переводятся в
 * статус DELETED.
 * <p>
 * Таким образом, работа алгоритма ведёт за собой актуализацию документов
 * SimilarClientsConnector для клиентов.
 * </div>
 */
@Stateless(
        name = "SimilarClients",
        mappedName = "Creds-BusinessLogic-SimilarClients"
)
public class SimilarClientsBean implements SimilarClients {

    /**
     * Every connector lookup, every load of candidate client documents by ID and the creation of
     * new connectors go through this controller's find builder and initiate call.
     */
    @EJB
    protected PbDocumentController ejbDoc;
    /**
     * Supplies the phone fields of a client type and the lookups of phone documents, client
     * documents and address documents by value.
     */
    @EJB
    protected GeneralLogic ejbGeneralLogic;
    /**
     * Bound by bean name; decides whether a client type stores phones as separate documents, and
     * extracts phone numbers and addresses from client documents.
     */
    @EJB(beanName = "ClientsGeneralLogic")
    protected ClientsGeneralLogic ejbClientLogic;
    @EJB
    protected GlossaryController ejbGloss;
    /**
     * Resolves type codes to type IDs. These are used both for the connector type check and for
     * the list of valid client types.
     */
    @EJB
    protected PbDocumentTypeController ejbDocType;
    /**
     * Provides the batch writer that persists all queued connector changes of one refresh with a
     * single write call.
     */
    @EJB
    protected PbDocumentWorkFlow ejbWorkFlow;
    /**
     * Used only by deleteSimilarClientConnectors, which moves each connector to DELETED one at a
     * time instead of batching.
     */
    @EJB
    protected PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;
    /**
     * Runs the primary step of custom-expression searches, for own fields, child documents or
     * connected documents.
     */
    @EJB
    protected SimilarDocsBean ejbSimilarDocs;

    /**
     * Type code of connector documents; their three fields hold the two client IDs and the
     * similarity text.
     */
    private static final String DOC_TYPE_SIMILAR_CONNECTOR = "SimilarClientsConnector";
    /**
     * Connectors created by this bean store the smaller of the two client IDs here, as ordered by
     * SimilarityKey.
     */
    private static final String DOC_SIMILAR_CONN_FIELD_ID_1 = "id1";
    /**
     * Holds the larger ID for connectors created here; lookups by pair still accept both orders.
     */
    private static final String DOC_SIMILAR_CONN_FIELD_ID_2 = "id2";
    /**
     * Long-string field with the similarity description; it is compared with the freshly built
     * description to decide whether an existing connector must be written again.
     */
    private static final String DOC_SIMILAR_CONN_FIELD_DESC = "Desc";

    /**
     * One SettingsReader per thread, built by its no-argument constructor on the first get and
     * reused for later calls on that thread. Within one search, the enable flags and exclusion
     * patterns are therefore read from the same instance.
     */
    private final ThreadLocal<SettingsReader> settingsReader = ThreadLocal.withInitial(SettingsReader::new);

    /**
     * Актуализация коннекторов похожих клиентов.
     *
     * @param clients множество новых/изменённых документов по обрабатываемому
     * паттерну
     */
    @Override
    public void refreshSimilarClientConnectors(Set<PbDocument> clients) {
        // A null set is rejected with NullPointerException before any lookup; an empty set returns
        // without reading or writing any document.
        Objects.requireNonNull(clients,
                "Невозможно выполнить обновление коннекторов SimilarClientsConnector. Не переданы клиенты.");

        if (clients.isEmpty()) {
            return;
        }

        // checkSchema returns true under schemas 04 and 05, which means connectors are not
        // maintained at all there.
        if (checkSchema()) {
            return;
        }

        //обработка выполняется отдельно для каждого допустимого типа клиентов
        Map<Long, Set<PbDocument>> clientsByType = mapClientsByValidType(clients);
        // Each type's batch reads its own connectors, runs its own searches and issues its own
        // write. Clients of any type other than client or judicial entity were already dropped by
        // mapClientsByValidType.
        for (Set<PbDocument> clientsOneType : clientsByType.values()) {
            refreshSimilarClientConnectorsHandler(clientsOneType);
        }
    }

    /**
     * Reconciles connectors for clients of one type in three passes. First it keeps one live
     * connector per stored pair and queues the others of that pair as duplicates for deletion.
     * Then it confirms or creates a connector for each detected pair. Finally it deletes every
     * kept connector whose pair was not detected again. All changes gather in connectorsToProcess,
     * and the writer is invoked only at the end.
     */
    private void refreshSimilarClientConnectorsHandler(Set<PbDocument> clients) {

        // Type ID compared against each connector before it is queued for deletion.
        Long similarConnTypeId = ejbDocType.find(DOC_TYPE_SIMILAR_CONNECTOR)
                .getId();

        //получение ранее созданных коннекторов схожих клиентов
        Map<Long, Map<Long, PbDocument>> existSimilarsByClient = new HashMap<>();
        // Raw grouping of every non-deleted connector touching the batch, possibly several per
        // pair. existSimilarsByClient, built from it below, keeps exactly one connector per pair,
        // under both clients when both are in the batch.
        Map<Long, Map<Long, Set<PbDocument>>> existConnsBySimilarByClient
                = findSimilarClientConnectors(clients);

        //коннекторы, которые будут удалены, если поиск не подтвердит связь
        Set<PbDocument> existingConnectorsToRemove = new HashSet<>();
        // Duplicates already queued; without this set, a pair reached from both of its clients
        // would queue the same duplicate twice.
        Set<PbDocument> removedConnectors = new HashSet<>();
        // Pending writes, each pairing a connector document with the state code it is written in.
        List<PbDocContainer> connectorsToProcess = new ArrayList<>();

        for (Map.Entry<Long, Map<Long, Set<PbDocument>>> entry
                : existConnsBySimilarByClient.entrySet()) {
            Long clientId = entry.getKey();
            Map<Long, Set<PbDocument>> connsBySimilar = entry.getValue();

            // The map may already exist, because an earlier client of the batch registered the
            // reverse pair here. Those entries must be kept so that the pair is skipped below.
            Map<Long, PbDocument> connBySimilarAB
                    = existSimilarsByClient.get(clientId);
            if (connBySimilarAB == null) {
                connBySimilarAB = new HashMap<>();
            }

            for (Map.Entry<Long, Set<PbDocument>> entrySim
                    : connsBySimilar.entrySet()) {
                Long similarId = entrySim.getKey();
                Set<PbDocument> conns = entrySim.getValue();

                //пара уже учтена при обработке обратной связи
                if (connBySimilarAB.containsKey(similarId)) {
                    // The pair was already handled from the other client's side and its connector
                    // kept there. The set here holds the same connectors seen from the reverse
                    // direction.
                    continue;
                }

                // The set is never empty, because findSimilarClientConnectors creates each set
                // only to add a connector to it. Its first element in hash order becomes the kept
                // connector, so which duplicate survives is not fixed.
                Iterator<PbDocument> itr = conns.iterator();
                PbDocument connector = itr.next();

                //первый коннектор пары остаётся основным
                connBySimilarAB.put(similarId, connector);

                // Kept connectors start as deletion candidates and are struck off only when the
                // search confirms their pair.
                existingConnectorsToRemove.add(connector);

                // The reverse entry is recorded only when the other client is itself a key, since
                // only then is it visited in this loop. For example, with A and B in the batch and
                // connector K, visiting A stores K under A→B and B→A, so visiting B later skips A.
                if (existConnsBySimilarByClient.containsKey(similarId)) {
                    //запоминаем коннектор и для обратной пары ba
                    Map<Long, PbDocument> connBySimilarBA
                            = existSimilarsByClient.get(similarId);
                    if (connBySimilarBA == null) {
                        connBySimilarBA = new HashMap<>();
                        existSimilarsByClient.put(similarId, connBySimilarBA);
                    }
                    connBySimilarBA.put(clientId, connector);
                }

                //остальные коннекторы пары являются дублями и удаляются
                while (itr.hasNext()) {
                    connector = itr.next();
                    // The same duplicate can be reached again from the reverse side of the pair.
                    if (removedConnectors.contains(connector)) {
                        continue;
                    }

                    // A type mismatch aborts the whole refresh with BusinessLogicException before
                    // the writer is created, so none of this batch's queued changes are written.
                    if (!connector.getTypD().equals(similarConnTypeId)) {
                        throw new BusinessLogicException(
                                "Ожидался документ типа SimilarClientsConnector,"
                                + " но передан " + connector.getType().getCode());
                    }

                    removedConnectors.add(connector);

                    // Queued with the DELETED state code; it is applied together with the other
                    // changes at the end.
                    connectorsToProcess.add(
                            new PbDocContainer(connector, "DELETED"));
                }
            }

            // Stores the map, which may be new, so that later pairs and the detection pass can
            // find the kept connector for each pair.
            existSimilarsByClient.put(clientId, connBySimilarAB);
        }

        //поиск похожих клиентов
        Map<Long, Set<SimilarityHolder>> detectedSimilarsByClient = findSimilar(clients,
                true);

        // Pairs already settled in the detection pass. The searches can report a pair from both
        // sides (A finds B and B finds A), and SimilarityKey makes both directions one entry.
        Set<SimilarityKey> relationSimilarProcessed = new HashSet<>();
        for (Map.Entry<Long, Set<SimilarityHolder>> entry
                : detectedSimilarsByClient.entrySet()) {
            Long clientId = entry.getKey();
            Set<SimilarityHolder> detectedSimilars = entry.getValue();

            // This is null when the client has no stored connectors at all, which sends every
            // detection for it to the create branch.
            Map<Long, PbDocument> existConnBySimilar
                    = existSimilarsByClient.get(clientId);

            for (SimilarityHolder detectedSimilar : detectedSimilars) {
                Long detectedSimilarId = detectedSimilar.getDoc().getId();

                //ключ пары не зависит от порядка clientId, detectedSimilarId
                SimilarityKey similarityKey = new SimilarityKey(clientId,
                        detectedSimilarId);
                // Second direction of a pair already handled; its connector was already confirmed
                // or created.
                if (relationSimilarProcessed.contains(similarityKey)) {
                    continue;
                }

                // A stored connector exists for this exact pair. It is kept and is rewritten only
                // when its description differs, so an unchanged pair causes no write.
                if (existConnBySimilar != null
                        && existConnBySimilar.containsKey(detectedSimilarId)) {

                    if (existConnBySimilar.containsKey(detectedSimilarId)) {
                        //связка clientId, detectedSimilarId
                        //уже существует

                        PbDocument existingConnector = existConnBySimilar.get(detectedSimilarId);

                        //связь подтверждена, коннектор не удаляется
                        existingConnectorsToRemove.remove(existingConnector);

                        //обновляем текст
                        String oldSimilarityDesc = existingConnector.obtainLongStringField(DOC_SIMILAR_CONN_FIELD_DESC);
                        // Objects.equals treats two null descriptions as equal. A different text
                        // is set on the document, and the connector is queued with the CREATED
                        // state code to be written again.
                        if (!Objects.equals(oldSimilarityDesc,
                                detectedSimilar.getSimilarityString())) {
                            ejbDoc.putFieldValue(existingConnector, DOC_SIMILAR_CONN_FIELD_DESC,
                                    detectedSimilar.getSimilarityString());
                            connectorsToProcess.add(
                                    new PbDocContainer(existingConnector, "CREATED"));
                        }
                    }
                } else {
                    //ранее про такую связку не слышали, создаём
                    Map<String, Object> fldValues = new HashMap<>();
                    // New connectors take their IDs from the normalized key, so id1 is always the
                    // smaller one; for example, client 42 detecting client 17 writes id1=17 and
                    // id2=42.
                    fldValues.put(DOC_SIMILAR_CONN_FIELD_ID_1,
                            similarityKey.getId1());
                    fldValues.put(DOC_SIMILAR_CONN_FIELD_ID_2,
                            similarityKey.getId2());
                    fldValues.put(DOC_SIMILAR_CONN_FIELD_DESC,
                            detectedSimilar.getSimilarityString());
                    // The connector is created with the server date and the three field values,
                    // then queued as CREATED for the batch write.
                    PbDocument newDoc = ejbDoc.initiate(DOC_TYPE_SIMILAR_CONNECTOR,
                            null, fldValues, PbSystemData.getServerDate());
                    connectorsToProcess.add(new PbDocContainer(newDoc, "CREATED"));
                }

                // Marked only after the pair was confirmed or created, so the reverse report is
                // skipped.
                relationSimilarProcessed.add(similarityKey);
            }
        }

        //коннекторы, связи которых не подтвердились
        for (PbDocument connector : existingConnectorsToRemove) {
            // Every connector still in this set had a stored pair that the searches no longer
            // report. Each one is type-checked and queued for deletion, with a mismatch aborting
            // before anything is written.
            if (!connector.getTypD().equals(similarConnTypeId)) {
                throw new BusinessLogicException(
                        "Ожидался документа типа SimilarClientsConnector, но "
                        + connector.getType().getCode());
            }
            //удаляем коннектор
            connectorsToProcess.add(new PbDocContainer(connector, "DELETED"));
        }

        // The writer is opened only when something is queued, and it is closed after its single
        // write call.
        if (!connectorsToProcess.isEmpty()) {
            PbDocWriter pbDocWriter = ejbWorkFlow.newDocWriter();
            pbDocWriter.write(connectorsToProcess);
            pbDocWriter.close();
        }
    }

    /**
     * Обновление связей для одного клиента.
     *
     * @param client измененный документ по обрабатываемому паттерну.
     */
    @Override
    public void refreshSimilarClientConnectors(PbDocument client) {
        // The single-client form wraps the client in an immutable singleton set and then applies
        // every rule of the set form.
        Objects.requireNonNull(client,
                "Невозможно выполнить обновление коннекторов SimilarClientsConnector. Не передан клиент.");

        Set<PbDocument> setClients = Collections.singleton(client);

        refreshSimilarClientConnectors(setClients);
    }

    /**
     * Returns this thread's reader; SUPPORTS lets it join a caller's transaction without starting
     * one.
     */
    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    @Override
    public SettingsReader getSettingsReader() {
        return settingsReader.get();
    }

    /**
     * Возвращает все коннекторы сходства на переданных клиентов.
     *
     * @param clients клиенты для которых проверяется обновление коннекторов.
     * @return коннекторы по ID похожего клиента для каждого ID клиента
     */
    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    @Override
    public Map<Long, Map<Long, Set<PbDocument>>> findSimilarClientConnectors(
            Set<PbDocument> clients) {
        // Builds a map from client ID to other-side client ID to connectors. It uses two queries
        // over non-deleted connectors, one matching the batch on id1 and one on id2, both without
        // access checks and in a new transaction. A connector between two batch clients therefore
        // appears twice; for example, connector K (id1=3, id2=7) with clients 3 and 7 yields
        // 3→{7:[K]} and 7→{3:[K]}.
        Objects.requireNonNull(clients,
                "Передано множество клиентов null");

        // An empty set returns an immutable empty map without querying.
        if (clients.isEmpty()) {
            return Collections.emptyMap();
        }

        Map<Long, Map<Long, Set<PbDocument>>> result = new HashMap<>();

        //ID1[ ID2[коннекторы] ].

        Map<Long, List<PbDocument>> connsByClientID1 = ejbDoc.find(DOC_TYPE_SIMILAR_CONNECTOR)
                .where()
                .state().ne("DELETED")
                .and()
                .field(DOC_SIMILAR_CONN_FIELD_ID_1).eq(clients)
                .dontCheckAccess()
                .readAllFields()
                .searchInNewTransaction().getAllMapByField(DOC_SIMILAR_CONN_FIELD_ID_1);

        // First pass: groups are keyed by the id1 client, and each connector is grouped by the ID
        // held in id2.
        for (Map.Entry<Long, List<PbDocument>> entry : connsByClientID1.entrySet()) {
            Long clientId = entry.getKey();
            Map<Long, Set<PbDocument>> connsBySimilary = new HashMap<>();
            for (PbDocument connector : entry.getValue()) {
                // Reads the referenced document ID from the field.
                Long similarId = connector.obtainPbDocIdField(DOC_SIMILAR_CONN_FIELD_ID_2);
                Set<PbDocument> connectors = connsBySimilary.get(similarId);
                if (connectors == null) {
                    connectors = new HashSet<>();
                    connsBySimilary.put(similarId, connectors);
                }
                connectors.add(connector);
            }
            result.put(clientId, connsBySimilary);
        }

        // Second query: the same connectors seen from the id2 side.
        Map<Long, List<PbDocument>> connsByClientID2 = ejbDoc.find(DOC_TYPE_SIMILAR_CONNECTOR)
                .where()
                .state().ne("DELETED")
                .and()
                .field(DOC_SIMILAR_CONN_FIELD_ID_2).eq(clients)
                .dontCheckAccess()
                .readAllFields().searchInNewTransaction()
                .getAllMapByField(DOC_SIMILAR_CONN_FIELD_ID_2);

        for (Map.Entry<Long, List<PbDocument>> entry : connsByClientID2.entrySet()) {
            Long clientId = entry.getKey();
            // Entries from the first pass are extended rather than replaced, so a client that is
            // id1 in one connector and id2 in another keeps both groups.
            Map<Long, Set<PbDocument>> connsBySimilary = result.get(clientId);
            if (connsBySimilary == null) {
                connsBySimilary = new HashMap<>();
            }
            for (PbDocument connector : entry.getValue()) {
                // On this side the other client is the one in id1.
                Long similarId = connector
                        .obtainPbDocIdField(DOC_SIMILAR_CONN_FIELD_ID_1);
                Set<PbDocument> connectors = connsBySimilary.get(similarId);
                if (connectors == null) {
                    connectors = new HashSet<>();
                    connsBySimilary.put(similarId, connectors);
                }
                connectors.add(connector);
            }
            result.put(clientId, connsBySimilary);
        }

        return result;
    }

    /**
     * Public search: it splits clients by valid type, runs all checks per type and reduces each
     * holder to its document, dropping the similarity descriptions. Clients of other types
     * contribute nothing.
     */
    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    @Override
    public Map<Long, Set<PbDocument>> findSimilar(Set<PbDocument> clients) {
        Objects.requireNonNull(clients,
                "Не задано множество клиентов");
        // An empty set returns an immutable empty map without any lookup.
        if (clients.isEmpty()) {
            return Collections.emptyMap();
        }

        return convertSimilar(findSimilar(clients, false));
    }

    /**
     * Поиск похожих клиентов для заданных клиентов.
     *
     * @param isClientsOneType клиенты уже одного допустимого типа, разбиение
     * по типам не требуется.
     */
    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    private Map<Long, Set<SimilarityHolder>> findSimilar(Set<PbDocument> clients,
            boolean isClientsOneType) {

        // The refresh path already grouped clients by type, so regrouping is skipped.
        if (isClientsOneType) {
            return findSimilarByChecking(clients);
        }

        Map<Long, Set<SimilarityHolder>> result = new HashMap<>();

        // Without the flag, clients are grouped here and each group is checked separately, with
        // results merged into one map.
        Map<Long, Set<PbDocument>> clientsByType = mapClientsByValidType(clients);

        for (Set<PbDocument> clientsOneType : clientsByType.values()) {
            concatSimilar(result, findSimilarByChecking(clientsOneType));
        }

        return result;
    }

    /**
     * Runs the phone and address checks only when the reader enables them. Custom expressions are
     * always consulted and return an empty map when none is active. Results from each check are
     * merged through concatSimilar, so one client may collect holders from several checks.
     */
    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    private Map<Long, Set<SimilarityHolder>> findSimilarByChecking(Set<PbDocument> clients) {

        Map<Long, Set<SimilarityHolder>> result = new HashMap<>();

        SettingsReader settingsReader = getSettingsReader();
        if (settingsReader.isCheckingEnabled(SettingsReader.Options.CHECK_BY_PHONES)) {
            concatSimilar(result, findSimilarByPhones(clients));
        }

        if (settingsReader.isCheckingEnabled(SettingsReader.Options.CHECK_BY_ADDRESSES)) {
            concatSimilar(result, findSimilarByAdresses(clients));
        }

        concatSimilar(result, findSimilarByCustom(clients));

        return result;
    }

    /**
     * The first client's type decides the storage mode for the whole set. This relies on the set
     * being of one type, as both callers group by type first.
     */
    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    private Map<Long, Set<SimilarityHolder>> findSimilarByPhones(Set<PbDocument> clients) {
        Objects.requireNonNull(clients,
                "В метод передано null множество клиентов");

        if (clients.isEmpty()) {
            return Collections.emptyMap();
        }

        String clientDocTypeCode = clients.iterator().next().getType()
                .getCode();
        // When true, phones are separate documents whose IdClient field names the owning client;
        // otherwise they are phone fields of the client document.
        Boolean usePhoneDoc = ejbClientLogic.usePhoneDocument(clientDocTypeCode);
        if (usePhoneDoc) {
            return findSimilarClientByPhonesDoc(clients);
        } else {
            return findSimilarClientByPhonesField(clients);
        }
    }

    /**
     * Возвращает всех клиентов которые содержат похожие телефоны. Поиск по
     * документам телефонов.
     */
    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    private Map<Long, Set<SimilarityHolder>> findSimilarClientByPhonesDoc(Set<PbDocument> clients) {

        // For each client, collects the other clients that own a phone document with one of the
        // client's numbers, each as a holder tagged PHONES with the shared number. The steps are:
        // gather all numbers, drop excluded ones, fetch the phone documents for the rest in one
        // call, group owners per number, then load the owner documents in one query.
        SimilarityType type = SimilarityType.PHONES;
        String clientTypeCode = clients.iterator().next()
                .getType().getCode();

        Map<Long, Set<String>> phoneNumsByClient = ejbClientLogic
                .obtainClientPhones(clients);

        // No client in the batch has a number, so there is nothing to match.
        if (phoneNumsByClient.isEmpty()) {
            return Collections.emptyMap();
        }

        Set<String> phoneNumsAll = new HashSet<>();
        for (Set<String> phones : phoneNumsByClient.values()) {
            phoneNumsAll.addAll(phones);
        }

        // When an exclusion is configured for Phone.Number, any number whose whole text matches
        // the pattern is removed before the lookup, because Matcher.matches needs a full match;
        // for example, a pattern 0+ removes 0000 but keeps 10000.
        if (getSettingsReader().isExluded(
                "Phone",
                "Number")) {
            String patternStr = getSettingsReader().getExcludedPattern("Phone",
                    "Number");

            Iterator<String> itr = phoneNumsAll.iterator();
            // Compiled once per call; an invalid pattern throws PatternSyntaxException and aborts
            // the search.
            Pattern pattern = Pattern.compile(patternStr);
            while (itr.hasNext()) {
                Matcher matcher = pattern.matcher(itr.next());
                if (matcher.matches()) {
                    itr.remove();
                }
            }
        }

        // One lookup for all remaining numbers, keyed by number.
        Map<String, List<PbDocument>> allPhoneDocsByNum = ejbGeneralLogic.findDocPhonesByPhoneNums(phoneNumsAll);

        if (allPhoneDocsByNum.isEmpty()) {
            //вообще нет схожих по телефонам
            return Collections.emptyMap();
        }

        // similarIdsByPhoneClient maps client ID to number to owner IDs. similarIdsAll gathers
        // every owner so that they can all be loaded in one query.
        Map<Long, Map<String, Set<Long>>> similarIdsByPhoneClient = new HashMap<>();
        Set<Long> similarIdsAll = new HashSet<>();

        // Serves only as a per-client flag for whether any other owner was found. It is replaced
        // whenever the previous client left it non-empty, so each client starts with an empty set.
        Set<Long> similarIds = new HashSet<>();

        for (Map.Entry<Long, Set<String>> entry : phoneNumsByClient.entrySet()) {
            Long clientId = entry.getKey();
            Set<String> clientPhoneNums = entry.getValue();

            if (!similarIds.isEmpty()) {
                similarIds = new HashSet<>();
            }

            Map<String, Set<Long>> similarIdsByPhone = new HashMap<>();

            for (String phoneNum : clientPhoneNums) {
                List<PbDocument> phoneDocsAllEqualNum = allPhoneDocsByNum.get(phoneNum);
                // Numbers that are absent from the lookup result, or that map to an empty list,
                // are skipped.
                if (phoneDocsAllEqualNum == null || phoneDocsAllEqualNum.isEmpty()) {
                    continue;
                }

                similarIdsByPhone.put(phoneNum, new HashSet<>());

                for (PbDocument phoneDoc : phoneDocsAllEqualNum) {
                    // IdClient holds the owner. A phone document with no owner, or one owned by
                    // the client itself, is not a match.
                    Long ownerId = phoneDoc.obtainPbDocIdField("IdClient");
                    if (ownerId != null && !clientId.equals(ownerId)) {
                        similarIds.add(ownerId);
                        similarIdsAll.add(ownerId);

                        if (!similarIdsByPhone.containsKey(phoneNum)) {
                            similarIdsByPhone.put(phoneNum, new HashSet<>());
                        }
                        similarIdsByPhone.get(phoneNum).add(ownerId);
                    }
                }
            }

            // A client whose numbers are owned by nobody else gets no entry.
            if (similarIds.isEmpty()) {
                continue;
            }

            similarIdsByPhoneClient.put(clientId, similarIdsByPhone);
        }

        if (similarIdsByPhoneClient.isEmpty()) {
            return Collections.emptyMap();
        }

        Map<Long, Set<SimilarityHolder>> similarDocsByClient = new HashMap<>();

        // Owners are loaded by the first client's type code and only when not DELETED. Owners of
        // another type, or deleted ones, are therefore absent from similarById and dropped by the
        // null check below.
        Map<Long, PbDocument> similarById = ejbDoc.find(
                clientTypeCode).where()
                .state().ne("DELETED").and()
                .id().eq(similarIdsAll)
                .dontCheckAccess().getAllMapById();

        for (Map.Entry<Long, Map<String, Set<Long>>> entryByClient
                : similarIdsByPhoneClient.entrySet()) {
            Long clientId = entryByClient.getKey();
            Map<String, Set<Long>> similarIdsByPhone = entryByClient.getValue();

            Set<SimilarityHolder> similarDocs = new HashSet<>();

            for (Map.Entry<String, Set<Long>> entry
                    : similarIdsByPhone.entrySet()) {
                Set<Long> similarIdss = entry.getValue();

                for (Long similarId : similarIdss) {
                    PbDocument similarDoc = similarById.get(similarId);
                    if (similarDoc != null) {
                        // One holder per owner and shared number.
                        SimilarityHolder holder = new SimilarityHolder(similarDoc);
                        holder.addSimilarity(type, entry.getKey());
                        similarDocs.add(holder);
                    }
                }

                // Within one client, the holders for all of its numbers go into the same set,
                // which is stored under the client once it has any element.
                if (similarDocs.isEmpty()) {
                    continue;
                }

                similarDocsByClient.put(clientId, similarDocs);
            }
        }
        return similarDocsByClient;
    }

    /**
     * Возвращает всех клиентов которые содержат похожие телефоны. Поиск по
     * полям клиента.
     */
    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    private Map<Long, Set<SimilarityHolder>> findSimilarClientByPhonesField(
            Set<PbDocument> clients) {

        // Field-based phone variant: matching client documents of the same type are looked up
        // directly by number, with no exclusion pattern applied. Each other client found for a
        // number becomes a holder tagged PHONES with that number.
        SimilarityType type = SimilarityType.PHONES;
        String clientTypeCode = clients.iterator().next()
                .getType().getCode();

        // A type with no phone fields has nothing to compare, so the result is empty.
        Set<PbDocumentFieldDescription> phoneFields = ejbGeneralLogic.fetchPhoneFields(clientTypeCode);

        if (phoneFields.isEmpty()) {
            return Collections.emptyMap();
        }

        Map<Long, Set<String>> phoneNumsByClient = ejbClientLogic.obtainClientPhones(clients);

        if (phoneNumsByClient.isEmpty()) {
            return Collections.emptyMap();
        }

        Set<String> phoneNumsAll = new HashSet<>();
        for (Set<String> phones : phoneNumsByClient.values()) {
            phoneNumsAll.addAll(phones);
        }

        // One lookup for all numbers of the batch, returning client documents keyed by number.
        Map<String, List<PbDocument>> clientsByNumAll = ejbGeneralLogic.findDocsByPhoneNums(clientTypeCode, phoneNumsAll);

        Map<Long, Set<SimilarityHolder>> clientToSimilar = new HashMap<>();
        Set<SimilarityHolder> similarClients = new HashSet<>();

        for (Map.Entry<Long, Set<String>> entry : phoneNumsByClient
                .entrySet()) {
            Long clientId = entry.getKey();
            Set<String> clientPhoneNums = entry.getValue();

            // Each client's matches are gathered into the set held here before it is stored under
            // the client.
            if (!similarClients.isEmpty()) {
                similarClients = new HashSet<>();
            }

            for (String phoneNum : clientPhoneNums) {
                List<PbDocument> clientsAllEqualNum = clientsByNumAll
                        .get(phoneNum);
                for (PbDocument similarClient : clientsAllEqualNum) {
                    // A client always shares its own numbers, so its own document is skipped.
                    if (clientId.equals(similarClient.getId())) {
                        //найден сам клиент
                        continue;
                    }
                    SimilarityHolder holder = new SimilarityHolder(similarClient);
                    holder.addSimilarity(type, phoneNum);
                    similarClients.add(holder);
                }
            }

            //если не нашли связей, то всё равно запишется пустое множество для ключа
            clientToSimilar.put(clientId, similarClients);
        }

        return clientToSimilar;
    }

    /**
     * Возвращает всех клиентов которые содержат похожие адреса.
     */
    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    private Map<Long, Set<SimilarityHolder>> findSimilarByAdresses(
            Set<PbDocument> clients) {
        // A null set is rejected; an empty set or a batch without addresses returns an empty map.
        Objects.requireNonNull(clients,
                "В метод передано null множество клиентов");

        if (clients.isEmpty()) {
            return Collections.emptyMap();
        }

        SimilarityType type = SimilarityType.ADDRESSES;

        Map<Long, Set<PbAddress>> addressesByClient = ejbClientLogic
                .obtainClientAddresses(clients);

        if (addressesByClient.isEmpty()) {
            return Collections.emptyMap();
        }

        // All addresses are pooled so that exclusions and the lookup run once for the whole batch.
        Set<PbAddress> addressesAll = new HashSet<>();
        for (Set<PbAddress> addresses : addressesByClient.values()) {
            addressesAll.addAll(addresses);
        }

        // Delegates to the document-based address search.
        return findSimilarClientByAdressesDoc(clients, type,
                addressesByClient, addressesAll);
    }

    /**
     * Возвращает всех клиентов которые содержат похожие адреса. Поиск по
     * документам адресов.
     */
    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    private Map<Long, Set<SimilarityHolder>> findSimilarClientByAdressesDoc(
            Set<PbDocument> clients, SimilarityType type,
            Map<Long, Set<PbAddress>> addressesByClient,
            Set<PbAddress> addressesAll) {

        // The Address.Address exclusion is tested against each address's KLADR string and needs a
        // whole-string match, while the similarity text written later uses the full address
        // string.
        if (getSettingsReader().isExluded(
                "Address",
                "Address")) {
            String patternStr = getSettingsReader().getExcludedPattern("Address",
                    "Address");

            Iterator<PbAddress> itr = addressesAll.iterator();
            Pattern pattern = Pattern.compile(patternStr);
            while (itr.hasNext()) {
                Matcher matcher = pattern.matcher(itr.next()
                        .obtainAddressStringKladr());
                if (matcher.matches()) {
                    itr.remove();
                }
            }
        }

        // Address documents are keyed by PbAddress; the per-client lookups below rely on PbAddress
        // equality and hashing.
        Map<PbAddress, List<PbDocument>> addrByPbAddr = ejbGeneralLogic
                .findDocAddrByPbAddr(addressesAll);

        Map<Long, Map<PbAddress, Set<Long>>> similarIdsByAddrClient = new HashMap<>();
        Set<Long> similarIdsAll = new HashSet<>();
        Set<Long> similarIds = new HashSet<>();

        for (Map.Entry<Long, Set<PbAddress>> entry : addressesByClient
                .entrySet()) {
            Long clientId = entry.getKey();
            Set<PbAddress> addresses = entry.getValue();

            // Same per-client flag pattern as in the phone search: each client starts with an
            // empty set.
            if (!similarIds.isEmpty()) {
                similarIds = new HashSet<>();
            }

            Map<PbAddress, Set<Long>> similarIdsByAddr = new HashMap<>();

            for (PbAddress addr : addresses) {
                List<PbDocument> addrDocs = addrByPbAddr.get(addr);
                if (addrDocs == null || addrDocs.isEmpty()) {
                    continue;
                }

                for (PbDocument addrDoc : addrDocs) {
                    // IdClient names the owner; an address document with no owner, or owned by the
                    // client itself, is skipped.
                    Long similarId = addrDoc.obtainPbDocIdField("IdClient");
                    if (similarId == null || similarId.equals(clientId)) {
                        continue;
                    }
                    similarIds.add(similarId);
                    similarIdsAll.add(similarId);

                    if (!similarIdsByAddr.containsKey(addr)) {
                        similarIdsByAddr.put(addr, new HashSet<>());
                    }
                    similarIdsByAddr.get(addr).add(similarId);
                }
            }

            // Clients with no other owner are left out, so the empty-map check below sees only
            // real matches.
            if (similarIds.isEmpty()) {
                //ключа не будет, нет похожих
                continue;
            }

            similarIdsByAddrClient.put(clientId, similarIdsByAddr);
        }

        if (similarIdsByAddrClient.isEmpty()) {
            //вообще нет схожих по адресам
            return Collections.emptyMap();
        }

        Map<Long, Set<SimilarityHolder>> result = new HashMap<>();

        // Unlike the phone search, owners are loaded from both the client and judicial-entity
        // types, so one address can link clients of different types. Deleted owners are left out
        // and dropped by the null check.
        Map<Long, PbDocument> similarDocById = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT)
                .where()
                .state().ne("DELETED").and()
                .id().eq(similarIdsAll)
                .dontCheckAccess().getAllMapById();
        similarDocById.putAll(
                ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
                .where()
                .state().ne("DELETED").and()
                .id().eq(similarIdsAll)
                .dontCheckAccess().getAllMapById());

        for (Map.Entry<Long, Map<PbAddress, Set<Long>>> entryByClient
                : similarIdsByAddrClient.entrySet()) {
            Long clientId = entryByClient.getKey();
            Map<PbAddress, Set<Long>> similarIdsByPhone = entryByClient.getValue();

            Set<SimilarityHolder> similarDocs = new HashSet<>();

            for (Map.Entry<PbAddress, Set<Long>> entry
                    : similarIdsByPhone.entrySet()) {

                Set<Long> similarIdss = entry.getValue();

                for (Long similarId : similarIdss) {
                    PbDocument similarDoc = similarDocById.get(similarId);
                    if (similarDoc != null) {
                        // Each holder is tagged ADDRESSES with the full address string of the
                        // shared address.
                        SimilarityHolder holder = new SimilarityHolder(similarDoc);

                        holder.addSimilarity(type, entry.getKey()
                                .obtainAddressStringFull());

                        similarDocs.add(holder);
                    }
                }
            }

            //даже пустое множество попадёт в результат
            result.put(clientId, similarDocs);
        }

        return result;
    }

    /**
     * Возвращает всех клиентов которые содержат похожие адреса. Поиск по
     * полям клиента.
     */
    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    private Map<Long, Set<SimilarityHolder>> findSimilarClientByAdressesField(
            Set<PbDocument> clients, SimilarityType type,
            Map<Long, Set<PbAddress>> addressesByClient,
            Set<PbAddress> addressesAll) {

        // Field-based address variant: candidate clients come from findClientsByPbAddr for the
        // first client's type. Each other client sharing an address becomes a holder tagged with
        // the full address string, and clients without matches get no entry.
        Map<PbAddress, List<PbDocument>> clientsByPbAddr = ejbClientLogic
                .findClientsByPbAddr(
                        clients.iterator().next().getType().getCode(),
                        addressesAll,
                        true);

        Map<Long, Set<SimilarityHolder>> similarByClient = new HashMap<>();
        Set<SimilarityHolder> similarClients = new HashSet<>();

        for (PbDocument client : clients) {
            Long clientId = client.getId();

            Set<PbAddress> addrs = addressesByClient.get(clientId);

            // addressesByClient must hold a set for every client in the batch, because isEmpty is
            // called on it directly.
            if (addrs.isEmpty()) {
                continue;
            }

            // Starts each client with a new set once the previous one has been filled.
            if (!similarClients.isEmpty()) {
                similarClients = new HashSet<>();
            }

            for (PbAddress addr : addrs) {
                List<PbDocument> clientsAddr = clientsByPbAddr.get(addr);
                if (clientsAddr.isEmpty()) {
                    continue;
                }
                for (PbDocument clientAddr : clientsAddr) {
                    // The client's own document is skipped.
                    if (clientId.equals(clientAddr.getId())) {
                        continue;
                    }
                    SimilarityHolder holder = new SimilarityHolder(clientAddr);

                    holder.addSimilarity(type, addr.obtainAddressStringFull());
                    similarClients.add(holder);
                }
            }

            if (similarClients.isEmpty()) {
                continue;
            }

            similarByClient.put(clientId, similarClients);
        }

        return similarByClient;
    }

    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    private Map<Long, Set<SimilarityHolder>> findSimilarByCustom(Set<PbDocument> clients) {

        // A null set is rejected. An empty result comes back when no custom expression is active
        // or none matches this batch's type.
        Objects.requireNonNull(clients,
                "Невозможно выполнить поиск схожих клиентов: clients == null");

        // A new reader is created on each call. Only active expressions are considered, keyed by
        // name, and that name becomes the description passed to each search.
        SettingsReaderCustom settingsReaderCustom = new SettingsReaderCustom();

        //получение и разбор параметров
        Map<String, String> checkCustoms = settingsReaderCustom.getActiveExpressions();
        if (checkCustoms.isEmpty()) {
            return Collections.emptyMap();
        }

        // A malformed expression throws IllegalArgumentException here and aborts the whole search,
        // including for other expressions.
        List<CustomSearch> searches = CustomSimilarityAnalyzer.parseCustomSearchs(checkCustoms);

        Map<Long, Set<SimilarityHolder>> similarsByClientResult = new HashMap<>();

        String clientDocTypeCode = clients.iterator().next()
                .getType().getCode();

        // Indexes the batch by ID for the own-field filter, which compares each client with its
        // candidates.
        Map<Long, PbDocument> clientById = PbFindUtils.mapById(clients);

        for (CustomSearch customSearch : searches) {

            ClientType clientType = customSearch.getClientType();

            // Expressions for the other client type are skipped; for example, a ul[...] expression
            // is ignored for a batch of DOC_CODE_CLIENT documents.
            if (!clientType.getDocType().equals(clientDocTypeCode)) {
                continue;
            }

            //основное условие поиска
            SearchTerm termPrimary = customSearch.getPrimarySearch();

            Map<Long, Set<SimilarityHolder>> similarityByClient = null;

            String subDocType = termPrimary.getDocType();
            // A primary term that names a document type searches through those documents instead
            // of the client's own fields.
            if (subDocType != null) {
                //задан подчинённый документ

                Set<String> fieldsReading = Collections.emptySet();
                // The fields of the first secondary term that names no document type, meaning the
                // client's own fields, are passed to the sub-document search as fieldsReading. An
                // empty set is passed when there is no such term.
                for (SearchTerm termSecondary : customSearch.getSecondarySearch()) {
                    if (termSecondary.getDocType() == null) {
                        //поля самого клиента из первого дополнительного
                        //условия без типа документа
                        fieldsReading = termSecondary.getFields();
                        break;
                    }
                }

                // With a connected field, the related documents are those pointing at the client
                // through that field; without one, they are the client's child documents.
                if (termPrimary.getConnectedField() != null) {
                    //связанный документ
                    similarityByClient = ejbSimilarDocs.findSimilarDocsByConnected(
                            customSearch.getDescr(),
                            clients,
                            subDocType,
                            termPrimary.getConnectedField(),
                            termPrimary.getPrimaryField(),
                            termPrimary.getSecondaryFields(),
                            fieldsReading);
                } else {
                    //подчинённый документ
                    similarityByClient = ejbSimilarDocs.findSimilarDocsByChild(customSearch.getDescr(),
                            clients,
                            subDocType,
                            termPrimary.getPrimaryField(),
                            termPrimary.getSecondaryFields(),
                            fieldsReading);
                }
            } else {
                //подчинённый документ не задан

                similarityByClient = ejbSimilarDocs.findSimilarDocs(customSearch.getDescr(),
                        clients,
                        termPrimary.getPrimaryField(),
                        termPrimary.getSecondaryFields());
            }

            // An empty primary result makes the secondary filters pointless, so the next
            // expression is tried.
            if (similarityByClient.isEmpty()) {
                //продолжаем выборки других поисковых
                continue;
            }

            //дополнительная часть: отсев найденных по остальным условиям
            for (SearchTerm termSecondary : customSearch.getSecondarySearch()) {

                // Each secondary term narrows the map in place, in expression order. A term with a
                // document type compares connected or child documents, and one without compares
                // the client's own fields.
                subDocType = termSecondary.getDocType();
                if (subDocType != null) {
                    if (termSecondary.getConnectedField() != null) {
                        runSecondarySearchByConnected(similarityByClient, subDocType,
                                termSecondary.getConnectedField(),
                                termSecondary.getFields());
                    } else {
                        runSecondarySearchByChild(similarityByClient, subDocType,
                                termSecondary.getFields());
                    }
                } else {
                    runSecondarySearchByFields(similarityByClient, clientById, termSecondary.getFields());
                }

                // Nothing is left to narrow, so the remaining terms are skipped.
                if (similarityByClient.isEmpty()) {
                    break;
                }
            }

            // Survivors of this expression are merged with those of earlier expressions.
            concatSimilar(similarsByClientResult, similarityByClient);
        }

        return similarsByClientResult;
    }

    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    private void concatSimilar(Map<Long, Set<SimilarityHolder>> target,
            Map<Long, Set<SimilarityHolder>> source) {

        // Merges source into target per client. A client missing from target takes the source set
        // itself, not a copy. For a client present in both, holders equal under
        // SimilarityHolder.equals get the source holder merged into the target holder, and
        // source-only holders are added. For example, target A→{h1} and source A→{h1', h2}, with
        // h1 equal to h1', give A→{h1 merged with h1', h2}.
        for (Map.Entry<Long, Set<SimilarityHolder>> entry : source.entrySet()) {
            Long bKey = entry.getKey();
            Set<SimilarityHolder> bValue = entry.getValue();
            Set<SimilarityHolder> aValue = target.get(bKey);
            if (aValue == null) {
                target.put(bKey, bValue);
                continue;
            }

            // common is drawn from the target set, so merge changes the target's holder instances,
            // which stay in aValue.
            Set<SimilarityHolder> common = new HashSet<>(aValue);
            common.retainAll(bValue);

            // distinct is computed before addAll and holds only holders new to the target.
            Set<SimilarityHolder> distinct = new HashSet<>(bValue);
            distinct.removeAll(aValue);

            for (SimilarityHolder ah : common) {
                for (SimilarityHolder bh : bValue) {
                    if (ah.equals(bh)) {
                        ah.merge(bh);
                    }
                }
            }

            aValue.addAll(distinct);
        }
    }

    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    private Map<Long, Set<PbDocument>> convertSimilar(Map<Long, Set<SimilarityHolder>> holdersByClient) {

        // Every client key is kept, even with an empty set. Each holder is reduced to its
        // document, and the similarity descriptions are discarded.
        Map<Long, Set<PbDocument>> ret = new HashMap<>();
        for (Map.Entry<Long, Set<SimilarityHolder>> entry : holdersByClient.entrySet()) {
            ret.put(entry.getKey(), new HashSet<PbDocument>());

            for (SimilarityHolder holder : entry.getValue()) {
                ret.get(entry.getKey()).add(holder.getDoc());
            }
        }
        return ret;
    }

    /**
     * Returns true, which callers treat as skip, when the configured schema code is 04 or 05.
     */
    private boolean checkSchema() {
        //для схем 04 и 05 коннекторы не обрабатываются
        return (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE)
                || PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA05_CODE));
    }

    /**
     * Finds the non-deleted connector for a pair in either order, trying id1=client1 first and
     * then the reversed order. It returns null when neither query finds one.
     */
    @Override
    public PbDocument obtainSimilarClientsConnector(PbDocument client1,
            PbDocument client2) {
        PbDocument connector = ejbDoc.find("SimilarClientsConnector")
                .where()
                .state().ne("DELETED")
                .and()
                .field("id1").eq(client1)
                .and()
                .field("id2").eq(client2)
                .dontCheckAccess()
                .readAllFields()
                .getSingle();

        if (connector == null) {
            connector = ejbDoc.find("SimilarClientsConnector")
                    .where()
                    .state().ne("DELETED")
                    .and()
                    .field("id1").eq(client2)
                    .and()
                    .field("id2").eq(client1)
                    .dontCheckAccess()
                    .readAllFields()
                    .getSingle();
        }

        return connector;
    }

    /**
     * Groups documents by type ID and keeps only the client and judicial-entity types; the two
     * valid type IDs are looked up on each call.
     */
    private Map<Long, Set<PbDocument>> mapClientsByValidType(Set<PbDocument> clients) {
        List<Long> validTypes = Arrays.asList(
                ejbDocType.find(PreloanConfig.DOC_CODE_CLIENT).getId(),
                ejbDocType.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).getId());
        Map<Long, Set<PbDocument>> result = mapDocsByType(clients);
        Iterator<Long> itrClientType = result.keySet().iterator();
        while (itrClientType.hasNext()) {
            Long clientType = itrClientType.next();
            if (!validTypes.contains(clientType)) {
                // Removing through the key-set iterator drops the whole group from the returned
                // map.
                itrClientType.remove();
            }
        }
        return result;
    }

    /**
     * Groups by getTypD; every document lands in exactly one group, and an empty input gives an
     * empty map.
     */
    private Map<Long, Set<PbDocument>> mapDocsByType(Set<PbDocument> docs) {
        Map<Long, Set<PbDocument>> docsByType = new HashMap<>();
        for (PbDocument doc : docs) {
            Long docTypeD = doc.getTypD();
            Set<PbDocument> docsOneType = docsByType.get(docTypeD);
            if (docsOneType == null) {
                docsOneType = new HashSet<>();
                docsByType.put(docTypeD, docsOneType);
            }
            docsOneType.add(doc);
        }
        return docsByType;
    }

    @Override
    public void deleteSimilarClientConnectors(PbDocument client) {
        // The single-client form wraps the client in a singleton set and applies the set form's
        // rules.
        Objects.requireNonNull(client,
                "Невозможно выполнить Удаление коннекторов SimilarClientsConnector. client == null");

        Set<PbDocument> setClients = Collections.singleton(client);
        deleteSimilarClientConnectors(setClients);
    }

    @Override
    public void deleteSimilarClientConnectors(Set<PbDocument> clients) {
        // A null set is rejected. An empty set, schemas 04 and 05, or clients without live
        // connectors return without any change.
        Objects.requireNonNull(clients,
                "Невозможно выполнить Удаление коннекторов SimilarClientsConnector. clients == null");

        if (clients.isEmpty()) {
            return;
        }

        if (checkSchema()) {
            return;
        }

        Map<Long, Map<Long, Set<PbDocument>>> existConnsBySimilarByClient
                = findSimilarClientConnectors(clients);

        // The set removes repeats, since a connector between two batch clients is listed under
        // both of them.
        Set<PbDocument> connsAll = new HashSet<>();
        for (Map.Entry<Long, Map<Long, Set<PbDocument>>> entry
                : existConnsBySimilarByClient.entrySet()) {
            Map<Long, Set<PbDocument>> connsBySimilar = entry.getValue();

            for (Map.Entry<Long, Set<PbDocument>> entrySim
                    : connsBySimilar.entrySet()) {

                connsAll.addAll(entrySim.getValue());
            }
        }

        if (connsAll.isEmpty()) {
            return;
        }

        // Only the first connector's type is checked; all of them come from the connector-type
        // query.
        String docTypeCode = connsAll.iterator().next()
                .getType().getCode();

        if (!docTypeCode.equals(DOC_TYPE_SIMILAR_CONNECTOR)) {
            throw new BusinessLogicException("Ожидался документа типа SimilarClientsConnector, но " + docTypeCode);
        }

        // Each connector is moved to DELETED separately through the run-as workflow, in set
        // iteration order.
        for (PbDocument connector : connsAll) {
            ejbWorkFlowRunAs.moveStateAutomat(connector,
                    "DELETED", null);
        }
    }

    private void runSecondarySearchByFields(Map<Long, Set<SimilarityHolder>> similarsByClient,
            Map<Long, PbDocument> clientById,
            Collection<String> fieldsSearch) {

        // Keeps a candidate only if every listed field of the client and of the candidate is equal
        // by Objects.equals, where two nulls count as equal. Clients left with no candidates are
        // removed. For example, with fields {f1, f2} and a client where f1=5 and f2=null, a
        // candidate with f1=5 and f2=null stays, while one with f1=6 is dropped.
        Iterator<Map.Entry<Long, Set<SimilarityHolder>>> itrInterim
                = similarsByClient.entrySet().iterator();
        while (itrInterim.hasNext()) {
            Map.Entry<Long, Set<SimilarityHolder>> entry = itrInterim.next();
            Long clientId = entry.getKey();
            Set<SimilarityHolder> similars = entry.getValue();

            if (similars == null || similars.isEmpty()) {
                itrInterim.remove();
                continue;
            }

            // The client must be in clientById, meaning in the batch; the map keys come from the
            // primary search over that batch.
            PbDocument client = clientById.get(clientId);

            Iterator<SimilarityHolder> itrSimilars = similars.iterator();

            while (itrSimilars.hasNext()) {
                PbDocument similar = itrSimilars.next().getDoc();

                boolean isSimilar = true;

                // An empty field list keeps every candidate.
                for (String fieldName : fieldsSearch) {
                    Object clientValue = client.obtainFieldValue(fieldName);
                    Object similarValue = similar.obtainFieldValue(fieldName);
                    if (!Objects.equals(clientValue, similarValue)) {
                        isSimilar = false;
                        break;
                    }
                }

                if (!isSimilar) {
                    itrSimilars.remove();
                }
            }

            if (similars.isEmpty()) {
                itrInterim.remove();
            }
        }
    }

    /**
     * Reads children of the given type for every client and candidate in one query, reading only
     * the compared fields. A candidate is kept when at least one client child and one candidate
     * child agree on every field. For example, client children with numbers {x, y} and a candidate
     * child with y keep the candidate. A client without such children loses its whole entry.
     */
    private void runSecondarySearchByChild(Map<Long, Set<SimilarityHolder>> similarsByClient,
            String childTypeCode,
            Collection<String> fieldsSearch) {

        //сбор всех ID клиентов
        Set<Long> clientIds = new HashSet<>(similarsByClient.keySet());

        // Candidates' IDs are included so that their children come back in the same query.
        for (Set<SimilarityHolder> similars : similarsByClient.values()) {
            for (SimilarityHolder similar : similars) {
                clientIds.add(similar.getDoc().getId());
            }
        }

        // чтение всех документов подчиненных клиентов по указанному типу.
        Map<Long, List<PbDocument>> childsByClient = ejbDoc.find(childTypeCode)
                .where().state().ne("DELETED")
                .and()
                .parent().eq(clientIds)
                .readFields(fieldsSearch)
                .dontCheckAccess()
                .getAllMapByParent();

        Iterator<Map.Entry<Long, Set<SimilarityHolder>>> itrInterim
                = similarsByClient.entrySet().iterator();
        while (itrInterim.hasNext()) {
            Map.Entry<Long, Set<SimilarityHolder>> entry = itrInterim.next();
            Long clientId = entry.getKey();
            Set<SimilarityHolder> similars = entry.getValue();

            if (similars == null || similars.isEmpty()) {
                itrInterim.remove();
                continue;
            }

            List<PbDocument> clientChilds = childsByClient.get(clientId);
            if (clientChilds == null || clientChilds.isEmpty()) {
                itrInterim.remove();
                continue;
            }

            Iterator<SimilarityHolder> itrSimilars = similars.iterator();
            while (itrSimilars.hasNext()) {
                SimilarityHolder similar = itrSimilars.next();

                boolean isSimilar = true;

                List<PbDocument> similarChilds = childsByClient.get(
                        similar.getDoc().getId());

                // A candidate without children of the type cannot match.
                if (similarChilds == null || similarChilds.isEmpty()) {
                    isSimilar = false;
                } else {
                    // isSimilar is reset for each child pair, and the first pair that agrees on
                    // all fields ends both loops.
                    for (PbDocument clientChild : clientChilds) {
                        for (PbDocument similarChild : similarChilds) {
                            isSimilar = true;
                            for (String fieldName : fieldsSearch) {
                                Object clientValue = clientChild.obtainFieldValue(fieldName);
                                Object similarValue = similarChild.obtainFieldValue(fieldName);
                                if (!Objects.equals(clientValue, similarValue)) {
                                    isSimilar = false;
                                    break;
                                }
                            }
                            if (isSimilar) {
                                break;
                            }
                        }
                        if (isSimilar) {
                            break;
                        }
                    }
                }

                if (!isSimilar) {
                    itrSimilars.remove();
                }
            }

            if (similars.isEmpty()) {
                itrInterim.remove();
            }
        }
    }

    /**
     * Same filter as the child version, except that related documents are those whose
     * connectedFieldCode field refers to the client or candidate, grouped by that field's value. A
     * client with no related documents loses its whole entry, and a candidate without any is
     * dropped.
     */
    private void runSecondarySearchByConnected(Map<Long, Set<SimilarityHolder>> similarsByClient,
            String connectedTypeCode,
            String connectedFieldCode,
            Collection<String> fieldsSearch) {

        //сбор всех ID клиентов
        Set<Long> clientIds = new HashSet<>(similarsByClient.keySet());

        for (Set<SimilarityHolder> similars : similarsByClient.values()) {
            for (SimilarityHolder similar : similars) {
                // Candidates are included so that their related documents come back in the same
                // query.
                clientIds.add(similar.getDoc().getId());
            }
        }

        //чтение документов, связанных с клиентами через указанное поле
        Map<Long, List<PbDocument>> connectedByMainDoc = ejbDoc.find(connectedTypeCode)
                .where().state().ne("DELETED")
                .and()
                .field(connectedFieldCode).eq(clientIds)
                .readFields(fieldsSearch)
                .dontCheckAccess()
                .getAllMapByField(connectedFieldCode);

        Iterator<Map.Entry<Long, Set<SimilarityHolder>>> itrInterim
                = similarsByClient.entrySet().iterator();
        while (itrInterim.hasNext()) {
            Map.Entry<Long, Set<SimilarityHolder>> entry = itrInterim.next();
            Long clientId = entry.getKey();
            Set<SimilarityHolder> similars = entry.getValue();

            if (similars == null || similars.isEmpty()) {
                itrInterim.remove();
                continue;
            }

            List<PbDocument> clientChilds = connectedByMainDoc.get(clientId);
            if (clientChilds == null || clientChilds.isEmpty()) {
                itrInterim.remove();
                continue;
            }

            Iterator<SimilarityHolder> itrSimilars = similars.iterator();
            while (itrSimilars.hasNext()) {
                SimilarityHolder similar = itrSimilars.next();

                boolean isSimilar = true;

                List<PbDocument> similarChilds = connectedByMainDoc.get(
                        similar.getDoc().getId());

                if (similarChilds == null || similarChilds.isEmpty()) {
                    isSimilar = false;
                } else {
                    // Any single agreeing pair of related documents keeps the candidate; isSimilar
                    // is reset for each pair.
                    for (PbDocument clientChild : clientChilds) {
                        for (PbDocument similarChild : similarChilds) {
                            isSimilar = true;
                            for (String fieldName : fieldsSearch) {
                                Object clientValue = clientChild.obtainFieldValue(fieldName);
                                Object similarValue = similarChild.obtainFieldValue(fieldName);
                                if (!Objects.equals(clientValue, similarValue)) {
                                    isSimilar = false;
                                    break;
                                }
                            }
                            if (isSimilar) {
                                break;
                            }
                        }
                        if (isSimilar) {
                            break;
                        }
                    }
                }

                if (!isSimilar) {
                    itrSimilars.remove();
                }
            }

            if (similars.isEmpty()) {
                itrInterim.remove();
            }
        }
    }

    /**
     * Lists the document types referenced by active custom expressions, mapped to their connecting
     * field, which is null for child documents. When one type appears in several terms, the last
     * one parsed wins, in the iteration order of the expression map.
     */
    @Override
    public Map<String, String> obtainActiveCustomSearchDocsTypesWithSearchField() {

        SettingsReaderCustom settingsReaderCustom = new SettingsReaderCustom();
        Map<String, String> checkCustoms = settingsReaderCustom.getActiveExpressions();
        // With no active expression, an immutable empty map is returned without parsing.
        if (checkCustoms.isEmpty()) {
            return Collections.emptyMap();
        }

        Map<String, String> ret = new HashMap<>();
        List<CustomSearch> searchs = CustomSimilarityAnalyzer.parseCustomSearchs(checkCustoms);
        for (CustomSearch search : searchs) {
            if (search.getPrimarySearch().getDocType() != null) {
                ret.put(search.getPrimarySearch().getDocType(), search.getPrimarySearch().getConnectedField());
            }
            for (SearchTerm secondary : search.getSecondarySearch()) {
                if (secondary.getDocType() != null) {
                    ret.put(secondary.getDocType(), secondary.getConnectedField());
                }
            }
        }

        return ret;
    }

    /**
     * Order-independent pair key: (7,3) and (3,7) both become id1=3, id2=7 with the same hash, so
     * a set of keys holds each pair once. Both IDs must be non-null, because Math.min and Math.max
     * unbox them.
     */
    private static class SimilarityKey {

        private final Long id1;
        private final Long id2;
        /**
         * Computed once in the constructor, since both fields are final.
         */
        private final int hash;

        /**
         * Конструктор ключа связи.
         *
         * Гарантирует, что порядок id1 и id2 всегда будет одинаков для пары
         * (a,b) и (b,a): идентификаторы сортируются по возрастанию.
         *
         * @param id1 Первый идентификатор связи.
         * @param id2 Второй идентификатор связи.
         */
        public SimilarityKey(Long id1, Long id2) {
            this.id1 = Math.min(id1, id2);
            this.id2 = Math.max(id1, id2);

            this.hash = Objects.hash(this.id1, this.id2);
        }

        public Long getId1() {
            return id1;
        }

        public Long getId2() {
            return id2;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // An exact class match is required, so only another SimilarityKey can be equal.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            SimilarityKey that = (SimilarityKey) o;
            return id1.equals(that.id1) && id2.equals(that.id2);
        }

        @Override
        public int hashCode() {
            return this.hash;
        }
    }

    /**
     * Maps the client-type word of an expression to a document type code. The lookup lower-cases
     * both sides, so FL, fl and Fl all give FL.
     */
    private enum ClientType {

        FL(PreloanConfig.DOC_CODE_CLIENT),
        UL(PreloanConfig.DOC_CODE_JUDICAL_ENTITY);

        private final String docType;

        /**
         * Keys are the lowercase constant names, filled once when the enum is initialised.
         */
        private static final Map<String, ClientType> stringToEnum = new HashMap<>();

        static {
            for (ClientType item : values()) {
                stringToEnum.put(item.toString().toLowerCase(), item);
            }
        }

        private ClientType(String docType) {
            this.docType = docType;
        }

        public String getDocType() {
            return docType;
        }

        public static ClientType fromString(String code) {
            // An unknown word returns null, which parseCustomSearch turns into
            // IllegalArgumentException; a null code throws NullPointerException.
            return stringToEnum.get(code.toLowerCase());
        }
    }

    /**
     * Parses expressions such as fl[(Doc)<link>f1,f2][f3]: a word naming the client type, followed
     * by bracketed terms, of which the first is the primary term.
     */
    private static class CustomSimilarityAnalyzer {

        public CustomSimilarityAnalyzer() {

        }

        /**
         * Group 1 is the type word and group 2 runs from the first bracket to the last one, since
         * .+ is greedy. Because find is used, text before the type word is ignored.
         */
        private static final Pattern pCustomSearch = Pattern.compile("(\\w+)(\\[.+\\])");
        /**
         * Captures each bracket's content; a term cannot contain a closing bracket.
         */
        private static final Pattern pTerms = Pattern.compile("\\[([^\\]]+)\\]");
        /**
         * An optional (docType), then an optional <connectedField> allowed only after it, then a
         * comma-separated list of word-character fields. For example, (Doc)<link>f1,f2 gives Doc,
         * link, primary f1 and secondary f2, while f3 gives no type and primary f3.
         */
        private static final Pattern pSearchTerm = Pattern.compile(
                "(?:\\((\\w+)\\)(?:\\<(\\w+)\\>)?)?([\\w\\,]+)");

        public static List<CustomSearch> parseCustomSearchs(Map<String, String> exprs) {
            List<CustomSearch> customSearchs = new ArrayList<>();
            // Each named expression is parsed in key-set order, and the first invalid one throws.
            for (String key : exprs.keySet()) {
                String expr = exprs.get(key);
                customSearchs.add(parseCustomSearch(key, expr));
            }
            return customSearchs;
        }

        private static CustomSearch parseCustomSearch(String name, String expr) {

            Matcher mCustomSearch = pCustomSearch.matcher(expr);

            if (mCustomSearch.find()) {

                ClientType clientType = ClientType.fromString(
                        mCustomSearch.group(1).toLowerCase());

                // An unknown type word rejects the expression.
                if (clientType == null) {
                    throw new IllegalArgumentException("Неверное выражение: не удалось определить тип клиента");
                }

                String termsStr = mCustomSearch.group(2);

                List<SearchTerm> terms = new ArrayList<>();

                Matcher mTerms = pTerms.matcher(termsStr);

                while (mTerms.find()) {
                    terms.add(parseSearchTerm(mTerms.group(1)));
                }

                // An expression needs at least one term, which becomes the primary one.
                if (terms.isEmpty()) {
                    throw new IllegalArgumentException("Неверное выражение: не содержит условий поиска");
                }

                SearchTerm primarySearchTerm = terms.get(0);

                List<SearchTerm> secondarySearchTerm;
                if (terms.size() > 1) {
                    // subList is a view backed by terms, which is not changed afterwards.
                    secondarySearchTerm = terms.subList(1, terms.size());
                } else {
                    secondarySearchTerm = null;
                }

                return new CustomSearch(name, clientType,
                        primarySearchTerm, secondarySearchTerm);
            }

            // Text without the type-word-and-brackets shape is rejected.
            throw new IllegalArgumentException("Неверное выражение");
        }

        private static SearchTerm parseSearchTerm(String cond) {
            Matcher m = pSearchTerm.matcher(cond);

            // Only the first match inside the term is used, and anything after it is ignored.
            if (m.find()) {

                String docType = m.group(1);

                String connectedField = null;
                if (m.group(2) != null) {
                    connectedField = m.group(2);
                }

                // Split on commas; the field pattern excludes spaces, so the list holds plain
                // words, and the first one is the primary field.
                String[] fields = m.group(3).split("\\s*,\\s*");
                return new SearchTerm(docType, connectedField, fields[0],
                        Arrays.copyOfRange(fields, 1, fields.length));
            }

            // A term with no word characters yields null; as the primary term, it makes the
            // CustomSearch constructor throw NullPointerException.
            return null;
        }

    }

    /**
     * One parsed expression: its name as description, the client type, one primary term and zero
     * or more secondary terms.
     */
    private static class CustomSearch {

        private final String descr;
        private final ClientType clientType;
        private final SearchTerm primarySearch;
        private final List<SearchTerm> secondarySearch;

        public CustomSearch(String descr, ClientType clientType,
                SearchTerm primarySearch,
                List<SearchTerm> secondarySearch) {
            // A missing client type or primary term throws NullPointerException with the given
            // message.
            this.clientType = Objects.
                    requireNonNull(clientType,
                            "Создание класса невозможно. clientType == null");

            this.primarySearch = Objects.
                    requireNonNull(primarySearch,
                            "Создание класса невозможно. primarySearch == null");
            this.descr = descr;

            // A null secondary list becomes an immutable empty list, so callers iterate without
            // null checks.
            if (secondarySearch != null) {
                this.secondarySearch = secondarySearch;
            } else {
                this.secondarySearch = Collections.emptyList();
            }
        }

        public String getDescr() {
            return descr;
        }

        public ClientType getClientType() {
            return clientType;
        }

        public SearchTerm getPrimarySearch() {
            return primarySearch;
        }

        public List<SearchTerm> getSecondarySearch() {
            return secondarySearch;
        }

    }

    /**
     * One bracketed term. A null docType means the client's own fields, and connectedField is set
     * only when a docType precedes it.
     */
    private static class SearchTerm {

        private final String docType;
        private final String connectedField;
        private final String primaryField;
        /**
         * Stored as a set, so repeated names collapse and their order is lost.
         */
        private final Set<String> secondaryFields = new HashSet<>();

        public SearchTerm(String docType, String connectedField, String primaryField,
                String[] secondaryFields) {
            this.docType = docType;
            this.connectedField = connectedField;
            this.primaryField = primaryField;
            Collections.addAll(this.secondaryFields, secondaryFields);
        }

        public String getDocType() {
            return docType;
        }

        public String getConnectedField() {
            return connectedField;
        }

        public String getPrimaryField() {
            return primaryField;
        }

        public Set<String> getSecondaryFields() {
            return secondaryFields;
        }

        /**
         * Builds a new set on each call with the primary plus secondary fields, so the filters
         * compare every field of the term.
         */
        public Set<String> getFields() {
            Set<String> result = new HashSet<>();
            result.add(getPrimaryField());
            result.addAll(getSecondaryFields());
            return result;
        }
    }
}
