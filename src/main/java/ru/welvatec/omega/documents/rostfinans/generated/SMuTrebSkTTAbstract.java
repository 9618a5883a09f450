/*
 * Adds three fields to the s_mu_treb_sk_t_t entity on top of a same-named abstract base: a numeric
 * ID_DH_SK, a link INVID_SK held as a String, and a numeric PRICE_SR. Accessors read and write by
 * field code. The nested Metadata builds FIELDS once at class initialization from the base
 * descriptors plus these three filterable ones, and getFieldDescription and getMetadata serve that
 * map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuTrebSkTTAbstract extends ru.welvatec.omega.documents.generated.SMuTrebSkTTAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public final static Long ENTITY_OID = 1000044L;
    public final static String ENTITY_LABEL = "s_mu_treb_sk_t_t";

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SMuTrebSkTTAbstract() {

    }

    public SMuTrebSkTTAbstract(Row row) {
        super(row);
    }

    /**
     * @return Складское движение
     */
    public Number getFIdDhSk() {
        // Typed Number rather than a specific subtype, so callers must not assume one; a stored
        // non-Number throws ClassCastException.
        return (Number) getFieldValue("ID_DH_SK");
    }

    /**
     * Складское движение
     *
     * @param value - новое значение
     */
    public void setFIdDhSk(Number value) {
        putFieldValue("ID_DH_SK", value);
    }

    /**
     * @return Инвентарный номер склада
     */
    public String getFInvidSk() {
        return (String) getFieldValue("INVID_SK");
    }

    /**
     * Инвентарный номер склада
     *
     * @param value - новое значение
     */
    public void setFInvidSk(String value) {
        putFieldValue("INVID_SK", value);
    }

    /**
     * @return Средняя цена
     */
    public Number getFPriceSr() {
        // Returns the stored Number as it is, with no rounding or conversion.
        return (Number) getFieldValue("PRICE_SR");
    }

    /**
     * Средняя цена
     *
     * @param value - новое значение
     */
    public void setFPriceSr(Number value) {
        putFieldValue("PRICE_SR", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself rather than a copy, so it is shared across instances that
        // use this method.
        return Metadata.FIELDS;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SMuTrebSkTTAbstract.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        static {
            // The base copy must come before the local descriptors are added, since Java runs
            // these static blocks and field initializers top to bottom.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuTrebSkTTAbstract.Metadata.FIELDS);
        }

        public final static DocumentFieldFilterableDesc ID_DH_SK = new DocumentFieldFilterable("ID_DH_SK", "Складское движение", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc INVID_SK = new DocumentFieldFilterable("INVID_SK", "Инвентарный номер склада", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc PRICE_SR = new DocumentFieldFilterable("PRICE_SR", "Средняя цена", DocumentFieldType.NUMBER);

        static {
            // Listing order here only sets the order of addToMaps calls; FIELDS is a HashMap and
            // keeps no order.
            final List<DocumentFieldFilterableDesc> distinctFields = Arrays.asList(
                ID_DH_SK,
                INVID_SK,
                PRICE_SR
            );

            for (DocumentFieldDesc field : distinctFields)
                addToMaps(field, FIELDS);
        }
    }

}
