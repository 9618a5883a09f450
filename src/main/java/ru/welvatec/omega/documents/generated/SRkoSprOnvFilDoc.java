/*
 * Describes the s_rko_spr_onv_fil_doc document type (OID 1005598, entity 1007034) with typed
 * getters and setters that pass fixed field codes to the AbstractDocument field store and cast
 * what comes back. Its nested Metadata builds static descriptor maps once, when the class is
 * initialized, and every lookup method here reads those shared maps. Unlike the s_rko_spr_onv_fil
 * type it has only the CREATED and DELETED states. Its own fields are numbers and a name: ID_DOC,
 * KS_ORG, NAME_ORG and VNESHID.
 */
package ru.welvatec.omega.documents.generated;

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

public class SRkoSprOnvFilDoc extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1005598L;

    public static final String LABEL = "s_rko_spr_onv_fil_doc";

    public static final Long ENTITY_OID = 1007034L;

    public static final String ENTITY_LABEL = "s_rko_spr_onv_fil_doc";

    /**
     * Returns null for a code that is not in FIELDS, for example a field that exists only on the
     * s_rko_spr_onv_fil type, such as FILEPATH.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoSprOnvFilDoc() {}

    public SRkoSprOnvFilDoc(Row row) {
        super(row);
    }

    public static SRkoSprOnvFilDoc getInstance() {
        return new SRkoSprOnvFilDoc();
    }

    /**
     * Creates a new empty document instead of copying this one, so field values have to be set
     * again on the result.
     */
    @Override
    public SRkoSprOnvFilDoc asInstance() {
        return new SRkoSprOnvFilDoc();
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

    // state
    @Override
    public DocumentStateDesc getState() {
        // If S_S holds a number that was not registered here, such as 1001708, the lookup yields
        // null rather than a descriptor.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Only oids 1 and -1 are accepted here. OTMENEN from SRkoSprOnvFil has oid 1001709, which
        // is not a key in this map, so passing it leaves S_S unchanged without any error.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    // ID_DOC
    public Number getFIdDoc() {
        // The cast is to Number, so whatever numeric class is stored (Integer, Long, BigDecimal)
        // passes, and callers who need a long must convert it themselves.
        return (Number) getFieldValue("ID_DOC");
    }

    public void setFIdDoc(Number value) {
        putFieldValue("ID_DOC", value);
    }

    // KS_ORG
    public Number getFKsOrg() {
        // KS_ORG is a NUMBER field, so a code held as text would fail the cast on read.
        return (Number) getFieldValue("KS_ORG");
    }

    public void setFKsOrg(Number value) {
        putFieldValue("KS_ORG", value);
    }

    // NAME_ORG
    public String getFNameOrg() {
        return (String) getFieldValue("NAME_ORG");
    }

    public void setFNameOrg(String value) {
        putFieldValue("NAME_ORG", value);
    }

    // S_CDT
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    // S_CR
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    // S_MDT
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    // S_MR
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    // VNESHID
    public Number getFVneshid() {
        // VNESHID is a NUMBER field, and the same Number cast rule applies.
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Hands out the shared static map, so an edit made through it is visible to every
     * SRkoSprOnvFilDoc.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled only in the static block below, with the inherited descriptors first and this
         * type's own after them.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        /**
         * getState and setState read this map, so a state is usable only once the static block has
         * put it here.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc ID_DOC = new DocumentFieldFilterable(
                "ID_DOC",
                    "Ссылка на документ",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc KS_ORG = new DocumentFieldFilterable(
                "KS_ORG",
                    "Код филиала",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc NAME_ORG = new DocumentFieldFilterable(
                "NAME_ORG",
                    "Наименование филиала",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
                "S_CDT",
                    "Время создания документа",
                DocumentFieldType.DATETIME
        );

        /**
         * S_CR and S_MR are link descriptors pointing at ss_users; unlike the filterable fields
         * they also take a target entity and a last argument, passed here as null.
         */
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
         * setState writes the state's oid (1 or -1) into this field.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
                "S_S",
                    "Состояние документа",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID",
                    "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER
        );

        /**
         * Both oids reappear with the same codes in SRkoSprOnvFil, so a stored 1 or -1 means the
         * same state in either type.
         */
        public static final DocumentStateDesc CREATED = new DocumentState(
                "CREATED",
                1L,
                    "Создан"
        );

        public static final DocumentStateDesc DELETED = new DocumentState(
                "DELETED",
                -1L,
                    "Аннулирован"
        );

        static {

            // Static fields are initialized in textual order, so every descriptor above exists
            // before this block reads it.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                    ID_DOC,
                    KS_ORG,
                    NAME_ORG,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S,
                    VNESHID
            )) {
                addToMaps(field, FIELDS);
            }

            // Only CREATED and DELETED are registered, so this type has no loaded or cancelled
            // state even though SRkoSprOnvFil has both.
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }

        }
    }

}
