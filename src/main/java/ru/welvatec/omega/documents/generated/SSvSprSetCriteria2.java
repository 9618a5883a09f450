/*
 * Concrete document type for the s_sv_spr_set_criteria2 entity, built directly on AbstractDocument
 * with no separate abstract layer. Its Metadata declares four field descriptors and merges them
 * with the base document fields into FIELDS during static initialization; its state maps start
 * empty. Typed getters and setters read and write values through getFieldValue and putFieldValue,
 * using the same codes as the descriptors.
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

public class SSvSprSetCriteria2 extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * This OID is the document's Long identifier. Inside Metadata the name OID refers instead to
	 * the field descriptor; getOID below sits outside Metadata, so it returns this constant.
	 */
	public static final Long OID = 1006386L;
	public static final String LABEL = "s_sv_spr_set_criteria2";
	public static final Long ENTITY_OID = 1008690L;
	public static final String ENTITY_LABEL = "s_sv_spr_set_criteria2";

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc FORM = new DocumentFieldFilterable("FORM", "Форма", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NRAZDEL = new DocumentFieldFilterable("NRAZDEL", "Наименование раздела", DocumentFieldType.STRING);
		/**
		 * This entity declares OID as NUMBER, unlike the STRING OID of s_sv_spr_pdn, so getFOid
		 * here returns a Number.
		 */
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);


			// Every descriptor declared above is listed here. A new descriptor must be added to
			// this array as well, or this loop never registers it.
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{FORM, NAME, NRAZDEL, OID})) {
				addToMaps(field, FIELDS);
			}
		}

	}

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}


	public SSvSprSetCriteria2() {
	}

	public SSvSprSetCriteria2(Row row) {
		super(row);
	}

	public static SSvSprSetCriteria2 getInstance() {
		return new SSvSprSetCriteria2();
	}

	public SSvSprSetCriteria2 asInstance() {
		return new SSvSprSetCriteria2();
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

	
	/**
	 * FORM is a SELECT field whose value is handled as a String; a stored value of another type
	 * makes the cast throw ClassCastException.
	 */
	public String getFForm() {
		return (java.lang.String) getFieldValue("FORM");
	}
	
	public void setFForm(String value) {
		putFieldValue("FORM", value);
	}

	
	public String getFName() {
		return (java.lang.String) getFieldValue("NAME");
	}
	
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	
	public String getFNrazdel() {
		return (java.lang.String) getFieldValue("NRAZDEL");
	}
	
	public void setFNrazdel(String value) {
		putFieldValue("NRAZDEL", value);
	}

	
	public Number getFOid() {
		return (java.lang.Number) getFieldValue("OID");
	}
	
	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}

	
	/**
	 * Every instance returns the same static map, so a change to it is seen by all instances of
	 * this type.
	 */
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

}
