/*
 * Builds a local H2 file database as a temporary copy of the sanctions tables fetched through the
 * web client, then serves reads from that copy. downloadFreshData clears the directory, creates
 * the schema, asks the client for page keys for every table and downloads those pages in parallel
 * into matching tables. It records the start date and repeats the whole cycle until the remote
 * table versions read before and after the download are equal, and only then stores those
 * versions. Every reader opens its own connection to the same database file through
 * openConnection. readRecordsBatch pages through a base table by SYSTEM_ID and attaches child rows
 * read from the child tables.
 */
package ru.welvatec.sanctions.web.moex.v2;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.sql.Array;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.BiFunction;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.sanctions.web.moex.SanctionListWebClientBean;
import ru.welvatec.sanctions.web.moex.SanctionsTableDescription;
import ru.welvatec.sanctions.web.moex.SanctionsTableFieldDescription;

public class SanctionsMoexDataCache {
    private final Logger logger = Logger.getLogger(SanctionsMoexDataCache.class.getName());
    /**
     * Metadata table holding one version string per table name; its column names are also the keys
     * read from each row returned by obtainVersionData in downloadVersions.
     */
    private static final String VERSIONS_TABLE = "IFX_META";
    private static final String TABLE_NAME_COLUMN_NAME = "TABLE_NAME";
    private static final String VERSION_COLUMN_NAME = "VERSION";
    /**
     * Extra column added to every data table; downloadPageData fills it with the key of the page
     * each row came from.
     */
    private static final String PB_PAGE_KEY_COLUMN_NAME = "PB_INTERNAL_PAGE_KEY";
    /**
     * Every column, data or metadata, uses this string type, and all values are bound and read as
     * strings.
     */
    private static final String STRING_COLUMN_TYPE = "VARCHAR(MAX)";
    private final SanctionListWebClientBean ejbWebClient;
    private final Path tempDatabasePath;
    /**
     * Size of the fixed thread pool in downloadData, which is the number of pages downloaded at
     * the same time.
     */
    private final int downloadQtyThreads;

    /**
     * Does no I/O; the database itself only comes into existence when downloadFreshData runs.
     */
    public SanctionsMoexDataCache(SanctionListWebClientBean ejbWebClient, Path tempDatabasePath, int downloadQtyThreads) {
        this.ejbWebClient = ejbWebClient;
        this.tempDatabasePath = tempDatabasePath;
        this.downloadQtyThreads = downloadQtyThreads;
    }

    /**
     * Takes the union of distinct connector-column values over every table that has a
     * sanction-list connector field and skips tables where getSanctionListFieldConnector returns
     * null. The set merges codes repeated across tables, and an SQL NULL value is added as a null
     * element.
     */
    public Set<String> findAllSanctionListCodes() {
        try (Connection connection = openConnection(); Statement statement = connection.createStatement()) {
            Set<String> sanctionListCodes = new HashSet<>();
            for (SanctionsTableDescription tableDescription : SanctionListWebClientBean.TABLES.getAllTables()) {
                SanctionsTableFieldDescription fieldDescription = tableDescription.getSanctionListFieldConnector();
                if (fieldDescription != null) {
                    String sql = "SELECT DISTINCT " + fieldDescription.getColumnName() + " FROM " + tableDescription.getExternalTableName();
                    try (ResultSet resultSet = statement.executeQuery(sql)) {
                        while (resultSet.next()) {
                            sanctionListCodes.add(resultSet.getString(1));
                        }
                    }
                }
            }
            return sanctionListCodes;
        } catch (SQLException sqlException) {
            throw new BusinessLogicException("Ошибка при работе с временной базой", sqlException);
        }
    }

    /**
     * Reads the distinct SYSTEM_ID values of the base table of the given record type.
     */
    public Set<String> findAllSystemIds(SanctionsMoexRecordType recordType) {
        try (Connection connection = openConnection(); Statement statement = connection.createStatement()) {
            Set<String> systemIds = new HashSet<>();
            String sql = "SELECT DISTINCT SYSTEM_ID FROM " + recordType.getBaseTableDescription().getExternalTableName();
            try (ResultSet resultSet = statement.executeQuery(sql)) {
                while (resultSet.next()) {
                    systemIds.add(resultSet.getString(1));
                }
            }
            return systemIds;
        } catch (SQLException sqlException) {
            throw new BusinessLogicException("Ошибка при работе с временной базой", sqlException);
        }
    }

