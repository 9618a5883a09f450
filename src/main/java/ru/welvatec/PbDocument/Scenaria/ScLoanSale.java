/*
 * Declares nothing; its contract is inherited from PbScenaria.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

@Local
public interface ScLoanSale extends PbScenaria {
}
