/*
 * Abstract document type that adds no fields of its own. Its Metadata.FIELDS is a copy of
 * SMbkPrtemplAbstract.Metadata.FIELDS, taken once when Metadata is first used, and both
 * getMetadata and getFieldDescription read that copy.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRdpPrtemplAbstract 
    extends SMbkPrtemplAbstract 
	implements Document
{
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public final static Long ENTITY_OID = 1007097L;
    public final static String ENTITY_LABEL = "s_rdp_prtempl";


    public static DocumentFieldDesc getFieldDescription(String fieldCode) 
    {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRdpPrtemplAbstract()
    {
    }

    public SRdpPrtemplAbstract(Row row)
    {
        super(row);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        return Metadata.FIELDS;
    }

    public static class Metadata
        extends SMbkPrtemplAbstract.Metadata
    {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            // This is a snapshot copy, so entries added to the parent map after this block runs do
            // not appear here.
            FIELDS.putAll(SMbkPrtemplAbstract.Metadata.FIELDS);
        }
    }


}
