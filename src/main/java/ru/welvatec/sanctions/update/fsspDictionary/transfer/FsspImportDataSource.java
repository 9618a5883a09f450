/*
 * Describes the FSSP sanctions list as an import source for the sanctions transfer logic. The
 * constructor fixes the data update date and the records. obtainVersion returns that date's ISO
 * text. obtainListDataSource always offers the one static SANCTION_LIST. obtainRecordDataSource
 * wraps the given records unchanged.
 */
package ru.welvatec.sanctions.update.fsspDictionary.transfer;

import java.sql.Date;
import java.util.Collections;
import java.util.List;

import ru.welvatec.sanctions.SDTSanctionList;
import ru.welvatec.sanctions.SDTSanctionListRecord;
import ru.welvatec.sanctions.transfer.data.list.SanctionsListImportDataSource;
import ru.welvatec.sanctions.transfer.data.list.SanctionsListImportDataSourceSimple;
import ru.welvatec.sanctions.transfer.data.record.SanctionsRecordTransferDataSource;
import ru.welvatec.sanctions.transfer.data.record.SanctionsRecordTransferDataSourceSimple;
import ru.welvatec.sanctions.transfer.imp.SanctionsDataSource;

public class FsspImportDataSource implements SanctionsDataSource {

    @Override
    public String obtainSourceCode() {
        return SOURCE_CODE;
    }

    @Override
    public String obtainVersion() {
        // java.sql.Date renders as yyyy-mm-dd, so the version text sorts like the date itself; a
        // null update date makes this call throw NullPointerException.
        return dataUpdateDate.toString();
    }

    @Override
    public SanctionsListImportDataSource obtainListDataSource() {
        return new SanctionsListImportDataSourceSimple(Collections.singletonList(SANCTION_LIST));
    }

    @Override
    public SanctionsRecordTransferDataSource obtainRecordDataSource() {
        return new SanctionsRecordTransferDataSourceSimple(records);
    }

    public FsspImportDataSource(Date dataUpdateDate, List<SDTSanctionListRecord> records) {
        this.dataUpdateDate = dataUpdateDate;
        this.records = records;
    }

    public static final String SOURCE_CODE = "FSSP_SANCTIONS";
    public static final String FSSP_SANCTIONS_IDENTIFIER_CODE = SOURCE_CODE;
    public static final String FSSP_SANCTIONS_IDENTIFIER_NAME = "Санкционный список ФССП";
    /**
     * Code and code-in-source both reuse SOURCE_CODE, so the list is found under one key. It is
     * built once as an active, system, domestic list that does not follow the fifty percent rule.
     */
    public static final SDTSanctionList SANCTION_LIST = new SDTSanctionList()
            .withSource(SOURCE_CODE)
            .withCode(FSSP_SANCTIONS_IDENTIFIER_CODE)
            .withCodeInSource(FSSP_SANCTIONS_IDENTIFIER_CODE)
            .withName(FSSP_SANCTIONS_IDENTIFIER_NAME)
            .withActive(true)
            .withSystem(true)
            .withForeign(false)
            .withByFiftyPercentRule(false);
    private final Date dataUpdateDate;
    private final List<SDTSanctionListRecord> records;
}
