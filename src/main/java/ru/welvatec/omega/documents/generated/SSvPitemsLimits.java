/*
 * Describes the s_sv_pitems_limits document as a typed wrapper over the generic field storage of
 * AbstractDocument. The nested Metadata class builds a static map from field code to descriptor.
 * It starts from the base class's fields and adds six of its own: a category string, a link to
 * s_sv_pitems, and creation and modification times and users that link to ss_users. Each field has
 * a getter and a setter that pass its code to getFieldValue or putFieldValue and cast the result,
 * so the codes in the accessors must match the codes in Metadata. The metadata map and the two
 * state maps are static and shared by all instances.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSvPitemsLimits extends AbstractDocument implements Document{
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * OID and ENTITY_OID are different numbers, returned by getOID and getEntityOID, while LABEL
     * and ENTITY_LABEL hold the same text. Code keyed on one id cannot use the other.
     */
    public static final Long OID = 1003480L;
    public static final String LABEL = "s_sv_pitems_limits";
    public static final Long ENTITY_OID = 1003708L;
    public static final String ENTITY_LABEL = "s_sv_pitems_limits";

    public SSvPitemsLimits() {
    }

    public SSvPitemsLimits(Row row) {
        super(row);
    }

    /**
     * Reads the static Metadata.FIELDS map, which initializes Metadata on first use. The lookup is
     * exact and case-sensitive: "CATEGORY" finds the category descriptor, while "category" or an
     * unknown code gives null. Codes inherited from the base metadata are found as well.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public static SSvPitemsLimits getInstance() {
        return new SSvPitemsLimits();
    }

    /**
     * Ignores this object's state and returns a newly constructed instance from getInstance, so no
     * field values are carried over.
     */
    public SSvPitemsLimits asInstance() {
        return getInstance();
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
     * Справочник: Лимиты (категории)
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Hides the base Metadata.FIELDS of the same name. The static block below copies the base
         * entries in first, so this map holds the inherited codes plus this document's own.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Neither state map gets any entry in this class. getStates and getStatesByOid return the
         * same shared HashMap objects.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc CATEGORY = new DocumentFieldFilterable(
                "CATEGORY",
                "Категория",
                DocumentFieldType.STRING
        );
        public static final DocumentFieldLinkDesc POID = new DocumentFieldLink(
                "POID",
                "Показатель",
                DocumentFieldType.LINK,
                "s_sv_pitems",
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

        static {
            // Runs once when Metadata is initialized. Java runs static initializers in textual
            // order, so the descriptor constants above already exist here. The base fields are
            // copied first, and then each own descriptor is passed to addToMaps, so an own
            // descriptor is handled after any inherited entry with the same code.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (final DocumentFieldDesc field : Arrays.asList(
                    CATEGORY,
                    POID,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }

    /**
     * Each getter casts whatever getFieldValue returns for its code, so a stored value of another
     * type makes the getter throw ClassCastException. The setter and getter for one code therefore
     * share a type.
     */
    public String getFCategory() {
        return (String)getFieldValue("CATEGORY");
    }

    public void setFCategory(String value) {
        putFieldValue("CATEGORY", value);
    }

    /**
     * POID is declared as a LINK descriptor pointing at s_sv_pitems, but it is read and written
     * here as a String.
     */
    public String getFPoid() {
        return (String)getFieldValue("POID");
    }

    public void setFPoid(String value) {
        putFieldValue("POID", value);
    }

    public Timestamp getCreated() {
        return (Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * The creator and modifier links to ss_users are handled as Number, unlike the String-typed
     * POID link. S_CDT and S_MDT use java.sql.Timestamp to match their DATETIME descriptors.
     */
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

    /**
     * Returns the static map shared by every instance, so a caller that modifies it changes field
     * lookup for all of them.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
}
