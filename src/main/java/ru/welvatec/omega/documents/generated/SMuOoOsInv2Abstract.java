/*
 * Defines the abstract document base for a second entity, identified by its own ENTITY_OID and
 * ENTITY_LABEL, with ten fields reached through typed getter/setter pairs. Each pair passes a
 * fixed string code to the inherited getFieldValue or putFieldValue. The nested Metadata class
 * fills one static descriptor map: it copies the inherited descriptors first, then adds this
 * entity's, and getMetadata and getFieldDescription both read that map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public abstract class SMuOoOsInv2Abstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /* Entity information */

    public static final Long ENTITY_OID = 1005149L;
    public static final String ENTITY_LABEL = "s_mu_oo_os_inv2";

    /* Static metadata accessors */

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Accessing Metadata.FIELDS runs the nested class's static block on first use. An
        // unregistered code returns null.
        return SMuOoOsInv2Abstract.Metadata.FIELDS.get(fieldCode);
    }

    /* Constructors */

    public SMuOoOsInv2Abstract() {}

    public SMuOoOsInv2Abstract(Row r) {
        super(r);
    }

    /* Field Getters/Setters */

    /**
     * Дата
     */
    public Date getFDDate() {
        // The cast targets java.sql.Date, matching the import. A stored java.util.Date that is not
        // a java.sql.Date would throw ClassCastException here, while null passes through.
        return (Date)getFieldValue("D_DATE");
    }

    public void setFDDate(Date value) {
        putFieldValue("D_DATE", value);
    }

    /**
     * Номер
     */
    public String getFDNumber() {
        return (String)getFieldValue("D_NUMBER");
    }

    public void setFDNumber(String value) {
        putFieldValue("D_NUMBER", value);
    }

    /**
     * Статус
     */
    public String getFDStatus() {
        return (String)getFieldValue("D_STATUS");
    }

    public void setFDStatus(String value) {
        putFieldValue("D_STATUS", value);
    }

    /**
     * Сумма затрат
     */
    public Number getFDZatrat() {
        // Returned as Number; callers convert it themselves, for example with doubleValue for a
        // fractional amount.
        return (Number)getFieldValue("D_ZATRAT");
    }

    public void setFDZatrat(Number value) {
        putFieldValue("D_ZATRAT", value);
    }

    /**
     * INVID
     */
    public Number getFInvid() {
        // Like the other getters, this casts the stored object, so a value of another type fails
        // at read time rather than at write time.
        return (Number)getFieldValue("INVID");
    }

    public void setFInvid(Number value) {
        putFieldValue("INVID", value);
    }

    /**
     * NEW_ID
     */
    public Number getFNewId() {
        return (Number)getFieldValue("NEW_ID");
    }

    public void setFNewId(Number value) {
        putFieldValue("NEW_ID", value);
    }

    /**
     * № п/п
     */
    public Number getFNpp() {
        return (Number)getFieldValue("NPP");
    }

    public void setFNpp(Number value) {
        putFieldValue("NPP", value);
    }

    /**
     * OLD_ID
     */
    public Number getFOldId() {
        return (Number)getFieldValue("OLD_ID");
    }

    public void setFOldId(Number value) {
        putFieldValue("OLD_ID", value);
    }

    /**
     * Примечание
     */
    public String getFRemark() {
        return (String)getFieldValue("REMARK");
    }

    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Hands out the same static map to every instance, so it must not be modified per
        // document.
        return SMuOoOsInv2Abstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared before the descriptors and the static block, because static initializers run
         * top to bottom and the block writes into this map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    
        /**
         * D_DATE is the only DATE-typed descriptor in this entity, and it matches the Date-typed
         * accessor pair above.
         */
        public static final DocumentFieldFilterableDesc D_DATE = new DocumentFieldFilterable("D_DATE", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc D_NUMBER = new DocumentFieldFilterable("D_NUMBER", "Номер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc D_STATUS = new DocumentFieldFilterable("D_STATUS", "Статус", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc D_ZATRAT = new DocumentFieldFilterable("D_ZATRAT", "Сумма затрат", DocumentFieldType.NUMBER);
        /**
         * The label repeats the code, as it does for NEW_ID and OLD_ID.
         */
        public static final DocumentFieldFilterableDesc INVID = new DocumentFieldFilterable("INVID", "INVID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NEW_ID = new DocumentFieldFilterable("NEW_ID", "NEW_ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable("NPP", "№ п/п", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OLD_ID = new DocumentFieldFilterable("OLD_ID", "OLD_ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Copies the inherited descriptors before this entity's ten are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Lists all ten descriptor constants. A constant left out of this list is never placed
            // in FIELDS, so getFieldDescription would return null for its code.
            for (DocumentFieldDesc field : Arrays.asList(D_DATE, D_NUMBER, D_STATUS, D_ZATRAT
                , INVID, NEW_ID, NPP, OLD_ID
                , REMARK, VNESHID
            )) {
                // Registers each descriptor into this class's own FIELDS map.
                addToMaps(field, FIELDS);
            }
        }
    }
}
