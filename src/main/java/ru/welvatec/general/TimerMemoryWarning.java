/*
 * Local view of the memory warning timer, adding nothing to TimerAbstract.
 */
package ru.welvatec.general;

import jakarta.ejb.Local;

@Local
public interface TimerMemoryWarning extends TimerAbstract {

}
