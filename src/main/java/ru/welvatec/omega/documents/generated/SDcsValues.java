/*
 * Unlike the abstract record classes, this concrete class overrides the OID, label and entity
 * accessors with its own constants and adds state lookups. It has typed accessors for six fields:
 * a document-type link, a source-parameter number, a default string, two boolean flags and a name.
 * Every getter casts what the inherited getFieldValue returns, and every setter stores its value
 * through putFieldValue under the same code. The nested Metadata class holds the field descriptor
 * map plus two state maps, one keyed by code and one by OID, which getStates and getStatesByOid
 * hand out.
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

/**
 * Класс сгенерирован автоматически! Не изменяйте его вручную!
 */
public class SDcsValues extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * OID and ENTITY_OID are different numbers while LABEL and ENTITY_LABEL hold the same text, so
	 * a comparison by label cannot tell the two apart but a comparison by OID can.
	 */
	public static final Long OID = 1003958L;
	public static final String LABEL = "s_dcs_values";
	public static final Long ENTITY_OID = 1004328L;
	public static final String ENTITY_LABEL = "s_dcs_values";
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SDcsValues() {}
	
	public SDcsValues(Row row) {
		super(row);
	}
	
	/**
	 * Returns a fresh empty record built by the no-arg constructor, so nothing from any existing
	 * instance is carried over.
	 */
	public static SDcsValues getInstance() {
		return new SDcsValues();
	}
	
	@Override
	public SDcsValues asInstance() {
		return new SDcsValues();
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
	
	public String getFDocoid() {
		return (String) getFieldValue("DOCOID");
	}
	
	public void setFDocoid(String value) {
		putFieldValue("DOCOID", value);
	}
	
	public Number getFTopdocid() {
		return (Number) getFieldValue("TOPDOCID");
	}
	
	public void setFTopdocid(Number value) {
		putFieldValue("TOPDOCID", value);
	}
	
	public String getFVdef() {
		return (String) getFieldValue("VDEF");
	}
	
	public void setFVdef(String value) {
		putFieldValue("VDEF", value);
	}
	
	public Boolean getFVhand() {
		// The result can be null, and unboxing a null straight into a boolean, as in if
		// (doc.getFVhand()), throws NullPointerException.
		return (Boolean) getFieldValue("VHAND");
	}
	
	public void setFVhand(Boolean value) {
		putFieldValue("VHAND", value);
	}
	
	public Boolean getFVlist() {
		return (Boolean) getFieldValue("VLIST");
	}
	
	public void setFVlist(Boolean value) {
		putFieldValue("VLIST", value);
	}
	
	public String getFVname() {
		return (String) getFieldValue("VNAME");
	}
	
	public void setFVname(String value) {
		putFieldValue("VNAME", value);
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
		/**
		 * DOCOID has type LINK, yet it is built as a plain DocumentFieldFilterable with no target
		 * entity label, unlike link fields built with DocumentFieldLink; its accessors use String.
		 */
		public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "Тип документа", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "Параметр источник", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VDEF = new DocumentFieldFilterable("VDEF", "По умолчанию", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VHAND = new DocumentFieldFilterable("VHAND", "Ручной ввод", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc VLIST = new DocumentFieldFilterable("VLIST", "Выбор из списка", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc VNAME = new DocumentFieldFilterable("VNAME", "Наименование", DocumentFieldType.STRING);
		
		static {
			// The base descriptors are copied first, then the six descriptors declared above,
			// which static initialization order guarantees are non-null by the time this block
			// runs.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(DOCOID, TOPDOCID, VDEF, VHAND, VLIST, VNAME)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
