/*
 * Local timer view that adds nothing to its inherited timer contract.
 */
package ru.welvatec.finCert;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstractAsynchronous;

@Local
public interface ImportFinCertTimer extends TimerAbstractAsynchronous {

}
