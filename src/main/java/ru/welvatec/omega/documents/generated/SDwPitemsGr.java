/*
 * Describes a record kind whose entries can point to a category and to a parent record of the same
 * kind. Typed getters and setters cast values stored under field codes. The nested Metadata class
 * fills one shared static field map at class load, merging the base document's descriptors with
 * twelve local ones, and declares two state maps. Unlike the content class, this one is concrete.
 * It also exposes class-level identifiers (OID, LABEL, ENTITY_OID, ENTITY_LABEL) through instance
 * methods, so callers can ask any instance which kind it is.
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

public class SDwPitemsGr extends AbstractDocument implements Document {


    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SDwPitemsGr.Metadata.FIELDS.get(fieldCode);
    }

    public SDwPitemsGr() {

    }

    /**
     * Passes the row to the base constructor; the maps declared in this class are not filled from
     * it.
     */
    public SDwPitemsGr(Row row) {
        super(row);
    }

    /**
     * Static factory that returns a fresh, empty instance, the same as calling the no-argument
     * constructor.
     */
    public static SDwPitemsGr getInstance() {
        return new SDwPitemsGr();
    }

    /**
     * Ignores this instance's values and returns a new empty document of the same kind.
     */
    public SDwPitemsGr asInstance() {
        return new SDwPitemsGr();
    }

    /**
     * Returns the class constant OID (1005557), not the per-record value that getFOid reads.
     */
    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    /**
     * ENTITY_OID (1006937) differs from OID, while ENTITY_LABEL and LABEL are the same string.
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * CATEGORYOID is a LINK field but is carried as a String here, whereas the S_CR and S_MR links
     * are carried as Number.
     */
    public String getFCategoryoid() {
        return (String) getFieldValue("CATEGORYOID");
    }

    public void setFCategoryoid(String fieldValue) {
        putFieldValue("CATEGORYOID", fieldValue);
    }

    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date fieldValue) {
        putFieldValue("DBEG", fieldValue);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date fieldValue) {
        putFieldValue("DEND", fieldValue);
    }

    public String getFLabel() {
        return (String) getFieldValue("LABEL");
    }

    public void setFLabel(String fieldValue) {
        putFieldValue("LABEL", fieldValue);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String fieldValue) {
        putFieldValue("NAME", fieldValue);
    }

    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number fieldValue) {
        putFieldValue("OID", fieldValue);
    }

    /**
     * PARENTOID links to s_dw_pitems_gr, the same label as this class, so a record can point to
     * another record of its own kind.
     */
    public String getFParentoid() {
        return (String) getFieldValue("PARENTOID");
    }

    public void setFParentoid(String fieldValue) {
        putFieldValue("PARENTOID", fieldValue);
    }

    /**
     * PRORDER is a number that its label ties to output order in reports.
     */
    public Number getFProrder() {
        return (Number) getFieldValue("PRORDER");
    }

    public void setFProrder(Number fieldValue) {
        putFieldValue("PRORDER", fieldValue);
    }

    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp fieldValue) {
        putFieldValue("S_CDT", fieldValue);
    }

    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number fieldValue) {
        putFieldValue("S_CR", fieldValue);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp fieldValue) {
        putFieldValue("S_MDT", fieldValue);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number fieldValue) {
        putFieldValue("S_MR", fieldValue);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return SDwPitemsGr.Metadata.FIELDS;
    }

    /**
     * Both state maps are static and shared by all instances. The static block below adds no
     * entries to either of them.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return SDwPitemsGr.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SDwPitemsGr.Metadata.STATES_BY_OID;
    }

    /**
     * Inside this nested class, the names OID and LABEL refer to the descriptors declared here,
     * which hide the enclosing class's Long and String constants of the same names.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Must be declared above the static block, because static initializers run in source order
         * and the block writes into this map.
         */
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String,DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldLinkDesc CATEGORYOID;
        public static final DocumentFieldFilterableDesc DBEG;
        public static final DocumentFieldFilterableDesc DEND;
        public static final DocumentFieldFilterableDesc LABEL;
        public static final DocumentFieldFilterableDesc NAME;
        public static final DocumentFieldFilterableDesc OID;
        public static final DocumentFieldLinkDesc PARENTOID;
        public static final DocumentFieldFilterableDesc PRORDER;
        public static final DocumentFieldFilterableDesc S_CDT;
        public static final DocumentFieldLinkDesc S_CR;
        public static final DocumentFieldFilterableDesc S_MDT;
        public static final DocumentFieldLinkDesc S_MR;

        static {
            // The link target s_dw_pitems_cat names the table CATEGORYOID points to, and null is
            // passed as the last argument, as for the other links.
            CATEGORYOID = new DocumentFieldLink("CATEGORYOID", "Категория", DocumentFieldType.LINK, "s_dw_pitems_cat", null);
            DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
            DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
            LABEL = new DocumentFieldFilterable("LABEL", "Код", DocumentFieldType.STRING);
            NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
            OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
            // This link targets this class's own label, which makes the parent reference point
            // back into the same kind of record.
            PARENTOID = new DocumentFieldLink("PARENTOID", "Родительская группа", DocumentFieldType.LINK, "s_dw_pitems_gr", null);
            PRORDER = new DocumentFieldFilterable("PRORDER", "Порядок вывода в отчетах", DocumentFieldType.NUMBER);
            S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
            S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
            S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
            S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

            // Base descriptors go in first, and the twelve local descriptors are then handed to
            // addToMaps on top of them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A constant declared above but missing from this list would not be added to FIELDS by
            // this block.
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(CATEGORYOID, DBEG, DEND, LABEL, NAME, OID, PARENTOID, PRORDER, S_CDT, S_CR, S_MDT, S_MR)) {
                addToMaps(field, FIELDS);
            }
        }
    }

    /**
     * OID and LABEL identify this record kind and are returned by getOID and getLabel.
     */
    public static final Long OID = 1005557L;
    public static final String LABEL = "s_dw_pitems_gr";

    /**
     * Reported by getEntityOID and getEntityLabel. ENTITY_LABEL repeats LABEL, but ENTITY_OID
     * carries a different number from OID.
     */
    public static final Long ENTITY_OID = 1006937L;
    public static final String ENTITY_LABEL = "s_dw_pitems_gr";

}
