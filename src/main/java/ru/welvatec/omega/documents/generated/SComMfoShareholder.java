/*
 * Describes a document type that ties an organisation from s_org2, held under ORGID, to a start
 * date and an end date, plus four audit fields. Typed accessors read and write values through the
 * inherited getFieldValue and putFieldValue, using the field codes declared in the nested Metadata
 * class. A static initializer in Metadata fills a field map, shared by all instances, with the
 * base fields and then these seven descriptors. getMetadata and getFieldDescription both return
 * entries from that map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public class SComMfoShareholder extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1006166L;
    public static final String LABEL = "s_com_mfo_shareholder";
    public static final Long ENTITY_OID = 1008249L;
    public static final String ENTITY_LABEL = "s_com_mfo_shareholder";

    /**
     * Reads Metadata.FIELDS, so codes inherited from the base metadata are found as well. An
     * unknown code gives null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComMfoShareholder() {
    }

    /**
     * All filling from the row is left to the base constructor.
     */
    public SComMfoShareholder(Row row) {
        super(row);
    }

    public static SComMfoShareholder getInstance() {
        return new SComMfoShareholder();
    }

    /**
     * Returns a new, empty instance and copies no values from this one.
     */
    public SComMfoShareholder asInstance() {
        return new SComMfoShareholder();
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
     * DBEG is typed DATE, so it is read as java.sql.Date with no time part. A stored value of
     * another type would make the cast throw ClassCastException.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * ORGID is a LINK to s_org2 but is read as a String key, not as the linked document.
     */
    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR links to ss_users and is read as a Number key; S_MR below follows the same rule.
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
     * Hands back the static map itself, not a copy, so a caller's changes reach every
     * SComMfoShareholder.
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

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Field code to descriptor, filled in the static block below. STATES and STATES_BY_OID are
         * returned by getStates and getStatesByOid.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DBEG =
                new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DEND =
                new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);

        /**
         * Arguments are the code, the display label, the type, the label of the linked document
         * type, and a final null.
         */
        public static final DocumentFieldLinkDesc ORGID =
                new DocumentFieldLink("ORGID", "Акционер", DocumentFieldType.LINK, "s_org2", null);

        public static final DocumentFieldFilterableDesc S_CDT =
                new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_CR =
                new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT =
                new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR =
                new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            // Base fields are copied first so that this type's descriptors are added on top of
            // them. The block comes after the constant declarations, so DBEG through S_MR are
            // already set when it runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Each descriptor is handed to addToMaps in list order. A new field constant must be
            // added here too, or getFieldDescription will not find it through this block.
            for (DocumentFieldDesc field : Arrays.asList(DBEG,
                    DEND,
                    ORGID,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR)) addToMaps(field, FIELDS);
        }
    }

}
