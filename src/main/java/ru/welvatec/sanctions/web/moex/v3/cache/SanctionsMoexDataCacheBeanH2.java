/*
 * Builds and serves a local H2 file database of sanctions data downloaded through the web client.
 * A full or partial download wipes the directory and recreates the schema, then stores the
 * last-update parameter. It fetches table pages in parallel through ObjectProcessor handlers, each
 * opening its own connection, and fills PB_IDS_TO_IMPORT with the system ids to import. The whole
 * pass repeats until the remote version map read before and after is equal, and only then are the
 * versions stored. Read methods open a fresh connection per call, and record queries are limited
 * to ids in PB_IDS_TO_IMPORT; no connection or in-memory data is kept between calls.
 */
package ru.welvatec.sanctions.web.moex.v3.cache;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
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
import java.util.logging.Logger;
import java.util.stream.Collectors;

import jakarta.ejb.EJB;
import jakarta.ejb.Singleton;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDocumentController;
import ru.welvatec.PbUtils;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.UtilityCore;
import ru.welvatec.sanctions.web.moex.SanctionListWebClientBean;
import ru.welvatec.sanctions.web.moex.v3.SanctionsMoexUtils;
import ru.welvatec.sanctions.web.moex.v3.table.SanctionsMoexTable;
import ru.welvatec.sanctions.web.moex.v3.table.SanctionsMoexTableColumn;
import ru.welvatec.sanctions.web.moex.v3.table.SanctionsMoexTableRow;
import ru.welvatec.sanctions.web.moex.v3.table.data.SanctionsMoexDataTable;
import ru.welvatec.sanctions.web.moex.v3.table.data.SanctionsMoexInclusionTable;
import ru.welvatec.sanctions.web.moex.v3.table.data.SanctionsMoexRecordChildDataTable;
import ru.welvatec.sanctions.web.moex.v3.table.data.SanctionsMoexRecordTable;
import ru.welvatec.sanctions.web.moex.v3.table.data.companies.CompaniesTable;
import ru.welvatec.sanctions.web.moex.v3.table.data.companies.child.CompaniesSanctionOwnershipsTable;
import ru.welvatec.sanctions.web.moex.v3.table.data.companies.child.CompaniesSanctionsTable;
import ru.welvatec.sanctions.web.moex.v3.table.data.people.PeopleTable;
import ru.welvatec.sanctions.web.moex.v3.table.data.people.child.PeopleSanctionsTable;
import ru.welvatec.sanctions.web.moex.v3.table.versions.VersionsTable;
import ru.welvatec.sanctions.web.moex.v3.transfer.list.SanctionsMoexList;
import ru.welvatec.transfer.process.ObjectProcessor;

/**
 * One shared instance; the page handlers passed to ObjectProcessor are invoked directly on this
 * instance, not through the container, which is why the merge into PB_IDS_TO_DOWNLOAD takes a lock
 * on this.
 */
@Singleton
public class SanctionsMoexDataCacheBeanH2 implements SanctionsMoexDataCache {

	private final Logger logger = Logger.getLogger(SanctionsMoexDataCacheBeanH2.class.getName());

	/**
	 * Identity primary key added as the first column of every record and child table.
	 */
	private static final String PB_INTERNAL_ID = "PB_INTERNAL_ID";
	/**
	 * Holds the page key each stored row was downloaded from.
	 */
	private static final String PB_INTERNAL_PAGE_KEY = "PB_INTERNAL_PAGE_KEY";
	/**
	 * Every remote column is stored as this type, so all values are written and read back as
	 * strings.
	 */
	private static final String STRING_COLUMN_TYPE = "VARCHAR(MAX)";

	@EJB
	private PbDocumentController ejbDoc;

	@EJB
	private SanctionListWebClientBean ejbWebClient;
	
	@EJB
	private UtilityCore ejbUtilityCore;

	/**
	 * All data table beans regardless of qualifier; their iteration order is the order in which
	 * tables are downloaded. Each one that yields pages needs a table created by initTempDatabase,
	 * or its inserts fail.
	 */
	@Any
	@Inject
	private Instance<SanctionsMoexDataTable> dataTables;

	/**
	 * Schema creation, counting and record reads iterate these together with their child tables.
	 */
	@Any
	@Inject
	private Instance<SanctionsMoexRecordTable> recordTables;

	/**
	 * Only findLists reads from these.
	 */
	@Any
	@Inject
	private Instance<SanctionsMoexInclusionTable> inclusionTables;

	/**
	 * Supplies the name of the local versions table.
	 */
	@Inject
	private VersionsTable versionsTable;
	/**
	 * The people, companies, sanctions and ownership tables below are the concrete tables whose
	 * rows decide which system ids go into PB_IDS_TO_IMPORT.
	 */
	@Inject
	private PeopleTable peopleTable;
	@Inject
	private PeopleSanctionsTable peopleSanctionsTable;
	@Inject
	private CompaniesSanctionsTable companiesSanctionsTable;
	@Inject
	private CompaniesSanctionOwnershipsTable companiesSanctionOwnershipsTable;
	@Inject
	private CompaniesTable companiesTable;

	/**
	 * Column name used as the remote filter key, the indexed column, and the key of
	 * PB_IDS_TO_DOWNLOAD and PB_IDS_TO_IMPORT.
	 */
	private static final String SYSTEM_ID = SanctionsMoexDataTable.SYSTEM_ID.getName();

