/*
 * Describes a document type with four fields: a processing timestamp DD, an event value EVT, input
 * parameters and a response. Each field is read and written by string key through the inherited
 * store. Accessor return types follow the descriptor types, so the DATETIME field surfaces as
 * java.sql.Timestamp while the SELECT and STRING fields surface as String. Nested Metadata builds
 * one static descriptor map at class load, base fields first and these four after, and getMetadata
 * hands out that shared map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkMess012 extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1006565L;
	public static final String LABEL = "s_mbk_mess_0_12";
	public static final Long ENTITY_OID = 1008926L;
	public static final String ENTITY_LABEL = "s_mbk_mess_0_12";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null when the code belongs to neither the base fields nor DD, EVT, INPUT_VAL or
		// RESPONSE.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMbkMess012() {
		super();
	}

	public SMbkMess012(Row row) {
		super(row);
	}
	
	public static SMbkMess012 getInstance() {
		return new SMbkMess012();
	}
	
	@Override
	public SMbkMess012 asInstance() {
		// Creates a new empty instance; nothing from this document is copied.
		return getInstance();
	}

	@Override
	public Long getOID() {
		return OID;
	}
	
	@Override
	public String getLabel() {
		return LABEL;
	}

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	public Timestamp getFDd() {
		// getFieldValue is given no cast here, so its result type is taken from this method's
		// declared Timestamp return type. The value stored under DD therefore has to be a
		// Timestamp.
		return getFieldValue("DD"); 
	}
	
	/**
	 * Only the key ties this setter to the DD descriptor; changing either string alone would break
	 * the match with getFieldDescription.
	 */
	public void setFDd(Timestamp fDd) {
		putFieldValue("DD", fDd);
	}


	public String getFEvt() {
		return getFieldValue("EVT"); 
	}
	
	public void setFEvt(String fEvt) {
		putFieldValue("EVT", fEvt);
	}


	public String getFInputVal() {
		return getFieldValue("INPUT_VAL"); 
	}
	
	public void setFInputVal(String fInputVal) {
		putFieldValue("INPUT_VAL", fInputVal);
	}


	public String getFResponse() {
		return getFieldValue("RESPONSE"); 
	}
	
	public void setFResponse(String fResponse) {
		putFieldValue("RESPONSE", fResponse);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// This class adds nothing to STATES, so the map returned is empty from its side.
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
	
		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}

		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата обработки события", DocumentFieldType.DATETIME);
		/**
		 * EVT is declared SELECT, yet its accessors carry a plain String; the descriptor type is
		 * the only place the field kind is recorded.
		 */
		public static final DocumentFieldFilterableDesc EVT = new DocumentFieldFilterable("EVT", "Событие", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc INPUT_VAL = new DocumentFieldFilterable("INPUT_VAL", "Входные параметры", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RESPONSE = new DocumentFieldFilterable("RESPONSE", "Ответ", DocumentFieldType.STRING);

		static {
			// Placed after all four declarations so that, with static initializers running top to
			// bottom, the list holds no nulls.
			for (DocumentFieldDesc f : Arrays.asList(DD, EVT, INPUT_VAL, RESPONSE)) {
				addToMaps(f, FIELDS);
			}
		}

	}

}
