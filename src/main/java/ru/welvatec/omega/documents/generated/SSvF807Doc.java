/*
 * Defines a concrete document header with a report date, a branch link, an annual flag, audit
 * timestamps and users, and a state field with two named states. Typed accessors go through the
 * inherited getFieldValue and putFieldValue under fixed codes. At class initialisation the nested
 * Metadata class fills one static map of field descriptors and two maps of state descriptors, one
 * keyed by code and one by OID. getMetadata, getStates and getStatesByOid hand out those shared
 * maps, and getInstance and asInstance both yield a new empty document.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSvF807Doc extends AbstractDocument  implements Document {

    /**
     * These maps are assigned after the superclass constructor returns, so during
     * AbstractDocument's constructor they are still null.
     */
    protected Map<String,Object> convertedValues = new HashMap<String,Object>();
    protected Map<String,String> rawValues = new HashMap<String,String>();

    /**
     * OID and ENTITY_OID are different values, while LABEL and ENTITY_LABEL are the same string;
     * getOID and getEntityOID return them respectively.
     */
    public static final Long OID = 1006539L;
    public static final String LABEL = "s_sv_f807_doc";

    public static final Long ENTITY_OID = 1009031L;
    public static final String ENTITY_LABEL = "s_sv_f807_doc";

    /**
     * метод для получения описания для переданного кода поля
     *
     * @return описание поля либо null, если такого поля нет
     */
    public static DocumentFieldDesc getFieldDescription (String fieldCode)
    {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvF807Doc(){
        super();
    }

    public SSvF807Doc(Row row)
    {
        super (row);
    }

    public static SSvF807Doc getInstance()
    {
        return new SSvF807Doc();
    }

    /**
     * Returns a fresh empty document, not a copy of this one, so no field values carry over.
     */
    public SSvF807Doc asInstance()
    {
        return new SSvF807Doc();
    }

    public Long getOID()
    {
        return OID;
    }

    public String getLabel()
    {
        return LABEL;
    }

    public Long getEntityOID()
    {
        return ENTITY_OID;
    }

    public String getEntityLabel()
    {
        return ENTITY_LABEL;
    }
        
    /** 
     * Дата отчета
     * @return Date
     */
    public Date getFDd()
    {
        // A java.sql.Date is expected, so a plain java.util.Date or a Timestamp stored under DD
        // fails this cast.
        return (Date)getFieldValue("DD");
    }

    /** 
     * Дата отчета
     * @param value
     */
    public void setFDd(Date value)
    {
        putFieldValue("DD", value);
    }

        
    /** 
     * Филиал
     * @return String
     */
    public String getFFilial()
    {
        // The value is read as a String, although the FILIAL descriptor is a LINK naming s_sv_oss.
        return (String)getFieldValue("FILIAL");
    }

    /** 
     * Филиал
     * @param value
     */
    public void setFFilial(String value)
    {
        putFieldValue("FILIAL", value);
    }

        
    /** 
     * Годовой
     * @return String
     */
    public String getFPrYear()
    {
        // PR_YEAR is a SELECT field; the accessor hands back the stored String as it is.
        return (String)getFieldValue("PR_YEAR");
    }

    /** 
     * Годовой
     * @param value
     */
    public void setFPrYear(String value)
    {
        putFieldValue("PR_YEAR", value);
    }

        
    /** 
     * Время создания документа
     * @return Timestamp
     */
    public Timestamp getCreated()
    {
        // The method names differ from the stored codes here: S_CDT, S_CR, S_MDT and S_MR back the
        // created and modified pairs.
        return (Timestamp)getFieldValue("S_CDT");
    }

    /** 
     * Время создания документа
     * @param value
     */
    public void setCreated(Timestamp value)
    {
        putFieldValue("S_CDT", value);
    }

        
    /** 
     * Пользователь, создавший документ
     * @return Number
     */
    public Number getCreatedUser()
    {
        return (Number)getFieldValue("S_CR");
    }

    /** 
     * Пользователь, создавший документ
     * @param value
     */
    public void setCreatedUser(Number value)
    {
        putFieldValue("S_CR", value);
    }

        
    /** 
     * Время изменения документа
     * @return Timestamp
     */
    public Timestamp getModified()
    {
        return (Timestamp)getFieldValue("S_MDT");
    }

    /** 
     * Время изменения документа
     * @param value
     */
    public void setModified(Timestamp value)
    {
        putFieldValue("S_MDT", value);
    }

        
    /** 
     * Пользователь, изменивший документ
     * @return Number
     */
    public Number getModifiedUser()
    {
        return (Number)getFieldValue("S_MR");
    }

    /** 
     * Пользователь, изменивший документ
     * @param value
     */
    public void setModifiedUser(Number value)
    {
        putFieldValue("S_MR", value);
    }

    public Map<String,DocumentFieldDesc> getMetadata(){
        return Metadata.FIELDS;
    }

    public Map<String,DocumentStateDesc> getStates(){
        return Metadata.STATES;
    }

    /**
     * Holds the same DocumentStateDesc objects as getStates, keyed by OID; for example, 1002587L
     * finds RASSCHITAN.
     */
    public Map<Long,DocumentStateDesc> getStatesByOid(){
        return Metadata.STATES_BY_OID;
    }
    
    public static class Metadata extends AbstractDocument.Metadata
    {


        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
        
            
        public static final Map<String,DocumentStateDesc> STATES = new HashMap<String,DocumentStateDesc>();
        /**
         * Filled in the same addToMaps call as STATES, one state at a time.
         */
        public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<Long,DocumentStateDesc>();
        
    
        
        
        
    public static final DocumentFieldFilterableDesc  DD  = new DocumentFieldFilterable("DD", "Дата отчета", DocumentFieldType.DATE);
    
        
        
        
    /**
     * FILIAL, S_CR and S_MR are link descriptors naming s_sv_oss or ss_users; the other fields are
     * plain filterable descriptors.
     */
    public static final DocumentFieldLinkDesc  FILIAL  = new DocumentFieldLink("FILIAL", "Филиал", DocumentFieldType.LINK, "s_sv_oss", null);
    
        
        
        
    public static final DocumentFieldFilterableDesc  PR_YEAR  = new DocumentFieldFilterable("PR_YEAR", "Годовой", DocumentFieldType.SELECT);
    
        
        
        
    public static final DocumentFieldFilterableDesc  S_CDT  = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
    
        
        
        
    public static final DocumentFieldLinkDesc  S_CR  = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
    
        
        
        
    public static final DocumentFieldFilterableDesc  S_MDT  = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
    
        
        
        
    public static final DocumentFieldLinkDesc  S_MR  = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
    
        
        
        
    /**
     * S_S has a descriptor but no typed accessor in this class.
     */
    public static final DocumentFieldFilterableDesc  S_S  = new DocumentFieldFilterable("S_S", "Состояние", DocumentFieldType.NUMBER);
    
        
        
    
    /**
     * Each state carries a code, an OID and a title.
     */
    public static final DocumentStateDesc  RASSCHITAN = new DocumentState("RASSCHITAN", 1002587L, "Рассчитан") ;
        
    public static final DocumentStateDesc  SDAN_V_TSB = new DocumentState("SDAN_V_TSB", 1002588L, "Сдан в ЦБ") ;
        
    
    /**
     * Runs before the state block below, because static blocks execute in textual order; base
     * fields are copied before the eight own descriptors are registered.
     */
    static
    {
        
    FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
    
        for (DocumentFieldDesc field :  
            Arrays.asList(
            
            DD, FILIAL, PR_YEAR, S_CDT, S_CR, S_MDT, S_MR, S_S
            
            )
        )
        {
            addToMaps(field,FIELDS);
        }
    }
        
    
    /**
     * Placed after both state constants so that they are already built when the list is formed.
     * Listing a new state here is what makes getStates and getStatesByOid return it.
     */
    static
    {
        for (DocumentStateDesc state : Arrays.asList(
            RASSCHITAN, SDAN_V_TSB
            
            ) ) {
            addToMaps( state,STATES,STATES_BY_OID );
        }
        
    }
    }


}
