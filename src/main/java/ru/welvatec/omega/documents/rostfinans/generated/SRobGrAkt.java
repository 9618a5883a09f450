/*
 * Defines a document type whose values are read and written by field code through the inherited
 * getFieldValue and putFieldValue, with typed getters and setters that cast or pass values through
 * to those calls. The nested Metadata class builds a static map from field code to field
 * description once, when the class is initialized. It starts from AbstractDocument's fields and
 * adds this type's own descriptors, and getFieldDescription and getMetadata both read that map.
 * The identity accessors return static constants, so every instance reports the same OID and
 * labels. Instances start blank (from the no-arg constructor, getInstance or asInstance) or are
 * filled from a Row through the parent constructor.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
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

public class SRobGrAkt
  extends AbstractDocument
  implements Document
{
    /**
     * Used to store converted values
     */
    protected java.util.Map<String, Object> convertedValues = new HashMap<>();
    
    /**
     * Used to store values from DB
     */
    protected java.util.Map<String, String> rawValues = new HashMap<>();
    // field meta & utils 
    
    /**
     * Get field description from document class by field code. 
     * @param fieldCode Field code
     * @return Instance of DocumentFieldDesc
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
      // Touching Metadata.FIELDS initializes Metadata first, so its static block has already
      // merged the field map before get runs. An unknown code yields null, as HashMap.get does for
      // a missing key.
      return Metadata.FIELDS.get(fieldCode);
    }
    
    /**
     * Leaves every field unset; getInstance and asInstance both rely on it to hand out blank
     * documents.
     */
    public SRobGrAkt()
    {
    }
    
    public SRobGrAkt(Row row)
    {
        // The row is passed to AbstractDocument, which owns the filling of values; this class adds
        // no per-row handling of its own.
        super(row);
    }
    
    /**
     * Get document instance.
     * @return Instance of document class
     */
    public static SRobGrAkt getInstance()
    {
    	// Static factory, so no existing object is needed; each call builds a separate blank
    	// document.
    	return new SRobGrAkt();
    }
    
    /**
     * Gives new empty instance of document class
     * @return New instance of document class
     */
    public SRobGrAkt asInstance()
    {
      // Instance-level counterpart of getInstance, so code that holds any Document can obtain a
      // fresh blank one of this concrete type.
      return new SRobGrAkt();
    }
    
    /**
     * Returns document OID
     * @return Document OID
     */
    public Long getOID()
    {
      // Returns the class constant rather than a per-row value, so documents read from different
      // rows all give the same result.
      return OID;
    }
    
    /**
     * Get document label. Required for dao interface.
     * @return Document label
     */
    public String getLabel()
    {
      return LABEL;
    }
    
    /**
     * Get parent (entity) document OID. Required for dao interface.
     * @return Entity OID
     */
    public Long getEntityOID()
    {
      return ENTITY_OID;
    }
    
    /**
     * Get parent (entity) document label. Required for dao interface.
     * @return Entity label
     */
    public String getEntityLabel()
    {
      return ENTITY_LABEL;
    }
    
    
    /**
     * Field descriptions
     */
    public static class Metadata
      extends AbstractDocument.Metadata
    {
      /**
       * Shared by all instances and filled by the static block below. getMetadata hands out this
       * same map object, so a change made through it is seen everywhere.
       */
      public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
      /**
       * Both state maps are static and are returned as they are by getStates and getStatesByOid:
       * one is keyed by String, the other by Long.
       */
      public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
      public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
      
      /**
       * Each descriptor pairs a field code with a display label and a DocumentFieldType. The code
       * string is the same key that the accessors pass to getFieldValue and putFieldValue.
       */
      public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
        "DBEG", "\u0414\u0430\u0442\u0430 \u043d\u0430\u0447\u0430\u043b\u0430", DocumentFieldType.DATE);
      
      public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
        "DEND", "\u0414\u0430\u0442\u0430 \u043e\u043a\u043e\u043d\u0447\u0430\u043d\u0438\u044f", DocumentFieldType.DATE);
      
      public final static DocumentFieldFilterableDesc KAT_RISK_DEFAULT = new DocumentFieldFilterable(
        "KAT_RISK_DEFAULT", "\u041a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u044f \u0440\u0438\u0441\u043a\u0430 \u043f\u043e \u0443\u043c\u043e\u043b\u0447\u0430\u043d\u0438\u044e", DocumentFieldType.LINK);
      
      public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
        "NAME", "\u041d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435", DocumentFieldType.STRING);
      
      
      public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
        "S_CDT", "\u0412\u0440\u0435\u043c\u044f \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u044f \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430", DocumentFieldType.DATETIME);
      
      /**
       * S_CR and S_MR are DocumentFieldLink instances that also carry the table name ss_users and
       * a null fifth argument. Their getters return Number, while KAT_RISK_DEFAULT, also
       * LINK-typed, is read as String.
       */
      public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
        "S_CR", "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c, \u0441\u043e\u0437\u0434\u0430\u0432\u0448\u0438\u0439 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442", DocumentFieldType.LINK, "ss_users", null);
      
      public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
        "S_MDT", "\u0412\u0440\u0435\u043c\u044f \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430", DocumentFieldType.DATETIME);
      
      public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
        "S_MR", "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c, \u0438\u0437\u043c\u0435\u043d\u0438\u0432\u0448\u0438\u0439 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442", DocumentFieldType.LINK, "ss_users", null);
      
      public final static DocumentFieldFilterableDesc TYPE_FIN = new DocumentFieldFilterable(
        "TYPE_FIN", "\u0422\u0438\u043f \u0444\u0438\u043d\u0430\u043d\u0441\u043e\u0432\u043e\u0433\u043e \u0438\u043d\u0441\u0442\u0440\u0443\u043c\u0435\u043d\u0442\u0430", DocumentFieldType.SELECT);
      
      static {
        // Base fields are copied first so the map holds both the inherited and the local codes.
        // The block sits after the descriptor declarations because static initializers run in
        // textual order; placed above them, it would pass nulls to Arrays.asList.
        FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        for(DocumentFieldDesc it : Arrays.asList(
DBEG,
DEND,
KAT_RISK_DEFAULT,
NAME,
S_CDT,
S_CR,
S_MDT,
S_MR,
TYPE_FIN))
        {
          // addToMaps is inherited from the parent Metadata and receives FIELDS as its target, so
          // the nine local descriptors go into this class's map rather than the base one.
          addToMaps(it, FIELDS);
        }
      }
    }
    
    
    /**
     * Document metadata
     */
    public static final Long OID = 1006193L;
    /**
     * LABEL and ENTITY_LABEL hold the same string, while OID and ENTITY_OID differ.
     */
    public static final String LABEL = "s_rob_gr_akt";
    
    public static final Long ENTITY_OID = 1008027L;
    public static final String ENTITY_LABEL = "s_rob_gr_akt";
    // field access
    
    public Date getFDbeg()
    {
      // The cast assumes the value stored under DBEG is a java.sql.Date; any other type there
      // throws ClassCastException at this point.
      return (Date)getFieldValue("DBEG");
    }
    
    public void setFDbeg(Date value)
    {
      // No type check happens here; the Date parameter type is what keeps values stored through
      // this setter castable by getFDbeg.
      putFieldValue("DBEG", value);
    }
    
    public Date getFDend()
    {
      return (Date)getFieldValue("DEND");
    }
    
    public void setFDend(Date value)
    {
      putFieldValue("DEND", value);
    }

    public String getFKatRiskDefault()
    {
      return (String)getFieldValue("KAT_RISK_DEFAULT");
    }
    
    public void setFKatRiskDefault(String value)
    {
      putFieldValue("KAT_RISK_DEFAULT", value);
    }
    
    public String getFName()
    {
      return (String)getFieldValue("NAME");
    }
    
    public void setFName(String value)
    {
      putFieldValue("NAME", value);
    }
    // system fields access
    
    
    public Timestamp getCreated()
    {
      // System fields use plain accessor names instead of the F prefix. S_CDT is declared DATETIME
      // and is read back as java.sql.Timestamp.
      return (Timestamp)getFieldValue("S_CDT");
    }
    
    public void setCreated(Timestamp value)
    {
      putFieldValue("S_CDT", value);
    }
    
    public Number getCreatedUser()
    {
      // Cast to Number, so any boxed numeric type stored under S_CR passes the getter.
      return (Number)getFieldValue("S_CR");
    }
    
    public void setCreatedUser(Number value)
    {
      putFieldValue("S_CR", value);
    }
    
    public Timestamp getModified()
    {
      return (Timestamp)getFieldValue("S_MDT");
    }
    
    public void setModified(Timestamp value)
    {
      putFieldValue("S_MDT", value);
    }
    
    public Number getModifiedUser()
    {
      return (Number)getFieldValue("S_MR");
    }
    
    public void setModifiedUser(Number value)
    {
      putFieldValue("S_MR", value);
    }
    // attr access
    
    public String getFTypeFin()
    {
      // TYPE_FIN is declared SELECT and is handled as a String in both directions.
      return (String)getFieldValue("TYPE_FIN");
    }
    
    public void setFTypeFin(String value)
    {
      putFieldValue("TYPE_FIN", value);
    }
    // metadata access
    public Map<String, DocumentFieldDesc> getMetadata()
    {
    	// Returns the live static map, not a copy, so callers share it with getFieldDescription.
    	return Metadata.FIELDS;
    }
    // states metadata
    public Map<String, DocumentStateDesc> getStates()
    {
      return Metadata.STATES;
    }
    
    public Map<Long, DocumentStateDesc> getStatesByOid()
    {
      return Metadata.STATES_BY_OID;
    }
    
    
  
}
