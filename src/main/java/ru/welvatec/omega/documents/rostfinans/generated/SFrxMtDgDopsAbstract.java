/*
 * Typed record for the entity labelled s_frx_mt_dg_dops, built on AbstractDocument. Each
 * getter/setter pair hands a fixed field code to the inherited getFieldValue or putFieldValue and
 * casts the Object it gets back to the Java type matching that field's DocumentFieldType. The
 * nested Metadata class fills one static map from field code to descriptor, first with the base
 * document's fields and then with the 41 descriptors declared here. getMetadata and
 * getFieldDescription both read that one shared map, while field values are held through the
 * superclass per instance. The class is abstract, so instances exist only as subclasses.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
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

//GENERATED CODE
public abstract class SFrxMtDgDopsAbstract extends AbstractDocument implements Document {
  
  /**
   * Per-instance map, created empty for every object whichever constructor runs; subclasses can
   * reach it because it is protected.
   */
  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  /**
   * Companion per-instance map keyed by String with String values, also created empty for every
   * object and left for subclasses.
   */
  protected Map<String, String> rawValues = new HashMap<String, String>();

  
  /**
   * Static identifier of this document kind. Being public static final, it can be read without an
   * instance and without triggering Metadata's static initialization.
   */
  public static final Long ENTITY_OID = 1005789L;
  public static final String ENTITY_LABEL = "s_frx_mt_dg_dops";
  
  /**
   * Static lookup by field code. The first use of Metadata runs its static block, so FIELDS is
   * filled before get is called. Because FIELDS also holds the base document's entries, base codes
   * resolve here too, and an unknown code or null gives null (HashMap allows a null key).
   */
  public static DocumentFieldDesc getFieldDescription( String fieldCode ) {
    return Metadata.FIELDS.get(fieldCode);
  }
  
  /**
   * Runs the superclass's no-argument constructor implicitly; field values start with whatever
   * state AbstractDocument sets up.
   */
  public SFrxMtDgDopsAbstract() {
    
  }
  
  /**
   * Delegates the database row to AbstractDocument, which holds the data that the typed getters
   * below read.
   */
  public SFrxMtDgDopsAbstract( Row dataFromDB ) {
    super( dataFromDB );
  }
  

  /**
   * Getter pattern used throughout: the string literal must match the code of the Metadata
   * descriptor exactly, or the accessor reads a different key from the one the metadata describes.
   * A stored null passes the cast and comes back as null. A stored value of another type throws
   * ClassCastException here, not when it was stored.
   */
  public String getFAddinfo() {
   return (String) getFieldValue( "ADDINFO" );
  } 

  /**
   * Setter pattern used throughout: the parameter type restricts what these methods can store, so
   * a value set here always passes the matching getter's cast.
   */
  public void setFAddinfo(String addinfo) {
   putFieldValue( "ADDINFO", addinfo );
  } 
  /**
   * CHRANID is declared as DocumentFieldType.LINK, yet the accessor type is String. Every LINK
   * field here (CHRANID, OP_DILER, OP_LOCATION, OWNER, PAY_CCY, REC_CCY) is read and written as
   * String.
   */
  public String getFChranid() {
   return (String) getFieldValue( "CHRANID" );
  } 

  public void setFChranid(String chranid) {
   putFieldValue( "CHRANID", chranid );
  } 
  /**
   * NUMBER fields use java.lang.Number rather than a concrete subtype, so callers must pick
   * intValue, longValue or doubleValue themselves. For example, a stored Long 5 read through this
   * getter and then through doubleValue gives 5.0.
   */
  public Number getFCommisBr() {
   return (Number) getFieldValue( "COMMIS_BR" );
  } 

  public void setFCommisBr(Number commisBr) {
   putFieldValue( "COMMIS_BR", commisBr );
  } 
  public Number getFCommisTs() {
   return (Number) getFieldValue( "COMMIS_TS" );
  } 

  public void setFCommisTs(Number commisTs) {
   putFieldValue( "COMMIS_TS", commisTs );
  } 
  public Number getFCountLot() {
   return (Number) getFieldValue( "COUNT_LOT" );
  } 

  public void setFCountLot(Number countLot) {
   putFieldValue( "COUNT_LOT", countLot );
  } 
  /**
   * SELECT fields are handled as plain String here, with no check against a list of allowed values
   * in this class.
   */
  public String getFCounRole() {
   return (String) getFieldValue( "COUN_ROLE" );
  } 

  public void setFCounRole(String counRole) {
   putFieldValue( "COUN_ROLE", counRole );
  } 
  /**
   * The DATE field is java.sql.Date, imported at the top, not java.util.Date. Storing a
   * java.util.Date through another path would make this cast fail.
   */
  public Date getFDbegFictiv() {
   return (Date) getFieldValue( "DBEG_FICTIV" );
  } 

  public void setFDbegFictiv(Date dbegFictiv) {
   putFieldValue( "DBEG_FICTIV", dbegFictiv );
  } 
  public String getFDelivr() {
   return (String) getFieldValue( "DELIVR" );
  } 

  public void setFDelivr(String delivr) {
   putFieldValue( "DELIVR", delivr );
  } 
  public String getFExchangeOdb() {
   return (String) getFieldValue( "EXCHANGE_ODB" );
  } 

  public void setFExchangeOdb(String exchangeOdb) {
   putFieldValue( "EXCHANGE_ODB", exchangeOdb );
  } 
  public String getFFutType() {
   return (String) getFieldValue( "FUT_TYPE" );
  } 

  public void setFFutType(String futType) {
   putFieldValue( "FUT_TYPE", futType );
  } 
  /**
   * BOOLEAN getters return the wrapper type, so a field with no value yields null. Unboxing that
   * into a primitive boolean would throw NullPointerException.
   */
  public Boolean getFHasPremium() {
   return (Boolean) getFieldValue( "HAS_PREMIUM" );
  } 

  public void setFHasPremium(Boolean hasPremium) {
   putFieldValue( "HAS_PREMIUM", hasPremium );
  } 
  public Boolean getFIsNport() {
   return (Boolean) getFieldValue( "IS_NPORT" );
  } 

  public void setFIsNport(Boolean isNport) {
   putFieldValue( "IS_NPORT", isNport );
  } 
  public Boolean getFKomisInsum() {
   return (Boolean) getFieldValue( "KOMIS_INSUM" );
  } 

  public void setFKomisInsum(Boolean komisInsum) {
   putFieldValue( "KOMIS_INSUM", komisInsum );
  } 
  public Number getFKomisSumm() {
   return (Number) getFieldValue( "KOMIS_SUMM" );
  } 

  public void setFKomisSumm(Number komisSumm) {
   putFieldValue( "KOMIS_SUMM", komisSumm );
  } 
  public String getFKomisType() {
   return (String) getFieldValue( "KOMIS_TYPE" );
  } 

  public void setFKomisType(String komisType) {
   putFieldValue( "KOMIS_TYPE", komisType );
  } 
  /**
   * KOMIS_VD sits next to KOMIS_TYPE, and both are SELECT fields read as String; their codes
   * differ only in the suffix, so a typo in either literal changes which key is read.
   */
  public String getFKomisVd() {
   return (String) getFieldValue( "KOMIS_VD" );
  } 

  public void setFKomisVd(String komisVd) {
   putFieldValue( "KOMIS_VD", komisVd );
  } 
  public Boolean getFLFictiv() {
   return (Boolean) getFieldValue( "L_FICTIV" );
  } 

  public void setFLFictiv(Boolean lFictiv) {
   putFieldValue( "L_FICTIV", lFictiv );
  } 
  public Boolean getFLIpotek() {
   return (Boolean) getFieldValue( "L_IPOTEK" );
  } 

  public void setFLIpotek(Boolean lIpotek) {
   putFieldValue( "L_IPOTEK", lIpotek );
  } 
  public Boolean getFLNotarius() {
   return (Boolean) getFieldValue( "L_NOTARIUS" );
  } 

  public void setFLNotarius(Boolean lNotarius) {
   putFieldValue( "L_NOTARIUS", lNotarius );
  } 
  public Boolean getFLStore() {
   return (Boolean) getFieldValue( "L_STORE" );
  } 

  public void setFLStore(Boolean lStore) {
   putFieldValue( "L_STORE", lStore );
  } 
  public Boolean getFLStrax() {
   return (Boolean) getFieldValue( "L_STRAX" );
  } 

  public void setFLStrax(Boolean lStrax) {
   putFieldValue( "L_STRAX", lStrax );
  } 
  public Boolean getFLTmc() {
   return (Boolean) getFieldValue( "L_TMC" );
  } 

  public void setFLTmc(Boolean lTmc) {
   putFieldValue( "L_TMC", lTmc );
  } 
  public Number getFMassaOz() {
   return (Number) getFieldValue( "MASSA_OZ" );
  } 

  public void setFMassaOz(Number massaOz) {
   putFieldValue( "MASSA_OZ", massaOz );
  } 
  /**
   * OP_DILER is a LINK field like CHRANID, so the same String mapping applies.
   */
  public String getFOpDiler() {
   return (String) getFieldValue( "OP_DILER" );
  } 

  public void setFOpDiler(String opDiler) {
   putFieldValue( "OP_DILER", opDiler );
  } 
  public String getFOpLocation() {
   return (String) getFieldValue( "OP_LOCATION" );
  } 

  public void setFOpLocation(String opLocation) {
   putFieldValue( "OP_LOCATION", opLocation );
  } 
  public String getFOwner() {
   return (String) getFieldValue( "OWNER" );
  } 

  public void setFOwner(String owner) {
   putFieldValue( "OWNER", owner );
  } 
  /**
   * PAY_* and REC_* fields come in matching sets (AMOUNT, CCY, TICKET, TYPE) with identical type
   * mappings on each side. Changing the type on one side without the other breaks that symmetry
   * for callers.
   */
  public Number getFPayAmount() {
   return (Number) getFieldValue( "PAY_AMOUNT" );
  } 

  public void setFPayAmount(Number payAmount) {
   putFieldValue( "PAY_AMOUNT", payAmount );
  } 
  public String getFPayCcy() {
   return (String) getFieldValue( "PAY_CCY" );
  } 

  public void setFPayCcy(String payCcy) {
   putFieldValue( "PAY_CCY", payCcy );
  } 
  /**
   * A NUMBER field returned as Number, like PAY_AMOUNT, even though its code suggests an
   * identifier; the cast still depends only on the stored object's class.
   */
  public Number getFPayTicket() {
   return (Number) getFieldValue( "PAY_TICKET" );
  } 

  public void setFPayTicket(Number payTicket) {
   putFieldValue( "PAY_TICKET", payTicket );
  } 
  public String getFPayType() {
   return (String) getFieldValue( "PAY_TYPE" );
  } 

  public void setFPayType(String payType) {
   putFieldValue( "PAY_TYPE", payType );
  } 
  public Number getFPriceLot() {
   return (Number) getFieldValue( "PRICE_LOT" );
  } 

  public void setFPriceLot(Number priceLot) {
   putFieldValue( "PRICE_LOT", priceLot );
  } 
  public String getFProductCode() {
   return (String) getFieldValue( "PRODUCT_CODE" );
  } 

  public void setFProductCode(String productCode) {
   putFieldValue( "PRODUCT_CODE", productCode );
  } 
  public Number getFPrSh() {
   return (Number) getFieldValue( "PR_SH" );
  } 

  public void setFPrSh(Number prSh) {
   putFieldValue( "PR_SH", prSh );
  } 
  public Number getFRecAmount() {
   return (Number) getFieldValue( "REC_AMOUNT" );
  } 

  public void setFRecAmount(Number recAmount) {
   putFieldValue( "REC_AMOUNT", recAmount );
  } 
  public String getFRecCcy() {
   return (String) getFieldValue( "REC_CCY" );
  } 

  public void setFRecCcy(String recCcy) {
   putFieldValue( "REC_CCY", recCcy );
  } 
  public Number getFRecTicket() {
   return (Number) getFieldValue( "REC_TICKET" );
  } 

  public void setFRecTicket(Number recTicket) {
   putFieldValue( "REC_TICKET", recTicket );
  } 
  public String getFRecType() {
   return (String) getFieldValue( "REC_TYPE" );
  } 

  public void setFRecType(String recType) {
   putFieldValue( "REC_TYPE", recType );
  } 
  public Number getFRelId() {
   return (Number) getFieldValue( "REL_ID" );
  } 

  public void setFRelId(Number relId) {
   putFieldValue( "REL_ID", relId );
  } 
  /**
   * TRADESECTION_STR is declared as STRING, so this String accessor matches its descriptor
   * directly.
   */
  public String getFTradesectionStr() {
   return (String) getFieldValue( "TRADESECTION_STR" );
  } 

  public void setFTradesectionStr(String tradesectionStr) {
   putFieldValue( "TRADESECTION_STR", tradesectionStr );
  } 
  public String getFVidFx() {
   return (String) getFieldValue( "VID_FX" );
  } 

  public void setFVidFx(String vidFx) {
   putFieldValue( "VID_FX", vidFx );
  } 
  /**
   * Last accessor pair; its code VNESHID is also the last entry in the static registration list
   * below.
   */
  public Number getFVneshid() {
   return (Number) getFieldValue( "VNESHID" );
  } 

  public void setFVneshid(Number vneshid) {
   putFieldValue( "VNESHID", vneshid );
  } 
  
  
  /**
   * Returns the static map itself, not a copy, so every instance shares it. Anything a caller puts
   * into or removes from it is also seen by getFieldDescription and by all other instances.
   */
  public Map<String,DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

  /**
   * Holds one descriptor per field code as public constants and collects them, with the base
   * fields, into FIELDS. The static nested class is initialized on first use, not when the outer
   * class loads.
   */
  public static class Metadata extends AbstractDocument.Metadata {
    /**
     * Shared mutable HashMap; it stays empty until the static block below runs, and that block
     * runs after all the descriptor constants above it.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
  
      /**
       * Each descriptor is built from its field code, the same literal the accessors use, then a
       * text string, then a DocumentFieldType. Changing a code here without changing the accessor
       * strings makes them refer to different keys.
       */
      public static final DocumentFieldFilterableDesc ADDINFO = new DocumentFieldFilterable( "ADDINFO", "Дополнительная информация по сделке", DocumentFieldType.STRING );
      public static final DocumentFieldFilterableDesc CHRANID = new DocumentFieldFilterable( "CHRANID", "Хранилище", DocumentFieldType.LINK );
      public static final DocumentFieldFilterableDesc COMMIS_BR = new DocumentFieldFilterable( "COMMIS_BR", "Комиссия брокера", DocumentFieldType.NUMBER );
      public static final DocumentFieldFilterableDesc COMMIS_TS = new DocumentFieldFilterable( "COMMIS_TS", "Комиссия ТС", DocumentFieldType.NUMBER );
      public static final DocumentFieldFilterableDesc COUNT_LOT = new DocumentFieldFilterable( "COUNT_LOT", "Количество лотов", DocumentFieldType.NUMBER );
      /**
       * The text argument of COUN_ROLE ends with a trailing space inside the quotes; it is stored
       * exactly as written.
       */
      public static final DocumentFieldFilterableDesc COUN_ROLE = new DocumentFieldFilterable( "COUN_ROLE", "Роль контрагента ", DocumentFieldType.SELECT );
      public static final DocumentFieldFilterableDesc DBEG_FICTIV = new DocumentFieldFilterable( "DBEG_FICTIV", "Дата с которой договор признан недействительным", DocumentFieldType.DATE );
      public static final DocumentFieldFilterableDesc DELIVR = new DocumentFieldFilterable( "DELIVR", "Исполнение", DocumentFieldType.SELECT );
      public static final DocumentFieldFilterableDesc EXCHANGE_ODB = new DocumentFieldFilterable( "EXCHANGE_ODB", "Код биржи", DocumentFieldType.STRING );
      public static final DocumentFieldFilterableDesc FUT_TYPE = new DocumentFieldFilterable( "FUT_TYPE", "Тип расчетов", DocumentFieldType.SELECT );
      public static final DocumentFieldFilterableDesc HAS_PREMIUM = new DocumentFieldFilterable( "HAS_PREMIUM", "Обмен основными суммами", DocumentFieldType.BOOLEAN );
      public static final DocumentFieldFilterableDesc IS_NPORT = new DocumentFieldFilterable( "IS_NPORT", "Сделка компенс баланс портфель", DocumentFieldType.BOOLEAN );
      public static final DocumentFieldFilterableDesc KOMIS_INSUM = new DocumentFieldFilterable( "KOMIS_INSUM", "Ком вкл в сумму", DocumentFieldType.BOOLEAN );
      public static final DocumentFieldFilterableDesc KOMIS_SUMM = new DocumentFieldFilterable( "KOMIS_SUMM", "Комиссия", DocumentFieldType.NUMBER );
      public static final DocumentFieldFilterableDesc KOMIS_TYPE = new DocumentFieldFilterable( "KOMIS_TYPE", "Тип комис", DocumentFieldType.SELECT );
      public static final DocumentFieldFilterableDesc KOMIS_VD = new DocumentFieldFilterable( "KOMIS_VD", "Вид комис", DocumentFieldType.SELECT );
      public static final DocumentFieldFilterableDesc L_FICTIV = new DocumentFieldFilterable( "L_FICTIV", "Признак недействительности договора", DocumentFieldType.BOOLEAN );
      public static final DocumentFieldFilterableDesc L_IPOTEK = new DocumentFieldFilterable( "L_IPOTEK", "Признаки ипотеки", DocumentFieldType.BOOLEAN );
      public static final DocumentFieldFilterableDesc L_NOTARIUS = new DocumentFieldFilterable( "L_NOTARIUS", "Нотариус", DocumentFieldType.BOOLEAN );
      public static final DocumentFieldFilterableDesc L_STORE = new DocumentFieldFilterable( "L_STORE", "Операция с хранилищем", DocumentFieldType.BOOLEAN );
      public static final DocumentFieldFilterableDesc L_STRAX = new DocumentFieldFilterable( "L_STRAX", "Признак «договор подлежит страхованию»", DocumentFieldType.BOOLEAN );
      public static final DocumentFieldFilterableDesc L_TMC = new DocumentFieldFilterable( "L_TMC", "Признак товарно-материальных ценностей", DocumentFieldType.BOOLEAN );
      public static final DocumentFieldFilterableDesc MASSA_OZ = new DocumentFieldFilterable( "MASSA_OZ", "Масса в унц", DocumentFieldType.NUMBER );
      public static final DocumentFieldFilterableDesc OP_DILER = new DocumentFieldFilterable( "OP_DILER", "Посредник", DocumentFieldType.LINK );
      public static final DocumentFieldFilterableDesc OP_LOCATION = new DocumentFieldFilterable( "OP_LOCATION", "Торговая площадка", DocumentFieldType.LINK );
      public static final DocumentFieldFilterableDesc OWNER = new DocumentFieldFilterable( "OWNER", "Владелец сделки", DocumentFieldType.LINK );
      public static final DocumentFieldFilterableDesc PAY_AMOUNT = new DocumentFieldFilterable( "PAY_AMOUNT", "Сумма свопа по стороне PAY", DocumentFieldType.NUMBER );
      public static final DocumentFieldFilterableDesc PAY_CCY = new DocumentFieldFilterable( "PAY_CCY", "Валюта свопа по стороне PAY", DocumentFieldType.LINK );
      public static final DocumentFieldFilterableDesc PAY_TICKET = new DocumentFieldFilterable( "PAY_TICKET", "№ сделки по стороне PAY", DocumentFieldType.NUMBER );
      public static final DocumentFieldFilterableDesc PAY_TYPE = new DocumentFieldFilterable( "PAY_TYPE", "Тип ставки по стороне PAY", DocumentFieldType.STRING );
      public static final DocumentFieldFilterableDesc PRICE_LOT = new DocumentFieldFilterable( "PRICE_LOT", "Цена лота", DocumentFieldType.NUMBER );
      public static final DocumentFieldFilterableDesc PRODUCT_CODE = new DocumentFieldFilterable( "PRODUCT_CODE", "Код продукта", DocumentFieldType.STRING );
      /**
       * Only the DocumentFieldType argument determines which Java type the accessor uses; here
       * NUMBER matches getFPrSh returning Number.
       */
      public static final DocumentFieldFilterableDesc PR_SH = new DocumentFieldFilterable( "PR_SH", "Штраф (в процентах) за невыполнение обязательств п", DocumentFieldType.NUMBER );
      public static final DocumentFieldFilterableDesc REC_AMOUNT = new DocumentFieldFilterable( "REC_AMOUNT", "Сумма свопа по стороне RECEIVE", DocumentFieldType.NUMBER );
      public static final DocumentFieldFilterableDesc REC_CCY = new DocumentFieldFilterable( "REC_CCY", "Валюта свопа по стороне RECEIVE", DocumentFieldType.LINK );
      public static final DocumentFieldFilterableDesc REC_TICKET = new DocumentFieldFilterable( "REC_TICKET", "№ сделки по стороне RECEIVE", DocumentFieldType.NUMBER );
      public static final DocumentFieldFilterableDesc REC_TYPE = new DocumentFieldFilterable( "REC_TYPE", "Тип ставки по стороне RECEIVE", DocumentFieldType.STRING );
      public static final DocumentFieldFilterableDesc REL_ID = new DocumentFieldFilterable( "REL_ID", "Уникальный номер сделки своп", DocumentFieldType.NUMBER );
      public static final DocumentFieldFilterableDesc TRADESECTION_STR = new DocumentFieldFilterable( "TRADESECTION_STR", "Секция биржи", DocumentFieldType.STRING );
      public static final DocumentFieldFilterableDesc VID_FX = new DocumentFieldFilterable( "VID_FX", "Вид сделки", DocumentFieldType.SELECT );
      /**
       * The escaped quotes are part of the string literal, so the stored text contains literal
       * double-quote characters.
       */
      public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable( "VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER );
      
      
    
   static {
      // Copies the base document's entries first, so the registrations below come after them in
      // the same map.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      // The list must name every descriptor declared above; a constant left out here stays
      // reachable as a field but is never added to FIELDS, so getFieldDescription returns null for
      // its code.
      for ( DocumentFieldDesc field : Arrays.asList(
          ADDINFO,
          CHRANID,
          COMMIS_BR,
          COMMIS_TS,
          COUNT_LOT,
          COUN_ROLE,
          DBEG_FICTIV,
          DELIVR,
          EXCHANGE_ODB,
          FUT_TYPE,
          HAS_PREMIUM,
          IS_NPORT,
          KOMIS_INSUM,
          KOMIS_SUMM,
          KOMIS_TYPE,
          KOMIS_VD,
          L_FICTIV,
          L_IPOTEK,
          L_NOTARIUS,
          L_STORE,
          L_STRAX,
          L_TMC,
          MASSA_OZ,
          OP_DILER,
          OP_LOCATION,
          OWNER,
          PAY_AMOUNT,
          PAY_CCY,
          PAY_TICKET,
          PAY_TYPE,
          PRICE_LOT,
          PRODUCT_CODE,
          PR_SH,
          REC_AMOUNT,
          REC_CCY,
          REC_TICKET,
          REC_TYPE,
          REL_ID,
          TRADESECTION_STR,
          VID_FX,
          VNESHID
      )) {
         // addToMaps is inherited from AbstractDocument.Metadata and called once per descriptor in
         // list order, with FIELDS as the target map.
         addToMaps( field, FIELDS );
      }
    }
  }
}
