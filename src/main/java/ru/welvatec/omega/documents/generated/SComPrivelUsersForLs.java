/*
 * Describes one document type whose two fields, GRUSER_ID and USER_ID, are typed
 * DocumentFieldType.LINK and point at the "ss_user_groups" and "ss_users" targets, yet are read
 * and written here as Strings. Instances are created empty or from a Row, and the accessors pass
 * fixed field codes to getFieldValue and putFieldValue. A nested Metadata class builds static
 * FIELDS, STATES and STATES_BY_OID maps once per class load, and the metadata getters return them
 * directly to every instance.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComPrivelUsersForLs extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Yields null for any code without an entry, as HashMap.get does for absent keys.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SComPrivelUsersForLs.Metadata.FIELDS.get(fieldCode);
    }

    /* #############  Константы  ############# */

    public static final Long OID = 1005898L;

    public static final String LABEL = "s_com_privel_users_for_ls";

    /**
     * ENTITY_OID and ENTITY_LABEL differ from OID and LABEL. getEntityOID and getEntityLabel
     * return the former pair, while getOID and getLabel return the latter.
     */
    public static final Long ENTITY_OID = 1007651L;

    public static final String ENTITY_LABEL = "s_com_priv_users_ls";

    /* ###############  Конструкторы  ############### */

    public SComPrivelUsersForLs() {
        super();
    }

    public SComPrivelUsersForLs(Row row) {
        super(row);
    }

    public static SComPrivelUsersForLs getInstance() {
        return new SComPrivelUsersForLs();
    }

    @Override
    public SComPrivelUsersForLs asInstance() {
        return new SComPrivelUsersForLs();
    }

    @Override
    public Long getOID() {
        return SComPrivelUsersForLs.OID;
    }

    @Override
    public String getLabel() {
        return SComPrivelUsersForLs.LABEL;
    }

    @Override
    public Long getEntityOID() {
        return SComPrivelUsersForLs.ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return SComPrivelUsersForLs.ENTITY_LABEL;
    }

    /* #############  Поля  ############# */

    /**
     * Метод для получения значения локального поля gruser_id.
     */
    public String getFGruserId() {
        // The link value is cast to String, so a stored non-String throws ClassCastException,
        // while a null passes through as null.
        return (String) this.getFieldValue("GRUSER_ID");
    }

    /**
     * Метод для установки значения локального поля gruser_id.
     */
    public void setFGruserId(String value) {
        this.putFieldValue("GRUSER_ID", value);
    }

    /**
     * Метод для получения значения локального поля user_id.
     */
    public String getFUserId() {
        return (String) this.getFieldValue("USER_ID");
    }

    /**
     * Метод для установки значения локального поля user_id.
     */
    public void setFUserId(String value) {
        this.putFieldValue("USER_ID", value);
    }

    /* #############  Метаповедение  ############# */

    public Map<String, DocumentFieldDesc> getMetadata() {
        // The caller gets the static map itself, so any change through it affects every instance
        // and getFieldDescription.
        return SComPrivelUsersForLs.Metadata.FIELDS;
    }

    /**
     * Nothing in the static block fills STATES or STATES_BY_OID, so both start empty.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return SComPrivelUsersForLs.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SComPrivelUsersForLs.Metadata.STATES_BY_OID;
    }

    static public class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /* #############  Поля  ############# */

        public static final DocumentFieldLinkDesc GRUSER_ID = new DocumentFieldLink("GRUSER_ID", "Группа пользователей", DocumentFieldType.LINK, "ss_user_groups", null);
        public static final DocumentFieldLinkDesc USER_ID = new DocumentFieldLink("USER_ID", "Пользователь", DocumentFieldType.LINK, "ss_users", null);

        static { // заполняем мап статическими объектами
            // Base fields are copied first. The block stays after the descriptor constants since
            // static initialisers run in text order, and an earlier placement would add null
            // entries.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);


            DocumentFieldDesc[] fieldsToBeAdded = { GRUSER_ID, USER_ID };
            for(DocumentFieldDesc field : Arrays.asList(fieldsToBeAdded)) { addToMaps(field, FIELDS); }

        }

    }

}
