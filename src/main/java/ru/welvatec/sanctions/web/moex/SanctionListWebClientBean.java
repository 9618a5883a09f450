/*
 * Stateless EJB that pulls sanction-list data from an external web service as JSON. The static
 * block fills the shared TABLES registry, which maps each external table to a local entity. A load
 * first calls obtainPages to build filters and get page keys, then calls obtainPageData for each
 * key to get the rows. Every request builds a new client and reads the URL, timeout and
 * credentials from the single active profile in the settings glossary. That lookup runs again on
 * each call, so profile changes apply without a restart.
 */
package ru.welvatec.sanctions.web.moex;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.ejb.EJB;
import jakarta.ejb.LocalBean;
import jakarta.ejb.Stateless;
import jakarta.ws.rs.core.MediaType;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.rc.Client;
import ru.welvatec.rc.Invocation;
import ru.welvatec.rc.PbRestClientBuilder;
import ru.welvatec.rc.Response;
import ru.welvatec.rc.WebTarget;

/**
 * Stateless, so the bean keeps nothing per caller between calls: the settings are looked up again
 * on every request.
 */
@Stateless(name = "SanctionListWebClient", mappedName = "Creds-BusinessLogic-SanctionListWebClient")
@LocalBean
public class SanctionListWebClientBean {


    /**
     * Code of the glossary whose entries hold the connection profiles (Url, RequestTimeout, User,
     * Password and the Active flag).
     */
    public static final String SETTINGS_DICT_CODE = "SanctionsListImportSettings";
    @EJB
    private GlossaryController ejbGloss;
    private Logger logger = Logger.getLogger(SanctionListWebClientBean.class.getName());

    /**
     * Код источника данных
     */
    public static final String SOURCE_CODE = "MOEX";

    /**
     * Имя таблицы с версией данных
     */
    public static final String PEOPLE_VERSION_TABLE_NAME = "V_IFX_PEOPLE";
    public static final String COMPANIES_VERSION_TABLE_NAME = "V_IFX_COMPANIES_ENT";

    /**
     * Static registry shared by every bean instance and filled once in the static block below;
     * callers read the table descriptions from it to drive the import.
     */
    public static final SanctionsTablesContainer TABLES = new SanctionsTablesContainer();

