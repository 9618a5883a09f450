/*
 * Runs CbrLibraryBean's CBR tasks against one local CBR site shared by the class: the currency
 * list, the key rate, exchange rates and credit organisation data by BIC. The library helper wires
 * the bean with stubs whose answers land in per-test fields: created glossaries, additional field
 * values and the field maps of initiated documents. Document searches find nothing, so every task
 * creates new records. Only a BankData document gets an entity back, in state CREATED, and the
 * licences are initiated after it.
 */
package ru.welvatec.cbr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.field;
import static ru.welvatec.TestStubs.record;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import com.sun.net.httpserver.HttpServer;

import java.math.BigDecimal;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocumentUni;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.GeneralSystemLogic;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.TestStubs.Answer;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.query.PbDocumentQuery;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.rc.PbRestClientBuilder;
import standin.cbr.CbrServer;

/**
 * Задания ЦБ РФ через сайт-заглушку stubs/standin/cbr: список валют, ключевая ставка, данные кредитной
 * организации по БИК; адрес сайта - настройка CBR_SITE_URL.
 */
class CbrLibraryBeanTest {

    private static HttpServer site;

    /**
     * JUnit builds a new test instance for each test method by default, so these recorders start
     * empty in every test.
     */
    private final Map<String, String> options = new HashMap<>();
    private final List<Glossary> created = new ArrayList<>();
    /**
     * Holds additional field values by field code from both putAddFieldValue and the internal
     * glossary controller; a later write replaces an earlier one, so each code holds the value
     * last written.
     */
    private final Map<String, Object> fields = new HashMap<>();
    /**
     * Holds the field maps passed to initiate, in call order, whatever the document type.
     */
    private final List<Map<String, Object>> initiated = new ArrayList<>();

    @BeforeAll
    static void startSite() throws Exception {
        PbSystemData.turnProductionModeOn();
        site = CbrServer.start(0);
    }

    @AfterAll
    static void stopSite() {
        site.stop(0);
    }

    /**
     * Builds a fresh bean on each call; bankCurrencies answers findAllActive and currencyCB
     * answers find, while the shared option map points the site URL at the local server's port.
     */
    private CbrLibraryBean library(List<Glossary> bankCurrencies, Glossary currencyCB) throws Exception {
        options.put(CbrLibrary.OPT_SITE_URL, "http://127.0.0.1:" + site.getAddress().getPort());
        GlossaryList dict = new GlossaryList("Словарь", "Dict", false);
        dict.setId(5L);
        CbrLibraryBean library = new CbrLibraryBean();
        set(library, "ejbSystem", stub(GeneralSystemLogic.class, (m, a) -> PbRestClientBuilder.newInstance().build()));
        set(library, "ejbGlossList", stub(GlossaryListController.class, (m, a) -> dict));
        set(library, "ejbGlossInt", stub(GlossaryControllerInternal.class, (m, a) -> fields.put((String) a[1], a[2])));
        set(library, "ejbThis", stub(CbrLibrary.class, (m, a) -> null));
        set(library, "ejbWorkFlow", stub(PbDocumentWorkFlow.class, (m, a) -> null));
        set(library, "ejbGloss", stub(GlossaryController.class, (m, a) -> switch (m) {
            // A missing option reads as an empty string, never null.
            case "obtainGeneralOptionVal" -> options.getOrDefault((String) a[0], "");
            // There are no existing glossary records, so every fetched item is new.
            case "findAll" -> new ArrayList<Glossary>();
            case "findAllActive" -> bankCurrencies;
            case "find" -> currencyCB;
            // Records the new glossary and returns the same object as the created one.
            case "create" -> {
                created.add((Glossary) a[0]);
                yield a[0];
            }
            case "putAddFieldValue" -> fields.put((String) a[1], a[2]);
            default -> null;
        }));
        set(library, "ejbCalendar", stub(CalendarLogic.class, (m, a) -> PbUtils.addDay((Date) a[0], (Integer) a[2])));
        // поиск документов: курсов и данных КО нет; созданные документы - поля initiate
        Answer documents = (m, a) -> {
            // The first argument is the document type and the third is the field map.
            if ("initiate".equals(m)) {
                initiated.add((Map<String, Object>) a[2]);
                // Only BankData yields a document; other types give null.
                if (!"BankData".equals(a[0])) {
                    return null;
                }
                ru.welvatec.entity.PbDocument entity = new ru.welvatec.entity.PbDocument();
                // The id is the number of initiate calls so far, so a BankData document initiated
                // first gets id 1.
                entity.setId((long) initiated.size());
                entity.setState(new State("CREATED", "Создан", null, false, false));
                return new PbDocumentUni(entity);
            }
            return "findAll".equals(m) ? new ArrayList<>() : null;
        };
        // This inner controller backs the queries; the outer one answers find with a query built
        // on it and passes every other call to the same documents answer.
        PbDocumentController ejbDoc = stub(PbDocumentController.class, documents);
        set(library, "ejbDoc", stub(PbDocumentController.class, (m, a) -> "find".equals(m)
                ? query((String) a[0], ejbDoc) : documents.answer(m, a)));
        return library;
    }

