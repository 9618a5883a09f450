/*
 * Validates and executes a tranche issuance as it changes state. CREATED is turned straight into
 * SUBMITTED. For every other state except REJECTED, each client that findClientsOfStatus returns
 * for the parent collection, plus their linked representatives and legal-entity owners, must hold
 * the NotFoundTerrorBase decision, or a BusinessLogicException stops the transition. On a state
 * change, document scans are validated unless a non-empty collection is passed, and reaching
 * FINISHED issues the tranche through QueryABS.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.PreloanConfig;

public class ScTrancheIssuanceBean extends ScDefault implements PbScenario {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    protected GlossaryController ejbGloss;
    @EJB(beanName = "CollectionGeneralLogic")
    private CollectionGeneralLogic ejbLogic;
    @EJB(beanName = "Utility")
    private Utility ejbUtility;
    @EJB
    private QueryABS ejbQueryAbs;

    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
        // Returning here skips the terrorist check and scan validation for CREATED.
        if (newState.getCode().equals("CREATED")) {
            return "SUBMITTED";
        }

        // Only REJECTED skips the check, so a tranche can still be rejected when a client fails
        // it.
        List<String> listNoTerroristCheckStates = Collections.singletonList("REJECTED");
        if (!listNoTerroristCheckStates.contains(newState.getCode())) {
            List<PbDocument> listAllCheckedClients = new ArrayList<>();
            // Clients come from the parent collection document; the CheckTerror field name is
            // passed to findClientsOfStatus together with a null status.
            for (final PbDocument client: ejbLogic.findClientsOfStatus(ejbDoc.find(new String[0], doc.getParentId()), null, 
                    new String[]{"CheckTerror"})) {
                listAllCheckedClients.add(client);
                //Представители клиента, привязанные к базовой коллекции
                for (PbDocument docRepresentative : ejbDoc.find(PreloanConfig.DOC_CODE_REPRESENTATIVE).where().parent().eq(client)
                        .and().state().ne("DELETED")
                        .and().field("SaveDeliberateWas").eq(true)
                        .and().field("IdClientInCollectionBase").ne(null)
                        .readFields("SaveDeliberateWas",
                                "IdClientInCollectionBase")
                        .dontCheckAccess().getAll()) {
                    // Only representatives saved with SaveDeliberateWas and linked to a
                    // base-collection client are added, and the linked client document is what
                    // gets checked.
                    listAllCheckedClients.add(ejbDoc.find((Long) docRepresentative.obtainFieldValue("IdClientInCollectionBase")));
                }
                //Владельцы из структуры юрлица клиента, привязанные к базовой коллекции
                for (PbDocument docStructure : ejbDoc.find("PrelUrLicStructure").where().parent().eq(client)
                        .and().state().ne("DELETED")
                        .and().field("StructureType").eq("Owners")
                        .and().field("IdClientInCollectionBase").ne(null)
                        .readFields("StructureType",
                                "IdClientInCollectionBase")
                        .dontCheckAccess().getAll()) {
                    // Likewise only Owners entries of the client's legal-entity structure that
                    // point to a base-collection client are added.
                    listAllCheckedClients.add(ejbDoc.find((Long) docStructure.obtainFieldValue("IdClientInCollectionBase")));
                }
            }
            for (PbDocument client : listAllCheckedClients) {
                Long idCheckTerrorResult = (Long)client.obtainFieldValue("CheckTerror");
                // Any value other than the NotFoundTerrorBase glossary id, including a null
                // CheckTerror, fails; the first failing client aborts the transition with its name
                // in the message.
                if (!ejbGloss.find("DecisionCheckTerror", "NotFoundTerrorBase").getId().equals(idCheckTerrorResult)) {
                    throw new BusinessLogicException("Клиент " + ejbUtility.obtainFIO(client) + ": не пройдена проверка по справочнику террористов и сопутствующим");
                }
            }
        }

        if (oldState != null && !newState.equals(oldState)) {
            // Scans are checked when no parameter or an empty collection is given; a non-empty
            // collection, or any other object, skips the check.
            boolean checkScan = additionalParameter == null
                    || additionalParameter instanceof Collection && ((Collection)additionalParameter).size() == 0;
            if (checkScan) {
                ejbLogic.validateDocScans(doc, oldState.getCode(), newState.getCode());
            }
            if (newState.getCode().equals("FINISHED")
                    && !newState.equals(oldState)) {
                // The tranche is issued against the parent document, with this document as the
                // tranche.
                ejbQueryAbs.issueTranche(ejbDoc.find(doc.getParentId()), doc, null);
            }
        }

        return null;
    }

}
