/*
 * Typed document wrapper for the s_mbk_prolong entity. Each accessor reads or writes one field
 * code through the inherited getFieldValue/putFieldValue and casts to the Java type that the
 * matching descriptor in Metadata declares. The nested Metadata class fills two kinds of map once,
 * in its static initializer: the field map holds the base fields plus this document's 28
 * descriptors, and the state maps hold seven states. getMetadata, getStates, getStatesByOid,
 * getFieldDescription and the state accessors all read these shared maps. Any new field or state
 * constant must therefore also be added to the matching list in that initializer.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkProlong extends AbstractDocument implements Document {
    
  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();
  
      /**
       * Static lookup of a descriptor by field code, such as "DBEG". Touching Metadata makes its
       * static initializer run before the get. An unknown code yields null, as HashMap.get does.
       */
      public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SMbkProlong.Metadata.FIELDS.get(fieldCode);
      }
      
  public SMbkProlong() {
  }

  public SMbkProlong(Row row) {
    super(row);
  }  
    
  /**
   * Factory that returns an empty document built without row data.
   */
  public static SMbkProlong getInstance() {
    return new SMbkProlong();
  }
  
  /**
   * Returns a fresh empty instance of the same type, not a copy of this one, so no field values
   * are carried over.
   */
  public SMbkProlong asInstance() {
    return new SMbkProlong();   
  }

  /**
   * Document class OID. It differs from ENTITY_OID below, although LABEL and ENTITY_LABEL are the
   * same string.
   */
  public static final Long OID = 1003622L;
  public static final String LABEL = "s_mbk_prolong";
  
  public Long getOID() {
    return OID;
  }
  
  public String getLabel() {
    return LABEL;
  }

  public static final Long ENTITY_OID = 1003919L;
  public static final String ENTITY_LABEL = "s_mbk_prolong";

  public Long getEntityOID() {
    return ENTITY_OID;
  }
  
  public String getEntityLabel() {
    return ENTITY_LABEL;
  }

  /**
   * Resolves the current state from STATES_BY_OID by the OID that getStateOid returns. An OID that
   * is not among the seven registered states yields null rather than an exception.
   */
  public DocumentStateDesc getState() {
    return Metadata.STATES_BY_OID.get(getStateOid(this));
  }
  
  /**
   * Writes the state OID into the S_S field only when that OID is registered in STATES_BY_OID, so
   * PLAN stores 1001024. An unregistered state is ignored without error, and a null argument
   * throws NullPointerException at getOid.
   */
  public void setState(DocumentStateDesc state) {
      if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
          putFieldValue("S_S", state.getOid());
      }
  }  

  /**
   * Each typed getter casts whatever getFieldValue returns for its code, and a stored value of
   * another type makes the cast throw ClassCastException. That is why each setter takes the same
   * Java type as its getter.
   */
  public Date getFDbeg() {
    return (Date)getFieldValue("DBEG");
  }

  public void setFDbeg(Date value) {
    putFieldValue("DBEG", value);
  }
  
  /**
   * DBEG_OLD and DEND_OLD carry the same captions as DBEG and DEND in Metadata, so only the field
   * code tells the old and new values apart.
   */
  public Date getFDbegOld() {
    return (Date)getFieldValue("DBEG_OLD");
  }

  public void setFDbegOld(Date value) {
    putFieldValue("DBEG_OLD", value);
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
  
  public Date getFDendOld() {
    return (Date)getFieldValue("DEND_OLD");
  }

  public void setFDendOld(Date value) {
    putFieldValue("DEND_OLD", value);
  }
  
  public Number getFDgType() {
    return (Number)getFieldValue("DG_TYPE");
  }

  public void setFDgType(Number value) {
    putFieldValue("DG_TYPE", value);
  }
  
  public Number getFDocId() {
    return (Number)getFieldValue("DOC_ID");
  }

  public void setFDocId(Number value) {
    putFieldValue("DOC_ID", value);
  }
  
  public Number getFDocOid() {
    return (Number)getFieldValue("DOC_OID");
  }

  public void setFDocOid(Number value) {
    putFieldValue("DOC_OID", value);
  }
  
  /**
   * Handled as a String although the DOG_ID_NEW descriptor is a LINK to s_mbk_deal_doc. DOG_ID_OLD
   * below works the same way.
   */
  public String getFDogIdNew() {
    return (String)getFieldValue("DOG_ID_NEW");
  }

  public void setFDogIdNew(String value) {
    putFieldValue("DOG_ID_NEW", value);
  }
  
  public String getFDogIdOld() {
    return (String)getFieldValue("DOG_ID_OLD");
  }

  public void setFDogIdOld(String value) {
    putFieldValue("DOG_ID_OLD", value);
  }
  
  public Boolean getFLDgSrok() {
    return (Boolean)getFieldValue("L_DG_SROK");
  }

  public void setFLDgSrok(Boolean value) {
    putFieldValue("L_DG_SROK", value);
  }
  
  public String getFNd() {
    return (String)getFieldValue("ND");
  }

  public void setFNd(String value) {
    putFieldValue("ND", value);
  }
  
  public Date getFNdpodp() {
    return (Date)getFieldValue("NDPODP");
  }

  public void setFNdpodp(Date value) {
    putFieldValue("NDPODP", value);
  }
  
  public String getFNdprol() {
    return (String)getFieldValue("NDPROL");
  }

  public void setFNdprol(String value) {
    putFieldValue("NDPROL", value);
  }
  
  /**
   * ORGID is described in Metadata as a private link of type SQLFUNCTION over s_mbk_deal_doc, yet
   * this accessor handles it as a plain String.
   */
  public String getFOrgid() {
    return (String)getFieldValue("ORGID");
  }

  public void setFOrgid(String value) {
    putFieldValue("ORGID", value);
  }
  
  public Number getFQcatPrrisk() {
    return (Number)getFieldValue("QCAT_PRRISK");
  }

  public void setFQcatPrrisk(Number value) {
    putFieldValue("QCAT_PRRISK", value);
  }
  
  public Number getFSrok() {
    return (Number)getFieldValue("SROK");
  }

  public void setFSrok(Number value) {
    putFieldValue("SROK", value);
  }
  
  public String getFSrokt() {
    return (String)getFieldValue("SROKT");
  }

  public void setFSrokt(String value) {
    putFieldValue("SROKT", value);
  }
  
  public Number getFSumma() {
    return (Number)getFieldValue("SUMMA");
  }

  public void setFSumma(Number value) {
    putFieldValue("SUMMA", value);
  }
  
  /**
   * The S_CDT, S_CR, S_MDT and S_MR accessors drop the F prefix that the other fields use. S_CDT
   * and S_MDT are DATETIME descriptors and are cast to Timestamp, while S_CR and S_MR are links to
   * ss_users handled as Number.
   */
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
  
  public Number getFTopdogid() {
    return (Number)getFieldValue("TOPDOGID");
  }

  public void setFTopdogid(Number value) {
    putFieldValue("TOPDOGID", value);
  }
  
  public Number getFTopdogoid() {
    return (Number)getFieldValue("TOPDOGOID");
  }

  public void setFTopdogoid(Number value) {
    putFieldValue("TOPDOGOID", value);
  }
  
  public String getFTypePrlng() {
    return (String)getFieldValue("TYPE_PRLNG");
  }

  public void setFTypePrlng(String value) {
    putFieldValue("TYPE_PRLNG", value);
  }
  
  public String getFTypeSrok() {
    return (String)getFieldValue("TYPE_SROK");
  }

  public void setFTypeSrok(String value) {
    putFieldValue("TYPE_SROK", value);
  } 
  
  /**
   * Returns the shared static map itself, holding base fields and this document's fields together.
   * Any change made through the returned reference is seen by every instance.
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
    
  /**
   * Static descriptors for every field and state. The maps and constants are declared before the
   * static block, and Java runs static initializers in textual order, so the block finds all of
   * them already built.
   */
  public static class Metadata extends AbstractDocument.Metadata {

    //Поля документа
    
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

            public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Начало сделки", DocumentFieldType.DATE);
         
            public final static DocumentFieldFilterableDesc DBEG_OLD = new DocumentFieldFilterable("DBEG_OLD", "Начало сделки", DocumentFieldType.DATE);
         
            public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
         
            public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Окончание сделки", DocumentFieldType.DATE);
         
            public final static DocumentFieldFilterableDesc DEND_OLD = new DocumentFieldFilterable("DEND_OLD", "Окончание сделки", DocumentFieldType.DATE);
         
            public final static DocumentFieldFilterableDesc DG_TYPE = new DocumentFieldFilterable("DG_TYPE", "Тип договора", DocumentFieldType.NUMBER);
         
            public final static DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "Исх документ", DocumentFieldType.NUMBER);
         
            public final static DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "Класс исх документа", DocumentFieldType.NUMBER);
         
            public final static DocumentFieldLinkDesc DOG_ID_NEW = new DocumentFieldLink("DOG_ID_NEW", "Новая сделка", DocumentFieldType.LINK, "s_mbk_deal_doc", null);
         
            public final static DocumentFieldLinkDesc DOG_ID_OLD = new DocumentFieldLink("DOG_ID_OLD", "Сделка", DocumentFieldType.LINK, "s_mbk_deal_doc", null);
         
            public final static DocumentFieldFilterableDesc L_DG_SROK = new DocumentFieldFilterable("L_DG_SROK", "Срок из родительского договора", DocumentFieldType.BOOLEAN);
         
            public final static DocumentFieldLinkDesc ND = new DocumentFieldLink("ND", "Номер новой сделки", DocumentFieldType.STRING, "", "");
         
            public final static DocumentFieldFilterableDesc NDPODP = new DocumentFieldFilterable("NDPODP", "Дата подп", DocumentFieldType.DATE);
         
            public final static DocumentFieldFilterableDesc NDPROL = new DocumentFieldFilterable("NDPROL", "Номер документа", DocumentFieldType.STRING);
         
            public final static DocumentFieldPrivateLinkDesc ORGID = new DocumentFieldPrivateLink("ORGID", "Контрагент", DocumentFieldType.SQLFUNCTION, "s_mbk_deal_doc", "ORGID");
         
            public final static DocumentFieldFilterableDesc QCAT_PRRISK = new DocumentFieldFilterable("QCAT_PRRISK", "% риска", DocumentFieldType.NUMBER);
         
            public final static DocumentFieldFilterableDesc SROK = new DocumentFieldFilterable("SROK", "Срок", DocumentFieldType.NUMBER);
         
            public final static DocumentFieldFilterableDesc SROKT = new DocumentFieldFilterable("SROKT", "Размерность", DocumentFieldType.SELECT);
         
            public final static DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма новой сделки", DocumentFieldType.NUMBER);
         
            public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
         
            public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
         
            public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
         
            public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
         
            /**
             * S_S holds the state OID that setState writes and that getState resolves. It has no
             * typed getter or setter of its own.
             */
            public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
         
            public final static DocumentFieldFilterableDesc TOPDOGID = new DocumentFieldFilterable("TOPDOGID", "Исходный договор", DocumentFieldType.NUMBER);
         
            public final static DocumentFieldFilterableDesc TOPDOGOID = new DocumentFieldFilterable("TOPDOGOID", "Класс исходного договора", DocumentFieldType.NUMBER);
         
            public final static DocumentFieldFilterableDesc TYPE_PRLNG = new DocumentFieldFilterable("TYPE_PRLNG", "Тип пролонгации", DocumentFieldType.SELECT);
         
            public final static DocumentFieldFilterableDesc TYPE_SROK = new DocumentFieldFilterable("TYPE_SROK", "Срочность", DocumentFieldType.SELECT);
         
                /**
                 * State OIDs are the keys of STATES_BY_OID. CREATED and DELETED use 1 and -1,
                 * while the other states use larger OIDs.
                 */
                public final static DocumentStateDesc CREATED                      = new DocumentState("CREATED", 1L, "Создан");
                
                public final static DocumentStateDesc DELETED                      = new DocumentState("DELETED", -1L, "Аннулирован");
                
                public final static DocumentStateDesc ISPOLNEN                     = new DocumentState("ISPOLNEN", 1000252L, "Исполнен");
                
                /**
                 * ISPOLNEN_CHASTICHNO and ISPOLNEN_CHASTICHNO2 share a caption but have different
                 * OIDs, 1000564 and 1001406, so each resolves separately in getState.
                 */
                public final static DocumentStateDesc ISPOLNEN_CHASTICHNO          = new DocumentState("ISPOLNEN_CHASTICHNO", 1000564L, "Исполнен частично");
                
                public final static DocumentStateDesc ISPOLNEN_CHASTICHNO2         = new DocumentState("ISPOLNEN_CHASTICHNO2", 1001406L, "Исполнен частично");
                
                public final static DocumentStateDesc PLAN                         = new DocumentState("PLAN", 1001024L, "План");
                
                public final static DocumentStateDesc V_RABOTE                     = new DocumentState("V_RABOTE", 1001023L, "В работе");

    static {
        
      //Поля Метаданных документа
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      // The base fields are copied in first, then each of the 28 local descriptors is added. A
      // descriptor left out of this list never reaches FIELDS, so getFieldDescription returns null
      // for its code.
      Arrays.asList(DBEG, DBEG_OLD, DD, DEND, DEND_OLD, DG_TYPE, DOC_ID, DOC_OID, DOG_ID_NEW, DOG_ID_OLD, L_DG_SROK, ND, NDPODP, NDPROL, ORGID, QCAT_PRRISK, SROK, SROKT, SUMMA, S_CDT, S_CR, S_MDT, S_MR, S_S, TOPDOGID, TOPDOGOID, TYPE_PRLNG, TYPE_SROK).forEach((field) -> {
        addToMaps(field, FIELDS);
      });
    
      // Each state is registered in both STATES and STATES_BY_OID in one call. This keeps the
      // membership check in setState consistent with the lookup in getState.
      Arrays.asList(CREATED, DELETED, ISPOLNEN, ISPOLNEN_CHASTICHNO, ISPOLNEN_CHASTICHNO2, PLAN, V_RABOTE).forEach((state) -> {
          addToMaps(state, STATES, STATES_BY_OID);
      });
    }
 
  }
  
}
