/*
 * Local contract that lists risk calculation maps as RiskCalcMapDocItem entries and converts a
 * single PbDocument into such an item.
 */
package ru.welvatec.sanctions.riskcalcmap;

import java.util.List;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.web.sanctions.temporalEntity.RiskCalcMapDocItem;

@Local
public interface RiskCalcMapService {
    List<RiskCalcMapDocItem> obtainRiskCalcMapDocItemList();

    RiskCalcMapDocItem mapRiskCalcMapDocToItem(PbDocument actualRiskCalcMap);
}
