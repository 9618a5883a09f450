/*
 * Loads the ACTIVE "SanctionsRiskCalcMap" documents through the injected document controller and
 * turns each into a RiskCalcMapDocItem carrying seven integer weights.
 * obtainRiskCalcMapDocItemList runs one query and passes each document to mapRiskCalcMapDocToItem.
 * That mapper is public too, so a single document can be mapped without the query.
 */
package ru.welvatec.sanctions.riskcalcmap;

import java.util.ArrayList;
import java.util.List;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.web.sanctions.temporalEntity.RiskCalcMapDocItem;

@Stateless(
		name = "RiskCalcMapService",
		mappedName = "Creds-BusinessLogic-RiskCalcMapService"
)
public class RiskCalcMapServiceBean implements RiskCalcMapService {

    @EJB
    private PbDocumentController ejbDoc;

    @Override
    public List<RiskCalcMapDocItem> obtainRiskCalcMapDocItemList() {
        // Only documents in state ACTIVE are returned, with all of their fields read.
        List<PbDocument> existingRisckCalcMapDocList = ejbDoc.find("SanctionsRiskCalcMap")
                .state().eq(new String[]{"ACTIVE"})
                .readAllFields().getAll();
        // One item per document, in the order the query returned them. No matching documents give
        // an empty list, not null.
        List<RiskCalcMapDocItem> result = new ArrayList<>();
        for (PbDocument riskCalcMapDoc : existingRisckCalcMapDocList) {
            result.add(mapRiskCalcMapDocToItem(riskCalcMapDoc));
        }
        return result;
    }

    @Override
    public RiskCalcMapDocItem mapRiskCalcMapDocToItem(PbDocument riskCalcMapDoc) {
        // The item is built from the document first, then each weight is set from a field of the
        // same name.
        RiskCalcMapDocItem riskCalcMapDocItem = new RiskCalcMapDocItem(riskCalcMapDoc);
        // Each weight is cast straight to Integer. A stored value of any other type throws
        // ClassCastException, and a null passes through the cast as null.
        riskCalcMapDocItem.setDateBirthWeight((Integer) riskCalcMapDoc.get("DateBirthWeight"));
        riskCalcMapDocItem.setInnWeight((Integer) riskCalcMapDoc.get("InnWeight"));
        riskCalcMapDocItem.setIsoWeight((Integer) riskCalcMapDoc.get("IsoWeight"));
        riskCalcMapDocItem.setNameWeight((Integer) riskCalcMapDoc.get("NameWeight"));
        riskCalcMapDocItem.setOgrnWeight((Integer) riskCalcMapDoc.get("OgrnWeight"));
        riskCalcMapDocItem.setPersDocWeight((Integer) riskCalcMapDoc.get("PersDocWeight"));
        riskCalcMapDocItem.setSwiftWeight((Integer) riskCalcMapDoc.get("SwiftWeight"));
        return riskCalcMapDocItem;
    }
}
