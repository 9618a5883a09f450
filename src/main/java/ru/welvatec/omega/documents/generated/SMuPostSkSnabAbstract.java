/*
 * Typed access to one document entity with six fields. Each getter casts whatever getFieldValue
 * returns for a fixed field code, and each setter passes its value to putFieldValue under the same
 * code. The nested Metadata class builds one static map from field code to description when the
 * class loads. That map starts with the parent's entries and then gets this entity's six. Both
 * getMetadata and getFieldDescription read that single map.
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

public abstract class SMuPostSkSnabAbstract extends AbstractDocument implements Document
{
 
       //PROTECTED CONVERSIONS MAPS
       protected Map<String,Object> convertedValues = new HashMap<String,Object>();
       protected Map<String,String> rawValues = new HashMap<String,String>();
       
       
       //------------------------------Tech data here--------------------
       
       
       public static final Long ENTITY_OID = 1005640L;
       public static final String ENTITY_LABEL = "s_mu_post_sk_snab";
       /**
        * Looks the code up in the shared static map, so an unknown code yields null rather than an
        * exception.
        */
       public static DocumentFieldDesc getFieldDescription(String code){return Metadata.FIELDS.get(code);}
       
       //-----------------------------/Tech data------------------------

       
       
       
       
       //---------------------AVAILABLE-FIELDS-SETTERS-GETTERS------------------------------------------
       
	    
	    //Дата DD_POD type = DATETIME

	    //persistence Timestamp DD_POD

	    public java.sql.Timestamp getFDdPod(){
	    	// A null stored value passes through the cast. A stored value of another type throws
	    	// ClassCastException here, not in the setter.
	    	return (java.sql.Timestamp) getFieldValue("DD_POD");
	    }

	    public void setFDdPod(java.sql.Timestamp val){
	    	putFieldValue("DD_POD", val);
	    }
	    
	
	    
	    //Компьютер (IP) type = STRING

	    //persistence String IP

	    public java.lang.String getFIp(){
	    	return (java.lang.String) getFieldValue("IP");
	    }

	    public void setFIp(java.lang.String val){
	    	putFieldValue("IP", val);
	    }
	    
	
	    
	    //МОЛ type = LINK
	    //ENTITY s_mu_sotr
	    //persistence String MOLID

	    public java.lang.String getFMolid(){
	    	// The link to s_mu_sotr is carried only as a String code; its description is MOLID in
	    	// Metadata.
	    	return (java.lang.String) getFieldValue("MOLID");
	    }

	    public void setFMolid(java.lang.String val){
	    	putFieldValue("MOLID", val);
	    }
	    
	
	    
	    //Подпись type = SELECT

	    //persistence String PODP

	    public java.lang.String getFPodp(){
	    	return (java.lang.String) getFieldValue("PODP");
	    }

	    public void setFPodp(java.lang.String val){
	    	putFieldValue("PODP", val);
	    }
	    
	
	    
	    //Пользователь type = LINK
	    //ENTITY ss_users
	    //persistence String USERID

	    public java.lang.String getFUserid(){
	    	return (java.lang.String) getFieldValue("USERID");
	    }

	    public void setFUserid(java.lang.String val){
	    	putFieldValue("USERID", val);
	    }
	    
	
	    
	    //Поле связи с "Мастер" type = NUMBER

	    //persistence Number VNESHID

	    public java.lang.Number getFVneshid(){
	    	// Typed as Number, so the caller gets whatever Number subclass was stored, with no
	    	// conversion.
	    	return (java.lang.Number) getFieldValue("VNESHID");
	    }

	    public void setFVneshid(java.lang.Number val){
	    	putFieldValue("VNESHID", val);
	    }
	    
	
	  
       
       
       @Override
       public Map<String, DocumentFieldDesc> getMetadata() {
           // Returns the static map itself, not a copy, so anything a caller puts into it is seen
           // by every instance.
           return Metadata.FIELDS;
       }
      
       /**
        * Declares its own FIELDS, which hides the parent's map of the same name instead of
        * extending it.
        */
       public static class Metadata extends AbstractDocument.Metadata
       {
            //Available Fields static descriptions
            public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

	    //Дата type = DATETIME
	    public static final DocumentFieldFilterableDesc DD_POD = new DocumentFieldFilterable("DD_POD","Дата",DocumentFieldType.DATETIME);
	
	    
	    //Компьютер (IP) type = STRING
	    public static final DocumentFieldFilterableDesc IP = new DocumentFieldFilterable("IP","Компьютер (IP)",DocumentFieldType.STRING);
	
	    
	    //МОЛ type = LINK
	    public static final DocumentFieldLinkDesc MOLID = new DocumentFieldLink("MOLID","МОЛ",DocumentFieldType.LINK,"s_mu_sotr",null);
	
	    
	    //Подпись type = SELECT
	    public static final DocumentFieldFilterableDesc PODP = new DocumentFieldFilterable("PODP","Подпись",DocumentFieldType.SELECT);
	
	    
	    //Пользователь type = LINK
	    public static final DocumentFieldLinkDesc USERID = new DocumentFieldLink("USERID","Пользователь",DocumentFieldType.LINK,"ss_users",null);
	
	    
	    //Поле связи с "Мастер" type = NUMBER
	    public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"",DocumentFieldType.NUMBER);
	

            /**
             * Static initializers run in textual order, so FIELDS and the six descriptors above
             * are already set when this block runs. Moving the block above them would leave them
             * null.
             */
            static
            {
            	// Inherited descriptions go in first, so the map holds the parent's fields as well
            	// as the six below.
            	FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
	        	
		    for (DocumentFieldDesc field : Arrays.asList(
		    		DD_POD,
		    		IP,
		    		MOLID,
		    		PODP,
		    		USERID,
		    		VNESHID
		    		))
		    {
		    	// Registers each descriptor in FIELDS through the parent's helper.
		    	addToMaps(field, FIELDS);
		    }
		
            }
        
       }

        //CONSTRUCTORS

        public SMuPostSkSnabAbstract (){}

        /**
         * Field values are taken from the row by the parent constructor.
         */
        public SMuPostSkSnabAbstract(Row row){ super(row);}

       
 
}
