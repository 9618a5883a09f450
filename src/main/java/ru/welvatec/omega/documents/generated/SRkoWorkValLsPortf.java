/*
 * Defines a document type whose values are kept under string field codes, with typed getters and
 * setters that read and write them through the inherited getFieldValue and putFieldValue. Most
 * fields are links whose descriptors name the target label, either s_ls, s_currencies,
 * s_com_view_dost_portf or ss_users. The others are two DATE fields and two DATETIME fields. The
 * nested Metadata class builds one static field map from the base document's descriptors plus this
 * type's own. The instance methods getMetadata, getStates and getStatesByOid return those static
 * maps, so every instance shares them.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoWorkValLsPortf extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Identifies the document type, while ENTITY_OID identifies its entity. Both labels hold the
	 * same text but are returned by separate getters, so callers can tell the two roles apart.
	 */
	public static final Long OID = 1005807L;
    public static final String LABEL = "s_rko_work_val_ls_portf";
    public static final Long ENTITY_OID = 1007472L;
    public static final String ENTITY_LABEL = "s_rko_work_val_ls_portf";

    /**
     * Looks the code up in the shared Metadata.FIELDS map, so base-document codes resolve too. An
     * unknown code or null gives null, since HashMap.get allows a null key. The first call loads
     * Metadata and runs its static block before the lookup.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoWorkValLsPortf() {
        super();
    }

    /**
     * Hands the row to the base constructor. Any filling of values from the row happens there, not
     * in this class.
     */
    public SRkoWorkValLsPortf(final Row row) {
        super(row);
    }

    /**
     * Builds a new empty document through the no-argument constructor.
     */
    public static SRkoWorkValLsPortf getInstance() {
        return new SRkoWorkValLsPortf();
    }

    /**
     * Returns a fresh, empty instance of the same type and copies nothing from this one. Callers
     * can use it as a factory when they hold only a Document reference.
     */
    public SRkoWorkValLsPortf asInstance() {
        return new SRkoWorkValLsPortf();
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
     * Each getter casts whatever was stored under its code. If a value of another type was put
     * there, the cast throws ClassCastException when the getter is called, not when the value was
     * stored.
     */
    public String getFCract() {
        return (String) getFieldValue("CRACT");
    }

    public void setFCract(final String value) {
        putFieldValue("CRACT", value);
    }

    public String getFCrpass() {
        return (String) getFieldValue("CRPASS");
    }

    public void setFCrpass(final String value) {
        putFieldValue("CRPASS", value);
    }

    /**
     * The cast is to java.sql.Date. A java.sql.Timestamp stored under DBEG would fail it, because
     * Timestamp extends java.util.Date and not java.sql.Date.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(final Date value) {
        putFieldValue("DBEG", value);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(final Date value) {
        putFieldValue("DEND", value);
    }

    public String getFIdval() {
        return (String) getFieldValue("IDVAL");
    }

    public void setFIdval(final String value) {
        putFieldValue("IDVAL", value);
    }

    public String getFPrivPortfel() {
        return (String) getFieldValue("PRIV_PORTFEL");
    }

    public void setFPrivPortfel(final String value) {
        putFieldValue("PRIV_PORTFEL", value);
    }

    public String getFRcract() {
        return (String) getFieldValue("RCRACT");
    }

    public void setFRcract(final String value) {
        putFieldValue("RCRACT", value);
    }

    public String getFRcrpass() {
        return (String) getFieldValue("RCRPASS");
    }

    public void setFRcrpass(final String value) {
        putFieldValue("RCRPASS", value);
    }

    public String getFSkcract() {
        return (String) getFieldValue("SKCRACT");
    }

    public void setFSkcract(final String value) {
        putFieldValue("SKCRACT", value);
    }

    public String getFSkcract1() {
        return (String) getFieldValue("SKCRACT1");
    }

    public void setFSkcract1(final String value) {
        putFieldValue("SKCRACT1", value);
    }

    public String getFSkcractO() {
        return (String) getFieldValue("SKCRACT_O");
    }

    public void setFSkcractO(final String value) {
        putFieldValue("SKCRACT_O", value);
    }

    public String getFSkcrpass() {
        return (String) getFieldValue("SKCRPASS");
    }

    public void setFSkcrpass(final String value) {
        putFieldValue("SKCRPASS", value);
    }

    public String getFSkcrpass1() {
        return (String) getFieldValue("SKCRPASS1");
    }

    public void setFSkcrpass1(final String value) {
        putFieldValue("SKCRPASS1", value);
    }

    public String getFSkcrpassO() {
        return (String) getFieldValue("SKCRPASS_O");
    }

    public void setFSkcrpassO(final String value) {
        putFieldValue("SKCRPASS_O", value);
    }

    /**
     * Reads the S_CDT code, whose descriptor is a DATETIME field, so the stored value must be a
     * Timestamp for this cast to succeed.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(final Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is described as a LINK to ss_users, yet the value is read as a Number. Whatever puts a
     * value under this code must therefore store a numeric value, not a String as the other link
     * getters expect.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(final Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(final Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Same pattern as getCreatedUser, for the S_MR link to ss_users.
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(final Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * VNCRACT and VNCRPASS carry the same display labels as SKCRACT1 and SKCRPASS1, so only the
     * codes tell these pairs apart.
     */
    public String getFVncract() {
        return (String) getFieldValue("VNCRACT");
    }

    public void setFVncract(final String value) {
        putFieldValue("VNCRACT", value);
    }

    public String getFVncrpass() {
        return (String) getFieldValue("VNCRPASS");
    }

    public void setFVncrpass(final String value) {
        putFieldValue("VNCRPASS", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Extends the base Metadata. Its static FIELDS, STATES and STATES_BY_OID therefore hide the
     * base fields of the same names inside this class, and the static block reads the base FIELDS
     * by its qualified name.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Each link descriptor takes a code, a display label, the LINK type, a target label and a
         * final argument passed as null. The code must match the string used in the getter and
         * setter for that field.
         */
        public static final DocumentFieldLinkDesc CRACT = new DocumentFieldLink("CRACT", "Счет положительной курсовой разницы", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc CRPASS = new DocumentFieldLink("CRPASS", "Счет отрицательной курсовой разницы", DocumentFieldType.LINK, "s_ls", null);
        /**
         * A filterable descriptor takes only a code, a label and a type, with no link target.
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc IDVAL = new DocumentFieldLink("IDVAL", "Валюта", DocumentFieldType.LINK, "s_currencies", null);
        public static final DocumentFieldLinkDesc PRIV_PORTFEL = new DocumentFieldLink("PRIV_PORTFEL", "Привязка к портфелю", DocumentFieldType.LINK, "s_com_view_dost_portf", null);
        public static final DocumentFieldLinkDesc RCRACT = new DocumentFieldLink("RCRACT", "Счет положительной курсовой разницы(реализованная)", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc RCRPASS = new DocumentFieldLink("RCRPASS", "Счет отрицательной курсовой разницы(реализованная)", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc SKCRACT = new DocumentFieldLink("SKCRACT", "Счет положительной курсовой разницы (требования)", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc SKCRACT1 = new DocumentFieldLink("SKCRACT1", "Для корреспонденции с пассивными счетами", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc SKCRACT_O = new DocumentFieldLink("SKCRACT_O", "Счет положительной курсовой разницы(обязательства)", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc SKCRPASS = new DocumentFieldLink("SKCRPASS", "Счет отрицательной курсовой разницы (требования)", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc SKCRPASS1 = new DocumentFieldLink("SKCRPASS1", "Для корреспонденции с активными счетами", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc SKCRPASS_O = new DocumentFieldLink("SKCRPASS_O", "Счет отрицательной курсовой разницы(обязательства)", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldLinkDesc VNCRACT = new DocumentFieldLink("VNCRACT", "Для корреспонденции с пассивными счетами", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc VNCRPASS = new DocumentFieldLink("VNCRPASS", "Для корреспонденции с активными счетами", DocumentFieldType.LINK, "s_ls", null);

        static {
          	// The base fields are copied first and this type's descriptors are added afterwards. A
          	// code present in both is written by addToMaps after the copy.
          	FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Lists all twenty descriptors declared above. A new field constant must also be added
            // here, or it is absent from FIELDS and getFieldDescription returns null for its code.
            for (final DocumentFieldDesc field : Arrays.asList(CRACT, CRPASS, DBEG, DEND, IDVAL, PRIV_PORTFEL, RCRACT, RCRPASS, SKCRACT, SKCRACT1, SKCRACT_O, SKCRPASS, SKCRPASS1, SKCRPASS_O, S_CDT, S_CR, S_MDT, S_MR, VNCRACT, VNCRPASS)) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
