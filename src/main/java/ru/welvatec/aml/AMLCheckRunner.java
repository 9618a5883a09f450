/*
 * Local EJB contract for AML jobs: payment import and checks, cash-payment handling, scoring runs
 * and Cbr uploads. The timers shown call only its scoring and bank-correspondent methods.
 */
package ru.welvatec.aml;

import java.sql.Timestamp;

import jakarta.ejb.Local;

import ru.welvatec.clients.ClientType;

@Local
public interface AMLCheckRunner {
	public void importAndCheckPayments();
	public void importPayments();
	public void onlineCheckPayments();
	public void onlineCheckPaymentsNewTrans();
	public void offlineCheckPayments();
	/**
	 * The caller supplies the time; the shown timers pass server time with ClientType IP or
	 * JUDICAL.
	 */
	public void calcClientsScoring(ClientType type, Timestamp timenow);
	public void calcContragentsClientsScoring(Timestamp timenow);
	public void checkBankCorrespondentPayments();
	public void calcBankCorrespondentClientScoring(Timestamp timenow);
	void importCashPayments();
	void importAndCheckCashPayments();
	void postCheckCashPayments();
	public void initCbrDailyUploadClientData();
	public void initCbrClientRiskReceiving();
	public void initCbrUploadClientRiskEvent();
}
