/*
 * Pairs a year and its factor with the list of detail periods behind it. Only the implicit
 * constructor exists, so all three fields start null.
 */
package ru.welvatec.esia.temporalEntity;

import java.math.BigDecimal;
import java.util.List;

/**
 * ИПК за год начиная с 2015 года с детализацией по периодам.
 */
public class EsiaIlsIpkSince2015 {

	private Integer year;
	private BigDecimal pensFactor;
	private List<EsiaIlsIpkSince2015DetailPeriod> detailPeriods;

	public Integer getYear() {
		return year;
	}

	public void setYear(Integer year) {
		this.year = year;
	}

	public BigDecimal getPensFactor() {
		return pensFactor;
	}

	public void setPensFactor(BigDecimal pensFactor) {
		this.pensFactor = pensFactor;
	}

	public List<EsiaIlsIpkSince2015DetailPeriod> getDetailPeriods() {
		return detailPeriods;
	}

	/**
	 * Keeps the caller's list reference rather than a copy.
	 */
	public void setDetailPeriods(List<EsiaIlsIpkSince2015DetailPeriod> detailPeriods) {
		this.detailPeriods = detailPeriods;
	}
}
