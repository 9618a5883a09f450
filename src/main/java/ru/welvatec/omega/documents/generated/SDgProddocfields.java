/*
 * Standalone document that stores a caption, a numeric document reference, a field name and a
 * select-typed type. Each accessor reads or writes one field code through the inherited
 * getFieldValue and putFieldValue. getInstance and asInstance both yield a new empty object.
 * Metadata fills FIELDS with the inherited descriptions plus four filterable ones. The state maps
 * are declared but nothing in this class adds to them, so getStates and getStatesByOid return
 * empty maps.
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

public class SDgProddocfields extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1003352L;

	public static final String LABEL = "s_dg_proddocfields";

	public static final Long ENTITY_OID = 1003445L;

	public static final String ENTITY_LABEL = "s_dg_proddocfields";

	/**
	 * An unknown field code gives null, because this is a direct HashMap lookup.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDgProddocfields() {
		super();
	}

	public SDgProddocfields(Row row) {
		super(row);
	}

	/*
	 * Static sub-document type
	 */
	public static SDgProddocfields getInstance() {
		return new SDgProddocfields();
	}

	/**
	 * Creates a new empty object; values already set on this instance are not carried over.
	 */
	public SDgProddocfields asInstance() {
		return new SDgProddocfields();
	}

	/*
	 * OID/label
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

	public String getFCaption() {
		return (String) getFieldValue("CAPTION");
	}

	public void setFCaption(String fCaption) {
		putFieldValue("CAPTION", fCaption);
	}

	/**
	 * DOC_OID is described as NUMBER, so callers receive a Number and must narrow it themselves.
	 */
	public Number getFDocOid() {
		return (Number) getFieldValue("DOC_OID");
	}

	public void setFDocOid(Number fDocOid) {
		putFieldValue("DOC_OID", fDocOid);
	}

	public String getFFieldname() {
		return (String) getFieldValue("FIELDNAME");
	}

	public void setFFieldname(String fFieldname) {
		putFieldValue("FIELDNAME", fFieldname);
	}

	/**
	 * TYPE is described as a SELECT field but is read here as a String, so a stored value of any
	 * other class makes the cast throw ClassCastException.
	 */
	public String getFType() {
		return (String) getFieldValue("TYPE");
	}

	public void setFType(String fType) {
		putFieldValue("TYPE", fType);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Nothing in the static block populates STATES, so this map stays empty unless other code
	 * fills it.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc CAPTION = new DocumentFieldFilterable("CAPTION", "Наименование",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID",
				"Ссылка на опред. документ", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc FIELDNAME = new DocumentFieldFilterable("FIELDNAME",
				"Имя поля", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип",
				DocumentFieldType.SELECT);

		static {
			// Inherited descriptions are copied before the four local ones are added. The block
			// has to follow the constant declarations, because static fields initialize in textual
			// order and would still be null before them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(CAPTION, DOC_OID, FIELDNAME, TYPE)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
