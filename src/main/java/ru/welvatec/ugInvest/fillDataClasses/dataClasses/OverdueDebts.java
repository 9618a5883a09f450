/*
 * Holds the summary figures of an overdue-debt report for one subdivision, together with the
 * per-client rows in lstDebts. All values arrive through the single constructor and are exposed
 * only by getters, so an instance cannot be changed through its own methods after creation.
 * Nothing here computes or checks a figure, so the counts and sums need not agree with lstDebts.
 */
package ru.welvatec.ugInvest.fillDataClasses.dataClasses;

import java.math.BigDecimal;
import java.util.List;

public class OverdueDebts {
	private String subdivision;
	private String dateQuartal;
	private String fioRuk;
	private String fioSEB;
	private Integer countDefolt;
	/**
	 * sumDefolt and sumRealisation are the only BigDecimal values; every other figure is a boxed
	 * Integer, which is null if the caller passes null.
	 */
	private BigDecimal sumDefolt;
	private Integer countCourtDefolt;
	private Integer countZabalansDefolt;
	private Integer countCourtOrder;
	private Integer countIspolDocWork;
	private Integer countIspolDocFSSP;
	private Integer countIspolDocFSSPrep;
	private Integer countIspolDoc;
	private Integer countIspolDocDetention;
	private Integer countRealisation;
	private BigDecimal sumRealisation;
	private Integer countIspolDocEndFull;
	private Integer countIspolDocEnd;
	
	private List<OverdueDebtByClient> lstDebts;

	/**
	 * Arguments are positional, and long runs of them share the type Integer. Swapping two counts,
	 * such as countIspolDocFSSP and countIspolDocFSSPrep, still compiles and puts each value in
	 * the wrong field, so keep every call's order matched to this list.
	 */
	public OverdueDebts(String subdivision, String dateQuartal, String fioRuk, String fioSEB,
			Integer countDefolt, BigDecimal sumDefolt, Integer countCourtDefolt,
			Integer countZabalansDefolt, Integer countCourtOrder, Integer countIspolDocWork,
			Integer countIspolDocFSSP, Integer countIspolDocFSSPrep, Integer countIspolDoc,
			Integer countIspolDocDetention, Integer countRealisation, BigDecimal sumRealisation,
			Integer countIspolDocEndFull, Integer countIspolDocEnd, List<OverdueDebtByClient> lstDebts) {
		this.subdivision = subdivision;
		this.dateQuartal = dateQuartal;
		this.fioRuk = fioRuk;
		this.fioSEB = fioSEB;
		this.countDefolt = countDefolt;
		this.sumDefolt = sumDefolt;
		this.countCourtDefolt = countCourtDefolt;
		this.countZabalansDefolt = countZabalansDefolt;
		this.countCourtOrder = countCourtOrder;
		this.countIspolDocWork = countIspolDocWork;
		this.countIspolDocFSSP = countIspolDocFSSP;
		this.countIspolDocFSSPrep = countIspolDocFSSPrep;
		this.countIspolDoc = countIspolDoc;
		this.countIspolDocDetention = countIspolDocDetention;
		this.countRealisation = countRealisation;
		this.sumRealisation = sumRealisation;
		this.countIspolDocEndFull = countIspolDocEndFull;
		this.countIspolDocEnd = countIspolDocEnd;
		// The list is stored by reference, so rows added to or removed from the caller's list
		// afterwards also show up in the list getLstDebts returns.
		this.lstDebts = lstDebts;
	}

	public String getSubdivision() {
		return subdivision;
	}

	public String getDateQuartal() {
		return dateQuartal;
	}

	public String getFioRuk() {
		return fioRuk;
	}

	public String getFioSEB() {
		return fioSEB;
	}

	public Integer getCountDefolt() {
		return countDefolt;
	}

	public BigDecimal getSumDefolt() {
		return sumDefolt;
	}

	public Integer getCountCourtDefolt() {
		return countCourtDefolt;
	}

	public Integer getCountZabalansDefolt() {
		return countZabalansDefolt;
	}

	public Integer getCountCourtOrder() {
		return countCourtOrder;
	}

	public Integer getCountIspolDocWork() {
		return countIspolDocWork;
	}

	public Integer getCountIspolDocFSSP() {
		return countIspolDocFSSP;
	}

	public Integer getCountIspolDocFSSPrep() {
		return countIspolDocFSSPrep;
	}

	public Integer getCountIspolDoc() {
		return countIspolDoc;
	}

	public Integer getCountIspolDocDetention() {
		return countIspolDocDetention;
	}

	public Integer getCountRealisation() {
		return countRealisation;
	}

	public BigDecimal getSumRealisation() {
		return sumRealisation;
	}

	public Integer getCountIspolDocEndFull() {
		return countIspolDocEndFull;
	}

	public Integer getCountIspolDocEnd() {
		return countIspolDocEnd;
	}

	public List<OverdueDebtByClient> getLstDebts() {
		return lstDebts;
	}
}
