/*
 * Abstract document base for rows tied to a deal by both DOGID and DOGOID and carrying a numeric
 * VNESHID. Its typed accessors cast the values read by field code, and the nested Metadata merges
 * the base fields with these three. It declares no states and no OID or LABEL constants of its
 * own.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.DocumentFieldDesc;

/**
 * Being abstract, it is used only through a subclass; both constructors just delegate to
 * AbstractDocument.
 */
public abstract class SFrxFixPayDogAbstract extends ru.welvatec.omega.documents.AbstractDocument implements ru.welvatec.omega.documents.Document {
    
    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final java.lang.Long ENTITY_OID = 1008298L; 
    
    public static final String ENTITY_LABEL = "s_frx_fix_pay_dog";

    public static ru.welvatec.omega.documents.DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        return SFrxFixPayDogAbstract.Metadata.FIELDS.get(fieldCode);
    }
    
    public SFrxFixPayDogAbstract() {
        super();
    }

    public SFrxFixPayDogAbstract(ru.welvatec.omega.webapi.xml.data.Row row) {
        super(row);
    }

    // Поле Сделка (DOGID)
    public java.lang.String getFDogid()
    {
        // DOGID is registered as a LINK field but read as a String, while DOGOID, labelled as the
        // deal's OID, is a Number.
        return (java.lang.String)getFieldValue("DOGID");
    }
    
    public void setFDogid(java.lang.String value)
    {
        putFieldValue("DOGID", value);
    }
    
    // Поле OID Сделки (DOGOID)
    public java.lang.Number getFDogoid()
    {
        return (java.lang.Number)getFieldValue("DOGOID");
    }
    
    public void setFDogoid(java.lang.Number value)
    {
        putFieldValue("DOGOID", value);
    }
    
    // Поле Поле связи с "Мастер" (VNESHID)
    public java.lang.Number getFVneshid()
    {
        return (java.lang.Number)getFieldValue("VNESHID");
    }
    
    public void setFVneshid(java.lang.Number value)
    {
        putFieldValue("VNESHID", value);
    }
    
    /**
     * Returns the shared static map, not a copy, which holds the base fields plus DOGID, DOGOID
     * and VNESHID.
     */
    public java.util.Map<String,ru.welvatec.omega.documents.DocumentFieldDesc> getMetadata()
    {
        return SFrxFixPayDogAbstract.Metadata.FIELDS;
    }
    
    public static class Metadata extends ru.welvatec.omega.documents.AbstractDocument.Metadata {

        public static final java.util.Map<String,ru.welvatec.omega.documents.DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc DOGID = new ru.welvatec.omega.documents.DocumentFieldFilterable("DOGID", "Сделка", ru.welvatec.omega.documents.DocumentFieldType.LINK);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc DOGOID = new ru.welvatec.omega.documents.DocumentFieldFilterable("DOGOID", "OID Сделки", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc VNESHID = new ru.welvatec.omega.documents.DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

        static {
            // Copies the base map by its qualified name, since the local FIELDS hides it, and then
            // adds the three own descriptors, which are already initialized because they are
            // declared above this block.
            FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);
            for( DocumentFieldDesc field : Arrays.asList(DOGID, DOGOID, VNESHID) )
                addToMaps(field, FIELDS);
        }
    }
}
