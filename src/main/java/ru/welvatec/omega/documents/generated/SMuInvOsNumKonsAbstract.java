/*
 * Typed accessors for five fields of one entity, reading from and writing to the inherited value
 * store by field code and casting each value on read. The nested Metadata class builds one static
 * map from the inherited descriptors plus these five. getMetadata hands that map to instances and
 * getFieldDescription looks codes up in it, so both see the same descriptors.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuInvOsNumKonsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Static identity of this entity, readable without an instance.
     */
    public static final Long ENTITY_OID = 1007001L;
    public static final String ENTITY_LABEL = "s_mu_inv_os_num_kons";

    /**
     * Unknown codes give null from HashMap.get; the access forces Metadata to initialize, so
     * FIELDS is filled before the lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SMuInvOsNumKonsAbstract() {}

    public SMuInvOsNumKonsAbstract(Row row) {
        super(row);
    }

    public java.sql.Date getFDateIn() {
        return (java.sql.Date) getFieldValue("DATE_IN");
    }

    public void setFDateIn(java.sql.Date fieldValue) {
        putFieldValue("DATE_IN", fieldValue);
    }

    public java.lang.Number getFInvid() {
        return (java.lang.Number) getFieldValue("INVID");
    }

    public void setFInvid(java.lang.Number fieldValue) {
        putFieldValue("INVID", fieldValue);
    }

    /**
     * KONS is declared with type SELECT in Metadata, yet its value is cast to String here, so
     * whatever is stored must be a String or null.
     */
    public java.lang.String getFKons() {
        return (java.lang.String) getFieldValue("KONS");
    }

    public void setFKons(java.lang.String fieldValue) {
        putFieldValue("KONS", fieldValue);
    }

    public java.lang.String getFOsnova() {
        return (java.lang.String) getFieldValue("OSNOVA");
    }

    public void setFOsnova(java.lang.String fieldValue) {
        putFieldValue("OSNOVA", fieldValue);
    }

    /**
     * The field code keeps its leading underscore, "_CALC_SROK_KONS", while the accessor name
     * drops it; the key here must match the Metadata code exactly.
     */
    public java.lang.Number getFCalcSrokKons() {
        return (java.lang.Number) getFieldValue("_CALC_SROK_KONS");
    }

    public void setFCalcSrokKons(java.lang.Number fieldValue) {
        putFieldValue("_CALC_SROK_KONS", fieldValue);
    }

    /**
     * Returns the shared static map, not a copy, so changes through it affect all instances.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc DATE_IN = new DocumentFieldFilterable("DATE_IN", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc INVID = new DocumentFieldFilterable("INVID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KONS = new DocumentFieldFilterable("KONS", "Событие", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc OSNOVA = new DocumentFieldFilterable("OSNOVA", "Основание", DocumentFieldType.STRING);
        /**
         * Constant name and code both start with an underscore; the code string is what
         * getFieldDescription is queried with.
         */
        public static final DocumentFieldFilterableDesc _CALC_SROK_KONS = new DocumentFieldFilterable("_CALC_SROK_KONS", "Срок консервации", DocumentFieldType.NUMBER);

        static {
            // Because static initializers run in textual order, FIELDS and all five descriptors
            // exist before this block. The parent's current entries are copied first, then each
            // descriptor goes to addToMaps with FIELDS in list order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (final DocumentFieldDesc field : Arrays.asList(DATE_IN, INVID, KONS, OSNOVA, _CALC_SROK_KONS)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