    public int countRecords(SanctionsMoexRecordType recordType) {
        try (Connection connection = openConnection(); Statement statement = connection.createStatement()) {
            String sql = "SELECT COUNT(1) FROM " + recordType.getBaseTableDescription().getExternalTableName();
            try (ResultSet resultSet = statement.executeQuery(sql)) {
                // COUNT(1) always yields exactly one row, so next() is called once without
                // checking its result.
                resultSet.next();
                return resultSet.getInt(1);
            }
        } catch (SQLException sqlException) {
            throw new BusinessLogicException("Ошибка при работе с временной базой", sqlException);
        }
    }

    /**
     * Keyset paging: pass the SYSTEM_ID of the last record of the previous batch as idFrom, and a
     * blank idFrom starts from the beginning. With ids A, B, C and batchSize 2, the first call
     * returns A and B, a call with "B" returns C, and a call with "C" returns an empty list.
     * SYSTEM_ID is a string column, so the order is string order, and "10" comes before "9".
     */
    public List<SanctionsMoexRecord> readRecordsBatch(SanctionsMoexRecordType recordType, String idFrom, int batchSize) {
        List<SanctionsMoexRecord> records = readRecordsBatch(recordType.getBaseTableDescription(), idFrom, batchSize);
        if (!records.isEmpty()) {
            // All system ids of the batch are gathered so that each child table needs only one
            // query per batch, not one per record.
            Set<String> systemIds = records.stream().map(SanctionsMoexEntity::getSystemId).collect(Collectors.toSet());
            // читаем дочерние записи и связываем с текущими
            for (SanctionsTableDescription childTableDescription : recordType.obtainAllChildTableDescriptions()) {
                Map<String, List<SanctionsMoexEntity>> children = readRecordChildren(childTableDescription, systemIds);
                for (SanctionsMoexRecord record : records) {
                    // A record with no rows in a child table still gets an explicit empty list for
                    // that table.
                    record.putChildren(childTableDescription, children.getOrDefault(record.getSystemId(), Collections.emptyList()));
                }
            }
        }
        return records;
    }

    /**
     * The query has no row limit. The loop stops adding rows once batchSize records are collected,
     * so a batchSize of 0 returns an empty list. The WHERE clause and its parameter are added
     * under the same isNotBlank test, which keeps the placeholder count and the bound values in
     * step.
     */
    private List<SanctionsMoexRecord> readRecordsBatch(SanctionsTableDescription tableDescription, String idFrom, int batchSize) {
        try (Connection connection = openConnection()) {
            String sql = "SELECT * FROM " + tableDescription.getExternalTableName();
            if (StringUtils.isNotBlank(idFrom)) {
                sql += " WHERE SYSTEM_ID > ?";
            }
            sql += " ORDER BY SYSTEM_ID";
            try (PreparedStatement statement = connection.prepareStatement(sql)) {
                if (StringUtils.isNotBlank(idFrom)) {
                    statement.setString(1, idFrom);
                }
                try (ResultSet resultSet = statement.executeQuery()) {
                    List<SanctionsMoexRecord> ret = new ArrayList<>();
                    while (resultSet.next() && ret.size() < batchSize) {
                        ret.add(parseEntity(resultSet, tableDescription, SanctionsMoexRecord::new));
                    }
                    return ret;
                }
            }
        } catch (SQLException sqlException) {
            throw new BusinessLogicException("Ошибка при работе с временной базой", sqlException);
        }
    }

    /**
     * Binds the whole id set as one VARCHAR array, so ARRAY_CONTAINS selects the child rows of
     * every record in the batch in a single statement. Rows are then grouped by SYSTEM_ID into
     * lists kept in the order the result set returns them.
     */
    private Map<String, List<SanctionsMoexEntity>> readRecordChildren(SanctionsTableDescription tableDescription, Set<String> systemIds) {
        try (Connection connection = openConnection()) {
            String sql = "SELECT * FROM " + "" + tableDescription.getExternalTableName() + " WHERE ARRAY_CONTAINS(?, SYSTEM_ID)";
            try (PreparedStatement statement = connection.prepareStatement(sql)) {
                Array array = connection.createArrayOf("VARCHAR", systemIds.toArray());
                statement.setArray(1, array);
                try (ResultSet resultSet = statement.executeQuery()) {
                    Map<String, List<SanctionsMoexEntity>> ret = new HashMap<>();
                    while (resultSet.next()) {
                        SanctionsMoexEntity entity = parseEntity(resultSet, tableDescription, SanctionsMoexEntity::new);
                        // адреса с пустым значением пропускаем
                        if ((!tableDescription.getExternalTableName().equals(SanctionsMoexTableDescriptions.COMPANY_ADDRESSES_TABLE_DESCRIPTION.getExternalTableName())
                                && !tableDescription.getExternalTableName().equals(SanctionsMoexTableDescriptions.PERSON_ADDRESSES_TABLE_DESCRIPTION.getExternalTableName()))
                                || !StringUtils.isBlank(entity.getColumnValues().get("ADDRESS"))) {
                            ret.computeIfAbsent(entity.getSystemId(), key -> new ArrayList<>()).add(entity);
                        }
                    }
                    return ret;
                }
            }
        } catch (SQLException sqlException) {
            throw new BusinessLogicException("Ошибка при работе с временной базой", sqlException);
        }
    }

