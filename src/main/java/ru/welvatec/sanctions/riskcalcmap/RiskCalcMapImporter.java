/*
 * Local contract that accepts a list of SDTRiskCalcMap objects to import as risk calculation maps.
 */
package ru.welvatec.sanctions.riskcalcmap;

import java.util.List;

import jakarta.ejb.Local;

import ru.welvatec.sanctions.SDTRiskCalcMap;

@Local
public interface RiskCalcMapImporter {
    void importRiskCalcMaps(List<SDTRiskCalcMap> importingRiskCalcMaps);
}
