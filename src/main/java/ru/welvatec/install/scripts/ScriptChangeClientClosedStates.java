/*
 * Moves documents of the judicial-entity and client types from FINISHED to CLOSED, then closes the
 * role documents attached to them as children. For each type, one new transaction reads the
 * matching documents, and each state move then runs in its own new transaction through the script
 * helper. processOneType returns the ids of the parents it found, and processOneTypeChilds uses
 * them to limit its query to children of those parents. For that reason each child pass runs after
 * its parent pass. Judicial-entity connectors are closed only when FINISHED, while IP client roles
 * are closed when CREATED or ACTIVE.
 */
package ru.welvatec.install.scripts;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

public class ScriptChangeClientClosedStates extends AbstractScript{
    
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private ScriptHelper ejbScriptHelper;
    @EJB
    private GlossaryController ejbGloss;
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;
    
    private java.util.logging.Logger logger = Logger.getLogger(getClass().getName());
    
    @Override
    public void run() {
        // The returned ids come from the list read before any move, so they cover every judicial
        // entity found in FINISHED, including those the loop has since moved to CLOSED.
        Set<Long> judicalIds = processOneType(PreloanConfig.DOC_CODE_JUDICAL_ENTITY);
        
        // When no parents were found, the child search is skipped entirely rather than run with an
        // empty parent filter.
        if ( judicalIds.size() > 0) {
            processOneTypeChilds("JudicalEntityRolesConnector", judicalIds, Arrays.asList("FINISHED"));
        }
        Set<Long> clientIds = processOneType(PreloanConfig.DOC_CODE_CLIENT);
      
        if ( clientIds.size() > 0) {
            // The IP role document type code is looked up through the client logic bean, not
            // written here, and the roles are matched in either of two live states.
            String ipRoleCode = ejbClientLogic.obtainClientRoleDocumentCode("IP");
            processOneTypeChilds(ipRoleCode, clientIds, Arrays.asList("CREATED", "ACTIVE"));
        }
    }

    /**
     * Reads every document of the given type in state FINISHED with all fields, moves each one to
     * CLOSED without running scenarios, and returns the ids of the documents it read.
     */
    private Set<Long> processOneType(final String typeCode) {
        logger.info("Поиск документов типа '" + typeCode + "'...");
        final List<PbDocument> listFinishedDocs = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            
            @Override
            public List<PbDocument> execute() {
                return ejbDoc.find(typeCode).where().state().eq("FINISHED").readAllFields().getAll();
            }
        });
        logger.info("Найдено документов типа '" + typeCode + "': " + listFinishedDocs.size());
        logger.info("Обработка документов типа '" + typeCode + "'...");
        for (PbDocument doc : listFinishedDocs) {
            // Each move gets its own new transaction, separate from the search and from the other
            // documents' moves.
            ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {

                @Override
                public Object execute() {
                    ejbWorkFlow.moveStateWithoutScenaria(doc, "CLOSED", null);
                    return null;
                }
            });
        }
        logger.info("Обработка документов типа '" + typeCode + "' завершена");
        return PbFindUtils.obtainIds(listFinishedDocs); 
    }

    /**
     * Works like processOneType, but matches any of the given state codes and only documents whose
     * parent id is in parentIds. Its returned id set is not used by run.
     */
    private Set<Long> processOneTypeChilds(final String typeCode, final Set<Long> parentIds, final List<String> currentStateCodes) {
        logger.info("Поиск документов типа '" + typeCode + "', дочерних к обработанным клиентам...");
        final List<PbDocument> listFinishedDocs = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            
            @Override
            public List<PbDocument> execute() {
                return ejbDoc.find(typeCode).where().state().eq(currentStateCodes).and().parent().eq(parentIds).readAllFields().getAll();
            }
        });
        logger.info("Найдено документов типа '" + typeCode + "': " + listFinishedDocs.size());
        logger.info("Обработка документов типа '" + typeCode + "'...");
        for (PbDocument doc : listFinishedDocs) {
            ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {

                @Override
                public Object execute() {
                    ejbWorkFlow.moveStateWithoutScenaria(doc, "CLOSED", null);
                    return null;
                }
            });
        }
        logger.info("Обработка документов типа '" + typeCode + "' завершена");
        return PbFindUtils.obtainIds(listFinishedDocs); 
    }

    @Override
    public String obtainShortDescription() {
        return "Изменяет состояние закрытых клиентов и связанных ролей";
    }

    @Override
    public String obtainRetMessage() {
        return "Обработка завершена";
    }

    @Override
    public Boolean obtainRequired() {
        // Returning true marks this script as required.
        return true;
    }
}
