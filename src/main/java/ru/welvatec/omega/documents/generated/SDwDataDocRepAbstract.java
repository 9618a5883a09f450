/*
 * Typed abstract document with two own fields: a REPOID link to the "s_dw_report" entity and a
 * numeric VID. Each accessor reads or writes one field code through the base document. The nested
 * Metadata builds a single static code-to-descriptor map at class load, and getMetadata and
 * getFieldDescription both return from it.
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

public abstract class SDwDataDocRepAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1007453L;
	public static final String ENTITY_LABEL = "s_dw_data_doc_rep";

	/**
	 * A code missing from the shared map, such as "repoid" in lower case, yields null.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SDwDataDocRepAbstract() {
		super();
	}

	/**
	 * Внимание! Этот метод используется для внутреннего функционирования системы.
	 * Не используйте его!
	 */
	public SDwDataDocRepAbstract(Row pRow) {
		super(pRow);
	}

	/**
	 * Отчет
	 */
	public String getFRepoid() {
		// The cast fails with ClassCastException if the value held under "REPOID" is not a String.
		return (String) getFieldValue("REPOID");
	}

	/**
	 * Отчет
	 */
	public void setFRepoid(String value) {
		putFieldValue("REPOID", value);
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
	 * The static map itself is returned, not a copy, so changes by one caller affect all
	 * instances.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * Sits between FIELDS and the static block. Static initialization follows source order, so
		 * the block finds REPOID and VID already built.
		 */
		public final static DocumentFieldLinkDesc REPOID = new DocumentFieldLink("REPOID",
				"Отчет", DocumentFieldType.LINK, "s_dw_report",
				null);

		public final static DocumentFieldFilterableDesc VID = new DocumentFieldFilterable("VID", "Поле связи с \"Мастер\"",
				DocumentFieldType.NUMBER);

		static {
			// Copies the base descriptors before the two own ones. Those are passed to addToMaps
			// in the order REPOID, VID.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			List<DocumentFieldDesc> fields = Arrays.asList(REPOID,VID);
			for (DocumentFieldDesc field : fields) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
