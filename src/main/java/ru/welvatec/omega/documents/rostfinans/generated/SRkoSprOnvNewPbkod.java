/*
 * Describes the document type s_rko_spr_onv_new_pbkod with two string fields, KOD and NAME, plus
 * creation and modification stamps, on top of AbstractDocument. Each typed getter and setter
 * passes its field code to the inherited getFieldValue or putFieldValue and casts the result. The
 * nested Metadata class builds one static FIELDS map shared by every instance: the base fields
 * first, then the six fields declared here. getMetadata and the static getFieldDescription both
 * read that map. STATES and STATES_BY_OID are never filled here, so this type has no document
 * states of its own.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public class SRkoSprOnvNewPbkod extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks the code up in the shared Metadata.FIELDS map, so it sees the base fields as well as
     * the six added here; an unknown code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    /**
     * The four getters below return these identifiers, so callers can tell the document type apart
     * through the Document interface.
     */
    public static final Long OID = 1005470L;
    public static final String LABEL = "s_rko_spr_onv_new_pbkod";
    public static final Long ENTITY_OID = 1006746L;
    public static final String ENTITY_LABEL = "s_rko_spr_onv_new_pbkod";

    public SRkoSprOnvNewPbkod() {
    }

    public SRkoSprOnvNewPbkod(Row row) {
        super(row);
    }

    public static SRkoSprOnvNewPbkod getInstance() {
        return new SRkoSprOnvNewPbkod();
    }

    /**
     * Returns a new, empty document of the same type; no field values are carried over from this
     * one.
     */
    public SRkoSprOnvNewPbkod asInstance() {
        return new SRkoSprOnvNewPbkod();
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
     * Код
     */
    public String getFKod() {
        // The code "KOD" must match the code of Metadata.KOD; a stored value that is not a String
        // would throw ClassCastException at this cast.
        return (String) getFieldValue("KOD");
    }

    public void setFKod(String value) {
        putFieldValue("KOD", value);
    }


    /**
     * Описание
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Время создания документа
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Пользователь, создавший документ
     */
    public Number getCreatedUser() {
        // Typed as Number because Metadata declares S_CR as a LINK field pointing to ss_users, not
        // as a string or date.
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Время изменения документа
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Пользователь, изменивший документ
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * The map is static and shared, so any change made through it is seen by every instance and by
     * getFieldDescription.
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


    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * These descriptors must be declared before the static block below, which reads them; in
         * textual order they are already set when the loop runs.
         */
        public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD", "Код", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Описание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            // Base fields are copied before the loop adds the six fields declared in this class.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(KOD, NAME, S_CDT, S_CR, S_MDT, S_MR)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
