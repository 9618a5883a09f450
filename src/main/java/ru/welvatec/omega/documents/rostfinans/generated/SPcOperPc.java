/*
 * Typed wrapper for one record of the s_pc_oper_pc document type. Each getter/setter pair reads or
 * writes one value under a fixed field code through the inherited getFieldValue and putFieldValue.
 * The nested Metadata class declares the field descriptors and the two states, and builds its
 * lookup maps once, when the class loads. The document state is kept as a number in field S_S and
 * is turned into a DocumentStateDesc through STATES_BY_OID. Instances start either empty or from a
 * Row handed to the superclass constructor.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SPcOperPc extends AbstractDocument implements Document {
  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  /**
   * Static lookup by field code against Metadata.FIELDS. An unknown code such as "NO_SUCH" yields
   * null; every local code, including "S_S", resolves, as do the codes copied from the base
   * metadata.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  /**
   * OID and LABEL identify the document type and ENTITY_OID and ENTITY_LABEL the entity behind it;
   * the two labels are equal but the two oids differ, so they must not be swapped.
   */
  public static final Long OID = 1004405L;
  public static final String LABEL = "s_pc_oper_pc";
  public static final Long ENTITY_OID = 1004930L;
  public static final String ENTITY_LABEL = "s_pc_oper_pc";

  public SPcOperPc() {
  }

  /**
   * Does no work of its own; all handling of the row happens in the superclass constructor.
   */
  public SPcOperPc(Row row) {
    super(row);
  }

  public static SPcOperPc getInstance() {
    return new SPcOperPc();
  }

  @Override
  public SPcOperPc asInstance() {
    return new SPcOperPc();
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

  @Override
  public DocumentStateDesc getState() {
    // Resolves the stored state oid through STATES_BY_OID; an oid that is not registered for this
    // type, or a missing one, makes HashMap.get return null.
    return Metadata.STATES_BY_OID.get(getStateOid(this));
  }

  @Override
  public void setState(DocumentStateDesc state) {
    // Only oids registered for this type are written: DELETED (-1) puts -1L into S_S, while a
    // state from another document type, e.g. oid 1001289, is silently ignored and leaves S_S
    // unchanged. A null state throws NullPointerException at getOid().
    if(Metadata.STATES_BY_OID.containsKey(state.getOid())) {
      putFieldValue("S_S", state.getOid());
    }
  }

  /**
   * Карта сист. банка спонсора [CARD_OUR_GR]
   */
  public Boolean getFCardOurGr() {
    // The cast trusts the stored value's type; null passes through unchanged, but a value of
    // another class throws ClassCastException here rather than at the setter.
    return (Boolean)this.getFieldValue("CARD_OUR_GR");
  }

  /**
   * Карта сист. банка спонсора [CARD_OUR_GR]
   */
  public void setFCardOurGr(Boolean value) {
    putFieldValue("CARD_OUR_GR", value);
  }

  /**
   * Код для смены [CHNG_CODE]
   */
  public String getFChngCode() {
    return (String)this.getFieldValue("CHNG_CODE");
  }

  /**
   * Код для смены [CHNG_CODE]
   */
  public void setFChngCode(String value) {
    putFieldValue("CHNG_CODE", value);
  }

  /**
   * Код операции в ПЦ [CODE]
   */
  public String getFCode() {
    return (String)this.getFieldValue("CODE");
  }

  /**
   * Код операции в ПЦ [CODE]
   */
  public void setFCode(String value) {
    putFieldValue("CODE", value);
  }

  /**
   * Назначение в дополнительной комиссии [CUST_FEE_REAS]
   */
  public String getFCustFeeReas() {
    return (String)this.getFieldValue("CUST_FEE_REAS");
  }

  /**
   * Назначение в дополнительной комиссии [CUST_FEE_REAS]
   */
  public void setFCustFeeReas(String value) {
    putFieldValue("CUST_FEE_REAS", value);
  }

  /**
   * Устройство сист. банка спонсора [DEV_OUR_GR]
   */
  public Boolean getFDevOurGr() {
    return (Boolean)this.getFieldValue("DEV_OUR_GR");
  }

  /**
   * Устройство сист. банка спонсора [DEV_OUR_GR]
   */
  public void setFDevOurGr(Boolean value) {
    putFieldValue("DEV_OUR_GR", value);
  }

  /**
   * Назначение в комиссии [FEE_REAS]
   */
  public String getFFeeReas() {
    return (String)this.getFieldValue("FEE_REAS");
  }

  /**
   * Назначение в комиссии [FEE_REAS]
   */
  public void setFFeeReas(String value) {
    putFieldValue("FEE_REAS", value);
  }

  /**
   * Код комментария [KOD_KOMM]
   */
  public String getFKodKomm() {
    return (String)this.getFieldValue("KOD_KOMM");
  }

  /**
   * Код комментария [KOD_KOMM]
   */
  public void setFKodKomm(String value) {
    putFieldValue("KOD_KOMM", value);
  }

  /**
   * Транзакция по комиссии [L_COMISS]
   */
  public Boolean getFLComiss() {
    return (Boolean)this.getFieldValue("L_COMISS");
  }

  /**
   * Транзакция по комиссии [L_COMISS]
   */
  public void setFLComiss(Boolean value) {
    putFieldValue("L_COMISS", value);
  }

  /**
   * Рисковая операция [L_FRZ]
   */
  public Boolean getFLFrz() {
    return (Boolean)this.getFieldValue("L_FRZ");
  }

  /**
   * Рисковая операция [L_FRZ]
   */
  public void setFLFrz(Boolean value) {
    putFieldValue("L_FRZ", value);
  }

  /**
   * Исключить из обработки пакета [L_ISKL]
   */
  public Boolean getFLIskl() {
    return (Boolean)this.getFieldValue("L_ISKL");
  }

  /**
   * Исключить из обработки пакета [L_ISKL]
   */
  public void setFLIskl(Boolean value) {
    putFieldValue("L_ISKL", value);
  }

  /**
   * Транзакции требуют документов другого ПЦ [L_KVIT]
   */
  public Boolean getFLKvit() {
    return (Boolean)this.getFieldValue("L_KVIT");
  }

  /**
   * Транзакции требуют документов другого ПЦ [L_KVIT]
   */
  public void setFLKvit(Boolean value) {
    putFieldValue("L_KVIT", value);
  }

  /**
   * Не создавать кассовый ордер [L_NO_KS]
   */
  public Boolean getFLNoKs() {
    return (Boolean)this.getFieldValue("L_NO_KS");
  }

  /**
   * Не создавать кассовый ордер [L_NO_KS]
   */
  public void setFLNoKs(Boolean value) {
    putFieldValue("L_NO_KS", value);
  }

  /**
   * ОПКЦ НСПК [L_OPKC_NSPK]
   */
  public Boolean getFLOpkcNspk() {
    return (Boolean)this.getFieldValue("L_OPKC_NSPK");
  }

  /**
   * ОПКЦ НСПК [L_OPKC_NSPK]
   */
  public void setFLOpkcNspk(Boolean value) {
    putFieldValue("L_OPKC_NSPK", value);
  }

  /**
   * Не учитывать в отчетности [L_R250]
   */
  public Boolean getFLR250() {
    return (Boolean)this.getFieldValue("L_R250");
  }

  /**
   * Не учитывать в отчетности [L_R250]
   */
  public void setFLR250(Boolean value) {
    putFieldValue("L_R250", value);
  }

  /**
   * Формировать документ в дату операции [L_USE_DDTR]
   */
  public Boolean getFLUseDdtr() {
    return (Boolean)this.getFieldValue("L_USE_DDTR");
  }

  /**
   * Формировать документ в дату операции [L_USE_DDTR]
   */
  public void setFLUseDdtr(Boolean value) {
    putFieldValue("L_USE_DDTR", value);
  }

  /**
   * Назначение основной операции [MAIN_REAS]
   */
  public String getFMainReas() {
    return (String)this.getFieldValue("MAIN_REAS");
  }

  /**
   * Назначение основной операции [MAIN_REAS]
   */
  public void setFMainReas(String value) {
    putFieldValue("MAIN_REAS", value);
  }

  /**
   * Оформление транзакций по картам [MKT]
   */
  public String getFMkt() {
    // MKT is declared as a LINK field in Metadata, yet this accessor reads it and setFMkt writes
    // it as a String.
    return (String)this.getFieldValue("MKT");
  }

  /**
   * Оформление транзакций по картам [MKT]
   */
  public void setFMkt(String value) {
    putFieldValue("MKT", value);
  }

  /**
   * Оформление транзакций по устройствам [MKT_M]
   */
  public String getFMktM() {
    return (String)this.getFieldValue("MKT_M");
  }

  /**
   * Оформление транзакций по устройствам [MKT_M]
   */
  public void setFMktM(String value) {
    putFieldValue("MKT_M", value);
  }

  /**
   * Наименование [NAME]
   */
  public String getFName() {
    return (String)this.getFieldValue("NAME");
  }

  /**
   * Наименование [NAME]
   */
  public void setFName(String value) {
    putFieldValue("NAME", value);
  }

  /**
   * Тип карточной операции [OPER_TYPE]
   */
  public String getFOperType() {
    // OPER_TYPE is declared as a SELECT field, but its value is handled here as a plain String.
    return (String)this.getFieldValue("OPER_TYPE");
  }

  /**
   * Тип карточной операции [OPER_TYPE]
   */
  public void setFOperType(String value) {
    putFieldValue("OPER_TYPE", value);
  }

  /**
   * Платежная система [PL_SYS]
   */
  public String getFPlSys() {
    // PL_SYS is a LINK field in Metadata and, like MKT, is cast to String.
    return (String)this.getFieldValue("PL_SYS");
  }

  /**
   * Платежная система [PL_SYS]
   */
  public void setFPlSys(String value) {
    putFieldValue("PL_SYS", value);
  }

  /**
   * Hands out the shared static map itself, so a change made through it is seen by every instance
   * of this type.
   */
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
   * Its static fields hide those of AbstractDocument.Metadata, so SPcOperPc.Metadata.FIELDS is a
   * separate map built in the static block below.
   */
  public static class Metadata extends AbstractDocument.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS;

    public static final Map<String, DocumentStateDesc> STATES;

    public static final Map<Long, DocumentStateDesc> STATES_BY_OID;

    /**
     * Each descriptor's code must equal the key used by its accessors. A new field needs three
     * things: a constant here, an entry in the list in the static block, and a getter/setter pair.
     */
    public static final DocumentFieldFilterableDesc CARD_OUR_GR = new DocumentFieldFilterable("CARD_OUR_GR", "Карта сист. банка спонсора", DocumentFieldType.BOOLEAN);
    public static final DocumentFieldFilterableDesc CHNG_CODE = new DocumentFieldFilterable("CHNG_CODE", "Код для смены", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код операции в ПЦ", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc CUST_FEE_REAS = new DocumentFieldFilterable("CUST_FEE_REAS", "Назначение в дополнительной комиссии", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc DEV_OUR_GR = new DocumentFieldFilterable("DEV_OUR_GR", "Устройство сист. банка спонсора", DocumentFieldType.BOOLEAN);
    public static final DocumentFieldFilterableDesc FEE_REAS = new DocumentFieldFilterable("FEE_REAS", "Назначение в комиссии", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc KOD_KOMM = new DocumentFieldFilterable("KOD_KOMM", "Код комментария", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc L_COMISS = new DocumentFieldFilterable("L_COMISS", "Транзакция по комиссии", DocumentFieldType.BOOLEAN);
    public static final DocumentFieldFilterableDesc L_FRZ = new DocumentFieldFilterable("L_FRZ", "Рисковая операция", DocumentFieldType.BOOLEAN);
    public static final DocumentFieldFilterableDesc L_ISKL = new DocumentFieldFilterable("L_ISKL", "Исключить из обработки пакета", DocumentFieldType.BOOLEAN);
    public static final DocumentFieldFilterableDesc L_KVIT = new DocumentFieldFilterable("L_KVIT", "Транзакции требуют документов другого ПЦ", DocumentFieldType.BOOLEAN);
    public static final DocumentFieldFilterableDesc L_NO_KS = new DocumentFieldFilterable("L_NO_KS", "Не создавать кассовый ордер", DocumentFieldType.BOOLEAN);
    public static final DocumentFieldFilterableDesc L_OPKC_NSPK = new DocumentFieldFilterable("L_OPKC_NSPK", "ОПКЦ НСПК", DocumentFieldType.BOOLEAN);
    public static final DocumentFieldFilterableDesc L_R250 = new DocumentFieldFilterable("L_R250", "Не учитывать в отчетности", DocumentFieldType.BOOLEAN);
    public static final DocumentFieldFilterableDesc L_USE_DDTR = new DocumentFieldFilterable("L_USE_DDTR", "Формировать документ в дату операции", DocumentFieldType.BOOLEAN);
    public static final DocumentFieldFilterableDesc MAIN_REAS = new DocumentFieldFilterable("MAIN_REAS", "Назначение основной операции", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc MKT = new DocumentFieldFilterable("MKT", "Оформление транзакций по картам", DocumentFieldType.LINK);
    public static final DocumentFieldFilterableDesc MKT_M = new DocumentFieldFilterable("MKT_M", "Оформление транзакций по устройствам", DocumentFieldType.LINK);
    public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc OPER_TYPE = new DocumentFieldFilterable("OPER_TYPE", "Тип карточной операции", DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc PL_SYS = new DocumentFieldFilterable("PL_SYS", "Платежная система", DocumentFieldType.LINK);
    /**
     * Holds the state oid as a NUMBER; setState writes it and getState reads it back.
     */
    public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

    /**
     * CREATED has oid 1 and DELETED oid -1; these are the only oids setState accepts for this
     * type.
     */
    public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
    public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");


    static {
      // Static initializers run in textual order, so the descriptor constants above already exist
      // here. If this block were moved above them, the list would hold nulls.
      FIELDS = new HashMap<>();
      // The base-class descriptors are copied in first, and then each local descriptor is added
      // through addToMaps.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      // Only descriptors named in this list become findable; a constant declared above but left
      // out gives null from getFieldDescription.
      for(DocumentFieldDesc field : Arrays.asList(CARD_OUR_GR, CHNG_CODE, CODE, CUST_FEE_REAS, DEV_OUR_GR, FEE_REAS, KOD_KOMM, L_COMISS, L_FRZ, L_ISKL, L_KVIT, L_NO_KS, L_OPKC_NSPK, L_R250, L_USE_DDTR, MAIN_REAS, MKT, MKT_M, NAME, OPER_TYPE, PL_SYS, S_S)) {
        addToMaps(field, FIELDS);
      }
    }

    static {
      // Both maps are filled from the same list, so every state can be found by its code in STATES
      // and by its oid in STATES_BY_OID.
      STATES = new HashMap<>();
      STATES_BY_OID = new HashMap<>();

      for(DocumentStateDesc state : Arrays.asList(CREATED, DELETED)) {
        addToMaps(state, STATES, STATES_BY_OID);
      }
    }
  }
}
