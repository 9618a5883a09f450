/*
 * Gives typed access to one kind of document record. Each getter reads the value stored under a
 * field code and casts it to a Java type, and each setter writes under the same code. The nested
 * Metadata class builds one static field map when the class loads: it first copies the base
 * document's descriptors, then adds fifteen of its own. Both getMetadata and getFieldDescription
 * read that same shared map. Because the class is abstract, a concrete subclass is needed before
 * any instance can be created.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDwPitemsContentAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Static lookup by field code in the shared map, so it works without an instance; HashMap.get
     * returns null for a code that has no entry.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SDwPitemsContentAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SDwPitemsContentAbstract() {

    }

    /**
     * Passes the row straight to the base constructor; nothing declared in this class takes part
     * in reading it.
     */
    public SDwPitemsContentAbstract(Row row) {
        super(row);
    }

    /**
     * The cast lets null through but throws ClassCastException if something other than a String
     * was stored under CR_P1; the same holds for every typed getter below.
     */
    public String getFCrP1() {
        return (String) getFieldValue("CR_P1");
    }

    public void setFCrP1(String fieldValue) {
        putFieldValue("CR_P1", fieldValue);
    }

    public String getFCrP2() {
        return (String) getFieldValue("CR_P2");
    }

    public void setFCrP2(String fieldValue) {
        putFieldValue("CR_P2", fieldValue);
    }

    public String getFCrP3() {
        return (String) getFieldValue("CR_P3");
    }

    public void setFCrP3(String fieldValue) {
        putFieldValue("CR_P3", fieldValue);
    }

    /**
     * DBEG is declared as a DATE field and is read back as java.sql.Date, while the DATETIME
     * fields further down use Timestamp.
     */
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

    public String getFFP1() {
        return (String) getFieldValue("F_P1");
    }

    public void setFFP1(String fieldValue) {
        putFieldValue("F_P1", fieldValue);
    }

    public String getFFP2() {
        return (String) getFieldValue("F_P2");
    }

    public void setFFP2(String fieldValue) {
        putFieldValue("F_P2", fieldValue);
    }

    public String getFFP3() {
        return (String) getFieldValue("F_P3");
    }

    public void setFFP3(String fieldValue) {
        putFieldValue("F_P3", fieldValue);
    }

    /**
     * OID is the per-record number held in the document's values, separate from the class-wide
     * ENTITY_OID constant.
     */
    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number fieldValue) {
        putFieldValue("OID", fieldValue);
    }

    /**
     * OPERAT is described as a SELECT field but is read and written here as a plain String.
     */
    public String getFOperat() {
        return (String) getFieldValue("OPERAT");
    }

    public void setFOperat(String fieldValue) {
        putFieldValue("OPERAT", fieldValue);
    }

    /**
     * The audit fields S_CDT, S_CR, S_MDT and S_MR get plain accessor names rather than the F
     * prefix. S_CR and S_MR are links to ss_users, carried as Number.
     */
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

    /**
     * VOID is a number that its label describes as the link to the master record.
     */
    public Number getFVoid() {
        return (Number) getFieldValue("VOID");
    }

    public void setFVoid(Number fieldValue) {
        putFieldValue("VOID", fieldValue);
    }



    /**
     * Returns the static map itself, so every instance of this kind sees the same descriptors.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SDwPitemsContentAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Must stay declared above the static block: static initializers run in source order, and
         * the block writes into this map.
         */
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc CR_P1;
        public static final DocumentFieldFilterableDesc CR_P2;
        public static final DocumentFieldFilterableDesc CR_P3;
        public static final DocumentFieldFilterableDesc DBEG;
        public static final DocumentFieldFilterableDesc DEND;
        public static final DocumentFieldFilterableDesc F_P1;
        public static final DocumentFieldFilterableDesc F_P2;
        public static final DocumentFieldFilterableDesc F_P3;
        public static final DocumentFieldFilterableDesc OID;
        public static final DocumentFieldFilterableDesc OPERAT;
        public static final DocumentFieldFilterableDesc S_CDT;
        public static final DocumentFieldLinkDesc S_CR;
        public static final DocumentFieldFilterableDesc S_MDT;
        public static final DocumentFieldLinkDesc S_MR;
        public static final DocumentFieldFilterableDesc VOID;

        static {
            // Each descriptor pairs the code used by the accessors with a display label and a
            // type. The code string must match the literal passed to getFieldValue and
            // putFieldValue.
            CR_P1 = new DocumentFieldFilterable("CR_P1", "Параметр отбора 1", DocumentFieldType.STRING);
            CR_P2 = new DocumentFieldFilterable("CR_P2", "Параметр отбора 2", DocumentFieldType.STRING);
            CR_P3 = new DocumentFieldFilterable("CR_P3", "Параметр отбора 3", DocumentFieldType.STRING);
            DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
            DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
            F_P1 = new DocumentFieldFilterable("F_P1", "Параметр расчета 1", DocumentFieldType.STRING);
            F_P2 = new DocumentFieldFilterable("F_P2", "Параметр расчета 2", DocumentFieldType.STRING);
            F_P3 = new DocumentFieldFilterable("F_P3", "Параметр расчета 3", DocumentFieldType.STRING);
            OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
            OPERAT = new DocumentFieldFilterable("OPERAT", "Операция", DocumentFieldType.SELECT);
            S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
            // Link descriptors also name the target table, ss_users here, and pass null as the
            // last argument.
            S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
            S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
            S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
            VOID = new DocumentFieldFilterable("VOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

            // Base descriptors are copied first, so the local ones handed to addToMaps afterwards
            // are added on top of them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Each local descriptor goes to addToMaps together with this class's map. A constant
            // left out of this list would not reach FIELDS through this block.
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(CR_P1, CR_P2, CR_P3, DBEG, DEND, F_P1, F_P2, F_P3, OID, OPERAT, S_CDT, S_CR, S_MDT, S_MR, VOID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
    /**
     * Identifies the entity this record kind belongs to, as opposed to the per-record OID field
     * value.
     */
    public static final Long ENTITY_OID = 1006936L;
    public static final String ENTITY_LABEL = "s_dw_pitems_content";
}
