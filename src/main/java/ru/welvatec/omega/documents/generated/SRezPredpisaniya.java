/*
 * Presents one document type as a typed view over field values that AbstractDocument keeps. Static
 * constants give its object and entity identifiers and labels, and the nested Metadata class
 * builds the field and state descriptor maps once, when the class initializes. Instances are
 * created empty or from a Row, and each typed accessor reads or writes one field code through
 * getFieldValue and putFieldValue. The state is stored as a numeric OID in the S_S field and is
 * converted to and from DocumentStateDesc through STATES_BY_OID.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("WeakerAccess")
public class SRezPredpisaniya extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1005618L;
    public static final String LABEL = "s_rez_predpisaniya";
    public static final Long ENTITY_OID = 1007066L;
    public static final String ENTITY_LABEL = "s_rez_instruction";

    /**
     * Looks the code up in Metadata.FIELDS, so the first call also triggers Metadata's static
     * initialization; an unknown code yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SRezPredpisaniya() {
    }

    /**
     * All handling of the row is left to the AbstractDocument constructor.
     */
    public SRezPredpisaniya(Row row) {
        super(row);
    }

    /**
     * Holds descriptors shared by every instance. Static members initialize in textual order:
     * FIELDS is created and filled with the inherited entries first, then each descriptor
     * constant, then the closing static block, which must stay after the constants or they would
     * still be null when listed.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        static {
            // Copies the inherited descriptors before this class adds its own, because this FIELDS
            // hides the parent's map rather than extending it.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Index of states by OID; getState and setState both rely on it.
         */
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public final static DocumentFieldFilterableDesc DBEG =
                new DocumentFieldFilterable("DBEG", "Дата начала",
                        DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DEND =
                new DocumentFieldFilterable("DEND", "Дата окончания",
                        DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DINSTR =
                new DocumentFieldFilterable("DINSTR", "Дата предписания",
                        DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc NUM =
                new DocumentFieldFilterable("NUM", "Номер предписания",
                        DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc S_CDT =
                new DocumentFieldFilterable("S_CDT", "Время создания документа",
                        DocumentFieldType.DATETIME);
        /**
         * Link descriptor pointing to ss_users; the matching getter returns the stored value as a
         * Number.
         */
        public final static DocumentFieldLinkDesc S_CR =
                new DocumentFieldLink("S_CR", "Пользователь, создавший документ",
                        DocumentFieldType.LINK,
                        "ss_users", null);
        public final static DocumentFieldFilterableDesc S_MDT =
                new DocumentFieldFilterable("S_MDT", "Время изменения документа",
                        DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_MR =
                new DocumentFieldLink("S_MR", "Пользователь, изменивший документ",
                        DocumentFieldType.LINK,
                        "ss_users", null);
        public final static DocumentFieldFilterableDesc S_S =
                new DocumentFieldFilterable("S_S", "Состояние документа",
                        DocumentFieldType.NUMBER);
        /**
         * CREATED uses OID 1 and DELETED uses -1, while the other three states carry larger
         * identifiers; setState accepts only these five OIDs.
         */
        public final static DocumentStateDesc CREATED =
                new DocumentState("CREATED", 1L, "Создан");
        public final static DocumentStateDesc DELETED =
                new DocumentState("DELETED", -1L, "Аннулирован");
        public final static DocumentStateDesc UTVERZHDEN =
                new DocumentState("UTVERZHDEN", 1001715L, "Утвержден");
        public final static DocumentStateDesc ZAKRYT =
                new DocumentState("ZAKRYT", 1001716L, "Закрыт");
        public final static DocumentStateDesc ZAKRYT_PO_DOKUMENTU =
                new DocumentState("ZAKRYT_PO_DOKUMENTU", 1001724L, "Закрыт по документу");
        static {
            // Each descriptor is passed to addToMaps with its target map; the state loop passes
            // both STATES and STATES_BY_OID, so the two indexes are filled from the same list.
            for (DocumentFieldDesc field : Arrays.asList(
                    DBEG, DEND, DINSTR, NUM, S_CDT, S_CR, S_MDT, S_MR, S_S)) {
                addToMaps(field, FIELDS);
            }
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED, DELETED, UTVERZHDEN, ZAKRYT, ZAKRYT_PO_DOKUMENTU)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
    public static SRezPredpisaniya getInstance() {
        return new SRezPredpisaniya();
    }

    /**
     * Returns a new empty instance of this type, not a copy: no field values of the current
     * document are carried over.
     */
    @Override
    public SRezPredpisaniya asInstance() {
        return getInstance();
    }

    public Long getOID() { return OID; }

    public String getLabel() { return LABEL; }

    public Long getEntityOID() { return ENTITY_OID; }

    public String getEntityLabel() { return ENTITY_LABEL; }

    /**
     * Reads the numeric state OID through AbstractDocument.getStateOid and maps it to a
     * descriptor; an OID that is not one of the five declared states gives null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes the state's OID into S_S only when that OID is registered for this document; for
     * example ZAKRYT stores 1001716L. Any other descriptor is ignored without error, and a null
     * argument throws NullPointerException at getOid.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Each accessor pair reads or writes one field by its code; getters cast the stored object, so
     * a value of another type in that field surfaces here as ClassCastException.
     */
    public java.sql.Date getFDbeg() { return (java.sql.Date) getFieldValue("DBEG"); }

    public void setFDbeg(java.sql.Date value) { putFieldValue("DBEG", value); }

    public java.sql.Date getFDend() { return (java.sql.Date) getFieldValue("DEND"); }

    public void setFDend(java.sql.Date value) { putFieldValue("DEND", value); }

    public java.sql.Date getFDinstr() { return (java.sql.Date) getFieldValue("DINSTR"); }

    public void setFDinstr(java.sql.Date value) { putFieldValue("DINSTR", value); }

    public java.lang.String getFNum() { return (java.lang.String) getFieldValue("NUM"); }

    public void setFNum(java.lang.String value) { putFieldValue("NUM", value); }

    public java.sql.Timestamp getCreated() { return (java.sql.Timestamp) getFieldValue("S_CDT"); }

    public void setCreated(java.sql.Timestamp value) { putFieldValue("S_CDT", value); }

    /**
     * S_CR and S_MR are ss_users links, read and written as Number.
     */
    public java.lang.Number getCreatedUser() { return (java.lang.Number) getFieldValue("S_CR"); }

    public void setCreatedUser(java.lang.Number value) { putFieldValue("S_CR", value); }

    public java.sql.Timestamp getModified() { return (java.sql.Timestamp) getFieldValue("S_MDT"); }

    public void setModified(java.sql.Timestamp value) { putFieldValue("S_MDT", value); }

    public java.lang.Number getModifiedUser() { return (java.lang.Number) getFieldValue("S_MR"); }

    public void setModifiedUser(java.lang.Number value) { putFieldValue("S_MR", value); }

    /**
     * Returns the shared static map itself, so any change made through it affects every instance
     * of this type.
     */
    public Map<String,DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

    public Map<String,DocumentStateDesc> getStates() { return Metadata.STATES; }

    /**
     * Exposes the same OID index that getState and setState use.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


}
