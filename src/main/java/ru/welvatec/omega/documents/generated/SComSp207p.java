/*
 * Typed wrapper for the s_com_sp207P document with two string fields, CODE and NAME, read and
 * written by field code through the inherited getFieldValue and putFieldValue. Its nested Metadata
 * class fills a static code-to-descriptor map once at class load, starting from AbstractDocument's
 * fields and adding both descriptors. The instance and static lookup methods all return that
 * shared map.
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

public class SComSp207p extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Returns null for a code not in the map, including case variants such as code, since HashMap
	 * keys match exactly.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComSp207p() {
		super();
	}
	
	public SComSp207p(Row row) {
		super(row);
	}

	public static SComSp207p getInstance() {
		return new SComSp207p();
	}
	
	public SComSp207p asInstance(){
		return new SComSp207p();
	}

	public static final Long OID = 1003298L;

	public static final java.lang.String LABEL = "s_com_sp207P";

	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}

	public static final Long ENTITY_OID = 1003438L;

	public static final String ENTITY_LABEL = "s_com_sp207P";

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	public java.lang.String getFCode() {
		// Casts to String, so a value of another type stored under CODE raises ClassCastException.
		return (java.lang.String) getFieldValue("CODE");
	}
	
	public void setFCode(java.lang.String value) {
		putFieldValue("CODE", value);
	}

	public java.lang.String getFName() {
		return (java.lang.String) getFieldValue("NAME");
	}
	
	public void setFName(java.lang.String value) {
		putFieldValue("NAME", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * The first constructor argument is the same string the accessors pass to getFieldValue,
		 * for example CODE.
		 */
		public final static DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.STRING);

		public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

		static {
			// Parent fields go in before the loop. The block sits after the two descriptor
			// declarations because static initializers run in order, and an earlier block would
			// hand nulls to Arrays.asList.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc field: Arrays.asList(CODE, NAME)) {
				addToMaps(field, Metadata.FIELDS);
			}
		}
	}
}
