/*
 * Defines a typed document of seven fields: an error code and an error description as strings,
 * creation and modification timestamps, the creating and modifying users, and a numeric VNESHID.
 * Each accessor pair stores or fetches one value by its field code through the inherited
 * getFieldValue and putFieldValue, and the getter casts on the way out. The nested Metadata class
 * builds one static map of field descriptions. It is populated once, during Metadata's static
 * initialisation, from the base class's fields plus these seven. getMetadata and
 * getFieldDescription return or search that shared map.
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

public abstract class SRkoRfm349ErrorAbstract extends AbstractDocument implements Document {

   protected Map<String, Object> convertedValues = new HashMap<>();
   protected Map<String, String> rawValues = new HashMap<>();


   public static final Long ENTITY_OID = 1007156L;
   public static final String ENTITY_LABEL = "s_rko_rfm_349_error";

/**
 * Touching Metadata.FIELDS runs Metadata's static initialiser the first time. A code with no
 * description yields null, because HashMap.get returns null for an absent key.
 */
public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

public SRkoRfm349ErrorAbstract() {
  }

  public SRkoRfm349ErrorAbstract(Row row) {
      super(row);
  }


	  

  //KOD_ERR: Код ошибки
  public String getFKodErr() {
    // The cast succeeds only if the stored value is a String or null. Any other type throws
    // ClassCastException at this call.
    return (String)getFieldValue( "KOD_ERR" );
  }

  public void setFKodErr( String value) {
    putFieldValue( "KOD_ERR", value );
  }

	  

  //NAM_ERR: Описание ошибки
  public String getFNamErr() {
    return (String)getFieldValue( "NAM_ERR" );
  }

  public void setFNamErr( String value) {
    putFieldValue( "NAM_ERR", value );
  }

	  

  //S_CDT: Время создания документа
  public Timestamp getCreated() {
    // Metadata declares S_CDT as DATETIME, and it is read here as java.sql.Timestamp. A value of
    // another type stored under S_CDT would fail this cast.
    return (Timestamp)getFieldValue( "S_CDT" );
  }

  public void setCreated( Timestamp value) {
    putFieldValue( "S_CDT", value );
  }

	  

  //S_CR: Пользователь, создавший документ
  public Number getCreatedUser() {
    // Metadata describes S_CR as a LINK field pointing at "ss_users". This accessor still exposes
    // only the stored value, cast to Number, and not a linked record.
    return (Number)getFieldValue( "S_CR" );
  }

  public void setCreatedUser( Number value) {
    putFieldValue( "S_CR", value );
  }

	  

  //S_MDT: Время изменения документа
  public Timestamp getModified() {
    return (Timestamp)getFieldValue( "S_MDT" );
  }

  public void setModified( Timestamp value) {
    putFieldValue( "S_MDT", value );
  }

	  

  //S_MR: Пользователь, изменивший документ
  public Number getModifiedUser() {
    return (Number)getFieldValue( "S_MR" );
  }

  public void setModifiedUser( Number value) {
    putFieldValue( "S_MR", value );
  }

	  

  //VNESHID: Поле связи с "Мастер"
  public Number getFVneshid() {
    return (Number)getFieldValue( "VNESHID" );
  }

  public void setFVneshid( Number value) {
    putFieldValue( "VNESHID", value );
  }


	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// All instances share this single static map. Whatever holds the returned reference sees
		// the same object that getFieldDescription reads.
		return Metadata.FIELDS;
	}

	
	/**
	 * Five of the descriptions below are plain DocumentFieldFilterable entries. S_CR and S_MR are
	 * DocumentFieldLink entries of type LINK that target "ss_users" and pass null as their last
	 * argument.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		

		/**
		 * Код ошибки
		 */
		public static final DocumentFieldFilterableDesc KOD_ERR
			= new DocumentFieldFilterable(
		    
				"KOD_ERR", 
				"Код ошибки", 
				DocumentFieldType.STRING 
			
		);
		

		

		/**
		 * Описание ошибки
		 */
		public static final DocumentFieldFilterableDesc NAM_ERR
			= new DocumentFieldFilterable(
		    
				"NAM_ERR", 
				"Описание ошибки", 
				DocumentFieldType.STRING 
			
		);
		

		

		/**
		 * Время создания документа
		 */
		public static final DocumentFieldFilterableDesc S_CDT
			= new DocumentFieldFilterable(
		    
				"S_CDT", 
				"Время создания документа", 
				DocumentFieldType.DATETIME 
			
		);
		

		

		/**
		 * Пользователь, создавший документ
		 */
		public static final DocumentFieldLinkDesc S_CR
			= new DocumentFieldLink(
		    
				"S_CR", 
				"Пользователь, создавший документ", 
				DocumentFieldType.LINK, "ss_users" 
			
					, null
			
				
		
			
		);
		

		

		/**
		 * Время изменения документа
		 */
		public static final DocumentFieldFilterableDesc S_MDT
			= new DocumentFieldFilterable(
		    
				"S_MDT", 
				"Время изменения документа", 
				DocumentFieldType.DATETIME 
			
		);
		

		

		/**
		 * Пользователь, изменивший документ
		 */
		public static final DocumentFieldLinkDesc S_MR
			= new DocumentFieldLink(
		    
				"S_MR", 
				"Пользователь, изменивший документ", 
				DocumentFieldType.LINK, "ss_users" 
			
					, null
			
				
		
			
		);
		

		

		/**
		 * Поле связи с "Мастер"
		 */
		public static final DocumentFieldFilterableDesc VNESHID
			= new DocumentFieldFilterable(
		    
				"VNESHID", 
				"Поле связи с \"Мастер\"", 
				DocumentFieldType.NUMBER 
			
		);
		

		
		static {
			// The inherited base descriptions go in first. The seven field constants above are
			// already initialised by this point, because static initialisers run in textual order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			for (DocumentFieldDesc field : Arrays.asList(				
					KOD_ERR, NAM_ERR, S_CDT, S_CR, S_MDT, S_MR, VNESHID				
			)) {
				
				// Each of the seven descriptions is registered under FIELDS one at a time, in the
				// order given to Arrays.asList.
				addToMaps(field, FIELDS);
		
			}			
		}
	}

}
