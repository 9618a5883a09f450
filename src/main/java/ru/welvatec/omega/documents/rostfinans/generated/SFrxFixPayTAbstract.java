/*
 * Abstract document base for rows tied to a deal by DOGID and DOGOID and carrying a fixation
 * amount SUMMA and a numeric VNESHID. Typed accessors read and write by field code, and Metadata
 * merges the base fields with these four. It has the same shape as SFrxFixPayDogAbstract plus
 * SUMMA, under its own entity id and label.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.DocumentFieldDesc;

public abstract class SFrxFixPayTAbstract extends ru.welvatec.omega.documents.AbstractDocument implements ru.welvatec.omega.documents.Document {
    
    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final java.lang.Long ENTITY_OID = 1008299L; 
    
    public static final String ENTITY_LABEL = "s_frx_fix_pay_t";

    /**
     * Looks up a code among the base fields and the four own fields; an unknown code gives null.
     */
    public static ru.welvatec.omega.documents.DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        return SFrxFixPayTAbstract.Metadata.FIELDS.get(fieldCode);
    }
    
    public SFrxFixPayTAbstract() {
        super();
    }

    public SFrxFixPayTAbstract(ru.welvatec.omega.webapi.xml.data.Row row) {
        super(row);
    }

    // Поле Сделка (DOGID)
    public java.lang.String getFDogid()
    {
        return (java.lang.String)getFieldValue("DOGID");
    }
    
    public void setFDogid(java.lang.String value)
    {
        putFieldValue("DOGID", value);
    }
    
    // Поле DOGOID (DOGOID)
    public java.lang.Number getFDogoid()
    {
        // Here DOGOID uses its bare code as its label, unlike the matching field in
        // SFrxFixPayDogAbstract.
        return (java.lang.Number)getFieldValue("DOGOID");
    }
    
    public void setFDogoid(java.lang.Number value)
    {
        putFieldValue("DOGOID", value);
    }
    
    // Поле Сумма фиксации (SUMMA)
    public java.lang.Number getFSumma()
    {
        // SUMMA comes back as whatever Number subclass was stored; convert it with doubleValue()
        // or a BigDecimal constructor rather than casting to one class.
        return (java.lang.Number)getFieldValue("SUMMA");
    }
    
    public void setFSumma(java.lang.Number value)
    {
        putFieldValue("SUMMA", value);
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
    
    public java.util.Map<String,ru.welvatec.omega.documents.DocumentFieldDesc> getMetadata()
    {
        // Returns the shared static map, not a copy; it is filled when Metadata is first
        // initialized.
        return SFrxFixPayTAbstract.Metadata.FIELDS;
    }
    
    public static class Metadata extends ru.welvatec.omega.documents.AbstractDocument.Metadata {

        public static final java.util.Map<String,ru.welvatec.omega.documents.DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc DOGID = new ru.welvatec.omega.documents.DocumentFieldFilterable("DOGID", "Сделка", ru.welvatec.omega.documents.DocumentFieldType.LINK);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc DOGOID = new ru.welvatec.omega.documents.DocumentFieldFilterable("DOGOID", "DOGOID", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc SUMMA = new ru.welvatec.omega.documents.DocumentFieldFilterable("SUMMA", "Сумма фиксации", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc VNESHID = new ru.welvatec.omega.documents.DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

        static {
            // Base fields go in first, then DOGID, DOGOID, SUMMA and VNESHID; the block sits after
            // those declarations so none of them is still null when listed.
            FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);
            for( DocumentFieldDesc field : Arrays.asList(DOGID, DOGOID, SUMMA, VNESHID) )
                addToMaps(field, FIELDS);
        }
    }
}
