/*
 * Abstract typed accessor layer for records of the s_sv_spr135_calc entity (entity OID 1006812).
 * Each getter and setter pair reads or writes one field by its string code through the inherited
 * getFieldValue and putFieldValue, and each getter casts the stored object to the declared Java
 * type. The nested Metadata class builds one static FIELDS map when the class loads: it starts
 * with the base document fields and then adds this entity's eleven descriptors. Both getMetadata
 * and getFieldDescription serve that same map. The class declares no type OID or label constants
 * and no factory method, so any instance comes from a subclass.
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

/**
 * Код параметра для расчета
 */
public abstract class SSvSpr135CalcAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public static final Long ENTITY_OID = 1006812L;
	public static final String ENTITY_LABEL = "s_sv_spr135_calc";

	/**
	 * Looks up a descriptor with a plain HashMap get, so it returns null for a code that is
	 * neither a base field nor one of this entity's. Keys are case-sensitive, so "dbeg" finds
	 * nothing.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SSvSpr135CalcAbstract() {
	}

	public SSvSpr135CalcAbstract(Row row) {
		super(row);
	}

	/**
	 * The cast means a value stored under DBEG that is not a java.sql.Date throws
	 * ClassCastException here, not in the setter. A null from getFieldValue passes the cast
	 * unchanged.
	 */
	public Date getFDbeg() {
		return (Date) (getFieldValue("DBEG"));
	}

	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	public Date getFDend() {
		return (Date) (getFieldValue("DEND"));
	}

	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	public Boolean getFDisabled() {
		return (Boolean) (getFieldValue("DISABLED"));
	}

	public void setFDisabled(Boolean value) {
		putFieldValue("DISABLED", value);
	}

	/**
	 * OID is typed Number because its descriptor is NUMBER.
	 */
	public Number getFOid() {
		return (Number) (getFieldValue("OID"));
	}

	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}

	/**
	 * OPERATION is a SELECT descriptor, but its value is exposed as a plain String. The setter
	 * stores whatever it is given, with no check against allowed choices.
	 */
	public String getFOperation() {
		return (String) (getFieldValue("OPERATION"));
	}

	public void setFOperation(String value) {
		putFieldValue("OPERATION", value);
	}

	public String getFP1() {
		return (String) (getFieldValue("P1"));
	}

	public void setFP1(String value) {
		putFieldValue("P1", value);
	}

	public String getFP2() {
		return (String) (getFieldValue("P2"));
	}

	public void setFP2(String value) {
		putFieldValue("P2", value);
	}

	/**
	 * P_OID is labelled as the link to the master record, yet it is a plain NUMBER descriptor, not
	 * a LINK, so no target entity is recorded for it.
	 */
	public Number getFPOid() {
		return (Number) (getFieldValue("P_OID"));
	}

	public void setFPOid(Number value) {
		putFieldValue("P_OID", value);
	}

	/**
	 * S_OID is the only LINK field here and points at s_sv_ls_otbor, but its value is read and
	 * written as a String, not a Number.
	 */
	public String getFSOid() {
		return (String) (getFieldValue("S_OID"));
	}

	public void setFSOid(String value) {
		putFieldValue("S_OID", value);
	}

	public String getFZnType() {
		return (String) (getFieldValue("ZN_TYPE"));
	}

	public void setFZnType(String value) {
		putFieldValue("ZN_TYPE", value);
	}

	/**
	 * Field code З3 starts with a Cyrillic letter, so callers must pass that exact character. A
	 * Latin look-alike would address a different key that is not registered.
	 */
	public String getFз3() {
		return (String) (getFieldValue("З3"));
	}

	public void setFз3(String value) {
		putFieldValue("З3", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself. Every instance sees the same descriptors, and a
		// change made through the returned map affects all of them.
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		static {
			// Static initializers run in textual order, so this block runs before the descriptor
			// constants below are assigned. It copies only the inherited entries.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}

		public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата Начала", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата Окончания", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);
		public final static DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc OPERATION = new DocumentFieldFilterable("OPERATION", "Операция", DocumentFieldType.SELECT);
		public final static DocumentFieldFilterableDesc P1 = new DocumentFieldFilterable("P1", "Параметр 1", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc P2 = new DocumentFieldFilterable("P2", "Параметр 2", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc P_OID = new DocumentFieldFilterable("P_OID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public final static DocumentFieldLinkDesc S_OID = new DocumentFieldLink("S_OID", "Состав", DocumentFieldType.LINK, "s_sv_ls_otbor", null);
		public final static DocumentFieldFilterableDesc ZN_TYPE = new DocumentFieldFilterable("ZN_TYPE", "Тип значения", DocumentFieldType.SELECT);
		public final static DocumentFieldFilterableDesc З3 = new DocumentFieldFilterable("З3", "Параметр 3", DocumentFieldType.STRING);

		static {
			// This block must stay after the descriptor declarations. If it were moved above them,
			// the array would hold nulls because those statics would not yet be assigned. A new
			// field needs both a constant and an entry in this array to be registered by this
			// loop.
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[] { DBEG, DEND, DISABLED, OID, OPERATION, P1, P2, P_OID, S_OID, ZN_TYPE, З3 })) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
