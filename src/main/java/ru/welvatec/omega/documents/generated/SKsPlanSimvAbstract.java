/*
 * Gives typed access to six fields of a second document entity, following the same pattern: paired
 * accessors cast the value stored under each code to Date, String or Number. The nested Metadata
 * class fills a shared static FIELDS map with the base descriptors plus these six on first use.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKsPlanSimvAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1003846L;
	public static final String ENTITY_LABEL = "s_ks_plan_simv";

	/**
	 * A code that is not in the map gives null, as HashMap.get does for an absent key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKsPlanSimvAbstract() {
		super();
	}

	public SKsPlanSimvAbstract(Row row) {
		super(row);
	}

	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	/**
	 * NAME's descriptor is a plain DocumentField of type TRANSCRIPT, the only one here that is
	 * neither filterable nor a link. It is still read and written as a String.
	 */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	public String getFReason() {
		return (String) getFieldValue("REASON");
	}
	public void setFReason(String value) {
		putFieldValue("REASON", value);
	}

	/**
	 * SIMVOLID links to s_ks_simv but is exchanged as a plain String, with no lookup in that
	 * entity.
	 */
	public String getFSimvolid() {
		return (String) getFieldValue("SIMVOLID");
	}
	public void setFSimvolid(String value) {
		putFieldValue("SIMVOLID", value);
	}

	public Number getFSumma() {
		return (Number) getFieldValue("SUMMA");
	}
	public void setFSumma(Number value) {
		putFieldValue("SUMMA", value);
	}

	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Hands out the shared static map itself, so any change to it is seen by all instances.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата (план)", DocumentFieldType.DATE);
		public static final DocumentFieldDesc NAME = new DocumentField("NAME", "Наименование", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение пл.", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc SIMVOLID = new DocumentFieldLink("SIMVOLID", "Символ", DocumentFieldType.LINK, "s_ks_simv", null);
		public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


		static {
			// Base entries go in first so lookups here also cover inherited fields.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Static initializers run in textual order, so all six constants are assigned before
			// this array is built.
			DocumentFieldDesc[] fields = {
				DD, NAME, REASON, SIMVOLID, SUMMA, VNESHID
			};

			// A descriptor left out of this array is never added to FIELDS, and lookups by its
			// code return null unless the base map supplies it.
			for (DocumentFieldDesc field : Arrays.asList(fields)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
