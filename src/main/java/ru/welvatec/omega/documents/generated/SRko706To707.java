/*
 * Concrete document type that adds a fixed OID and label, an entity identity and five states on
 * top of SRko706To707Abstract, and declares no fields of its own. At class load its Metadata
 * copies the parent's FIELDS unchanged and fills its own state maps by code and by OID. getState
 * and setState track the current state through the S_S field, checked against STATES_BY_OID.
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

public class SRko706To707 extends SRko706To707Abstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1003897L;
	public static final String LABEL = "s_rko_706_to_707";
	
	public static final Long ENTITY_OID = 1004243L;
	public static final String ENTITY_LABEL = "s_rko_706_to_707";
	
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SRko706To707() {
	}

	/**
	 * Passes the row up the chain through SRko706To707Abstract's Row constructor.
	 */
	public SRko706To707(Row row) {
		super(row);
	}

	public static SRko706To707 getInstance() {
		return new SRko706To707();
	}

	/**
	 * Returns a fresh object from the no-argument constructor and passes none of this object's
	 * values to it.
	 */
	public SRko706To707 asInstance() {
		return new SRko706To707();
	}

	
	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	
	@Override
	public DocumentStateDesc getState() {
		// An OID outside the five states listed below gives null.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// An OID that is not listed here is ignored without error. Example: SRko5167PodborVyplat's
		// OTPRAVLEN (1003279) is dropped, while any CREATED or DELETED state (OIDs 1 and -1) is
		// accepted. A null argument throws NullPointerException.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}
	
                

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
	    return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
	    return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
	    return Metadata.STATES_BY_OID;
	}

	
	/**
	 * This Metadata's FIELDS, STATES and STATES_BY_OID are its own maps and hide any of the same
	 * name in SRko706To707Abstract.Metadata.
	 */
	public static class Metadata extends SRko706To707Abstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
	    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();	
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		
		
        
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED",1L,"Создан");
                
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED",-1L,"Аннулирован");
                
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN",1000378L,"Исполнен");
                
        public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN",1000377L,"Подготовлен");
                
        public static final DocumentStateDesc V_OBRABOTKE = new DocumentState("V_OBRABOTKE",1002478L,"В обработке");
                


		static {

			// No field descriptors are added after this copy, so FIELDS ends up with the same
			// entries as the parent's map had when this block ran.
			FIELDS.putAll(SRko706To707Abstract.Metadata.FIELDS);
			

			// Each state is passed to addToMaps together with STATES and STATES_BY_OID, the maps
			// that getStates, getState and setState read.
			for (DocumentStateDesc s : Arrays.asList(
                CREATED,
                DELETED,
                ISPOLNEN,
                PODGOTOVLEN,
                V_OBRABOTKE
			)) addToMaps(s, STATES, STATES_BY_OID);

		}
		
	}
		
		    
		
}
