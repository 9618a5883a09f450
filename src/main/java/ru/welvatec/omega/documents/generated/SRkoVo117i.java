/*
 * Describes the s_rko_vo117i document, whose entity label is the same as its own label, as typed
 * accessors over a field store kept by AbstractDocument. Each getter reads a field by its code
 * through getFieldValue and casts the result. Each setter writes the value through putFieldValue
 * under the same code. The nested Metadata builds, once per class load, the field descriptor map
 * that getMetadata and getFieldDescription expose, while its state maps receive no entries here.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Виды операций 117-И<br />
 * <code>s_rko_vo117i<br />
 * id_document 1003592<br />
 * id_entity 1003865<br /></code>
 */
public class SRkoVo117i
        extends AbstractDocument
        implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public final static Long OID = Long.valueOf(1003592L);
    public final static String LABEL = "s_rko_vo117i";

    public final static Long ENTITY_OID = Long.valueOf(1003865L);
    public final static String ENTITY_LABEL = "s_rko_vo117i";

    /**
     * Returns the descriptor for a field code such as CODE or S_MR, or null for a code that is not
     * in Metadata.FIELDS.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoVo117i() {
        super();
    }

    public SRkoVo117i(Row row) {
        super(row);
    }

    public static SRkoVo117i getInstance() {
        return new SRkoVo117i();
    }


    @Override
    public SRkoVo117i asInstance() {
        // Returns a new, empty document, not a copy of this one.
        return new SRkoVo117i();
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
     * Код
     *
     * @return
     *     <code>CODE</code>
     */
    public String getFCode() {
        // The cast expects a String under CODE, so any other class stored there throws
        // ClassCastException at this call.
        return (String) getFieldValue("CODE");
    }
    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }

    /**
     * Открыт
     *
     * @return
     *     <code>DBED</code>
     */
    public Date getFDbed() {
        // DBED is declared as a DATE field and is read as java.sql.Date, so a value stored by some
        // means other than setFDbed must be of that class; a Timestamp, though it is a
        // java.util.Date, fails this cast.
        return (Date) getFieldValue("DBED");
    }
    public void setFDbed(Date value) {
        putFieldValue("DBED", value);
    }

    /**
     * Дата изменения
     *
     * @return
     *     <code>DCHANGE</code>
     */
    public Date getFDchange() {
        return (Date) getFieldValue("DCHANGE");
    }
    public void setFDchange(Date value) {
        putFieldValue("DCHANGE", value);
    }

    /**
     * Закрыт
     *
     * @return
     *     <code>DEND</code>
     */
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }
    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * Наименование вида операции
     *
     * @return
     *     <code>NAME</code>
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Наименование раздела
     *
     * @return
     *     <code>RCODE</code>
     */
    public String getFRcode() {
        return (String) getFieldValue("RCODE");
    }
    public void setFRcode(String value) {
        putFieldValue("RCODE", value);
    }

    /**
     * Время создания документа
     *
     * @return
     *     <code>S_CDT</code>
     */
    public Timestamp getCreated() {
        // S_CDT is declared as a DATETIME field, so it is typed as Timestamp, unlike the DATE
        // fields above, which use java.sql.Date.
        return (Timestamp) getFieldValue("S_CDT");
    }
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Пользователь, создавший документ
     *
     * @return
     *     <code>S_CR</code>
     */
    public Number getCreatedUser() {
        // S_CR is a link field targeting ss_users, so the accessor reads and writes the raw Number
        // key rather than a user object, and any Number subtype is accepted.
        return (Number) getFieldValue("S_CR");
    }
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Время изменения документа
     *
     * @return
     *     <code>S_MDT</code>
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Пользователь, изменивший документ
     *
     * @return
     *     <code>S_MR</code>
     */
    public Number getModifiedUser() {
        // Like S_CR, this is a Number key into ss_users, held under S_MR.
        return (Number) getFieldValue("S_MR");
    }
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Примечание
     *
     * @return
     *     <code>TXT_PRIM</code>
     */
    public String getFTxtPrim() {
        return (String) getFieldValue("TXT_PRIM");
    }
    public void setFTxtPrim(String value) {
        putFieldValue("TXT_PRIM", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Nothing in Metadata adds a state, so this map and STATES_BY_OID are empty after class
        // loading.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata
            extends AbstractDocument.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * CODE, RCODE and the date and timestamp fields are built as DocumentFieldFilterable,
         * whereas NAME and TXT_PRIM, both of type TEXT, are plain DocumentField.
         */
        public final static DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc DBED = new DocumentFieldFilterable("DBED", "Открыт", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DCHANGE = new DocumentFieldFilterable("DCHANGE", "Дата изменения", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Закрыт", DocumentFieldType.DATE);
        public final static DocumentFieldDesc NAME = new DocumentField("NAME", "Наименование вида операции", DocumentFieldType.TEXT);
        public final static DocumentFieldFilterableDesc RCODE = new DocumentFieldFilterable("RCODE", "Наименование раздела", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * A link descriptor naming ss_users as its target, with null passed as its last argument,
         * which S_MR below repeats.
         */
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldDesc TXT_PRIM = new DocumentField("TXT_PRIM", "Примечание", DocumentFieldType.TEXT);

        static {
            // The inherited descriptors from AbstractDocument.Metadata are copied first, then the
            // eleven fields declared here are added after them, each into FIELDS only.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor constant is exposed through getMetadata and getFieldDescription only if
            // it appears in this list.
            for (DocumentFieldDesc field: Arrays.asList(
                    CODE,
                    DBED,
                    DCHANGE,
                    DEND,
                    NAME,
                    RCODE,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    TXT_PRIM)) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
