/*
 * Describes the s_imp_format document type, with typed getters and setters that read and write
 * NAME, OID, UNIT_OID and the audit fields by field code through the inherited field store. Its
 * nested Metadata class fills FIELDS in a static block with the parent's descriptors plus seven of
 * its own, which getMetadata and getFieldDescription both read. STATES and STATES_BY_OID are
 * exposed through getStates and getStatesByOid, but the static block adds no states to them.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SImpFormat extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Returns null for a code not in FIELDS. Inherited field codes resolve too, because FIELDS
	 * starts as a copy of the parent's map.
	 */
	public static DocumentFieldDesc getFieldDescription(String field) {
		return Metadata.FIELDS.get(field);
	}

	public SImpFormat() {
		super();
	}

	public SImpFormat(Row row) {		
		super(row);
	}

	public static SImpFormat getInstance() {
		return new SImpFormat();
	}

	@Override
	public SImpFormat asInstance() {
		return new SImpFormat();
	}

	/**
	 * Here OID means the outer Long constant 1003529, the type's id; inside Metadata the same name
	 * denotes the OID field descriptor instead.
	 */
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

	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/**
	 * Reads the per-document OID field, which is distinct from the type-level constant returned by
	 * getOID; the value is cast to Number.
	 */
	public Number getFOid() {
		return (Number) getFieldValue("OID");
	}

	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}

	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	/**
	 * The getter casts to String, so the value stored under UNIT_OID must be a String; anything
	 * else throws ClassCastException.
	 */
	public String getFUnitOid() {
		return (String) getFieldValue("UNIT_OID");
	}

	public void setFUnitOid(String value) {
		putFieldValue("UNIT_OID", value);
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
	
	public static final Long OID = 1003529L;
	public static final String LABEL = "s_imp_format";
	public static final Long ENTITY_OID = 1003772L;
	public static final String ENTITY_LABEL = "s_imp_format";

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
	
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", 
			"Наименование",
			DocumentFieldType.STRING);
	
		/**
		 * Within Metadata this descriptor shadows the outer class's OID constant, so the OID entry
		 * in the static block's list is this field descriptor and not the Long.
		 */
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", 
			"OID",
			DocumentFieldType.NUMBER);
	
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", 
			"Время создания документа",
			DocumentFieldType.DATETIME);
	
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", 
			"Пользователь, создавший документ",
			DocumentFieldType.LINK, 
			"ss_users", 
			null);
	
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", 
			"Время изменения документа",
			DocumentFieldType.DATETIME);
	
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", 
			"Пользователь, изменивший документ",
			DocumentFieldType.LINK, 
			"ss_users", 
			null);
	
		public static final DocumentFieldLinkDesc UNIT_OID = new DocumentFieldLink("UNIT_OID", 
			"Модуль обработки",
			DocumentFieldType.LINK, 
			"ss_units", 
			null);
	

		static {
			// Own descriptors are added after the parent's. They are non-null here because static
			// initializers run in text order and their declarations come before this block.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(

				NAME,

				OID,

				S_CDT,

				S_CR,

				S_MDT,

				S_MR,

				UNIT_OID			
			)) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
