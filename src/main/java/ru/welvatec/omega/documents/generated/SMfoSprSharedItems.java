/*
 * Document class for the s_mfo_spr_shared_items entity, whose records hold a document class OID,
 * an item OID, a label, a name and a link to an item group. As in SMfoSpr845OthersAbstract, values
 * live in the base document through getFieldValue and putFieldValue keyed by field name. The
 * nested Metadata holds the static field descriptor map and two state maps, all shared by every
 * instance. The class-level constants OID, LABEL, ENTITY_OID and ENTITY_LABEL are exposed through
 * instance getters, while the F-prefixed getters read the values of one record.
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

public class SMfoSprSharedItems extends AbstractDocument implements Document {
    //Get document fields descriptions
    public static DocumentFieldDesc getFieldDescription(String field) {
        return Metadata.FIELDS.get(field);
    }

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Both factory methods build a fresh, empty instance through the no-argument constructor.
     * asInstance copies nothing from the instance it is called on.
     */
    public static SMfoSprSharedItems getInstance() {
        return new SMfoSprSharedItems();
    }

    public SMfoSprSharedItems asInstance() {
        return new SMfoSprSharedItems();
    }

    public Long getOID() {
        // This returns the static class constant 1006162, not the record's own OID field; use
        // getFOid for that. getLabel and getFLabel split the same way.
        return OID;
    }

    public static final Long OID = 1006162L;

    public String getLabel() {
        return LABEL;
    }

    public static final String LABEL = "s_mfo_spr_shared_items";

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public static final Long ENTITY_OID = 1008235L;

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * ENTITY_LABEL equals LABEL, and it is the target label that SMfoSpr845OthersAbstract's
     * POID_IN_SHARE link points to.
     */
    public static final String ENTITY_LABEL = "s_mfo_spr_shared_items";

    public SMfoSprSharedItems() {
    }

    public SMfoSprSharedItems(Row row) {
        super(row);
    }

    public Number getFClassoid() {
        // CLASSOID and IOID are read as Number, while the GROUPOID link to
        // s_mfo_spr_shared_items_gr is read as a String.
        return (Number) getFieldValue("CLASSOID");
    }

    public void setFClassoid(Number value) {
        putFieldValue("CLASSOID", value);
    }

    public String getFGroupoid() {
        return (String) getFieldValue("GROUPOID");
    }

    public void setFGroupoid(String value) {
        putFieldValue("GROUPOID", value);
    }

    public Number getFIoid() {
        return (Number) getFieldValue("IOID");
    }

    public void setFIoid(Number value) {
        putFieldValue("IOID", value);
    }

    public String getFLabel() {
        return (String) getFieldValue("LABEL");
    }

    public void setFLabel(String value) {
        putFieldValue("LABEL", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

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

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        // Both state getters return the shared static maps themselves. The static block below adds
        // only field descriptors and does not touch them.
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * The two maps index state descriptions by name and by OID, for getStates and
         * getStatesByOid.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc CLASSOID = new DocumentFieldFilterable("CLASSOID", "OID класса документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc GROUPOID = new DocumentFieldLink("GROUPOID", "Группа показателей", DocumentFieldType.LINK, "s_mfo_spr_shared_items_gr", null);
        public static final DocumentFieldFilterableDesc IOID = new DocumentFieldFilterable("IOID", "OID показателя", DocumentFieldType.NUMBER);
        /**
         * Inside Metadata the simple names LABEL and OID resolve to these field descriptors, which
         * shadow the outer class's LABEL and OID constants of the same names.
         */
        public static final DocumentFieldFilterableDesc LABEL = new DocumentFieldFilterable("LABEL", "LABEL показателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование показателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            // Same order as in the other generated class: base fields first, then the ten
            // descriptors here. The static fields above must already be initialized, which their
            // earlier textual position ensures.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc mfd : Arrays.asList(CLASSOID, GROUPOID, IOID, LABEL, NAME, OID, S_CDT, S_CR, S_MDT,
                    S_MR)) {
                Metadata.addToMaps(mfd, FIELDS);
            }
        }
    }


}
