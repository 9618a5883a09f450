/*
 * Pairs an AML scenario check calculation result with the control context it was computed in, so
 * both travel together. Both parts can be replaced through setters after construction.
 */
package ru.welvatec.aml.temporalEntity;

import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.te.check.PbControlCheckCalcResult;

/**
 * Класс упаковывает результат расчета проверки AML по выбранному сценарию и контексту.
 * 
 */
public class AMLContextedCalcResult {
	
	/**Результат проверки по сценарию*/
	private PbControlCheckCalcResult calcResult;
	
	/**Контекст*/
	private PbControlContext context;
	
	/**
	 * Stores both references exactly as passed; neither is checked for null.
	 */
	public AMLContextedCalcResult(PbControlCheckCalcResult calcResult, PbControlContext context) {
		this.calcResult = calcResult;
		this.context = context;
	}
	
	public void setCalcResult(PbControlCheckCalcResult calcResult) {
		this.calcResult = calcResult;
	}
	
	public PbControlCheckCalcResult getCalcResult() {
		return calcResult;
	}
	
	public void setContext(PbControlContext context) {
		this.context = context;
	}
	
	public PbControlContext getContext() {
		return context;
	}
}
