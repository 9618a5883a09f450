/*
 * A concrete document class for a record with two business fields, KOD and NAME, plus the audit
 * fields, built on AbstractDocument. Besides typed accessors that pass fixed codes to
 * getFieldValue and putFieldValue, it reports its own identifiers through getOID, getLabel,
 * getEntityOID and getEntityLabel. It also exposes three class-wide maps from Metadata: the field
 * descriptors and two state tables. Metadata's static block fills FIELDS from the base class's
 * fields and this class's six descriptors the first time Metadata is initialized.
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

public class SRkoOedMess4077yPril1 extends AbstractDocument implements Document
{

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    /**
     * OID and ENTITY_OID hold different numbers, while LABEL and ENTITY_LABEL hold the same
     * string, so callers must pick the pair they mean.
     */
    public static final Long OID = 1005840L;
    
    public static final String LABEL = "s_rko_oed_mess_4077y_pril1";
    
    public static final Long ENTITY_OID = 1007529L;
    
    public static final String ENTITY_LABEL = "s_rko_oed_mess_4077y_pril1";
    
        
    /**
     * Touching Metadata.FIELDS runs Metadata's static block first. An unknown code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        
    	return Metadata.FIELDS.get( fieldCode );
    
    }
    
    public SRkoOedMess4077yPril1()
    {
        super();
    }
    
    public SRkoOedMess4077yPril1(final Row row)
    {
        super( row );
    }
    
    /**
     * Each call builds a new, separate document through the no-argument constructor.
     */
    public static SRkoOedMess4077yPril1 getInstance()
    {
        return new SRkoOedMess4077yPril1();
    }
    
    /**
     * Ignores this object's values: the result is a fresh document from the no-argument
     * constructor, not a copy of this one.
     */
    public SRkoOedMess4077yPril1 asInstance()
    {
        return new SRkoOedMess4077yPril1();
    }
    
    /**
     * These instance methods return the static constants, so the values can be read from an object
     * as well as from the class.
     */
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
	 * Unlike KOD in SRkoOedMess4077yOtkokved2Abstract, this KOD is a plain filterable STRING, not
	 * a link. A non-String stored value makes the cast throw.
	 */
	public String getFKod()
	{
	    return (String)getFieldValue( "KOD" );
	}
	
	public void setFKod(final String value)
	{
	    putFieldValue( "KOD", value );
	}
	
	
    
	public String getFName()
	{
	    return (String)getFieldValue( "NAME" );
	}
	
	public void setFName(final String value)
	{
	    putFieldValue( "NAME", value );
	}
	
	

	
	/**
	 * Read back as java.sql.Timestamp because S_CDT is typed DATETIME in Metadata.
	 */
	public Timestamp getCreated()
	{
	    return (Timestamp)getFieldValue( "S_CDT" );
	}
	
	public void setCreated(final Timestamp value)
	{
	    putFieldValue( "S_CDT", value );
	}
	
	
	/**
	 * Returns Number, not Long; S_CR is a LINK descriptor pointing at "ss_users".
	 */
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
	 * Returns the static map directly, so all instances and getFieldDescription see the same
	 * entries.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
	    return Metadata.FIELDS;
	}
	
	/**
	 * Returns the class-wide map keyed by String, the same object for every instance.
	 */
	public Map<String, DocumentStateDesc> getStates() {
	    return Metadata.STATES;
	}
	
	/**
	 * The same kind of state descriptors as getStates, but keyed by a Long oid.
	 */
	public Map<Long, DocumentStateDesc> getStatesByOid() {
	    return Metadata.STATES_BY_OID;
	}
	
	public static class Metadata extends AbstractDocument.Metadata
	{
	    	   
	    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
	    
	    /**
	     * Both state maps are static and handed out directly by getStates and getStatesByOid.
	     */
	    public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
	    
	    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

	
			public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD", "Код", DocumentFieldType.STRING);
										
	
			public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
										
	
			public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
						
	
			public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
						
	
			public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
						
	
			public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
						
	
		  			
		static {
	
		  	// The base class's descriptors come first, then this class's six are added.
		  	FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
	
	           
		    // The loop sees every descriptor initialized because this static block follows their
		    // declarations in the source.
		    for (final DocumentFieldDesc field : Arrays.asList(KOD, NAME, S_CDT, S_CR, S_MDT, S_MR)) {
		        addToMaps(field, FIELDS);
		    }
				    	   
		}
    
	}

}
