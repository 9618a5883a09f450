/*
 * Serves as the "MOEX" sanctions data source, as a singleton. Refresh downloads data into the
 * shared cache, either fully or from the last update date. The version is built from the cached
 * versions of the people and companies tables. The list and record data sources both read from
 * that same cache.
 */
package ru.welvatec.sanctions.web.moex.v3;

import java.sql.Timestamp;
import java.util.Map;

import jakarta.ejb.EJB;
import jakarta.ejb.Singleton;
import jakarta.inject.Inject;

import ru.welvatec.sanctions.transfer.data.list.SanctionsListImportDataSource;
import ru.welvatec.sanctions.transfer.data.record.SanctionsRecordTransferDataSource;
import ru.welvatec.sanctions.web.moex.SanctionListWebClientBean;
import ru.welvatec.sanctions.web.moex.v3.cache.SanctionsMoexDataCache;
import ru.welvatec.sanctions.web.moex.v3.table.data.companies.CompaniesTable;
import ru.welvatec.sanctions.web.moex.v3.table.data.people.PeopleTable;
import ru.welvatec.sanctions.web.moex.v3.transfer.list.SanctionsMoexListImportDataSource;
import ru.welvatec.sanctions.web.moex.v3.transfer.record.SanctionsMoexRecordTransferDataSource;

@Singleton
public class SanctionsMoexDataSourceBean implements SanctionsMoexDataSource {

	@EJB
	private SanctionsMoexDataCache ejbDataCache;
	
	@EJB
	private SanctionListWebClientBean ejbWebClient;
	
    @Inject
	private PeopleTable peopleTable;
	
	@Inject
	private CompaniesTable companiesTable;

	@Override
	public String obtainSourceCode() {
		return "MOEX";
	}

	@Override
	public void refresh(Timestamp dateLastUpdate) {
		// A full download is done when there is no previous update date, or when the
		// AlwaysFullImport setting is exactly Boolean TRUE. Otherwise only data since the last
		// update is downloaded.
		if (dateLastUpdate == null ||
				Boolean.TRUE.equals(ejbWebClient.obtainActiveSettingsGloss().get("AlwaysFullImport"))) {
			ejbDataCache.downloadFreshDataFull();
		} else {
			ejbDataCache.downloadFreshDataPartial(dateLastUpdate);
		}
	}

	@Override
	public String obtainVersion() {
		Map<String, String> versions = ejbDataCache.obtainVersions();
		// Joins the two table versions as "people|companies", for example "5|7". A missing entry
		// appears as "null" through string concatenation.
		return versions.get(peopleTable.obtainNameInVersionsTable()) + "|" + versions.get(companiesTable.obtainNameInVersionsTable());
	}

	@Override
	public SanctionsListImportDataSource obtainListDataSource() {
		return new SanctionsMoexListImportDataSource(ejbDataCache);
	}

	@Override
	public SanctionsRecordTransferDataSource obtainRecordDataSource() {
		return new SanctionsMoexRecordTransferDataSource(ejbDataCache);
	}

}
