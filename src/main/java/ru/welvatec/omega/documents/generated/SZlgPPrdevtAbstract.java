/*
 * Abstract layer over SMbkPrdevtAbstract with no fields or accessors of its own: it redeclares the
 * entity OID and label, and its Metadata.FIELDS, read by getMetadata and getFieldDescription, is a
 * copy of the parent's field map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("serial")
public abstract class SZlgPPrdevtAbstract extends SMbkPrdevtAbstract implements Document {
    protected Map<String,Object> convertedValues = new HashMap<String,Object>();
    protected Map<String,String> rawValues = new HashMap<String,String>();

    public static final Long ENTITY_OID = 1004320L;
                
    public static final String ENTITY_LABEL = "s_zlg_p_prdevt";
               

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SZlgPPrdevtAbstract() {}

    public SZlgPPrdevtAbstract(Row row) {
        super(row);
    }

    @Override
    public Map<String,DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
                
    public static class Metadata extends SMbkPrdevtAbstract.Metadata {
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();

        static {
            // putAll takes a snapshot when this class is initialized, so later changes to the
            // parent map are not reflected in this one.
            FIELDS.putAll(SMbkPrdevtAbstract.Metadata.FIELDS);
        }
    }
}