	@Override
	public List<SanctionsMoexRecordTable> obtainRecordTables() {
		// Returns a new list on each call, so callers may modify it.
		return recordTables.stream().collect(Collectors.toList());
	}

	private Path obtainTempDatabasePath() {
		// The resolved directory is deleted and recreated on every download, so it must hold
		// nothing but this database.
		String tempDataBaseDirectoryPath = "@PBPATH/sanctionsTempDatabase";
		
		return Paths.get(ejbUtilityCore.obtainAbsolutePath(tempDataBaseDirectoryPath));
	}
	
	private int obtainDownloadQtyThreads() {
		// The setting value is cast to int, so it must be an Integer; null throws on unboxing and
		// other types throw ClassCastException.
		return (int) ejbWebClient.obtainActiveSettingsGloss().get("MoexDownloadQtyThreads");
	}
	
	private int obtainPartialUpdateBatchSize() {
		// Number of changed ids collected from PB_IDS_TO_DOWNLOAD before their pages are
		// requested.
		return 100;
	}
	
	private Connection openConnection() {
		// Backslashes become slashes so that, for example, C:\pb\sanctionsTempDatabase gives
		// jdbc:h2:file:C:/pb/sanctionsTempDatabase/db; each call returns a new connection that the
		// caller must close.
		String url = "jdbc:h2:file:" + obtainTempDatabasePath().toString().replace('\\', '/') + "/db";
		
		try {
			return DriverManager.getConnection(url, "pb", "TEMP_DB_PASSWORD_PLACEHOLDER");
		} catch (SQLException exception) {
			throw new BusinessLogicException("Ошибка при открытии соединения с временной базой", exception);
		}
	}

	@Override
	public void downloadFreshDataFull() {
		// Each pass starts from an empty database, so nothing from a pass whose versions changed
		// survives. A null parameter marks the result as full data. The import list is collected
		// after the download because it reads the downloaded tables.
		Map<String, String> startVersions, finishVersions;
		do {
			startVersions = downloadVersions();
			
			clearTempDirectory();
			initTempDatabase();
			persistParameters(null);
			downloadAllActiveData();
			collectIdsToFullImport();
			
			finishVersions = downloadVersions();
		} while (!startVersions.equals(finishVersions)); //Актуальные версии могут измениться во время скачивания данных. В этом случае данные могут оказаться неконсистентными => процесс нужно начать с начала
		
		persistVersions(finishVersions);
	}
	
	@Override
	public void downloadFreshDataPartial(Timestamp dateLastUpdate) {
		// Stores dateLastUpdate so containsFullData returns false. Only records changed since that
		// moment are downloaded, and the import list is taken from the people and companies
		// tables.
		Map<String, String> startVersions, finishVersions;
		do {
			startVersions = downloadVersions();
			
			clearTempDirectory();
			initTempDatabase();
			persistParameters(dateLastUpdate);
			downloadChangedData(dateLastUpdate);
			collectIdsToPartialImport();
			
			finishVersions = downloadVersions();
		} while (!startVersions.equals(finishVersions)); //Актуальные версии могут измениться во время скачивания данных. В этом случае данные могут оказаться неконсистентными => процесс нужно начать с начала
		
		persistVersions(finishVersions);
	}

	/**
	 * Deletes the directory recursively, then recreates it with mkdir, which creates no parent
	 * directories, so a missing parent throws here.
	 */
	private void clearTempDirectory() {
		logger.fine("Очистка временной папки...");
		File tempDirectory = obtainTempDatabasePath().toFile();
		if (tempDirectory.exists()) {
			try {
				FileUtils.deleteDirectory(tempDirectory);
			} catch (IOException exception) {
				throw new BusinessLogicException("Ошибка при удалении временной директории", exception);
			}
		}

		if (!tempDirectory.mkdir()) {
			throw new BusinessLogicException("Не удалось создать временную директорию");
		}
		logger.fine("Временная папка очищена");
	}

	/**
	 * Tables are created without IF NOT EXISTS, so this works only on the freshly emptied
	 * directory.
	 */
	private void initTempDatabase() {
		logger.fine("Инициализация временной базы...");
		try (Connection connection = openConnection();) {
			createParametersTable(connection);
			createVersionsTable(connection);
			for (SanctionsMoexRecordTable table : recordTables) {
				createRecordTable(connection, table);
			}
			createPartialUpdateTable(connection);
			createIdsToImportTable(connection);
		} catch (SQLException exception) {
			throw new BusinessLogicException("Ошибка во время инициализации базы для временных данных", exception);
		}
		logger.fine("Временная база инициализирована");
	}

	private void createVersionsTable(Connection connection) throws SQLException {
		try (Statement statement = connection.createStatement()) {
			StringBuilder sql = new StringBuilder();
			sql.append("CREATE TABLE ");
			sql.append(versionsTable.getName());
			sql.append("(");
			// TABLE_NAME and VERSION are appended through their string form here and in
			// persistVersions, while reads use getName(), so both forms must give the same column
			// name. As the primary key, TABLE_NAME allows one version per table.
			sql.append(VersionsTable.TABLE_NAME).append(" ").append(STRING_COLUMN_TYPE).append(" PRIMARY KEY");
			sql.append(",");
			sql.append(VersionsTable.VERSION).append(" ").append(STRING_COLUMN_TYPE);
			sql.append(")");

			statement.execute(sql.toString());
		}
	}
	
