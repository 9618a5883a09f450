/*
 * Local business interface adding no methods beyond those inherited from TimerAbstract.
 */
package ru.welvatec.esia;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

@Local
public interface EsiaProcessRequestDocTimer extends TimerAbstract {
}
