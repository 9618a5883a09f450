/*
 * Local contract that returns risk calculation maps as SDTRiskCalcMap objects.
 */
package ru.welvatec.sanctions.riskcalcmap;

import java.util.List;

import jakarta.ejb.Local;

import ru.welvatec.sanctions.SDTRiskCalcMap;

@Local
public interface RiskCalcMapExporter {
    List<SDTRiskCalcMap> exportRiskCalcMapList();
}