    /**
     * Builds a map of the table description's import columns to their string values in the current
     * row and hands it to the given constructor. Both entity kinds share this code through
     * SanctionsMoexRecord::new and SanctionsMoexEntity::new. The result set cursor must already be
     * on a row.
     */
    private <T extends SanctionsMoexEntity> T parseEntity(ResultSet resultSet, SanctionsTableDescription tableDescription, BiFunction<SanctionsTableDescription, Map<String, String>, T> entityConstructor) {
        try {
            Map<String, String> columnValues = new HashMap<>();
            for (String columnName : tableDescription.getColumnsUsedInImport()) {
                columnValues.put(columnName, resultSet.getString(columnName));
            }
            // для стран без кода ISO подставляем значение по умолчанию
            if ((tableDescription.getExternalTableName().equals(SanctionsMoexTableDescriptions.COMPANY_COUNTRIES_TABLE_DESCRIPTION.getExternalTableName())
                    || tableDescription.getExternalTableName().equals(SanctionsMoexTableDescriptions.PERSON_COUNTRIES_TABLE_DESCRIPTION.getExternalTableName()))
                    && StringUtils.isBlank(columnValues.get("ISO"))) {
                columnValues.put("ISO", "GB");
            }
            return entityConstructor.apply(tableDescription, columnValues);
        } catch (SQLException sqlException) {
            throw new BusinessLogicException("Ошибка при чтении сущности из временной базы", sqlException);
        }
    }

    /**
     * Скачать фрагмент изменений, начиная с определенной даты
     */
    public void downloadFreshData(Timestamp dateStart) {
        // Each pass rebuilds the database from scratch, so a repeated pass never mixes rows from
        // an earlier pass. An exception from any step leaves the loop before persistVersions runs,
        // so obtainVersions then returns an empty map.
        Map<String, String> startVersions, finishVersions;
        do {
            // сохраним версии таблиц в начале процесса скачивания
            startVersions = downloadVersions();
            // Clearing has to come before initTempDatabase because its CREATE TABLE statements
            // fail if tables from an earlier run still exist.
            clearTempDirectory();
            initTempDatabase();
            downloadData(dateStart);
            persistDateStart(dateStart);
            // сохраним версии таблиц в конце процесса скачивания
            finishVersions = downloadVersions();
            // если версии были изменены в процессе загрузки, то повторим загрузку
        } while (!startVersions.equals(finishVersions));
        // сохраним полученные версии таблиц
        persistVersions(finishVersions);
    }

    /**
     * Deletes the whole directory with its database files and creates it again. mkdir creates only
     * the last path element, so the parent directory must already exist, or creation fails and
     * this throws.
     */
    private void clearTempDirectory() {
        logger.info("Очистка временной папки...");
        File tempDirectory = tempDatabasePath.toFile();
        if (tempDirectory.exists()) {
            try {
                FileUtils.deleteDirectory(tempDirectory);
            } catch (IOException ioException) {
                throw new BusinessLogicException("Ошибка при удалении временной директории", ioException);
            }
        }
        if (!tempDirectory.mkdir()) {
            throw new BusinessLogicException("Не удалось создать временную директорию");
        }
        logger.info("Временная папка очищена");
    }

    private Connection openConnection() {
        // Backslashes are turned into forward slashes for the JDBC URL, and "db" is the base name
        // of the database file inside the directory. Each call opens a new connection that its
        // caller closes in try-with-resources.
        String url = "jdbc:h2:file:" + tempDatabasePath.toString().replace('\\', '/') + "/db";
        try {
            return DriverManager.getConnection(url, "pb", "<TEMP_DB_PASSWORD>");
        } catch (SQLException sqlException) {
            throw new BusinessLogicException("Ошибка при открытии соединения с временной базой", sqlException);
        }
    }

