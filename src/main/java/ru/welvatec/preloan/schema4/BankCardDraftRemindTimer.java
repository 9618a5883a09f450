/*
 * Local timer contract for the bank-card draft reminder, adding nothing to TimerAbstract.
 */
package ru.welvatec.preloan.schema4;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

@Local
public interface BankCardDraftRemindTimer extends TimerAbstract {

}
