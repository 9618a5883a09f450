/*
 * Abstract base for a service-row document with three fields: a tariff-plan link, a service link,
 * and a numeric VNESHID pointing at the master record. Like the table base, it fixes only the
 * entity OID and label. Its getters and setters go through the inherited field store under fixed
 * codes. The nested Metadata builds a static FIELDS map from the base fields plus these three when
 * the class is initialised.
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

public abstract class SPcZpUslAbstract extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();
  

  public static final Long ENTITY_OID = 1005667L;
  public static final String ENTITY_LABEL = "s_pc_zp_usl";

  /**
   * Null is returned for any code missing from this class's FIELDS map.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SPcZpUslAbstract() {
  }

  public SPcZpUslAbstract(Row row) {
    super(row);
  }

  
  /**
  Тарифный план*/
  
  public String getFPstvalue() {
      // The same PSTVALUE code carries the label "Тарифный план" here but a different label in the
      // table class, which works because each class keeps its own FIELDS map.
      return (String) getFieldValue( "PSTVALUE" );
  }
  
  public void setFPstvalue( String value ) {
      putFieldValue( "PSTVALUE", value );
  }

  /**
  Услуга*/
  
  public String getFUslid() {
      return (String) getFieldValue( "USLID" );
  }
  
  public void setFUslid( String value ) {
      putFieldValue( "USLID", value );
  }

  /**
  Поле связи с \&quot;Мастер\&quot;*/
  
  public Number getFVneshid() {
      // A value stored under VNESHID that is not a Number makes this cast throw; null passes
      // through.
      return (Number) getFieldValue( "VNESHID" );
  }
  
  public void setFVneshid( Number value ) {
      putFieldValue( "VNESHID", value );
  }



  public static class Metadata extends AbstractDocument.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    
    /**
  Тарифный план*/
    public static final DocumentFieldFilterableDesc PSTVALUE =
        new DocumentFieldFilterable("PSTVALUE", "Тарифный план", DocumentFieldType.LINK);
    
    /**
  Услуга*/
    public static final DocumentFieldFilterableDesc USLID =
        new DocumentFieldFilterable("USLID", "Услуга", DocumentFieldType.LINK);
    
    /**
  Поле связи с \&quot;Мастер\&quot;*/
    public static final DocumentFieldFilterableDesc VNESHID =
        new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

    static {
      // Copying the base fields first keeps the common document fields available through
      // getFieldDescription on this type.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      for (DocumentFieldDesc field : Arrays.asList(
    		  PSTVALUE,
    		  USLID,
    		  VNESHID

                                                       )
          ) {
        addToMaps(field, FIELDS);
      }
    }
  }
  
   @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    // Returns the shared static map, so its contents are the same for every instance.
    return Metadata.FIELDS;
  }  

}
