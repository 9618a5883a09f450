/*
 * Local interface that extends PbScenaria and adds no methods.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

@Local
public interface ScLoanRestructuring extends PbScenaria {
}
