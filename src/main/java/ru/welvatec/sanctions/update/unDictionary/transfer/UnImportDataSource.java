/*
 * Implements SanctionsDataSource for the fixed UN sanctions list under the UN_SANCTIONS code. It
 * is built from an update date and a ready list of records. It reports that code, a version taken
 * from the date, a list source with the one static descriptor, and a record source over the
 * records.
 */
package ru.welvatec.sanctions.update.unDictionary.transfer;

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

public class UnImportDataSource implements SanctionsDataSource {

    public static final String SOURCE_CODE = "UN_SANCTIONS";
    public static final String UN_SANCTIONS_IDENTIFIER_CODE = "UN_SANCTIONS";
    public static final String UN_SANCTIONS_IDENTIFIER_NAME = "Санкционный список ООН";
    /**
     * One instance is shared by all objects of this class. Unlike the English-language
     * counterpart, it is flagged as not foreign, and all three code fields share one string.
     */
    public static final SDTSanctionList SANCTION_LIST
            = new SDTSanctionList()
            .withSource(SOURCE_CODE)
            .withCode(UN_SANCTIONS_IDENTIFIER_CODE)
            .withCodeInSource(UN_SANCTIONS_IDENTIFIER_CODE)
            .withName(UN_SANCTIONS_IDENTIFIER_NAME)
            .withActive(true)
            .withSystem(true)
            .withForeign(false)
            .withByFiftyPercentRule(false);

    private final Date dataUpdateDate;
    private final List<SDTSanctionListRecord> records;

    public UnImportDataSource(Date dataUpdateDate, List<SDTSanctionListRecord> records) {
        this.dataUpdateDate = dataUpdateDate;
        this.records = records;
    }

    @Override
    public String obtainSourceCode() {
        return SOURCE_CODE;
    }

    @Override
    public String obtainVersion() {
        // Returns the date in yyyy-mm-dd form. The constructor does not check for null, so a null
        // date fails only when this method runs.
        return dataUpdateDate.toString();
    }

    @Override
    public SanctionsListImportDataSource obtainListDataSource() {
        // Each call makes a new one-element wrapper around the same static descriptor, so every
        // source of this class exposes that same list.
        return new SanctionsListImportDataSourceSimple(Collections.singletonList(SANCTION_LIST));
    }

    @Override
    public SanctionsRecordTransferDataSource obtainRecordDataSource() {
        return new SanctionsRecordTransferDataSourceSimple(records);
    }

}
