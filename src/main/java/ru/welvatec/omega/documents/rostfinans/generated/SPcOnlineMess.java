/*
 * Describes a second document type built on the same pattern. Field values are read and written by
 * string code through the AbstractDocument base, and each accessor fixes a Java type for its code.
 * A static Metadata class lists the field descriptors. This type declares no S_S field, no state
 * descriptors and no getState or setState, and its static block registers fields only, so STATES
 * and STATES_BY_OID get no entries from this class. getMetadata, getStates and getStatesByOid
 * return static maps shared by all instances.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public class SPcOnlineMess extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Finds a descriptor by field code in the static catalogue; the first call initialises
     * Metadata. An unknown code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SPcOnlineMess.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * OID and ENTITY_OID differ, while both labels hold the same text; the getters below return
     * these constants.
     */
    public static final Long OID = 1005319L;
    public static final String LABEL = "s_pc_online_mess";
    public static final Long ENTITY_OID = 1006425L;
    public static final String ENTITY_LABEL = "s_pc_online_mess";

    public SPcOnlineMess() {
        super();
    }

    /**
     * Wraps an existing data row; reading its values is left to the AbstractDocument constructor.
     */
    public SPcOnlineMess(Row rowRef) {
        super(rowRef);
    }

    public static SPcOnlineMess getInstance() {
        return new SPcOnlineMess();
    }

    /**
     * Gives a fresh, empty document of this type; the current instance's values are not copied.
     */
    @Override
    public SPcOnlineMess asInstance() {
        return new SPcOnlineMess();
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
     * Each getter casts the stored value to its declared type, so a value of another type under
     * that code throws ClassCastException; each setter stores its value under the same code.
     */
    public String getFCardId() {
        return (String)getFieldValue("CARD_ID");
    }

    public void setFCardId(String value) {
        this.putFieldValue("CARD_ID", value);
    }
    public Date getFDd() {
        return (Date)getFieldValue("DD");
    }

    public void setFDd(Date value) {
        this.putFieldValue("DD", value);
    }
    /**
     * DOC_ID and DOC_OID are a pair of NUMBER fields, as are TOPDOC_ID and TOPDOC_OID further
     * down; all four are read and written as Number.
     */
    public Number getFDocId() {
        return (Number)getFieldValue("DOC_ID");
    }

    public void setFDocId(Number value) {
        this.putFieldValue("DOC_ID", value);
    }
    public Number getFDocOid() {
        return (Number)getFieldValue("DOC_OID");
    }

    public void setFDocOid(Number value) {
        this.putFieldValue("DOC_OID", value);
    }
    /**
     * CARD_ID, LSID and TYPE are LINK fields in Metadata, and their accessors use String.
     */
    public String getFLsid() {
        return (String)getFieldValue("LSID");
    }

    public void setFLsid(String value) {
        this.putFieldValue("LSID", value);
    }
    /**
     * System columns: S_CDT and S_MDT map to Timestamp, and the user links S_CR and S_MR map to
     * Number.
     */
    public Timestamp getCreated() {
        return (Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        this.putFieldValue("S_CDT", value);
    }
    public Number getCreatedUser() {
        return (Number)getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        this.putFieldValue("S_CR", value);
    }
    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        this.putFieldValue("S_MDT", value);
    }
    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        this.putFieldValue("S_MR", value);
    }
    /**
     * S_QUERY and S_RET are STRING fields, so their String accessors match their declared type.
     */
    public String getFSQuery() {
        return (String)getFieldValue("S_QUERY");
    }

    public void setFSQuery(String value) {
        this.putFieldValue("S_QUERY", value);
    }
    public String getFSRet() {
        return (String)getFieldValue("S_RET");
    }

    public void setFSRet(String value) {
        this.putFieldValue("S_RET", value);
    }
    public Number getFTopdocId() {
        return (Number)getFieldValue("TOPDOC_ID");
    }

    public void setFTopdocId(Number value) {
        this.putFieldValue("TOPDOC_ID", value);
    }
    public Number getFTopdocOid() {
        return (Number)getFieldValue("TOPDOC_OID");
    }

    public void setFTopdocOid(Number value) {
        this.putFieldValue("TOPDOC_OID", value);
    }
    public String getFType() {
        return (String)getFieldValue("TYPE");
    }

    public void setFType(String value) {
        this.putFieldValue("TYPE", value);
    }
    /**
     * VAL_INT and VAL_NUM are both NUMBER fields and both use Number, so the accessor itself does
     * not enforce whole numbers for VAL_INT.
     */
    public Number getFValInt() {
        return (Number)getFieldValue("VAL_INT");
    }

    public void setFValInt(Number value) {
        this.putFieldValue("VAL_INT", value);
    }
    public Number getFValNum() {
        return (Number)getFieldValue("VAL_NUM");
    }

    public void setFValNum(Number value) {
        this.putFieldValue("VAL_NUM", value);
    }

    /**
     * Returns the shared static map itself; a change made through it is seen by every instance and
     * by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns STATES, which this class never fills, so it holds only what other code puts into it.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SPcOnlineMess.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SPcOnlineMess.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared ahead of the descriptors and the static block; static initialisers run in
         * textual order, so the maps exist when the block fills them.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc CARD_ID = new DocumentFieldFilterable("CARD_ID", "Карта", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        /**
         * For DOC_ID, DOC_OID, TOPDOC_ID, TOPDOC_OID, VAL_INT and VAL_NUM, the display label is
         * the same as the code.
         */
        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "DOC_ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "DOC_OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable("LSID", "Карточный счет", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * S_CR and S_MR are DocumentFieldLink descriptors targeting "ss_users"; the other fields
         * use DocumentFieldFilterable.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_QUERY = new DocumentFieldFilterable("S_QUERY", "Запрос", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_RET = new DocumentFieldFilterable("S_RET", "Ответ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TOPDOC_ID = new DocumentFieldFilterable("TOPDOC_ID", "TOPDOC_ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TOPDOC_OID = new DocumentFieldFilterable("TOPDOC_OID", "TOPDOC_OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип сообщения", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc VAL_INT = new DocumentFieldFilterable("VAL_INT", "VAL_INT", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VAL_NUM = new DocumentFieldFilterable("VAL_NUM", "VAL_NUM", DocumentFieldType.NUMBER);

        static {
            // The base descriptors are copied in first, and then the sixteen declared here are
            // each passed to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field
                : Arrays.asList(
                    CARD_ID, DD, DOC_ID, DOC_OID, LSID, S_CDT, S_CR, S_MDT
, S_MR, S_QUERY, S_RET, TOPDOC_ID, TOPDOC_OID, TYPE, VAL_INT, VAL_NUM
                )
            ) {
                addToMaps(field, FIELDS);
            }

        }

    }

}
