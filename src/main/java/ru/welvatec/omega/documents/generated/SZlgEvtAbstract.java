/*
 * Models the s_zlg_evt document entity directly on AbstractDocument, adding a numeric DOG_ID field
 * plus creation and modification audit fields: two timestamps and two user references. Each getter
 * and setter pair reads or writes one field code through the inherited getFieldValue and
 * putFieldValue, casting on read. The nested Metadata class builds a static FIELDS map from the
 * base descriptors plus these five. Both getMetadata and getFieldDescription serve that same map.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SZlgEvtAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1004394L;
    public static final String ENTITY_LABEL = "s_zlg_evt";

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SZlgEvtAbstract() {
        super();
    }

    public SZlgEvtAbstract(Row row) {
        super(row);
    }

    public Number getFDogId() {
        return (Number) getFieldValue("DOG_ID");
    }

    public void setFDogId(Number value) {
        putFieldValue("DOG_ID", value);
    }

    /**
     * Reads S_CDT; the cast requires the stored value to be a java.sql.Timestamp, not just any
     * date object, or it throws ClassCastException.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is described in Metadata as a LINK to ss_users, yet this accessor exposes it as a
     * Number, so callers work with the raw numeric value rather than a resolved record.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so every instance sees the same
     * descriptors and a change made through it affects all of them.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc DOG_ID = new DocumentFieldFilterable("DOG_ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The array is typed DocumentFieldFilterableDesc[] yet holds S_CR and S_MR, which
            // compiles only because DocumentFieldLinkDesc is assignable to that type. The putAll
            // above runs first, so the base descriptors are already in FIELDS before these five
            // are handed to addToMaps.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{
                    DOG_ID, S_CDT, S_CR, S_MDT, S_MR
            })) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
