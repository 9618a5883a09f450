/*
 * Gives typed field accessors and field metadata to another document type, laid out like the
 * content document. Getters cast what getFieldValue returns, setters store through putFieldValue,
 * and a static Metadata map joins the base fields with eleven descriptors of this type's own. Its
 * POID field is a link to s_sv_f302_spr, and its VOID field is a plain number.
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

public abstract class SSvF302SprOthersAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	// Metadata
	public final static Long ENTITY_OID = 1008708L;
	/**
	 * Together with ENTITY_OID, this label marks this entity with values that differ from both
	 * sibling classes.
	 */
	public final static String ENTITY_LABEL = "s_sv_f302_spr_others";

	/**
	 * Answers from Metadata.FIELDS, so it returns null for a code not registered there and makes
	 * Metadata initialize on first use.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	// Constructor
	public SSvF302SprOthersAbstract() {
	}

	public SSvF302SprOthersAbstract(Row row) {
		super(row);
	}

	/**
	 * The getter and setter share one code string, and that string must equal the descriptor's
	 * code in Metadata.
	 */
	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}

	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}

	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	public Boolean getFDisabled() {
		return (Boolean) getFieldValue("DISABLED");
	}

	public void setFDisabled(Boolean value) {
		putFieldValue("DISABLED", value);
	}

	public Number getFOid() {
		return (Number) getFieldValue("OID");
	}

	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}

	public String getFOperat() {
		return (String) getFieldValue("OPERAT");
	}

	public void setFOperat(String value) {
		putFieldValue("OPERAT", value);
	}

	/**
	 * POID is declared as a link to s_sv_f302_spr but is read and written as a String, unlike the
	 * Number-typed S_CR and S_MR links. A stored value of any other class makes this cast throw
	 * ClassCastException.
	 */
	public String getFPoid() {
		return (String) getFieldValue("POID");
	}

	public void setFPoid(String value) {
		putFieldValue("POID", value);
	}

	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	/**
	 * VOID is a plain NUMBER field, not a link descriptor, so it carries no target entity.
	 */
	public Number getFVoid() {
		return (Number) getFieldValue("VOID");
	}

	public void setFVoid(Number value) {
		putFieldValue("VOID", value);
	}

	/**
	 * Every instance returns the same static map, so the set of descriptors belongs to the type,
	 * not to each object.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		// Все поля документа
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);

		public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);

		public final static DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);

		public final static DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

		public final static DocumentFieldFilterableDesc OPERAT = new DocumentFieldFilterable("OPERAT", "Операция", DocumentFieldType.SELECT);

		/**
		 * The link target is given as the entity label s_sv_f302_spr, with null as the last
		 * argument like the ss_users links.
		 */
		public final static DocumentFieldLinkDesc POID = new DocumentFieldLink("POID", "Показатель", DocumentFieldType.LINK, "s_sv_f302_spr", null);

		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		public final static DocumentFieldFilterableDesc VOID = new DocumentFieldFilterable("VOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {

			// Copying the base fields first means the loop below adds this type's descriptors
			// after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Lists all eleven descriptors declared above, and only those passed here go to
			// addToMaps.
			for (DocumentFieldDesc field : Arrays.asList(DBEG, DEND, DISABLED, OID, OPERAT, POID, S_CDT, S_CR, S_MDT, S_MR, VOID)) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
