/*
 * Describes a message document type with three string fields, MESS_IN, MESS_OUT and MESS_RES, each
 * read and written through the inherited key-based field store. Four constants fix its identity.
 * Nested Metadata fills a static descriptor map once: inherited base fields first, then these
 * three. Every instance returns that same map from getMetadata, and this class puts no entries in
 * the two state maps.
 */
package ru.welvatec.omega.documents.generated;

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

public class SMbkMess extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1005009L;
	public static final String LABEL = "s_mbk_mess";
	public static final Long ENTITY_OID = 1005892L;
	/**
	 * Unlike LABEL, this value differs from the document label (s_mbk_messag against s_mbk_mess),
	 * so code that needs the entity must use getEntityLabel rather than getLabel.
	 */
	public static final String ENTITY_LABEL = "s_mbk_messag";

	/**
	 * HashMap.get returns null for any code not registered in Metadata.FIELDS.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMbkMess() {
		super();
	}

	/**
	 * Hands the row to AbstractDocument's constructor; this class adds no loading of its own.
	 */
	public SMbkMess(Row row) {
		super(row);
	}

	public static SMbkMess getInstance() {
		return new SMbkMess();
	}

	@Override
	public SMbkMess asInstance() {
		// Gives a fresh empty SMbkMess, not this object or a copy of its values.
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

	public String getFMessIn() {
		// The string key must match the MESS_IN descriptor code, or the accessor and the metadata
		// lookup describe different fields.
		return getFieldValue("MESS_IN"); 
	}
	
	public void setFMessIn(String fMessIn) {
		putFieldValue("MESS_IN", fMessIn);
	}


	public String getFMessOut() {
		return getFieldValue("MESS_OUT"); 
	}
	
	public void setFMessOut(String fMessOut) {
		putFieldValue("MESS_OUT", fMessOut);
	}


	public String getFMessRes() {
		return getFieldValue("MESS_RES"); 
	}
	
	public void setFMessRes(String fMessRes) {
		putFieldValue("MESS_RES", fMessRes);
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
	
	public static class Metadata extends AbstractDocument.Metadata {
	
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		static {
			// Copies the base fields first. The qualified name is required because the FIELDS
			// declared just above hides the parent's map.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}

		public static final DocumentFieldFilterableDesc MESS_IN = new DocumentFieldFilterable("MESS_IN", "Исходное сообщение", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc MESS_OUT = new DocumentFieldFilterable("MESS_OUT", "Транслитер. сообщение", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc MESS_RES = new DocumentFieldFilterable("MESS_RES", "Восстановленное сообщение", DocumentFieldType.STRING);

		static {
			// Sits after the three descriptor declarations so that, in source-order static
			// initialization, none of them is still null here.
			for (DocumentFieldDesc f : Arrays.asList(MESS_IN, MESS_OUT, MESS_RES)) {
				addToMaps(f, FIELDS);
			}
		}

	}
}
