/*
 * Declares the local EJB contract that the preloan screens use to load the rows around a loan
 * application. Most methods take an application or company PbDocument and return a list of item
 * objects built on ItemParent. Only findAll and findAccountReservationsByFilter are keyed on
 * something else: a date and a search-parameter object. The interface holds no state, and the
 * shown code fixes no order between calls.
 */
package ru.welvatec.preloan.schema1.DataCtrl;

import jakarta.ejb.Local;

import java.sql.Date;
import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.bankrupts.CheckBankruptItem;
import ru.welvatec.collection.schema1.TemporalEntity.GraphPaymentItem;
import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.preloan.TemporalEntity.AccountReservationItem;
import ru.welvatec.preloan.TemporalEntity.MultiMediaItem;
import ru.welvatec.preloan.TemporalEntity.RepresentativeItem;
import ru.welvatec.preloan.schema1.TemporalEntity.AddIncomeItem;
import ru.welvatec.preloan.schema1.TemporalEntity.CompanyGroupItem;
import ru.welvatec.preloan.schema1.TemporalEntity.CompanyGroupMemberItem;
import ru.welvatec.preloan.schema1.TemporalEntity.ElcItem;
import ru.welvatec.preloan.schema1.TemporalEntity.FinReportLineItem;
import ru.welvatec.preloan.schema1.TemporalEntity.FinTurnoverBalanceItem;
import ru.welvatec.preloan.schema1.TemporalEntity.JudicalAssetItem;
import ru.welvatec.preloan.schema1.TemporalEntity.JudicalContractDogItem;
import ru.welvatec.preloan.schema1.TemporalEntity.JudicalFinanceInvestmentItem;
import ru.welvatec.preloan.schema1.TemporalEntity.JudicalOverdueReceivablesItem;
import ru.welvatec.preloan.schema1.TemporalEntity.JudicalParticipantItem;
import ru.welvatec.preloan.schema1.TemporalEntity.JudicalReceivablesItem;
import ru.welvatec.preloan.schema1.TemporalEntity.JudicalSaleDogItem;
import ru.welvatec.preloan.schema1.TemporalEntity.LoanApplication01;
import ru.welvatec.preloan.schema1.TemporalEntity.PhonesItem01;
import ru.welvatec.preloan.schema1.TemporalEntity.RelativeItem01;
import ru.welvatec.preloan.schema1.TemporalEntity.SendAppItem;
import ru.welvatec.web.preloan.TemporalEntity.ApplcationSearchParameters01;
import ru.welvatec.web.preloan.TemporalEntity.CheckItem;
import ru.welvatec.web.preloan.TemporalEntity.JudicalAppCreditItem;

@Local
public interface Application01BrowseEJB {
	/**
	 * The date is java.sql.Date, so a java.util.Date must be converted before the call.
	 */
	public List<LoanApplication01> findAll(Date onDate);
	public List<MultiMediaItem> listMultiMedia(PbDocument doc, String role);
	public List<AddIncomeItem> listAddIncome(PbDocument doc);
	public List<RelativeItem01> listRelatives(PbDocument doc);
	/**
	 * The two listProperty overloads differ only by the extra connector document. With the
	 * wildcard return type, callers can read elements as ItemParent, but they cannot add elements
	 * other than null.
	 */
	public List<? extends ItemParent> listProperty (PbDocument doc, Boolean isCollateral);
	public List<? extends ItemParent> listProperty (PbDocument doc, PbDocument docConnector, Boolean isCollateral);
	/**
	 * The no-argument overload takes no application document, so its result is not tied to any one
	 * application.
	 */
	public List<? extends ItemParent> listZalog (PbDocument appDoc);
	public List<? extends ItemParent> listZalog ();
	public List<? extends ItemParent> listJudicalProperty (PbDocument appDoc, PbDocument docConnector, Boolean isCollateral);
	public List<ElcItem> listElc(PbDocument appDoc);
	public List<CheckItem> listChecks(PbDocument appDoc);
	/**
	 * The caller picks T, usually by inference from the assignment target. A T that doesn't match
	 * the actual elements is not caught at the call, and only fails with a ClassCastException when
	 * an element is read as T.
	 */
	public <T extends ItemParent> List<T>listBKIResponses(PbDocument appDoc);
	public List<SendAppItem> listSndApp(PbDocument appDoc);
	public List<PhonesItem01> listPhoneCalls(PbDocument appDoc);
	public List<GraphPaymentItem> listGraphPayment(PbDocument appDoc);
	public List<CheckBankruptItem> listCheckBankrupt(PbDocument appDoc);
	public List<JudicalSaleDogItem> listJudicalSaleDog(PbDocument appDoc, String dogType);
	public List<JudicalContractDogItem> listJudicalContractDog(PbDocument appDoc);
	public List<JudicalReceivablesItem> listJudicalReceivables(PbDocument appDoc, String receivType);
	public List<JudicalOverdueReceivablesItem> listJudicalOverdueReceivables(PbDocument appDoc, String receivType);
	/**
	 * The result is read-only in practice: the wildcard lets callers read RepresentativeItem
	 * values, but not insert them.
	 */
	public List<? extends RepresentativeItem> listJudicalRepresentative(PbDocument appDoc);
	/**
	 * Both this method and listBalanceLines take a company document, not an application, and
	 * return FinReportLineItem rows whose mapSaldo holds one value per date.
	 */
	public List<FinReportLineItem>listFinResReportLines(PbDocument comp);
	public List<FinReportLineItem>listBalanceLines(PbDocument comp);
	/**
	 * One overload filters turnover lines by an indicator code string, the other by a second
	 * document.
	 */
	public List<FinTurnoverBalanceItem>listTurnoverBalanceLines(PbDocument appDoc, String indicatorCode);
	public List<FinTurnoverBalanceItem>listTurnoverBalanceLinesByAccount (PbDocument appDoc, PbDocument doc);
	public List<JudicalAssetItem>listJudicalAssets (PbDocument JudicalAppDoc);
	public List<JudicalFinanceInvestmentItem>listJudicalFinanceInvestments (PbDocument JudicalAppDoc);
	public List<JudicalAppCreditItem>listJudicalAppCredits (PbDocument JudicalAppDoc);
	public List<JudicalParticipantItem>listJudicalParticipants (PbDocument JudicalAppDoc);
	public List<JudicalParticipantItem>listJudicalOwners (PbDocument JudicalAppDoc);
	public List<JudicalParticipantItem>listJudicalOwnersShare (PbDocument JudicalAppDoc);
	public List<CompanyGroupItem>listCompanyGroups (PbDocument appDoc, PbDocument company);
	public List<CompanyGroupMemberItem>listCompanyGroupMembers (PbDocument companyGroupDoc);	
	/**
	 * This is the only lookup driven by a search-parameter object rather than a document.
	 */
	public List <AccountReservationItem> findAccountReservationsByFilter (ApplcationSearchParameters01 parameters);
}
