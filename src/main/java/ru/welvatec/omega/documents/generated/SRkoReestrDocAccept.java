/*
 * Defines a document type with its own set of typed field descriptors and three states, and
 * exposes each field through a getter and setter pair keyed by the field's code. The nested
 * Metadata class builds static maps once, when the class is initialized, from the parent's fields
 * plus the ones declared here, and every instance then reads those shared maps. Values live in the
 * store behind getFieldValue and putFieldValue. The state is kept as a number in the S_S field and
 * is read and written only through getState and setState.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoReestrDocAccept extends AbstractDocument implements ru.welvatec.omega.documents.Document {

  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();

  public static DocumentFieldDesc getFieldDescription(String code) { 
    return Metadata.FIELDS.get(code); 
  }

  public SRkoReestrDocAccept() {}
  
  public SRkoReestrDocAccept(Row r) {
    super(r);
  }
  
  public static SRkoReestrDocAccept getInstance() {
    return new SRkoReestrDocAccept();
  }
  
  public SRkoReestrDocAccept asInstance() {
    return new SRkoReestrDocAccept();
  }
  
  public Long getOID() { 
    return OID; 
  }
  
  public String getLabel() { 
    return LABEL; 
  }
  
  public Long getEntityOID() { 
    return ENTITY_OID; 
  }

  public String getEntityLabel() { 
    return ENTITY_LABEL; 
  }

  /**
   * OID and LABEL identify this document type, while ENTITY_OID and ENTITY_LABEL name the entity
   * it belongs to; the getters above return these constants.
   */
  public static final Long OID = 1004670L;
  public static final String LABEL = "s_rko_reestr_doc_accept";
  public static final Long ENTITY_OID = 1005333L;
  public static final String ENTITY_LABEL = "s_rko_reestr_doc_with_accept";

  public static class Metadata extends AbstractDocument.Metadata {

    /**
     * These maps are filled by the static block below through addToMaps. getState and setState
     * look states up in STATES_BY_OID, whose key is the numeric state OID that S_S stores.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
    
    public static final DocumentFieldFilterableDesc    ANAME                                   = new DocumentFieldFilterable           ("ANAME", "Наименование плательщика", DocumentFieldType.STRING);
    /**
     * Link descriptors also carry the label of the entity the value refers to, here s_ls; the last
     * argument is null for every link in this class.
     */
    public static final DocumentFieldLinkDesc          ANLS                                    = new DocumentFieldLink                 ("ANLS", "Лицевой счет плательщика", DocumentFieldType.LINK, "s_ls", null);
    public static final DocumentFieldFilterableDesc    BNAME                                   = new DocumentFieldFilterable           ("BNAME", "Наименование получателя", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc    BNLSVNESH                               = new DocumentFieldFilterable           ("BNLSVNESH", "Счет получателя", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc    DATE_ANUL                               = new DocumentFieldFilterable           ("DATE_ANUL", "Дата возврата (аннулирования) распоряжения", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc    DD_DOC                                  = new DocumentFieldFilterable           ("DD_DOC", "Дата документа", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc    IDPACKET                                = new DocumentFieldFilterable           ("IDPACKET", "ID пакета", DocumentFieldType.NUMBER);
    public static final DocumentFieldLinkDesc          IDPL                                    = new DocumentFieldLink                 ("IDPL", "Сопоставлен с документом", DocumentFieldType.LINK, "s_rko_vp", null);
    public static final DocumentFieldFilterableDesc    IDSOOB                                  = new DocumentFieldFilterable           ("IDSOOB", "ID собщнния НО по 365-П", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc    KRO                                     = new DocumentFieldFilterable           ("KRO", "Род операции", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc    NOMDOC                                  = new DocumentFieldFilterable           ("NOMDOC", "Номер документа", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc    ODPLAT                                  = new DocumentFieldFilterable           ("ODPLAT", "Очередность", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc    POSTDD                                  = new DocumentFieldFilterable           ("POSTDD", "Дата поступления документа в банк-плательщика", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc    SS_KART                                 = new DocumentFieldFilterable           ("SS_KART", "Состояние Исполнен/возвращен", DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc    SUMDOC                                  = new DocumentFieldFilterable           ("SUMDOC", "Сумма документа", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc    S_CDT                                   = new DocumentFieldFilterable           ("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
    public static final DocumentFieldLinkDesc          S_CR                                    = new DocumentFieldLink                 ("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
    public static final DocumentFieldFilterableDesc    S_MDT                                   = new DocumentFieldFilterable           ("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
    public static final DocumentFieldLinkDesc          S_MR                                    = new DocumentFieldLink                 ("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
    /**
     * S_S holds the numeric OID of the current state; it has no plain accessor and is handled by
     * getState and setState.
     */
    public static final DocumentFieldFilterableDesc    S_S                                     = new DocumentFieldFilterable           ("S_S", "Состояние документа", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc    TYPE_DOC                                = new DocumentFieldFilterable           ("TYPE_DOC", "Тип документа", DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc    TYPE_K_SS                               = new DocumentFieldFilterable           ("TYPE_K_SS", "Тип картотеки", DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc    VIDPL_POST                              = new DocumentFieldFilterable           ("VIDPL_POST", "Вид поступления документа в банк-плательщика", DocumentFieldType.SELECT);
    
    /**
     * State OIDs are what S_S stores: CREATED is 1, DELETED is -1 and ZAREGISTRIROVAN is 1001019.
     */
    public static final DocumentStateDesc              CREATED                                 = new DocumentState("CREATED", 1L, "Создан");
    public static final DocumentStateDesc              DELETED                                 = new DocumentState("DELETED", -1L, "Аннулирован");
    public static final DocumentStateDesc              ZAREGISTRIROVAN                         = new DocumentState("ZAREGISTRIROVAN", 1001019L, "Зарегистрирован");
    static {
      // The parent's fields are copied first, so the descriptors declared here are added on top of
      // them. This runs once, when Metadata is initialized, before any accessor reads the maps.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      // The array is typed DocumentFieldFilterableDesc yet also holds the link descriptors ANLS,
      // IDPL, S_CR and S_MR, which compiles only because DocumentFieldLinkDesc can be assigned to
      // that type. A field added to the declarations above is not registered unless it is also
      // listed here.
      for (DocumentFieldDesc f : Arrays.asList(new DocumentFieldFilterableDesc[] {ANAME, ANLS, BNAME, BNLSVNESH, DATE_ANUL, DD_DOC, IDPACKET, IDPL, IDSOOB, KRO, NOMDOC, ODPLAT, POSTDD, SS_KART, SUMDOC, S_CDT, S_CR, S_MDT, S_MR, S_S, TYPE_DOC, TYPE_K_SS, VIDPL_POST})) addToMaps(f, FIELDS);
      // A state must be listed here to be accepted by setState, since setState checks
      // STATES_BY_OID.
      for (DocumentStateDesc s : Arrays.asList(new DocumentStateDesc[] {CREATED, DELETED, ZAREGISTRIROVAN})) addToMaps(s, STATES, STATES_BY_OID);
    }
    
  }
  
  public Map<String, DocumentFieldDesc> getMetadata() { 
    return Metadata.FIELDS; 
  }

  public Map<String, DocumentStateDesc> getStates() { 
    return Metadata.STATES; 
  }

  public Map<Long, DocumentStateDesc> getStatesByOid() { 
    return Metadata.STATES_BY_OID; 
  }

  /**
   * Reads the stored state OID through getStateOid and maps it back to a descriptor; an OID with
   * no entry in STATES_BY_OID yields null, because HashMap.get returns null for a missing key.
   */
  public DocumentStateDesc getState(){
    return Metadata.STATES_BY_OID.get(getStateOid(this));
  }

  /**
   * Writes the state's OID into S_S only when that OID is registered for this type; otherwise the
   * call does nothing and reports nothing. For example, setState(Metadata.ZAREGISTRIROVAN) stores
   * 1001019, while a state whose OID is not 1, -1 or 1001019 leaves S_S unchanged. A null argument
   * fails on value.getOid().
   */
  public void setState(DocumentStateDesc value){
    if (Metadata.STATES_BY_OID.containsKey(value.getOid())) { 
      putFieldValue("S_S", value.getOid());
    }
  }

  /**
   * Each getter casts whatever getFieldValue returns for the code to the declared type, so a value
   * of another type under that code raises ClassCastException. Each setter stores its argument
   * under the same code string, which must match the descriptor's code exactly.
   */
  public String getFAname(){
    return (String)getFieldValue("ANAME");
  }
  
  public void setFAname(String value){
    putFieldValue("ANAME", value);
  }
  
  /**
   * ANLS is a link field, yet its accessors use String, unlike the user links S_CR and S_MR, which
   * use Number.
   */
  public String getFAnls(){
    return (String)getFieldValue("ANLS");
  }
  
  public void setFAnls(String value){
    putFieldValue("ANLS", value);
  }
  
  public String getFBname(){
    return (String)getFieldValue("BNAME");
  }
  
  public void setFBname(String value){
    putFieldValue("BNAME", value);
  }
  
  public String getFBnlsvnesh(){
    return (String)getFieldValue("BNLSVNESH");
  }
  
  public void setFBnlsvnesh(String value){
    putFieldValue("BNLSVNESH", value);
  }
  
  /**
   * DATE fields use java.sql.Date, while DATETIME fields such as S_CDT use Timestamp.
   */
  public Date getFDateAnul(){
    return (Date)getFieldValue("DATE_ANUL");
  }
  
  public void setFDateAnul(Date value){
    putFieldValue("DATE_ANUL", value);
  }
  
  public Date getFDdDoc(){
    return (Date)getFieldValue("DD_DOC");
  }
  
  public void setFDdDoc(Date value){
    putFieldValue("DD_DOC", value);
  }
  
  /**
   * NUMBER fields are typed as Number, so callers receive whatever Number subclass the store holds
   * and must convert it themselves.
   */
  public Number getFIdpacket(){
    return (Number)getFieldValue("IDPACKET");
  }
  
  public void setFIdpacket(Number value){
    putFieldValue("IDPACKET", value);
  }
  
  /**
   * IDPL links to a document of the s_rko_vp entity and, like ANLS, is handled as String.
   */
  public String getFIdpl(){
    return (String)getFieldValue("IDPL");
  }
  
  public void setFIdpl(String value){
    putFieldValue("IDPL", value);
  }
  
  public Number getFIdsoob(){
    return (Number)getFieldValue("IDSOOB");
  }
  
  public void setFIdsoob(Number value){
    putFieldValue("IDSOOB", value);
  }
  
  public String getFKro(){
    return (String)getFieldValue("KRO");
  }
  
  public void setFKro(String value){
    putFieldValue("KRO", value);
  }
  
  public String getFNomdoc(){
    return (String)getFieldValue("NOMDOC");
  }
  
  public void setFNomdoc(String value){
    putFieldValue("NOMDOC", value);
  }
  
  public String getFOdplat(){
    return (String)getFieldValue("ODPLAT");
  }
  
  public void setFOdplat(String value){
    putFieldValue("ODPLAT", value);
  }
  
  public Date getFPostdd(){
    return (Date)getFieldValue("POSTDD");
  }
  
  public void setFPostdd(Date value){
    putFieldValue("POSTDD", value);
  }
  
  public String getFSsKart(){
    return (String)getFieldValue("SS_KART");
  }
  
  public void setFSsKart(String value){
    putFieldValue("SS_KART", value);
  }
  
  public Number getFSumdoc(){
    return (Number)getFieldValue("SUMDOC");
  }
  
  public void setFSumdoc(Number value){
    putFieldValue("SUMDOC", value);
  }
  
  /**
   * The S_CDT, S_CR, S_MDT and S_MR accessors drop the F prefix used by the other field accessors
   * and are named for creation and modification instead.
   */
  public Timestamp getCreated(){
    return (Timestamp)getFieldValue("S_CDT");
  }
  
  public void setCreated(Timestamp value){
    putFieldValue("S_CDT", value);
  }
  
  /**
   * S_CR refers to an ss_users entry and is handled as a Number.
   */
  public Number getCreatedUser(){
    return (Number)getFieldValue("S_CR");
  }
  
  public void setCreatedUser(Number value){
    putFieldValue("S_CR", value);
  }
  
  public Timestamp getModified(){
    return (Timestamp)getFieldValue("S_MDT");
  }
  
  public void setModified(Timestamp value){
    putFieldValue("S_MDT", value);
  }
  
  public Number getModifiedUser(){
    return (Number)getFieldValue("S_MR");
  }
  
  public void setModifiedUser(Number value){
    putFieldValue("S_MR", value);
  }
  
  public String getFTypeDoc(){
    return (String)getFieldValue("TYPE_DOC");
  }
  
  public void setFTypeDoc(String value){
    putFieldValue("TYPE_DOC", value);
  }
  
  public String getFTypeKSs(){
    return (String)getFieldValue("TYPE_K_SS");
  }
  
  public void setFTypeKSs(String value){
    putFieldValue("TYPE_K_SS", value);
  }
  
  /**
   * VIDPL_POST is a SELECT field, so, as with SS_KART, TYPE_DOC and TYPE_K_SS, its value is
   * handled as String.
   */
  public String getFVidplPost(){
    return (String)getFieldValue("VIDPL_POST");
  }
  
  public void setFVidplPost(String value){
    putFieldValue("VIDPL_POST", value);
  }
  
}