    /**
     * Creates the parameters table, the versions table and one data table per table description,
     * all on one connection. It relies on clearTempDirectory having left an empty directory.
     */
    private void initTempDatabase() {
        logger.info("Инициализация временной базы...");
        try (Connection connection = openConnection()) {
            try (Statement statement = connection.createStatement()) {
                statement.execute("CREATE TABLE PB_PARAMETERS (PB_INTERNAL_ID IDENTITY PRIMARY KEY, DATE_START TIMESTAMP NOT NULL)");
            }
            try (Statement statement = connection.createStatement()) {
                String createVersionsTableQuery = "CREATE TABLE " + VERSIONS_TABLE + " (" + TABLE_NAME_COLUMN_NAME + " "
                        + STRING_COLUMN_TYPE + " PRIMARY KEY, " + VERSION_COLUMN_NAME + " " + STRING_COLUMN_TYPE + ")";
                statement.execute(createVersionsTableQuery);
            }
            for (SanctionsTableDescription tableDescription : SanctionListWebClientBean.TABLES.getAllTables()) {
                createDataTable(connection, tableDescription);
            }
        } catch (SQLException sqlException) {
            throw new BusinessLogicException("Ошибка во время инициализации базы для временных данных", sqlException);
        }
        logger.info("Временная база инициализирована");
    }

    /**
     * Each table gets an identity key, the page-key column and one string column per non-blank
     * import column name. The SYSTEM_ID index serves the ORDER BY, the range filter and the
     * ARRAY_CONTAINS lookups in the read methods. Creating it fails with an SQLException if
     * SYSTEM_ID is not among the import columns.
     */
    private void createDataTable(Connection connection, SanctionsTableDescription tableDescription) throws SQLException {
        String tableName = tableDescription.getExternalTableName();
        List<String> columns = new ArrayList<>();
        columns.add("PB_INTERNAL_ID IDENTITY PRIMARY KEY");
        columns.add(PB_PAGE_KEY_COLUMN_NAME + " " + STRING_COLUMN_TYPE);
        tableDescription.getColumnsUsedInImport().stream()
                .filter(StringUtils::isNotBlank)
                .forEach(columnName -> columns.add(columnName + " " + STRING_COLUMN_TYPE));
        try (Statement statement = connection.createStatement()) {
            String sqlCreateTable = "CREATE TABLE " + tableName + " (" + StringUtils.join(columns, ", ") + ")";
            statement.execute(sqlCreateTable);
            statement.execute("CREATE INDEX IDX_" + tableName + "_1 ON " + tableName + "(SYSTEM_ID)");
        }
    }

    /**
     * A null dateStart writes no row, so obtainDateStart later returns null for that database.
     */
    private void persistDateStart(Timestamp dateStart) {
        if (dateStart != null) {
            try (Connection connection = openConnection()) {
                String sql = "INSERT INTO PB_PARAMETERS (DATE_START) VALUES (?)";
                try (PreparedStatement statement = connection.prepareStatement(sql)) {
                    statement.setTimestamp(1, dateStart);
                    statement.execute();
                }
            } catch (SQLException sqlException) {
                throw new BusinessLogicException("Ошибка во время работы с временной базой", sqlException);
            }
        }
    }

    /**
     * Returns the DATE_START of the first row, or null when the table has no rows;
     * downloadFreshData inserts at most one row per rebuilt database.
     */
    public Timestamp obtainDateStart() {
        try (Connection connection = openConnection()) {
            String sql = "SELECT DATE_START FROM PB_PARAMETERS";
            try (PreparedStatement statement = connection.prepareStatement(sql)) {
                try (ResultSet resultSet = statement.executeQuery()) {
                    if (resultSet.next()) {
                        return resultSet.getTimestamp(1);
                    }
                }
            }
        } catch (SQLException sqlException) {
            throw new BusinessLogicException("Ошибка во время работы с временной базой", sqlException);
        }
        return null;
    }

