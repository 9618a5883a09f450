/*
 * Defines an abstract document type, identified by ENTITY_OID and ENTITY_LABEL, that adds a string
 * field NLS to its superclass's fields. The nested Metadata class fills FIELDS once at class load,
 * with the parent's descriptors first and NLS after them. getFieldDescription and getMetadata both
 * read that one map. The NLS accessors reach the value by field code through the inherited
 * getFieldValue and putFieldValue.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

// AUTO-GENERATED
public abstract class SMuInvnmaLsAbstract extends ru.welvatec.omega.documents.generated.SMuInvnmaLsAbstract
        implements Document
{
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1006712L;
    
    public static final String ENTITY_LABEL = "s_mu_invNMA_ls";
    
    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        // HashMap.get returns null for a code that is not registered, null included, so callers
        // must check the result.
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SMuInvnmaLsAbstract() {}

    public SMuInvnmaLsAbstract(Row row)
    {
        super(row);
    }
    
    
    /**
     * Лицевой счет
     */
    public String getFNls()
    {
        // The cast throws ClassCastException if a non-String value was stored under NLS.
        return (String) getFieldValue("NLS");
    }

    /**
     * Лицевой счет
     */
    public void setFNls(String value)
    {
        putFieldValue("NLS", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        return Metadata.FIELDS;
    }   
   


    public static class Metadata extends ru.welvatec.omega.documents.generated.SMuInvnmaLsAbstract.Metadata
    {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        
        public static final DocumentFieldFilterableDesc NLS = new DocumentFieldFilterable("NLS", "Лицевой счет", DocumentFieldType.STRING);
 
        static
        {
            // Static initialisers run in source order, so FIELDS already exists when this line
            // runs. The parent's descriptors are copied before NLS is added.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuInvnmaLsAbstract.Metadata.FIELDS);

            for(DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
                NLS))
            {
                addToMaps(field, FIELDS);
            }

        }
    }
}
