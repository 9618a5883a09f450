/*
 * Abstract base for records of the s_rko_code_instruct_550p entity. It gives typed access to the
 * CODE, NUM and VNESHID columns through the inherited getFieldValue and putFieldValue, and builds
 * a static descriptor map once in Metadata. It declares the entity constants, but unlike the
 * concrete classes in this package it defines no getOID, getLabel, getEntityOID or state lookups
 * of its own.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoCodeInstruct550pAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * Static methods are hidden, not overridden. This one therefore always reads this class's
	 * Metadata.FIELDS, even when called through a subclass name, unless that subclass declares its
	 * own getFieldDescription. An unknown code yields null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fCode) {
		return Metadata.FIELDS.get(fCode);
	}

	public SRkoCodeInstruct550pAbstract() {
		super();
	}

	public SRkoCodeInstruct550pAbstract(Row row) {
		super(row);
	}

	public final static Long ENTITY_OID = 1007823L;

	public final static String ENTITY_LABEL = "s_rko_code_instruct_550p";

	public String getFCode() {
		return (String) getFieldValue("CODE");
	}

	public void setFCode(String value) {
		putFieldValue("CODE", value);
	}

	public String getFNum() {
		return (String) getFieldValue("NUM");
	}

	public void setFNum(String value) {
		putFieldValue("NUM", value);
	}

	/**
	 * The cast throws ClassCastException if the stored value is not a Number. Callers needing a
	 * long or an int must convert the result themselves.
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
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код иностранной структуры без образования юр лица",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NUM = new DocumentFieldFilterable("NUM", "Номер иностранной структуры без образования юр лица",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"",
				DocumentFieldType.NUMBER);

		static {
			// The three descriptors above are already initialized here, because static
			// initializers run top to bottom. The base map is copied first, and then CODE, NUM and
			// VNESHID are added through addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			List<DocumentFieldDesc> fieldList = Arrays.asList(
					CODE,
					NUM,
					VNESHID

			);
			for (DocumentFieldDesc field : fieldList) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
