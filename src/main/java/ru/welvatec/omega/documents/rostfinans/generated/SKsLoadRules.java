/*
 * Describes the s_ks_load_rules document as a concrete class that adds four audit fields (creation
 * and modification time and user) to those inherited from the generated class of the same simple
 * name. Fixed identifiers are reported through the Document overrides. The nested Metadata builds
 * a merged field map and two state maps once per JVM, and all instances share them through
 * getMetadata, getStates and getStatesByOid. Typed getters and setters hand values to the
 * inherited field storage keyed by descriptor code.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsLoadRules extends ru.welvatec.omega.documents.generated.SKsLoadRules implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID are different numbers while LABEL and ENTITY_LABEL hold the same text;
     * getOID and getLabel return the first pair, getEntityOID and getEntityLabel the second.
     */
    public static final Long OID = 1006460L;

    public static final String LABEL = "s_ks_load_rules";

    public static final Long ENTITY_OID = 1008871L;

    public static final String ENTITY_LABEL = "s_ks_load_rules";


    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SKsLoadRules.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * No code in this class adds entries to these two maps, so getStates and getStatesByOid
         * return them empty unless other code fills them.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc S_CDT =
            new DocumentFieldFilterable("S_CDT",
                    "Время создания документа",
                    DocumentFieldType.DATETIME);

        /**
         * The user fields are links naming the ss_users target with a null last argument, yet
         * their getters below expose the stored value as a Number.
         */
        public static final DocumentFieldLinkDesc S_CR =
            new DocumentFieldLink("S_CR",
                    "Пользователь, создавший документ",
                    DocumentFieldType.LINK,
                    "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT =
            new DocumentFieldFilterable("S_MDT",
                    "Время изменения документа",
                    DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR =
            new DocumentFieldLink("S_MR",
                    "Пользователь, изменивший документ",
                    DocumentFieldType.LINK,
                    "ss_users", null);


        static {
            // Parent entries are copied first, then S_CDT, S_CR, S_MDT and S_MR are added in the
            // listed order; the superclass Metadata is initialized before this one, so its map is
            // complete when copied.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SKsLoadRules.Metadata.FIELDS);
            for (DocumentFieldDesc pi : Arrays.asList(
                S_CDT, S_CR, S_MDT, S_MR
            )) {
                addToMaps(pi, FIELDS);
            }
        }
    }

    public SKsLoadRules() {
    }

    public SKsLoadRules(Row row) {
        super(row);
    }

    /**
     * Each call builds a new, empty document; nothing is cached or shared between calls.
     */
    public static SKsLoadRules getInstance() {
        return new SKsLoadRules();
    }

    /**
     * Ignores the values held by this object: the result is a blank document of the same type, not
     * a copy.
     */
    @Override
    public SKsLoadRules asInstance() {
        return new SKsLoadRules();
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
     * The code strings used by these accessors must equal the descriptor codes registered above
     * for metadata lookups to describe the values.
     */
    public java.sql.Timestamp getCreated() {
        return getFieldValue("S_CDT");
    }
    public void setCreated(java.sql.Timestamp val) { putFieldValue("S_CDT", val); }

    public java.lang.Number getCreatedUser() {
        return getFieldValue("S_CR");
    }
    public void setCreatedUser(java.lang.Number val) { putFieldValue("S_CR", val); }

    public java.sql.Timestamp getModified() {
        return getFieldValue("S_MDT");
    }
    public void setModified(java.sql.Timestamp val) { putFieldValue("S_MDT", val); }

    public java.lang.Number getModifiedUser() {
        return getFieldValue("S_MR");
    }
    public void setModifiedUser(java.lang.Number val) { putFieldValue("S_MR", val); }

    /**
     * Returns the static map itself, so callers on any instance see, and could alter, the same
     * object.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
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
}
