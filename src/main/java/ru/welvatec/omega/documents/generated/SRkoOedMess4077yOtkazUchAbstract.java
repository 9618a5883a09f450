/*
 * Gives typed access to one kind of stored document record, keyed by string field codes, on top of
 * AbstractDocument. Each getter and setter pair passes a fixed code to getFieldValue or
 * putFieldValue, and the getter casts the result to String, Number or Timestamp. The nested
 * Metadata class holds a descriptor for each of those codes. Its FIELDS map is shared by every
 * instance and by the static getFieldDescription lookup, and it is filled once, when Metadata is
 * first initialized, from the base class's fields plus this class's own descriptors. The class is
 * abstract, so objects come from a subclass.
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

public abstract class SRkoOedMess4077yOtkazUchAbstract extends AbstractDocument implements Document
													  									
{
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    /**
     * Static constants, so code can read the entity identifiers without building a document.
     */
    public static final Long ENTITY_OID = 1007518L;
    public static final String ENTITY_LABEL = "s_rko_oed_mess_4077y_otkaz_uch";
        
    /**
     * Reading Metadata.FIELDS here triggers Metadata's static initialization on first use, so the
     * map is filled before the lookup. A code not in the map, such as a misspelled one, yields
     * null rather than an exception.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        
    	return Metadata.FIELDS.get( fieldCode );
    
    }
    
    public SRkoOedMess4077yOtkazUchAbstract()
    {
        super();
    }
    
    /**
     * Hands the row to AbstractDocument unchanged; this class adds no parsing of its own.
     */
    public SRkoOedMess4077yOtkazUchAbstract(final Row row)
    {
        super( row );
    }

    
    
	/**
	 * The code "A_DOM" must match the first argument of Metadata.A_DOM. The cast throws
	 * ClassCastException if a non-String value is stored under this code, while a null value comes
	 * back as null.
	 */
	public String getFADom()
	{
	    return (String)getFieldValue( "A_DOM" );
	}
	
	/**
	 * This class does no check on the value before passing it on.
	 */
	public void setFADom(final String value)
	{
	    putFieldValue( "A_DOM", value );
	}
	
	
    
	public String getFAKorp()
	{
	    return (String)getFieldValue( "A_KORP" );
	}
	
	public void setFAKorp(final String value)
	{
	    putFieldValue( "A_KORP", value );
	}
	
	
    
	public String getFAOf()
	{
	    return (String)getFieldValue( "A_OF" );
	}
	
	public void setFAOf(final String value)
	{
	    putFieldValue( "A_OF", value );
	}
	
	
    
	/**
	 * The descriptor for this code is a DocumentFieldLink whose type is STRING, so the getter
	 * still casts to String.
	 */
	public String getFAOkato()
	{
	    return (String)getFieldValue( "A_OKATO" );
	}
	
	public void setFAOkato(final String value)
	{
	    putFieldValue( "A_OKATO", value );
	}
	
	
    
	public String getFAOksm()
	{
	    return (String)getFieldValue( "A_OKSM" );
	}
	
	public void setFAOksm(final String value)
	{
	    putFieldValue( "A_OKSM", value );
	}
	
	
    
	public String getFAPunkt()
	{
	    return (String)getFieldValue( "A_PUNKT" );
	}
	
	public void setFAPunkt(final String value)
	{
	    putFieldValue( "A_PUNKT", value );
	}
	
	
    
	public String getFARaion()
	{
	    return (String)getFieldValue( "A_RAION" );
	}
	
	public void setFARaion(final String value)
	{
	    putFieldValue( "A_RAION", value );
	}
	
	
    
	/**
	 * A_STRANA and A_OKSM both link to "s_countries", but with "NAME" and "CODE" as their last
	 * argument.
	 */
	public String getFAStrana()
	{
	    return (String)getFieldValue( "A_STRANA" );
	}
	
	public void setFAStrana(final String value)
	{
	    putFieldValue( "A_STRANA", value );
	}
	
	
    
	public String getFAUlica()
	{
	    return (String)getFieldValue( "A_ULICA" );
	}
	
	public void setFAUlica(final String value)
	{
	    putFieldValue( "A_ULICA", value );
	}
	
	
    
	public String getFFam()
	{
	    return (String)getFieldValue( "FAM" );
	}
	
	public void setFFam(final String value)
	{
	    putFieldValue( "FAM", value );
	}
	
	
    
	public String getFIma()
	{
	    return (String)getFieldValue( "IMA" );
	}
	
	public void setFIma(final String value)
	{
	    putFieldValue( "IMA", value );
	}
	
	
    
	public String getFNaimuchreditel()
	{
	    return (String)getFieldValue( "NAIMUCHREDITEL" );
	}
	
	public void setFNaimuchreditel(final String value)
	{
	    putFieldValue( "NAIMUCHREDITEL", value );
	}
	
	
    
	public String getFOtch()
	{
	    return (String)getFieldValue( "OTCH" );
	}
	
	public void setFOtch(final String value)
	{
	    putFieldValue( "OTCH", value );
	}
	
	

	
	/**
	 * S_CDT is typed DATETIME in Metadata and read back as java.sql.Timestamp. The audit accessors
	 * drop the F prefix that the other field accessors use.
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
	 * Returns Number, not Long, so callers convert with longValue() or similar. The matching
	 * descriptor S_CR is a LINK to "ss_users".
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
	 * VNESHID is typed NUMBER in Metadata, so the getter casts to Number.
	 */
	public Number getFVneshid()
	{
	    return (Number)getFieldValue( "VNESHID" );
	}
	
	public void setFVneshid(final Number value)
	{
	    putFieldValue( "VNESHID", value );
	}
	
	

    

	/**
	 * Returns the static map itself, shared by all instances. A change made through it is seen by
	 * every document of this class and by getFieldDescription.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
	    return Metadata.FIELDS;
	}
	
	public static class Metadata extends AbstractDocument.Metadata
	{
	    /**
	     * Declared before the descriptors and the static block, so by Java's textual order of
	     * static initialization it exists when the block fills it.
	     */
	    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
	
			/**
			 * Each descriptor is built from a field code, a display label and a DocumentFieldType;
			 * filterable descriptors take only these three.
			 */
			public static final DocumentFieldFilterableDesc A_DOM = new DocumentFieldFilterable("A_DOM", "Адр_Дом", DocumentFieldType.STRING);
										
	
			public static final DocumentFieldFilterableDesc A_KORP = new DocumentFieldFilterable("A_KORP", "Адр_Корп", DocumentFieldType.STRING);
										
	
			public static final DocumentFieldFilterableDesc A_OF = new DocumentFieldFilterable("A_OF", "Адр_Оф", DocumentFieldType.STRING);
										
	
			/**
			 * Link descriptors take two further arguments. Here the first of them carries a
			 * leading "@", unlike "s_countries" below.
			 */
			public static final DocumentFieldLinkDesc A_OKATO = new DocumentFieldLink("A_OKATO", "Адр_ОКАТО", DocumentFieldType.STRING, "@s_okato_defaultview", "KOD");
										
	
			public static final DocumentFieldLinkDesc A_OKSM = new DocumentFieldLink("A_OKSM", "Адр_ОКСМ", DocumentFieldType.STRING, "s_countries", "CODE");
										
	
			public static final DocumentFieldFilterableDesc A_PUNKT = new DocumentFieldFilterable("A_PUNKT", "Адр_Пункт", DocumentFieldType.STRING);
										
	
			public static final DocumentFieldFilterableDesc A_RAION = new DocumentFieldFilterable("A_RAION", "Адр_Район", DocumentFieldType.STRING);
										
	
			public static final DocumentFieldLinkDesc A_STRANA = new DocumentFieldLink("A_STRANA", "Адр_Страна", DocumentFieldType.STRING, "s_countries", "NAME");
										
	
			public static final DocumentFieldFilterableDesc A_ULICA = new DocumentFieldFilterable("A_ULICA", "Адр_Улица", DocumentFieldType.STRING);
										
	
			public static final DocumentFieldFilterableDesc FAM = new DocumentFieldFilterable("FAM", "Фам", DocumentFieldType.STRING);
										
	
			public static final DocumentFieldFilterableDesc IMA = new DocumentFieldFilterable("IMA", "Имя", DocumentFieldType.STRING);
										
	
			public static final DocumentFieldFilterableDesc NAIMUCHREDITEL = new DocumentFieldFilterable("NAIMUCHREDITEL", "НаимУчредитель", DocumentFieldType.STRING);
										
	
			public static final DocumentFieldFilterableDesc OTCH = new DocumentFieldFilterable("OTCH", "Отч", DocumentFieldType.STRING);
										
	
			public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
						
	
			/**
			 * The user links pass null as their last argument, where the other links name a column
			 * such as "CODE".
			 */
			public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
						
	
			public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
						
	
			public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
						
	
			public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
							
	
		  			
		static {
	
		  	// The base class's descriptors are copied first and this class's own are added after,
		  	// so FIELDS holds both sets.
		  	FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
	
	           
		    // Names all 18 descriptors declared above. The loop sees them initialized because this
		    // static block follows their declarations in the source.
		    for (final DocumentFieldDesc field : Arrays.asList(A_DOM, A_KORP, A_OF, A_OKATO, A_OKSM, A_PUNKT, A_RAION, A_STRANA, A_ULICA, FAM, IMA, NAIMUCHREDITEL, OTCH, S_CDT, S_CR, S_MDT, S_MR, VNESHID)) {
		        addToMaps(field, FIELDS);
		    }
				    	   
		}
    
	}

	
}
