/*
 * Local EJB view with no members beyond the PbScenaria contract.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

@Local
public interface ScLoanSaldo extends PbScenaria {
}