    /** Запрос документов с описаниями полей, по которым ищут задания. */
    private static PbDocumentQuery query(String docType, PbDocumentController ejbDoc) throws Exception {
        // Only CurrencyCB, typed Dict, and BIC, typed String, get field descriptions, written
        // straight into the query's private metadata map by reflection.
        PbDocumentQuery query = new PbDocumentQuery(docType, ejbDoc, null);
        Map<String, PbDocumentFieldDescription> fieldsByCode = new HashMap<>();
        for (Map.Entry<String, String> field : Map.of("CurrencyCB", "Dict", "BIC", "String").entrySet()) {
            PbDocumentFieldDescription description = new PbDocumentFieldDescription();
            description.setFieldCode(field.getKey());
            description.setType(field.getValue());
            fieldsByCode.put(field.getKey(), description);
        }
        set(query, "documentFieldMetadataByFieldCode", fieldsByCode);
        return query;
    }

    @Test
    void currencyListIsReadFromBothPeriodicities() throws Exception {
        library(List.of(), null).updateCurrenciesList(PbSystemData.getServerDate());

        // сначала список валют с ежемесячным курсом, затем с ежедневным
        assertEquals(List.of("R01790", "R01235", "R01239", "R01375", "R01820"), created.stream().map(Glossary::getCode).toList());
        // Index 1 is the first code of the daily list; its visible value is the name with the code
        // in parentheses.
        assertEquals("Доллар США (R01235)", created.get(1).getVisibleValue());
        // The fields map keeps the value last written per code, so these three checks see the last
        // currency created.
        assertEquals("JPY", fields.get("IsoCharCode"));
        assertEquals(100, fields.get("Nominal"));
        assertEquals(Boolean.FALSE, fields.get("UpdateMonthly"));
    }

    @Test
    void keyRateRecordIsCreatedForItsDate() throws Exception {
        library(List.of(), null).updateKeyRate();

        // The record code is the rate date written as yyyyMMdd, the same day stored in DateStart.
        assertEquals("20261026", created.get(0).getCode());
        assertEquals(Date.valueOf("2026-10-26"), fields.get("DateStart"));
        assertEquals(new BigDecimal("14.25"), fields.get("KeyRate"));
    }

    @Test
    void ratesFromStartDateOptionOn() throws Exception {
        // Builds a CBR currency record with id 11, updated daily (UpdateMonthly false), and a bank
        // currency USD that links to it through CurrencyCB.
        Glossary currencyCB = record("R01235", null, 11L, "R01235", field("ParentCode", "String", "R01235"), field("UpdateMonthly", "Boolean", false));
        Glossary usd = record("USD", null, 3L, "USD", field("CurrencyCB", "OtherDict", 11L));
        CbrLibraryBean library = library(List.of(usd), currencyCB);

        // Without DATE_START_SYSTEM the option reads as an empty string, and updateRates stops
        // with a business error naming the option.
        BusinessLogicException ex = assertThrows(BusinessLogicException.class, () -> library.updateRates(PbSystemData.getServerDate()));
        assertTrue(ex.getMessage().contains("не заполнена настройка 'DATE_START_SYSTEM'"), ex.getMessage());

        // A dash-separated date is rejected, and the message quotes the string as given.
        options.put("DATE_START_SYSTEM", "01-11-2026");
        ex = assertThrows(BusinessLogicException.class, () -> library.updateRates(PbSystemData.getServerDate()));
        assertTrue(ex.getMessage().startsWith("Ошибка при попытке преобразовать строку '01-11-2026'"), ex.getMessage());

        Date today = PbSystemData.getServerDate();
        // A dotted dd.MM.yyyy start date seven days back is accepted.
        options.put("DATE_START_SYSTEM", new SimpleDateFormat("dd.MM.yyyy").format(PbUtils.addDay(today, -7)));
        library.updateRates(today);
        // курсы за дни недели со вторника по субботу, по завтрашний день
        assertTrue(initiated.size() >= 5, initiated.toString());
        // Every initiated document here is a rate: it refers to currency record 11, has nominal 1
        // and has a rate of scale 4.
        for (Map<String, Object> rate : initiated) {
            assertEquals(11L, rate.get("CurrencyCB"));
            assertEquals(1, rate.get("Nominal"));
            assertEquals(4, ((BigDecimal) rate.get("ExchangeRate")).scale());
        }
    }

    @Test
    void creditOrganisationIsStoredByBic() throws Exception {
        library(List.of(), null).updateCreditOrgData("044525101");

        // The first initiate call is for the organisation data itself.
        Map<String, Object> bank = initiated.get(0);
        assertEquals("АО \"Первый Тестовый Банк\"", bank.get("OrgName"));
        assertEquals("1027700000011", bank.get("OGRN"));
        // Compared at scale 2, since BigDecimal.equals takes scale into account.
        assertEquals(new BigDecimal("5000000000.00"), bank.get("UstMoney"));
        // the date of the answer ("2002-08-16T00:00:00+03:00"), not the day of its instant in the server's zone
        assertEquals(Date.valueOf("2002-08-16"), bank.get("MainDateReg"));
        // лицензии - документы под данными организации
        assertEquals(3, initiated.size());
        // Indices 1 and 2 are the two licences that follow the organisation.
        assertEquals("Генеральная лицензия", initiated.get(1).get("Status"));
        assertEquals("2", initiated.get(2).get("StatusCode"));

        // неизвестный БИК: сайт не знает кода организации, данных нет
        RuntimeException ex = assertThrows(RuntimeException.class, () -> library(List.of(), null).updateCreditOrgData("049999999"));
        // The task wraps the failure, so the message is checked on the cause.
        assertEquals("не найден CO элемент", ex.getCause().getMessage());
    }
}
