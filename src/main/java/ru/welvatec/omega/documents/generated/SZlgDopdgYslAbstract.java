/*
 * Provides subclasses with accessors and a field map for one entity: a DOGID number, a text, and
 * the audit pair of creation and change time and user. It is abstract and declares only the entity
 * OID and label, with no type OID, type label or state maps. Its Metadata class copies
 * AbstractDocument's fields at class initialization and adds six descriptors, and getMetadata
 * returns that static map.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SZlgDopdgYslAbstract extends AbstractDocument implements Document  {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * Being static, it always reads this class's own Metadata.FIELDS, whatever the runtime type of
     * any instance at hand.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SZlgDopdgYslAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SZlgDopdgYslAbstract(){
    }

    public SZlgDopdgYslAbstract(Row row){
        super(row);
    }


    /**
     * Only the entity identity is fixed here: this class has no OID or LABEL constants and no
     * getEntityOID method.
     */
    public final static Long ENTITY_OID = 1005760L;
    public final static String ENTITY_LABEL = "s_zlg_dopdg_ysl";

    public Number getFDogid() {
        return (Number)getFieldValue("DOGID");
    }
    public void setFDogid(Number value) {
        putFieldValue("DOGID", value);
    }

    /**
     * The audit accessors drop the F prefix the other accessors use but still key on the raw codes
     * S_CDT, S_CR, S_MDT and S_MR. Times come back as java.sql.Timestamp, and the two user fields,
     * whose descriptors link to ss_users, come back as Number.
     */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp)getFieldValue("S_CDT");
    }
    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        return (Number)getFieldValue("S_CR");
    }
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp)getFieldValue("S_MDT");
    }
    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public String getFText() {
        return (String)getFieldValue("TEXT");
    }
    public void setFText(String value) {
        putFieldValue("TEXT", value);
    }

    /**
     * Only the field map is supplied here; getStates and getStatesByOid are not overridden in this
     * class.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


    public static class Metadata extends AbstractDocument.Metadata{
        public Metadata() {
        }

        public final static Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();


        /**
         * DOGID is declared as a plain NUMBER filterable field, not as a link descriptor.
         */
        public final static DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID",
"Поле связи с \"Мастер\"",
DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
"Время создания документа",
DocumentFieldType.DATETIME);

        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
"Пользователь, создавший документ",
DocumentFieldType.LINK,"ss_users", null);

        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
"Время изменения документа",
DocumentFieldType.DATETIME);

        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
"Пользователь, изменивший документ",
DocumentFieldType.LINK,"ss_users", null);

        public final static DocumentFieldFilterableDesc TEXT = new DocumentFieldFilterable("TEXT",
"Текст",
DocumentFieldType.STRING);


        static {
            // Copies AbstractDocument's fields, then registers the six descriptors; a subclass
            // Metadata that copies this FIELDS map gets both sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                DOGID,S_CDT,S_CR,S_MDT,S_MR,TEXT)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
