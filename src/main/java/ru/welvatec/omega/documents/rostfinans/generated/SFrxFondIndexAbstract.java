/*
 * Abstract document base for dated index values. Each row holds a date DD, an index reference
 * INDEX_ID, a numeric VALUE, and the usual creation and modification stamps with their users.
 * Typed accessors cast what getFieldValue returns for a field code, and setters pass values
 * straight to putFieldValue. The nested Metadata fills a static FIELDS map once, base fields first
 * and then these seven descriptors, and getMetadata and getFieldDescription share that map. Unlike
 * SFrxFixPay it declares no states, so it has no S_S descriptor and no state accessors.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.DocumentFieldDesc;

public abstract class SFrxFondIndexAbstract extends ru.welvatec.omega.documents.AbstractDocument implements ru.welvatec.omega.documents.Document {
    
    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final java.lang.Long ENTITY_OID = 1008282L; 
    
    public static final String ENTITY_LABEL = "s_frx_fond_index";

    /**
     * Static lookup usable without an instance; it returns null for a code that is neither a base
     * field nor one of the seven own fields.
     */
    public static ru.welvatec.omega.documents.DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        return SFrxFondIndexAbstract.Metadata.FIELDS.get(fieldCode);
    }
    
    public SFrxFondIndexAbstract() {
        super();
    }

    public SFrxFondIndexAbstract(ru.welvatec.omega.webapi.xml.data.Row row) {
        super(row);
    }

    // Поле Дата (DD)
    public java.sql.Date getFDd()
    {
        // DD is a DATE field cast to java.sql.Date, while S_CDT and S_MDT are DATETIME fields that
        // come back as java.sql.Timestamp; a value of another type stored under DD fails here with
        // ClassCastException.
        return (java.sql.Date)getFieldValue("DD");
    }
    
    public void setFDd(java.sql.Date value)
    {
        putFieldValue("DD", value);
    }
    
    // Поле Индекс (INDEX_ID)
    public java.lang.String getFIndexId()
    {
        // INDEX_ID is a LINK descriptor with no target entity, unlike S_CR and S_MR, and it is
        // exposed as a String.
        return (java.lang.String)getFieldValue("INDEX_ID");
    }
    
    public void setFIndexId(java.lang.String value)
    {
        putFieldValue("INDEX_ID", value);
    }
    
    // Поле Время создания документа (S_CDT)
    public java.sql.Timestamp getCreated()
    {
        return (java.sql.Timestamp)getFieldValue("S_CDT");
    }
    
    public void setCreated(java.sql.Timestamp value)
    {
        putFieldValue("S_CDT", value);
    }
    
    // Поле Пользователь, создавший документ (S_CR)
    public java.lang.Number getCreatedUser()
    {
        // S_CR is registered as a link to ss_users but is exposed here as a plain Number, not as a
        // user object.
        return (java.lang.Number)getFieldValue("S_CR");
    }
    
    public void setCreatedUser(java.lang.Number value)
    {
        putFieldValue("S_CR", value);
    }
    
    // Поле Время изменения документа (S_MDT)
    public java.sql.Timestamp getModified()
    {
        return (java.sql.Timestamp)getFieldValue("S_MDT");
    }
    
    public void setModified(java.sql.Timestamp value)
    {
        putFieldValue("S_MDT", value);
    }
    
    // Поле Пользователь, изменивший документ (S_MR)
    public java.lang.Number getModifiedUser()
    {
        return (java.lang.Number)getFieldValue("S_MR");
    }
    
    public void setModifiedUser(java.lang.Number value)
    {
        putFieldValue("S_MR", value);
    }
    
    // Поле Значение (VALUE)
    public java.lang.Number getFValue()
    {
        // VALUE comes back as whatever Number subclass was stored; convert it with doubleValue()
        // or similar instead of casting.
        return (java.lang.Number)getFieldValue("VALUE");
    }
    
    public void setFValue(java.lang.Number value)
    {
        putFieldValue("VALUE", value);
    }
    
    public java.util.Map<String,ru.welvatec.omega.documents.DocumentFieldDesc> getMetadata()
    {
        // Returns the shared static map, not a copy, so changes made through it reach every
        // subclass instance.
        return SFrxFondIndexAbstract.Metadata.FIELDS;
    }
    
    public static class Metadata extends ru.welvatec.omega.documents.AbstractDocument.Metadata {

        public static final java.util.Map<String,ru.welvatec.omega.documents.DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc DD = new ru.welvatec.omega.documents.DocumentFieldFilterable("DD", "Дата", ru.welvatec.omega.documents.DocumentFieldType.DATE);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc INDEX_ID = new ru.welvatec.omega.documents.DocumentFieldFilterable("INDEX_ID", "Индекс", ru.welvatec.omega.documents.DocumentFieldType.LINK);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc S_CDT = new ru.welvatec.omega.documents.DocumentFieldFilterable("S_CDT", "Время создания документа", ru.welvatec.omega.documents.DocumentFieldType.DATETIME);

        public static final ru.welvatec.omega.documents.DocumentFieldLinkDesc S_CR = new ru.welvatec.omega.documents.DocumentFieldLink("S_CR", "Пользователь, создавший документ", ru.welvatec.omega.documents.DocumentFieldType.LINK, "ss_users", null);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc S_MDT = new ru.welvatec.omega.documents.DocumentFieldFilterable("S_MDT", "Время изменения документа", ru.welvatec.omega.documents.DocumentFieldType.DATETIME);

        public static final ru.welvatec.omega.documents.DocumentFieldLinkDesc S_MR = new ru.welvatec.omega.documents.DocumentFieldLink("S_MR", "Пользователь, изменивший документ", ru.welvatec.omega.documents.DocumentFieldType.LINK, "ss_users", null);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc VALUE = new ru.welvatec.omega.documents.DocumentFieldFilterable("VALUE", "Значение", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

        static {
            // The qualified name is needed because this Metadata's own FIELDS hides the inherited
            // map; keep this block below the descriptor declarations, since static initializers
            // run in textual order.
            FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);
            for( DocumentFieldDesc field : Arrays.asList(DD, INDEX_ID, S_CDT, S_CR, S_MDT, S_MR, VALUE) )
                addToMaps(field, FIELDS);
        }
    }
}
