/*
 * Abstract document base that inherits all accessors from SMbkPrdevtAbstract and changes only the
 * entity OID, the entity label and the descriptor map. Its Metadata.FIELDS is a copy of the
 * parent's map with nothing added. As a result, getMetadata and getFieldDescription return the
 * same descriptors the parent holds when this class is initialized.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDcsPrdevtAbstract extends SMbkPrdevtAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    public static final Long ENTITY_OID = 1004301L;
    public static final String ENTITY_LABEL = "s_dcs_prdevt";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SDcsPrdevtAbstract() {
    }

    public SDcsPrdevtAbstract(Row row) {
        super (row);

    }


    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


    public static class Metadata extends SMbkPrdevtAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


        static {
            // putAll takes a snapshot, so entries added to the parent map afterwards do not appear
            // here.
            FIELDS.putAll(SMbkPrdevtAbstract.Metadata.FIELDS);

        }
    }
}
