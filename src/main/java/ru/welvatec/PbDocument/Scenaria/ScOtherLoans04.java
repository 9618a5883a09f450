/*
 * Empty local EJB view that extends PbScenaria unchanged.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

@Local
public interface ScOtherLoans04 extends PbScenaria {
}
