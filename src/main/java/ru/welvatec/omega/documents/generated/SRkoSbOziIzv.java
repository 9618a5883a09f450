/*
 * Typed document for the "s_rko_sb_ozi_izv" entity. Each getter and setter pair maps one property
 * onto a field code and goes through the inherited getFieldValue and putFieldValue, casting the
 * stored Object to the declared Java type. The nested Metadata class builds the field and state
 * descriptor maps once, in its static initializer. getState and setState both go through the S_S
 * field and the by-OID state map, so they only recognise states registered there.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoSbOziIzv extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004513L;

    public static final String LABEL = "s_rko_sb_ozi_izv";

    public static final Long ENTITY_OID = 1005097L;

    public static final String ENTITY_LABEL = "s_rko_sb_ozi_izv";

    /**
     * Looks a code up in Metadata.FIELDS, which also holds the copied base descriptors; an unknown
     * code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoSbOziIzv() {
        super();
    }

    public SRkoSbOziIzv(Row row) {
        super(row);
    }

    public static SRkoSbOziIzv getInstance() {
        return new SRkoSbOziIzv();
    }

    /**
     * Lets code holding only a Document create another instance of the same concrete type through
     * the no-argument constructor.
     */
    @Override
    public SRkoSbOziIzv asInstance() {
        return new SRkoSbOziIzv();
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

    @Override
    public DocumentStateDesc getState() {
        // Maps the stored state OID to its descriptor; an OID not registered among this type's
        // seven states yields null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // state must not be null, since getOid is called on it. Only registered OIDs are written:
        // setState(Metadata.DELETED) puts -1L into S_S, while a state whose OID is not in
        // STATES_BY_OID is ignored without error.
        if(Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    public java.sql.Timestamp getFDatFil() {
        // Each getter casts whatever is stored under its code; null passes through, but a value of
        // another type stored directly via putFieldValue fails here with ClassCastException.
        return (java.sql.Timestamp) getFieldValue("DAT_FIL");
    }

    public void setFDatFil(java.sql.Timestamp value) {
        putFieldValue("DAT_FIL", value);
    }

    public java.lang.String getFFileName() {
        return (java.lang.String) getFieldValue("FILE_NAME");
    }

    public void setFFileName(java.lang.String value) {
        putFieldValue("FILE_NAME", value);
    }

    public java.lang.String getFFond() {
        return (java.lang.String) getFieldValue("FOND");
    }

    public void setFFond(java.lang.String value) {
        putFieldValue("FOND", value);
    }

    /**
     * KOD_IZV is described as a SELECT field but is held and returned as a String.
     */
    public java.lang.String getFKodIzv() {
        return (java.lang.String) getFieldValue("KOD_IZV");
    }

    public void setFKodIzv(java.lang.String value) {
        putFieldValue("KOD_IZV", value);
    }

    public java.lang.String getFNam() {
        return (java.lang.String) getFieldValue("NAM");
    }

    public void setFNam(java.lang.String value) {
        putFieldValue("NAM", value);
    }

    /**
     * Дата создания документа
     */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Кто создал документ
     */
    public java.lang.Number getCreatedUser() {
        // S_CR is a LINK field pointing to "ss_users"; this returns the raw Number, not the linked
        // record.
        return (java.lang.Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(java.lang.Number value) {
        putFieldValue("S_CR", value);
    }

    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Like S_CR, S_MR is a link to "ss_users" exposed only as its Number value.
     */
    public java.lang.Number getModifiedUser() {
        return (java.lang.Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(java.lang.Number value) {
        putFieldValue("S_MR", value);
    }

    public java.lang.String getFText() {
        return (java.lang.String) getFieldValue("TEXT");
    }

    public void setFText(java.lang.String value) {
        putFieldValue("TEXT", value);
    }

    /**
     * VNESHID is a NUMBER field, so callers receive whatever Number subtype was stored.
     */
    public java.lang.Number getFVneshid() {
        return (java.lang.Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(java.lang.Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so any change a caller makes is seen by every
        // instance and by getFieldDescription.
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
         * FIELDS is keyed by field code and STATES_BY_OID by state OID, as the lookups above rely
         * on; STATES is keyed by a String.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DAT_FIL = new DocumentFieldFilterable("DAT_FIL", "Дата  файла", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc FILE_NAME = new DocumentFieldFilterable("FILE_NAME", "Наименование файла", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FOND = new DocumentFieldFilterable("FOND", "Орган", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOD_IZV = new DocumentFieldFilterable("KOD_IZV", "Код извещения/квитанции", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc NAM = new DocumentFieldFilterable("NAM", "Имя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc TEXT = new DocumentField("TEXT", "Текст извещения", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        /**
         * The two generic states, 1L and -1L, sit alongside five type-specific ones; each OID must
         * stay distinct because STATES_BY_OID is keyed by it.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc KORREKTIROVKA = new DocumentState("KORREKTIROVKA", 1000846L, "Корректировка");
        public static final DocumentStateDesc NE_PRINIAT = new DocumentState("NE_PRINIAT", 1000843L, "Не принят");
        public static final DocumentStateDesc OSHIBKI = new DocumentState("OSHIBKI", 1000844L, "Ошибки");
        public static final DocumentStateDesc POLUCHEN = new DocumentState("POLUCHEN", 1000845L, "Получен");
        public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1000842L, "Принят");

        static {
            // The base descriptors are copied in first, so FIELDS covers both the inherited and
            // this type's codes.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Declaring a constant alone does not register it: a field missing from this list is
            // unknown to getFieldDescription and getMetadata.
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(DAT_FIL, FILE_NAME, FOND, KOD_IZV, NAM, S_CDT, S_CR, S_MDT, S_MR, S_S, TEXT, VNESHID)) {
                addToMaps(field, FIELDS);
            }

            // A state left out of this list can't be read by getState or written by setState, even
            // though its constant exists.
            for (DocumentStateDesc state : Arrays.<DocumentStateDesc>asList(CREATED, DELETED, KORREKTIROVKA, NE_PRINIAT, OSHIBKI, POLUCHEN, PRINIAT)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

}
