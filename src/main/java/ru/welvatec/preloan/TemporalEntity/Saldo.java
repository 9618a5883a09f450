package ru.welvatec.preloan.TemporalEntity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Сальдо для расчета процентов. Объект типа Saldo имеет 3 поля:
 * 		saldo - остаток на начало расчета. Грубо говоря, остаток по ссуде.
 * 		inflow - приход.
 * 		outflow - расход.
 */
public class Saldo implements Serializable {
	private static final long serialVersionUID = -2876328431742218797L;

	private BigDecimal saldo;	
	
	private BigDecimal inflow;
	
	private BigDecimal outflow;
	
	/**
	 * Leaves all three amounts null until the setters are called.
	 */
	public Saldo() {		
	}
	
	/**
	 * Stores the three amounts as given, with no null check and no rule linking saldo, inflow and
	 * outflow.
	 */
	public Saldo(BigDecimal saldo, BigDecimal inflow, BigDecimal outflow) {
		this.saldo = saldo;
		this.inflow = inflow;
		this.outflow = outflow;
	}

	public void setSaldo(BigDecimal saldo) {
		this.saldo = saldo;
	}

	public BigDecimal getSaldo() {
		return saldo;
	}

	public void setInflow(BigDecimal inflow) {
		this.inflow = inflow;
	}

	public BigDecimal getInflow() {
		return inflow;
	}

	public void setOutflow(BigDecimal outflow) {
		this.outflow = outflow;
	}

	public BigDecimal getOutflow() {
		return outflow;
	}
}
