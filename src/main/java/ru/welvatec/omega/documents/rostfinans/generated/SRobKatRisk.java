/*
 * Extends the document class with the same simple name in ru.welvatec.omega.documents.generated
 * and adds its own identity constants, field descriptors and typed accessors. Its Metadata
 * subclass copies the parent Metadata's field map when the class is initialized and then registers
 * nine local descriptors; getFieldDescription and getMetadata both read the result. State
 * descriptions are kept in two separate static maps, returned by getStates and getStatesByOid. The
 * @Override methods make identity and metadata queries made through the parent type report this
 * class's constants and maps.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * The superclass is written fully qualified because its simple name is the same as this class's
 * own.
 */
public class SRobKatRisk
  extends ru.welvatec.omega.documents.generated.SRobKatRisk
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
      // Reads this class's Metadata.FIELDS, which hides the parent Metadata's field of the same
      // name. The result therefore covers both inherited and local codes, and an unknown code
      // gives null.
      return Metadata.FIELDS.get(fieldCode);
    }
    
    public SRobKatRisk()
    {
    }
    
    public SRobKatRisk(Row row)
    {
        // Delegates filling from the row to the generated parent class.
        super(row);
    }
    
    /**
     * Get document instance.
     * @return Instance of document class
     */
    public static SRobKatRisk getInstance()
    {
    	// Each call returns a separate blank instance of this subclass.
    	return new SRobKatRisk();
    }
    
    /**
     * Gives new empty instance of document class
     * @return New instance of document class
     */
    @Override
    public SRobKatRisk asInstance()
    {
      // Overriding asInstance means a caller holding the parent type still gets a blank instance
      // of this subclass, not of the generated parent.
      return new SRobKatRisk();
    }
    
    /**
     * Returns document OID
     * @return Document OID
     */
    @Override
    public Long getOID()
    {
      // Returns this class's constant, so a call made through the parent type still reports the
      // subclass value.
      return OID;
    }
    
    /**
     * Get document label. Required for dao interface.
     * @return Document label
     */
    @Override
    public String getLabel()
    {
      return LABEL;
    }
    
    /**
     * Get parent (entity) document OID. Required for dao interface.
     * @return Entity OID
     */
    @Override
    public Long getEntityOID()
    {
      return ENTITY_OID;
    }
    
    /**
     * Get parent (entity) document label. Required for dao interface.
     * @return Entity label
     */
    @Override
    public String getEntityLabel()
    {
      return ENTITY_LABEL;
    }
    
    
    /**
     * Field descriptions
     */
    public static class Metadata
      extends ru.welvatec.omega.documents.generated.SRobKatRisk.Metadata
    {
      /**
       * Declared in this nested class, so an unqualified FIELDS inside it refers to this map, not
       * to the parent Metadata's one.
       */
      public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
      public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
      public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
      
      /**
       * Each code string here is the key that the matching getter and setter pass to getFieldValue
       * and putFieldValue.
       */
      public final static DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable(
        "CODE", "\u041a\u043e\u0434", DocumentFieldType.NUMBER);
      
      public final static DocumentFieldFilterableDesc CR_RISK = new DocumentFieldFilterable(
        "CR_RISK", "\u041a\u0440\u0435\u0434\u0438\u0442\u043d\u044b\u0439 \u0440\u0438\u0441\u043a", DocumentFieldType.SELECT);
      
      public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
        "DBEG", "\u0414\u0430\u0442\u0430 \u043d\u0430\u0447\u0430\u043b\u0430", DocumentFieldType.DATE);
      
      public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
        "DEND", "\u0414\u0430\u0442\u0430 \u043e\u043a\u043e\u043d\u0447\u0430\u043d\u0438\u044f", DocumentFieldType.DATE);
      
      public final static DocumentFieldFilterableDesc INT_EXP_LOS = new DocumentFieldFilterable(
        "INT_EXP_LOS", "\u0418\u043d\u0442\u0435\u0440\u0432\u0430\u043b \u043e\u0446\u0435\u043d\u043a\u0438 \u043e\u0436\u0438\u0434\u0430\u0435\u043c\u044b\u0445 \u0443\u0431\u044b\u0442\u043a\u043e\u0432", DocumentFieldType.SELECT);
      
      /**
       * L_GR_EVAL is the only BOOLEAN field here, and its accessors use Boolean.
       */
      public final static DocumentFieldFilterableDesc L_GR_EVAL = new DocumentFieldFilterable(
        "L_GR_EVAL", "\u041e\u0446\u0435\u043d\u043a\u0430 \u043d\u0430 \u0433\u0440\u0443\u043f\u043f\u043e\u0432\u043e\u0439 \u043e\u0441\u043d\u043e\u0432\u0435", DocumentFieldType.BOOLEAN);
      
      public final static DocumentFieldFilterableDesc L_OBESP = new DocumentFieldFilterable(
        "L_OBESP", "\u041d\u0430\u043b\u0438\u0447\u0438\u0435 \u043e\u0431\u0435\u0441\u043f\u0435\u0447\u0435\u043d\u0438\u044f", DocumentFieldType.SELECT);
      
      public final static DocumentFieldFilterableDesc TYPE_FIN = new DocumentFieldFilterable(
        "TYPE_FIN", "\u0422\u0438\u043f \u0444\u0438\u043d\u0430\u043d\u0441\u043e\u0432\u043e\u0433\u043e \u0438\u043d\u0441\u0442\u0440\u0443\u043c\u0435\u043d\u0442\u0430", DocumentFieldType.SELECT);
      
      public final static DocumentFieldFilterableDesc TYPE_OBESCEN = new DocumentFieldFilterable(
        "TYPE_OBESCEN", "\u0422\u0438\u043f \u043e\u0431\u0435\u0441\u0446\u0435\u043d\u0435\u043d\u0438\u044f", DocumentFieldType.SELECT);
      
      static {
        // Initializing this Metadata class first initializes its superclass, so the parent map is
        // already populated when it is copied here. The block follows the descriptor declarations
        // so that they are non-null when Arrays.asList reads them.
        FIELDS.putAll(ru.welvatec.omega.documents.generated.SRobKatRisk.Metadata.FIELDS);
        for(DocumentFieldDesc it : Arrays.asList(
CODE,
CR_RISK,
DBEG,
DEND,
INT_EXP_LOS,
L_GR_EVAL,
L_OBESP,
TYPE_FIN,
TYPE_OBESCEN))
        {
          // addToMaps is given this class's FIELDS as its target, so the parent Metadata's map is
          // not extended.
          addToMaps(it, FIELDS);
        }
      }
    }
    
    
    /**
     * Document metadata
     */
    public static final Long OID = 1006124L;
    /**
     * OID and ENTITY_OID differ, while LABEL and ENTITY_LABEL hold the same string.
     */
    public static final String LABEL = "s_rob_kat_risk";
    
    public static final Long ENTITY_OID = 1008142L;
    public static final String ENTITY_LABEL = "s_rob_kat_risk";
    // field access
    
    public Number getFCode()
    {
      // CODE is declared NUMBER; any boxed numeric type stored under it passes this cast.
      return (Number)getFieldValue("CODE");
    }
    
    public void setFCode(Number value)
    {
      putFieldValue("CODE", value);
    }

    public String getFCrRisk()
    {
      return (String)getFieldValue("CR_RISK");
    }
    
    public void setFCrRisk(String value)
    {
      putFieldValue("CR_RISK", value);
    }
    
    public Date getFDbeg()
    {
      return (Date)getFieldValue("DBEG");
    }
    
    public void setFDbeg(Date value)
    {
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

    public String getFIntExpLos()
    {
      return (String)getFieldValue("INT_EXP_LOS");
    }
    
    public void setFIntExpLos(String value)
    {
      putFieldValue("INT_EXP_LOS", value);
    }
    
    public Boolean getFLGrEval()
    {
      // The cast throws ClassCastException if a non-Boolean value is stored under L_GR_EVAL.
      return (Boolean)getFieldValue("L_GR_EVAL");
    }
    
    public void setFLGrEval(Boolean value)
    {
      putFieldValue("L_GR_EVAL", value);
    }

    public String getFLObesp()
    {
      return (String)getFieldValue("L_OBESP");
    }
    
    public void setFLObesp(String value)
    {
      putFieldValue("L_OBESP", value);
    }
    
    public String getFTypeFin()
    {
      return (String)getFieldValue("TYPE_FIN");
    }
    
    public void setFTypeFin(String value)
    {
      putFieldValue("TYPE_FIN", value);
    }
    
    public String getFTypeObescen()
    {
      return (String)getFieldValue("TYPE_OBESCEN");
    }
    
    public void setFTypeObescen(String value)
    {
      putFieldValue("TYPE_OBESCEN", value);
    }
    // metadata access
    @Override
    public Map<String, DocumentFieldDesc> getMetadata()
    {
    	// Returns the live static map of this subclass rather than the parent's, and not a copy.
    	return Metadata.FIELDS;
    }
    // states metadata
    @Override
    public Map<String, DocumentStateDesc> getStates()
    {
      // Returns this class's own static map, which is separate from any state map of the parent
      // Metadata.
      return Metadata.STATES;
    }
    
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid()
    {
      return Metadata.STATES_BY_OID;
    }
    
    
  
}