	private void createParametersTable(Connection connection) throws SQLException {
		try (Statement statement = connection.createStatement()) {
			// A download pass inserts one row; its DATE_LAST_UPDATE is NULL for a full download.
			statement.execute("CREATE TABLE PB_PARAMETERS (PB_INTERNAL_ID IDENTITY PRIMARY KEY, DATE_LAST_UPDATE TIMESTAMP)");
		}
	}

	/**
	 * Creates the table, an index IDX_<name>_1 on SYSTEM_ID, then each child table in turn.
	 */
	private void createRecordTable(Connection connection, SanctionsMoexRecordTable table) throws SQLException {
		String tableName = table.getName();
		List<String> columns = obtainTempDatabaseColumnDefinitions(table);

		try (Statement statement = connection.createStatement()) {
			String sqlCreateTable = "CREATE TABLE " + tableName + " (" + StringUtils.join(columns, ", ") + ")";
			statement.execute(sqlCreateTable);
			
			createIndex(connection, tableName, 1, Collections.singletonList(SYSTEM_ID));
		}
		
		for (SanctionsMoexRecordChildDataTable childTable : table.obtainChildTables()) {
			createRecordChildTable(connection, childTable);
		}
	}

	/**
	 * Inclusion tables get one index per record id column, each followed by the date end column
	 * when one exists. For record id columns A and B and date end column E on table T this creates
	 * IDX_T_1 on (A,E) and IDX_T_2 on (B,E). Other child tables index SYSTEM_ID.
	 */
	private void createRecordChildTable(Connection connection, SanctionsMoexRecordChildDataTable table) throws SQLException {
		String tableName = table.getName();
		List<String> columns = obtainTempDatabaseColumnDefinitions(table);

		try (Statement statement = connection.createStatement()) {
			String sqlCreateTable = "CREATE TABLE " + tableName + " (" + StringUtils.join(columns, ", ") + ")";
			statement.execute(sqlCreateTable);
			
			if (table instanceof SanctionsMoexInclusionTable) {
				SanctionsMoexInclusionTable inclusionTable = (SanctionsMoexInclusionTable) table;
				int ord = 1;
				for (SanctionsMoexTableColumn column : inclusionTable.obtainRecordIdColumns()) {
					List<String> indexColumns = new ArrayList<>();
					indexColumns.add(column.getName());
					if (inclusionTable.obtainDateEndColumn() != null) {
						indexColumns.add(inclusionTable.obtainDateEndColumn().getName());
					}
					createIndex(connection, tableName, ord ++, indexColumns);
				}
			} else {
				createIndex(connection, tableName, 1, Collections.singletonList(SYSTEM_ID));
			}
		}
	}

	private List<String> obtainTempDatabaseColumnDefinitions(SanctionsMoexDataTable table) {
		List<String> columns = new ArrayList<String>();
		columns.add(PB_INTERNAL_ID + " IDENTITY PRIMARY KEY");
		columns.add(PB_INTERNAL_PAGE_KEY + " " + STRING_COLUMN_TYPE);
		// Column objects are concatenated through their string form, which must equal getName(),
		// because inserts and reads address columns by getName().
		table.getColumns().forEach(columnName -> columns.add(columnName + " " + STRING_COLUMN_TYPE));

		return columns;
	}
	
	private void createPartialUpdateTable(Connection connection) throws SQLException {
		try (Statement statement = connection.createStatement()) {
			// The SYSTEM_ID primary key lets the MERGE in downloadChangedRecordSystemIds collapse
			// ids repeated across pages and tables.
			statement.execute("CREATE TABLE PB_IDS_TO_DOWNLOAD (SYSTEM_ID " + STRING_COLUMN_TYPE + " PRIMARY KEY" + ")");
		}
	}
	
	private void createIdsToImportTable(Connection connection) throws SQLException {
		try (Statement statement = connection.createStatement()) {
			// The primary key makes each MERGE in the collect methods add an id at most once.
			statement.execute("CREATE TABLE PB_IDS_TO_IMPORT (SYSTEM_ID " + STRING_COLUMN_TYPE + " PRIMARY KEY" + ")");
		}
	}
	
	/**
	 * For table T, ord 1 and columns [SYSTEM_ID] this runs CREATE INDEX IDX_T_1 ON T(SYSTEM_ID);
	 * ord must differ per table so the names do not clash.
	 */
	private void createIndex(Connection connection, String tableName, int ord, List<String> columns) throws SQLException {
		try (Statement statement = connection.createStatement()) {
			String sql = "CREATE INDEX IDX_" + tableName + "_" + ord + " ON " + tableName + "("
					+ StringUtils.join(columns, ",") + ")";

			statement.execute(sql);
		}
	}

	/**
	 * Maps table name to version; a later row for the same table overwrites an earlier one. Map
	 * equality is used to compare snapshots, so row order does not matter.
	 */
	private Map<String, String> downloadVersions() {
		Map<String, String> versions = new HashMap<String, String>();
		for (Map<String, String> row : ejbWebClient.obtainVersionData()) {
			String tableName = row.get(VersionsTable.TABLE_NAME.getName());
			String version = row.get(VersionsTable.VERSION.getName());

			versions.put(tableName, version);
		}
		return versions;
	}

