/*
 * Abstract layer over SMbkPrtemplAbstract that adds no fields, only the entity OID and label and a
 * Metadata.FIELDS map. When the class initializes, that map copies the parent's descriptors, and
 * getMetadata and getFieldDescription serve lookups from the copy.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKrdPcPrtemplAbstract extends SMbkPrtemplAbstract implements Document
{
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static final Long ENTITY_OID = 1005485L;
    public static final String ENTITY_LABEL = "s_krd_pc_prtempl";

    public SKrdPcPrtemplAbstract()
    {
        super();
    }

    public SKrdPcPrtemplAbstract(Row row)
    {
        super(row);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        return Metadata.FIELDS;
    }

    public static class Metadata extends SMbkPrtemplAbstract.Metadata
    {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static
        {
            // The copy is made once during static initialization; the parent's FIELDS map is read
            // first, which initializes the parent Metadata before this one.
            FIELDS.putAll(SMbkPrtemplAbstract.Metadata.FIELDS);
        }
    }
}
