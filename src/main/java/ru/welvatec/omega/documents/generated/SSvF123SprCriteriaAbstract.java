/*
 * Abstract typed document for a criteria record with a name string, a numeric OID, and creation
 * and modification times and users. Each accessor reads or writes through the inherited
 * getFieldValue or putFieldValue, using a fixed field code and casting the result to the type that
 * Metadata declares. ENTITY_OID and ENTITY_LABEL identify the entity. Because the class is
 * abstract, it is instantiated only through subclasses; both of its constructors delegate straight
 * to AbstractDocument. The nested Metadata class fills its field map when it is first accessed.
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

public abstract class SSvF123SprCriteriaAbstract extends AbstractDocument implements Document {
    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1008992L;
    public static final String ENTITY_LABEL = "s_sv_f123_spr_criteria";

    /**
     * Returns null when fieldCode is not registered, since this is a plain HashMap lookup on the
     * static map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvF123SprCriteriaAbstract() {
        super();
    }

    /**
     * Construction from a Row is handled entirely by AbstractDocument; this class adds no field
     * handling of its own.
     */
    public SSvF123SprCriteriaAbstract(Row r) {
        super(r);
    }

    /**
     * NCR is typed STRING in Metadata, matching the String cast; a value of another type stored
     * under NCR throws ClassCastException on read.
     */
    public String getFNcr() {
        return (String)getFieldValue("NCR");
    }

    public void setFNcr(String ncr) {
        putFieldValue("NCR", ncr);
    }

    public Number getFOid() {
        return (Number)getFieldValue("OID");
    }

    public void setFOid(Number oid) {
        putFieldValue("OID", oid);
    }

    /**
     * S_CDT and S_MDT are read as Timestamp, and S_CR and S_MR as Number; Metadata describes the
     * two user fields as links to ss_users.
     */
    public Timestamp getCreated() {
        return (Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp created) {
        putFieldValue("S_CDT", created);
    }

    public Number getCreatedUser() {
        return (Number)getFieldValue("S_CR");
    }

    public void setCreatedUser(Number createdUser) {
        putFieldValue("S_CR", createdUser);
    }

    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }

    public void setModified(Timestamp modified) {
        putFieldValue("S_MDT", modified);
    }

    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    public void setModifiedUser(Number modifiedUser) {
        putFieldValue("S_MR", modifiedUser);
    }

    /**
     * Returns the shared static map rather than a copy, so mutating it affects every instance of
     * this type.
     */
    public java.util.Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static DocumentFieldFilterableDesc NCR = new DocumentFieldFilterable("NCR", "Наименование критерия", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            // Base entries are copied first, then the six descriptors are registered; static
            // initialisation order guarantees those descriptors are already built when this block
            // runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc f : Arrays.asList(NCR, OID, S_CDT, S_CR, S_MDT, S_MR)) {
                addToMaps(f, FIELDS);
            }
        }
    }
}
