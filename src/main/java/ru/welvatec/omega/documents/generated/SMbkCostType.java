/*
 * Describes the s_mbk_cost_type document as a typed wrapper: its getters and setters read and
 * write values under field codes, and the nested Metadata builds the field registry that the class
 * hands out. Metadata's static block first copies the fields inherited from
 * AbstractDocument.Metadata, then adds the six descriptors declared here, so getMetadata and
 * getFieldDescription see both sets. Each accessor pair uses the same code string as one of those
 * descriptors, so renaming a code means changing it in both places. No states are registered, so
 * both state maps stay empty.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkCostType extends AbstractDocument implements Document
{

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Static lookup against the merged field map. It returns null for a code that is registered
     * neither here nor in the parent metadata, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String code)
    {
        return Metadata.FIELDS.get(code);
    }

    public SMbkCostType()
    {
        super();
    }

    public SMbkCostType(Row srcRow)
    {
        super(srcRow);
    }

    public static SMbkCostType getInstance()
    {
        return new SMbkCostType();
    }

    /**
     * Returns a fresh, empty document of this exact type, not a copy of this one, so callers can
     * create like instances without knowing the concrete class.
     */
    @Override
    public SMbkCostType asInstance()
    {
        return new SMbkCostType();
    }

    /**
     * OID and LABEL identify this document type, and ENTITY_OID and ENTITY_LABEL identify the
     * entity behind it. Here the two labels coincide, while the deal document classes share one
     * entity under distinct labels.
     */
    public static final Long OID = 1006392L;
    public static final String LABEL = "s_mbk_cost_type";

    public static final Long ENTITY_OID = 1008712L;
    public static final String ENTITY_LABEL = "s_mbk_cost_type";

    @Override
    public Long getOID()
    {
        return OID;
    }

    @Override
    public String getLabel()
    {
        return LABEL;
    }

    @Override
    public Long getEntityOID()
    {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel()
    {
        return ENTITY_LABEL;
    }

    
    
    /**
     * Тип договора
     */
    public String getFDogType()
    {
        // Reads the value kept under code DOG_TYPE, the same code that Metadata.DOG_TYPE registers
        // as a SELECT field.
        return getFieldValue("DOG_TYPE");
    }

    public void setFDogType(String val)
    {
        putFieldValue("DOG_TYPE", val);
    }
    
    /**
     * Системный Тип события
     */
    public String getFEventStype()
    {
        return getFieldValue("EVENT_STYPE");
    }

    public void setFEventStype(String val)
    {
        putFieldValue("EVENT_STYPE", val);
    }
    
    /**
     * Системное. Время создания документа
     */
    public java.sql.Timestamp getCreated()
    {
        return getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp val)
    {
        putFieldValue("S_CDT", val);
    }
    
    /**
     * Системное. Пользователь, создавший документ
     */
    public Number getCreatedUser()
    {
        // S_CR is registered as a link field targeting ss_users, so this Number is the stored link
        // value, not a loaded record.
        return getFieldValue("S_CR");
    }

    public void setCreatedUser(Number val)
    {
        putFieldValue("S_CR", val);
    }
    
    /**
     * Системное. Время изменения документа
     */
    public java.sql.Timestamp getModified()
    {
        return getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp val)
    {
        putFieldValue("S_MDT", val);
    }
    
    /**
     * Системное. Пользователь, изменивший документ
     */
    public Number getModifiedUser()
    {
        return getFieldValue("S_MR");
    }

    public void setModifiedUser(Number val)
    {
        putFieldValue("S_MR", val);
    }
    
    

    @Override
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        return Metadata.FIELDS;
    }
    
    @Override
    public Map<String, DocumentStateDesc> getStates()
    {
        // Metadata adds no states, so this map and STATES_BY_OID are empty for this type.
        return Metadata.STATES;
    }
    
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid()
    {
        return Metadata.STATES_BY_OID;
    }

    /**
     * This Metadata hides the parent's static FIELDS, STATES and STATES_BY_OID with maps of its
     * own. The document methods above return these maps, not the parent's.
     */
    public static class Metadata extends AbstractDocument.Metadata
    {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc DOG_TYPE = new DocumentFieldFilterable("DOG_TYPE", "Тип договора", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc EVENT_STYPE = new DocumentFieldFilterable("EVENT_STYPE", "Системный Тип события", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * A link descriptor: besides code, display name and type, it names the target ss_users.
         * The last argument is null here.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        

        /**
         * Java initializes AbstractDocument.Metadata before this subclass and runs the field
         * initializers above before this block. The parent map is therefore already filled, and
         * all six descriptors exist, when they are copied and added.
         */
        static
        {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            // A new field must be added to this list as well. A descriptor left out is still
            // declared, but it is never reachable through FIELDS or getFieldDescription.
            for (DocumentFieldDesc field : Arrays.asList(DOG_TYPE,EVENT_STYPE,S_CDT,S_CR,S_MDT,S_MR))
            {
                addToMaps(field, FIELDS);
            }
            
        }
    }
}
