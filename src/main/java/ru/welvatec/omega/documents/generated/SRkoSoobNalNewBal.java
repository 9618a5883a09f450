/*
 * Standalone document type for one table that extends AbstractDocument directly. Typed accessors
 * cast values read by field code. Metadata holds nine descriptors: a link to s_plan1, a transcript
 * of that table's NAME column, message format and account-mask settings, and creation and
 * modification audit data. Metadata.FIELDS merges the base fields with these nine in its static
 * block, and getMetadata and getFieldDescription both read it. Unlike the 207 documents, this
 * class registers no state constants, so getStates and getStatesByOid return the maps declared in
 * its Metadata.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Таблица s_rko_soob_nal_new_bal#1005108
 */
public class SRkoSoobNalNewBal extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * OID and ENTITY_OID differ, although both labels are the same table name.
	 */
	public static final Long OID = 1005108L;
	public static final String LABEL = "s_rko_soob_nal_new_bal";
	public static final Long ENTITY_OID = 1006056L;
	public static final String ENTITY_LABEL = "s_rko_soob_nal_new_bal";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoSoobNalNewBal.Metadata.FIELDS.get(fieldCode);
    }

	public SRkoSoobNalNewBal() {
    }

	public SRkoSoobNalNewBal(Row row) {
        super (row);
    }

	public static SRkoSoobNalNewBal getInstance() {
        return new SRkoSoobNalNewBal();
    }

	public SRkoSoobNalNewBal asInstance() {
        return new SRkoSoobNalNewBal();
    }

	public Long getOID() {
        return OID;
    }

	public String getLabel() {
        return LABEL;
    }

	public Long getEntityOID() {
        return ENTITY_OID;
    }

	public String getEntityLabel() {
        return ENTITY_LABEL;
    }

	/**
	 * The value is cast to String, although the descriptor below declares a LINK to s_plan1. A
	 * non-String stored value throws ClassCastException.
	 */
	public String getFBsId() {
        return (String) getFieldValue("BS_ID");
    }

	public void setFBsId(String value) {
        putFieldValue("BS_ID", value);
    }

	public String getFFormat() {
        return (String) getFieldValue("FORMAT");
    }

	public void setFFormat(String value) {
        putFieldValue("FORMAT", value);
    }

	/**
	 * The flag is a boxed Boolean, so a null value stays null rather than becoming false. Unboxing
	 * it into a boolean throws NullPointerException.
	 */
	public Boolean getFIsklMaska() {
        return (Boolean) getFieldValue("ISKL_MASKA");
    }

	public void setFIsklMaska(Boolean value) {
        putFieldValue("ISKL_MASKA", value);
    }

	public String getFMaska() {
        return (String) getFieldValue("MASKA");
    }

	public void setFMaska(String value) {
        putFieldValue("MASKA", value);
    }

	public String getFNameBs() {
        return (String) getFieldValue("NAME_BS");
    }

	public void setFNameBs(String value) {
        putFieldValue("NAME_BS", value);
    }

	/**
	 * The audit accessors map to S_CDT, S_CR, S_MDT and S_MR rather than to F-prefixed names. The
	 * timestamp getters cast to java.sql.Timestamp, which must match the stored type.
	 */
	public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

	public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

	/**
	 * Returns a Number rather than a user object. S_CR is a link to ss_users, and only its stored
	 * numeric value comes back here.
	 */
	public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

	public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

	public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

	public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

	public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

	public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

	/**
	 * Like getFieldDescription, this reads the one static FIELDS map shared by every instance.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoSoobNalNewBal.Metadata.FIELDS;
    }

	/**
	 * No state descriptors are added in this class's static block, which registers fields only, so
	 * this map has no entries from this class.
	 */
	public Map<String, DocumentStateDesc> getStates() {
        return SRkoSoobNalNewBal.Metadata.STATES;
    }

	public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SRkoSoobNalNewBal.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * The last argument is null, as for S_CR and S_MR, whereas NAME_BS names the NAME column
		 * of the same s_plan1 table.
		 */
		public static final DocumentFieldLinkDesc BS_ID = new DocumentFieldLink("BS_ID", "Номер б/с", DocumentFieldType.LINK, "s_plan1", null);
		/**
		 * The type is SELECT, while getFFormat treats the value as a String.
		 */
		public static final DocumentFieldFilterableDesc FORMAT = new DocumentFieldFilterable("FORMAT", "Формат сообщения", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc ISKL_MASKA = new DocumentFieldFilterable("ISKL_MASKA", "Исключить", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc MASKA = new DocumentFieldFilterable("MASKA", "Маска л/с", DocumentFieldType.STRING);
		/**
		 * This TRANSCRIPT field reads column NAME from s_plan1, the table BS_ID links to.
		 */
		public static final DocumentFieldPrivateLinkDesc NAME_BS = new DocumentFieldPrivateLink("NAME_BS", "Наименование б/с", DocumentFieldType.TRANSCRIPT, "s_plan1", "NAME");
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		static {
            // Base fields come first, then the nine below. The loop must follow all descriptor
            // declarations, because static initializers run in text order and the constants would
            // otherwise still be null.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
				BS_ID, FORMAT, ISKL_MASKA, MASKA, NAME_BS, S_CDT, S_CR, S_MDT, S_MR )) {
                addToMaps(field, FIELDS);
            }

        }

    }

}