    /**
     * Инициализация
     */
    static {
        // Company rows become SanctionsListRecord entries. Their Code is the source code plus the
        // external id, so SYSTEM_ID 123 becomes "MOEX_123", while the raw id is kept in
        // CodeInSource.
        TABLES.addTableDesc(new SanctionsTableDescription.Builder()
            .tableDesc("V_IFX_COMPANIES", "SanctionsListRecord")
            .identity("SYSTEM_ID", "Code", value -> SOURCE_CODE + "_" + value)
            .fieldDesc("SYSTEM_ID", "CodeInSource")
            .fieldDesc("FULL_NAME", "FullName")
            .fieldValue("Type", "LegalEntity")
            .fieldValue("SanctionListRecordImportSource", SOURCE_CODE)
            .hasActualField()
            .build());

        TABLES.addTableDesc(new SanctionsTableDescription.Builder()
            .tableDesc("V_IFX_PEOPLE_FIZ", "SanctionsListRecord")
            .identity("SYSTEM_ID", "Code", value -> SOURCE_CODE + "_" + value)
            .fieldDesc("SYSTEM_ID", "CodeInSource")
            .fieldDesc("FULL_NAME", "FullName")
            .fieldDesc("DOB", "BirthDate")
            .fieldValue("Type", "Person")
            .fieldValue("SanctionListRecordImportSource", SOURCE_CODE)
            .hasActualField()
            .build());

        // Sanction rows for persons become connectors. Each one links to its record through its
        // SYSTEM_ID matched against CodeInSource, and to a sanction list through
        // SANCTION_SANLIST_ID. Both date columns pass through the date converter.
        TABLES.addTableDesc(new SanctionsTableDescription.Builder()
            .tableDesc("V_IFX_SANCTIONS_FIZ", "SanctionsRecordConnector")
            .parent("SanctionsListRecord", "SYSTEM_ID", "CodeInSource")
            .sanctionList("SANCTION_SANLIST_ID", "CodeInSource", "SanctionListId")
            .fieldDesc("SANCTIONS_DATE_START", "DateStart", SanctionsTableFieldDescription::convertDateField, true)
            .fieldDesc("SANCTIONS_DATE_END", "DateEnd", SanctionsTableFieldDescription::convertDateField, true)
            .hasActualField()
            .build());

        TABLES.addTableDesc(new SanctionsTableDescription.Builder()
            .tableDesc("V_IFX_C_SANCTIONS", "SanctionsRecordConnector")
            .parent("SanctionsListRecord", "SYSTEM_ID", "CodeInSource")
            .sanctionList("SANCTION_SANLIST_ID", "CodeInSource", "SanctionListId")
            .fieldDesc("SANCTIONS_DATE_START", "DateStart", SanctionsTableFieldDescription::convertDateField, true)
            .fieldDesc("SANCTIONS_DATE_END", "DateEnd", SanctionsTableFieldDescription::convertDateField, true)
            .hasActualField()
            .build());

        // Country rows link to their record the same way, and rows whose ISO is null are marked as
        // not allowed by fieldRequireNonNull.
        TABLES.addTableDesc(new SanctionsTableDescription.Builder()
            .tableDesc("V_IFX_P_COUNTRIES", "SanctionsRecordCountries")
            .parent("SanctionsListRecord", "SYSTEM_ID", "CodeInSource")
            .fieldDesc("ISO", "CodeISO")
            .fieldRequireNonNull("ISO")
            .hasActualField()
            .build());

        TABLES.addTableDesc(new SanctionsTableDescription.Builder()
            .tableDesc("V_IFX_C_COUNTRIES", "SanctionsRecordCountries")
            .parent("SanctionsListRecord", "SYSTEM_ID", "CodeInSource")
            .fieldDesc("ISO", "CodeISO")
            .fieldRequireNonNull("ISO")
            .hasActualField()
            .build());

        TABLES.addTableDesc(new SanctionsTableDescription.Builder()
            .tableDesc("V_IFX_P_NAMES", "SanctionsListRecordAlias")
            .parent("SanctionsListRecord", "SYSTEM_ID", "CodeInSource")
            .fieldDesc("LOCALE", "Locale")
            .fieldDesc("NAME", "Name")
            .fieldDesc("FIRST_NAME", "FirstName")
            .fieldDesc("LAST_NAME", "LastName")
            .fieldDesc("MIDDLE_NAME", "MiddleName")
            .fieldDesc("TRANSLIT_NAMES", "TranslitName")
            .hasActualField()
            .build());

        TABLES.addTableDesc(new SanctionsTableDescription.Builder()
            .tableDesc("V_IFX_C_NAMES", "SanctionsListRecordAlias")
            .parent("SanctionsListRecord", "SYSTEM_ID", "CodeInSource")
            .fieldDesc("COMPANY_NAMES_LOCALE", "Locale")
            .fieldDesc("COMPANY_NAMES", "Name")
            .hasActualField()
            .build());

        TABLES.addTableDesc(new SanctionsTableDescription.Builder()
            .tableDesc("V_IFX_P_ADDRESSES", "SanctionsListRecordAddress")
            .parent("SanctionsListRecord", "SYSTEM_ID", "CodeInSource")
            .fieldDesc("ADDRESS", "Address")
            .hasActualField()
            .build());

        TABLES.addTableDesc(new SanctionsTableDescription.Builder()
            .tableDesc("V_IFX_C_ADDRESSES", "SanctionsListRecordAddress")
            .parent("SanctionsListRecord", "SYSTEM_ID", "CodeInSource")
            .fieldDesc("ADDRESS", "Address")
            .hasActualField()
            .build());

        // Person documents carry validity dates through the date converter and require
        // PERSDOCS_NUMBER to be non-null.
        TABLES.addTableDesc(new SanctionsTableDescription.Builder()
            .tableDesc("V_IFX_P_PERSDOCS", "SanctionsPersonDocument")
            .parent("SanctionsListRecord", "SYSTEM_ID", "CodeInSource")
            .fieldDesc("PERSDOCS_NAME", "DocName")
            .fieldDesc("PERSDOCS_MSERIAL", "Serial")
            .fieldDesc("PERSDOCS_NUMBER", "Number")
            .fieldDesc("PERSDOCS_ISSUING_COUNTRY", "IssuingCountry")
            .fieldDesc("PERSDOCS_DATE_START", "DateStart", SanctionsTableFieldDescription::convertDateField, true)
            .fieldDesc("PERSDOCS_DATE_END", "DateEnd", SanctionsTableFieldDescription::convertDateField, true)
            .fieldRequireNonNull("PERSDOCS_NUMBER")
            .hasActualField()
            .build());

        // REG_DATA_TYPE values pass through convertIdentifierType before being stored as the
        // identifier Type.
        TABLES.addTableDesc(new SanctionsTableDescription.Builder()
            .tableDesc("V_IFX_C_REG_DATA", "SanctionsListRecordIdentifier")
            .parent("SanctionsListRecord", "SYSTEM_ID", "CodeInSource")
            .fieldDesc("REG_DATA_TYPE", "Type", SanctionsTableFieldDescription::convertIdentifierType)
            .fieldDesc("REG_DATA", "Value")
            .hasActualField()
            .build());

        // The same DOB_EXTRA_ITEM column feeds two fields: BirthDate gets the value converted to a
        // date, and BirthDateString keeps the raw text.
        TABLES.addTableDesc(new SanctionsTableDescription.Builder()
            .tableDesc("V_IFX_P_DOB_EXTRA", "SanctionsRecordExtraBirthDate")
            .parent("SanctionsListRecord", "SYSTEM_ID", "CodeInSource")
            .fieldDesc("DOB_EXTRA_ITEM", "BirthDate", SanctionsTableFieldDescription::convertDateField)
            .fieldDesc("DOB_EXTRA_ITEM", "BirthDateString")
            .hasActualField()
            .build());

        // Ownership rows: RELATED_SHARE_PART is converted as a number, and the other three columns
        // are copied as they are.
        TABLES.addTableDesc(new SanctionsTableDescription.Builder()
            .tableDesc("V_IFX_C_SANCTION_OWNERSHIPS", "SanctionsRecordOwnership")
            .parent("SanctionsListRecord", "SYSTEM_ID", "CodeInSource")
            .fieldDesc("PARENTS_SYSTEM_ID", "OwnerId")
            .fieldDesc("RELATED_SHARE_PART", "SharePart", SanctionsTableFieldDescription::convertNumberField)
            .fieldDesc("RELATED_HIERARCHY_LEVELS", "HierarchyLevels")
            .fieldDesc("LIST_ID", "FyftyPercentSanctionListId")
            .hasActualField()
            .build());
    }

