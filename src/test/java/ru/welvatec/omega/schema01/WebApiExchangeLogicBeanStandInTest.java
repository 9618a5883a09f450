/*
 * Runs WebApiExchangeLogicBean's dictionary syncs, balance and account imports, bankruptcy sending
 * and error handling against a local Omega Web API server started once from omega-data.xml. The
 * bean's controllers are stubs built by logic() over two maps. dicts holds records by dictionary
 * code and addFields holds each record's additional fields, so records created in one run are
 * found by the next. Results are checked in those maps or by reading entities back from the
 * server.
 */
package ru.welvatec.omega.schema01;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.abs.importFromAbs.FindUpdatedItems;
import ru.welvatec.abs.importFromAbs.SyncedIdAbsItem;
import ru.welvatec.abs.importFromAbs.SyncedIdAbsItemGroup;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.omega.webapi.client.WebApiClient;
import ru.welvatec.omega.webapi.exception.WebApiException;
import ru.welvatec.omega.webapi.xml.builder.RequestBuilder;
import ru.welvatec.omega.webapi.xml.data.Row;
import ru.welvatec.omega.webapi.xml.exchange.entity.EntityResponse;
import ru.welvatec.preloan.fedresurs.FedresursLibrary;
import standin.omega.OmegaWebApiServer;

/**
 * Синхронизации справочников из АБС через Omega WebAPI (стенд stubs/standin/omega): запросы
 * WebApiClient, ответ через /rows.xslt, записи справочников программы.
 */
class WebApiExchangeLogicBeanStandInTest {

    /**
     * Shared by every test: started once on a free port before all tests and stopped after them.
     */
    private static HttpServer server;
    private static String url;

    /** Справочники по коду: записи, а их доп. поля - в addFields. */
    private final Map<String, List<Glossary>> dicts = new TreeMap<>();
    /**
     * An IdentityHashMap, so each record object keeps its own entry however Glossary defines
     * equals and hashCode; rec's anonymous subclass reads its fields from here.
     */
    private final Map<Glossary, Map<String, Object>> addFields = new IdentityHashMap<>();
    private final List<Glossary> edited = new ArrayList<>();

    @BeforeAll
    static void startStandIn() throws Exception {
        PbSystemData.turnProductionModeOn();
        // Port 0 lets the system choose a free port, and url is built from the port actually
        // bound.
        server = OmegaWebApiServer.start(0, "stubs/standin/omega/omega-data.xml");
        url = "http://localhost:" + server.getAddress().getPort() + "/";
    }

    @AfterAll
    static void stopStandIn() {
        server.stop(0);
    }

    @Test
    void usersSyncCreatesOnlyTheUsersNewToTheAbs() throws Exception {
        // One user already exists locally, so the sync must add only the other user held by the
        // server, leaving codes 11 and 12.
        rec("AbsUsers", "11", "Иванов Иван Иванович", Map.of());

        logic().syncAbsUsers();

        assertEquals("[11, 12]", codes("AbsUsers"));
        assertEquals("Петрова Анна Сергеевна", find("AbsUsers", "12").getVisibleValue());
    }

    @Test
    void currenciesSyncFillsTheAbsDictionaryAndLinksTheSelectedCurrenciesRunAfterRun() throws Exception {
        Glossary eur = rec("Currencies", "EUR", "Евро", Map.of("NumCode", "978"));
        rec("FormatSubUnits", "EMPTY_MALE", "", Map.of());

        // codes() lists duplicates, so a second run that recreated records instead of updating
        // them would fail the code checks below.
        logic().syncAbsCurrencies();
        // повторная синхронизация правит уже связанные записи, в том числе валюту без числового кода
        logic().syncAbsCurrencies();

        // без числового кода запись АБС берет буквенный
        assertEquals("[156, 840, 978, XAU]", codes("AbsCurrencies"));
        // The linked local currency's name gains its numeric code in brackets, and its AbsDictLink
        // field holds the id of the matching AbsCurrencies record.
        assertEquals("Евро (978)", eur.getVisibleValue());
        assertEquals(find("AbsCurrencies", "978").getId(), addFields.get(eur).get("AbsDictLink"));
        // Currencies found only on the server are created locally; USD gets NumCode 840 while XAU
        // is left without one.
        assertEquals("[CNY, EUR, USD, XAU]", codes("Currencies"));
        Glossary usd = find("Currencies", "USD");
        assertEquals("Доллар США (840)", usd.getVisibleValue());
        assertEquals("840", addFields.get(usd).get("NumCode"));
        assertNull(addFields.get(find("Currencies", "XAU")).get("NumCode"));
    }

