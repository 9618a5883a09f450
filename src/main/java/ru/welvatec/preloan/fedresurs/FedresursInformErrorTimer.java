/*
 * Local timer interface for the Fedresurs error summary, adding nothing of its own.
 */
package ru.welvatec.preloan.fedresurs;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

@Local
public interface FedresursInformErrorTimer extends TimerAbstract {

}
