/*
 * Abstract layer over SMbkPevformAbstract that adds no fields or accessors: it redeclares its
 * entity OID and label and gives its Metadata a FIELDS map that is a straight copy of the
 * parent's, which getMetadata and getFieldDescription then read.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("serial")
public abstract class SZlgPPevformAbstract extends SMbkPevformAbstract implements Document {
    protected Map<String,Object> convertedValues = new HashMap<String,Object>();
    protected Map<String,String> rawValues = new HashMap<String,String>();

    public static final Long ENTITY_OID = 1004323L;
                
    public static final String ENTITY_LABEL = "s_zlg_p_pevform";
               

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SZlgPPevformAbstract() {}

    public SZlgPPevformAbstract(Row row) {
        super(row);
    }

    @Override
    public Map<String,DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
                
    public static class Metadata extends SMbkPevformAbstract.Metadata {
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();

        static {
            // Copies the parent map once, during class initialization; entries added to the parent
            // map afterwards do not appear here.
            FIELDS.putAll(SMbkPevformAbstract.Metadata.FIELDS);
        }
    }
}
