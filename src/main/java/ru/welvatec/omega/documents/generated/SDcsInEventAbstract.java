/*
 * Gives one kind of stored record a typed face: each getter or setter reads or writes one field
 * code through the inherited getFieldValue and putFieldValue, casting the value to the Java type
 * that fits the field's declared kind. The nested Metadata class builds one static descriptor per
 * field code and merges them with the base class's descriptors into a single shared map. Both
 * getMetadata and getFieldDescription read that map, so field lookup by code stays consistent
 * across every instance. Concrete subclasses supply whatever AbstractDocument leaves abstract.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so it can only be used through a subclass; it adds typed accessors and field metadata
 * on top of AbstractDocument.
 */
public abstract class SDcsInEventAbstract  extends AbstractDocument implements Document {

 /**
  * Each instance gets its own empty map when it is built; nothing in this class reads or writes
  * it.
  */
 protected Map<String, Object> convertedValues= new HashMap<String, Object>();
 protected Map<String, String> rawValues=new HashMap<String, String>();


 /**
  * Looks the code up in the shared map, which holds both inherited and own descriptors; an unknown
  * or differently cased code gives null, since HashMap keys match exactly.
  */
 public static DocumentFieldDesc getFieldDescription(String fieldCode){
  return SDcsInEventAbstract.Metadata.FIELDS.get(fieldCode);
 }



 public SDcsInEventAbstract() {	}



 /**
  * Hands the row to the AbstractDocument constructor, which does any loading of values from it.
  */
 public SDcsInEventAbstract(Row row) {
  super(row);
 }


 /**
  * Each accessor pairs a Java type with the field's declared kind: DATE fields use java.sql.Date,
  * DATETIME fields use Timestamp, NUMBER fields use Number. A stored value of another type makes
  * the cast throw ClassCastException, while a missing value comes back as null.
  */
 public Date getFDd(){
  return (Date)getFieldValue("DD");
 }
 public void setFDd(Date value){
  putFieldValue("DD", value);
 }


 public String getFDgName(){
  return (String)getFieldValue("DG_NAME");
 }
 public void setFDgName(String value){
  putFieldValue("DG_NAME", value);
 }


 public String getFDogid(){
  return (String)getFieldValue("DOGID");
 }
 public void setFDogid(String value){
  putFieldValue("DOGID", value);
 }


 public String getFErrMess(){
  return (String)getFieldValue("ERR_MESS");
 }
 public void setFErrMess(String value){
  putFieldValue("ERR_MESS", value);
 }


 public String getFEventid(){
  return (String)getFieldValue("EVENTID");
 }
 public void setFEventid(String value){
  putFieldValue("EVENTID", value);
 }


 public String getFEvsystype(){
  return (String)getFieldValue("EVSYSTYPE");
 }
 public void setFEvsystype(String value){
  putFieldValue("EVSYSTYPE", value);
 }


 public String getFEvtypeid(){
  return (String)getFieldValue("EVTYPEID");
 }
 public void setFEvtypeid(String value){
  putFieldValue("EVTYPEID", value);
 }


 public String getFFlsid(){
  return (String)getFieldValue("FLSID");
 }
 public void setFFlsid(String value){
  putFieldValue("FLSID", value);
 }


 public String getFFromDglsid(){
  return (String)getFieldValue("FROM_DGLSID");
 }
 public void setFFromDglsid(String value){
  putFieldValue("FROM_DGLSID", value);
 }


 public String getFFromLsid(){
  return (String)getFieldValue("FROM_LSID");
 }
 public void setFFromLsid(String value){
  putFieldValue("FROM_LSID", value);
 }


 public String getFPvLstype(){
  return (String)getFieldValue("PV_LSTYPE");
 }
 public void setFPvLstype(String value){
  putFieldValue("PV_LSTYPE", value);
 }


 public Date getFRealDd(){
  return (Date)getFieldValue("REAL_DD");
 }
 public void setFRealDd(Date value){
  putFieldValue("REAL_DD", value);
 }


