/*
 * Concrete document type s_sv_f125_doc, with a report date, a branch link, creation and
 * modification stamps, and a state drawn from two named states. It exposes its identifiers both as
 * static constants and as instance getters, so code holding only a Document reference can read
 * them. Field accessors go through the inherited getFieldValue and putFieldValue, casting to the
 * declared type. The nested Metadata class fills three static maps when it is initialised: field
 * descriptors by code, and state descriptors both by code and by Long number. getMetadata,
 * getStates and getStatesByOid return those shared maps directly.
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

public class SSvF125Doc extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID hold different numbers, while LABEL and ENTITY_LABEL hold the same
     * string.
     */
    public static final Long OID = 1006432L;
    public static final String LABEL = "s_sv_f125_doc";

    public static final Long ENTITY_OID = 1008810L;
    public static final String ENTITY_LABEL = "s_sv_f125_doc";

    /**
     * Returns null for an unknown code, as HashMap.get does for an absent key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvF125Doc() { }

    public SSvF125Doc(Row row) {
        super(row);
    }

    /**
     * Returns a new empty instance built with the no-argument constructor.
     */
    public static SSvF125Doc getInstance() {
        return new SSvF125Doc();
    }

    /**
     * Builds a fresh empty instance and copies nothing from the object it is called on.
     */
    public SSvF125Doc asInstance() {
        return new SSvF125Doc();
    }

    /**
     * These instance getters only return the static constants above, so every instance reports the
     * same four values.
     */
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
     * DD is read as java.sql.Date, matching its DATE descriptor, unlike the creation and
     * modification stamps, which are read as Timestamp.
     */
    public Date getFDd() {
        return (Date)getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * FILIAL is declared in Metadata as a link to s_sv_oss, and it is read and written here as a
     * String.
     */
    public String getFFilial() {
        return (String)getFieldValue("FILIAL");
    }

    public void setFFilial(String value) {
        putFieldValue("FILIAL", value);
    }

    public Timestamp getCreated() {
        return (Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        return (Number)getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Both state getters return the static maps themselves, shared by every instance.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Besides FIELDS, this Metadata keeps two state maps: STATES is keyed by String, and
     * STATES_BY_OID is keyed by Long, the type of the number each DocumentState is constructed
     * with.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
                "DD",
                "Дата отчета",
                DocumentFieldType.DATE
        );

        public static final DocumentFieldLinkDesc FILIAL = new DocumentFieldLink(
                "FILIAL",
                "Филиал",
                DocumentFieldType.LINK,
                "s_sv_oss",
                null
        );

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
                "S_CDT",
                "Время создания документа",
                DocumentFieldType.DATETIME
        );

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
                "S_CR",
                "Пользователь, создавший документ",
                DocumentFieldType.LINK,
                "ss_users",
                null
        );

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
                "S_MDT",
                "Время изменения документа",
                DocumentFieldType.DATETIME
        );

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
                "S_MR",
                "Пользователь, изменивший документ",
                DocumentFieldType.LINK,
                "ss_users",
                null
        );

        /**
         * S_S is a filterable NUMBER field. No accessor for it is declared in this class, so it is
         * reached only through its code.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
                "S_S",
                "Состояние",
                DocumentFieldType.NUMBER
        );
        /**
         * Each state is built from a code, a Long number and a display label; RASSCHITAN, for
         * example, carries 1002516.
         */
        public static final DocumentStateDesc RASSCHITAN = new DocumentState("RASSCHITAN", 1002516L, "Рассчитан");
        public static final DocumentStateDesc SDAN_V_TSB = new DocumentState("SDAN_V_TSB", 1002517L, "Сдан в ЦБ");

        static {
            // Inherited fields are copied before the seven declared here are added, so FIELDS
            // carries both sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
DD,
FILIAL,
S_CDT,
S_CR,
S_MDT,
S_MR,
S_S
            )) {
                addToMaps(field, FIELDS);
            }

            // Each state is handed to the addToMaps overload that takes both state maps, so a
            // single call receives both the code lookup and the number lookup.
            for (DocumentStateDesc state : Arrays.asList(
RASSCHITAN,
SDAN_V_TSB
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }

        }
    }
}
