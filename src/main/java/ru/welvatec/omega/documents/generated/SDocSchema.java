/*
 * Describes the schema document type with its own identifier constants and empty-instance
 * factories, while field handling comes from SDocSchemaAbstract. Its Metadata class exposes the
 * parent's field descriptors through a map of its own and declares no fields or states of its own.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDocSchema extends SDocSchemaAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1003233L;

	public static final String LABEL = "s_doc_schema";

	public static final Long ENTITY_OID = 1003354L;

	public static final String ENTITY_LABEL = "s_doc_schema";
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDocSchema() {
		super();
	}
	
	public SDocSchema(Row record) {
		super(record);
	}
 
	public static SDocSchema getInstance() {
		return new SDocSchema();
	}

	public SDocSchema asInstance() {
		return new SDocSchema();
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

	public static class Metadata extends SDocSchemaAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * Nothing in this class fills STATES or STATES_BY_OID, so getStates and getStatesByOid
		 * return empty maps here.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		public static final Map<Long, DocumentStateDesc>   STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		/* поля */
		static {
			// This map hides the parent's FIELDS, so the explicit copy is the only way the
			// parent's descriptors reach getFieldDescription and getMetadata.
			FIELDS.putAll(SDocSchemaAbstract.Metadata.FIELDS);

		}
	}
}
