/*
 * Base class for the s_org_anketa_kp document. It exposes six typed fields (two dates, two linked
 * strings and two numbers) through accessors that pass fixed string keys to the inherited
 * getFieldValue and putFieldValue. The nested Metadata declares one descriptor per field. At class
 * load it merges them, through addToMaps, into a FIELDS map seeded from AbstractDocument.Metadata.
 * getMetadata and the static getFieldDescription both read that one shared map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public abstract class SOrgAnketaKpAbstract extends AbstractDocument implements Document {

	/**
	 * Looks up the map built in Metadata's static block. An unknown code gives null, because
	 * HashMap.get returns null for an absent key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SOrgAnketaKpAbstract() {
	}

	public SOrgAnketaKpAbstract(Row row) {
		super(row);
	}

	/**
	 * Uses java.sql.Date rather than java.util.Date, matching the DATE type that Metadata assigns
	 * to DBEG and DEND.
	 */
	public Date getFDbeg() {
		return getFieldValue("DBEG");
	}

	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	public Date getFDend() {
		return getFieldValue("DEND");
	}

	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	/**
	 * KODVAL and NAME share one key convention: the literal passed here must equal the code in the
	 * matching descriptor below.
	 */
	public String getFKodval() {
		return getFieldValue("KODVAL");
	}

	public void setFKodval(String value) {
		putFieldValue("KODVAL", value);
	}

	public String getFName() {
		return getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	public Number getFSum() {
		return getFieldValue("SUM");
	}

	public void setFSum(Number value) {
		putFieldValue("SUM", value);
	}

	public Number getFVneshid() {
		return getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);

		/**
		 * KODVAL and NAME are link descriptors that carry a further entity label and column in
		 * their last two arguments. The other four fields are filterable fields of a single type.
		 */
		public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Валюта", DocumentFieldType.STRING, "s_currencies", "KODVAL");

		public static final DocumentFieldLinkDesc NAME = new DocumentFieldLink("NAME", "Наименование", DocumentFieldType.STRING, "s_com_name_capital", "NAME");

		public static final DocumentFieldFilterableDesc SUM = new DocumentFieldFilterable("SUM", "Сумма", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Static initializers run in textual order, so FIELDS and every descriptor above
			// already exist at this point. The inherited entries are copied first, and then each
			// of the six local descriptors is passed to addToMaps together with this class's own
			// FIELDS.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc field: Arrays.asList(
				DBEG,
				DEND,
				KODVAL,
				NAME,
				SUM,
				VNESHID
			)) {
				addToMaps(field, FIELDS);
			}
		}

	}

	public static final Long ENTITY_OID = 1003361l;

	public static final String ENTITY_LABEL = "s_org_anketa_kp";

	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

}
