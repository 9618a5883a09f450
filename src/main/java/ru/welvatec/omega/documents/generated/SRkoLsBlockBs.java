/*
 * Typed record for entity s_rko_ls_block_bs: block and cancel messages, start and end dates, block
 * source and type, creator and modifier data, and a link to an s_plan1 account. A static Metadata
 * holder builds the field descriptor map once, at class load. Each getter and setter reads or
 * writes one field value by its code through the inherited getFieldValue and putFieldValue.
 * Getters cast to the Java type that matches the descriptor: STRING and SELECT become String, DATE
 * becomes java.sql.Date, DATETIME becomes Timestamp. An instance starts empty from the no-arg
 * constructor or is filled from a Row by the superclass.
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

public class SRkoLsBlockBs extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * getOID and getLabel return the document type identifiers. getEntityOID and getEntityLabel
     * return the ENTITY_* pair. Both labels are equal here, but the two OIDs differ.
     */
    public static final Long OID = 1005031L;
    public static final String LABEL = "s_rko_ls_block_bs";

    public static final Long ENTITY_OID = 1005917L;
    public static final String ENTITY_LABEL = "s_rko_ls_block_bs";

    /**
     * This nested Metadata declares its own static FIELDS, STATES and STATES_BY_OID, which hide
     * the parent's maps. Lookups through this class therefore see this document's descriptors.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * The static block below registers only fields, so these two state maps get no entries in
         * this class.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc BLOCKMESS = new DocumentFieldFilterable("BLOCKMESS", "Сообщение о блокировке", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CANCBLOCK = new DocumentFieldFilterable("CANCBLOCK", "Сообщение об отмене блокировки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc SOURCE_BLOCK = new DocumentFieldFilterable("SOURCE_BLOCK", "Источник блокировки", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * Each link descriptor names its target entity. S_CR and S_MR link to ss_users and VNESHID
         * links to s_plan1, and the last constructor argument is null for all three.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users",  null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users",  null);
        public static final DocumentFieldFilterableDesc TYPEBLOCK = new DocumentFieldFilterable("TYPEBLOCK", "Тип блокировки", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink("VNESHID", "Счет", DocumentFieldType.LINK, "s_plan1",  null);

        static {
            // The base descriptors are copied first, and the local descriptors are then added into
            // the same map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The array is typed DocumentFieldFilterableDesc[] but also holds link descriptors
            // such as S_CR and VNESHID. This compiles only because DocumentFieldLinkDesc is
            // assignable to DocumentFieldFilterableDesc.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{
                BLOCKMESS, CANCBLOCK, DBEG, DEND, SOURCE_BLOCK, S_CDT, S_CR, S_MDT, S_MR, TYPEBLOCK, VNESHID}))
            {
                addToMaps(field, FIELDS);
            }
        }
    }

    /**
     * Static lookup by field code, for example "DBEG". A code that is neither a base field nor a
     * local field gives null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoLsBlockBs() {
    }

    /**
     * Filling the document from the Row is left entirely to the AbstractDocument constructor.
     */
    public SRkoLsBlockBs(Row row) {
        super(row);
    }

    /**
     * Returns a new empty document of the same type; none of this instance's values are copied.
     */
    @Override
    public SRkoLsBlockBs asInstance() {
        return new SRkoLsBlockBs();
    }

    public static SRkoLsBlockBs getInstance() {
        return new SRkoLsBlockBs();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Each accessor uses the literal field code as its key. The cast throws ClassCastException if
     * the stored value has another type, and a null value passes through unchanged.
     */
    public String getFBlockmess() {
        return (String) getFieldValue("BLOCKMESS");
    }

    public void setFBlockmess(String value) {
        putFieldValue("BLOCKMESS", value);
    }

    public String getFCancblock() {
        return (String) getFieldValue("CANCBLOCK");
    }

    public void setFCancblock(String value) {
        putFieldValue("CANCBLOCK", value);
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

    public String getFSourceBlock() {
        return (String) getFieldValue("SOURCE_BLOCK");
    }

    public void setFSourceBlock(String value) {
        putFieldValue("SOURCE_BLOCK", value);
    }

    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is a link field, yet it is read as a Number, so the stored value must be numeric or the
     * cast fails.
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

    public String getFTypeblock() {
        return (String) getFieldValue("TYPEBLOCK");
    }

    public void setFTypeblock(String value) {
        putFieldValue("TYPEBLOCK", value);
    }

    /**
     * VNESHID is a link to s_plan1 but is read as a String, unlike the user links S_CR and S_MR,
     * which are read as Number.
     */
    public String getFVneshid() {
        return (String) getFieldValue("VNESHID");
    }

    public void setFVneshid(String value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map itself, so any change made through it affects every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
