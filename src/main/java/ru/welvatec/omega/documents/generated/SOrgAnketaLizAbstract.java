/*
 * Base class for the s_org_anketa_liz document. It covers thirteen fields, four of which are the
 * audit columns S_CDT, S_CR, S_MDT and S_MR. Each pair of typed accessors forwards a fixed string
 * key to the inherited getFieldValue or putFieldValue. The nested Metadata declares a matching
 * descriptor for each key, and its Java type mirrors the declared DocumentFieldType: DATE gives
 * java.sql.Date, DATETIME gives Timestamp, STRING gives String, and NUMBER and LINK give Number.
 * At class load the descriptors are added to a FIELDS map seeded from AbstractDocument.Metadata.
 * getMetadata and getFieldDescription then share that map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

public abstract class SOrgAnketaLizAbstract extends AbstractDocument implements Document {

	/**
	 * Reads this class's own Metadata.FIELDS, which hides the parent's map of the same name. A
	 * code that was never registered returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SOrgAnketaLizAbstract() {
	}

	public SOrgAnketaLizAbstract(Row row) {
		super(row);
	}

	/**
	 * DATA_VIDACHI, DBEG and DEND are DATE fields, hence java.sql.Date here. SROK_DEISTVIA, by
	 * contrast, is declared STRING and is accessed as text, not as a date.
	 */
	public Date getFDataVidachi() {
		return getFieldValue("DATA_VIDACHI");
	}

	public void setFDataVidachi(Date value) {
		putFieldValue("DATA_VIDACHI", value);
	}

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

	public String getFKemVidana() {
		return getFieldValue("KEM_VIDANA");
	}

	public void setFKemVidana(String value) {
		putFieldValue("KEM_VIDANA", value);
	}

	public String getFNumer() {
		return getFieldValue("NUMER");
	}

	public void setFNumer(String value) {
		putFieldValue("NUMER", value);
	}

	public String getFSrokDeistvia() {
		return getFieldValue("SROK_DEISTVIA");
	}

	public void setFSrokDeistvia(String value) {
		putFieldValue("SROK_DEISTVIA", value);
	}

	/**
	 * The audit accessors drop the F prefix the other accessors use. getCreated reads S_CDT as a
	 * Timestamp, matching its DATETIME descriptor.
	 */
	public Timestamp getCreated() {
		return getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * S_CR is declared LINK in Metadata, so its value is handled as a Number rather than as text.
	 */
	public Number getCreatedUser() {
		return getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	public Timestamp getModified() {
		return getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	public Number getModifiedUser() {
		return getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	public String getFVid() {
		return getFieldValue("VID");
	}

	public void setFVid(String value) {
		putFieldValue("VID", value);
	}

	public String getFVidDeq() {
		return getFieldValue("VID_DEQ");
	}

	public void setFVidDeq(String value) {
		putFieldValue("VID_DEQ", value);
	}

	public Number getFVneshid() {
		return getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Static fields are not polymorphic, so each class returns its own Metadata.FIELDS; without
	 * this method, callers would not see the thirteen descriptors registered here.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc DATA_VIDACHI = new DocumentFieldFilterable("DATA_VIDACHI", "Дата выдачи", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Начало", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Конец", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc KEM_VIDANA = new DocumentFieldFilterable("KEM_VIDANA", "Кем выдана", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NUMER = new DocumentFieldFilterable("NUMER", "Номер лицензии", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc SROK_DEISTVIA = new DocumentFieldFilterable("SROK_DEISTVIA", "Срок действия", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		/**
		 * S_CR and S_MR are LINK-typed descriptors naming ss_users with null as their final
		 * argument. VID_DEQ, by contrast, is a STRING link that names a column.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		public static final DocumentFieldFilterableDesc VID = new DocumentFieldFilterable("VID", "Вид лицензии", DocumentFieldType.STRING);

		public static final DocumentFieldLinkDesc VID_DEQ = new DocumentFieldLink("VID_DEQ", "Вид лицензионной деятельности", DocumentFieldType.STRING, "s_com_lisenz_deq", "SHORT_NAME");

		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// The inherited entries are copied before the loop, so all thirteen local descriptors
			// are passed to addToMaps after them. putAll is a one-time copy, so later changes to
			// the parent map are not reflected here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc field: Arrays.asList(
				DATA_VIDACHI,
				DBEG,
				DEND,
				KEM_VIDANA,
				NUMER,
				SROK_DEISTVIA,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				VID,
				VID_DEQ,
				VNESHID
			)) {
				addToMaps(field, FIELDS);
			}
		}

	}

	public static final Long ENTITY_OID = 1003890l;

	public static final String ENTITY_LABEL = "s_org_anketa_liz";

	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

}
