/*
 * Local EJB interface for a timer bean that extends TimerAbstract and fixes its timer code.
 */
package ru.welvatec.preloan.bki;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

@Local
public interface BKIFinder extends TimerAbstract {

	static final String TIMER_CODE = "CKKITimer";
}
