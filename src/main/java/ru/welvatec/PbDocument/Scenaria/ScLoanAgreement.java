/*
 * Empty local interface; its scenario methods are all inherited from PbScenaria.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

@Local
public interface ScLoanAgreement extends PbScenaria {
}
