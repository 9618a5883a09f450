/*
 * Abstract layer over SMbkPrrepAbstract that contributes only the entity OID and label and a
 * Metadata.FIELDS map of its own. At class initialization that map is filled with a copy of the
 * parent's descriptors, and both getMetadata and the static getFieldDescription look codes up in
 * it.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKrdPcPrrepAbstract extends SMbkPrrepAbstract implements Document
{
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static final Long ENTITY_OID = 1005477L;
    public static final String ENTITY_LABEL = "s_krd_pc_prrep";

    public SKrdPcPrrepAbstract()
    {
        super();
    }

    public SKrdPcPrrepAbstract(Row row)
    {
        super(row);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        return Metadata.FIELDS;
    }

    public static class Metadata extends SMbkPrrepAbstract.Metadata
    {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static
        {
            // The only fields are the inherited ones, copied once; a code absent from the parent
            // map gives null from getFieldDescription.
            FIELDS.putAll(SMbkPrrepAbstract.Metadata.FIELDS);
        }
    }
}
