/*
 * Gives typed access to a small document record whose business fields are KOD, a TYPE_CODE
 * selection and VNESHID, plus the audit fields. KOD is a link to "s_com_okved" on "KOD". Accessors
 * pass fixed codes to getFieldValue and putFieldValue and cast the results. The nested Metadata
 * registers a descriptor for each code into the shared FIELDS map during its static
 * initialization. The class is abstract and is used through a subclass.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoOedMess4077yOtkokved2Abstract extends AbstractDocument implements Document
															  									
{
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    public static final Long ENTITY_OID = 1007539L;
    public static final String ENTITY_LABEL = "s_rko_oed_mess_4077y_otkokved2";
        
    /**
     * The first call initializes Metadata, which fills FIELDS. An unknown code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        
    	return Metadata.FIELDS.get( fieldCode );
    
    }
    
    public SRkoOedMess4077yOtkokved2Abstract()
    {
        super();
    }
    
    public SRkoOedMess4077yOtkokved2Abstract(final Row row)
    {
        super( row );
    }

    
    
	/**
	 * KOD is described by a link descriptor, yet the getter casts the stored value to String; any
	 * other stored type throws ClassCastException.
	 */
	public String getFKod()
	{
	    return (String)getFieldValue( "KOD" );
	}
	
	public void setFKod(final String value)
	{
	    putFieldValue( "KOD", value );
	}
	

	
	public Timestamp getCreated()
	{
	    return (Timestamp)getFieldValue( "S_CDT" );
	}
	
	public void setCreated(final Timestamp value)
	{
	    putFieldValue( "S_CDT", value );
	}
	
	
	public Number getCreatedUser()
	{
	    return (Number)getFieldValue( "S_CR" );
	}
	
	public void setCreatedUser(final Number value)
	{
	    putFieldValue( "S_CR", value );
	}
	
	
	public Timestamp getModified()
	{
	    return (Timestamp)getFieldValue( "S_MDT" );
	}
	
	public void setModified(final Timestamp value)
	{
	    putFieldValue( "S_MDT", value );
	}
	
	
	public Number getModifiedUser()
	{
	    return (Number)getFieldValue( "S_MR" );
	}
	
	public void setModifiedUser(final Number value)
	{
	    putFieldValue( "S_MR", value );
	}
	
    
	/**
	 * TYPE_CODE is typed SELECT in Metadata but is read and written here as a String.
	 */
	public String getFTypeCode()
	{
	    return (String)getFieldValue( "TYPE_CODE" );
	}
	
	public void setFTypeCode(final String value)
	{
	    putFieldValue( "TYPE_CODE", value );
	}
	
	
	public Number getFVneshid()
	{
	    return (Number)getFieldValue( "VNESHID" );
	}
	
	public void setFVneshid(final Number value)
	{
	    putFieldValue( "VNESHID", value );
	}
	
	

    

	/**
	 * Hands back the shared static map, not a copy, so changes through it reach every instance.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
	    return Metadata.FIELDS;
	}
	
	public static class Metadata extends AbstractDocument.Metadata
	{
	    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
	
			public static final DocumentFieldLinkDesc KOD = new DocumentFieldLink("KOD", "Код", DocumentFieldType.STRING, "s_com_okved", "KOD");
										
	
			public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
						
	
			public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
						
	
			public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
						
	
			public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
						
	
			public static final DocumentFieldFilterableDesc TYPE_CODE = new DocumentFieldFilterable("TYPE_CODE", "Тип кода", DocumentFieldType.SELECT);
										
	
			public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
							
	
		  			
		static {
	
		  	// The base descriptors go in first, then the 7 listed below are added by addToMaps.
		  	FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
	
	           
		    // The list must stay in step with the descriptors declared above, since the loop adds
		    // only those named here.
		    for (final DocumentFieldDesc field : Arrays.asList(KOD, S_CDT, S_CR, S_MDT, S_MR, TYPE_CODE, VNESHID)) {
		        addToMaps(field, FIELDS);
		    }
				    	   
		}
    
	}

	
}
