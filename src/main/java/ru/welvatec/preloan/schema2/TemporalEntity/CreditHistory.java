/*
 * Collects one client's credit history from the credit bureaus as a mutable holder filled from
 * outside. Per-bureau enquiry counters and outstanding sums start at zero, and isEmpty starts true
 * until a setter changes it. Account adapters, information-part applications, full bureau reports
 * and report records sit in collections that the getters return live, so callers add to them
 * directly rather than through setters. Other loans stay null until set, and obtainActiveCredits
 * passes that null on to tell "not given" apart from "none active".
 */
package ru.welvatec.preloan.schema2.TemporalEntity;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.preloan.bki.TypeBKI;
import ru.welvatec.preloan.bki.adapter.CreditHistoryAccountAdapter;
import ru.welvatec.preloan.bki.adapter.CreditHistoryAdapter;
import ru.welvatec.preloan.bki.adapter.CreditHistoryInformationPartAdapter;
import ru.welvatec.preloan.bki.adapter.otherLoan.AccountDocOtherLoan;

public class CreditHistory {
	//true, если кредитная история пуста
	private Boolean isEmpty = true;
	//количество запросов в НБКИ
	private Integer qtyEnquiryNbki = 0;
	//количество запросов в ОКБ
	private Integer qtyEnquiryOkb = 0;
	// количество запросов в Equifax
	private Integer qtyEnquiryEquifax = 0;
	// количество запросов в НБКИ (RUTDF)
	private Integer qtyEnquiryNbkiRUTDF = 0;
	// количество запросов в ОКБ (UCH)
	private Integer qtyEnquiryOkbUCH = 0;
	//сумма незакрытых кредитов в НБКИ
	private BigDecimal totalOutstandingBalanceNBKI = BigDecimal.ZERO;
	// сумма незакрытых кредитов в НБКИ (RUTDF)
	private BigDecimal totalOutstandingBalanceNBKIRUTDF = BigDecimal.ZERO;
	
	private PbDocument bkiRecord;
	
	public PbDocument getBkiRecord() {
		return bkiRecord;
	}

	public void setBkiRecord(PbDocument bkiRecord) {
		this.bkiRecord = bkiRecord;
	}
	
	public void setIsEmpty(Boolean isEmpty) {
		this.isEmpty = isEmpty;
	}

	/**
	 * Accounts of all bureaus together; obtainCresitHistoryByOneBKI splits them by each account's
	 * bureau code.
	 */
	private Set<CreditHistoryAccountAdapter> records = new HashSet<CreditHistoryAccountAdapter>();
	 
	public Boolean getIsEmpty() {
		return isEmpty;
	}
	 
	public void setQtyEnquiryNbki(Integer qtyEnquiryNbki) {
		this.qtyEnquiryNbki = qtyEnquiryNbki;
	} 

	public Integer getQtyEnquiryNbki() {
		return qtyEnquiryNbki;
	}

	public void setQtyEnquiryOkb(Integer qtyEnquiryOkb) {
		this.qtyEnquiryOkb = qtyEnquiryOkb;
	}

	public Integer getQtyEnquiryOkb() {
		return qtyEnquiryOkb;
	}

	public void setQtyEnquiryEquifax(Integer qtyEnquiryEquifax) {
		this.qtyEnquiryEquifax = qtyEnquiryEquifax;
	}

	public Integer getQtyEnquiryEquifax() {
		return qtyEnquiryEquifax;
	}

	public Set<CreditHistoryAccountAdapter> getRecords() {
		return records;
	}
	
	/**
	 * Returns a new set, so changing it leaves records untouched. The unchecked cast means T must
	 * be the adapter class that this bureau's accounts really have; otherwise a ClassCastException
	 * arises where the caller reads an element. type must be non-null, since equals is called on
	 * it.
	 */
	public <T extends CreditHistoryAccountAdapter> Set<T> obtainCresitHistoryByOneBKI(TypeBKI type) {
		
		Set<T> ret = new HashSet<T>();
		
		for (CreditHistoryAccountAdapter account : this.getRecords()) {
			if (type.equals(account.getCodeBKI())) {
				ret.add((T) account);
			}
		}
		return ret;
	}

