/*
 * Describes one document type that has a state. It adds fifteen fields and nine states to the
 * AbstractDocument base fields. The static Metadata block copies the base fields, then fills
 * FIELDS and both state maps, STATES and STATES_BY_OID. setState writes a state's OID into the
 * "S_S" field. getState maps the value returned by getStateOid back to a descriptor through
 * STATES_BY_OID. The typed accessors read and write the values held by the base class through
 * fixed field codes.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRvpzEr
  extends AbstractDocument
  implements Document
{
  
  protected Map<String,Object> convertedValues = new java.util.HashMap<String,Object>();
  
  protected Map<String,String> rawValues = new java.util.HashMap<String,String>();
    
  
  
  /**
   * The type and entity identifiers are the same for every instance and are returned by getOID,
   * getLabel, getEntityOID and getEntityLabel.
   */
  public final static Long OID = 1005727L;
    
  public final static String LABEL = "s_rvpz_er";
    
  public final static Long ENTITY_OID = 1007310L;
    
  public final static String ENTITY_LABEL = "s_rvpz_er";
        
  
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
      return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Field descriptors and state descriptors share this class. Every member is static and is
     * built once when the class is first initialized.
     */
    public static class Metadata  extends AbstractDocument.Metadata {
        
      public final static Map<String, DocumentFieldDesc> FIELDS =
        new java.util.HashMap<String, DocumentFieldDesc>();
        
      public final static Map<String, DocumentStateDesc> STATES =
        new java.util.HashMap<String, DocumentStateDesc>();

      /**
       * This map is keyed by each state's OID and is the one that getState and setState consult.
       * STATES is filled by the same addToMaps call.
       */
      public final static Map<Long, DocumentStateDesc> STATES_BY_OID =
        new java.util.HashMap<Long, DocumentStateDesc>();

      public final static DocumentFieldFilterableDesc DD = 
        new DocumentFieldFilterable(
          "DD", "\u0414\u0430\u0442\u0430 \u0437\u0430\u0432\u0435\u0434\u0435\u043D\u0438\u044F \u042D\u0420", 
          DocumentFieldType.DATE);

      public final static DocumentFieldFilterableDesc DEND = 
        new DocumentFieldFilterable(
          "DEND", "\u0414\u0430\u0442\u0430 \u0437\u0430\u043A\u0440\u044B\u0442\u0438\u044F \u042D\u0420", 
          DocumentFieldType.DATE);

      public final static DocumentFieldLinkDesc GR_ID = 
        new DocumentFieldLink(
          "GR_ID", "\u0413\u0440\u0443\u043F\u043F\u0430 \u042D\u0420", 
          DocumentFieldType.LINK,
          "s_rvpz_grrisk_type", null);

      /**
       * LSID and REZLSID both link to "s_ls". Their getters below return String.
       */
      public final static DocumentFieldLinkDesc LSID = 
        new DocumentFieldLink(
          "LSID", "\u0421\u0447\u0435\u0442 \u0430\u043A\u0442\u0438\u0432\u0430", 
          DocumentFieldType.LINK,
          "s_ls", null);

      public final static DocumentFieldFilterableDesc LS_N20 = 
        new DocumentFieldFilterable(
          "LS_N20", "N20", 
          DocumentFieldType.STRING);

      public final static DocumentFieldFilterableDesc NAME = 
        new DocumentFieldFilterable(
          "NAME", "\u041D\u0430\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u043D\u0438\u0435", 
          DocumentFieldType.STRING);

      public final static DocumentFieldLinkDesc ORGID = 
        new DocumentFieldLink(
          "ORGID", "\u041A\u043E\u043D\u0442\u0440\u0430\u0433\u0435\u043D\u0442", 
          DocumentFieldType.LINK,
          "s_org2", null);

      public final static DocumentFieldLinkDesc REZLSID = 
        new DocumentFieldLink(
          "REZLSID", "\u0421\u0447\u0435\u0442 \u0440\u0435\u0437\u0435\u0440\u0432\u0430", 
          DocumentFieldType.LINK,
          "s_ls", null);

      public final static DocumentFieldFilterableDesc S_CDT = 
        new DocumentFieldFilterable(
          "S_CDT", "\u0412\u0440\u0435\u043C\u044F \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u044F \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430", 
          DocumentFieldType.DATETIME);

      public final static DocumentFieldFilterableDesc S_CLASS = 
        new DocumentFieldFilterable(
          "S_CLASS", "S_CLASS", 
          DocumentFieldType.NUMBER);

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

      /**
       * setState writes the chosen state's OID into this field.
       */
      public final static DocumentFieldFilterableDesc S_S = 
        new DocumentFieldFilterable(
          "S_S", "\u0421\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435 \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430", 
          DocumentFieldType.NUMBER);

      /**
       * TYPE_ER is declared with SELECT type, and its accessors treat the value as a String.
       */
      public final static DocumentFieldFilterableDesc TYPE_ER = 
        new DocumentFieldFilterable(
          "TYPE_ER", "\u0422\u0438\u043F \u042D\u0420", 
          DocumentFieldType.SELECT);

      /**
       * Each state is built from a code, an OID and a display label. All nine OIDs below differ.
       * This matters because two states sharing an OID would leave only one of them reachable
       * through STATES_BY_OID.
       */
      public final static DocumentStateDesc AVTORIZOVAN = 
        new DocumentState(
          "AVTORIZOVAN", 1000296L, "\u0410\u0432\u0442\u043E\u0440\u0438\u0437\u043E\u0432\u0430\u043D");

      public final static DocumentStateDesc CREATED = 
        new DocumentState(
          "CREATED", 1L, "\u0421\u043E\u0437\u0434\u0430\u043D");

      /**
       * A negative OID such as -1L works as an ordinary HashMap key.
       */
      public final static DocumentStateDesc DELETED = 
        new DocumentState(
          "DELETED", -1L, "\u0410\u043D\u043D\u0443\u043B\u0438\u0440\u043E\u0432\u0430\u043D");

      public final static DocumentStateDesc NE_AVTORIZOVAN = 
        new DocumentState(
          "NE_AVTORIZOVAN", 1000295L, "\u041D\u0435 \u0430\u0432\u0442\u043E\u0440\u0438\u0437\u043E\u0432\u0430\u043D");

      public final static DocumentStateDesc OBNOVLENNYI = 
        new DocumentState(
          "OBNOVLENNYI", 1000358L, "\u041E\u0431\u043D\u043E\u0432\u043B\u0435\u043D\u043D\u044B\u0439");

      public final static DocumentStateDesc PEREDAN = 
        new DocumentState(
          "PEREDAN", 1001488L, "\u041F\u0435\u0440\u0435\u0434\u0430\u043D");

      public final static DocumentStateDesc UDALEN = 
        new DocumentState(
          "UDALEN", 1001598L, "\u0423\u0434\u0430\u043B\u0435\u043D");

      /**
       * ZAKRYT and ZAKRYT2 carry the same display label but different OIDs, 1000448L and 1000449L.
       * Only the OID tells them apart in STATES_BY_OID.
       */
      public final static DocumentStateDesc ZAKRYT = 
        new DocumentState(
          "ZAKRYT", 1000448L, "\u0417\u0430\u043A\u0440\u044B\u0442");

      public final static DocumentStateDesc ZAKRYT2 = 
        new DocumentState(
          "ZAKRYT2", 1000449L, "\u0417\u0430\u043A\u0440\u044B\u0442");
        
      static {

        // The base fields go in first, then the local ones. The block must stay after every
        // descriptor declaration it reads.
        FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

        for(DocumentFieldDesc field: java.util.Arrays.asList(
          DD, 
          DEND, 
          GR_ID, 
          LSID, 
          LS_N20, 
          NAME, 
          ORGID, 
          REZLSID, 
          S_CDT, 
          S_CLASS, 
          S_CR, 
          S_MDT, 
          S_MR, 
          S_S, 
          TYPE_ER)
        ) {
          addToMaps(field, FIELDS);
        }

        // Each state is registered in both maps in a single call, which keeps STATES and
        // STATES_BY_OID in step. A new state constant must be listed here, or setState will ignore
        // it.
        for(DocumentStateDesc state: java.util.Arrays.asList(
          AVTORIZOVAN, 
          CREATED, 
          DELETED, 
          NE_AVTORIZOVAN, 
          OBNOVLENNYI, 
          PEREDAN, 
          UDALEN, 
          ZAKRYT, 
          ZAKRYT2)
        ) {
          addToMaps(state, STATES, STATES_BY_OID);
        }
      }
        
    }  
      
  public SRvpzEr() {}
  
  public SRvpzEr(Row document) {
    super(document);
  }

  public static SRvpzEr getInstance() {
    return new SRvpzEr();
  }
  
  @Override
  public SRvpzEr asInstance() {
    return new SRvpzEr();
  }
  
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
   * This returns null when the OID from getStateOid has no registered state. For example, a value
   * of 1L maps to CREATED, while any other unregistered number gives null.
   */
  @Override
  public DocumentStateDesc getState() {
    return Metadata.STATES_BY_OID.get(getStateOid(this));
  }

  /**
   * A state whose OID is not in STATES_BY_OID is ignored, and "S_S" keeps its previous value. A
   * null argument throws NullPointerException at getOid. For example, passing Metadata.CREATED,
   * built with OID 1L, stores 1L in "S_S".
   */
  @Override
  public void setState(DocumentStateDesc state) {
    if(Metadata.STATES_BY_OID.containsKey(state.getOid())) {
      putFieldValue("S_S", state.getOid());
    }
  }
  
  public Date getFDd() {
    return (Date)getFieldValue("DD");
  }
  
  public void setFDd(Date value) {
    putFieldValue("DD", value);
  }
  
  public Date getFDend() {
    return (Date)getFieldValue("DEND");
  }
  
  public void setFDend(Date value) {
    putFieldValue("DEND", value);
  }
  
  /**
   * GR_ID is a LINK field, but this getter casts to String. A null value passes through, and a
   * value of another class throws ClassCastException.
   */
  public String getFGrId() {
    return (String)getFieldValue("GR_ID");
  }
  
  public void setFGrId(String value) {
    putFieldValue("GR_ID", value);
  }
  
  public String getFLsid() {
    return (String)getFieldValue("LSID");
  }
  
  public void setFLsid(String value) {
    putFieldValue("LSID", value);
  }
  
  public String getFLsN20() {
    return (String)getFieldValue("LS_N20");
  }
  
  public void setFLsN20(String value) {
    putFieldValue("LS_N20", value);
  }
  
  public String getFName() {
    return (String)getFieldValue("NAME");
  }
  
  public void setFName(String value) {
    putFieldValue("NAME", value);
  }
  
  public String getFOrgid() {
    return (String)getFieldValue("ORGID");
  }
  
  public void setFOrgid(String value) {
    putFieldValue("ORGID", value);
  }
  
  public String getFRezlsid() {
    return (String)getFieldValue("REZLSID");
  }
  
  public void setFRezlsid(String value) {
    putFieldValue("REZLSID", value);
  }
  
  public Timestamp getCreated() {
    return (Timestamp)getFieldValue("S_CDT");
  }
  
  public void setCreated(Timestamp value) {
    putFieldValue("S_CDT", value);
  }
  
  /**
   * S_CLASS is a NUMBER field and is read as Number, under the same casting rule as the other
   * getters.
   */
  public Number getFSClass() {
    return (Number)getFieldValue("S_CLASS");
  }
  
  public void setFSClass(Number value) {
    putFieldValue("S_CLASS", value);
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
  
  public String getFTypeEr() {
    return (String)getFieldValue("TYPE_ER");
  }
  
  public void setFTypeEr(String value) {
    putFieldValue("TYPE_ER", value);
  }
  
  /**
   * This and the two state getters below return the shared static maps, not copies, so any change
   * made through them affects every SRvpzEr.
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
