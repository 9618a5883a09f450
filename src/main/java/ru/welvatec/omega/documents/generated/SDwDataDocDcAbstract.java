/*
 * Typed abstract document with two own fields: a DCOID link to the "s_etl_dc" entity and a numeric
 * VID. Getters and setters move values by field code through the base document. The nested
 * Metadata builds one static code-to-descriptor map, which getMetadata and getFieldDescription
 * both use.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDwDataDocDcAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1007455L;
	public static final String ENTITY_LABEL = "s_dw_data_doc_dc";

	/**
	 * Looks the code up in the shared static map. An unknown code, for example "X", yields null
	 * rather than an exception.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SDwDataDocDcAbstract() {
		super();
	}

	/**
	 * Внимание! Этот метод используется для внутреннего функционирования системы.
	 * Не используйте его!
	 */
	public SDwDataDocDcAbstract(Row pRow) {
		super(pRow);
	}

	/**
	 * Витрина данных
	 */
	public String getFDcoid() {
		// The cast throws ClassCastException if the value held under "DCOID" is not a String.
		return (String) getFieldValue("DCOID");
	}

	/**
	 * Витрина данных
	 */
	public void setFDcoid(String value) {
		putFieldValue("DCOID", value);
	}

	/**
	 * Поле связи с "Мастер"
	 */
	public Number getFVid() {
		return (Number) getFieldValue("VID");
	}

	/**
	 * Поле связи с "Мастер"
	 */
	public void setFVid(Number value) {
		putFieldValue("VID", value);
	}

	/**
	 * Returns the static map itself, not a copy, so any change a caller makes is seen by every
	 * instance.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * These descriptors sit after FIELDS and before the static block. Static initializers run
		 * in textual order, so everything the block reads already exists when it runs.
		 */
		public final static DocumentFieldLinkDesc DCOID = new DocumentFieldLink("DCOID",
				"Витрина данных", DocumentFieldType.LINK, "s_etl_dc",
				null);

		public final static DocumentFieldFilterableDesc VID = new DocumentFieldFilterable("VID", "Поле связи с \"Мастер\"",
				DocumentFieldType.NUMBER);

		static {
			// Base-class descriptors are copied in first. The two own descriptors are then passed
			// to addToMaps in list order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			List<DocumentFieldDesc> fields = Arrays.asList(DCOID,VID);
			for (DocumentFieldDesc field : fields) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
