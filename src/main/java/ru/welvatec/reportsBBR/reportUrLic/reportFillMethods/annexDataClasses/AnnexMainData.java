package ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.annexDataClasses;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Общие данные по всем дополнительным приложениям ОПиОБ-310 + этого отчета
 */
public class AnnexMainData {

	/** список действующего залога*/
	private List<ObespData> lstActivZalog = new ArrayList<>();
	/** список планируемого залога*/
	private List<ObespData> lstProposedZalog = new ArrayList<>();
	/** страховые организации*/
	private List<Insurance> lstInsurance = new ArrayList<>();
	/** Общая стоимость ВСЕГО залога (в залоге)*/
	private BigDecimal allSumZalog = BigDecimal.ZERO;
	/** сумма МРЗО по всему залогу, которое в залоге*/
	private BigDecimal sumMRZOByAllZalog = BigDecimal.ZERO;
	/** список заемщиков юрлица*/
	private List<DataByUrLic> lstUrLic = new ArrayList<>();
	/** список заемщиков физлица (поручители)*/
	private Set<DataByFizLic> setFizLicPoruch = new HashSet<>();
	/** список заемщиков физлица (залогодатели)*/
	private Set<DataByFizLic> setFizLicZalog = new HashSet<>();

	/**
	 * The setters replace the list reference itself. The getters return the live list, so callers
	 * can add to it directly and the default empty list is never null unless a setter passes null.
	 */
	public void setLstActivZalog(List<ObespData> lstActivZalog) { this.lstActivZalog = lstActivZalog;}
	public List<ObespData> getLstActivZalog() {return this.lstActivZalog;}
	public void setLstProposedZalog(List<ObespData> lstProposedZalog) { this.lstProposedZalog = lstProposedZalog;}
	public List<ObespData> getLstProposedZalog() {return this.lstProposedZalog;}
	public void setLstInsurance(List<Insurance> lstInsurance) { this.lstInsurance = lstInsurance;}
	public List<Insurance> getLstInsurance() {return this.lstInsurance;}
	/**
	 * The two totals start at zero, so an application with no collateral still reports 0 rather
	 * than null and can be added to without a null check.
	 */
	public void setAllSumZalog(BigDecimal allSumZalog) {this.allSumZalog = allSumZalog;}
	public BigDecimal getAllSumZalog() {return this.allSumZalog;}
	public void setSumMRZOByAllZalog(BigDecimal sumMRZOByAllZalog) {this.sumMRZOByAllZalog = sumMRZOByAllZalog;}
	public BigDecimal getSumMRZOByAllZalog() {return this.sumMRZOByAllZalog;}
	public void setLstUrLic(List<DataByUrLic> lstUrLic) { this.lstUrLic = lstUrLic;}
	public List<DataByUrLic> getLstUrLic() {return this.lstUrLic;}
	/**
	 * These sets have no setters, so callers fill them through the getters. Duplicates are dropped
	 * by DataByFizLic.equals, which compares only the passport series and number.
	 */
	public Set<DataByFizLic> getSetFizLicPoruch() {return this.setFizLicPoruch;}
	public Set<DataByFizLic> getSetFizLicZalog() {return this.setFizLicZalog;}
}
