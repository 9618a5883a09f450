/*
 * Empty local view extending PbScenaria, with no methods of its own.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

@Local
public interface ScLoanIssuance extends PbScenaria {
}
