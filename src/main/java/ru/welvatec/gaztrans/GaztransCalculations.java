/*
 * Local EJB view that yields GaztransCalculationsData for an application document and a
 * compareStage string.
 */
package ru.welvatec.gaztrans;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.gaztrans.temporalEntity.GaztransCalculationsData;

@Local
public interface GaztransCalculations {

    GaztransCalculationsData obtainRepCalculations(PbDocument app, String compareStage);
}
