/*
 * Describes the s_mbk_test2018 document, with one date field DD, a numeric state field S_S and
 * three states: CONFIRM, CREATED and DELETED. The nested Metadata class registers the fields and
 * states once, at class initialization, into a field table, a state table keyed by string and a
 * state table keyed by Long. getState and setState link a document to those descriptors. getState
 * turns the oid from getStateOid into a descriptor through STATES_BY_OID, and setState writes a
 * registered descriptor's oid to S_S.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkTest2018 extends AbstractDocument implements Document {
	protected Map<String,Object> convertedValues = new HashMap<String, Object>();
	protected Map<String,String> rawValues = new HashMap<String, String>();

	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SMbkTest2018() {
		super();
	}
	
	public SMbkTest2018(Row row) {
		super(row);
	}

	
	/* METADATA HEADER START */
	public static final Long OID = 1006320L;
	public static final String LABEL = "s_mbk_test2018";
	public static SMbkTest2018 getInstance() {
		return new SMbkTest2018();
	}

	public SMbkTest2018 asInstance() {
		return new SMbkTest2018();
	}

	@Override
	public Long getOID() {
		return SMbkTest2018.OID;
	}

	@Override
	public String getLabel() {
		return SMbkTest2018.LABEL;
	}
	/* METADATA HEADER END */
	
	public static final Long ENTITY_OID = 1008557L;
	public static final String ENTITY_LABEL = "s_mbk_test2018";
	
	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}
	
	
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

		
	/* STATE START */
	
	
	@Override
	public DocumentStateDesc getState() {
		// Returns null when getStateOid gives an oid that is not a key of STATES_BY_OID, because
		// HashMap.get returns null for a missing key.
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}
	
	@Override
	public void setState(DocumentStateDesc state) {
		// A state whose oid is not a key of STATES_BY_OID is ignored without error, and S_S keeps
		// its old value. A null state throws NullPointerException here. Passing one of the three
		// Metadata constants stores that constant's oid in S_S.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			this.putFieldValue("S_S", state.getOid());
		}
	}
	
	
	/* STATE END */	
	
	
	
	/* ACCESSORS START */
	
	
	public Date getFDd() {
		// java.sql.Date matches the DATE type of the DD descriptor; a stored value of any other
		// class throws ClassCastException on this cast.
		return (Date)getFieldValue("DD");
	}
	
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}
	
	
	/* ACCESSORS END */
	
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}	

	
	
	public static class Metadata extends AbstractDocument.Metadata {
		/* METADATA START */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID= new HashMap<Long, DocumentStateDesc>();
		/* METADATA END */
		
		/* STATIC FIELDS START */
		
		
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD","DD", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S","Состояние документа", DocumentFieldType.NUMBER);
		
		/* STATIC FIELDS END */
		
		/* STATIC STATES START */
		
		public static final DocumentStateDesc CONFIRM = new DocumentState("CONFIRM",1002331L,"confirm");
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED",1L,"Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED",-1L,"Аннулирован");
		
		/* STATIC STATES END */
		
		
		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			/* INIT START */
			for (DocumentFieldDesc field : Arrays.asList((DocumentFieldDesc)DD,(DocumentFieldDesc)S_S)) {
				addToMaps(field, FIELDS);
			}
			
			// States go through a separate addToMaps overload that receives both state maps, so
			// the tables behind getStates and getState are built from the same three states.
			for (DocumentStateDesc state : Arrays.asList((DocumentStateDesc)CONFIRM,(DocumentStateDesc)CREATED,(DocumentStateDesc)DELETED)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
			
			/* INIT END */
		}
	}
	

	
}