 /**
  * Returned as Number rather than a fixed numeric class, so callers must pick intValue,
  * doubleValue or similar themselves.
  */
 public Number getFSumma(){
  return (Number)getFieldValue("SUMMA");
 }
 public void setFSumma(Number value){
  putFieldValue("SUMMA", value);
 }


 public Timestamp getCreated(){
  return (Timestamp)getFieldValue("S_CDT");
 }
 public void setCreated(Timestamp value){
  putFieldValue("S_CDT", value);
 }


 /**
  * S_CR and S_MR are LINK fields to ss_users but are read as Number, while the other LINK fields
  * here (EVTYPEID, FLSID, TLSID) are read as String.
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


 public String getFTlsid(){
  return (String)getFieldValue("TLSID");
 }
 public void setFTlsid(String value){
  putFieldValue("TLSID", value);
 }


 public Number getFTopdocid(){
  return (Number)getFieldValue("TOPDOCID");
 }
 public void setFTopdocid(Number value){
  putFieldValue("TOPDOCID", value);
 }


 public String getFToDglsid(){
  return (String)getFieldValue("TO_DGLSID");
 }
 public void setFToDglsid(String value){
  putFieldValue("TO_DGLSID", value);
 }


 public String getFToLsid(){
  return (String)getFieldValue("TO_LSID");
 }
 public void setFToLsid(String value){
  putFieldValue("TO_LSID", value);
 }


 public String getFTypg(){
  return (String)getFieldValue("TYPG");
 }
 public void setFTypg(String value){
  putFieldValue("TYPG", value);
 }


 public Number getFVneshid(){
  return (Number)getFieldValue("VNESHID");
 }
 public void setFVneshid(Number value){
  putFieldValue("VNESHID", value);
 }


 /**
  * Returns the static map itself, not a copy, so a change made through it is seen by every
  * instance and by getFieldDescription.
  */
 public Map<String, DocumentFieldDesc> getMetadata() {
  return SDcsInEventAbstract.Metadata.FIELDS;
 }

 /**
  * Static identifiers for this record kind, shared by every instance and subclass.
  */
 public final static Long ENTITY_OID=1008120L;
 public final static String ENTITY_LABEL="s_dcs_in_event";

 /**
  * Static initializers run top to bottom: FIELDS is created first, then each descriptor, then the
  * static block fills FIELDS. Loading this class is enough to make the map complete before any
  * read.
  */
 public static class Metadata extends AbstractDocument.Metadata {

  /**
   * Keyed by field code; it is filled only by the static block below.
   */
  public final static Map<String, DocumentFieldDesc> FIELDS=new HashMap<String, DocumentFieldDesc>();


