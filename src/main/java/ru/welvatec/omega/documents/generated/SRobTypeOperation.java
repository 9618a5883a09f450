/*
 * Describes one document type and gives typed access to its values. The nested Metadata class
 * builds a static field table once: it copies the base fields from AbstractDocument.Metadata and
 * then adds this type's own ten descriptors. The instance methods report fixed type and entity
 * identifiers and return the shared tables. Each typed getter and setter passes a fixed field code
 * to getFieldValue or putFieldValue in the base class, which holds the values. No states are
 * registered, so both state maps stay empty.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

public class SRobTypeOperation
  extends AbstractDocument
  implements Document
{
  
  protected Map<String,Object> convertedValues = new java.util.HashMap<String,Object>();
  
  protected Map<String,String> rawValues = new java.util.HashMap<String,String>();
    
  
  
  public final static Long OID = 1006096L;
    
  public final static String LABEL = "s_rob_type_operation";
    
  public final static Long ENTITY_OID = 1008070L;
    
  public final static String ENTITY_LABEL = "s_rob_type_operation";
        
  
    /**
     * This is a plain HashMap lookup, so it returns null for any code that was never registered.
     * The keys come from addToMaps in the static block below. The accessors further down use the
     * same code strings, such as "CODE" and "S_CDT".
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
      return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Every member here is static and is built once, when the class is first initialized. Its OID
     * constant is a field descriptor, unrelated to the outer Long OID. Code in the outer class
     * that writes plain OID, such as getOID, refers to the Long.
     */
    public static class Metadata  extends AbstractDocument.Metadata {
        
      /**
       * One map is shared by every instance, and getMetadata hands out this same object. A change
       * made through it is therefore seen by all documents of this type.
       */
      public final static Map<String, DocumentFieldDesc> FIELDS =
        new java.util.HashMap<String, DocumentFieldDesc>();
        
      /**
       * Nothing is added to STATES or STATES_BY_OID in this class. As a result, getStates and
       * getStatesByOid return empty maps.
       */
      public final static Map<String, DocumentStateDesc> STATES =
        new java.util.HashMap<String, DocumentStateDesc>();

      public final static Map<Long, DocumentStateDesc> STATES_BY_OID =
        new java.util.HashMap<Long, DocumentStateDesc>();

      public final static DocumentFieldFilterableDesc CODE = 
        new DocumentFieldFilterable(
          "CODE", "\u041A\u043E\u0434", 
          DocumentFieldType.NUMBER);

      public final static DocumentFieldFilterableDesc DBEG = 
        new DocumentFieldFilterable(
          "DBEG", "\u0414\u0430\u0442\u0430 \u043E\u0442\u043A\u0440\u044B\u0442\u0438\u044F", 
          DocumentFieldType.DATE);

      public final static DocumentFieldFilterableDesc DEND = 
        new DocumentFieldFilterable(
          "DEND", "\u0414\u0430\u0442\u0430 \u0437\u0430\u043A\u0440\u044B\u0442\u0438\u044F", 
          DocumentFieldType.DATE);

      public final static DocumentFieldFilterableDesc DESCRIPTION = 
        new DocumentFieldFilterable(
          "DESCRIPTION", "\u041E\u043F\u0438\u0441\u0430\u043D\u0438\u0435", 
          DocumentFieldType.STRING);

      public final static DocumentFieldFilterableDesc NAME = 
        new DocumentFieldFilterable(
          "NAME", "\u041D\u0430\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u043D\u0438\u0435", 
          DocumentFieldType.STRING);

      public final static DocumentFieldFilterableDesc OID = 
        new DocumentFieldFilterable(
          "OID", "OID", 
          DocumentFieldType.NUMBER);

      public final static DocumentFieldFilterableDesc S_CDT = 
        new DocumentFieldFilterable(
          "S_CDT", "\u0412\u0440\u0435\u043C\u044F \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u044F \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430", 
          DocumentFieldType.DATETIME);

      /**
       * S_CR and S_MR both link to "ss_users" with a null final argument. Their accessors below
       * read and write them as Number values.
       */
      public final static DocumentFieldLinkDesc S_CR = 
        new DocumentFieldLink(
          "S_CR", "\u041F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044C, \u0441\u043E\u0437\u0434\u0430\u0432\u0448\u0438\u0439 \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442", 
          DocumentFieldType.LINK,
          "ss_users", null);

      public final static DocumentFieldFilterableDesc S_MDT = 
        new DocumentFieldFilterable(
          "S_MDT", "\u0412\u0440\u0435\u043C\u044F \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u044F \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430", 
          DocumentFieldType.DATETIME);

      public final static DocumentFieldLinkDesc S_MR = 
        new DocumentFieldLink(
          "S_MR", "\u041F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044C, \u0438\u0437\u043C\u0435\u043D\u0438\u0432\u0448\u0438\u0439 \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442", 
          DocumentFieldType.LINK,
          "ss_users", null);
        
      static {

        // Base entries are copied first, so the local descriptors are added on top of them. The
        // block must stay below the descriptor declarations, because static initializers run in
        // textual order and the fields would not yet be set.
        FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

        // Ten descriptors are registered through the same call. A new field needs its constant
        // declared above and listed here, or getFieldDescription will not find it.
        for(DocumentFieldDesc field: java.util.Arrays.asList(
          CODE, 
          DBEG, 
          DEND, 
          DESCRIPTION, 
          NAME, 
          OID, 
          S_CDT, 
          S_CR, 
          S_MDT, 
          S_MR)
        ) {
          addToMaps(field, FIELDS);
        }

      }
        
    }  
      
  public SRobTypeOperation() {}
  
  /**
   * The values are taken over by the AbstractDocument constructor from the given row. The
   * no-argument constructor leaves the document empty.
   */
  public SRobTypeOperation(Row document) {
    super(document);
  }

  public static SRobTypeOperation getInstance() {
    return new SRobTypeOperation();
  }
  
  /**
   * This returns a fresh, empty document of the same type. It does not copy any of this object's
   * field values.
   */
  @Override
  public SRobTypeOperation asInstance() {
    return new SRobTypeOperation();
  }
  
  /**
   * This returns the class constant 1006096L, the same for every instance. It is not the
   * per-document value stored under the "OID" field, which getFOid reads.
   */
  @Override
  public Long getOID() {
    return OID;
  }
    
  @Override
  public String getLabel() {
    return LABEL;
  }
    
  @Override
  public Long getEntityOID() {
    return ENTITY_OID;
  }
    
  @Override
  public String getEntityLabel() {
    return ENTITY_LABEL;
  }
    

  
  /**
   * Each getter casts whatever getFieldValue holds for its code. A null value passes through the
   * cast, but a value of another type throws ClassCastException. The setters store the given value
   * under the code without checking it against the descriptor.
   */
  public Number getFCode() {
    return (Number)getFieldValue("CODE");
  }
  
  public void setFCode(Number value) {
    putFieldValue("CODE", value);
  }
  
  public Date getFDbeg() {
    return (Date)getFieldValue("DBEG");
  }
  
  public void setFDbeg(Date value) {
    putFieldValue("DBEG", value);
  }
  
  public Date getFDend() {
    return (Date)getFieldValue("DEND");
  }
  
  public void setFDend(Date value) {
    putFieldValue("DEND", value);
  }
  
  public String getFDescription() {
    return (String)getFieldValue("DESCRIPTION");
  }
  
  public void setFDescription(String value) {
    putFieldValue("DESCRIPTION", value);
  }
  
  public String getFName() {
    return (String)getFieldValue("NAME");
  }
  
  public void setFName(String value) {
    putFieldValue("NAME", value);
  }
  
  public Number getFOid() {
    return (Number)getFieldValue("OID");
  }
  
  public void setFOid(Number value) {
    putFieldValue("OID", value);
  }
  
  public Timestamp getCreated() {
    return (Timestamp)getFieldValue("S_CDT");
  }
  
  public void setCreated(Timestamp value) {
    putFieldValue("S_CDT", value);
  }
  
  public Number getCreatedUser() {
    return (Number)getFieldValue("S_CR");
  }
  
  public void setCreatedUser(Number value) {
    putFieldValue("S_CR", value);
  }
  
  public Timestamp getModified() {
    return (Timestamp)getFieldValue("S_MDT");
  }
  
  public void setModified(Timestamp value) {
    putFieldValue("S_MDT", value);
  }
  
  public Number getModifiedUser() {
    return (Number)getFieldValue("S_MR");
  }
  
  public void setModifiedUser(Number value) {
    putFieldValue("S_MR", value);
  }
  
  /**
   * This returns the shared static map itself, not a copy.
   */
  @Override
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