	private void downloadAllActiveData() {
		logger.fine("Скачивание данных из шины...");
		// Tables without pages are skipped and do not advance tableOrd. count counts pages
		// submitted to the processor.
		logger.fine("Всего таблиц будет обработано - '" + dataTables.stream().count() + "'");
		try (ObjectProcessor<TablePage> processor = new ObjectProcessor<TablePage>(obtainDownloadQtyThreads(), true,
				this::downloadPageData)) {

			int tableOrd = 1;
			for (SanctionsMoexTable table : dataTables) {
				List<TablePage> pages = obtainPagesActive(table);
				if (pages.isEmpty()) {
					continue;
				}

				logger.fine("Скачивание данных таблицы " + table.getName() + "(" + (tableOrd ++) + ") ...");

				int count = 0;
				for (TablePage page : pages) {
					processor.submit(page);

					count++;
					if (count % 50 == 0) {
						// Выводим сообщение каждые 50 страниц
						logger.fine("Обработано страниц '" + count + "' из '" + pages.size() + "'");
					}
				}
			}
		} catch (Exception exception) {
			throw new BusinessLogicException("Ошибка получения данных из шины", exception);
		}
		logger.fine("Данные из шины скачаны");
	}

	private void downloadChangedData(Timestamp dateLastUpdate) {
		logger.fine("Скачивание данных из шины...");
		
		// First phase: collects changed ids into PB_IDS_TO_DOWNLOAD with its own processor, which
		// is closed before the second phase starts.
		downloadChangedRecordSystemIds(dateLastUpdate);
		
		logger.fine("Скачивание изменившихся записей...");
		try (ObjectProcessor<TablePage> processor = new ObjectProcessor<TablePage>(obtainDownloadQtyThreads(), true,
				this::downloadPageData)) {
			
			// Ids are read in batches; for example, 250 ids are requested as 100, 100 and a final
			// 50 flushed after the loop. An SQLException is wrapped here and then wrapped again by
			// the outer catch.
			try (Connection connection = openConnection()) {
				try (Statement statement = connection.createStatement()) {
					try (ResultSet resultSet = statement.executeQuery("SELECT * FROM PB_IDS_TO_DOWNLOAD")) {
						Set<String> changedIds = new HashSet<>();
						while (resultSet.next()) {
							changedIds.add(resultSet.getString(SYSTEM_ID));
							
							if (changedIds.size() == obtainPartialUpdateBatchSize()) {
								downloadChangedData(processor, changedIds);
								changedIds.clear();
							}
						}
						if (!changedIds.isEmpty()) {
							downloadChangedData(processor, changedIds);
						}
					}					
				}
			} catch (SQLException exception) {
				throw handleSQLException(exception);
			}
			
		} catch (Exception exception) {
			throw new BusinessLogicException("Ошибка получения данных из шины", exception);
		}
		logger.fine("Данные из шины скачаны");
	}
	
	private void downloadChangedRecordSystemIds(Timestamp dateLastUpdate) {
		logger.fine("Формирование списка systemId записей, изменившихся с момента последнего обновления...");
		// The method reference resolves to the TablePage overload, so each worker stores only the
		// system ids of its page.
		try (ObjectProcessor<TablePage> processor = new ObjectProcessor<TablePage>(obtainDownloadQtyThreads(), true,
				this::downloadChangedRecordSystemIds)) {
		
			for (SanctionsMoexTable table : dataTables) {
				List<TablePage> pages = obtainPagesByUpdateDT(table, dateLastUpdate);
				if (pages.isEmpty()) {
					continue;
				}
	
				logger.fine("Получения списка systemId записей, изменившихся с момента последнего обновления для таблицы '"
						+ table.getName() + "'...");
	
				for (TablePage page : pages) {
					processor.submit(page);
				}
			}
		} catch (Exception exception) {
			throw new BusinessLogicException("Ошибка получения данных из шины", exception);
		}
	}

	/**
	 * Requests the pages of every data table whose SYSTEM_ID is in the batch, so a record's child
	 * rows are fetched along with it.
	 */
	private void downloadChangedData(ObjectProcessor<TablePage> processor, Set<String> changedRecordIds)
			throws Exception {
		for (SanctionsMoexTable table : dataTables) {
			for (TablePage page : obtainPagesBySystemId(table, changedRecordIds)) {
				processor.submit(page);
			}
		}
	}

	/**
	 * The web client receives the date and an empty addParams. Whatever "filter" entry addParams
	 * holds after the call, or an empty set, is attached to every page so later page requests use
	 * the same filter.
	 */
	private List<TablePage> obtainPagesByUpdateDT(SanctionsMoexTable table, Timestamp dateLastUpdate) {
		logger.fine("Поиск по дате страниц для таблицы '" + table.getName() + "'...");

		List<TablePage> pages = new ArrayList<>();
		Map<String, Set<String>> addParams = new HashMap<String, Set<String>>();

		List<String> pageKeys = ejbWebClient.obtainPages(table.getName(), dateLastUpdate, true, addParams, false);
		if (pageKeys != null && !pageKeys.isEmpty()) {
			Set<String> usedFilter = addParams.getOrDefault("filter", Collections.<String>emptySet());
			for (String pageKey : pageKeys) {
				pages.add(new TablePage(table, usedFilter, pageKey));
			}
		}

		logger.fine("Список страниц для  таблицы '" + table.getName() + "' получен. Всего будет скачано страниц - "
				+ pages.size());

		return pages;
	}
	
