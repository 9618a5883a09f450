/*
 * Local business interface of the registry download timer bean; it adds nothing to TimerAbstract.
 */
package ru.welvatec.preloan.mincifra;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

@Local
public interface MincifraGetRegistryForeignPersonsTimer extends TimerAbstract {

}
