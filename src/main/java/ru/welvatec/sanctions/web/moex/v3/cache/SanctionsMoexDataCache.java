/*
 * Declares the local EJB contract for a cache of sanctions data. Callers refresh it either fully
 * or partially from a Timestamp, which has the same type that obtainDateLastUpdateParameter
 * returns. They then query the cache for sanction lists, code-to-version maps and active or
 * non-active record codes, and read rows of record tables and their child tables keyed by version.
 */
package ru.welvatec.sanctions.web.moex.v3.cache;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.Local;

import ru.welvatec.sanctions.web.moex.v3.table.SanctionsMoexTableRow;
import ru.welvatec.sanctions.web.moex.v3.table.data.SanctionsMoexRecordChildDataTable;
import ru.welvatec.sanctions.web.moex.v3.table.data.SanctionsMoexRecordTable;
import ru.welvatec.sanctions.web.moex.v3.transfer.list.SanctionsMoexList;

/**
 * Local marks this as a local business interface, so it is reached by injection from the same
 * application rather than remotely.
 */
@Local
public interface SanctionsMoexDataCache {

    void downloadFreshDataFull();

    void downloadFreshDataPartial(Timestamp dateUpdateLastLocal);

    boolean containsFullData();

    Timestamp obtainDateLastUpdateParameter();

    /**
     *
     * @return key - code; value - version
     */
    Map<String, String> obtainVersions();

    List<SanctionsMoexList> findLists();

    long countActiveRecords();

    Set<Object> findAllActiveRecordCodes();

    Set<Object> findAllNonActiveRecordCodes();

    List<SanctionsMoexRecordTable> obtainRecordTables();

    /**
     *
     * @return key - version; value - row
     */
    Map<String, SanctionsMoexTableRow> readRecordTableRows(SanctionsMoexRecordTable table, String codeList,
                                                           int intPartial);

    /**
     *
     * @return key - version; value - row
     */
    Map<String, List<SanctionsMoexTableRow>> readRecordChildTableRows(SanctionsMoexRecordChildDataTable table,
                                                                       Set<String> setVersions);

}
