/*
 * Defines the typed fields of the s_sv_round_bs_over entity: a BSOID link to s_plan1, an ITYPE
 * selection and a numeric VNESHID. Each getter casts whatever the inherited getFieldValue returns
 * for its code, and each setter passes the value to putFieldValue under the same code. The nested
 * Metadata class builds one static FIELDS map from the parent's entries plus these three
 * descriptors. Both getMetadata and getFieldDescription read that map.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSvRoundBsOverAbstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * Looks the code up in the static map only, so an unknown or differently cased code gives
	 * null, as HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public static final Long ENTITY_OID = 1003735L;
	
	public static final String ENTITY_LABEL = "s_sv_round_bs_over";
	
	public SSvRoundBsOverAbstract() {
		
	}
	
	public SSvRoundBsOverAbstract(Row row) {
		super(row);
	}
	
	/**
	 * The cast needs the value stored under BSOID to be a String or null; any other type throws
	 * ClassCastException here, not when the value was stored.
	 */
	public String getFBsoid() {
		return (String) getFieldValue("BSOID");
	}

	public void setFBsoid(String value) {
		putFieldValue("BSOID", value);
	}
	
	public String getFItype() {
		return (String) getFieldValue("ITYPE");
	}

	public void setFItype(String value) {
		putFieldValue("ITYPE", value);
	}
	
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}
	
	/**
	 * Returns the shared static map itself, so every instance sees the same descriptors and any
	 * change made through it is visible to all.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
	
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		public static final DocumentFieldLinkDesc BSOID = new DocumentFieldLink("BSOID", "Счет", DocumentFieldType.LINK, "s_plan1", null);
		
		public static final DocumentFieldFilterableDesc ITYPE = new DocumentFieldFilterable("ITYPE", "Тип", DocumentFieldType.SELECT);
		
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
		
		static {
			// Runs after the descriptor fields above are set, because static initializers execute
			// in textual order; the parent's entries are copied first and the own descriptors go
			// to addToMaps afterwards.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc field : Arrays.asList(
					BSOID,
					ITYPE,
					VNESHID)) {
				addToMaps(field, Metadata.FIELDS);
			}
		}
	
	}

}
