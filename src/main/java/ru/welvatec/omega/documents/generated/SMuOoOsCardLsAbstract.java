/*
 * Gives documents of entity s_mu_oo_os_card_ls typed access to their fields, in the same way as
 * SMuOoOsAbstract. Accessors pass a fixed field code to the inherited getFieldValue or
 * putFieldValue and cast the result to the field's declared type. The nested Metadata copies the
 * base document fields into its own static map, then registers eleven descriptors. The four
 * LS-prefixed fields and NBS are strings, and the other six are numbers. getMetadata and
 * getFieldDescription both read that map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

public abstract class SMuOoOsCardLsAbstract extends ru.welvatec.omega.documents.AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1005144L;

	public static final String ENTITY_LABEL = "s_mu_oo_os_card_ls";

	/**
	 * Reads this class's own Metadata.FIELDS, which is separate from the map in SMuOoOsAbstract,
	 * so the two entities never share registrations. An unknown code returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMuOoOsCardLsAbstract() {
		super();
	}

	public SMuOoOsCardLsAbstract(ru.welvatec.omega.webapi.xml.data.Row row) {
		super(row);
	}

	/**
	 * The string accessors all cast to String. A numeric object stored under LS, for instance,
	 * would make this cast throw ClassCastException, while null passes through.
	 */
	public String getFLs() {
		return (String) getFieldValue("LS");
	}

	public void setFLs(String value) {
		putFieldValue("LS", value);
	}

	public String getFLsend() {
		return (String) getFieldValue("LSEND");
	}

	public void setFLsend(String value) {
		putFieldValue("LSEND", value);
	}

	public String getFLskey() {
		return (String) getFieldValue("LSKEY");
	}

	public void setFLskey(String value) {
		putFieldValue("LSKEY", value);
	}

	public String getFLskodval() {
		return (String) getFieldValue("LSKODVAL");
	}

	public void setFLskodval(String value) {
		putFieldValue("LSKODVAL", value);
	}

	public String getFNbs() {
		return (String) getFieldValue("NBS");
	}

	public void setFNbs(String value) {
		putFieldValue("NBS", value);
	}

	public Number getFNewId() {
		return (Number) getFieldValue("NEW_ID");
	}

	public void setFNewId(Number value) {
		putFieldValue("NEW_ID", value);
	}

	public Number getFNpp() {
		return (Number) getFieldValue("NPP");
	}

	public void setFNpp(Number value) {
		putFieldValue("NPP", value);
	}

	/**
	 * OBJID and OBJ_TYPE are NUMBER fields, so their getters return Number. Callers pick intValue
	 * or longValue themselves, checking for null first, since null passes the cast.
	 */
	public Number getFObjid() {
		return (Number) getFieldValue("OBJID");
	}

	public void setFObjid(Number value) {
		putFieldValue("OBJID", value);
	}

	public Number getFObjType() {
		return (Number) getFieldValue("OBJ_TYPE");
	}

	public void setFObjType(Number value) {
		putFieldValue("OBJ_TYPE", value);
	}

	public Number getFOldId() {
		return (Number) getFieldValue("OLD_ID");
	}

	public void setFOldId(Number value) {
		putFieldValue("OLD_ID", value);
	}

	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Hands out the shared static map itself, so modifying it affects every instance of this type.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();

		static {
			// Runs after FIELDS is created and before the descriptors below are registered, so
			// base entries are present first; this relies on textual initialization order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}

		public static final DocumentFieldFilterableDesc LS = new DocumentFieldFilterable("LS", "LS", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc LSEND = new DocumentFieldFilterable("LSEND", "Окончание", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc LSKEY = new DocumentFieldFilterable("LSKEY", "Ключ", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc LSKODVAL = new DocumentFieldFilterable("LSKODVAL", "Код валюты", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NBS = new DocumentFieldFilterable("NBS", "Бал.счёт", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NEW_ID = new DocumentFieldFilterable("NEW_ID", "NEW_ID", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable("NPP", "№ п/п", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc OBJID = new DocumentFieldFilterable("OBJID", "OBJID", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc OBJ_TYPE = new DocumentFieldFilterable("OBJ_TYPE", "Привязка", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc OLD_ID = new DocumentFieldFilterable("OLD_ID", "OLD_ID", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Must follow all eleven constants, or it would iterate over nulls. The array and the
			// constant list have to be kept in step when fields are added or removed.
			for(DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] {LS, LSEND, LSKEY, LSKODVAL, NBS, NEW_ID, NPP, OBJID, OBJ_TYPE, OLD_ID, VNESHID})) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
