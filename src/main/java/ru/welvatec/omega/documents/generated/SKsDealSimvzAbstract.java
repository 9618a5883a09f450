/*
 * Typed accessors for the s_ks_deal_simvZ entity, which has three fields: the link SIMVOLID_Z, the
 * amount SUMMA and the master link VNESHID. Each accessor pair reads or writes the inherited value
 * store under the field's string code. The nested Metadata class builds one static
 * field-code-to-descriptor map from the base document's entries plus these three, and both
 * getMetadata and getFieldDescription expose that map.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKsDealSimvzAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1008219L;
    /**
     * The label keeps the upper-case Z exactly as written, so any case-sensitive comparison
     * against it must match that spelling.
     */
    public static final String ENTITY_LABEL = "s_ks_deal_simvZ";

    /**
     * Returns null for a null code or for any code absent from the shared map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsDealSimvzAbstract() {
    }

    public SKsDealSimvzAbstract(Row row) {
        super(row);
    }

    /**
     * Символ забалансовый
     */
    public String getFSimvolidZ() {
        // Although SIMVOLID_Z is described as a link to s_ks_simv, the value is handled as a
        // String. A stored value of another type makes the cast throw ClassCastException.
        return (String)getFieldValue("SIMVOLID_Z");
    }
    public void setFSimvolidZ(String value) {
        putFieldValue("SIMVOLID_Z", value);
    }

    /**
     * Сумма
     */
    public Number getFSumma() {
        return (Number)getFieldValue("SUMMA");
    }
    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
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
        // Hands out the static map directly, not a copy, so it is shared across all instances.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * Символ забалансовый
         */
        public static final DocumentFieldLinkDesc SIMVOLID_Z = new DocumentFieldLink("SIMVOLID_Z", "Символ забалансовый", DocumentFieldType.LINK, "s_ks_simv", null);
        /**
         * Сумма
         */
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
        /**
         * Поле связи с "Мастер"
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The loop runs after the three descriptor constants are initialized, because Java
            // executes static initializers in textual order. Each descriptor is passed to
            // addToMaps together with FIELDS.
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
                                            SIMVOLID_Z, SUMMA, VNESHID
                                            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
