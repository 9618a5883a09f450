/*
 * Implements SanctionsDataSource for one fixed English-language UN sanctions list. A caller builds
 * it from an update date and a prepared list of records. It then reports the source code, a
 * version string derived from that date, a list source holding the single static list descriptor,
 * and a record source over the records.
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

public class UnEnImportDataSource implements SanctionsDataSource {

    public static final String SOURCE_CODE = "UN_EN_SANCTIONS";
    public static final String UN_SANCTIONS_EN_IDENTIFIER_CODE = "UN_EN_SANCTIONS";
    public static final String UN_SANCTIONS_IDENTIFIER_NAME_EN = "Англоязычный санкционный список ООН";
    /**
     * Built once at class load and shared by every instance. Source, code and code in source all
     * take the same string value, and the list is flagged as foreign.
     */
    public static final SDTSanctionList SANCTION_LIST
            = new SDTSanctionList()
            .withSource(SOURCE_CODE)
            .withCode(UN_SANCTIONS_EN_IDENTIFIER_CODE)
            .withCodeInSource(UN_SANCTIONS_EN_IDENTIFIER_CODE)
            .withName(UN_SANCTIONS_IDENTIFIER_NAME_EN)
            .withActive(true)
            .withSystem(true)
            .withForeign(true)
            .withByFiftyPercentRule(false);

    private final Date dataUpdateDate;
    private final List<SDTSanctionListRecord> records;

    /**
     * Keeps the caller's list reference as it is, so later edits by the caller to that list stay
     * visible to this source.
     */
    public UnEnImportDataSource(Date dataUpdateDate, List<SDTSanctionListRecord> records) {
        this.dataUpdateDate = dataUpdateDate;
        this.records = records;
    }

    @Override
    public String obtainSourceCode() {
        return SOURCE_CODE;
    }

    @Override
    public String obtainVersion() {
        // java.sql.Date.toString yields the yyyy-mm-dd form, so two sources built for the same day
        // report the same version. A null date throws NullPointerException here.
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

}
