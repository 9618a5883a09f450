/*
 * Local business view of the timer that refreshes credit organisation data.
 */
package ru.welvatec.cbr;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

@Local
public interface CbrUpdateCredOrgDataTimer extends TimerAbstract {
}
