/*
 * Empty local EJB interface extending PbScenaria without adding any methods.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

@Local
public interface ScKonturRecord extends PbScenaria {
}
