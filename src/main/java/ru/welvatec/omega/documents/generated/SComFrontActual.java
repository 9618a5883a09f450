/*
 * Gives one document type a typed view over a generic field store. Each getter and setter reads or
 * writes one field code through the inherited getFieldValue and putFieldValue, cast to the Java
 * type that matches the field's DocumentFieldType. The nested Metadata class holds the static
 * field and state descriptors and builds its lookup maps once, at class load. The instance methods
 * getMetadata, getStates, getStatesByOid and getState hand out those shared maps, and setState
 * writes a state oid into the S_S field.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComFrontActual extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks the code up in the static Metadata.FIELDS map, which also holds the base fields copied
     * in at class load; an unknown code gives null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComFrontActual() {
        super();
    }

    public SComFrontActual(Row row) {
        super(row);
    }

    public static SComFrontActual getInstance() {
        return new SComFrontActual();
    }

    /**
     * Returns a new empty instance whatever this object holds, so no field values are copied;
     * getInstance gives the same result without needing an object.
     */
    public SComFrontActual asInstance() {
        return new SComFrontActual();
    }

    /* Document Info */

    public static final Long OID = 1007082L;
    /**
     * LABEL and ENTITY_LABEL hold the same string while OID and ENTITY_OID differ, so only the oid
     * tells the document apart from its entity.
     */
    public static final String LABEL = "s_com_front_actual";

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    /* Entity Info */

    public static final Long ENTITY_OID = 1010214L;
    public static final String ENTITY_LABEL = "s_com_front_actual";

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /* Field Info */

    public DocumentStateDesc getState() {
        // Resolves the oid that getStateOid gives for this document against STATES_BY_OID; for
        // example 1003304 gives OBRABOTAN_S_OSHIBKOI, and an oid that is not one of the four
        // registered states gives null.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // Only an oid registered in STATES_BY_OID is written, so a state whose oid is not 1, -1,
        // 1003303 or 1003304 is silently ignored and S_S keeps its old value. A null state throws
        // NullPointerException on getOid. Example: OBRABOTAN stores 1003303 and DELETED stores -1.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /* Simple Field */
    public String getFClient() {
        // CLIENT is declared a LINK to s_org2 but is exposed as a String. Each getter casts
        // whatever is stored under its code, so a value of another type fails with
        // ClassCastException, while null passes the cast and comes back null.
        return (String) getFieldValue("CLIENT");
    }

    public void setFClient(String value) {
        putFieldValue("CLIENT", value);
    }

    /* Simple Field */
    public java.sql.Date getFDd() {
        // DD is declared DATE and is read as java.sql.Date, whereas S_CDT and S_MDT, declared
        // DATETIME, use Timestamp.
        return (java.sql.Date) getFieldValue("DD");
    }

    public void setFDd(java.sql.Date value) {
        putFieldValue("DD", value);
    }

    /* Simple Field */
    public String getFInn() {
        return (String) getFieldValue("INN");
    }

    public void setFInn(String value) {
        putFieldValue("INN", value);
    }

    /* Simple Field */
    public String getFNumberDoc() {
        return (String) getFieldValue("NUMBER_DOC");
    }

    public void setFNumberDoc(String value) {
        putFieldValue("NUMBER_DOC", value);
    }

    /* Simple Field */
    public String getFOgrn() {
        return (String) getFieldValue("OGRN");
    }

    public void setFOgrn(String value) {
        putFieldValue("OGRN", value);
    }

    /* Simple Field */
    public java.sql.Timestamp getCreated() {
        // Unlike the other accessors these carry no F prefix; their codes are the S_ fields
        // declared alongside S_S in Metadata.
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /* Simple Field */
    public java.lang.Number getCreatedUser() {
        // S_CR is declared a LINK to ss_users, yet the accessor exposes it as a java.lang.Number,
        // not as a linked object.
        return (java.lang.Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(java.lang.Number value) {
        putFieldValue("S_CR", value);
    }

    /* Simple Field */
    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /* Simple Field */
    public java.lang.Number getModifiedUser() {
        return (java.lang.Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(java.lang.Number value) {
        putFieldValue("S_MR", value);
    }

    /* Simple Field */
    public String getFTextComment() {
        return (String) getFieldValue("TEXT_COMMENT");
    }

    public void setFTextComment(String value) {
        putFieldValue("TEXT_COMMENT", value);
    }

    /* Simple Field */
    public String getFTextFilesIn() {
        return (String) getFieldValue("TEXT_FILES_IN");
    }

    public void setFTextFilesIn(String value) {
        putFieldValue("TEXT_FILES_IN", value);
    }

    /* Simple Field */
    public String getFTextFilesOut() {
        return (String) getFieldValue("TEXT_FILES_OUT");
    }

    public void setFTextFilesOut(String value) {
        putFieldValue("TEXT_FILES_OUT", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so every instance sees the same descriptors, base
        // ones included.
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

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Hides AbstractDocument.Metadata.FIELDS of the same name, which is why the static block
         * names the parent map by its full qualifier.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        /**
         * STATES and STATES_BY_OID are filled from the same four state constants; getState and
         * setState use only the oid-keyed map.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /* Simple Field */
        public static final DocumentFieldLinkDesc CLIENT
            = new DocumentFieldLink("CLIENT", "Контрагент",
                DocumentFieldType.LINK, "s_org2", null);

        /* Simple Field */
        public static final DocumentFieldFilterableDesc DD
            = new DocumentFieldFilterable("DD", "Дата документа",
                DocumentFieldType.DATE);

        /* Simple Field */
        public static final DocumentFieldFilterableDesc INN
            = new DocumentFieldFilterable("INN", "ИНН",
                DocumentFieldType.STRING);

        /* Simple Field */
        public static final DocumentFieldFilterableDesc NUMBER_DOC
            = new DocumentFieldFilterable("NUMBER_DOC", "Номер документа",
                DocumentFieldType.STRING);

        /* Simple Field */
        public static final DocumentFieldFilterableDesc OGRN
            = new DocumentFieldFilterable("OGRN", "ОГРН",
                DocumentFieldType.STRING);

        /* Simple Field */
        public static final DocumentFieldFilterableDesc S_CDT
            = new DocumentFieldFilterable("S_CDT", "Время создания документа",
                DocumentFieldType.DATETIME);

        /* Simple Field */
        public static final DocumentFieldLinkDesc S_CR
            = new DocumentFieldLink("S_CR", "Пользователь, создавший документ",
                DocumentFieldType.LINK, "ss_users", null);

        /* Simple Field */
        public static final DocumentFieldFilterableDesc S_MDT
            = new DocumentFieldFilterable("S_MDT", "Время изменения документа",
                DocumentFieldType.DATETIME);

        /* Simple Field */
        public static final DocumentFieldLinkDesc S_MR
            = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ",
                DocumentFieldType.LINK, "ss_users", null);

        /* State Field */
        public static final DocumentFieldFilterableDesc S_S
            = new DocumentFieldFilterable("S_S", "Состояние документа",
                DocumentFieldType.NUMBER);

        /* Simple Field */
        public static final DocumentFieldFilterableDesc TEXT_COMMENT
            = new DocumentFieldFilterable("TEXT_COMMENT", "Коментарий",
                DocumentFieldType.STRING);

        /* Simple Field */
        public static final DocumentFieldFilterableDesc TEXT_FILES_IN
            = new DocumentFieldFilterable("TEXT_FILES_IN", "Ичходящий запрос",
                DocumentFieldType.STRING);

        /* Simple Field */
        public static final DocumentFieldFilterableDesc TEXT_FILES_OUT
            = new DocumentFieldFilterable("TEXT_FILES_OUT", "Входящий ответ",
                DocumentFieldType.STRING);

        /* State */
        public static final DocumentStateDesc CREATED
            = new DocumentState("CREATED",
                1L, "Создан");

        /* State */
        public static final DocumentStateDesc DELETED
            = new DocumentState("DELETED",
                -1L, "Аннулирован");

        /* State */
        public static final DocumentStateDesc OBRABOTAN
            = new DocumentState("OBRABOTAN",
                1003303L, "Обработан");

        /* State */
        public static final DocumentStateDesc OBRABOTAN_S_OSHIBKOI
            = new DocumentState("OBRABOTAN_S_OSHIBKOI",
                1003304L, "Обработан с ошибкой");

        static {
            // Static initializers run in text order, so this block must follow the descriptor
            // constants; placed earlier, it would see them still null. Base fields are copied
            // first, then the thirteen fields of this document are registered through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(CLIENT, DD, INN, NUMBER_DOC, OGRN, S_CDT, S_CR, S_MDT, S_MR, S_S, TEXT_COMMENT, TEXT_FILES_IN, TEXT_FILES_OUT)) {
                addToMaps(field, FIELDS);
            }
            // Each state goes into both maps in one call, so the two maps hold the same set of
            // states.
            for (DocumentStateDesc state: Arrays.asList(CREATED, DELETED, OBRABOTAN, OBRABOTAN_S_OSHIBKOI)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
