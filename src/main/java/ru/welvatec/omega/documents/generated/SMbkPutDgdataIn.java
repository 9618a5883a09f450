/*
 * Describes a standalone document type whose entity label equals its own label; it extends
 * AbstractDocument directly rather than a shared abstract base. It declares six field descriptors:
 * document date, protocol text, who processed it, processing date, class number and state number.
 * Five of them have typed getters and setters, and it has the same CREATED/DELETED state pair as
 * SMbkPutDgdataHand. State is kept as a number in field S_S: setState writes it only for
 * registered OIDs, and getState maps it back through STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkPutDgdataIn extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/* 
	 * Static fields
	 */
	public static final Long OID = 1004618L;
	public static final String LABEL = "s_mbk_put_dgdata_in";
	public static final Long ENTITY_OID = 1005257L;
	public static final String ENTITY_LABEL = "s_mbk_put_dgdata_in";
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	/* 
	 * Constructors
	 */
	public SMbkPutDgdataIn() {}
	
	public SMbkPutDgdataIn(Row row){
		super(row);
	}

	/* 
	 * Instance grabbing methods
	 */
	public static SMbkPutDgdataIn getInstance() {
		return new SMbkPutDgdataIn();
	}
	
	public SMbkPutDgdataIn asInstance() {
		return new SMbkPutDgdataIn();
	}

	/* 
	 * Interface implementation
	 */
	 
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
	
	public DocumentStateDesc getState() {
		// getStateOid reads the stored state OID; a value with no entry in STATES_BY_OID gives
		// null rather than an exception.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}
	
	// Only states known to this document are written
	public void setState(DocumentStateDesc state) {
		// Example: DELETED carries OID -1, so -1L is found and written to S_S, the NUMBER field
		// declared below. state must not be null, because getOid() is called on it first.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}
	
	public Map<String, DocumentFieldDesc> getMetadata(){
		return Metadata.FIELDS;
	}
	
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	

	/* 
	 * Field read/write methods
	 */
	 
				
public Date getFDd() { return  (Date) getFieldValue("DD");}
/**
 * getFDd casts the stored value to java.sql.Date, so a value under DD that is not a java.sql.Date
 * throws ClassCastException on read; setFDd accepts only java.sql.Date.
 */
public void setFDd(Date value) { putFieldValue("DD", value); }
				
public String getFEvprot() { return  (String) getFieldValue("EVPROT");}
public void setFEvprot(String value) { putFieldValue("EVPROT", value); }
				
public String getFGlusname() { return  (String) getFieldValue("GLUSNAME");}
/**
 * getFGlusname and getFEvprot both cast to String, so only String values round-trip through these
 * codes.
 */
public void setFGlusname(String value) { putFieldValue("GLUSNAME", value); }
				
public Date getFRealDd() { return  (Date) getFieldValue("REAL_DD");}
public void setFRealDd(Date value) { putFieldValue("REAL_DD", value); }
				
public Number getFSClass() { return  (Number) getFieldValue("S_CLASS");}
/**
 * Typed as Number, so any numeric subclass such as Integer, Long or BigDecimal passes the getter's
 * cast.
 */
public void setFSClass(Number value) { putFieldValue("S_CLASS", value); }
				

	/* 
	 * Metadata logic
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();	
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
		/**
		 * EVPROT is a plain DocumentField of TEXT type, not a filterable one like the other five
		 * descriptors.
		 */
		public static final DocumentFieldDesc EVPROT = new DocumentField("EVPROT", "Протокол", DocumentFieldType.TEXT);
		public static final DocumentFieldFilterableDesc GLUSNAME = new DocumentFieldFilterable("GLUSNAME", "Кто обработал", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REAL_DD = new DocumentFieldFilterable("REAL_DD", "Дата обработки", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "Класс документа", DocumentFieldType.NUMBER);
		/**
		 * S_S has no typed accessor; it is written only through setState and read back through
		 * getState.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		
		public static final DocumentStateDesc CREATED  = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		
		static {
			// Copies AbstractDocument's field table first; the six descriptors below are added on
			// top of it.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// Typed DocumentFieldDesc[] so the non-filterable EVPROT can share the array with the
			// filterable descriptors.
			for (DocumentFieldDesc field : 
				new DocumentFieldDesc[] {
					DD,
					EVPROT,
					GLUSNAME,
					REAL_DD,
					S_CLASS,
					S_S,
				}) {
					addToMaps(field, FIELDS);
			}
			
			for (DocumentStateDesc state : new DocumentStateDesc[] {
				CREATED,
				DELETED
				}) {
					// Only these two states are registered, which limits setState to OIDs 1 and
					// -1.
					addToMaps(state, STATES, STATES_BY_OID);
			} 
		}
	}
		
	
}
