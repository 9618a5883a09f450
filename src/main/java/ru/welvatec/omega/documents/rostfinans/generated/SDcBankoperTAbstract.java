/*
 * Abstract base for s_dc_bankoper_t documents. It carries the entity OID and label plus two typed
 * fields, DOGID and VNESHID, stored through AbstractDocument's field store. Its nested Metadata
 * builds FIELDS from the base descriptors and these two when the class loads. Unlike SDcBankoper,
 * it defines no document OID, no label and no states.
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

public abstract class SDcBankoperTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1005778L;
    public static final String ENTITY_LABEL = "s_dc_bankoper_t";

    /**
     * Resolves to this class's nested Metadata, not AbstractDocument's, so only the base fields
     * plus DOGID and VNESHID are found; any other code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDcBankoperTAbstract(){
    }

    public SDcBankoperTAbstract(final Row r) {
        super(r);
    }

    /**
     * DOGID - Договор аренды
     */
    public String getFDogid() {
        return (String) this.getFieldValue("DOGID");
    }

    public void setFDogid(final String value) {
        this.putFieldValue("DOGID", value);
    }

    /**
     * VNESHID - Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        // The cast throws ClassCastException if a value of another type was stored under VNESHID.
        return (Number) this.getFieldValue("VNESHID");
    }

    public void setFVneshid(final Number value) {
        this.putFieldValue("VNESHID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata(){
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        // поля
        public final static DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Договор аренды", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Runs after the two descriptors above are initialized, because static initializers
            // run in textual order. The base fields are copied before DOGID and VNESHID are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (final DocumentFieldDesc s: Arrays.asList(DOGID, VNESHID)) {
                addToMaps(s, FIELDS);
            }
        }
    }
}
