/*
 * Defines a concrete document type with six key-based field accessors, identity constants and a
 * static registry of field and state descriptors. The accessors pass column keys to the inherited
 * getFieldValue and putFieldValue, while getOID, getLabel, getEntityOID and getEntityLabel just
 * return the static constants. Metadata fills FIELDS once at class initialization, base fields
 * first and then the six descriptors declared here. Two of those six are DocumentFieldLink entries
 * pointing at ss_users. getMetadata, getStates and getStatesByOid hand out the shared static maps
 * rather than per-instance copies.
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

public class SEaLoginEqual extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID are different numbers, while LABEL and ENTITY_LABEL hold the same string,
     * so matching labels do not mean matching ids.
     */
    public static final Long OID = 1005997L;
    public static final String LABEL = "s_ea_login_equal";
    public static final Long ENTITY_OID = 1007890L;
    public static final String ENTITY_LABEL = "s_ea_login_equal";

    public static DocumentFieldDesc getFieldDescription(String label) { return Metadata.FIELDS.get(label); }

    public SEaLoginEqual() { }
    public SEaLoginEqual(Row row) { super(row); }

    /**
     * Both factories return a new, empty document; asInstance ignores the receiver's values and
     * copies nothing from it.
     */
    public static SEaLoginEqual getInstance() { return new SEaLoginEqual(); }
    public SEaLoginEqual asInstance() { return new SEaLoginEqual(); }

    public Long getOID() { return OID; }
    public String getLabel() { return LABEL; }
    public Long getEntityOID() { return ENTITY_OID; }
    public String getEntityLabel() { return ENTITY_LABEL; }

    /**
     * Логин пользователя во внешней системе
     */
    public String getFLoginOut() { return getFieldValue("LOGIN_OUT"); }
    public void setFLoginOut(String value) { putFieldValue("LOGIN_OUT", value); }

    /**
     * Время создания документа
     */
    public Timestamp getCreated() { return getFieldValue("S_CDT"); }
    /**
     * S_CDT is a DATETIME field, hence Timestamp; S_MDT below follows the same pattern.
     */
    public void setCreated(Timestamp value) { putFieldValue("S_CDT", value); }

    /**
     * Пользователь, создавший документ
     */
    public Number getCreatedUser() { return getFieldValue("S_CR"); }
    /**
     * S_CR is registered as a link into ss_users but exposed as a Number, so callers receive a
     * number rather than a user object; S_MR works the same way.
     */
    public void setCreatedUser(Number value) { putFieldValue("S_CR", value); }

    /**
     * Время изменения документа
     */
    public Timestamp getModified() { return getFieldValue("S_MDT"); }
    public void setModified(Timestamp value) { putFieldValue("S_MDT", value); }

    /**
     * Пользователь, изменивший документ
     */
    public Number getModifiedUser() { return getFieldValue("S_MR"); }
    public void setModifiedUser(Number value) { putFieldValue("S_MR", value); }

    /**
     * Пользователь АБС
     */
    public String getFUserid() { return getFieldValue("USERID"); }
    /**
     * USERID is also a LINK field, but it is built as a plain filterable descriptor with no target
     * entity, and its accessor is String.
     */
    public void setFUserid(String value) { putFieldValue("USERID", value); }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }
    @Override
    public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        public static final DocumentFieldFilterableDesc LOGIN_OUT = new DocumentFieldFilterable("LOGIN_OUT", "Логин пользователя во внешней системе", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * The extra arguments name the target entity ss_users, and the last one is passed as null
         * for both user links.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc USERID = new DocumentFieldFilterable("USERID", "Пользователь АБС", DocumentFieldType.LINK);

        static {
            // Runs after every descriptor constant above is assigned; a new field must be added
            // both as a constant and to this list to reach FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(LOGIN_OUT, S_CDT, S_CR, S_MDT, S_MR, USERID)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
