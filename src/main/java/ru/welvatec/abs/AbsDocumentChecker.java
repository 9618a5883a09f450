/*
 * Local timer contract; doCheck performs the check this timer code identifies.
 */
package ru.welvatec.abs;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

@Local
public interface AbsDocumentChecker extends TimerAbstract {

	public static final String TIMER_CODE = "AbsDocumentChecker";

	public void doCheck();
}
