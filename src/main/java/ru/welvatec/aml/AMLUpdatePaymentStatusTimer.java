/*
 * Local view of the payment-status update timer, publishing its timer code.
 */
package ru.welvatec.aml;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

@Local
public interface AMLUpdatePaymentStatusTimer extends TimerAbstract {

    public static final String TIMER_CODE = "AMLUpdatePaymentStatusTimer";

}
