/*
 * Synchronizes stored SanctionsRiskCalcMap documents with an imported list, matching them by Code.
 * The list is validated first for unique codes and a positive total weight, so a rejected list
 * changes no documents. ACTIVE documents are then loaded into a map keyed by Code; each imported
 * entry either creates a new document or overwrites the matching one and removes it from the map.
 * The documents left in the map were absent from the import and are moved to FINISHED.
 */
package ru.welvatec.sanctions.riskcalcmap;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.PbEjbHelper;
import ru.welvatec.sanctions.SDTRiskCalcMap;

@Stateless(name = "RiskCalcMapImporter", mappedName = "Creds-BusinessLogic-RiskCalcMapImporter")
public class RiskCalcMapImporterBean implements RiskCalcMapImporter {
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbEjbHelper ejbHelper;
    @EJB
    private PbDocumentWorkFlowWeb ejbWorkFlow;

    @Override
    public void importRiskCalcMaps(List<SDTRiskCalcMap> importingRiskCalcMaps) {
        // Both checks run before any lookup or write.
        checkDuplicateRiskCalcMapsCodes(importingRiskCalcMaps);
        checkEveryRiskCalcMapSumGreaterThanZero(importingRiskCalcMaps);
        // Collectors.toMap throws IllegalStateException if two ACTIVE documents share a Code,
        // which stops the import before any write.
        Map<String, PbDocument> existingRiskCalcMapsMapByCode = ejbDoc.find("SanctionsRiskCalcMap")
                .state().eq("ACTIVE")
                .readAllFields()
                .searchInNewTransaction()
                .getAll()
                .stream().collect(Collectors.toMap((doc -> (String) doc.get("Code")), (doc -> doc)));
        for (SDTRiskCalcMap importingRiskCalcMap : importingRiskCalcMaps) {
            // The remove call both finds the match and marks it as handled. For example, with
            // ACTIVE maps A and B and an import of B and C, C is created, B is overwritten, and A
            // is left in the map to be finished.
            PbDocument existingRiskCalcMapDoc = existingRiskCalcMapsMapByCode.remove(importingRiskCalcMap.getCode());
            // Each new map is created through its own callNewTrans call, separate from the others.
            if (existingRiskCalcMapDoc == null) {
                // такой карты еще нет -> создаем
                ejbHelper.callNewTrans(() -> {
                    createNewRiskCalcMap(importingRiskCalcMap);
                });
            } else {
                // у нас есть такая карта -> переопределяем поля и двигаем если что-то изменилось
                fillRiskCalcMapDocFields(existingRiskCalcMapDoc, importingRiskCalcMap);
                // The document is moved only when filling actually changed a value, so an
                // unchanged entry causes no write.
                if (existingRiskCalcMapDoc.isAnyFieldChanged()) {
                    ejbHelper.callNewTrans(() -> ejbWorkFlow.moveState(existingRiskCalcMapDoc, "ACTIVE", null));
                }
            }
        }
        // All finishing moves share one callNewTrans call after the loop; with an empty import
        // list, every ACTIVE map ends up here.
        ejbHelper.callNewTrans(() -> {
            // все существующие у нас карты рассчета риска, которые не пришли в импорте нужно сделать не действующими:
            moveExistedRiskCalcMapDocsToFinishedState(existingRiskCalcMapsMapByCode.values());
        });
    }

    /**
     * Negative weights are allowed while the total stays positive: weights of 5 and -2 with the
     * rest 0 sum to 3 and pass, while all zeros sum to 0 and fail.
     */
    private void checkEveryRiskCalcMapSumGreaterThanZero(List<SDTRiskCalcMap> importingRiskCalcMaps) {
        for (SDTRiskCalcMap importingRiskCalcMap : importingRiskCalcMaps) {
            int sum = importingRiskCalcMap.getWeightCountry()
                    + importingRiskCalcMap.getWeightInn()
                    + importingRiskCalcMap.getWeightSwift()
                    + importingRiskCalcMap.getWeightDateOfBirth()
                    + importingRiskCalcMap.getWeightName()
                    + importingRiskCalcMap.getWeightPersDoc()
                    + importingRiskCalcMap.getWeightOgrn();
            if (sum <= 0) {
                throw new BusinessLogicException("В импортируемом файле в карте расчета риска с кодом : \"" +
                        importingRiskCalcMap.getCode() +
                        "\", суммарный \"вес\" меньше, либо равен нулю");
            }
        }
    }

    private void moveExistedRiskCalcMapDocsToFinishedState(Collection<PbDocument> values) {
        for (PbDocument riskCalcMapForFinish : values) {
            ejbWorkFlow.moveState(riskCalcMapForFinish, "FINISHED", null);
        }
    }

    /**
     * The move to ACTIVE comes after the fields are filled, so the new document is in the state
     * that the importer's lookup queries.
     */
    private void createNewRiskCalcMap(SDTRiskCalcMap importingRiskCalcMap) {
        PbDocument riskCalcMapDocForCreate = ejbDoc.initiate("SanctionsRiskCalcMap");
        fillRiskCalcMapDocFields(riskCalcMapDocForCreate, importingRiskCalcMap);
        ejbWorkFlow.moveState(riskCalcMapDocForCreate, "ACTIVE", null);
    }

    /**
     * Every field is written each time, including Code, and the document field names differ from
     * the getters; for example, getWeightCountry is stored as IsoWeight.
     */
    private void fillRiskCalcMapDocFields(PbDocument riskCalcMapDoc, SDTRiskCalcMap importingRiskCalcMap) {
        riskCalcMapDoc.put("Code", importingRiskCalcMap.getCode());
        riskCalcMapDoc.put("Name", importingRiskCalcMap.getName());
        riskCalcMapDoc.put("DateBirthWeight", importingRiskCalcMap.getWeightDateOfBirth());
        riskCalcMapDoc.put("InnWeight", importingRiskCalcMap.getWeightInn());
        riskCalcMapDoc.put("IsoWeight", importingRiskCalcMap.getWeightCountry());
        riskCalcMapDoc.put("NameWeight", importingRiskCalcMap.getWeightName());
        riskCalcMapDoc.put("OgrnWeight", importingRiskCalcMap.getWeightOgrn());
        riskCalcMapDoc.put("PersDocWeight", importingRiskCalcMap.getWeightPersDoc());
        riskCalcMapDoc.put("SwiftWeight", importingRiskCalcMap.getWeightSwift());
    }

    /**
     * HashSet.add returns false on a repeat, so the first repeated code is reported; two null
     * codes also count as a repeat.
     */
    private void checkDuplicateRiskCalcMapsCodes(List<SDTRiskCalcMap> importingRiskCalcMaps) {
        Set<String> codes = new HashSet<>();
        for (SDTRiskCalcMap riskCalcMap : importingRiskCalcMaps) {
            String code = riskCalcMap.getCode();
            if (!codes.add(code)) {
                throw new BusinessLogicException("В импортируемом файле присутствуют карты расчета риска с одинаковым кодом : " + code);
            }
        }
    }
}
