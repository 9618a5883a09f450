/*
 * Describes one intercom sanctions import to the generic transfer code as a fixed list definition,
 * a version taken from the data date, and the prepared records. Every instance shares the static
 * SANCTION_LIST, while the date and records come from the constructor.
 */
package ru.welvatec.sanctions.update.intercomDictionary.transfer;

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

public class IntercomImportDataSource implements SanctionsDataSource {
    
    public static final String SOURCE_CODE = "INTERCOM_SANCTIONS";
    
    public static final String INTERCOM_SANCTIONS_IDENTIFIER_CODE = "INTERCOM_SANCTIONS";
    
    public static final String INTERCOM_SANCTIONS_IDENTIFIER_NAME = "Санкционный список Межведомственной комиссии по противодействию легализации (отмыванию) доходов";
    
    /**
     * Shared by every instance. Source, code and code in source all hold the same string, and the
     * list is marked active, system, not foreign and not under the fifty-percent rule.
     */
    public static final SDTSanctionList SANCTION_LIST = new SDTSanctionList()
        .withSource(SOURCE_CODE)
        .withCode(INTERCOM_SANCTIONS_IDENTIFIER_CODE)
        .withCodeInSource(INTERCOM_SANCTIONS_IDENTIFIER_CODE)
        .withName(INTERCOM_SANCTIONS_IDENTIFIER_NAME)
        .withActive(true)
        .withSystem(true)
        .withForeign(false)
        .withByFiftyPercentRule(false);
    
    private final Date dataUpdateDate;
    
    private final List<SDTSanctionListRecord> records;
    
    public IntercomImportDataSource(Date dataUpdateDate, List<SDTSanctionListRecord> records) {
        this.dataUpdateDate = dataUpdateDate;
        this.records = records;
    }
    
    @Override
    public String obtainSourceCode() {
        return SOURCE_CODE;
    }
    
    @Override
    public String obtainVersion() {
        // java.sql.Date prints as yyyy-mm-dd, so the version always has that form; a null date
        // makes this throw NullPointerException.
        return this.dataUpdateDate.toString();
    }
    
    @Override
    public SanctionsListImportDataSource obtainListDataSource() {
        // Builds a new wrapper on every call, always around the one list definition.
        return new SanctionsListImportDataSourceSimple(Collections.singletonList(SANCTION_LIST));
    }
    
    @Override
    public SanctionsRecordTransferDataSource obtainRecordDataSource() {
        // The records list is passed on as held; this class does not copy it.
        return new SanctionsRecordTransferDataSourceSimple(records);
    }
}
