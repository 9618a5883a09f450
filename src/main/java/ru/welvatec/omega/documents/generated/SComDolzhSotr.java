/*
 * Maps one document type with a single DOLZH string field onto AbstractDocument's code-keyed
 * storage. getFDolzh and setFDolzh go through getFieldValue and putFieldValue. The nested Metadata
 * class registers the DOLZH descriptor, together with the base descriptors, in the shared FIELDS
 * map that getMetadata returns. The OID and label constants identify the type, and its label
 * differs from its entity's label.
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

public class SComDolzhSotr extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	
	public static final Long OID = 1005111L;
	public static final String LABEL = "s_com_dolzh_sotr";
	public static final Long ENTITY_OID = 1006059L;
	public static final String ENTITY_LABEL = "s_com_spr_dolzh_sotr";
	
	
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	
	public SComDolzhSotr() {
		super();
	};

	
	public SComDolzhSotr(Row row) {
		super(row);
	}
	
	
	/**
	 * getInstance and asInstance each build a fresh, empty document, and neither copies values
	 * from an existing instance.
	 */
	public static SComDolzhSotr getInstance() {
		return new SComDolzhSotr();
	}
	
	public SComDolzhSotr asInstance() {
		return new SComDolzhSotr();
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
	 * The key "DOLZH" must match the code given to the Metadata.DOLZH descriptor. Renaming one
	 * without the other leaves the accessor working on a field the metadata does not describe.
	 */
	public String getFDolzh() {
		return (String) getFieldValue("DOLZH");
	}
	
	public void setFDolzh(String value) {
		putFieldValue("DOLZH", value);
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

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		public static final DocumentFieldFilterableDesc DOLZH = new DocumentFieldFilterable("DOLZH", "Должность", DocumentFieldType.STRING);

		
		static {	
			// Base descriptors go in before DOLZH, so the map holds both. This runs once, when
			// Metadata is first accessed.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
	
			for(DocumentFieldDesc fd: Arrays.asList(
				DOLZH
				)
			) addToMaps( fd, FIELDS);
			}
	
	}
}
