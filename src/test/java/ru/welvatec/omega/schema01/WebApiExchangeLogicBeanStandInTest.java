package ru.welvatec.omega.schema01;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.omega.webapi.client.WebApiClient;
import ru.welvatec.omega.webapi.exception.WebApiException;
import ru.welvatec.omega.webapi.xml.builder.RequestBuilder;
import ru.welvatec.omega.webapi.xml.exchange.entity.EntityResponse;
import standin.omega.OmegaWebApiServer;

/**
 * Синхронизации справочников из АБС через Omega WebAPI (стенд stubs/standin/omega): запросы
 * WebApiClient, ответ через /rows.xslt, записи справочников программы.
 */
class WebApiExchangeLogicBeanStandInTest {

    private static HttpServer server;
    private static String url;

    /** Справочники по коду: записи, а их доп. поля - в addFields. */
    private final Map<String, List<Glossary>> dicts = new TreeMap<>();
    private final Map<Glossary, Map<String, Object>> addFields = new IdentityHashMap<>();
    private final List<Glossary> edited = new ArrayList<>();

    @BeforeAll
    static void startStandIn() throws Exception {
        PbSystemData.turnProductionModeOn();
        server = OmegaWebApiServer.start(0, "stubs/standin/omega/omega-data.xml");
        url = "http://localhost:" + server.getAddress().getPort() + "/";
    }

    @AfterAll
    static void stopStandIn() {
        server.stop(0);
    }

    @Test
    void usersSyncCreatesOnlyTheUsersNewToTheAbs() throws Exception {
        rec("AbsUsers", "11", "Иванов Иван Иванович", Map.of());

        logic().syncAbsUsers();

        assertEquals("[11, 12]", codes("AbsUsers"));
        assertEquals("Петрова Анна Сергеевна", find("AbsUsers", "12").getVisibleValue());
    }

    @Test
    void currenciesSyncFillsTheAbsDictionaryAndLinksTheSelectedCurrencies() throws Exception {
        Glossary eur = rec("Currencies", "EUR", "Евро", Map.of("NumCode", "978"));
        rec("FormatSubUnits", "EMPTY_MALE", "", Map.of());

        logic().syncAbsCurrencies();

        // без числового кода запись АБС берет буквенный
        assertEquals("[156, 840, 978, XAU]", codes("AbsCurrencies"));
        assertEquals("Евро (978)", eur.getVisibleValue());
        assertEquals(find("AbsCurrencies", "978").getId(), addFields.get(eur).get("AbsDictLink"));
        assertEquals("[CNY, EUR, USD, XAU]", codes("Currencies"));
        Glossary usd = find("Currencies", "USD");
        assertEquals("Доллар США (840)", usd.getVisibleValue());
        assertEquals("840", addFields.get(usd).get("NumCode"));
        assertNull(addFields.get(find("Currencies", "XAU")).get("NumCode"));
    }

    @Test
    void anErrorAnswerOfTheWebApiBecomesTheClientsExceptionWithItsText() {
        WebApiClient client = new WebApiClient(url, false);
        WebApiException ex = assertThrows(WebApiException.class, () -> client.send(RequestBuilder.newInstance().findEntity()
                .label("s_nothing").build(), EntityResponse.class));
        assertEquals(true, ex.getMessage().contains("Сущность s_nothing не найдена"), ex.getMessage());
        client.close();
    }

    // ------------------------------------------------------------------ fakes

    private WebApiExchangeLogicBean logic() throws Exception {
        WebApiExchangeLogicBean logic = new WebApiExchangeLogicBean();
        Glossary org = rec("ORGANIZATIONS", "1", "Банк", Map.of());
        set(logic, "ejbGloss", proxy(GlossaryController.class, (name, a) -> {
            switch (name) {
                case "findAll":
                    return new ArrayList<>(dicts.getOrDefault(dictCode((Long) a[0]), List.of()));
                case "findAllActive":
                    return new ArrayList<>(dicts.getOrDefault((String) a[0], List.of()));
                case "find":
                    return a[0] instanceof Long ? org : find((String) a[0], (String) a[1]);
                case "create":
                    Glossary rec = (Glossary) a[0];
                    rec.setId((long) (1000 + addFields.size()));
                    addFields.putIfAbsent(rec, new HashMap<>());
                    dicts.computeIfAbsent(dictCode(rec.getDictId()), d -> new ArrayList<>()).add(rec);
                    return rec;
                case "edit":
                    edited.add((Glossary) a[0]);
                    return a[0];
                default:
                    throw new UnsupportedOperationException(name);
            }
        }));
        set(logic, "ejbGlossList", proxy(GlossaryListController.class, (name, a) -> {
            GlossaryList dict = new GlossaryList((String) a[0], (String) a[0], false);
            dict.setId(dictId((String) a[0]));
            return dict;
        }));
        set(logic, "ejbGlossInt", proxy(GlossaryControllerInternal.class, (name, a) -> {
            addFields.computeIfAbsent((Glossary) a[0], g -> new HashMap<>()).put((String) a[1], a[2]);
            return null;
        }));
        set(logic, "ejbABSUtils", proxy(ABSUtils.class, (name, a) -> "obtainCurrentOrganizationId".equals(name) ? 1L : "1"));
        set(logic, "ejbPool", proxy(OmegaClientPoolSingleton.class,
                (name, a) -> "borrowClient".equals(name) ? new WebApiClient(url, false) : null));
        return logic;
    }

    private Glossary rec(String dict, String code, String name, Map<String, Object> fields) {
        Glossary rec = new Glossary(code, dictId(dict), (long) (100 + addFields.size()), name) {
            @Override
            public Object obtainAddFieldValue(String fieldCode) {
                return addFields.get(this).get(fieldCode);
            }
        };
        addFields.put(rec, new HashMap<>(fields));
        dicts.computeIfAbsent(dict, d -> new ArrayList<>()).add(rec);
        return rec;
    }

    private Glossary find(String dict, String code) {
        return dicts.getOrDefault(dict, List.of()).stream().filter(g -> g.getCode().equals(code)).findFirst().orElse(null);
    }

    private String codes(String dict) {
        return dicts.get(dict).stream().map(Glossary::getCode).sorted().toList().toString();
    }

    private static final List<String> DICT_CODES = List.of("AbsUsers", "AbsCurrencies", "Currencies", "FormatSubUnits", "ORGANIZATIONS");

    private static Long dictId(String code) {
        return (long) DICT_CODES.indexOf(code) + 1;
    }

    private static String dictCode(Long id) {
        return DICT_CODES.get(id.intValue() - 1);
    }

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, java.util.function.BiFunction<String, Object[], Object> answer) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> answer.apply(m.getName(), a));
    }

    private static void set(Object target, String name, Object value) throws Exception {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                f.set(target, value);
                return;
            } catch (NoSuchFieldException e) {
                // в родителе
            }
        }
        throw new NoSuchFieldException(name);
    }
}
