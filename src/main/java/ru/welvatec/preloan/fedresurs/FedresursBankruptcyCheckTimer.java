/*
 * Local timer interface that adds only the TIMER_CODE string identifying this timer.
 */
package ru.welvatec.preloan.fedresurs;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

@Local
public interface FedresursBankruptcyCheckTimer extends TimerAbstract {

	public final static String TIMER_CODE = "FedresursBankruptcyCheckTimer";
	
}
