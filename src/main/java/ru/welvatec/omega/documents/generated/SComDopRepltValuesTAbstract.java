/*
 * Abstract base for documents of entity s_com_dop_replt_values_t. It has two fields: REPLT as a
 * string and VNESHID as a number, both accessed by code through AbstractDocument's getFieldValue
 * and putFieldValue. Its nested Metadata class merges the base descriptors with these two into
 * FIELDS, which getMetadata and getFieldDescription expose.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SComDopRepltValuesTAbstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	public static final Long ENTITY_OID = 1007198L;
	public static final String ENTITY_LABEL = "s_com_dop_replt_values_t";
	
	
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	
	public SComDopRepltValuesTAbstract() {
		super();
	};
	
	public SComDopRepltValuesTAbstract(Row row) {
		super(row);
	}
	
	public String getFReplt() {
		return (String) getFieldValue("REPLT");
	}
	
	public void setFReplt(String value) {
		putFieldValue("REPLT", value);
	}
	
	/**
	 * Typed as Number rather than a concrete wrapper, so the stored value may be any Number
	 * subclass. Check for null before calling longValue or intValue on the result.
	 */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}
	

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		public static final DocumentFieldFilterableDesc REPLT = new DocumentFieldFilterable("REPLT", "Значение адреса реципиента", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		
		static {	
			// Copies the base descriptors before adding REPLT and VNESHID. This runs once, on
			// first access to Metadata.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
	
			for(DocumentFieldDesc fd: Arrays.asList(
				REPLT, 
				VNESHID
				)
			)
				addToMaps( fd, FIELDS);
			}
	
	}
}
