/*
 * Abstract base model for one document kind, exposing typed getters and setters for eleven field
 * codes. These cover a date range, an operation, two link codes, created and modified audit
 * values, OID and VOID. Each accessor goes through getFieldValue or putFieldValue, inherited from
 * AbstractDocument, keyed by the same string code under which the nested Metadata class registers
 * that field's descriptor. The catalogue is a static map filled once when Metadata is initialized.
 * getFieldDescription and getMetadata read it, so every instance using these methods shares one
 * map.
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

public abstract class SDwItemContextAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Returns the descriptor registered under the code, or null when the code is absent. The first
     * call initializes Metadata and so builds the catalogue.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        return Metadata.FIELDS.get(fieldCode);
    }
    /**
     * Создание пустого модельного объекта.
     */
    public SDwItemContextAbstract()
    {

    }
    /**
     * Создание модельного объекта из набора данных.
     */
    public SDwItemContextAbstract(Row row)
    {
        // The row is handed to AbstractDocument unchanged; this class adds no handling of its own.
        super(row);
    }
    //OID основной сущности документа  
    public static final Long ENTITY_OID = 1006943L;
    //Метка основной сущности документа
    public static final String ENTITY_LABEL = "s_dw_item_context";

    /**
     * CONTEXTOID is declared as a LINK field referring to s_dw_context, yet the getter casts to
     * String. The stored value must therefore be a String or null, or the cast throws
     * ClassCastException.
     */
    public String getFContextoid() {
        return (String) getFieldValue("CONTEXTOID");
    } 
    public void setFContextoid(String value) {
        putFieldValue("CONTEXTOID", value);
    }
    public String getFContextvalueoid() {
        return (String) getFieldValue("CONTEXTVALUEOID");
    } 
    public void setFContextvalueoid(String value) {
        putFieldValue("CONTEXTVALUEOID", value);
    }
    /**
     * The cast targets java.sql.Date. A value stored as a plain java.util.Date or as a Timestamp,
     * which extends java.util.Date rather than java.sql.Date, would fail with ClassCastException.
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
    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }
    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }
    /**
     * OPERAT is declared with type SELECT but is read and written here as a String.
     */
    public String getFOperat() {
        return (String) getFieldValue("OPERAT");
    }
    public void setFOperat(String value) {
        putFieldValue("OPERAT", value);
    }
    /**
     * The audit accessors map S_CDT and S_MDT to Timestamp and S_CR and S_MR to Number, even
     * though the descriptors declare S_CR and S_MR as LINK fields pointing at ss_users.
     */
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
    public Number getFVoid() {
        return (Number) getFieldValue("VOID");
    }
    public void setFVoid(Number value) {
        putFieldValue("VOID", value);
    }
    /**
     * Every instance returns the same static HashMap, so an entry added or removed through it
     * changes the catalogue for all documents using this Metadata.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
 /**
 * Поля документа.
 */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * FIELDS must be declared before the static block. Java initializes statics in textual
         * order, so the block would otherwise meet a null map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS =
                new HashMap<String, DocumentFieldDesc>();
        /**
         * Контекст
         */
        public static final DocumentFieldLinkDesc CONTEXTOID =
                new DocumentFieldLink("CONTEXTOID", "Контекст", DocumentFieldType.LINK, "s_dw_context", null); 
        /**
         * Значение
         */
        public static final DocumentFieldLinkDesc CONTEXTVALUEOID =
                new DocumentFieldLink("CONTEXTVALUEOID", "Значение", DocumentFieldType.LINK, "s_dw_context_values", null); 
        /**
         * Дата открытия
         */
        public static final DocumentFieldFilterableDesc DBEG =
                new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE); 
        /**
         * Дата закрытия
         */
        public static final DocumentFieldFilterableDesc DEND =
                new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE); 
        /**
         * OID
         */
        public static final DocumentFieldFilterableDesc OID =
                new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER); 
        /**
         * Операция
         */
        public static final DocumentFieldFilterableDesc OPERAT =
                new DocumentFieldFilterable("OPERAT", "Операция", DocumentFieldType.SELECT); 
        /**
         * Время создания документа
         */
        public static final DocumentFieldFilterableDesc S_CDT =
                new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME); 
        /**
         * Пользователь, создавший документ
         */
        public static final DocumentFieldLinkDesc S_CR =
                new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null); 
        /**
         * Время изменения документа
         */
        public static final DocumentFieldFilterableDesc S_MDT =
                new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME); 
        /**
         * Пользователь, изменивший документ
         */
        public static final DocumentFieldLinkDesc S_MR =
                new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null); 
        /**
         * Поле связи с "Мастер"
         */
        public static final DocumentFieldFilterableDesc VOID =
                new DocumentFieldFilterable("VOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER); 
        static {
            // The inherited base fields go in first. The eleven descriptors are then passed to
            // addToMaps in the order listed, so the catalogue ends up holding the base entries
            // plus whatever addToMaps records for these codes.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    CONTEXTOID,
                    CONTEXTVALUEOID,
                    DBEG,
                    DEND,
                    OID,
                    OPERAT,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    VOID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