	private List<TablePage> obtainPagesBySystemId(SanctionsMoexTable table, Set<String> systemIds) {
		logger.fine("Поиск по SYSTEM_ID страниц для таблицы '" + table.getName() + "'...");

		List<TablePage> pages = new ArrayList<>();
		// Each batch of at most 100 ids becomes one filter value of the form SYSTEM_ID>>id1,id2,…;
		// with the caller's batches of 100, that is one page query per table per batch.
		for (Set<String> batch : PbUtils.splitToListOfSet(systemIds, 100)) {
			pages.addAll(obtainPages(table, Collections.singleton(SYSTEM_ID + ">>" + StringUtils.join(batch, ","))));
		}

		logger.fine("Список страниц для  таблицы '" + table.getName() + "' получен. Всего будет скачано страниц - "
				+ pages.size());

		return pages;
	}

	private List<TablePage> obtainPagesActive(SanctionsMoexTable table) {
		logger.fine("Получение списка страниц для таблицы '" + table.getName() + "'...");

		// An empty filter and no date request every page of the table.
		List<TablePage> pages = obtainPages(table, Collections.emptySet());

		logger.fine("Список страниц для  таблицы '" + table.getName() + "' получен. Всего будет скачано страниц - "
				+ pages.size());

		return pages;
	}
	
	/**
	 * The filter is read back from addParams after the call, so pages carry whatever the web
	 * client left there rather than the argument itself.
	 */
	private List<TablePage> obtainPages(SanctionsMoexTable table, Set<String> filter) {
		Map<String, Set<String>> addParams = new HashMap<>();
		addParams.put("filter", filter);
		
		List<String> pageKeys = ejbWebClient.obtainPages(table.getName(), null, true, addParams, false);
		
		List<TablePage> ret = new ArrayList<>();
		if (pageKeys != null && !pageKeys.isEmpty()) {
			Set<String> usedFilter = addParams.getOrDefault("filter", Collections.<String>emptySet());
			for (String pageKey : pageKeys) {
				ret.add(new TablePage(table, usedFilter, pageKey));
			}
		}
		
		return ret;
	}

	/**
	 * Runs once per page, possibly in parallel, each on its own connection. Rows are inserted as
	 * one JDBC batch with the page key first, then the table's columns in order; a column absent
	 * from a row is stored as NULL. Any failure is rethrown with the page key, table and filter.
	 */
	private void downloadPageData(TablePage page) {
		try (Connection connection = openConnection()) {
			String tableName = page.table.getName();

			List<String> downloadColumns = new ArrayList<>();
			for (SanctionsMoexTableColumn column : page.table.getColumns()) {
				downloadColumns.add(column.getName());
			}

			List<Map<String, String>> pageData = ejbWebClient.obtainPageData(tableName, downloadColumns, page.pageKey,
					page.filter);

			List<String> storeColumns = new ArrayList<>();
			storeColumns.add(PB_INTERNAL_PAGE_KEY);
			storeColumns.addAll(downloadColumns);
			String parameters = StringUtils.repeat("?", ",", storeColumns.size());
			String sql = "INSERT INTO " + tableName + " (" + StringUtils.join(storeColumns, ",") + ") VALUES ("
					+ parameters + ")";
			try (PreparedStatement preparedStatement = connection.prepareStatement(sql);) {
				for (Map<String, String> rowData : pageData) {
					try {
						int parameterIndex = 1;
						preparedStatement.setString(parameterIndex++, page.pageKey);
						for (String columnName : downloadColumns) {
							preparedStatement.setString(parameterIndex++, rowData.get(columnName));
						}
						preparedStatement.addBatch();
					} catch (Exception exception) {
						throw new BusinessLogicException("Ошибка при обработке строки '" + rowData + "'.", exception);
					}
				}
				preparedStatement.executeBatch();
			} catch (Exception exception) {
				throw new BusinessLogicException("Ошибка при получении данных. Страница: '" + page.pageKey
						+ "'. Таблица: '" + tableName + "'. Фильтр: '" + page.filter + "'.", exception);
			}
		} catch (SQLException exception) {
			throw handleSQLException(exception);
		}
	}
	
	private void downloadChangedRecordSystemIds(TablePage page) {
		// Only the SYSTEM_ID column is fetched for the page.
		List<String> systemIds = new ArrayList<>();
		
		for (Map<String, String> rowData : ejbWebClient.obtainPageData(page.table.getName(),
				Collections.singletonList(SYSTEM_ID), page.pageKey, page.filter)) {
			systemIds.add(rowData.get(SYSTEM_ID));
		}
		
		// The remote fetch above stays outside the lock so pages download in parallel, while
		// merges into the shared PB_IDS_TO_DOWNLOAD run one at a time. An empty page yields an
		// empty array and adds nothing.
		synchronized (this) {
			try (Connection connection = openConnection()) {
				String sql = "MERGE INTO PB_IDS_TO_DOWNLOAD (SYSTEM_ID) KEY(SYSTEM_ID) SELECT * FROM UNNEST(?)";
			
				try (PreparedStatement preparedStatement = connection.prepareStatement(sql)) {
					Array array = connection.createArrayOf("VARCHAR", systemIds.toArray());
					preparedStatement.setArray(1, array);
					
					preparedStatement.executeUpdate();
				} catch (Exception exception) {
					throw new BusinessLogicException("Ошибка при получении списка systemId измененных записей. Страница: '"
							+ page.pageKey + "'. Таблица: '" + page.table + "'. Фильтр: '" + page.filter + "'.", exception);
				}
			} catch (SQLException exception) {
				throw handleSQLException(exception);
			}
		}
	}

