/*
 * Bundles the values of one RequestToUY document, using the RepString, RepBigDecimal and RepDate
 * wrappers alongside lists of contract names, beneficiaries, liabilities and per-client contract
 * data. Every field is set once by the single constructor and read through getters; there are no
 * setters.
 */
package ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.dataClasses;

import java.util.List;

import ru.welvatec.reports.object.RepBigDecimal;
import ru.welvatec.reports.object.RepDate;
import ru.welvatec.reports.object.RepString;

public class RequestToUY {
	private RepString name;
	private RepString lastDecAccount;
	private List<String> dogsName;
	private RepString podpisant;
	private List<String> beneficiary;
	private RepDate datNow;
	private RepDate reportDate;
	private RepBigDecimal sumRepDate;
	private List<Liabilities> lstLiabilities;
	private List<DogsDataByClient> lstDogs;
	/**
	 * total and totalWithPrc are given separately; nothing here computes one from the other or
	 * from lstLiabilities or lstDogs.
	 */
	private RepBigDecimal totalWithPrc;
	private RepBigDecimal total;
	private RepString nachFIO;								
	private RepString zamNachFIO;							
	private RepString ispolFIO;		
	
	public RequestToUY(RepString name, 
			RepString lastDecAccount, 
			List<String> dogsName, 
			RepString podpisant, 
			List<String> beneficiary,
			RepDate datNow, RepDate reportDate, RepBigDecimal sumRepDate,
			List<Liabilities> lstLiabilities, List<DogsDataByClient> lstDogs,
			RepBigDecimal totalWithPrc, RepBigDecimal total, RepString nachFIO, RepString zamNachFIO,
			RepString ispolFIO) {
		super();
		this.name = name;
		this.lastDecAccount = lastDecAccount;
		// Lists are stored as passed, with none of the null replacement PropertyZalog does. So
		// getDogsName, getBeneficiary, getLstLiabilities and getLstDogs return null if null was
		// given, and return the caller's own list object otherwise.
		this.dogsName = dogsName;
		this.podpisant = podpisant;
		this.beneficiary = beneficiary;
		// datNow and reportDate are taken as given; no ordering between them is checked.
		this.datNow = datNow;
		this.reportDate = reportDate;
		this.sumRepDate = sumRepDate;
		this.lstLiabilities = lstLiabilities;
		this.lstDogs = lstDogs;
		this.totalWithPrc = totalWithPrc;
		this.total = total;
		this.nachFIO = nachFIO;
		this.zamNachFIO = zamNachFIO;
		this.ispolFIO = ispolFIO;
	}
	
	public RepString getName() {
		return name;
	}
	public RepString getLastDecAccount() {
		return lastDecAccount;
	}
	public List<String> getDogsName() {
		return dogsName;
	}
	public RepString getPodpisant() {
		return podpisant;
	}
	public List<String> getBeneficiary() {
		return beneficiary;
	}
	public RepDate getDatNow() {
		return datNow;
	}
	public RepDate getReportDate() {
		return reportDate;
	}
	public RepBigDecimal getSumRepDate() {
		return sumRepDate;
	}
	public List<Liabilities> getLstLiabilities() {
		return lstLiabilities;
	}
	public List<DogsDataByClient> getLstDogs() {
		return lstDogs;
	}
	public RepBigDecimal getTotalWithPrc() {
		return totalWithPrc;
	}
	public RepBigDecimal getTotal() {
		return total;
	}

	public RepString getNachFIO() {
		return nachFIO;
	}
	public RepString getZamNachFIO() {
		return zamNachFIO;
	}
	public RepString getIspolFIO() {
		return ispolFIO;
	}
	

}