    @Test
    void saldoImportGetsEachDaysBalanceOfTheAccountsOfTheBalanceCodesAndCurrencies() throws Exception {
        rec("AbsOrganizations", "1", "Банк (АБС)", Map.of());

        // The result nests organisation code, then account, then day, and the balance code and
        // currency filters leave a single account.
        Map<String, Map<String, Map<java.sql.Date, BigDecimal>>> saldos = logic().obtainPeriodAccountBalance(
                java.sql.Date.valueOf("2024-03-04"), java.sql.Date.valueOf("2024-03-06"), List.of("40817"), List.of("810"), false);

        // счет 203 - в долларах
        assertEquals(Set.of("202"), saldos.get("1").keySet());
        Map<java.sql.Date, BigDecimal> days = saldos.get("1").get("202");
        assertEquals(new BigDecimal("1200.00"), days.get(java.sql.Date.valueOf("2024-03-04")));
        assertEquals(new BigDecimal("45000.00"), days.get(java.sql.Date.valueOf("2024-03-05")));
        assertEquals(new BigDecimal("45000.00"), days.get(java.sql.Date.valueOf("2024-03-06")));
    }

    @Test
    void accountsImportFindsTheAccountsChangedSinceTheSyncAndGroupsAClientsSeveralAccounts() throws Exception {
        rec("AbsOrganizations", "1", "Банк (АБС)", Map.of());

        // The argument is the last sync time as an ISO local date-time; only accounts changed
        // after it are returned, grouped by organisation code.
        FindUpdatedItems found = logic().findUpdatedAccounts("2024-02-01T10:34:00");

        // 201 не менялся после синхронизации; 202 и 203 - счета одного клиента
        List<SyncedIdAbsItem> items = found.getGroupedItems().get("1").getItems();
        // Two changed accounts of one client come back as a single SyncedIdAbsItemGroup holding
        // both.
        assertEquals(1, items.size());
        assertEquals(Set.of("202", "203"), ((SyncedIdAbsItemGroup) items.get(0)).getGroupConnectedItems().stream()
                .map(i -> i.getValue().toAbsString()).collect(java.util.stream.Collectors.toSet()));
    }

    @Test
    void bankruptcyOfAClientIsSentAsACardWithItsAccountsLockedAndItsEndUnlocksThem() throws Exception {
        WebApiClient client = new WebApiClient(url, false);
        // The client document has no fields; the bean gets the client's id from the ABSUtils stub,
        // which returns "102" for calls whose first argument is a PbDocument.
        PbDocument clientDoc = doc(Map.of());

        logic().sendBankruptcyData(clientDoc, doc(Map.of("IsBankrupt", true, "CaseNumber", "А40-1/2024")), client);
        logic().sendBankruptcyData(clientDoc, doc(Map.of("IsBankrupt", false, "CaseNumber", "А40-1/2024")), client);

        List<Row> cards = rows(client, "s_com_data_bankrot_clinents_doc");
        assertEquals(1, cards.size());
        assertEquals("102", cards.get(0).get("CLIENT"));
        assertEquals("А40-1/2024", cards.get(0).get("ND_IN_COURTH"));
        // The server records the methods called on documents; the expected order is the account
        // lock and then the close, both on the one card's ID.
        List<String> calls = rows(client, "calls").stream().map(r -> r.get("METHOD") + " " + r.get("DOC_ID")).toList();
        assertEquals(List.of("s_lock_ls " + cards.get(0).get("ID"), "s_close_b " + cards.get(0).get("ID")), calls);
        // The client's organisation row must carry the server date as its check date; only the
        // first ten characters, the date part, are compared.
        assertEquals(PbSystemData.getServerDate().toString(), rows(client, "s_org2").stream()
                .filter(r -> "102".equals(r.get("ID"))).findFirst().get().get("DATE_EFRCB_CHECK").substring(0, 10));
        client.close();
    }

    @Test
    void anErrorAnswerOfTheWebApiBecomesTheClientsExceptionWithItsText() {
        WebApiClient client = new WebApiClient(url, false);
        // Asking for an unknown entity makes the server answer with an error, which send turns
        // into a WebApiException carrying the server's text.
        WebApiException ex = assertThrows(WebApiException.class, () -> client.send(RequestBuilder.newInstance().findEntity()
                .label("s_nothing").build(), EntityResponse.class));
        assertEquals(true, ex.getMessage().contains("Сущность s_nothing не найдена"), ex.getMessage());
        client.close();
    }

    // ------------------------------------------------------------------ fakes

    private static List<Row> rows(WebApiClient client, String label) throws Exception {
        return client.send(RequestBuilder.newInstance().findEntity().label(label).build(), EntityResponse.class).getRows().getRows();
    }

    /** A client or bankruptcy check document with the given logical and string fields. */
    private static PbDocument doc(Map<String, Object> fields) {
        // The document stub answers any call with one String argument by looking that argument up
        // in fields, so unknown codes give null; every other call returns null.
        return stub(PbDocument.class, (m, a) -> a != null && a.length == 1 && a[0] instanceof String ? fields.get(a[0]) : null);
    }

