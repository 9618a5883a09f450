package ru.welvatec.preloan.bki.adapter;

import java.sql.Date;
import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.money.Money;
import ru.welvatec.preloan.bki.TypeBKI;
import ru.welvatec.preloan.bki.adapter.entities.BKIClient;
import ru.welvatec.preloan.bki.adapter.general.ErrData;

/**
 * Report of one credit bureau, or a wrapper over one; accounts are filled by the parse methods.
 */
public interface CreditHistoryAdapter {
	TypeBKI getTypeBKI();

	List<? extends CreditHistoryAccountAdapter> getAccounts();

	/**
	 * 
	 * @return дата отчета
	 */
	Date getReportDateTime();

	/**
	 * In the shown implementation the date selects both the active accounts and the conversion to
	 * roubles.
	 */
	Money getTotalOverdueRub(Date dat);

	Money getTotalDueRub(Date dat);

	Money getTotalDuePrcRub(Date dat);

	PbDocument getBkiRecord();

	PbDocument getClient();

	List<ErrData> getLstErrors();

	CreditHistoryAdapter putSettingParameter(SettingsEnum parameter, Object value);

	void parseAccounts();

	void parseClient();

	void parseErrors();

	void parseAdditionalInformation();

	BKIClient getClientData();

	String getFileName();


	/**
	 * Скоринговый балл заёмщика в бюро, null - если бюро его не передало
	 */
	Integer getScoringBKI();

	/**
	 * Коды запретов (ограничений) на дату, null - если бюро их не передало
	 */
	List<Integer> getProhibitionConditions(Date dat);
}
