/*
 * Describes an abstract document with a SELECT field DOCTYPE and a numeric field VNESHID for the
 * entity named by the two constants. Typed accessors pass fixed codes to the inherited
 * getFieldValue and putFieldValue. The nested Metadata class builds the static field map returned
 * by getMetadata and getFieldDescription, and the class declares no OID, label or instance factory
 * of its own.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRobbDocsAbstract extends AbstractDocument implements Document{

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public static final Long ENTITY_OID = 1008807L;

	public static final String ENTITY_LABEL = "s_robb_docs";

	public SRobbDocsAbstract() {

	}

	public SRobbDocsAbstract(Row row) {
		super(row);
	}

	/**
	 * DOCTYPE is a SELECT field, yet its value is cast to String, so a non-String value stored
	 * under it throws ClassCastException.
	 */
	public String getFDoctype() {
		return (String) getFieldValue("DOCTYPE");
	}

	public void setFDoctype(String p) {
		putFieldValue("DOCTYPE", p);
	}

	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number p) {
		putFieldValue("VNESHID", p);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		public static final DocumentFieldFilterableDesc DOCTYPE = new DocumentFieldFilterable("DOCTYPE", "Класс документа", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Running after the constants above, this block copies the base descriptors first and
			// then adds DOCTYPE and VNESHID, so FIELDS holds both sets.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		
			for (DocumentFieldDesc field : Arrays.asList(DOCTYPE, VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}

	}



}
