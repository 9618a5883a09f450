/*
 * Keeps a client's property linked to that client's applications as the property moves through its
 * lifecycle. On creation it finds the client that owns the property and collects every other
 * application tied to that client through client connectors. It then opens an unpledged property
 * connector under each of those applications, in that application's current state. On finishing or
 * deletion it first refuses deletion while credit-property connectors still reference the
 * property. It then moves every application-property connector into the new state.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

public class ScPropertyJudical04Bean extends ScDefault implements PbScenario {
    
    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbPreloanLogic;
    
    @EJB
    private PbDocumentController ejbDoc;
    
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientsLogic;

    @EJB(beanName = "Utility")
    private Utility ejbUtility;

    /**
     * При создании связывает имущество с другими заявками клиента,
     * при завершении или удалении переводит связи имущества с заявками в то же состояние.
     * Удаление запрещено, если имущество является залогом по договорам.
     */       
    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter){    
        // Creation is recognised by the absence of an old state. In that case additionalParameter
        // must be a non-null Long holding the application id, or the cast or the equals call below
        // fails.
        if ((oldState == null) && newState.getCode().equals("CREATED")) {
            Long currentAppId = (Long) additionalParameter;
            PbDocument parent = ejbDoc.findParent(doc, Collections.emptyList(), false);
            boolean isJudical = ejbClientsLogic.obtainClientIsJudicalEntity(parent);
            // The connector code depends on whether the owning client is a legal entity.
            // Connectors are matched on their IdClient field against the owning client's id.
            List<PbDocument> lstClientConn = ejbPreloanLogic.obtainListRelatedConnectors(isJudical ? PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_CONNECTOR : PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_FL_CONNECTOR, parent.getId(), "IdClient", Collections.emptyList());
            // A set is used so that an application linked to the client by several connectors
            // still gets only one property connector. The application passed in is left out.
            Set<Long> appIds = new HashSet<>();
            for (PbDocument conn : lstClientConn) {
                if (!currentAppId.equals(conn.getParentId())) {
                    appIds.add(conn.getParentId());
                }
            }

            List<PbDocument> applicationsConnected = ejbDoc.find(appIds, ejbDocType.formListFields(PreloanConfig.DOC_CODE_APPLICATION_JUDICAL));        
            for (PbDocument app : applicationsConnected) {
                Map<String, Object> lstFields = new HashMap<>();
                lstFields.put("IdProperty", doc.getId());
                lstFields.put("Status", "NonPledged");
                // The existence check keeps a repeated creation from duplicating the link between
                // this property and an application.
                if (!ejbPreloanLogic.checkConnectorExist("AppJudicalPropertyConnector", app.getId(), doc.getId(), "IdProperty")) {
                    PbDocument oldAppConnector = ejbDoc.initiate("AppJudicalPropertyConnector", app.getId(), lstFields);
                    // The new connector is moved straight into its application's state code, so it
                    // starts in step with that application.
                    ejbWorkFlow.moveState(oldAppConnector, app.getState().getCode(), null);                
                }
            }
        }
        else if (newState.getCode().equals("FINISHED") || newState.getCode().equals("DELETED")) {
            List<PbDocument> lstConn = ejbPreloanLogic.obtainListRelatedConnectors("PrelCreditPropertyConnector", doc.getId(), "IdProperty", Collections.emptyList());
            // Only deletion is refused while a credit-property connector still references the
            // property; finishing goes ahead regardless. The parent of each such connector is
            // taken as an application id.
            if (lstConn.size() > 0 && newState.getCode().equals("DELETED")) {
                Set<Long> appIds = new HashSet<>();
                for (PbDocument conn : lstConn) {
                    appIds.add(conn.getParentId());
                }
                
                StringBuilder sb = new StringBuilder();
                List<PbDocument> applicationsConnected = ejbDoc.find(appIds, ejbDocType.formListFields(PreloanConfig.DOC_CODE_APPLICATION_JUDICAL, "Nomer"));        
                for (PbDocument app : applicationsConnected) {
                    // Application numbers are appended one after another, in the order find
                    // returns them.
                    sb.append((String)app.obtainFieldValue("Nomer"));
                }
                // Throwing here stops deletion before any application connector is moved.
                throw new BusinessLogicException("Невозможно удалить имущество '" + ejbUtility.obtainPropertyDescription(doc) + "', так как оно является залогом по договорам в следующих заявках:'" + sb.toString() + "'.");
            }

            lstConn = ejbPreloanLogic.obtainListRelatedConnectors("AppJudicalPropertyConnector", doc.getId(), "IdProperty", Collections.emptyList());
            for (PbDocument connector : lstConn) {
                // Connectors already in the target state are skipped, so only connectors that lag
                // behind get a workflow move.
                if (!newState.getCode().equals(connector.getState().getCode())) {
                    ejbWorkFlow.moveState(connector, newState.getCode(), null);                
                }
            }
        }
        return null;
    }            
 
}
