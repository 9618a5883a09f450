/*
 * Shared base for a document family. It defines four extra fields on top of the AbstractDocument
 * base fields, along with their typed accessors. It fixes the entity identifiers but no type OID
 * or label. getOID, getLabel and the state accessors are not overridden here. The static Metadata
 * block copies the base field table and registers the four local descriptors.
 */
package ru.welvatec.omega.documents.generated;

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

/**
 * Being abstract, this class cannot be instantiated on its own. There is no getInstance or
 * asInstance here, unlike the concrete document classes.
 */
public abstract class SRvpzBsAbstract
  extends AbstractDocument
  implements Document
{
  
  protected Map<String,Object> convertedValues = new java.util.HashMap<String,Object>();
  
  protected Map<String,String> rawValues = new java.util.HashMap<String,String>();
    
  

    
  /**
   * Only the entity OID and label are fixed at this level.
   */
  public final static Long ENTITY_OID = 1007306L;
    
  public final static String ENTITY_LABEL = "s_rvpz_bs";
        
  
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
      return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * This Metadata keeps only FIELDS, with no state maps. Lookups through getFieldDescription
     * return null for any code not copied from the base or added in the static block.
     */
    public static class Metadata  extends AbstractDocument.Metadata {
        
      public final static Map<String, DocumentFieldDesc> FIELDS =
        new java.util.HashMap<String, DocumentFieldDesc>();
        

      public final static DocumentFieldFilterableDesc AVTORIZ_R = 
        new DocumentFieldFilterable(
          "AVTORIZ_R", "\u0410\u0432\u0442\u043E\u0440\u0438\u0437\u043E\u0432\u0430\u0442\u044C \u0432\u0440\u0443\u0447\u043D\u0443\u044E", 
          DocumentFieldType.BOOLEAN);

      /**
       * BS is a link declared with STRING type and passes "CODE" as its final argument, while
       * BSREZ passes null. Both link to "s_plan1".
       */
      public final static DocumentFieldLinkDesc BS = 
        new DocumentFieldLink(
          "BS", "\u041C\u0430\u0441\u043A\u0430 \u0441\u0447\u0435\u0442\u0430 \u042D\u0420", 
          DocumentFieldType.STRING,
          "s_plan1", "CODE");

      public final static DocumentFieldLinkDesc BSREZ = 
        new DocumentFieldLink(
          "BSREZ", "\u0411\u0430\u043B\u0430\u043D\u0441\u043E\u0432\u044B\u0439 \u0441\u0447\u0435\u0442 \u0440\u0435\u0437\u0435\u0440\u0432\u0430", 
          DocumentFieldType.LINK,
          "s_plan1", null);

      public final static DocumentFieldFilterableDesc VNESHID = 
        new DocumentFieldFilterable(
          "VNESHID", "\u041F\u043E\u043B\u0435 \u0441\u0432\u044F\u0437\u0438 \u0441 \"\u041C\u0430\u0441\u0442\u0435\u0440\"", 
          DocumentFieldType.NUMBER);
        
      static {

        // The base fields are copied before the local ones are added. The block reads the
        // descriptors above, so it must stay after them.
        FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

        for(DocumentFieldDesc field: java.util.Arrays.asList(
          AVTORIZ_R, 
          BS, 
          BSREZ, 
          VNESHID)
        ) {
          addToMaps(field, FIELDS);
        }

      }
        
    }  
      
  public SRvpzBsAbstract() {}
  
  /**
   * This hands the row to the AbstractDocument constructor, which takes over its values.
   */
  public SRvpzBsAbstract(Row document) {
    super(document);
  }

  
  /**
   * The getter casts the stored value. Null is returned as null, and a non-Boolean value throws
   * ClassCastException.
   */
  public Boolean getFAvtorizR() {
    return (Boolean)getFieldValue("AVTORIZ_R");
  }
  
  public void setFAvtorizR(Boolean value) {
    putFieldValue("AVTORIZ_R", value);
  }
  
  public String getFBs() {
    return (String)getFieldValue("BS");
  }
  
  public void setFBs(String value) {
    putFieldValue("BS", value);
  }
  
  /**
   * BSREZ is declared with LINK type, but this getter casts its value to String. A stored value of
   * any other class throws ClassCastException.
   */
  public String getFBsrez() {
    return (String)getFieldValue("BSREZ");
  }
  
  public void setFBsrez(String value) {
    putFieldValue("BSREZ", value);
  }
  
  public Number getFVneshid() {
    return (Number)getFieldValue("VNESHID");
  }
  
  public void setFVneshid(Number value) {
    putFieldValue("VNESHID", value);
  }
  
  /**
   * This returns the shared static FIELDS map, not a copy.
   */
  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  

}
