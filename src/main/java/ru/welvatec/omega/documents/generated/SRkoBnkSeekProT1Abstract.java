/*
 * Describes a two-field document type: the typed getters and setters for CFBIC and VNESHID pass
 * each field's code string to the inherited getFieldValue and putFieldValue, and the getters cast
 * the result. The nested Metadata class fills one static map of descriptors. Both
 * getFieldDescription and getMetadata read from that map, so every instance shares it.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

public abstract class SRkoBnkSeekProT1Abstract extends AbstractDocument implements Document
{
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * The lowercase l suffix makes the literal a long, which is autoboxed into the Long constant.
     */
    public static final Long ENTITY_OID = 1008396l;
    public static final String ENTITY_LABEL = "s_rko_bnk_seek_pro_t1";

    /**
     * Reads the shared static map without needing an instance. An unknown code, or null, gives
     * null because HashMap.get returns null for an absent key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoBnkSeekProT1Abstract()
    {
        super();
    }
    
    public SRkoBnkSeekProT1Abstract(Row row)
    {
        super(row);
    }

    public String getFCfbic()
    {
        return (String)getFieldValue("CFBIC");
    }
    
    public void setFCfbic(String value)
    {
        putFieldValue("CFBIC", value);
    }

    public Number getFVneshid()
    {
        return (Number)getFieldValue("VNESHID");
    }
    
    public void setFVneshid(Number value)
    {
        putFieldValue("VNESHID", value);
    }


    public static class Metadata extends AbstractDocument.Metadata
    {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final DocumentFieldLinkDesc CFBIC = new DocumentFieldLink("CFBIC", "БИК Централизованного филиала", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        /**
         * This block must come after the descriptor fields above because static initialisers run
         * in textual order; placed earlier, the list would hold nulls. Base-class descriptors are
         * copied in before this type's own are added.
         */
        static
        {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            List<DocumentFieldDesc> l = Arrays.asList(CFBIC, VNESHID);
            for(DocumentFieldDesc f : l)
            {
                addToMaps(f, FIELDS);
            }
        }
    }

    public Map<String, DocumentFieldDesc> getMetadata()
    {
        return Metadata.FIELDS;
    }

}
