/*
 * Defines one record type as a typed document that holds a parameter link and its value, along
 * with creation, change and master-link fields. A static registry merges the base fields with the
 * eight descriptors declared here when the class loads. Getters and setters pass values through
 * the inherited field store under each descriptor's code and cast on read. Unlike the other
 * records of this family, it has no DBEG or DEND date range.
 */
package ru.welvatec.omega.documents.generated;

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

public abstract class SDwSpr128ItemContextParamsAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Identity constants for this record type; PARAMOID below links to another record type by a
	 * label of the same form.
	 */
	public final static Long ENTITY_OID = 1007617l;
	public final static String ENTITY_LABEL = "s_dw_spr128_item_context_params";

	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Shared by every instance and filled once, by the static block below.
		 */
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		public final static DocumentFieldFilterableDesc OID =
				new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

		public final static DocumentFieldLinkDesc PARAMOID =
				new DocumentFieldLink("PARAMOID", "Параметр", DocumentFieldType.LINK, "s_dw_context_params", null);

		public final static DocumentFieldFilterableDesc PARAM_VALUE =
				new DocumentFieldFilterable("PARAM_VALUE", "Значение параметра", DocumentFieldType.STRING);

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
			// Placed after all eight descriptor declarations, because static initializers run in
			// textual order and an earlier block would see them as null. Inherited entries are
			// added before this class's own.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc f : Arrays.asList(
					OID, PARAMOID, PARAM_VALUE, S_CDT, S_CR, S_MDT, S_MR, VOID))
				addToMaps(f, FIELDS);
		}
	}

	public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
		// Returns null when no descriptor is registered under the given code.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDwSpr128ItemContextParamsAbstract() {
		super();
	}

	public SDwSpr128ItemContextParamsAbstract(Row row) {
		// Passes the row to the base constructor as is.
		super(row);
	}

	// OID - OID
	public Number getFOid() {
		return (Number) getFieldValue("OID");
	}

	public void setFOid(Number v) {
		putFieldValue("OID", v);
	}

	// PARAMOID - Параметр
	public String getFParamoid() {
		// PARAMOID is a LINK field but is read as a String, while the user links below are read as
		// Number. The stored type must match each cast.
		return (String) getFieldValue("PARAMOID");
	}

	public void setFParamoid(String v) {
		putFieldValue("PARAMOID", v);
	}

	// PARAM_VALUE - Значение параметра
	public String getFParamValue() {
		// PARAM_VALUE is a STRING field, so any value kept here is read back as text; a non-String
		// value stored under this code would throw ClassCastException.
		return (String) getFieldValue("PARAM_VALUE");
	}

	public void setFParamValue(String v) {
		putFieldValue("PARAM_VALUE", v);
	}

	// S_CDT - Время создания документа
	public Timestamp getCreated() {
		// Expects a Timestamp. Null passes through, and any other stored type fails the cast.
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp v) {
		putFieldValue("S_CDT", v);
	}

	// S_CR - Пользователь, создавший документ
	public Number getCreatedUser() {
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
		// The same static map is returned to every caller, so it is not a private copy.
		return Metadata.FIELDS;
	}
}
