/*
 * Abstract base for a document type with two fields: USER_GROUP_ID, a LINK field exposed as
 * String, and VNESHID, the field captioned as the link to the master record, exposed as Number.
 * Accessors pass fixed field codes to the inherited value store, and a nested Metadata static
 * block fills FIELDS with the base fields plus these two descriptors.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("unused")
public abstract class SRobbGrTypeUserGroupsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1008806L;
    public static final String ENTITY_LABEL = "s_robb_gr_type_user_groups";

    /**
     * Reading Metadata.FIELDS initializes Metadata first, so the lookup sees a filled map; an
     * unknown code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRobbGrTypeUserGroupsAbstract() {
    }

    public SRobbGrTypeUserGroupsAbstract(Row row){
        super(row);
    }

    public String getFUserGroupId() {
        return (String) getFieldValue("USER_GROUP_ID");
    }

    public void setFUserGroupId(String value) {
        putFieldValue("USER_GROUP_ID", value);
    }

    /**
     * The getter casts to Number, so callers pick the conversion, for example longValue, and a
     * null value passes through the cast unchanged.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Its FIELDS hides the base class map rather than extending it in place, so the base map stays
     * a separate object.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Группа пользователей
         */
        public static final DocumentFieldFilterableDesc USER_GROUP_ID = new DocumentFieldFilterable("USER_GROUP_ID","Группа пользователей",DocumentFieldType.LINK);

        /**
         * Поле связи с "Мастер"
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"",DocumentFieldType.NUMBER);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Only these two descriptors are added here, so a new field needs an entry in this
            // list to reach FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(USER_GROUP_ID, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
