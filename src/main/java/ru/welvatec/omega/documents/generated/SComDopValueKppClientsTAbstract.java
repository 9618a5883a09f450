/*
 * Abstract base for documents of entity s_com_dop_value_kpp_clients_t. It has two fields: CODE_KPP
 * as a string and VNESHID as a number, both read and written by code through AbstractDocument's
 * getFieldValue and putFieldValue. Its nested Metadata class merges the base descriptors with
 * these two into FIELDS for getMetadata and getFieldDescription.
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

public abstract class SComDopValueKppClientsTAbstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	public static final Long ENTITY_OID = 1005957L;
	public static final String ENTITY_LABEL = "s_com_dop_value_kpp_clients_t";
	
	
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	
	public SComDopValueKppClientsTAbstract() {
		super();
	};
	
	public SComDopValueKppClientsTAbstract(Row row) {
		super(row);
	}
	
	/**
	 * The key "CODE_KPP" must match the code of the Metadata.CODE_KPP descriptor, or the accessor
	 * works on a field the metadata does not describe.
	 */
	public String getFCodeKpp() {
		return (String) getFieldValue("CODE_KPP");
	}
	
	public void setFCodeKpp(String value) {
		putFieldValue("CODE_KPP", value);
	}
	
	/**
	 * Returns whatever Number subclass was stored, or null. Unboxing without a null check throws
	 * NullPointerException.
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
		
		public static final DocumentFieldFilterableDesc CODE_KPP = new DocumentFieldFilterable("CODE_KPP", "Код КПП", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		
		static {	
			// Copies the base descriptors first, then adds CODE_KPP and VNESHID in order. This
			// happens once, on first access to Metadata.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
	
			for(DocumentFieldDesc fd: Arrays.asList(
				CODE_KPP, 
				VNESHID
				)
			)
				addToMaps( fd, FIELDS);
			}
	
	}
}
