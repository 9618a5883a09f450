/*
 * Abstract base for the related _t entity, with a text field REASON and a numeric VNESHID. Its
 * Metadata fills a static descriptor map at class load, first with the base document's descriptors
 * and then with these two. getMetadata and getFieldDescription both read that map. The typed
 * accessors pass fixed codes to the inherited field-value methods.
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

public abstract class SRkoSprReasTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1008893L;
    public static final String ENTITY_LABEL = "s_rko_spr_reas_t";

    /**
     * Reads this class's own FIELDS, which hides the parent's map, and returns null when no
     * descriptor matches the code.
     */
    public static DocumentFieldDesc getFieldDescription(String code) { return Metadata.FIELDS.get(code); }

    public SRkoSprReasTAbstract() { };
    public SRkoSprReasTAbstract(Row sourceRow) { super(sourceRow); }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * These constants must be declared above the static block so that they are set when the
         * list there reads them.
         */
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Содержит", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The base descriptors are copied before the two local ones are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(REASON, VNESHID)) {
                addToMaps(field, FIELDS);
            }

        }

    }

    /**
     * The value is cast to String, so a stored value of any other type throws ClassCastException.
     */
    public String getFReason() { return (String) getFieldValue("REASON"); }

    public void setFReason(String value) { putFieldValue("REASON", value); }

    public Number getFVneshid() { return (Number) getFieldValue("VNESHID"); }

    public void setFVneshid(Number value) { putFieldValue("VNESHID", value); }

    /**
     * Returns this class's map, so callers see REASON and VNESHID plus the inherited fields.
     */
    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

}
