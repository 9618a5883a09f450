/*
 * Local EJB interface that adds no members to PbScenaria.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

@Local
public interface ScLoanPayment extends PbScenaria {
}