  /**
   * DocumentFieldFilterable is used for plain columns and DocumentField for computed or transcript
   * fields (DG_NAME is SQLFUNCTION, EVSYSTYPE is TRANSCRIPT). The second argument is the label
   * text and the third the field kind.
   */
  public final static DocumentFieldFilterableDesc DD=
  new DocumentFieldFilterable( "DD", "Дата план события", DocumentFieldType.DATE);
  public final static DocumentFieldDesc DG_NAME=
  new DocumentField("DG_NAME", "Наименование договора", DocumentFieldType.SQLFUNCTION);
  public final static DocumentFieldFilterableDesc DOGID=
  new DocumentFieldFilterable( "DOGID", "ID договора", DocumentFieldType.STRING);
  public final static DocumentFieldFilterableDesc ERR_MESS=
  new DocumentFieldFilterable( "ERR_MESS", "Протокол проверки", DocumentFieldType.STRING);
  public final static DocumentFieldFilterableDesc EVENTID=
  new DocumentFieldFilterable( "EVENTID", "Уникальный идентификатор события", DocumentFieldType.STRING);
  public final static DocumentFieldDesc EVSYSTYPE=
  new DocumentField("EVSYSTYPE", "Системный тип события", DocumentFieldType.TRANSCRIPT);
  /**
   * DocumentFieldLink adds the label of the target record kind, here s_dcs_event_type. FLSID and
   * TLSID both point at s_dcs_in_acc, and S_CR and S_MR at ss_users.
   */
  public final static DocumentFieldLinkDesc EVTYPEID=
  new DocumentFieldLink("EVTYPEID", "Тип события", DocumentFieldType.LINK,
   "s_dcs_event_type", null);
  public final static DocumentFieldLinkDesc FLSID=
  new DocumentFieldLink("FLSID", "СчОткуда", DocumentFieldType.LINK,
   "s_dcs_in_acc", null);
  public final static DocumentFieldFilterableDesc FROM_DGLSID=
  new DocumentFieldFilterable( "FROM_DGLSID", "Течение Откуда", DocumentFieldType.LINK);
  public final static DocumentFieldFilterableDesc FROM_LSID=
  new DocumentFieldFilterable( "FROM_LSID", "C\u0447\u0435\u0442\u0430 Откуда", DocumentFieldType.STRING);
  public final static DocumentFieldFilterableDesc PV_LSTYPE=
  new DocumentFieldFilterable( "PV_LSTYPE", "Счет за который %", DocumentFieldType.STRING);
  public final static DocumentFieldFilterableDesc REAL_DD=
  new DocumentFieldFilterable( "REAL_DD", "Дата факт. события", DocumentFieldType.DATE);
  public final static DocumentFieldFilterableDesc SUMMA=
  new DocumentFieldFilterable( "SUMMA", "Сумма события", DocumentFieldType.NUMBER);
  public final static DocumentFieldFilterableDesc S_CDT=
  new DocumentFieldFilterable( "S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
  public final static DocumentFieldLinkDesc S_CR=
  new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK,
   "ss_users", null);
  public final static DocumentFieldFilterableDesc S_MDT=
  new DocumentFieldFilterable( "S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
  public final static DocumentFieldLinkDesc S_MR=
  new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK,
   "ss_users", null);
  public final static DocumentFieldLinkDesc TLSID=
  new DocumentFieldLink("TLSID", "СчКуда", DocumentFieldType.LINK,
   "s_dcs_in_acc", null);
  public final static DocumentFieldFilterableDesc TOPDOCID=
  new DocumentFieldFilterable( "TOPDOCID", "Ссылка на сформиров. запись", DocumentFieldType.NUMBER);
  public final static DocumentFieldFilterableDesc TO_DGLSID=
  new DocumentFieldFilterable( "TO_DGLSID", "Течение Куда", DocumentFieldType.LINK);
  public final static DocumentFieldFilterableDesc TO_LSID=
  new DocumentFieldFilterable( "TO_LSID", "C\u0447\u0435\u0442\u0430 Куда", DocumentFieldType.STRING);
  public final static DocumentFieldFilterableDesc TYPG=
  new DocumentFieldFilterable( "TYPG", "Тип гашения", DocumentFieldType.SELECT);
  public final static DocumentFieldFilterableDesc VNESHID=
  new DocumentFieldFilterable( "VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


  static{
   // Copies the base descriptors first, so the resulting map covers the inherited fields as well
   // as the ones declared here.
   FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
   // The array lists all 23 descriptors above; a new descriptor constant is left out of FIELDS,
   // and so of both lookups, unless it is added here too.
   for (DocumentFieldDesc field: Arrays.asList(new DocumentFieldDesc[]{
   DD,
   DG_NAME,
   DOGID,
   ERR_MESS,
   EVENTID,
   EVSYSTYPE,
   EVTYPEID,
   FLSID,
   FROM_DGLSID,
   FROM_LSID,
   PV_LSTYPE,
   REAL_DD,
   SUMMA,
   S_CDT,
   S_CR,
   S_MDT,
   S_MR,
   TLSID,
   TOPDOCID,
   TO_DGLSID,
   TO_LSID,
   TYPG,
   VNESHID})){
    // addToMaps is inherited from AbstractDocument.Metadata; it is called once per descriptor, in
    // array order.
    addToMaps(field, FIELDS);
   }
  }

 }
}