	/**
	 * Builds the full import set from three sources: CodeInSource values of ACTIVE MOEX records
	 * already stored, people and company sanctions whose end date is NULL, and both sides of every
	 * ownership link.
	 */
	private void collectIdsToFullImport() {
		logger.fine("Формирование списка записей для импорта...");
		try (Connection connection = openConnection()) {
			Set<String> activeRecordSystemIds = ejbDoc.find("SanctionsListRecord").state().eq("ACTIVE")
					.field("SanctionListRecordImportSource").eq("MOEX").findDistinctFieldsValues(String.class,
							"CodeInSource");
			
			// A plain INSERT works here because the table is still empty and the set holds
			// distinct values; later steps use MERGE because they may repeat ids.
			String sqlInsert = "INSERT INTO PB_IDS_TO_IMPORT (SYSTEM_ID) VALUES (?)";
			
			try (PreparedStatement statement = connection.prepareStatement(sqlInsert)) {
				int count = 0;
				for (String recordSystemId : activeRecordSystemIds) {
					statement.setString(1, recordSystemId);
					statement.addBatch();
					
					count ++;
					// Batches are flushed every 10,000 rows; 25,000 ids run as 10,000, 10,000,
					// then 5,000 in the flush after the loop.
					if (count == 10_000) {
						statement.executeBatch();
						count = 0;
					}
				}
				
				if (count > 0) {
					statement.executeBatch();
				}
			}
			
			try (Statement statement = connection.createStatement()) {
				String inclusionsFormat = "MERGE INTO PB_IDS_TO_IMPORT KEY (SYSTEM_ID) SELECT SYSTEM_ID FROM %1$s WHERE SANCTIONS_DATE_END IS NULL";
				statement.execute(String.format(inclusionsFormat, peopleSanctionsTable.getName()));
				statement.execute(String.format(inclusionsFormat, companiesSanctionsTable.getName()));
				
				String ownershipsFormat = "MERGE INTO PB_IDS_TO_IMPORT KEY (SYSTEM_ID) SELECT %1$s FROM %2$s";
				statement.execute(String.format(ownershipsFormat, CompaniesSanctionOwnershipsTable.SYSTEM_ID.getName(), companiesSanctionOwnershipsTable.getName()));
				statement.execute(String.format(ownershipsFormat, CompaniesSanctionOwnershipsTable.PARENTS_SYSTEM_ID.getName(), companiesSanctionOwnershipsTable.getName()));
			}
		} catch (SQLException exception) {
			throw handleSQLException(exception);
		}

		logger.fine("Список записей для импорта сформирован");
	}

	/**
	 * Every SYSTEM_ID downloaded into the people and companies tables during this partial pass is
	 * imported.
	 */
	private void collectIdsToPartialImport() {
		logger.fine("Формирование списка записей для импорта...");
		try (Connection connection = openConnection()) {
			try (Statement statement = connection.createStatement()) {
				String format = "MERGE INTO PB_IDS_TO_IMPORT KEY (SYSTEM_ID) SELECT SYSTEM_ID FROM %1$s";
				statement.execute(String.format(format, peopleTable.getName()));
				statement.execute(String.format(format, companiesTable.getName()));
			}
		} catch (SQLException exception) {
			throw handleSQLException(exception);
		}

		logger.fine("Список записей для импорта сформирован");
	}
	
	@Override
	public boolean containsFullData() {
		// Also true when PB_PARAMETERS has no row, because obtainDateLastUpdateParameter then
		// returns null.
		return obtainDateLastUpdateParameter() == null;
	}
	
	@Override
	public Timestamp obtainDateLastUpdateParameter() {
		// Reads only the first row; a download pass inserts exactly one. Before any download has
		// created the schema, the query fails and is rethrown as BusinessLogicException.
		try (Connection connection = openConnection()) {
			try (Statement statement = connection.createStatement()) {
				try (ResultSet resultSet = statement.executeQuery("SELECT DATE_LAST_UPDATE FROM PB_PARAMETERS")) {
					if (resultSet.next()) {
						return resultSet.getTimestamp(1);
					}
					
					return null;
				}
			}
		} catch (SQLException exception) {
			throw handleSQLException(exception);
		}
	}
	
	private void persistParameters(Timestamp dateLastUpdate) {
		try (Connection connection = openConnection()) {
			String sql = "INSERT INTO PB_PARAMETERS (DATE_LAST_UPDATE) VALUES (?)";
			try (PreparedStatement statement = connection.prepareStatement(sql)) {
				// A null dateLastUpdate stores NULL, which containsFullData reads as full data.
				statement.setTimestamp(1, dateLastUpdate);
				statement.executeUpdate();
			}
		} catch (SQLException exception) {
			throw handleSQLException(exception);
		}
	}
	
