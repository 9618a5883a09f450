/*
 * Value object for one movement of money between two kinds of entity: it holds the amount, the
 * source and target TecheniaTypes, the source and target stream keys, a metka and a date.
 * obtainVisibledescr turns the source/target pair into a Russian label for display. Any pair it
 * does not list ends in InconsistentSobytException, so a displayed event must carry one of those
 * six pairs.
 */
package ru.welvatec.preloan.TemporalEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.exception.InconsistentSobytException;
import ru.welvatec.preloan.TecheniaTypes;

/**
 * Класс событий движения средств.
 * Запоминается направление движения: тип сущности, 
 * с которой полетели, и тип сущности, на которую полетели.
 * А также сумма события, ключ потока, по которому это событие произошло, и ключ потока, на который перешло.
 */
public class Sobyt implements Serializable {
	private static final long serialVersionUID = 858237253178074941L;

	private BigDecimal sum;
	
	private TecheniaTypes from;
	private TecheniaTypes to;
	
	private String nstreamFrom;
	private String nstreamTo;
		
	private Long metka;
	
	private Date dat;
		
	public Sobyt() {
	}
	
	/**
	 * Takes the date first, unlike the field order; every argument is stored as given, with no
	 * checks.
	 */
	public Sobyt(Date dat, BigDecimal sum, TecheniaTypes from, TecheniaTypes to, String nstreamFrom, String nstreamTo, Long metka) {
		this.sum = sum;
		this.from = from;
		this.to = to;
		this.nstreamFrom = nstreamFrom;
		this.nstreamTo = nstreamTo;
		this.metka = metka;
		this.dat = dat;		
	}

	/**
	 * Each branch tests from before to, so both must be set: a null from throws
	 * NullPointerException at the first test. Example: from SSUDA and to INSURANCE fail the first
	 * three tests and return the fourth label.
	 */
	public String obtainVisibledescr() {				
		if (from.equals(TecheniaTypes.SREDSTVA) && to.equals(TecheniaTypes.SSUDA)) {
			return "Выдача ссуды";
		} else if (from.equals(TecheniaTypes.SSUDA) && to.equals(TecheniaTypes.SREDSTVA)) {
			return "Возврат ссуды";
		} else if (from.equals(TecheniaTypes.KLIENT) && to.equals(TecheniaTypes.INSURANCE)) {
			return "Оплата клиентом страховки";
		} else if (from.equals(TecheniaTypes.SSUDA) && to.equals(TecheniaTypes.INSURANCE)) {
					return "Оплата страховки за счет заемных средств";
		} else if (from.equals(TecheniaTypes.PUSTO) && to.equals(TecheniaTypes.NACHISL)) {
			return "Предявление процентов к оплате";
		} else if (from.equals(TecheniaTypes.NACHISL) && to.equals(TecheniaTypes.DOHOD)) {
			return "Оплата процентов";
		}
		// Reached for every other pair, including reversed ones such as DOHOD to NACHISL.
		throw new InconsistentSobytException();
	}

	public void setSum(BigDecimal sum) {
		this.sum = sum;
	}

	public BigDecimal getSum() {
		return sum;
	}

	public void setFrom(TecheniaTypes from) {
		this.from = from;
	}

	public TecheniaTypes getFrom() {
		return from;
	}

	public void setNstreamFrom(String nstreamFrom) {
		this.nstreamFrom = nstreamFrom;
	}

	public String getNstreamFrom() {
		return nstreamFrom;
	}
	
	public void setTo(TecheniaTypes to) {
		this.to = to;
	}

	public TecheniaTypes getTo() {
		return to;
	}	

	public void setNstreamTo(String nstreamTo) {
		this.nstreamTo = nstreamTo;
	}

	public String getNstreamTo() {
		return nstreamTo;
	}

	public void setMetka(Long metka) {
		this.metka = metka;
	}

	public Long getMetka() {
		return metka;
	}

	public void setDat(Date dat) {
		this.dat = dat;
	}

	public Date getDat() {
		return dat;
	}	
}
