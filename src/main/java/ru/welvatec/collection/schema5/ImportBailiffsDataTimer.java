/*
 * Local business interface of the bailiff import timer, adding nothing to TimerAbstract.
 */
package ru.welvatec.collection.schema5;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

@Local
public interface ImportBailiffsDataTimer extends TimerAbstract {
}