	/**
	 * Called once, after the versions stayed equal across a pass; an empty map runs an empty
	 * batch.
	 */
	private void persistVersions(Map<String, String> versions) {
		try (Connection connection = openConnection()) {
			String sql = "INSERT INTO " + versionsTable.getName() + " (" + VersionsTable.TABLE_NAME +
					", " + VersionsTable.VERSION + ") VALUES (?, ?)";
			try (PreparedStatement statement = connection.prepareStatement(sql)) {
				for (Map.Entry<String, String> entry : versions.entrySet()) {
					statement.setString(1, entry.getKey());
					statement.setString(2, entry.getValue());
					statement.addBatch();
				}
				statement.executeBatch();
			}
		} catch (SQLException exception) {
			throw handleSQLException(exception);
		}
	}

	@Override
	public Map<String, String> obtainVersions() {
		// Returns an empty map while a download pass is still running, because the versions are
		// written only at its end.
		try (Connection connection = openConnection()) {
			try (Statement statement = connection.createStatement()) {
				Map<String, String> versions = new HashMap<>();
				try (ResultSet resultSet = statement.executeQuery("SELECT * FROM " + versionsTable.getName())) {
					while (resultSet.next()) {
						versions.put(resultSet.getString(VersionsTable.TABLE_NAME.getName()), resultSet.getString(VersionsTable.VERSION.getName()));
					}
				}
				
				return versions;
			}
		} catch (SQLException exception) {
			throw handleSQLException(exception);
		}
	}

	@Override
	public List<SanctionsMoexList> findLists() {
		Map<String, SanctionsMoexList> result = new HashMap<>();

		try (Connection connection = openConnection()) {
			for (SanctionsMoexInclusionTable table : inclusionTables) {
				// FROM uses the table's string form, which must equal its name.
				String sql = "SELECT DISTINCT " + table.obtainListIdColumn() + ", " + table.obtainListNameColumn()
						+ ", " + table.obtainListCountryColumn() + " FROM " + table;

				try (Statement statement = connection.createStatement()) {
					try (ResultSet resultSet = statement.executeQuery(sql)) {
						while (resultSet.next()) {
							String id = resultSet.getString(1);
							String name = resultSet.getString(2);
							String country = resultSet.getString(3);

							SanctionsMoexList sanctionList = new SanctionsMoexList(id, name, country,
									table.isByFiftyPercentRule());
							// Lists are keyed by system id, so when several inclusion tables share
							// a list, the one iterated last decides the fifty-percent flag.
							result.put(sanctionList.getSystemId(), sanctionList);
						}
					}
				}
			}
		} catch (SQLException exception) {
			throw handleSQLException(exception);
		}

		return new ArrayList<SanctionsMoexList>(result.values());
	}

	@Override
	public long countActiveRecords() {
		// Sums, over all record tables, the rows whose SYSTEM_ID is in PB_IDS_TO_IMPORT; two rows
		// with the same id are both counted.
		long count = 0L;

		try (Connection connection = openConnection()) {
			for (SanctionsMoexRecordTable table : recordTables) {
				try (Statement statement = connection.createStatement()) {
					String sql = buildSelectActiveRecordsSql(table, "COUNT(1)", false);

					try (ResultSet resultSet = statement.executeQuery(sql)) {
						// COUNT always returns exactly one row, so next() needs no check.
						resultSet.next();

						count += resultSet.getLong(1);
					}
				}
			}
		} catch (SQLException exception) {
			throw handleSQLException(exception);
		}

		return count;
	}

	@Override
	public Set<Object> findAllActiveRecordCodes() {
		// Collects SYSTEM_IDs of import-listed rows from every record table, converted by
		// SanctionsMoexUtils.buildCode; the set drops duplicates.
		Set<Object> ret = new HashSet<>();

		try (Connection connection = openConnection()) {
			for (SanctionsMoexRecordTable table : recordTables) {
				try (Statement statement = connection.createStatement()) {
					String sql = buildSelectActiveRecordsSql(table, SYSTEM_ID, false);

					try (ResultSet resultSet = statement.executeQuery(sql)) {
						while (resultSet.next()) {
							ret.add(SanctionsMoexUtils.buildCode(resultSet.getString(1)));
						}
					}
				}
			}
		} catch (SQLException exception) {
			throw handleSQLException(exception);
		}

		return ret;
	}

	@Override
	public Set<Object> findAllNonActiveRecordCodes() {
		// Reads every SYSTEM_ID of each record table's delete table, not limited by
		// PB_IDS_TO_IMPORT. The delete table must exist in the temp database, which
		// initTempDatabase guarantees only for record tables and their child tables.
		Set<Object> ret = new HashSet<>();

		try (Connection connection = openConnection()) {
			for (SanctionsMoexRecordTable table : recordTables) {
				SanctionsMoexDataTable delTable = table.obtainDelTable();

				try (Statement statement = connection.createStatement()) {
					String sql = "SELECT " + SYSTEM_ID + " FROM " + delTable.getName();

					try (ResultSet resultSet = statement.executeQuery(sql)) {
						while (resultSet.next()) {
							ret.add(SanctionsMoexUtils.buildCode(resultSet.getString(1)));
						}
					}
				}
			}
		} catch (SQLException exception) {
			throw handleSQLException(exception);
		}

		return ret;
	}