    /**
     * Builds a bean whose injected controllers all work on this test's maps; each call also adds
     * an ORGANIZATIONS record, so calling it twice adds two.
     */
    private WebApiExchangeLogicBean logic() throws Exception {
        WebApiExchangeLogicBean logic = new WebApiExchangeLogicBean();
        Glossary org = rec("ORGANIZATIONS", "1", "Банк", Map.of());
        set(logic, "ejbGloss", stub(GlossaryController.class, (name, a) -> {
            switch (name) {
                case "findAll":
                    return new ArrayList<>(dicts.getOrDefault(dictCode((Long) a[0]), List.of()));
                case "findAllActive":
                    return new ArrayList<>(dicts.getOrDefault((String) a[0], List.of()));
                case "find":
                    // A Long first argument is a lookup by id and always yields the organisation
                    // record; otherwise the arguments are dictionary code and record code.
                    return a[0] instanceof Long ? org : find((String) a[0], (String) a[1]);
                case "create":
                    // сохраненная запись, как ее читает следующий поиск
                    Glossary created = (Glossary) a[0];
                    // Ids are 1000 plus the size of addFields, e.g. 1007 with seven entries; rec
                    // adds an entry for the stored copy, so the next create gets a larger id.
                    created.setId((long) (1000 + addFields.size()));
                    // The stored copy made through rec is what later finds return, while the bean
                    // keeps the created object, which has the same id.
                    Glossary stored = rec(dictCode(created.getDictId()), created.getCode(), created.getVisibleValue(),
                            addFields.getOrDefault(created, Map.of()));
                    stored.setId(created.getId());
                    return created;
                case "edit":
                    edited.add((Glossary) a[0]);
                    return a[0];
                default:
                    throw new UnsupportedOperationException(name);
            }
        }));
        set(logic, "ejbGlossList", stub(GlossaryListController.class, (name, a) -> {
            GlossaryList dict = new GlossaryList((String) a[0], (String) a[0], false);
            dict.setId(dictId((String) a[0]));
            return dict;
        }));
        set(logic, "ejbGlossInt", stub(GlossaryControllerInternal.class, (name, a) -> {
            addFields.computeIfAbsent((Glossary) a[0], g -> new HashMap<>()).put((String) a[1], a[2]);
            return null;
        }));
        set(logic, "ejbABSUtils", stub(ABSUtils.class, (name, a) -> "obtainCurrentOrganizationId".equals(name) ? 1L
                : "findDocIdByIdAbs".equals(name) ? null : a != null && a[0] instanceof PbDocument ? "102" : "1"));
        set(logic, "ejbLogic", stub(FedresursLibrary.class, (name, a) -> null));
        set(logic, "ejbDocType", stub(PbDocumentTypeController.class, (name, a) -> null));
        set(logic, "ejbPool", stub(OmegaClientPoolSingleton.class,
                (name, a) -> "borrowClient".equals(name) ? new WebApiClient(url, false) : null));
        return logic;
    }

    private Glossary rec(String dict, String code, String name, Map<String, Object> fields) {
        // Ids are 100 plus the entry count at creation; obtainAddFieldValue reads from addFields,
        // which is why the record is registered there right after construction.
        Glossary rec = new Glossary(code, dictId(dict), (long) (100 + addFields.size()), name) {
            @Override
            public Object obtainAddFieldValue(String fieldCode) {
                return addFields.get(this).get(fieldCode);
            }
        };
        addFields.put(rec, new HashMap<>());
        addFields.get(rec).putAll(fields);
        dicts.computeIfAbsent(dict, d -> new ArrayList<>()).add(rec);
        return rec;
    }

    private Glossary find(String dict, String code) {
        return dicts.getOrDefault(dict, List.of()).stream().filter(g -> g.getCode().equals(code)).findFirst().orElse(null);
    }

    private String codes(String dict) {
        // Sorted codes printed as a list, e.g. "[11, 12]"; a dictionary with no records throws
        // NullPointerException.
        return dicts.get(dict).stream().map(Glossary::getCode).sorted().toList().toString();
    }

    /**
     * Dictionary ids are the 1-based positions in this list, e.g. Currencies is 3; an unknown code
     * gives indexOf -1 plus one, that is 0.
     */
    private static final List<String> DICT_CODES = List.of("AbsUsers", "AbsCurrencies", "Currencies", "FormatSubUnits", "ORGANIZATIONS", "AbsOrganizations");

    private static Long dictId(String code) {
        return (long) DICT_CODES.indexOf(code) + 1;
    }

    /**
     * Inverse of dictId; an id outside 1 to 6 throws IndexOutOfBoundsException.
     */
    private static String dictCode(Long id) {
        return DICT_CODES.get(id.intValue() - 1);
    }
}
