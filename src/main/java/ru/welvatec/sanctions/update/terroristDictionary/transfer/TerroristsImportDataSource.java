/*
 * Describes the terrorist-dictionary import as a SanctionsDataSource. It has a fixed source code,
 * a version taken from the list's creation date, one shared sanction-list descriptor and the
 * records passed to the constructor. The four obtain methods hand these to the importer and change
 * no state.
 */
package ru.welvatec.sanctions.update.terroristDictionary.transfer;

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

public class TerroristsImportDataSource implements SanctionsDataSource {

	public static final String SOURCE_CODE = "TERR_DICTIONARY";
	/**
	 * Holds the same value as SOURCE_CODE, so the list's source, code and code in source all
	 * match.
	 */
	public static final String TERRORISTS_SANCTIONS_IDENTIFIER_CODE = "TERR_DICTIONARY";
	public static final String TERRORISTS_SANCTIONS_IDENTIFIER_NAME = "Санкционный список составленный на основании справочника террористов";
	
	private final Date dataUpdateDate;
	private final List<SDTSanctionListRecord> records;
	
	/**
	 * Built once per class and shared by every instance. It describes an active system list that
	 * is not foreign and not subject to the fifty-percent rule.
	 */
	public static final SDTSanctionList SANCTION_LIST = new SDTSanctionList()
			.withSource(SOURCE_CODE)
			.withCode(TERRORISTS_SANCTIONS_IDENTIFIER_CODE)
			.withCodeInSource(TERRORISTS_SANCTIONS_IDENTIFIER_CODE)
			.withName(TERRORISTS_SANCTIONS_IDENTIFIER_NAME)
			.withActive(true)
			.withSystem(true)
			.withForeign(false)
			.withByFiftyPercentRule(false);

	/**
	 * @param dataUpdateDate: Дата создания списка
	 * @param records: Записи списка
	 */
	public TerroristsImportDataSource(Date dataUpdateDate, List<SDTSanctionListRecord> records) {
		this.dataUpdateDate = dataUpdateDate;
		// The caller's list reference is kept as is, so later changes to that list show up in
		// obtainRecordDataSource.
		this.records = records;
	}
	
	@Override
	public String obtainSourceCode() {
		return SOURCE_CODE;
	}

	@Override
	public String obtainVersion() {
		// A null dataUpdateDate fails here with NullPointerException, not at construction.
		return dataUpdateDate.toString();
	}

	@Override
	public SanctionsListImportDataSource obtainListDataSource() {
		return new SanctionsListImportDataSourceSimple(Collections.singletonList(SANCTION_LIST));
	}

	@Override
	public SanctionsRecordTransferDataSource obtainRecordDataSource() {
		return  new SanctionsRecordTransferDataSourceSimple(records);
	}
	
}