    /**
     * Builds a REST client from optional settings: a null timeout leaves the builder's default,
     * and a null logger skips logging whatever entityMaxSize is.
     */
    private Client obtainJerseyClient(Integer timeout, Logger logger, Integer entityMaxSize) {
        PbRestClientBuilder clientBuilder = PbRestClientBuilder.newInstance();
        if (timeout != null) {
            clientBuilder.timeout(timeout);
        }
        if (logger != null) {
            // With a size limit the logger is set up with that limit, otherwise the builder's
            // default logging is used.
            if (entityMaxSize != null) {
                clientBuilder.logger(logger, entityMaxSize);
            } else {
                clientBuilder.logger(logger);
            }
        }
        clientBuilder.build();
        return clientBuilder.build();
    }

    private Client obtainJerseyClient() {
        // Default client: the timeout comes from the active profile, and the logging limit is 512
        // * 1024 * 1024 = 536870912 bytes.
        return obtainJerseyClient(obtainWebClientTimeout(), logger, 512 * 1024 * 1024);
    }

    private String obtainUrl() {
        String ret = obtainWebClientUrl();
        if (!StringUtils.isBlank(ret) && ret.endsWith("/")) {
            ret = ret.substring(0, ret.length() - 1);
        }
        return ret;
    }

    /**
     * Получить список страниц данных для таблицы
     *
     * @param tableName          имя таблицы во внешней системе
     * @param dateLastUpdate     дата предыдущей загрузки в локальную БД. Если не задана -
     *                           берем только актуальные записи (ST_ACTUAL=A)
     * @param hasActualField     признак, что имеется поле действия записи
     *                           (используется, только если не задан параметр dateLastUpdate)
     * @param addParams          дополнительные параметры
     * @return список страниц данных
     */
    public List<String> obtainPages(String tableName, Timestamp dateLastUpdate, boolean hasActualField,
                                    Map<String, Set<String>> addParams) {
        return obtainPages(tableName, dateLastUpdate, hasActualField, addParams, true);
    }

