/*
 * Wraps one s_pc_def_att_ch record as a typed document holding an attribute code, its name, an
 * object selector and an off flag. Each getter and setter pair casts or writes a single field code
 * through the inherited field store. The nested Metadata builds the field map once at class
 * initialization. Because it declares no states, its STATES and STATES_BY_OID stay empty.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public class SPcDefAttCh extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1004109L;
	public static final String LABEL = "s_pc_def_att_ch";
	public static final Long ENTITY_OID = 1004530L;
	public static final String ENTITY_LABEL = "s_pc_def_att_ch";

	/**
	 * Returns null for any code that is neither among the inherited base fields nor one of ATT,
	 * ATTNAME, ATTOBJ and OTKL.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SPcDefAttCh.Metadata.FIELDS.get(fieldCode);
	}

	public SPcDefAttCh() {
		super();
	}

	public SPcDefAttCh(Row row) {
		super(row);
	}

	public static SPcDefAttCh getInstance() {
		return new SPcDefAttCh();
	}

	/**
	 * Builds a fresh empty document rather than copying this instance's values.
	 */
	public SPcDefAttCh asInstance() {
		return new SPcDefAttCh();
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

	public String getFAtt() {
		return (String) getFieldValue("ATT");
	}

	public void setFAtt(String value) {
		putFieldValue("ATT", value);
	}

	public String getFAttname() {
		return (String) getFieldValue("ATTNAME");
	}

	public void setFAttname(String value) {
		putFieldValue("ATTNAME", value);
	}

	public String getFAttobj() {
		return (String) getFieldValue("ATTOBJ");
	}

	public void setFAttobj(String value) {
		putFieldValue("ATTOBJ", value);
	}

	/**
	 * Returns a boxed Boolean, so a caller that unboxes a null result into a primitive boolean
	 * gets a NullPointerException.
	 */
	public Boolean getFOtkl() {
		return (Boolean) getFieldValue("OTKL");
	}

	public void setFOtkl(Boolean value) {
		putFieldValue("OTKL", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return SPcDefAttCh.Metadata.FIELDS;
	}

	/**
	 * Returns an empty map, since Metadata registers no states for this document.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return SPcDefAttCh.Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SPcDefAttCh.Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldFilterableDesc ATT = new DocumentFieldFilterable(
			"ATT", "Атрибут", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ATTNAME = new DocumentFieldFilterable(
			"ATTNAME", "Наименование атрибута", DocumentFieldType.STRING);
		/**
		 * ATTOBJ is declared as a SELECT field, yet its accessors read and write it as a plain
		 * String.
		 */
		public static final DocumentFieldFilterableDesc ATTOBJ = new DocumentFieldFilterable(
			"ATTOBJ", "Объект", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc OTKL = new DocumentFieldFilterable(
			"OTKL", "Отключено", DocumentFieldType.BOOLEAN);


		static {
			// Copies the base fields before registering the four descriptors of this class; no
			// states are registered, so both state maps remain empty.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc field : Arrays.asList(ATT, ATTNAME, ATTOBJ,
				OTKL)) {
				addToMaps(field, FIELDS);
			}


		}
	}

}
