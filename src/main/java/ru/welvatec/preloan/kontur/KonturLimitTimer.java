/*
 * Local view of the request-limit timer singleton; TIMER_CODE also names the bean.
 */
package ru.welvatec.preloan.kontur;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

@Local
public interface KonturLimitTimer extends TimerAbstract{

    final String TIMER_CODE = "KonturLimitTimer";

}
