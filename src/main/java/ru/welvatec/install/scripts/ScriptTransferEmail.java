/*
 * Copies the debtor role's E-MAIL and E-MAILWORK values onto the role's parent client document.
 * run finds the role field descriptions that exist and makes sure the client type has a matching
 * field for each one. It then loads all debtor roles, indexes them by parent client id, loads
 * those clients and writes each non-null role value into the client. Every load, field creation
 * and client update goes through ScriptHelper in its own new transaction. The number of clients
 * that changed is kept in retMessage for obtainRetMessage.
 */
package ru.welvatec.install.scripts;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptRunType;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

public class ScriptTransferEmail extends AbstractScript {
    @EJB private PbDocumentController ejbDoc;
    @EJB private PbDocumentTypeController ejbDocType;
    @EJB (beanName = "ClientsGeneralLogic") private ClientsGeneralLogic ejbClientLogic; 
    @EJB protected PbDocumentWorkFlow ejbWorkFlow;    
    @EJB private ScriptHelper ejbScriptHelper;
    /**
     * Set only at the end of run, so it stays null until run completes.
     */
    private String retMessage;
    
    @Override public void run() {
        // Codes are looked up on the role type. A code missing there is skipped for both types, so
        // with neither present run loads nothing and reports 0.
        List<String> listFldCodes = Arrays.asList("E-MAIL", "E-MAILWORK");
        final Long roleTypeD = ejbDocType.find(ejbClientLogic.obtainClientRoleDocumentCode("Debtor")).getId();
        final Long clientTypeD = ejbDocType.find(PreloanConfig.DOC_CODE_CLIENT).getId();
        // Filled in step with listFldsRole: each role field found adds its client counterpart in
        // the same iteration.
        final List<PbDocumentFieldDescription> listFldsClient = new ArrayList();
        final List<PbDocumentFieldDescription> listFldsRole = new ArrayList();
        for (String fldCode : listFldCodes) {
            PbDocumentFieldDescription fldRole = ejbDocType.findField(fldCode, roleTypeD);
            if (fldRole != null) {
                listFldsRole.add(fldRole);
                listFldsClient.add(obtainOrCreateClientFld(fldRole, clientTypeD));
            }
        }
        Integer count = 0;
        if (listFldsRole.size() > 0) {
            List<PbDocument> listRoles = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
                @Override public List<PbDocument> execute() {
                    return ejbDoc.findAll(roleTypeD, null, listFldsRole);
                }
            });
            // Keyed by client id. Roles without a parent are dropped, and if two roles share a
            // parent the one later in listRoles wins.
            final Map<Long, PbDocument> mapRolesByClientIds = new HashMap();
            for (PbDocument roleDoc : listRoles) {
                if (roleDoc.getParentId() != null)
                    mapRolesByClientIds.put(roleDoc.getParentId(), roleDoc);
            }
            List<PbDocument> listClients = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
                @Override public List<PbDocument> execute() {
                    // Only clients referenced by some role are loaded, and only the email fields
                    // are read.
                    return ejbDoc.find(mapRolesByClientIds.keySet(), listFldsClient);    
                }
            });
            for (final PbDocument client : listClients) {
                PbDocument roleDoc = mapRolesByClientIds.get(client.getId());
                for (PbDocumentFieldDescription fldRole : listFldsRole) {
                    // Null role values are not copied, so an empty role field never clears a
                    // client's existing value.
                    if (roleDoc.obtainFieldValue(fldRole.getFieldCode()) != null)
                        ejbDoc.putFieldValue(client, fldRole.getFieldCode(), roleDoc.obtainStringFieldValue(fldRole.getFieldCode()));
                }
                // Unchanged clients are neither written nor counted. The write is a workflow move
                // to the client's own current state, skipping scenarios.
                if (client.isAnyFieldChanged()) {
                    ejbScriptHelper.executeTaskNewTransaction(new ScriptTask() {
                        @Override public PbDocument execute() {
                            return ejbWorkFlow.moveStateWithoutScenaria(client, client.getState().getCode(), null);
                        }
                    });
                    count++;
                }
            } 
        }
        retMessage = "Обработано документов - " + count;
    }
    
    
    /**
     * Returns the client-type field with the role field's code. If there is none, it adds one that
     * copies every attribute of the role description except the document type, which becomes
     * clientTypeD; the add runs in its own new transaction.
     */
    private PbDocumentFieldDescription obtainOrCreateClientFld(PbDocumentFieldDescription fldRole, Long clientTypeD) {
        PbDocumentFieldDescription fldClient = ejbDocType.findField(fldRole.getFieldCode(), clientTypeD);
        if (fldClient == null) {
            final PbDocumentFieldDescription fldRoleFinal = fldRole;
            final Long clientTypeDFinal = clientTypeD;
            fldClient = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<PbDocumentFieldDescription>() {
                @Override public PbDocumentFieldDescription execute() {
                    return ejbDocType.addField(new PbDocumentFieldDescription(fldRoleFinal.getId(), clientTypeDFinal, fldRoleFinal.getMutable(),
                            fldRoleFinal.getChronical(), fldRoleFinal.getFieldCode(), fldRoleFinal.getRequired(), fldRoleFinal.getType(), 
                            fldRoleFinal.getFieldName(), fldRoleFinal.getSubtypeId(), fldRoleFinal.getDescription(), fldRoleFinal.getAdditional(),
                            fldRoleFinal.getSensitive(), fldRoleFinal.getMutableIfEmpty()));
                }
            });
        }
        return fldClient;
    }
    
    
    @Override public String obtainShortDescription() {
        return "Перенос полей 'E-MAIL' и 'E-MAILWORK' из роли в клиента";
    }

    @Override public String obtainRetMessage() {
        return retMessage;
    }

    /**
     * Marked required and scheduled to run before documents and dictionaries are loaded.
     */
    @Override public Boolean obtainRequired() {
        return true;
    }

    @Override public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries() {
        return ScriptRunType.BEFORE;
    }

}
