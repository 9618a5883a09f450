/*
 * Writes a settings set into the search service database over JDBC. A full import empties the
 * record table and refills it; a partial import deletes closed and changed records by code and
 * then inserts the changed ones again. Both first call writeConfig, which replaces the config row
 * and the source version rows, and then writeRecords, which marshals each record to XML through
 * one shared JAXB context. SQL and JAXB failures are wrapped in DAOException.
 */
package ru.welvatec.sanctions.dao.config;

import java.io.StringWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.sql.DataSource;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import ru.welvatec.exception.DAOException;
import ru.welvatec.sanctions.SDTLists;
import ru.welvatec.sanctions.SDTSanctionList;
import ru.welvatec.sanctions.SDTSanctionListRecord;
import ru.welvatec.sanctions.srchappexch.SDTSearchAppConfig;

/**
 * Запись комплекта настроек санкционных списков в базу поискового микросервиса. Настройки, описания
 * списков и записи списков хранятся XML-документами модели санкций (SDTSearchAppConfig, SDTLists,
 * SDTSanctionListRecord), рядом - версия комплекта и версии данных источников. Транзакцией
 * управляет вызывающий EJB.
 */
public class SanctionsConfigDAO {

    /**
     * Number of rows gathered before each send in writeRecords; 2500 records go as 1000, 1000 and
     * then 500.
     */
    private static final int BATCH_SIZE = 1000;

    /**
     * Built once at class load and shared, which JAXBContext allows; toXml creates a marshaller
     * for each call.
     */
    private static final JAXBContext JAXB_CONTEXT = createContext();

    private final DataSource dataSource;

    public SanctionsConfigDAO(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * Полная замена комплекта: записи читаются из буфера, пока читатель его наполняет.
     */
    public void importFull(SDTSearchAppConfig config, List<SDTSanctionList> lists, Iterator<SDTSanctionListRecord> records,
                           String envVersion, List<SanctionsSourceDataVersion> sourceDataVersions) {
        try (Connection connection = dataSource.getConnection()) {
            // Runs before any insert, so records missing from the new set do not survive a full
            // import.
            execute(connection, "DELETE FROM PB_SANCTION_RECORD");
            writeConfig(connection, config, lists, envVersion, sourceDataVersions);
            // Exceptions thrown by the iterator itself are unchecked, so they leave this method
            // without being wrapped.
            writeRecords(connection, records);
        } catch (SQLException | JAXBException e) {
            throw new DAOException("Ошибка полной записи комплекта настроек в базу поискового микросервиса", e);
        }
    }

    /**
     * Частичное обновление: записи, изменённые после прошлой выгрузки, заменяются, закрытые
     * (по кодам) удаляются.
     */
    public void importPartial(SDTSearchAppConfig config, List<SDTSanctionList> lists, List<SDTSanctionListRecord> records,
                              Set<Object> closedRecordCodes, String envVersion,
                              List<SanctionsSourceDataVersion> sourceDataVersions) {
        try (Connection connection = dataSource.getConnection()) {
            writeConfig(connection, config, lists, envVersion, sourceDataVersions);
            // One delete batch covers the closed codes and the codes of the records about to be
            // inserted, so the old row of a changed record is removed first.
            try (PreparedStatement delete = connection.prepareStatement("DELETE FROM PB_SANCTION_RECORD WHERE CODE = ?")) {
                for (Object code : closedRecordCodes) {
                    // String.valueOf turns a null code into the text "null".
                    delete.setString(1, String.valueOf(code));
                    delete.addBatch();
                }
                for (SDTSanctionListRecord record : records) {
                    delete.setString(1, record.getCode());
                    delete.addBatch();
                }
                delete.executeBatch();
            }
            // Must come after the delete batch; if the deletes ran later they would remove the
            // rows just inserted for changed records.
            writeRecords(connection, records.iterator());
        } catch (SQLException | JAXBException e) {
            throw new DAOException("Ошибка частичной записи комплекта настроек в базу поискового микросервиса", e);
        }
    }

    private void writeConfig(Connection connection, SDTSearchAppConfig config, List<SDTSanctionList> lists, String envVersion,
                             List<SanctionsSourceDataVersion> sourceDataVersions) throws SQLException, JAXBException {
        // The lists are wrapped because toXml marshals a single object and SDTLists is a root
        // class of the JAXB context.
        SDTLists sdtLists = new SDTLists();
        sdtLists.setLists(lists);
        // Clearing the table before the insert leaves it holding only the row written below.
        execute(connection, "DELETE FROM PB_ENV_CONFIG");
        try (PreparedStatement insert = connection.prepareStatement(
                "INSERT INTO PB_ENV_CONFIG (ENV_VERSION, CONFIG_XML, LISTS_XML) VALUES (?, ?, ?)")) {
            insert.setString(1, envVersion);
            insert.setString(2, toXml(config));
            insert.setString(3, toXml(sdtLists));
            insert.executeUpdate();
        }
        // Source versions are replaced, not merged, so a source missing from sourceDataVersions
        // loses its row.
        execute(connection, "DELETE FROM PB_SOURCE_DATA_VERSION");
        try (PreparedStatement insert = connection.prepareStatement(
                "INSERT INTO PB_SOURCE_DATA_VERSION (SOURCE_CODE, VERSION_NUMBER, DATE_LAST_UPDATE) VALUES (?, ?, ?)")) {
            for (SanctionsSourceDataVersion version : sourceDataVersions) {
                insert.setString(1, version.getSourceCode());
                insert.setString(2, version.getVersionNumber());
                insert.setTimestamp(3, version.getDateLastUpdate());
                insert.addBatch();
            }
            insert.executeBatch();
        }
    }

    private void writeRecords(Connection connection, Iterator<SDTSanctionListRecord> records) throws SQLException, JAXBException {
        try (PreparedStatement insert = connection.prepareStatement(
                "INSERT INTO PB_SANCTION_RECORD (CODE, RECORD_XML) VALUES (?, ?)")) {
            int count = 0;
            while (records.hasNext()) {
                SDTSanctionListRecord record = records.next();
                insert.setString(1, record.getCode());
                insert.setString(2, toXml(record));
                insert.addBatch();
                // The pre-increment counts the row just added, so the batch is sent at 1000, 2000
                // and so on; executeBatch also empties the batch for the next rows.
                if (++count % BATCH_SIZE == 0) {
                    insert.executeBatch();
                }
            }
            // Sends what is left after the last full batch, such as the final 500 of 2500 records.
            insert.executeBatch();
        }
    }

    private static void execute(Connection connection, String sql) throws SQLException {
        try (PreparedStatement statement = connection.prepareStatement(sql)) {
            statement.executeUpdate();
        }
    }

    /**
     * Makes a new Marshaller each time, because marshallers are not thread-safe while the shared
     * context may serve several threads.
     */
    private static String toXml(Object value) throws JAXBException {
        Marshaller marshaller = JAXB_CONTEXT.createMarshaller();
        StringWriter writer = new StringWriter();
        marshaller.marshal(value, writer);
        return writer.toString();
    }

    /**
     * JAXB also binds the classes these three reach, such as SDTSanctionList inside SDTLists.
     */
    private static JAXBContext createContext() {
        try {
            return JAXBContext.newInstance(SDTSearchAppConfig.class, SDTLists.class, SDTSanctionListRecord.class);
        } catch (JAXBException e) {
            // A failure here aborts class initialization, so later uses of this class throw
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }
}
