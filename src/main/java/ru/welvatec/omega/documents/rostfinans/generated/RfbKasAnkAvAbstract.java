/*
 * Abstract base for documents of entity 41. It fixes the entity identifiers and the field set, but
 * unlike RfbKPensLav3 and RfbKPensLav4 it defines no document OID, label or state maps. Accessors
 * read and write field codes through getFieldValue and putFieldValue, casting on read, over fields
 * typed STRING, NUMBER, DATETIME and TEXT. Four system fields, S_CDT, S_CR, S_MDT and S_MR, get
 * accessors without the F prefix. When first initialised, the nested Metadata class merges the
 * shared AbstractDocument descriptors with thirteen of its own. getMetadata and
 * getFieldDescription read that merged map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Being abstract, it cannot be created directly; subclasses call one of the two constructors
 * below.
 */
public abstract class RfbKasAnkAvAbstract extends AbstractDocument implements Document {

    public static final Long ENTITY_OID = 41L;
    public static final String ENTITY_LABEL = "rfb_kas_ank_av";

    public RfbKasAnkAvAbstract() {
    }

    public RfbKasAnkAvAbstract(Row source) {
        super(source);
    }

    /**
     * Resolves against this class's Metadata. A subclass that declares its own static
     * getFieldDescription hides this one rather than overriding it.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public String getFAtt() {
        return (String) getFieldValue("ATT");
    }

    public void setFAtt(String value) {
        putFieldValue("ATT", value);
    }

    public Number getFAttoid() {
        return (Number) getFieldValue("ATTOID");
    }

    public void setFAttoid(Number value) {
        putFieldValue("ATTOID", value);
    }

    /**
     * DATETIME fields are cast to java.sql.Timestamp on read.
     */
    public Timestamp getFDdb() {
        return (Timestamp) getFieldValue("DDB");
    }

    public void setFDdb(Timestamp value) {
        putFieldValue("DDB", value);
    }

    /**
     * S_CDT and S_MDT are DATETIME fields read as Timestamp. S_CR and S_MR, below, are described
     * as links to ss_users but are read and written as Number.
     */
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
     * VAL_BLOB is a TEXT field, exchanged as String.
     */
    public String getFValBlob() {
        return (String) getFieldValue("VAL_BLOB");
    }

    public void setFValBlob(String value) {
        putFieldValue("VAL_BLOB", value);
    }

    public Timestamp getFValDate() {
        return (Timestamp) getFieldValue("VAL_DATE");
    }

    public void setFValDate(Timestamp value) {
        putFieldValue("VAL_DATE", value);
    }

    public Number getFValDec() {
        return (Number) getFieldValue("VAL_DEC");
    }

    public void setFValDec(Number value) {
        putFieldValue("VAL_DEC", value);
    }

    public Number getFValInt() {
        return (Number) getFieldValue("VAL_INT");
    }

    public void setFValInt(Number value) {
        putFieldValue("VAL_INT", value);
    }

    public String getFValMemo() {
        return (String) getFieldValue("VAL_MEMO");
    }

    public void setFValMemo(String value) {
        putFieldValue("VAL_MEMO", value);
    }

    public String getFValStr() {
        return (String) getFieldValue("VAL_STR");
    }

    public void setFValStr(String value) {
        putFieldValue("VAL_STR", value);
    }

    /**
     * Returns the static merged map itself, so any change made through it is seen by every
     * instance of every subclass.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Its FIELDS hides AbstractDocument.Metadata.FIELDS; the base map is reached by its full name
     * in the static block.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc ATT = new DocumentFieldFilterable("ATT", "ATT", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ATTOID = new DocumentFieldFilterable("ATTOID", "ATTOID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DDB = new DocumentFieldFilterable("DDB", "DDB", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * DocumentFieldLink takes two arguments beyond code, label and type: the target ss_users,
         * and a last argument passed here as null.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * VAL_BLOB and VAL_MEMO are plain DocumentField descriptors. All the other own fields here
         * are filterable or link descriptors.
         */
        public static final DocumentFieldDesc VAL_BLOB = new DocumentField("VAL_BLOB", "VAL_BLOB", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc VAL_DATE = new DocumentFieldFilterable("VAL_DATE", "VAL_DATE", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc VAL_DEC = new DocumentFieldFilterable("VAL_DEC", "VAL_DEC", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VAL_INT = new DocumentFieldFilterable("VAL_INT", "VAL_INT", DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc VAL_MEMO = new DocumentField("VAL_MEMO", "VAL_MEMO", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc VAL_STR = new DocumentFieldFilterable("VAL_STR", "VAL_STR", DocumentFieldType.STRING);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list is typed DocumentFieldDesc rather than the filterable type used in the two
            // sibling classes, because it mixes plain, filterable and link descriptors. The block
            // runs after the constants by textual order, so none of the entries is null.
            List<DocumentFieldDesc> documentFieldDescList = Arrays.asList(ATT, ATTOID, DDB, S_CDT, S_CR, S_MDT, S_MR, VAL_BLOB, VAL_DATE, VAL_DEC, VAL_INT, VAL_MEMO, VAL_STR);
            for (DocumentFieldDesc field : documentFieldDescList) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
