/*
 * Gives one document type typed access to its fields. Each getter and setter pair reads or writes
 * one field code through the inherited getFieldValue and putFieldValue, and the getter casts to
 * the Java type that matches the field's DocumentFieldType. The nested Metadata class builds one
 * static map from field codes to descriptors, starting from the base document fields and then
 * adding this type's own. getMetadata and getFieldDescription both answer from that map. Being
 * abstract, the class is only instantiated through a subclass.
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

public abstract class SSvF302SprContentAbstract extends AbstractDocument implements Document {

	/**
	 * Each instance gets its own pair of maps, but the accessors in this class never touch them
	 * and go only through getFieldValue and putFieldValue.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	// Metadata
	public final static Long ENTITY_OID = 1008707L;
	/**
	 * Together with ENTITY_OID, this label tells this document type apart, and each sibling class
	 * declares the same pair of constants with different values.
	 */
	public final static String ENTITY_LABEL = "s_sv_f302_spr_content";

	/**
	 * Looks up a descriptor by field code, covering both the base document fields and this type's
	 * own. An unknown code returns null because HashMap.get does, and the first call also makes
	 * Metadata initialize and fill FIELDS.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	// Constructor
	public SSvF302SprContentAbstract() {
	}

	public SSvF302SprContentAbstract(Row row) {
		super(row);
	}

	/**
	 * Each getter casts whatever is stored under its code, so null comes back as null and a value
	 * of another class throws ClassCastException. The key must stay identical to the setter's key
	 * and to the code in Metadata.
	 */
	public Number getFBsgroup() {
		return (Number) getFieldValue("BSGROUP");
	}

	public void setFBsgroup(Number value) {
		putFieldValue("BSGROUP", value);
	}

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

	public String getFFizUr() {
		return (String) getFieldValue("FIZ_UR");
	}

	public void setFFizUr(String value) {
		putFieldValue("FIZ_UR", value);
	}

	public String getFLsDepositcell() {
		return (String) getFieldValue("LS_DEPOSITCELL");
	}

	public void setFLsDepositcell(String value) {
		putFieldValue("LS_DEPOSITCELL", value);
	}

	public String getFLsDepositdog() {
		return (String) getFieldValue("LS_DEPOSITDOG");
	}

	public void setFLsDepositdog(String value) {
		putFieldValue("LS_DEPOSITDOG", value);
	}

	public String getFMaska() {
		return (String) getFieldValue("MASKA");
	}

	public void setFMaska(String value) {
		putFieldValue("MASKA", value);
	}

	public String getFNeresident() {
		return (String) getFieldValue("NERESIDENT");
	}

	public void setFNeresident(String value) {
		putFieldValue("NERESIDENT", value);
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
	 * The audit accessors drop the F prefix but still use the S_ codes, here S_CDT, which Metadata
	 * types as DATETIME to match Timestamp.
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * Metadata declares S_CR as a link to ss_users, yet it is read and written here as a Number.
	 */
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

	public String getFTypevalue() {
		return (String) getFieldValue("TYPEVALUE");
	}

	public void setFTypevalue(String value) {
		putFieldValue("TYPEVALUE", value);
	}

	public Number getFVoid() {
		return (Number) getFieldValue("VOID");
	}

	public void setFVoid(Number value) {
		putFieldValue("VOID", value);
	}

	/**
	 * Returns the static FIELDS map itself, so every instance of this type shares one map object
	 * and sees the same descriptors.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Holds one descriptor constant per field plus FIELDS. Static initializers run in textual
	 * order, so FIELDS and every descriptor exist before the static block below fills the map.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		// Все поля документа
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * The arguments are the field code, a display label and the field type, and the code must
		 * match the string the accessors use.
		 */
		public final static DocumentFieldFilterableDesc BSGROUP = new DocumentFieldFilterable("BSGROUP", "Группа счетов", DocumentFieldType.NUMBER);

		public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);

		public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);

		public final static DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);

		public final static DocumentFieldFilterableDesc FIZ_UR = new DocumentFieldFilterable("FIZ_UR", "Вид контрагента", DocumentFieldType.SELECT);

		public final static DocumentFieldFilterableDesc LS_DEPOSITCELL = new DocumentFieldFilterable("LS_DEPOSITCELL", "Счет депозитной ячейки", DocumentFieldType.SELECT);

		public final static DocumentFieldFilterableDesc LS_DEPOSITDOG = new DocumentFieldFilterable("LS_DEPOSITDOG", "Счет депозитного договора", DocumentFieldType.SELECT);

		public final static DocumentFieldFilterableDesc MASKA = new DocumentFieldFilterable("MASKA", "Маска счета", DocumentFieldType.STRING);

		public final static DocumentFieldFilterableDesc NERESIDENT = new DocumentFieldFilterable("NERESIDENT", "Нерезидент", DocumentFieldType.SELECT);

		public final static DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

		public final static DocumentFieldFilterableDesc OPERAT = new DocumentFieldFilterable("OPERAT", "Операция", DocumentFieldType.SELECT);

		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		/**
		 * Link descriptors add a target entity label, here ss_users, and pass null as the last
		 * argument.
		 */
		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		public final static DocumentFieldFilterableDesc TYPEVALUE = new DocumentFieldFilterable("TYPEVALUE", "Значение", DocumentFieldType.SELECT);

		public final static DocumentFieldFilterableDesc VOID = new DocumentFieldFilterable("VOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {

			// The base fields go in first, then this type's descriptors are added after them
			// through the inherited addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Only the descriptors in this list are passed to addToMaps. It names all 17 declared
			// above, so a new field constant needs an entry here as well.
			for (DocumentFieldDesc field : Arrays.asList(BSGROUP, DBEG, DEND, DISABLED, FIZ_UR, LS_DEPOSITCELL, LS_DEPOSITDOG, MASKA, NERESIDENT, OID, OPERAT,
					S_CDT, S_CR, S_MDT, S_MR, TYPEVALUE, VOID)) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
