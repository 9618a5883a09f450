/*
 * Keeps an in-memory index of one client's ACTIVE counterparty documents, loaded once in the
 * constructor and keyed by upper-cased name, by INN and by document id. obtainDocByNameAndInn
 * resolves a counterparty by INN first and then by name. On an INN hit with a new name it renames
 * the document, and when nothing matches it can create a document. It keeps the maps in step
 * through add and direct edits. The maps are plain HashMaps with no locking.
 */
package ru.welvatec.preloan.bbr.TemporalEntity;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.PbDocumentController;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

public class Contragents {

    /**
     * State filter passed to findChildren, so only counterparties in the ACTIVE state are loaded.
     */
    private static final String[] AR_ACTIVE = new String[] {"ACTIVE"};

    private PbDocumentController ejbDoc;
    private PbDocumentWorkFlow ejbWorkFlow;
    /**
     * A later document with the same key replaces an earlier one in each map.
     */
    private Map<String,ContrAgent> mapByInn = new HashMap<>();
    private Map<String,ContrAgent> mapByName = new HashMap<>();
    private Map<Long,ContrAgent> mapById = new HashMap<>();
    private Long idClient;
    private Date dateDetails;
    
    public Contragents(PbDocumentController ejbDoc, Long idClient, Date dateDetails, PbDocumentWorkFlow ejbWorkFlow) {
        this.idClient = idClient;
        this.dateDetails = dateDetails;
        this.ejbDoc = ejbDoc;
        this.ejbWorkFlow = ejbWorkFlow;
        // Loads every ACTIVE counterparty child of the client once. Documents created or renamed
        // elsewhere after this are not seen.
        for (PbDocument doc : ejbDoc.findChildren(idClient, null, PreloanConfig.DOC_CODE_CONTRAGENT, AR_ACTIVE, null, true, true
            ,null, null, DocDateSearchType.ALL)) {
            add(doc);
        }
    }

    /**
     * Indexes a document under its upper-cased name and id, and under its INN only when the INN is
     * non-null.
     */
    public void add(PbDocument doc) {
        ContrAgent ca = new ContrAgent(doc);
        mapByName.put(ca.getNameUCase(),ca);
        mapById.put(doc.getId(), ca);
        if (ca.getInn() != null) 
            mapByInn.put(ca.getInn(), ca);
    }

    public PbDocument obtainDocByNameAndInn(String name, String inn, Boolean addOnNotFound) throws BusinessLogicException {
        // A null or empty name is rejected before any lookup.
        if (name == null || "".equals(name)) {
            throw new BusinessLogicException("Не передано наименование");
        }
        String nameUCase = name.toUpperCase();
        // An INN match takes priority over a name match, so the same INN with a different name
        // returns the existing counterparty after renaming it.
        if (inn != null && !"".equals(inn) && mapByInn.get(inn) != null) {
            ContrAgent ca = mapByInn.get(inn);
            // found by INN with a different name: rename the existing counterparty
            if (!ca.getNameUCase().equals(nameUCase)) {
                PbDocument doc = ca.getDoc();
                ejbDoc.putFieldValue(doc, "Name", name);
                // The document is moved to its own current state code, and the returned document
                // replaces the cached one.
                doc = ejbWorkFlow.moveState(doc, doc.getState().getCode(), null);
                // The old name key is removed before the new one is added, so the former name no
                // longer resolves to this counterparty.
                mapByName.remove(ca.getNameUCase());
                ca.setName(name);
                ca.doc = doc;
                mapByName.put(nameUCase, ca);
            }
            return ca.getDoc();
        } 
        // The name lookup is case-insensitive. A name hit is returned even when the given INN
        // differs or was not found.
        ContrAgent ca = mapByName.get(nameUCase);
        if (ca != null) {
            return ca.getDoc();
        }

        // A new document is created only when the caller asks; otherwise the method falls through
        // to the exception.
        if (addOnNotFound) {            
            Map<String,Object> fldValues = new HashMap<>();
            fldValues.put("Name", name);
            fldValues.put("INN", inn);
            // The new counterparty is created under the client with the import date, moved to
            // ACTIVE and indexed, so a repeat call with the same name or INN finds it.
            PbDocument doc = ejbDoc.initiate(PreloanConfig.DOC_CODE_CONTRAGENT, idClient, fldValues, dateDetails);
            doc = ejbWorkFlow.moveState(doc, "ACTIVE", null);
            add(doc);
            return doc;
        }
        
        throw new BusinessLogicException("Не найден контрагент. Наименование '"+name+"'. ИНН '"+inn+"'.");
    }

    /**
     * Matches case-insensitively, as the name map keys are upper-cased.
     */
    public PbDocument getDocByName(String name) {
        ContrAgent contrAgent = mapByName.get(name.toUpperCase());
        return contrAgent == null ? null : mapByName.get(name.toUpperCase()).getDoc();
    }
    
    /**
     * Matches the INN exactly, with no case or format normalization.
     */
    public PbDocument getDocByInn(String inn) {
        ContrAgent contrAgent = mapByInn.get(inn);
        if (contrAgent==null) return null;
        return contrAgent.getDoc();
    }

    public Long getIdClient() {
        return idClient;
    }
    
    /**
     * Caches one document with its INN and name, plus an upper-cased copy of the name that serves
     * as the key in mapByName.
     */
    private class ContrAgent {
        
        private String name;
        
        private String nameUCase;

        private String inn;

        private PbDocument doc;
        
        private ContrAgent(PbDocument doc) {
            this.doc = doc;
            this.inn = doc.obtainStringFieldValue("INN");
            this.name = doc.obtainStringFieldValue("Name");
            this.nameUCase = name.toUpperCase();
        }

        private String getNameUCase() {
            return nameUCase;
        }

        private String getInn() {
            return inn;
        }

        private PbDocument getDoc() {
            return doc;
        }
        
        /**
         * Keeps nameUCase in step with name, so callers must also re-key mapByName, as
         * obtainDocByNameAndInn does.
         */
        public void setName(String name) {
            this.name = name;
            this.nameUCase = name==null ? null : name.toUpperCase();            
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Built from mapByName, so counterparties that share an upper-cased name appear only once, as
     * the one indexed last.
     */
    public Collection<PbDocument> getAll() {
        Collection<PbDocument> ret = new ArrayList<>();
        for (ContrAgent contrAgent : mapByName.values()) {
            ret.add(contrAgent.getDoc());
        }
        return ret;
    }
}
