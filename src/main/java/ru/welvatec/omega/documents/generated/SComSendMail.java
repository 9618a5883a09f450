/*
 * Concrete document for the s_com_send_mail entity, holding four typed fields, fixed identity
 * values and two state maps. The OID and LABEL constants identify the document type and differ
 * from ENTITY_OID, while both label constants hold the same text; instance methods return these
 * values so any instance can be asked. Field values go through the inherited getFieldValue and
 * putFieldValue under fixed codes. Field descriptors and states live in static Metadata maps
 * shared by all instances.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComSendMail extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public static final Long OID = 1004129L;
	public static final String LABEL = "s_com_send_mail";

	public static final Long ENTITY_OID = 1004558L;
	public static final String ENTITY_LABEL = "s_com_send_mail";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Both factories return a new, empty document; asInstance does not copy the values of the
	 * object it is called on.
	 */
	public static SComSendMail getInstance() {
		return new SComSendMail();
	}

	public SComSendMail asInstance() {
		return new SComSendMail();
	}

	/**
	 * Returns the type constant 1004129, not the value of the row's OID field; getFOid reads that
	 * field.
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

	/*FIELDS*/
	
	public SComSendMail() {
	}

	public SComSendMail(Row row) {
		super(row);
	}

	public String getFCategory() {
		return (String) getFieldValue("CATEGORY");
	}
	public void setFCategory(String value) {
		putFieldValue("CATEGORY", value);
	}
	public Number getFOid() {
		return (Number) getFieldValue("OID");
	}
	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}
	public String getFSituation() {
		return (String) getFieldValue("SITUATION");
	}
	public void setFSituation(String value) {
		putFieldValue("SITUATION", value);
	}
	public String getFSitDigit() {
		return (String) getFieldValue("SIT_DIGIT");
	}
	public void setFSitDigit(String value) {
		putFieldValue("SIT_DIGIT", value);
	}

	/*/FIELDS*/

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Returns the shared static state map keyed by String, and the method below returns the one
	 * keyed by Long. Neither is a copy, so changes are visible to all instances.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}


	/** метаданные*/
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/*METADATA*/
		public static final DocumentFieldFilterableDesc CATEGORY = new
				DocumentFieldFilterable("CATEGORY","Категория", DocumentFieldType.STRING);
		
		/**
		 * Inside Metadata the simple name OID means this descriptor, which hides the outer Long
		 * OID constant; SComSendMail.OID still reaches the type id.
		 */
		public static final DocumentFieldFilterableDesc OID = new
				DocumentFieldFilterable("OID","OID", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc SITUATION = new
				DocumentFieldFilterable("SITUATION","Ситуация", DocumentFieldType.SELECT);
		
		/**
		 * SIT_DIGIT is the only field here typed SQLFUNCTION, and its getter still casts to
		 * String.
		 */
		public static final DocumentFieldDesc SIT_DIGIT = new
				DocumentField("SIT_DIGIT","Ситуация (номер)", DocumentFieldType.SQLFUNCTION);
		
		/*/METADATA*/

		static {
			// Copies the inherited descriptors before adding the four below. This block fills only
			// FIELDS and adds nothing to STATES or STATES_BY_OID.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			/*METADATA_LINKS_INIT*/
			List<DocumentFieldDesc> desc = Arrays.asList(new DocumentFieldDesc[]{
				CATEGORY,
				
				OID,
				
				SITUATION,
				
				SIT_DIGIT
				/*/METADATA_LINKS_INIT*/
			});
			for (DocumentFieldDesc field : desc) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