	public void setTotalOutstandingBalanceNBKI(BigDecimal totalOutstandingBalanceNBKI) {
		this.totalOutstandingBalanceNBKI = totalOutstandingBalanceNBKI;
	}

	public BigDecimal getTotalOutstandingBalanceNBKI() {
		return totalOutstandingBalanceNBKI;
	}

	public Integer getQtyEnquiryNbkiRUTDF() {
		return qtyEnquiryNbkiRUTDF;
	}

	public void setQtyEnquiryNbkiRUTDF(Integer qtyEnquiryNbkiRUTDF) {
		this.qtyEnquiryNbkiRUTDF = qtyEnquiryNbkiRUTDF;
	}

	public Integer getQtyEnquiryOkbUCH() {
		return qtyEnquiryOkbUCH;
	}

	public void setQtyEnquiryOkbUCH(Integer qtyEnquiryOkbUCH) {
		this.qtyEnquiryOkbUCH = qtyEnquiryOkbUCH;
	}

	public BigDecimal getTotalOutstandingBalanceNBKIRUTDF() {
		return totalOutstandingBalanceNBKIRUTDF;
	}

	public void setTotalOutstandingBalanceNBKIRUTDF(BigDecimal totalOutstandingBalanceNBKIRUTDF) {
		this.totalOutstandingBalanceNBKIRUTDF = totalOutstandingBalanceNBKIRUTDF;
	}


	//прочие долговые обязательства клиента (DocOtherLoan), null - если не заданы
	private List<PbDocument> otherLoans;
	//заявки из информационных частей ответов БКИ
	private List<CreditHistoryInformationPartAdapter> applications = new ArrayList<>();
	//полные кредитные истории (отчеты) по бюро
	private List<CreditHistoryAdapter> fullCreditHistories = new ArrayList<>();

	public List<PbDocument> getOtherLoans() {
		return otherLoans;
	}

	public void setOtherLoans(List<PbDocument> otherLoans) {
		this.otherLoans = otherLoans;
	}

	/**
	 * Прочие долговые обязательства, действующие на дату; null, если они не заданы
	 */
	public List<PbDocument> obtainActiveCredits(Date dat) {
		// Null is returned rather than an empty list so callers can tell missing data from no
		// active loans.
		if (otherLoans == null) {
			return null;
		}
		// Each loan document is wrapped in a fresh AccountDocOtherLoan with null as its second
		// argument, and only those active on dat are kept, in the original order.
		return otherLoans.stream().filter(e -> new AccountDocOtherLoan(e, null).isActiveState(dat)).collect(Collectors.toList());
	}

	public List<CreditHistoryInformationPartAdapter> getApplications() {
		return applications;
	}

	public List<CreditHistoryAdapter> getFullCreditHistories() {
		return fullCreditHistories;
	}

	/**
	 * Полная кредитная история бюро type, null - если ее нет
	 */
	public CreditHistoryAdapter getFullCreditHistoryByBKI(TypeBKI type) {
		// When several reports share a bureau, the first one added wins; type must be non-null.
		return fullCreditHistories.stream().filter(e -> type.equals(e.getTypeBKI())).findFirst().orElse(null);
	}

	// записи кредитной истории по бюро в виде XML-записей (CreditHistoryRecord) для отчетов
	private Set<CreditHistoryRecord> recordsNbki = new HashSet<>();
	private Set<CreditHistoryRecord> recordsOkb = new HashSet<>();
	private Set<CreditHistoryRecord> recordsEquifax = new HashSet<>();

	public Set<CreditHistoryRecord> getRecordsNbki() {
		return recordsNbki;
	}

	public Set<CreditHistoryRecord> getRecordsOkb() {
		return recordsOkb;
	}

	/**
	 * Replaces the whole OKB set; the NBKI and Equifax sets can only be changed through their
	 * getters.
	 */
	public void setRecordsOkb(Set<CreditHistoryRecord> recordsOkb) {
		this.recordsOkb = recordsOkb;
	}

	public Set<CreditHistoryRecord> getRecordsEquifax() {
		return recordsEquifax;
	}

}
