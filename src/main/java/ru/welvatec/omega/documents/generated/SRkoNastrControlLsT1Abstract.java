/*
 * Holds one row of the s_rko_nastr_control_ls_t1 entity as a map-backed document, with typed
 * access to its "MASK" string and "VNESHID" number through the inherited getFieldValue and
 * putFieldValue. The nested Metadata class builds one static map of field descriptions for all
 * instances: the base document fields plus these two. Instances start empty or from a Row passed
 * to the superclass constructor.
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

public abstract class SRkoNastrControlLsT1Abstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * No instance getter returns these constants here, unlike SRkoNastrControlLs, so callers read
     * them through the class name.
     */
    public static final Long ENTITY_OID = 1006296L;
    public static final String ENTITY_LABEL = "s_rko_nastr_control_ls_t1";

    /**
     * Получение описания поля по его коду
     * @param fieldCode - код поля
     * @return DocumentFieldDesc
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // A plain HashMap lookup: an unknown code gives null, and the first call triggers
        // Metadata's static setup.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoNastrControlLsT1Abstract() {
        super();
    }

    public SRkoNastrControlLsT1Abstract(Row data) {
        super(data);
    }

    /**
     Маска счета
     @return "String"
     */
    public String getFMask() {
        // The cast throws ClassCastException if a non-String was stored under "MASK".
        return (String) getFieldValue("MASK");
    }

    /**
     Маска счета
     @param value "String"
    */
    public void setFMask(String value) {
        putFieldValue("MASK", value);
    }

    /**
     Поле связи с "Мастер"
     @return "Number"
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    /**
     Поле связи с "Мастер"
     @param value "Number"
    */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, so a change made through it reaches every instance.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        public static final DocumentFieldFilterableDesc MASK = new DocumentFieldFilterable("MASK", "Маска счета", DocumentFieldType.STRING);
        /**
         * Static code runs in textual order, so this loop must follow the MASK and VNESHID
         * declarations or it would pass null.
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);        static {
            for (DocumentFieldDesc field : Arrays.asList(
                MASK,
                VNESHID ))
            {
                addToMaps(field, FIELDS);
            }
        }
    }
}
