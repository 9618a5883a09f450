/*
 * Gives typed access to one document type whose record has five fields: an embossed company name,
 * a legal-entity link, a product link, and a salary-project code and name. Each getter and setter
 * passes a fixed field code to the inherited getFieldValue or putFieldValue. The nested Metadata
 * class builds a static table of field descriptors when the class is initialised. It merges the
 * base document's fields with this type's own five. The instance methods hand out those shared
 * static maps, and the OID and label constants identify both the document type and its entity.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SPcZpSpr extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();
  
  public static final Long OID = 1004752L;
  public static final String LABEL = "s_pc_zp_spr";

  public static final Long ENTITY_OID = 1005456L;
  public static final String ENTITY_LABEL = "s_pc_zp_spr";

  /**
   * Reads the shared Metadata.FIELDS map, so no instance is needed; a code that is not a key gives
   * null, as HashMap.get does.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SPcZpSpr() {
  }

  /**
   * Passes the row to the parent constructor, which fills the field values.
   */
  public SPcZpSpr(Row row) {
    super(row);
  }

  public static SPcZpSpr getInstance() {
    return new SPcZpSpr();
  }

  /**
   * Returns a new, empty object and carries none of this object's field values, exactly like
   * getInstance.
   */
  public SPcZpSpr asInstance() {
    return new SPcZpSpr();
  }

  public Long getOID() {
    return OID;
  }

  public String getLabel() {
    return LABEL;
  }

  public Long getEntityOID() {
    return ENTITY_OID;
  }

  public String getEntityLabel() {
    return ENTITY_LABEL;
  }
  
  /**
  Эмбоссируемое имя компании*/
  
  public String getFCompEname() {
      // The cast means a non-String value stored under this code fails with ClassCastException
      // here, while a null value comes back as null.
      return (String) getFieldValue( "COMP_ENAME" );
  }
  
  public void setFCompEname( String value ) {
      putFieldValue( "COMP_ENAME", value );
  }

  /**
  Юр.лицо*/
  
  public String getFOrgId() {
      // Metadata declares ORG_ID as a LINK field, yet this accessor reads and writes it as a plain
      // String.
      return (String) getFieldValue( "ORG_ID" );
  }
  
  public void setFOrgId( String value ) {
      putFieldValue( "ORG_ID", value );
  }

  /**
  Продукт*/
  
  public String getFProdId() {
      return (String) getFieldValue( "PROD_ID" );
  }
  
  public void setFProdId( String value ) {
      putFieldValue( "PROD_ID", value );
  }

  /**
  Код ЗП проекта*/
  
  public String getFZpProektKod() {
      return (String) getFieldValue( "ZP_PROEKT_KOD" );
  }
  
  public void setFZpProektKod( String value ) {
      putFieldValue( "ZP_PROEKT_KOD", value );
  }

  /**
  Наименование*/
  
  public String getFZpProektName() {
      return (String) getFieldValue( "ZP_PROEKT_NAME" );
  }
  
  public void setFZpProektName( String value ) {
      putFieldValue( "ZP_PROEKT_NAME", value );
  }



  public static class Metadata extends AbstractDocument.Metadata {

    /**
     * Filled once in the static block below; every instance's getMetadata returns this same map
     * object.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
    
    /**
  Эмбоссируемое имя компании*/
    public static final DocumentFieldFilterableDesc COMP_ENAME =
        new DocumentFieldFilterable("COMP_ENAME", "Эмбоссируемое имя компании", DocumentFieldType.STRING);
    
    /**
  Юр.лицо*/
    public static final DocumentFieldFilterableDesc ORG_ID =
        new DocumentFieldFilterable("ORG_ID", "Юр.лицо", DocumentFieldType.LINK);
    
    /**
  Продукт*/
    public static final DocumentFieldFilterableDesc PROD_ID =
        new DocumentFieldFilterable("PROD_ID", "Продукт", DocumentFieldType.LINK);
    
    /**
  Код ЗП проекта*/
    public static final DocumentFieldFilterableDesc ZP_PROEKT_KOD =
        new DocumentFieldFilterable("ZP_PROEKT_KOD", "Код ЗП проекта", DocumentFieldType.STRING);
    
    /**
  Наименование*/
    public static final DocumentFieldFilterableDesc ZP_PROEKT_NAME =
        new DocumentFieldFilterable("ZP_PROEKT_NAME", "Наименование", DocumentFieldType.STRING);

    static {
      // Base fields are copied in first, so the finished map holds the common document fields plus
      // the five declared above.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      // Static initialisers run in textual order, so the five descriptor constants are already
      // assigned here; moving this block above them would pass nulls to addToMaps.
      for (DocumentFieldDesc field : Arrays.asList(
    		  COMP_ENAME,
    		  ORG_ID,
    		  PROD_ID,
    		  ZP_PROEKT_KOD,
    		  ZP_PROEKT_NAME

                                                       )
          ) {
        addToMaps(field, FIELDS);
      }
    }
  }
  
  /**
   * Returns the static map itself rather than a copy, so a caller that changes it changes it for
   * every SPcZpSpr.
   */
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }  

  @Override
  public Map<String, DocumentStateDesc> getStates() {
    return Metadata.STATES;
  }

  @Override
  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }
}
