/*
 * Local EJB interface extending PbScenaria with no declarations of its own.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

@Local
public interface ScPmntOutCorrectionYandex extends PbScenaria {
}
