/*
 * Declares an abstract document base whose own fields are described in a nested Metadata map and
 * accessed through typed getters and setters keyed by field code. When Metadata is initialized,
 * its static block copies AbstractDocument's field descriptions and then registers the six local
 * descriptors. getFieldDescription and getMetadata both read that map. Only the entity OID and
 * entity label are fixed here as static constants.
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

public abstract class SRobGrAktLsAbstract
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
      // The first access initializes Metadata and runs its static block before the lookup. An
      // unknown code returns null from HashMap.get.
      return Metadata.FIELDS.get(fieldCode);
    }
    
    public SRobGrAktLsAbstract()
    {
    }
    
    public SRobGrAktLsAbstract(Row row)
    {
        // The row goes straight to AbstractDocument; the class is abstract, so this runs only as
        // part of building a subclass.
        super(row);
    }
    
    
    /**
     * Field descriptions
     */
    public static class Metadata
      extends AbstractDocument.Metadata
    {
      /**
       * Static and shared by every instance of every subclass; getMetadata returns this same map
       * object.
       */
      public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
      
      /**
       * Each code string declared here is the exact key its getter and setter pass to
       * getFieldValue and putFieldValue.
       */
      public final static DocumentFieldFilterableDesc BSID = new DocumentFieldFilterable(
        "BSID", "\u0411\u0430\u043b\u0430\u043d\u0441\u043e\u0432\u044b\u0439 \u0441\u0447\u0435\u0442", DocumentFieldType.LINK);
      
      public final static DocumentFieldFilterableDesc KAT_RISK = new DocumentFieldFilterable(
        "KAT_RISK", "\u041a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u044f \u0440\u0438\u0441\u043a\u0430", DocumentFieldType.LINK);
      
      public final static DocumentFieldFilterableDesc MASKA = new DocumentFieldFilterable(
        "MASKA", "\u041c\u0430\u0441\u043a\u0430 \u043e\u0442\u043a\u0440\u044b\u0442\u0438\u044f \u0441\u0447\u0435\u0442\u0430 \u0440\u0435\u0437\u0435\u0440\u0432\u0430", DocumentFieldType.STRING);
      
      public final static DocumentFieldFilterableDesc TPSHC = new DocumentFieldFilterable(
        "TPSHC", "\u0422\u0438\u043f \u0446/\u0431 \u043f\u043e \u043a\u043b\u0430\u0441\u0441\u0438\u0444. \u0426\u0411", DocumentFieldType.LINK);
      
      public final static DocumentFieldFilterableDesc TYPE_LS = new DocumentFieldFilterable(
        "TYPE_LS", "\u0422\u0438\u043f \u0441\u0447\u0435\u0442\u0430", DocumentFieldType.SELECT);
      
      /**
       * VNESHID is declared NUMBER, which is why its accessors use Number while the LINK, STRING
       * and SELECT fields use String.
       */
      public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
        "VNESHID", "\u041f\u043e\u043b\u0435 \u0441\u0432\u044f\u0437\u0438 \u0441 \"\u041c\u0430\u0441\u0442\u0435\u0440\"", DocumentFieldType.NUMBER);
      
      static {
        // The static block comes after the descriptor declarations because static initializers run
        // in textual order; reversed, Arrays.asList would receive nulls. Inherited fields are
        // copied before the local ones are registered.
        FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        for(DocumentFieldDesc it : Arrays.asList(
BSID,
KAT_RISK,
MASKA,
TPSHC,
TYPE_LS,
VNESHID))
        {
          // addToMaps comes from the parent Metadata and is given this class's FIELDS, so the
          // local descriptors do not touch the base map.
          addToMaps(it, FIELDS);
        }
      }
    }
    
    
    /**
     * Document metadata
     */
    
    public static final Long ENTITY_OID = 1008288L;
    public static final String ENTITY_LABEL = "s_rob_gr_akt_ls";
    // field access
    
    public String getFBsid()
    {
      // The cast to String throws ClassCastException if a non-String value is stored under BSID.
      return (String)getFieldValue("BSID");
    }
    
    public void setFBsid(String value)
    {
      putFieldValue("BSID", value);
    }

    public String getFKatRisk()
    {
      return (String)getFieldValue("KAT_RISK");
    }
    
    public void setFKatRisk(String value)
    {
      putFieldValue("KAT_RISK", value);
    }
    
    public String getFMaska()
    {
      return (String)getFieldValue("MASKA");
    }
    
    public void setFMaska(String value)
    {
      putFieldValue("MASKA", value);
    }

    public String getFTpshc()
    {
      return (String)getFieldValue("TPSHC");
    }
    
    public void setFTpshc(String value)
    {
      putFieldValue("TPSHC", value);
    }
    
    public String getFTypeLs()
    {
      return (String)getFieldValue("TYPE_LS");
    }
    
    public void setFTypeLs(String value)
    {
      putFieldValue("TYPE_LS", value);
    }
    
    public Number getFVneshid()
    {
      // Any boxed numeric type stored under VNESHID passes this cast.
      return (Number)getFieldValue("VNESHID");
    }
    
    public void setFVneshid(Number value)
    {
      putFieldValue("VNESHID", value);
    }
    // metadata access
    public Map<String, DocumentFieldDesc> getMetadata()
    {
    	// Returns the live static map, not a copy.
    	return Metadata.FIELDS;
    }
    
  
}
