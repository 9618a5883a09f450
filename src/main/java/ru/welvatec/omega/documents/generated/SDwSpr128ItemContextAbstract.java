/*
 * Defines one record type as a typed document with eleven fields: a static descriptor registry and
 * a getter and setter for each field, all keyed by field code. The descriptors are built when the
 * class loads and merged with the fields inherited from AbstractDocument.Metadata. Instance
 * accessors hand values to getFieldValue and putFieldValue under those codes and cast on the way
 * out. getMetadata and getFieldDescription expose the same merged map.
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

public abstract class SDwSpr128ItemContextAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Identity constants for this record type. The two context links below point at other record
	 * types by labels of this same form.
	 */
	public final static Long ENTITY_OID = 1007616l;
	public final static String ENTITY_LABEL = "s_dw_spr128_item_context";

	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * One map shared by the whole class. It is built once when Metadata is first initialized
		 * and is never rebuilt per instance.
		 */
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		public final static DocumentFieldLinkDesc CONTEXTOID =
				new DocumentFieldLink("CONTEXTOID", "Контекст", DocumentFieldType.LINK, "s_dw_context", null);

		public final static DocumentFieldLinkDesc CONTEXTVALUEOID =
				new DocumentFieldLink("CONTEXTVALUEOID", "Значение", DocumentFieldType.LINK, "s_dw_context_values", null);

		public final static DocumentFieldFilterableDesc DBEG =
				new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);

		public final static DocumentFieldFilterableDesc DEND =
				new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);

		public final static DocumentFieldFilterableDesc OID =
				new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

		public final static DocumentFieldFilterableDesc OPERAT =
				new DocumentFieldFilterable("OPERAT", "Операция", DocumentFieldType.SELECT);

		public final static DocumentFieldFilterableDesc S_CDT =
				new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		public final static DocumentFieldLinkDesc S_CR =
				new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		public final static DocumentFieldFilterableDesc S_MDT =
				new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

		public final static DocumentFieldLinkDesc S_MR =
				new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		public final static DocumentFieldFilterableDesc VOID =
				new DocumentFieldFilterable("VOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
		static {
			// Must run after all eleven descriptors above exist; Java runs static initializers top
			// to bottom, so moving this block up would register nulls. The base entries go in
			// first, then each local descriptor through addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc f : Arrays.asList(
					CONTEXTOID, CONTEXTVALUEOID, DBEG, DEND, OID, OPERAT, S_CDT, S_CR, S_MDT, S_MR, VOID))
				addToMaps(f, FIELDS);
		}
	}

	public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
		// An unknown field code yields null rather than an exception, so callers need to check the
		// result.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDwSpr128ItemContextAbstract() {
		super();
	}

	public SDwSpr128ItemContextAbstract(Row row) {
		// The row goes straight to the base constructor; this class adds no parsing of its own.
		super(row);
	}

	// CONTEXTOID - Контекст
	public String getFContextoid() {
		// Both context links, CONTEXTOID and CONTEXTVALUEOID, are read as String, while the user
		// links S_CR and S_MR are read as Number. A value stored with the other type makes the
		// cast fail.
		return (String) getFieldValue("CONTEXTOID");
	}

	public void setFContextoid(String v) {
		putFieldValue("CONTEXTOID", v);
	}

	// CONTEXTVALUEOID - Значение
	public String getFContextvalueoid() {
		return (String) getFieldValue("CONTEXTVALUEOID");
	}

	public void setFContextvalueoid(String v) {
		putFieldValue("CONTEXTVALUEOID", v);
	}

	// DBEG - Дата открытия
	public Date getFDbeg() {
		// The cast expects a java.sql.Date. Null is returned as null, and any other stored type
		// raises ClassCastException.
		return (Date) getFieldValue("DBEG");
	}

	public void setFDbeg(Date v) {
		putFieldValue("DBEG", v);
	}

	// DEND - Дата закрытия
	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}

	public void setFDend(Date v) {
		putFieldValue("DEND", v);
	}

	// OID - OID
	public Number getFOid() {
		return (Number) getFieldValue("OID");
	}

	public void setFOid(Number v) {
		putFieldValue("OID", v);
	}

	// OPERAT - Операция
	public String getFOperat() {
		return (String) getFieldValue("OPERAT");
	}

	public void setFOperat(String v) {
		putFieldValue("OPERAT", v);
	}

	// S_CDT - Время создания документа
	public Timestamp getCreated() {
		// DATETIME fields are cast to Timestamp, not Date, so a plain Date stored under S_CDT
		// would fail here.
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp v) {
		putFieldValue("S_CDT", v);
	}

	// S_CR - Пользователь, создавший документ
	public Number getCreatedUser() {
		// S_CR is a LINK field to ss_users, yet it is handled as a Number, unlike the String-typed
		// context links above.
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number v) {
		putFieldValue("S_CR", v);
	}

	// S_MDT - Время изменения документа
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(Timestamp v) {
		putFieldValue("S_MDT", v);
	}

	// S_MR - Пользователь, изменивший документ
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number v) {
		putFieldValue("S_MR", v);
	}

	// VOID - Поле связи с "Мастер"
	public Number getFVoid() {
		return (Number) getFieldValue("VOID");
	}

	public void setFVoid(Number v) {
		putFieldValue("VOID", v);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Hands out the shared static map, not a copy; any change to it affects every document of
		// this type.
		return Metadata.FIELDS;
	}
}
