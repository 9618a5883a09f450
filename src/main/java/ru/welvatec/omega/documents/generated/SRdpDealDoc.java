/*
 * Concrete document type for s_rdp_deal_doc, built on SRdpDealAbstract, that reports fixed
 * identifiers and shares one set of field and state descriptors across all instances. The nested
 * Metadata class fills its maps once during class initialization, and the instance methods only
 * read them. setState writes a state oid into the S_S field, and getState resolves the current oid
 * back through the same state table.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRdpDealDoc extends SRdpDealAbstract implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    
	/** 
	 * Идентификатор
	 */
	public static final Long OID = 1005638L;

	/** 
	 * Код
	 */
	public static final String LABEL = "s_rdp_deal_doc";
    
	/** 
	 * Идентификатор родительской сущности
	 */
	public static final Long ENTITY_OID = 1007100L;

	/** 
	 * Код родительской сущности
	 */
	public static final String ENTITY_LABEL = "s_rdp_deal";
    
	public static DocumentFieldDesc getFieldDescription(String label) {
    	return Metadata.FIELDS.get(label);
    }
    
    /**
     * Конструктор для getInstance
     */
    public SRdpDealDoc() {}
    
    /**
     * Конструктор по строке dbxml
     */
    public SRdpDealDoc(Row row) {
        super(row);
    }
    
	public static SRdpDealDoc getInstance() {
		return new SRdpDealDoc();
	}
	
	/**
	 * Returns a new, empty document on each call, so code holding any instance can create a blank
	 * one of the same type; getInstance does the same statically.
	 */
	public SRdpDealDoc asInstance() {
		return new SRdpDealDoc();
	}
	
	public Long getOID() {
		return OID;
	}
	
	public String getLabel() {
		return LABEL;
	}
	
	public Long getEntityOID() {
		return ENTITY_OID;
	}
	
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	
	/**
	 * Looks up the oid from AbstractDocument.getStateOid in STATES_BY_OID; an oid that is not
	 * registered there yields null, as HashMap.get does for an absent key.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}
	
	public void setState(DocumentStateDesc state) {
		// A null state throws NullPointerException here, and a state whose oid is not registered
		// is ignored without error. For example, setState(Metadata.PLAN) stores 1001741 under S_S.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
	}
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
    public static class Metadata extends SRdpDealAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        /**
         * Several states share a display name (four read "Закрыт", two read "План"), so only their
         * codes and oids tell them apart.
         */
        public static final DocumentStateDesc 
            ARKHIV = new DocumentState("ARKHIV", 1002533L, "Архив"),
			CREATED = new DocumentState("CREATED", 1L, "Создан"),
			DELETED = new DocumentState("DELETED", -1L, "Аннулирован"),
			PAR_PEREDAN = new DocumentState("PAR_PEREDAN", 1001535L, "Передан"),
			PAR_PLAN = new DocumentState("PAR_PLAN", 1000978L, "План"),
			PAR_PODTVERZHDEN = new DocumentState("PAR_PODTVERZHDEN", 1000235L, "Подтвержден"),
			PAR_V_RABOTE = new DocumentState("PAR_V_RABOTE", 1000979L, "В работе"),
			PAR_ZAKRYT = new DocumentState("PAR_ZAKRYT", 1000243L, "Закрыт"),
			PEREDAN = new DocumentState("PEREDAN", 1001743L, "Передан"),
			PLAN = new DocumentState("PLAN", 1001741L, "План"),
			PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001739L, "Подтвержден"),
			POLUCHEN = new DocumentState("POLUCHEN", 1001536L, "Получен"),
			PRODAN = new DocumentState("PRODAN", 1001744L, "Продан"),
			V_RABOTE = new DocumentState("V_RABOTE", 1001742L, "В работе"),
			ZAKRYT = new DocumentState("ZAKRYT", 1001740L, "Закрыт"),
			ZAKRYT2 = new DocumentState("ZAKRYT2", 1001437L, "Закрыт"),
			ZAKRYT3 = new DocumentState("ZAKRYT3", 1001556L, "Закрыт");
        static{
            // The superclass Metadata is initialized first, so its FIELDS map is already filled
            // when its entries are copied here; no fields are added, and later changes to the
            // parent map are not reflected in this copy.
            FIELDS.putAll(SRdpDealAbstract.Metadata.FIELDS);
            
            for (DocumentStateDesc state : Arrays.asList(
					ARKHIV, 
					CREATED, 
					DELETED, 
					PAR_PEREDAN, 
					PAR_PLAN, 
					PAR_PODTVERZHDEN, 
					PAR_V_RABOTE, 
					PAR_ZAKRYT, 
					PEREDAN, 
					PLAN, 
					PODTVERZHDEN, 
					POLUCHEN, 
					PRODAN, 
					V_RABOTE, 
					ZAKRYT, 
					ZAKRYT2, 
					ZAKRYT3
            )) {
                // The state constants are created before this block runs, so the list holds no
                // nulls; this loop is the only place in the class that passes states and the two
                // maps to addToMaps.
                addToMaps(state, STATES, STATES_BY_OID);
            }
            
        }
    }
    
}
