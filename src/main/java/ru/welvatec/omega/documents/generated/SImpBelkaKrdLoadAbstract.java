/*
 * Defines the typed document for entity s_imp_belka_krd_load with three fields, DD, DOGID and DOP,
 * read and written by code through the AbstractDocument field store. Metadata builds a static
 * FIELDS map, shared by all instances, from the base fields plus these descriptors. getMetadata
 * and getFieldDescription both serve that map.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SImpBelkaKrdLoadAbstract extends AbstractDocument implements Document
{

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007580L;
    public static final String ENTITY_LABEL = "s_imp_belka_krd_load";

    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SImpBelkaKrdLoadAbstract()
    {
    }

    public SImpBelkaKrdLoadAbstract(Row docRow)
    {
        super(docRow);
    }

    public java.sql.Date getFDd()
    {
        return (java.sql.Date) getFieldValue("DD");
    }

    public void setFDd(java.sql.Date value)
    {
        putFieldValue("DD", value);
    }

    /**
     * Reads DOGID as a String even though its descriptor is a LINK type; a stored non-String value
     * fails at this cast.
     */
    public String getFDogid()
    {
        return (String) getFieldValue("DOGID");
    }

    public void setFDogid(String value)
    {
        putFieldValue("DOGID", value);
    }

    public String getFDop()
    {
        return (String) getFieldValue("DOP");
    }

    public void setFDop(String value)
    {
        putFieldValue("DOP", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata
    {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата выгрузки", DocumentFieldType.DATE);
        /**
         * The only link field here. It points at entity s_krd_deal_doc and passes null as its last
         * argument.
         */
        public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Договор", DocumentFieldType.LINK, "s_krd_deal_doc", null);
        public static final DocumentFieldFilterableDesc DOP = new DocumentFieldFilterable("DOP", "Прочее", DocumentFieldType.STRING);

        static
        {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The array is typed DocumentFieldFilterableDesc[] yet holds the link descriptor
            // DOGID, which compiles only because DocumentFieldLinkDesc is assignable to that type.
            for (DocumentFieldDesc fieldDesc : Arrays.asList(new DocumentFieldFilterableDesc[]{DD, DOGID, DOP}))
            {
                addToMaps(fieldDesc, FIELDS);
            }
        }
    }
}
