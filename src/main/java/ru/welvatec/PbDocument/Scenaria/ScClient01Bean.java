/*
 * Drives client documents through their workflow by cascading state changes to child documents and
 * keeping similar-client connectors up to date. On creation (oldState null) it generates question
 * documents. On a real transition to SUBMITTED1, SUBMITTED2 or the state returned by
 * obtainFinalState, it moves particular child types through their states using the run-as workflow
 * bean. The SUBMITTED1 and SUBMITTED2 branches may also fill scoring values, and SUBMITTED2 also
 * forms client checks against the parent. After this, DELETED removes the connectors that point at
 * the client, and any other state refreshes them under the conditions checked below. Tree settings
 * label the node with a short name built from the name fields.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.item.PbDocumentTreeSettings;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.SimilarClients;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

public class ScClient01Bean extends ScDefault implements PbScenario {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbLogic;
    @EJB
    private SimilarClients ejbSimilarClients;
    @EJB(beanName = "Utility")
    private Utility ejbUtility;
    @EJB
    private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;

    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
        if (oldState == null) {
            // документ создается
            ejbLogic.generateQuestionDocs(doc);
        } else if (!oldState.equals(newState)) {
            // переход из одного состояние в другое
            if ("SUBMITTED1".equals(newState.getCode())) {
                // Moves children of each listed type from CREATED to SUBMITTED, one child type per
                // call.
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_RELATIVE, "CREATED", "SUBMITTED", EMPTY_FIELD_LIST, null);
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_OTHER_LOANS, "CREATED", "SUBMITTED", EMPTY_FIELD_LIST, null);
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, "OtherDocument", "CREATED", "SUBMITTED", EMPTY_FIELD_LIST, null);
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_OTHER_INCOME, "CREATED", "SUBMITTED", EMPTY_FIELD_LIST, null);
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_PROPERTY, "CREATED", "SUBMITTED", EMPTY_FIELD_LIST, null);
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_AUTO, "CREATED", "SUBMITTED", EMPTY_FIELD_LIST, null);
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_REALTY, "CREATED", "SUBMITTED", EMPTY_FIELD_LIST, null);
                // Scoring values are filled only when hasStateAccess returns true for the state
                // being left.
                if (ejbDocType.hasStateAccess(oldState.getId(), Boolean.TRUE)) {
                    ejbLogic.fillScoringValues(doc);
                }
            } else if ("SUBMITTED2".equals(newState.getCode())) {
                // BooleanQwestions go straight from CREATED to FINISHED. The next four types first
                // go CREATED to SUBMITTED, and the later SUBMITTED to FINISHED calls then finish
                // them. Because of this order, children that are still in CREATED pass through
                // both steps and end in FINISHED.
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, "BooleanQwestions", "CREATED", "FINISHED", EMPTY_FIELD_LIST, null);
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_RELATIVE, "CREATED", "SUBMITTED", EMPTY_FIELD_LIST, null);
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_OTHER_LOANS, "CREATED", "SUBMITTED", EMPTY_FIELD_LIST, null);
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, "OtherDocument", "CREATED", "SUBMITTED", EMPTY_FIELD_LIST, null);
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_OTHER_INCOME, "CREATED", "SUBMITTED", EMPTY_FIELD_LIST, null);
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_RELATIVE, "SUBMITTED", "FINISHED", EMPTY_FIELD_LIST, null);
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_OTHER_LOANS, "SUBMITTED", "FINISHED", EMPTY_FIELD_LIST, null);
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, "OtherDocument", "SUBMITTED", "FINISHED", EMPTY_FIELD_LIST, null);
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_OTHER_INCOME, "SUBMITTED", "FINISHED", EMPTY_FIELD_LIST, null);

                // имущество переводится в SUBMITTED, если оно в залоге, иначе в FINISHED
                Set<Long> typDs = new HashSet<>();
                // The three property-like child types whose target state depends on the Zalog
                // flag.
                typDs.add(ejbDocType.find(PreloanConfig.DOC_CODE_PROPERTY).getId());
                typDs.add(ejbDocType.find(PreloanConfig.DOC_CODE_AUTO).getId());
                typDs.add(ejbDocType.find(PreloanConfig.DOC_CODE_REALTY).getId());
                // Children are listed with no fields loaded, so obtainFields is called on each
                // matching child before Zalog is read.
                for (PbDocument child : ejbDoc.findChildren(doc, EMPTY_FIELD_LIST, null, null, null, false, false)) {
                    if (child.getState().getCode().equals("CREATED") && typDs.contains(child.getTypD())) {
                        PbDocument chld1 = ejbDoc.obtainFields(child);
                        // Zalog is unboxed, so it must be non-null. A pledged child goes to
                        // SUBMITTED and any other child goes to FINISHED.
                        String targetState = ((Boolean) chld1.obtainFieldValue("Zalog")) ? "SUBMITTED" : "FINISHED";
                        ejbWorkFlowRunAs.moveStateAutomat(chld1, targetState, null);
                    }
                    // Children already in SUBMITTED are moved only when they are not pledged, and
                    // pledged ones are left in SUBMITTED without a call.
                    if (child.getState().getCode().equals("SUBMITTED") && typDs.contains(child.getTypD())) {
                        PbDocument chld1 = ejbDoc.obtainFields(child);
                        String targetState = ((Boolean) chld1.obtainFieldValue("Zalog")) ? "SUBMITTED" : "FINISHED";
                        if ("FINISHED".equals(targetState)) {
                            ejbWorkFlowRunAs.moveStateAutomat(chld1, targetState, null);
                        }
                    }
                }
                if (ejbDocType.hasStateAccess(oldState.getId(), Boolean.TRUE)) {
                    ejbLogic.fillScoringValues(doc);
                }

                // Client checks are formed against the parent document, which is read without
                // fields.
                ejbLogic.formClientChecks(doc, ejbDoc.find(doc.getParentId(), EMPTY_FIELD_LIST));
            } else if (this.obtainFinalState().equals(newState.getCode())) {
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_CHECK_SB, "ESTIMATED", "FINISHED", EMPTY_FIELD_LIST, null);
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_CHECK_SB, "CREATED", "FINISHED", EMPTY_FIELD_LIST, null);
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, "CheckPhones", "CREATED", "FINISHED", EMPTY_FIELD_LIST, null);
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, "CheckPhones", "ESTIMATED", "FINISHED", EMPTY_FIELD_LIST, null);
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, "CheckBKI", "CREATED", "FINISHED", EMPTY_FIELD_LIST, null);
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, "CheckBKI", "ESTIMATED", "FINISHED", EMPTY_FIELD_LIST, null);
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, "CheckBKI", "ANSWERED", "FINISHED", EMPTY_FIELD_LIST, null);
            }
        }
        // Runs after the transition branches, even when the document is being created. A connector
        // may reference the client as id1 or as id2, so two lookups are made. Both lookups skip
        // access checks and exclude connectors that are already DELETED.
        if ("DELETED".equals(newState.getCode())) {
            PbDocumentType connectorType = ejbDocType.find("SimilarClientsConnector");
            Map<String, Set> fldEquals = new HashMap<>();
            Set<Long> ids = new HashSet<>();
            Set<String> stateExcludeCodeSet = new HashSet<>();
            stateExcludeCodeSet.add("DELETED");
            ids.add(doc.getId());
            fldEquals.put("id1", ids);
            for (PbDocument docc : ejbDoc.findAllNoAccessCheck(connectorType.getId(), null, null, fldEquals, null, null, stateExcludeCodeSet, "id1")) {
                ejbWorkFlowRunAs.moveStateAutomat(docc, "DELETED", null);
            }
            // The same ids set is reused, and clearing the map makes the second lookup filter on
            // id2 alone.
            fldEquals.clear();
            fldEquals.put("id2", ids);
            for (PbDocument docc : ejbDoc.findAllNoAccessCheck(connectorType.getId(), null, null, fldEquals, null, null, stateExcludeCodeSet, "id2")) {
                ejbWorkFlowRunAs.moveStateAutomat(docc, "DELETED", null);
            }
        } else if (doc.getFieldsIndexes().size() > 0) {
            ejbDoc.obtainFields(doc);
            // A refresh requires the save-client mode setting to be on and the call not to be
            // flagged as an import from ABS.
            if (ejbSimilarClients.getSettingsReader().isModeSaveClient() && !this.isImportClientFromABS(additionalParameter)) {
                ejbSimilarClients.refreshSimilarClientConnectors(doc);
            }
        }
        return null;
    }

    /**
     * Returns TRUE for Boolean.TRUE and FALSE for null or any other value, including
     * Boolean.FALSE. For a Map that has the doNotSyncWithAbs key, it returns that entry's value,
     * so a map holding that key with true returns TRUE.
     */
    protected Boolean isImportClientFromABS(Object params) {
        if (params == null) {
            return Boolean.FALSE;
        }
        if (Boolean.TRUE.equals(params)) {
            return Boolean.TRUE;
        }
        if (params instanceof Map) {
            Map<String, Object> flags = (Map<String, Object>) params;
            if (flags.containsKey("doNotSyncWithAbs")) {
                return (Boolean) flags.get("doNotSyncWithAbs");
            }
        }
        return Boolean.FALSE;
    }

    /**
     * @return код конечного состояния документа клиент, при переводе в
     * которое дочерние документы проверки клиента переводятся в FINISHED
     */
    protected String obtainFinalState() {
        return "FINISHED";
    }

    @Override
    public PbDocumentTreeSettings obtainTreeSettings(PbDocument doc) {
        PbDocumentTreeSettings ret = super.obtainTreeSettings(doc);
        // The judicial-entity type loads only NameShort, and every other type loads FamilyName,
        // GivenName and Patronic, before obtainFIOshort builds the name.
        if (ejbDocType.find(doc.getTypD()).getCode().equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)) {
            ejbDoc.obtainFields(doc, new String[]{"NameShort"});
        } else {
            ejbDoc.obtainFields(doc, new String[]{"FamilyName", "GivenName", "Patronic"});
        }
        ret.setDocName(ejbUtility.obtainFIOshort(doc));
        return ret;
    }

}