    /**
     * Maps each table name to its stored version string; the map stays empty until a download has
     * finished with matching versions.
     */
    public Map<String, String> obtainVersions() {
        try (Connection connection = openConnection(); Statement statement = connection.createStatement()) {
            Map<String, String> versions = new HashMap<>();
            try (ResultSet resultSet = statement.executeQuery("SELECT * FROM " + VERSIONS_TABLE)) {
                while (resultSet.next()) {
                    versions.put(resultSet.getString(TABLE_NAME_COLUMN_NAME), resultSet.getString(VERSION_COLUMN_NAME));
                }
            }
            return versions;
        } catch (SQLException sqlException) {
            throw new BusinessLogicException("Ошибка во время работы с временной базой", sqlException);
        }
    }

    /**
     * Inserts all entries in one batch. The entries come from a map, so the table names are
     * unique, as the primary key on TABLE_NAME requires.
     */
    private void persistVersions(Map<String, String> versions) {
        try (Connection connection = openConnection()) {
            String sql = "INSERT INTO " + VERSIONS_TABLE + " (" + TABLE_NAME_COLUMN_NAME + ", " + VERSION_COLUMN_NAME + ") VALUES (?, ?)";
            try (PreparedStatement statement = connection.prepareStatement(sql)) {
                for (Map.Entry<String, String> entry : versions.entrySet()) {
                    statement.setString(1, entry.getKey());
                    statement.setString(2, entry.getValue());
                    statement.addBatch();
                }
                statement.executeBatch();
            }
        } catch (SQLException sqlException) {
            throw new BusinessLogicException("Ошибка во время работы с временной базой", sqlException);
        }
    }

    /**
     * When two rows carry the same table name, the later row's version replaces the earlier one.
     */
    private Map<String, String> downloadVersions() {
        Map<String, String> versions = new HashMap<>();
        for (Map<String, String> row : ejbWebClient.obtainVersionData()) {
            String tableName = row.get(TABLE_NAME_COLUMN_NAME);
            String version = row.get(VERSION_COLUMN_NAME);
            versions.put(tableName, version);
        }
        return versions;
    }

    private void downloadData(Timestamp dateStart) {
        logger.info("Скачивание данных из шины...");
        ExecutorService executorService = Executors.newFixedThreadPool(downloadQtyThreads);
        // Tasks run on pool threads, so failed pages are collected in a synchronized list; the
        // submitting thread reads it only after termination.
        List<TablePage> errorPages = Collections.synchronizedList(new ArrayList<>());
        for (TablePage page : obtainPages(dateStart)) {
            executorService.submit(() -> {
                try {
                    // Each failure is logged and recorded, not rethrown, so one failed page does
                    // not stop the other pages from downloading.
                    downloadPageData(page);
                } catch (Exception error) {
                    logger.log(Level.SEVERE, "Ошибка при получении страницы данных из шины", error);
                    errorPages.add(page);
                }
            });
        }
        executorService.shutdown();
        try {
            // Waits for all tasks, up to one day. Pages not done by then fail the download.
            if (!executorService.awaitTermination(1, TimeUnit.DAYS)) {
                // shutdownNow interrupts the tasks still running before the download is reported
                // as failed.
                executorService.shutdownNow();
                throw new BusinessLogicException("Ошибка получения данных из шины");
            }
        } catch (InterruptedException interruptedException) {
            // An interrupt while waiting also fails the download, and in that case the pool is not
            // shut down forcibly.
            throw new BusinessLogicException("Ошибка получения данных из шины");
        }
        if (!errorPages.isEmpty()) {
            // Each failed page is named as key(table), for example "p7(T1)" for page key p7 of
            // table T1, and all of them go into one exception message.
            List<String> pageNames = errorPages.stream()
                    .map(errorPage -> errorPage.pageKey + "(" + errorPage.tableMetadata.tableDescription.getExternalTableName() + ")")
                    .collect(Collectors.toList());
            throw new BusinessLogicException("Обнаружены ошибки при скачивании данных из шины. Проблемные страницы: " + pageNames);
        }
        logger.info("Данные из шины скачаны");
    }

