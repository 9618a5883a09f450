/*
 * Defines an inventory-table document type with a warehouse inventory number and a numeric link to
 * a master record. It is built directly on AbstractDocument rather than on a generated parent. The
 * nested Metadata starts from AbstractDocument's field map and adds both descriptors once, at
 * class initialization. The accessors read and write by field code through the inherited storage.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

/**
 * Внимание! Автоматически сформированный код. Не менять!
 */
@SuppressWarnings({"SpellCheckingInspection", "unused", "TypeParameterHidesVisibleType"})
public abstract class SMuSkOsTTInvAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007726L;
    public static final String ENTITY_LABEL = "s_mu_sk_os_t_t_inv";

    // Returns null for a code that is registered neither here nor among AbstractDocument's fields.
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuSkOsTTInvAbstract() {
    }

    public SMuSkOsTTInvAbstract(Row row) {
        super(row);
    }

    /**
     * Инвентарный номер склада
     */
    public String getFInvidSk() {
        // The LINK value is cast to String, so a stored value of any other type throws
        // ClassCastException.
        return (String) getFieldValue("INVID_SK");
    }

    public void setFInvidSk(String value) {
        putFieldValue("INVID_SK", value);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        // The value is cast only to Number, so callers convert it with intValue or longValue as
        // they need; a non-Number throws ClassCastException.
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc INVID_SK =
                new DocumentFieldFilterable("INVID_SK", "Инвентарный номер склада", DocumentFieldType.LINK);
        /**
         * The backslash escapes keep the quotation marks around the master name inside the label
         * string.
         */
        public static final DocumentFieldFilterableDesc VNESHID =
                new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base fields are copied first so that this map also describes the fields every
            // AbstractDocument has.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    INVID_SK,
                    VNESHID
            )) {
                addToMaps(
                        field,
                        FIELDS
                );
            }
        }
    }
}
