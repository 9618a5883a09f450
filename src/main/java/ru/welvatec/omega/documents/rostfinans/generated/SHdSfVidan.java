/*
 * Adds one extra state, OBRABOTAN, to the base SHdSfVidan document and routes every state lookup
 * through this class's own Metadata maps. Metadata copies the parent's fields unchanged but
 * registers only OBRABOTAN in STATES and STATES_BY_OID. getState, setState, getStates and
 * getStatesByOid therefore see just that one state, and the state itself lives in the field S_S as
 * a Long oid.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Extends the SHdSfVidan of the same name in ru.welvatec.omega.documents.generated. Its static OID,
 * LABEL and Metadata hide the parent's, and the instance getters return these.
 */
public class SHdSfVidan extends ru.welvatec.omega.documents.generated.SHdSfVidan implements Document{
  protected Map<String,Object> convertedValues = new HashMap<String,Object>();
  protected Map<String,String> rawValues = new HashMap<String,String>();

  public static final Long OID = 1003615L;
  public static final String LABEL = "s_hd_sf_vidan";
  public static final Long ENTITY_OID = 1003894L;
  public static final String ENTITY_LABEL = "s_hd_sf_vidan";
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {return Metadata.FIELDS.get(fieldCode); }
  
  public SHdSfVidan() {}
  
  public SHdSfVidan(Row row) { super(row); }
  
  public static SHdSfVidan getInstance() {
        return new SHdSfVidan();
  }

  @Override
  public SHdSfVidan asInstance(){
    return new SHdSfVidan();
  }

  public Long getOID(){
    return OID;
  }
  
  public String getLabel(){
    return LABEL;
  }

  public Long getEntityOID(){
    return ENTITY_OID;
  }
  
  public String getEntityLabel(){
    return ENTITY_LABEL;
  }

  /**
   * Reads the oid through AbstractDocument.getStateOid and maps it through this class's
   * STATES_BY_OID. Any oid not registered here, including one of the parent's states, yields null;
   * for example, 1002223L gives OBRABOTAN.
   */
  public DocumentStateDesc getState(){
    return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
  }

  /**
   * Writes the oid into S_S only when it is registered here; any other state is silently ignored,
   * and a null state throws NullPointerException at getOid. For example,
   * setState(Metadata.OBRABOTAN) stores 1002223L.
   */
  public void setState(DocumentStateDesc state){
    if(Metadata.STATES_BY_OID.containsKey(state.getOid())) this.putFieldValue("S_S",state.getOid());
  }



  public Map<String,DocumentFieldDesc> getMetadata(){

    return Metadata.FIELDS;
  }



  /**
   * Holds only the states added in this Metadata, not those of the parent class.
   */
  public Map<String,DocumentStateDesc> getStates(){
     
     
     return Metadata.STATES;
  }



  public Map<Long,DocumentStateDesc> getStatesByOid(){
     
     
     return Metadata.STATES_BY_OID;
  }

  /**
   * Описание полей, состояний и статусов документа
   */
  public static class Metadata extends ru.welvatec.omega.documents.generated.SHdSfVidan.Metadata {
    public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
    public static final Map<String,DocumentStateDesc> STATES = new HashMap<String,DocumentStateDesc>();
    public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<Long,DocumentStateDesc>();
    
    
    /**
     * State code OBRABOTAN with oid 1002223L; getState and setState accept this oid alone.
     */
    public static final DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN", 1002223L, "Обработан");

    static {
      // Fields are copied from the parent Metadata but its states are not, so STATES and
      // STATES_BY_OID start empty before OBRABOTAN is added.
      FIELDS.putAll(ru.welvatec.omega.documents.generated.SHdSfVidan.Metadata.FIELDS);
      
      for(DocumentStateDesc state: Arrays.asList(
        OBRABOTAN
    )) addToMaps(state, STATES, STATES_BY_OID) ;
    }
  }
}
