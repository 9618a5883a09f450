/*
 * Local EJB view; TIMER_CODE names the bean and its timer code.
 */
package ru.welvatec.aml;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

@Local
public interface AMLCalcBankCorrespondentClientScoringTimer extends TimerAbstract {
	public static final String TIMER_CODE = "AMLCalcBankCorrespondentClientScoringTimer";
}
