/*
 * Local EJB interface adding no declarations to PbScenaria.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

@Local
public interface ScOneTimePayment extends PbScenaria {
}