    /**
     * Получить список страниц данных для таблицы
     *
     * @param tableName            имя таблицы во внешней системе
     * @param dateLastUpdate       дата предыдущей загрузки в локальную БД. Если не задана -
     *                             берем только актуальные записи (ST_ACTUAL=A)
     * @param hasActualField       признак, что имеется поле действия записи
     *                             (используется, только если не задан параметр dateLastUpdate)
     * @param addParams            дополнительные параметры
     * @param searchActualByDefault искать актуальные значения, если не указан dateLastUpdate
     * @return список страниц данных
     */
    public List<String> obtainPages(String tableName, Timestamp dateLastUpdate, boolean hasActualField,
                                    Map<String, Set<String>> addParams, boolean searchActualByDefault) {
        // Adds a filter to addParams in place, so the caller's map must be non-null and mutable
        // and will hold the added filter after the call.
        if (dateLastUpdate != null) {
            // A "filter" set is created when missing, so the lines below can add to it.
            if (!addParams.containsKey("filter")) {
                Set<String> filter = new HashSet<>();
                addParams.put("filter", filter);
            }
            Set<String> filter = addParams.get("filter");
            // A filter the caller already gave that starts with UPDATEDT wins, and no second date
            // condition is added.
            if (filter.stream().noneMatch(s -> s.startsWith("UPDATEDT"))) {
                // The timestamp is formatted in the JVM's default time zone with no zone suffix,
                // giving the form yyyy-MM-dd'T'HH:mm:ss after "UPDATEDT>".
                String syncFormat = "yyyy-MM-dd'T'HH:mm:ss";
                SimpleDateFormat format = new SimpleDateFormat(syncFormat);
                filter.add("UPDATEDT>" + format.format(dateLastUpdate));
            }
        } else {
            // With no previous load date, only current rows are requested, and only if the table
            // has an actual-flag column and the caller allows it. Otherwise no filter is added and
            // every row is requested.
            if (hasActualField && searchActualByDefault) {
                if (!addParams.containsKey("filter")) {
                    Set<String> filter = new HashSet<>();
                    addParams.put("filter", filter);
                }
                Set<String> filter = addParams.get("filter");
                // A caller-given ST_ACTUAL condition is kept as it is.
                if (filter.stream().noneMatch(s -> s.startsWith("ST_ACTUAL"))) {
                    filter.add("ST_ACTUAL=A");
                }
            }
        }

        // For example, a null date with hasActualField true sends filter=ST_ACTUAL=A with the
        // other parameters.
        return obtainPagesWithFilter(tableName, addParams);
    }

    /**
     * Получить список страниц данных для таблицы по фильтру
     *
     * @param tableName          имя таблицы во внешней системе
     * @param addParams          дополнительные параметры
     * @return список страниц данных
     */
    public List<String> obtainPagesWithFilter(String tableName, Map<String, Set<String>> addParams) {
        // Requests the list of page keys for one table, which are then passed one by one to
        // obtainPageData.
        String url = obtainUrl();
        WebTarget target = obtainJerseyClient()
            .target(url + "/json/pages/" + tableName);

        // Each value in a set becomes a separate query parameter with the same name, so two
        // filters give filter=...&filter=....
        for (Map.Entry<String, Set<String>> addParam: addParams.entrySet()) {
            for (String value: addParam.getValue()) {
                target = target.queryParam(addParam.getKey(), value);
            }
        }

        // The GET carries Basic auth when the active profile has a user name. The HTTP status is
        // not checked, and the body is read as text.
        Response response = addAuthHeader(
            target.request(MediaType.APPLICATION_JSON_TYPE)
        ).get();


        // The body must be a JSON array of strings. If it can't be parsed, the error comes back as
        // a BusinessLogicException wrapping the Jackson exception.
        ObjectMapper objectMapper = new ObjectMapper();
        try {
            return objectMapper.readValue(response.readEntity(String.class),
                objectMapper.getTypeFactory().constructCollectionType(List.class, String.class));
        } catch (JsonProcessingException ex) {
            throw new BusinessLogicException("Ошибка преобразования ответа вебсервиса в объект", ex);
        }
    }

    /**
     * Reads only the first page of the IFX_META table and returns each row as a map from column
     * name to text value.
     */
    public List<Map<String, String>> obtainVersionData() {
        String url = obtainUrl();
        Response response = addAuthHeader(
            obtainJerseyClient()
                .target(url + "/json/data/IFX_META")
                .queryParam("fetchFirstPageOnly", "true")
                .request(MediaType.APPLICATION_JSON_TYPE)
        ).get();


        ObjectMapper objectMapper = new ObjectMapper();
        try {
            return objectMapper.readValue(response.readEntity(String.class),
                objectMapper.getTypeFactory().constructCollectionType(List.class,
                    objectMapper.getTypeFactory().constructMapType(Map.class, String.class, String.class)));
        } catch (JsonProcessingException ex) {
            throw new BusinessLogicException("Ошибка преобразования ответа вебсервиса в объект", ex);
        }
    }

