/*
 * Adds one extra state, OBRABOTAN, to the base SHdSfVidanKorrekt document and routes state lookups
 * through this class's own Metadata maps. It keeps its own OID and LABEL but shares ENTITY_OID
 * 1003894L and ENTITY_LABEL s_hd_sf_vidan with the SHdSfVidan class in this package. Its OBRABOTAN
 * has oid 1002225L, not 1002223L, so a state object taken from SHdSfVidan is ignored by this
 * class's setState.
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

public class SHdSfVidanKorrekt extends ru.welvatec.omega.documents.generated.SHdSfVidanKorrekt implements Document{
  protected Map<String,Object> convertedValues = new HashMap<String,Object>();
  protected Map<String,String> rawValues = new HashMap<String,String>();

  public static final Long OID = 1004964L;
  public static final String LABEL = "s_hd_sf_vidan_korrekt";
  /**
   * The same entity values as SHdSfVidan in this package, while OID and LABEL differ.
   */
  public static final Long ENTITY_OID = 1003894L;
  public static final String ENTITY_LABEL = "s_hd_sf_vidan";
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {return Metadata.FIELDS.get(fieldCode); }
  
  public SHdSfVidanKorrekt() {}
  
  public SHdSfVidanKorrekt(Row row) { super(row); }
  
  public static SHdSfVidanKorrekt getInstance() {
        return new SHdSfVidanKorrekt();
  }

  @Override
  public SHdSfVidanKorrekt asInstance(){
    return new SHdSfVidanKorrekt();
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
   * Maps the stored state oid through this class's STATES_BY_OID, which holds only 1002225L; any
   * other oid yields null.
   */
  public DocumentStateDesc getState(){
    return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
  }

  /**
   * Stores the oid in S_S only if it is registered here, so SHdSfVidan's OBRABOTAN (1002223L) is
   * dropped without error. A null state throws NullPointerException at getOid.
   */
  public void setState(DocumentStateDesc state){
    if(Metadata.STATES_BY_OID.containsKey(state.getOid())) this.putFieldValue("S_S",state.getOid());
  }



  public Map<String,DocumentFieldDesc> getMetadata(){

    return Metadata.FIELDS;
  }



  public Map<String,DocumentStateDesc> getStates(){
     
     
     return Metadata.STATES;
  }



  public Map<Long,DocumentStateDesc> getStatesByOid(){
     
     
     return Metadata.STATES_BY_OID;
  }

  /**
   * Описание полей, состояний и статусов документа
   */
  public static class Metadata extends ru.welvatec.omega.documents.generated.SHdSfVidanKorrekt.Metadata {
    public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
    public static final Map<String,DocumentStateDesc> STATES = new HashMap<String,DocumentStateDesc>();
    public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<Long,DocumentStateDesc>();
    
    
    /**
     * Shares its code and caption with SHdSfVidan's OBRABOTAN but carries oid 1002225L.
     */
    public static final DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN", 1002225L, "Обработан");

    static {
      // Only the parent's fields are copied, not its states, so OBRABOTAN is the single entry in
      // both state maps.
      FIELDS.putAll(ru.welvatec.omega.documents.generated.SHdSfVidanKorrekt.Metadata.FIELDS);
      
      for(DocumentStateDesc state: Arrays.asList(
        OBRABOTAN
    )) addToMaps(state, STATES, STATES_BY_OID) ;
    }
  }
}
