/*
 * Abstract base for s_sw_imp_swift records that carries three message fields: a text body, a
 * string id and a numeric link value. Metadata builds their descriptors once at class load, on top
 * of the base document's descriptors. The typed accessors read and write values under those codes
 * through getFieldValue and putFieldValue. Only the entity OID and label are declared here; there
 * is no document OID, label, factory or state map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public  abstract class SSwImpSwiftAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		

		/**
		 * SWIFTBODY alone is a plain DocumentField rather than a DocumentFieldFilterable.
		 */
		public static final DocumentFieldDesc SWIFTBODY = new DocumentField("SWIFTBODY", "Тело сообщения", DocumentFieldType.TEXT);
		public static final DocumentFieldFilterableDesc SWIFTID = new DocumentFieldFilterable("SWIFTID", "ID сообщения", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
		
		static {
			// Base fields are copied first and the own ones are added after. The block must stay
			// below the three declarations, or the list would hold nulls.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
					SWIFTBODY, 
					SWIFTID, 
					VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}

	}

	
	public static final Long ENTITY_OID = 1008978L;
	public static final String ENTITY_LABEL = "s_sw_imp_swift";

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	
	
	public SSwImpSwiftAbstract(Row row) {
	  super(row);
	}
	public SSwImpSwiftAbstract() {
	  super();
	}
	
	
	public String getFSwiftbody() {
		return (String)getFieldValue("SWIFTBODY");
	}
	public void setFSwiftbody(String value) {
		putFieldValue("SWIFTBODY", value);
	}
	public String getFSwiftid() {
		return (String)getFieldValue("SWIFTID");
	}
	public void setFSwiftid(String value) {
		putFieldValue("SWIFTID", value);
	}
	/**
	 * VNESHID is typed NUMBER, so it comes back as java.lang.Number. Calling
	 * getFVneshid().longValue() throws NullPointerException when the getter returns null.
	 */
	public Number getFVneshid() {
		return (Number)getFieldValue("VNESHID");
	}
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

}