	/**
	 * Keyset paging: returns up to batchSize rows whose SYSTEM_ID is greater than idFrom, in
	 * SYSTEM_ID order. A null idFrom becomes "", which precedes every non-empty id. With ids A, B,
	 * C and batchSize 2, idFrom null gives A and B, and idFrom "B" gives C. A batchSize of zero or
	 * less never matches the map size, so all rows are read.
	 */
	@Override
	public Map<String, SanctionsMoexTableRow> readRecordTableRows(SanctionsMoexRecordTable table, String idFrom,
			int batchSize) {
		try (Connection connection = openConnection()) {
			String sql = buildSelectActiveRecordsSql(table, "*", true);

			try (PreparedStatement statement = connection.prepareStatement(sql)) {
				statement.setString(1, idFrom != null ? idFrom : "");

				Map<String, SanctionsMoexTableRow> ret = new HashMap<String, SanctionsMoexTableRow>();
				try (ResultSet resultSet = statement.executeQuery()) {
					while (resultSet.next()) {
						Map<SanctionsMoexTableColumn, String> columnValues = new HashMap<SanctionsMoexTableColumn, String>();
						for (SanctionsMoexTableColumn column : table.getColumns()) {
							columnValues.put(column, resultSet.getString(column.getName()));
						}

						SanctionsMoexTableRow tableRow = new SanctionsMoexTableRow(table, columnValues);
						String systemId = tableRow.obtainColumnValue(SanctionsMoexDataTable.SYSTEM_ID);
						// Duplicate ids would break the paging order and the map, so the batch is
						// rejected.
						if (ret.put(systemId, tableRow) != null) {
							throw new BusinessLogicException(
									"Обнаружено две активных записи с одинаковым systemId '" + systemId + "'");
						}

						if (ret.size() == batchSize) {
							break;
						}
					}
				}

				return ret;
			}
		} catch (SQLException exception) {
			throw handleSQLException(exception);
		}
	}

	/**
	 * The form with the id condition adds one ? parameter and an ORDER BY; the other form has no
	 * order. For table T with columns COUNT(1) it builds SELECT COUNT(1) FROM T R WHERE SYSTEM_ID
	 * IN (SELECT SYSTEM_ID FROM PB_IDS_TO_IMPORT).
	 */
	private String buildSelectActiveRecordsSql(SanctionsMoexRecordTable table, String columns,
			boolean addConditionById) {
		StringBuilder sql = new StringBuilder();

		sql.append("SELECT ").append(columns).append(" FROM ").append(table.getName()).append(" R");
		sql.append(" WHERE ").append(SYSTEM_ID).append(" IN (SELECT ").append(SYSTEM_ID).append(" FROM PB_IDS_TO_IMPORT)");

		if (addConditionById) {
			sql.append(" AND R.").append(SYSTEM_ID).append(" > ?");
			sql.append(" ORDER BY ").append(SYSTEM_ID);
		}

		return sql.toString();
	}

	/**
	 * Groups child rows by SYSTEM_ID for the given ids; ids with no rows are absent from the map,
	 * and PB_IDS_TO_IMPORT is not consulted.
	 */
	@Override
	public Map<String, List<SanctionsMoexTableRow>> readRecordChildTableRows(SanctionsMoexRecordChildDataTable table,
			Set<String> systemIds) {
		try (Connection connection = openConnection()) {
			String sql = "SELECT * FROM " + table.getName() + " WHERE ARRAY_CONTAINS(?, " + SYSTEM_ID + ")";

			try (PreparedStatement statement = connection.prepareStatement(sql)) {
				Array array = connection.createArrayOf("VARCHAR", systemIds.toArray());
				statement.setArray(1, array);
				
				Map<String, List<SanctionsMoexTableRow>> ret = new HashMap<String, List<SanctionsMoexTableRow>>();
				try (ResultSet resultSet = statement.executeQuery()) {
					while (resultSet.next()) {
						Map<SanctionsMoexTableColumn, String> columnValues = new HashMap<SanctionsMoexTableColumn, String>();
						for (SanctionsMoexTableColumn column : table.getColumns()) {
							columnValues.put(column, resultSet.getString(column.getName()));
						}

						SanctionsMoexTableRow tableRow = new SanctionsMoexTableRow(table, columnValues);
						ret.computeIfAbsent(tableRow.obtainColumnValue(SanctionsMoexDataTable.SYSTEM_ID),
								key -> new ArrayList<>()).add(tableRow);
					}
				}

				return ret;
			}
		} catch (SQLException exception) {
			throw handleSQLException(exception);
		}
	}

	/**
	 * Returns the exception rather than throwing it, so callers write throw handleSQLException(e).
	 */
	private BusinessLogicException handleSQLException(SQLException e) {
		return new BusinessLogicException("Ошибка при работе с временной базой", e);
	}

	/**
	 * Immutable unit of work handed to ObjectProcessor: the table to fill, the filter sent with
	 * the page request and the page key from the web client.
	 */
	private static final class TablePage {
		private final SanctionsMoexTable table;
		private final Set<String> filter;
		private final String pageKey;
		
		public TablePage(SanctionsMoexTable table, Set<String> filter, String pageKey) {
			this.table = table;
			this.filter = filter;
			this.pageKey = pageKey;
		}
	}

}
