/*
 * Reads the ACTIVE SanctionsRiskCalcMap documents through the injected document controller and
 * turns each one into an SDTRiskCalcMap holding its code, name and seven weights, in a single pass
 * with no writes.
 */
package ru.welvatec.sanctions.riskcalcmap;

import java.util.ArrayList;
import java.util.List;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.sanctions.SDTRiskCalcMap;

@Stateless(name = "RiskCalcMapExporter", mappedName = "Creds-BusinessLogic-RiskCalcMapExporter")
public class RiskCalcMapExporterBean implements RiskCalcMapExporter {
    /**
     * Container-injected document controller, used here only for the read query.
     */
    @EJB
    private PbDocumentController ejbDoc;

    @Override
    public List<SDTRiskCalcMap> exportRiskCalcMapList() {
        // Only ACTIVE maps are exported. All fields are read up front so the mapping needs no
        // further lookups.
        List<PbDocument> existingRiskCalcMaps = ejbDoc.find("SanctionsRiskCalcMap")
                .state().eq("ACTIVE")
                .readAllFields()
                .getAll();
        // Maps are added in the order the query returns them, so an empty query result gives an
        // empty list.
        List<SDTRiskCalcMap> result = new ArrayList<>();
        for (PbDocument riskCalcMapDoc : existingRiskCalcMaps) {
            result.add(mapRiskCalcMapDocToSDTRiskCalcMap(riskCalcMapDoc));
        }
        return result;
    }

    /**
     * Document field names must match those the importer writes, for example IsoWeight becomes
     * weightCountry. A weight stored as a non-Integer throws ClassCastException.
     */
    private SDTRiskCalcMap mapRiskCalcMapDocToSDTRiskCalcMap(PbDocument riskCalcMapDoc) {
        SDTRiskCalcMap sdtRiskCalcMap = new SDTRiskCalcMap();
        // When get returns null for a field, the cast passes null on to the setter unchanged.
        sdtRiskCalcMap.setCode(((String) riskCalcMapDoc.get("Code")));
        sdtRiskCalcMap.setName(((String) riskCalcMapDoc.get("Name")));
        sdtRiskCalcMap.setWeightDateOfBirth((Integer) riskCalcMapDoc.get("DateBirthWeight"));
        sdtRiskCalcMap.setWeightInn((Integer) riskCalcMapDoc.get("InnWeight"));
        sdtRiskCalcMap.setWeightCountry((Integer) riskCalcMapDoc.get("IsoWeight"));
        // NameWeight fills weightName, while the Name field above holds the display name, not a
        // weight.
        sdtRiskCalcMap.setWeightName((Integer) riskCalcMapDoc.get("NameWeight"));
        sdtRiskCalcMap.setWeightOgrn((Integer) riskCalcMapDoc.get("OgrnWeight"));
        sdtRiskCalcMap.setWeightPersDoc((Integer) riskCalcMapDoc.get("PersDocWeight"));
        sdtRiskCalcMap.setWeightSwift((Integer) riskCalcMapDoc.get("SwiftWeight"));
        return sdtRiskCalcMap;
    }
}
