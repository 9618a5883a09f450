/*
 * Local EJB view adding no members to the PbScenaria contract.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

@Local
public interface ScLoanAcceleration extends PbScenaria {
}
