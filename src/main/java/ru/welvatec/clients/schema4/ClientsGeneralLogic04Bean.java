/*
 * Stateless client-logic variant that overrides four base operations: an INN lookup with a
 * legal-entity fallback, photo retrieval bounded by an application's lifecycle, property listing
 * by document-type category, and a post-save hook that renders an ILS document as a PDF attached
 * to the client's latest application. Every query goes through the inherited ejbDoc and ejbDocType
 * builders, and the hook also calls the injected report and general-logic beans.
 */
package ru.welvatec.clients.schema4;

import java.io.ByteArrayOutputStream;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.clients.schema1.ClientsGeneralLogicBean;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.esia.EsiaReports;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.install.FileType;
import ru.welvatec.preloan.PreloanConfig;

@Stateless(name="ClientsGeneralLogic04", mappedName="Creds-BusinessLogic-ClientsGeneralLogic04")
public class ClientsGeneralLogic04Bean extends ClientsGeneralLogicBean implements ClientsGeneralLogic 
{
    @Resource
    SessionContext sessionContext;
    @EJB
    EsiaReports ejbEsiaReports;  
    @EJB
    GeneralLogic ejbGeneralLogic;
    
    @Override
    public List<PbDocument> findClientsByInn(String docTypeCode, String inn) {
        // A blank or null INN returns an immutable empty list before any query runs.
        if (StringUtils.isBlank(inn))
            return Collections.emptyList();
        List<PbDocument> ret = super.findClientsByInn(docTypeCode, inn);
        // The fallback runs only when the inherited lookup found nothing and the type is judicial
        // entity. It sends the INN as a one-element set to ejbQueryAbs.getLegalEntityData, and
        // that result replaces the empty list.
        if (ret.size()==0 && PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(docTypeCode)) {
            Set<String> setInn = new HashSet<>();
            setInn.add(inn);
            ret = ejbQueryAbs.getLegalEntityData(setInn, true);
        }
        return ret;
    }
    
    
    @Override
    public List<PbDocument> getClientPhotos(PbDocument client, PbDocument application){
        List<PbDocument> clientPhotos = new ArrayList<>();
         if (client != null && application != null) {
           // For an application, the query bounds DateTimeCreation by two action times. It runs
           // from CREATED to SBSTATE when both exist, or from CREATED onward when SBSTATE is
           // missing. Without CREATED no query runs, and the result is an empty list, which is
           // also returned when either argument is null.
           if(application.getType().equals(PreloanConfig.DOC_CODE_APPLICATION)){
                Long applicationId = application.getId();
                Timestamp createApp = ejbDoc.obtainActionTime(applicationId, null,"CREATED", true);
                Timestamp sbApp = ejbDoc.obtainActionTime(applicationId, null,"SBSTATE", true);
                if(createApp != null && sbApp != null){
                  clientPhotos = ejbDoc
                    .find("Photo")
                    .where()
                        .state().eq("ACTIVE")
                    .and()
                        .parent().eq(client)
                    .and()
                        .field("DateTimeCreation").between(createApp, sbApp)
                    .readAllFields()
                    .getAll();
                }else if(createApp != null) {
                    clientPhotos = ejbDoc
                    .find("Photo")
                    .where()
                        .state().eq("ACTIVE")
                    .and()
                        .parent().eq(client)
                    .and()
                        .field("DateTimeCreation").ge(createApp)
                    .readAllFields()
                    .getAll();
                   }
                
           } else {
                // Any other document type gets every ACTIVE photo under the client, with no date
                // bound.
                clientPhotos = ejbDoc
                    .find("Photo")
                    .where()
                        .state().eq("ACTIVE")
                    .and()
                        .parent().eq(client)
                    .readAllFields()
                    .getAll();
           }
         }
        return clientPhotos;
    }

    @Override
    public List<PbDocument> findAllProperties(PbDocument client) {
        List<PbDocument> ret = new ArrayList<>();
        // Runs one query per PROPERTY-category type and collects the client's children that are
        // neither DELETED nor FINISHED. The client must be non-null, since its id is read here.
        for (PbDocumentType type : ejbDocType.findByCategory("PROPERTY")) {
            ret.addAll(ejbDoc.find(type.getCode())
                    .where()
                    .parent().eq(client.getId())
                    .and()
                    .state().ne(new String[]{"DELETED","FINISHED"})
                    .readAllFields()
                    .getAll());
        }
        return ret;      
    }

    @Override
    public void actionPostSaveEsiaPfrIls(PbDocument esiaRequestDoc, PbDocument esiaIlsPfrDoc) {
        Long clientId = esiaIlsPfrDoc.getParentId();
        // Nothing happens when the ILS document has no parent or its parent is not a client
        // document.
        if (clientId==null)
            return;
        PbDocument clientDoc = ejbDoc.find(new String[]{}, clientId);
        if (!clientDoc.typeEquals(PreloanConfig.DOC_CODE_CLIENT))
            return;   
        
        List<PbDocument> appConnectors = ejbDoc
            .find(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR)
            .where()
            .field("IdClient").eq(clientId)
            .and()
            .state().ne("DELETED")
            .getAll();
        
        if (appConnectors.size()>0) {
            // The cutoff is the request's date when a request document is given, otherwise the ILS
            // document's own date.
            Date checkMaxAppDate = esiaRequestDoc!=null ? 
                esiaRequestDoc.getDat() : esiaIlsPfrDoc.getDat();
            // Among the applications that own the client's connectors, excluding deleted and
            // finished ones, this takes the last match dated on or before the cutoff.
            PbDocument lastApplication = ejbDoc.find(PreloanConfig.DOC_CODE_APPLICATION)
                .where()
                .id().eq(PbFindUtils.obtainParentIds(appConnectors))
                .and()
                .state().ne("DELETED", "FINISHED")
                .and()
                .date().le(checkMaxAppDate)
                .getLast();
                    
            if (lastApplication!=null) {
                // The connectors are mapped by parent id, so this picks the connector of the
                // chosen application, which becomes the parent of the saved file.
                PbDocument lastAppConnector = (PbDocument) PbFindUtils.mapSingleChildByParentId(appConnectors)
                    .get(lastApplication.getId());
                
                ByteArrayOutputStream reportOutput = ejbEsiaReports.obtainEsiaIlsOfrReport(esiaIlsPfrDoc);
                byte[] reportDataArray =  reportOutput.toByteArray();
                // FamilyName is loaded into clientDoc here because the earlier find requested no
                // fields.
                ejbDoc.obtainFields(clientDoc, new String[]{"FamilyName"});
                String fileName = "ИЛС_"+ clientDoc.obtainStringField("FamilyName");
                // The report bytes are stored as a PDF photo document of kind ConfirmIncome under
                // the connector.
                ejbGeneralLogic.saveFileAsPhotoDoc(reportDataArray, "ConfirmIncome", null, 
                            lastAppConnector.getId(), fileName,FileType.PDF);
            }
                
        }
        
    }
    
}