    /**
     * Requests only the columns the table description uses in import, copied into a list for the
     * call below.
     */
    public List<Map<String, String>> obtainPageData(SanctionsTableDescription table, String pageKey, Set<String> filter) {
        return obtainPageData(table.getExternalTableName(), new ArrayList<>(table.getColumnsUsedInImport()), pageKey, filter);
    }

    /**
     * Fetches the rows of one page. pageKey is a key returned by obtainPages, and the columns
     * value is passed as an array.
     */
    public List<Map<String, String>> obtainPageData(String tableName, List<String> columns, String pageKey, Set<String> filter) {
        String url = obtainUrl();
        WebTarget target = obtainJerseyClient()
            .target(url + "/json/data/" + tableName)
            .queryParam("pageKey", pageKey)
            .queryParam("columns", columns.toArray());

        // The filter set must be non-null, and each element is added as its own filter parameter.
        // An empty set adds none.
        for (String value: filter) {
            target = target.queryParam("filter", value);
        }

        Response response = addAuthHeader(
            target
                .request(MediaType.APPLICATION_JSON_TYPE)
        ).get();

        // Rows are parsed into maps from String to String, so dates and numbers arrive as text and
        // are converted later by the table descriptions.
        ObjectMapper objectMapper = new ObjectMapper();
        try {
            return objectMapper.readValue(response.readEntity(String.class),
                objectMapper.getTypeFactory().constructCollectionType(List.class,
                    objectMapper.getTypeFactory().constructMapType(Map.class, String.class, String.class)));
        } catch (JsonProcessingException ex) {
            throw new BusinessLogicException("Ошибка преобразования ответа вебсервиса в объект", ex);
        }
    }

    /**
     * Получение таймаута соединения с web-сервисом из настроек
     *
     * @return таймаут соединения
     */
    public Integer obtainWebClientTimeout() {
        // Throws BusinessLogicException when there is no active profile or more than one. A null
        // RequestTimeout leaves the client's default timeout.
        Glossary ret = obtainActiveSettingsGloss();
        return (Integer) ret.get("RequestTimeout");
    }

    /**
     * Получение адреса web-сервиса из настроек
     *
     * @return адрес web-сервиса
     */
    public String obtainWebClientUrl() {
        Glossary ret = obtainActiveSettingsGloss();
        return (String) ret.get("Url");
    }

    /**
     * Adds a Basic Authorization header only when User is non-blank; otherwise the request goes
     * out without credentials.
     */
    public Invocation.Builder addAuthHeader(Invocation.Builder builder) {
        Glossary ret = obtainActiveSettingsGloss();
        String userName = (String) ret.get("User");
        if (!StringUtils.isBlank(userName)) {
            String password = (String) ret.get("Password");
            String userPassword = userName + ":" + password;
            // Base64 of "user:password" in UTF-8, e.g. user "u" with password "p" gives "Basic
            // dTpw".
            String authorization = "Basic " + new String(Base64.getEncoder().encode(userPassword.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
            return builder.header("Authorization", authorization);
        }
        return builder;
    }

    /**
     * Получение активных настроек
     *
     * @return активный профиль
     */
    public Glossary obtainActiveSettingsGloss() {
        // Gets the glossary entries that are active at the current server date, then picks the one
        // whose Active field is Boolean TRUE.
        List<Glossary> list = ejbGloss.findAllActive(SETTINGS_DICT_CODE, PbSystemData.getServerDate());
        Glossary ret = null;
        for (Glossary gl : list) {
            // Entries with a null Active field, or one that is not Boolean TRUE, are ignored.
            if (gl.obtainAddFieldValue("Active") != null && Boolean.TRUE.equals(gl.obtainAddFieldValue("Active"))) {
                if (ret == null) {
                    ret = gl;
                } else {
                    // A second entry marked Active stops the search with an error rather than
                    // picking one of them.
                    throw new BusinessLogicException("Найдено более одного активного профиля работы с порталом поставщика " +
                        "санкционных списков в справочнике " + SETTINGS_DICT_CODE + ".");
                }
            }
        }
        // Also reached when the glossary returns an empty list.
        if (ret == null) {
            throw new BusinessLogicException("Не найден активный профиль работы с порталом поставщика " +
                "санкционных списков в справочнике " + SETTINGS_DICT_CODE + ".");
        }
        return ret;
    }
}
