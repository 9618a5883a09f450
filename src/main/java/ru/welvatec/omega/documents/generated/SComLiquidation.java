/*
 * Typed wrapper for one document kind, with fixed kind and entity identifiers, string and date
 * accessors over named field codes, and a static field catalogue. Each accessor passes a literal
 * field code to the inherited getFieldValue or putFieldValue and casts the result, so every code
 * must match a key registered in Metadata.FIELDS. The nested Metadata class builds that catalogue
 * once, when the class is initialised, by copying the base fields and then adding this kind's nine
 * descriptors. getMetadata and the static getFieldDescription both read that same shared map. No
 * document states are registered here.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

/* OMEGA. Автоматически сгенерированный класс */

public class SComLiquidation extends AbstractDocument implements Document {
 protected Map<String, Object> convertedValues = new HashMap<>();
 protected Map<String, String> rawValues = new HashMap<>();
 
 /**
  * The instance getters below return these same constants, so every instance reports identical
  * identifiers.
  */
 public static final Long OID = 1004710L;
 public static final String LABEL = "s_com_liquidation";
 public static final Long ENTITY_OID = 1005403L;
 public static final String ENTITY_LABEL = "s_com_liquidation_org";
 
 /**
  * Reading Metadata.FIELDS triggers Metadata's static initialiser, so the map is filled before the
  * first lookup. An unknown code yields null, as HashMap.get does, so callers must check the
  * result before using it.
  */
 public static DocumentFieldDesc getFieldDescription(String fieldCode) {
  return Metadata.FIELDS.get(fieldCode) ;
 }

 public SComLiquidation() {
  super();
 }
 
 /**
  * How row columns become field values is left entirely to the base constructor.
  */
 public SComLiquidation(Row row) {
  super(row);
 }
 
 public static SComLiquidation getInstance() {
  return new SComLiquidation();
 }
 
 /**
  * Returns a new empty instance, not a copy of this one, so field values set on this object are
  * not carried over.
  */
 public SComLiquidation asInstance() {
  return new SComLiquidation();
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
 
 public String getFAddress() {
  return (String) getFieldValue("ADDRESS");
 }
 
 public void setFAddress(String value) {
  putFieldValue("ADDRESS", value);
 }

 public String getFCodeInn() {
  return (String) getFieldValue("CODE_INN");
 }
 
 public void setFCodeInn(String value) {
  putFieldValue("CODE_INN", value);
 }

 public String getFCodeKpp() {
  return (String) getFieldValue("CODE_KPP");
 }
 
 public void setFCodeKpp(String value) {
  putFieldValue("CODE_KPP", value);
 }

 public String getFCodeOgrn() {
  return (String) getFieldValue("CODE_OGRN");
 }
 
 public void setFCodeOgrn(String value) {
  putFieldValue("CODE_OGRN", value);
 }

 public String getFCodeOkato() {
  return (String) getFieldValue("CODE_OKATO");
 }
 
 public void setFCodeOkato(String value) {
  putFieldValue("CODE_OKATO", value);
 }

 /**
  * The cast assumes the stored value is a java.sql.Date, matching the DATE type declared for
  * DATE_OGRN; any other stored type throws ClassCastException here.
  */
 public Date getFDateOgrn() {
  return (Date) getFieldValue("DATE_OGRN");
 }
 
 public void setFDateOgrn(Date value) {
  putFieldValue("DATE_OGRN", value);
 }

 public String getFFullname() {
  return (String) getFieldValue("FULLNAME");
 }
 
 public void setFFullname(String value) {
  putFieldValue("FULLNAME", value);
 }

 public String getFName() {
  return (String) getFieldValue("NAME");
 }
 
 public void setFName(String value) {
  putFieldValue("NAME", value);
 }

 public String getFSl() {
  return (String) getFieldValue("SL");
 }
 
 public void setFSl(String value) {
  putFieldValue("SL", value);
 }


 /**
  * Returns the subclass catalogue, which hides the base Metadata.FIELDS and holds both the copied
  * base entries and this kind's own descriptors.
  */
 @Override
 public Map<String, DocumentFieldDesc> getMetadata() {
  return Metadata.FIELDS;
 }
 
 /**
  * Nothing in this class adds to STATES or STATES_BY_OID, so both state getters return empty maps
  * unless other code fills them.
  */
 @Override
 public Map<String, DocumentStateDesc> getStates() {
  return Metadata.STATES;
 }
 
 @Override
 public Map<Long, DocumentStateDesc> getStatesByOid() {
  return Metadata.STATES_BY_OID;
 }

 /**
  * Each descriptor's code string must match the literal used by the accessors above, or the
  * accessor and the catalogue refer to different keys.
  */
 public static class Metadata extends AbstractDocument.Metadata {
  public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
  public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
  public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
  
  public static final DocumentFieldFilterableDesc ADDRESS = new DocumentFieldFilterable("ADDRESS", "Адрес", DocumentFieldType.STRING);
  public static final DocumentFieldFilterableDesc CODE_INN = new DocumentFieldFilterable("CODE_INN", "ИНН", DocumentFieldType.STRING);
  public static final DocumentFieldFilterableDesc CODE_KPP = new DocumentFieldFilterable("CODE_KPP", "КПП", DocumentFieldType.STRING);
  public static final DocumentFieldFilterableDesc CODE_OGRN = new DocumentFieldFilterable("CODE_OGRN", "Код ОГРН", DocumentFieldType.STRING);
  /**
   * CODE_OKATO and SL are link descriptors rather than filterable ones. SL is typed LINK and
   * passes s_com_status_liquidation as an extra argument, while CODE_OKATO keeps the STRING type.
   */
  public static final DocumentFieldLinkDesc CODE_OKATO = new DocumentFieldLink("CODE_OKATO", "Код ОКАТО", DocumentFieldType.STRING, "", "");
  public static final DocumentFieldFilterableDesc DATE_OGRN = new DocumentFieldFilterable("DATE_OGRN", "Дата ОГР/ГР ЮЛ", DocumentFieldType.DATE);
  public static final DocumentFieldFilterableDesc FULLNAME = new DocumentFieldFilterable("FULLNAME", "Полное наименование", DocumentFieldType.STRING);
  public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
  public static final DocumentFieldLinkDesc SL = new DocumentFieldLink("SL", "Статус ликвилации", DocumentFieldType.LINK, "s_com_status_liquidation", null);
  
  static {
   // This block follows the descriptor constants because Java initialises statics in textual
   // order; placed before them, it would list null entries. Base fields are copied first, then
   // this kind's descriptors are added in the listed order.
   FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
   for (DocumentFieldDesc field : Arrays.asList(ADDRESS, CODE_INN, CODE_KPP, CODE_OGRN, CODE_OKATO, DATE_OGRN, FULLNAME, NAME, SL)) {
    addToMaps(field, FIELDS);
    }
  }
 }
}
