/*
 * Keeps collateral (property) documents and their application connectors consistent. Before an
 * edit is worked out under schema 04, it marks the checks and the evaluation photos under each
 * application connector as OUTDATED, so they have to be redone. When the property itself is
 * finished or deleted, it pushes the same state to its asset connectors and its application
 * connectors. The asset connectors are moved through the run-as automat, and the application
 * connectors through the regular workflow.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.item.AdditionalParameter;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

public class ScProperty04Bean extends ScDefault implements PbScenario {

    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbPreloanLogic;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;

    public ScProperty04Bean() {
    }

    @Override
    public void beforeWorkOut(PbDocument doc, State stateOld, State stateNew,
            AdditionalParameter additionalParameter, Boolean isDocCreation) {
        // Applies only to schema 04, to an edit rather than a creation, with at least one changed
        // field, and with an old state other than CREATED. isDocCreation is unboxed, so it must
        // not be null.
        if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE)
                && (!isDocCreation)
                && (doc.isAnyFieldChanged())
                && !"CREATED".equals(stateOld.getCode())) {

            // Connectors are looked up by their IdProperty field equal to this property's id.
            List<PbDocument> lstConn = ejbPreloanLogic.obtainListRelatedConnectors("ApplicationPropertyConnector",
                    doc.getId(), "IdProperty", EMPTY_FIELD_LIST);
            for (PbDocument conn : lstConn) {
                // Both check document types under the connector are driven by the automat with the
                // state codes ESTIMATED and OUTDATED, so prior estimates stop counting after the
                // property changes.
                ejbWorkFlowRunAs.executeChildrenAutomat(conn,
                        "CheckZalog04",
                        "ESTIMATED",
                        "OUTDATED", null, null);
                ejbWorkFlowRunAs.executeChildrenAutomat(conn,
                        PreloanConfig.DOC_CODE_CHECK_LEGAL,
                        "ESTIMATED",
                        "OUTDATED", null, null);
                //проверяем фотки, дочерние к конектору
                //и выбираем фотки с нужной категорией, их перводим в состояние OUTDATED
                Set<Long> categories = new HashSet<Long>();
                // The set of topic ids is rebuilt from the glossary for each connector. Membership
                // uses equals, so a photo's Category must be a Long with the same value to match.
                categories.add(ejbGloss.find("ImageTopic", "ZalogCheckAct").getId());
                categories.add(ejbGloss.find("ImageTopic", "SiteEvaluation").getId());
                categories.add(ejbGloss.find("ImageTopic", "LegalExpertise").getId());
                categories.add(ejbGloss.find("ImageTopic", "ExpertEstimationReport").getId());
                categories.add(ejbGloss.find("ImageTopic", "ExpertAutoValue").getId());
                categories.add(ejbGloss.find("ImageTopic", "EvaluatorReport").getId());
                categories.add(ejbGloss.find("ImageTopic", "Estimation").getId());
                categories.add(ejbGloss.find("ImageTopic", "MarketPrices").getId());



                // Only ACTIVE Photo children are read, with just the Category field loaded, which
                // is all the filter below needs.
                List<PbDocument> photos = ejbDoc.findChildren(conn.getId(), new String[]{"Category"},
                        "Photo", new String[]{"ACTIVE"},
                        null, false, false, null, null, null);
                for (PbDocument photo : photos) {
                    // Photos under other topics are left ACTIVE; only evaluation-related ones are
                    // outdated.
                    if (categories.contains(photo.obtainFieldValue("Category"))) {
                        ejbWorkFlow.moveState(photo, "OUTDATED", null);
                    }
                }

            }
        }
    }

    @Override
    public String moveState(PbDocument doc, State stateOld, State stateNew,
            Object parameter) {
        // For example, when a property moves to FINISHED, an asset connector in ACTIVE becomes
        // FINISHED while one in OUTDATED is left alone. When the property moves to DELETED, both
        // become DELETED.
        if (stateNew.getCode().equals("FINISHED") || stateNew.getCode().equals("DELETED")) {
            List<PbDocument> lstActivConnectors = ejbPreloanLogic.obtainListRelatedConnectors("ApplicationActivConnector",
                    doc.getId(), "IdProperty", EMPTY_FIELD_LIST);
            for (PbDocument connector : lstActivConnectors) {
                String connectorStateCode = connector.getState().getCode();
                // Connectors already in the target state are skipped, so no move into the same
                // state is started.
                if (!stateNew.getCode().equals(connectorStateCode)) {
                    if (stateNew.getCode().equals("FINISHED") && connectorStateCode.equals("OUTDATED")) {
                        //keep from changing
                    } else {
                        ejbWorkFlowRunAs.moveStateAutomat(connector, stateNew.getCode(), null);
                    }
                }
            }

            // Unlike the asset connectors, application connectors are moved through ejbWorkFlow,
            // and an OUTDATED one is not exempt.
            List<PbDocument> lstConn = ejbPreloanLogic.obtainListRelatedConnectors("ApplicationPropertyConnector",
                    doc.getId(), "IdProperty", EMPTY_FIELD_LIST);
            for (PbDocument connector : lstConn) {
                if (!stateNew.getCode().equals(connector.getState().getCode())) {
                    ejbWorkFlow.moveState(connector, stateNew.getCode(), null);
                }
            }
        }
        return null;
    }
}
