/*
 * Abstract layer over SMbkProductNfAbstract that adds no fields or states of its own. It fixes the
 * entity OID and label and gives subclasses a Metadata.FIELDS map that is filled from the parent's
 * map when the class initializes. Both getMetadata and getFieldDescription read from that map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKrdPcProductNfAbstract extends SMbkProductNfAbstract implements Document
{
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static final Long ENTITY_OID = 1005480L;
    public static final String ENTITY_LABEL = "s_krd_pc_product_nf";

    public SKrdPcProductNfAbstract()
    {
        super();
    }

    public SKrdPcProductNfAbstract(Row row)
    {
        super(row);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        return Metadata.FIELDS;
    }

    public static class Metadata extends SMbkProductNfAbstract.Metadata
    {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static
        {
            // putAll takes a one-time copy, so entries the parent map gains after this class is
            // initialized do not appear here.
            FIELDS.putAll(SMbkProductNfAbstract.Metadata.FIELDS);
        }
    }
}
