/*
 * Typed accessors for one record of the s_mfo_spr_845_others entity, with every value held by the
 * base document under its upper-case field name through getFieldValue and putFieldValue. Each
 * getter casts the stored value to the Java type that fits its descriptor in the nested Metadata
 * class: DATE fields become java.sql.Date, DATETIME fields become Timestamp, BOOLEAN becomes
 * Boolean, and NUMBER fields and the user links S_CR and S_MR become Number, while the other links
 * and selects are read as String. Metadata builds one static FIELDS map, shared by all instances,
 * from the base document's fields plus the fifteen descriptors declared here. Both
 * getFieldDescription and getMetadata read that map.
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMfoSpr845OthersAbstract extends AbstractDocument implements Document {
    //Get document fields descriptions
    public static DocumentFieldDesc getFieldDescription(String field) {
        // Reading Metadata.FIELDS first runs Metadata's static initializer, so the map is complete
        // before the lookup. As with any HashMap, a name that is not in the map gives null.
        return Metadata.FIELDS.get(field);
    }

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007926L;
    public static final String ENTITY_LABEL = "s_mfo_spr_845_others";

    public SMfoSpr845OthersAbstract() {
    }

    /**
     * The row goes to the base constructor, which does all the loading; this class reads no row
     * fields itself.
     */
    public SMfoSpr845OthersAbstract(Row row) {
        super(row);
    }

    public Date getFDbeg() {
        // A missing value comes back as null. A stored value of another type makes the cast throw
        // ClassCastException; the same holds for every getter below.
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

    public Boolean getFDisabled() {
        return (Boolean) getFieldValue("DISABLED");
    }

    public void setFDisabled(Boolean value) {
        putFieldValue("DISABLED", value);
    }

    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    public String getFOperat() {
        return (String) getFieldValue("OPERAT");
    }

    public void setFOperat(String value) {
        putFieldValue("OPERAT", value);
    }

    /**
     * POID is a LINK descriptor into s_mfo_spr_845, yet its value is read as a String, unlike the
     * Number used for OID and VOID.
     */
    public String getFPoid() {
        return (String) getFieldValue("POID");
    }

    public void setFPoid(String value) {
        putFieldValue("POID", value);
    }

    public String getFPoidDd() {
        return (String) getFieldValue("POID_DD");
    }

    public void setFPoidDd(String value) {
        putFieldValue("POID_DD", value);
    }

    public String getFPoidInShare() {
        return (String) getFieldValue("POID_IN_SHARE");
    }

    public void setFPoidInShare(String value) {
        putFieldValue("POID_IN_SHARE", value);
    }

    public String getFPoidName() {
        // POID_NAME is a TRANSCRIPT private link to the NAME field of s_mfo_spr_845, the same
        // target entity as POID. POID_NAME_IN_SHARE pairs with POID_IN_SHARE in the same way.
        return (String) getFieldValue("POID_NAME");
    }

    public void setFPoidName(String value) {
        putFieldValue("POID_NAME", value);
    }

    public String getFPoidNameInShare() {
        return (String) getFieldValue("POID_NAME_IN_SHARE");
    }

    public void setFPoidNameInShare(String value) {
        putFieldValue("POID_NAME_IN_SHARE", value);
    }

    public Timestamp getCreated() {
        // The getters without the F prefix map to the system fields S_CDT, S_CR, S_MDT and S_MR
        // rather than to fields named after them.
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

    public Number getFVoid() {
        return (Number) getFieldValue("VOID");
    }

    public void setFVoid(Number value) {
        putFieldValue("VOID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        // The shared static map itself is returned, so any change a caller makes to it alters the
        // descriptions seen by every instance and by getFieldDescription.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * FIELDS is declared before the descriptors and the static block. Java runs static
         * initializers in textual order, so the map exists and every descriptor is built by the
         * time the block fills the map; moving the block above them would pass nulls.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала действия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания действия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OPERAT = new DocumentFieldFilterable("OPERAT", "Операция", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc POID = new DocumentFieldLink("POID", "Показатель", DocumentFieldType.LINK, "s_mfo_spr_845", null);
        public static final DocumentFieldFilterableDesc POID_DD = new DocumentFieldFilterable("POID_DD", "Использовать на дату", DocumentFieldType.SELECT);
        /**
         * The target label s_mfo_spr_shared_items is the LABEL of SMfoSprSharedItems, whose NAME
         * field is what POID_NAME_IN_SHARE reads.
         */
        public static final DocumentFieldLinkDesc POID_IN_SHARE = new DocumentFieldLink("POID_IN_SHARE", "Показатель другого отчета", DocumentFieldType.LINK, "s_mfo_spr_shared_items", null);
        public static final DocumentFieldPrivateLinkDesc POID_NAME = new DocumentFieldPrivateLink("POID_NAME", "Наименование", DocumentFieldType.TRANSCRIPT, "s_mfo_spr_845", "NAME");
        public static final DocumentFieldPrivateLinkDesc POID_NAME_IN_SHARE = new DocumentFieldPrivateLink("POID_NAME_IN_SHARE", "Наименование показателя другого отчета", DocumentFieldType.TRANSCRIPT, "s_mfo_spr_shared_items", "NAME");
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc VOID = new DocumentFieldFilterable("VOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The base document's fields are copied in first, then the descriptors declared here
            // are added in list order. A new field needs both a constant and a place in this list,
            // or getFieldDescription returns null for it.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc mfd : Arrays.asList(DBEG, DEND, DISABLED, OID, OPERAT, POID, POID_DD, POID_IN_SHARE,
                    POID_NAME, POID_NAME_IN_SHARE, S_CDT, S_CR, S_MDT, S_MR, VOID)) {
                Metadata.addToMaps(mfd, FIELDS);
            }
        }
    }


}
