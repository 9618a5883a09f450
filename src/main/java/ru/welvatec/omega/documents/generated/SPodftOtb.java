/*
 * Defines a document type that adds no fields of its own: it inherits from SPodftOtbBAbstract, and
 * its Metadata only copies that parent's field descriptors into a separate FIELDS map. The
 * instance accessors report this type's own OID and label alongside the entity identifiers.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Generated document
 */
public class SPodftOtb extends SPodftOtbBAbstract implements Document {

  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();

  public static final Long OID = 1006833L;
  public static final String LABEL = "s_podft_otb";
  public static final Long ENTITY_OID = 1009600L;
  /**
   * Unlike LABEL, the entity label names the "_b" entity, so code that matches by label must
   * choose between getLabel and getEntityLabel.
   */
  public static final String ENTITY_LABEL = "s_podft_otb_b";

  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
      return Metadata.FIELDS.get(fieldCode);
  }

  public SPodftOtb() {

  }

  public SPodftOtb(Row row) {
    super(row);
  }


  public static SPodftOtb getInstance() {
    return new SPodftOtb();
  }

  public SPodftOtb asInstance() {
      return new SPodftOtb();
  }

  public Long getOID(){
    return OID;
  }

  public String getLabel(){
    return LABEL;
  }

  public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }
    
    

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SPodftOtbBAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
   public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
   
        

        static {
            // Only the parent's descriptors are copied and no addToMaps call follows, so this
            // type's fields are those of SPodftOtbBAbstract.Metadata when this class initializes.
            FIELDS.putAll(SPodftOtbBAbstract.Metadata.FIELDS);
        }
    }

}
