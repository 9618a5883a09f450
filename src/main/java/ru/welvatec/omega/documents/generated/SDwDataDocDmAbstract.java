/*
 * Typed abstract document with two own fields: a DMOID link to the "s_dw_dm" entity and a numeric
 * VID. Accessors read and write by field code through the base document. The nested Metadata fills
 * a static code-to-descriptor map once at class load, and getMetadata and getFieldDescription
 * share that map.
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

public abstract class SDwDataDocDmAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1007454L;
	public static final String ENTITY_LABEL = "s_dw_data_doc_dm";

	/**
	 * Returns null when the code is absent from the shared map, for example a misspelled "DMOlD".
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SDwDataDocDmAbstract() {
		super();
	}

	/**
	 * Внимание! Этот метод используется для внутреннего функционирования системы.
	 * Не используйте его!
	 */
	public SDwDataDocDmAbstract(Row pRow) {
		super(pRow);
	}

	/**
	 * Витрина данных
	 */
	public String getFDmoid() {
		// Throws ClassCastException if something other than a String is stored under "DMOID".
		return (String) getFieldValue("DMOID");
	}

	/**
	 * Витрина данных
	 */
	public void setFDmoid(String value) {
		putFieldValue("DMOID", value);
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
	 * Hands out the shared static map, not a copy, so a caller's edits reach every instance.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * Declared after FIELDS and before the static block. Textual initialization order
		 * guarantees the block sees this descriptor and VID.
		 */
		public final static DocumentFieldLinkDesc DMOID = new DocumentFieldLink("DMOID",
				"Витрина данных", DocumentFieldType.LINK, "s_dw_dm",
				null);

		public final static DocumentFieldFilterableDesc VID = new DocumentFieldFilterable("VID", "Поле связи с \"Мастер\"",
				DocumentFieldType.NUMBER);

		static {
			// Inherited descriptors go in before the own ones. DMOID and VID are then handed to
			// addToMaps in the order of the list.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			List<DocumentFieldDesc> fields = Arrays.asList(DMOID,VID);
			for (DocumentFieldDesc field : fields) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
