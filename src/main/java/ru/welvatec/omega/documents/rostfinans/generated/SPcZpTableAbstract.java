/*
 * Abstract base for a table-row document with three fields: an account type, a rate, and a numeric
 * VNESHID that links the row to its master record. It declares only the entity OID and label and
 * leaves the document-type identity to subclasses. The accessors and the nested Metadata work the
 * same way as in the other generated documents, with descriptors merged into a static FIELDS map
 * when the class is initialised.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SPcZpTableAbstract extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();
  

  public static final Long ENTITY_OID = 1005457L;
  public static final String ENTITY_LABEL = "s_pc_zp_table";

  /**
   * Static lookup into this class's own Metadata.FIELDS; an unknown code returns null.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SPcZpTableAbstract() {
  }

  public SPcZpTableAbstract(Row row) {
    super(row);
  }

  
  /**
  Тип счета*/
  
  public String getFLstype() {
      return (String) getFieldValue( "LSTYPE" );
  }
  
  public void setFLstype( String value ) {
      putFieldValue( "LSTYPE", value );
  }

  /**
  Процентная ставка*/
  
  public String getFPstvalue() {
      // PSTVALUE is typed LINK in Metadata but handled here as a String.
      return (String) getFieldValue( "PSTVALUE" );
  }
  
  public void setFPstvalue( String value ) {
      putFieldValue( "PSTVALUE", value );
  }

  /**
  Поле связи с \&quot;Мастер\&quot;*/
  
  public Number getFVneshid() {
      // Casts to Number, so any numeric subtype stored under VNESHID is returned as is; a
      // non-numeric value throws ClassCastException.
      return (Number) getFieldValue( "VNESHID" );
  }
  
  public void setFVneshid( Number value ) {
      putFieldValue( "VNESHID", value );
  }



  public static class Metadata extends AbstractDocument.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    
    /**
  Тип счета*/
    public static final DocumentFieldFilterableDesc LSTYPE =
        new DocumentFieldFilterable("LSTYPE", "Тип счета", DocumentFieldType.LINK);
    
    /**
  Процентная ставка*/
    public static final DocumentFieldFilterableDesc PSTVALUE =
        new DocumentFieldFilterable("PSTVALUE", "Процентная ставка", DocumentFieldType.LINK);
    
    /**
  Поле связи с \&quot;Мастер\&quot;*/
    public static final DocumentFieldFilterableDesc VNESHID =
        new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

    static {
      // Inherited base fields go in before the three table fields, which are added in the loop
      // below.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      for (DocumentFieldDesc field : Arrays.asList(
    		  LSTYPE,
    		  PSTVALUE,
    		  VNESHID

                                                       )
          ) {
        addToMaps(field, FIELDS);
      }
    }
  }
  
   @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    // Returns this class's FIELDS rather than the base map, so callers see the three extra table
    // fields.
    return Metadata.FIELDS;
  }  

}