    /**
     * Each page uses its own connection, so pool threads never share one. A failure while binding
     * a row is wrapped first with the row data and then with the page, filter and table name.
     * Because this happens before executeBatch, a row failure means none of that page's rows are
     * sent to the database.
     */
    private void downloadPageData(TablePage page) {
        try (Connection connection = openConnection()) {
            TableMetadata tableMetadata = page.tableMetadata;
            String tableName = tableMetadata.tableDescription.getExternalTableName();
            Set<String> filter = page.filter;
            try {
                try (PreparedStatement preparedStatement = connection.prepareStatement(tableMetadata.sqlInsert)) {
                    List<Map<String, String>> pageData = ejbWebClient.obtainPageData(tableMetadata.tableDescription, page.pageKey, filter);
                    for (Map<String, String> rowData : pageData) {
                        try {
                            List<String> columns = tableMetadata.columns;
                            // Values are bound in the order of tableMetadata.columns, which is
                            // also the column order of sqlInsert. A column missing from rowData
                            // binds null.
                            for (int ind = 0; ind < columns.size(); ind++) {
                                String columnName = columns.get(ind);
                                String columnValue;
                                if (PB_PAGE_KEY_COLUMN_NAME.equals(columnName)) {
                                    columnValue = page.pageKey;
                                } else {
                                    columnValue = rowData.get(columnName);
                                }
                                preparedStatement.setString(ind + 1, columnValue);
                            }
                            preparedStatement.addBatch();
                        } catch (Exception rowException) {
                            throw new BusinessLogicException("Ошибка при обработке строки '" + rowData + "'.", rowException);
                        }
                    }
                    preparedStatement.executeBatch();
                }
            } catch (Exception exception) {
                throw new BusinessLogicException("Ошибка при обработке страницы '" + page + "' в таблице '" + tableName + "'. Фильтр: '" + filter + "'.", exception);
            }
        } catch (SQLException sqlException) {
            throw new BusinessLogicException("Ошибка при работе с временной базой", sqlException);
        }
    }

    /**
     * Collects the work for every table. The client gets an empty addParams map and may put a
     * "filter" set into it, and that set is shared by all pages of the table. A table whose page
     * list is null or empty adds no pages. The metadata is built once per table and shared by that
     * table's pages.
     */
    private List<TablePage> obtainPages(Timestamp dateStart) {
        List<TablePage> pages = new ArrayList<>();
        for (SanctionsTableDescription tableDescription : SanctionListWebClientBean.TABLES.getAllTables()) {
            TableMetadata tableMetadata = buildTableMetadata(tableDescription);

            Map<String, Set<String>> addParams = new HashMap<>();
            List<String> pageKeys = ejbWebClient.obtainPages(tableDescription.getExternalTableName(), dateStart, tableDescription.getHasActualField(), addParams);
            if (pageKeys != null && !pageKeys.isEmpty()) {
                Set<String> filter = addParams.getOrDefault("filter", Collections.emptySet());
                for (String pageKey : pageKeys) {
                    pages.add(new TablePage(tableMetadata, filter, pageKey));
                }
            }
        }
        return pages;
    }

    /**
     * Uses the non-blank import columns followed by the page-key column, with one placeholder per
     * column. For columns SYSTEM_ID and NAME of table T, the statement is INSERT INTO T
     * (SYSTEM_ID,NAME,PB_INTERNAL_PAGE_KEY) VALUES (?,?,?).
     */
    private TableMetadata buildTableMetadata(SanctionsTableDescription tableDescription) {
        String tableName = tableDescription.getExternalTableName();
        List<String> columns = tableDescription.getColumnsUsedInImport().stream().filter(StringUtils::isNotBlank).collect(Collectors.toList());
        columns.add(PB_PAGE_KEY_COLUMN_NAME);
        String parameters = StringUtils.repeat("?", ",", columns.size());
        String sqlInsert = "INSERT INTO " + tableName + " (" + StringUtils.join(columns, ",") + ") VALUES (" + parameters + ")";
        return new TableMetadata(tableDescription, columns, sqlInsert);
    }

    /**
     * Holds the prepared insert statement text and column order of one table; its fields are
     * final, and pool threads read the same instance for every page of that table.
     */
    private final static class TableMetadata {
        private final SanctionsTableDescription tableDescription;
        private final List<String> columns;
        private final String sqlInsert;

        public TableMetadata(SanctionsTableDescription tableDescription, List<String> columns, String sqlInsert) {
            this.tableDescription = tableDescription;
            this.columns = columns;
            this.sqlInsert = sqlInsert;
        }
    }

    /**
     * One unit of download work: a page key, the table it belongs to and the filter sent to the
     * client with it.
     */
    private final static class TablePage {
        private final TableMetadata tableMetadata;
        private final Set<String> filter;
        private final String pageKey;

        public TablePage(TableMetadata tableMetadata, Set<String> filter, String pageKey) {
            this.tableMetadata = tableMetadata;
            this.filter = filter;
            this.pageKey = pageKey;
        }
    }


}
