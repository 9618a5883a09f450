/*
 * Maps one document type, identified by fixed OID and label constants, onto typed Java accessors.
 * Each getter and setter passes a fixed field code to the inherited getFieldValue or
 * putFieldValue, and the getter casts what comes back. The nested Metadata class builds a static
 * registry of field descriptors once, during class initialisation. That registry joins the base
 * document's fields with this type's own, and getMetadata, getStates and getStatesByOid return
 * those shared static maps. The accessors use the same field codes as the descriptors, so renaming
 * a field means changing both places.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Кредитный счет договор
 */
public class SKrdLsDog extends AbstractDocument implements Document {

  /**
   * Each instance gets its own empty maps. Instance field initialisers run only after the
   * superclass constructor returns, so nothing done inside super() or super(row) can reach these
   * maps through this class.
   */
  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  /**
   * These fixed identifiers are what getOID, getLabel, getEntityOID and getEntityLabel return for
   * every instance.
   */
  public static final Long OID = 1003970L;
  public static final String LABEL = "s_krd_ls_dog";
  public static final Long ENTITY_OID = 1009247L;
  public static final String ENTITY_LABEL = "s_krd_ls_dog_one";

  /**
   * Looks the code up in the static FIELDS map, so the first call triggers Metadata class
   * initialisation and the map is already filled when get runs. An unknown code yields null, as
   * HashMap.get does for an absent key.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  /**
   * Конструктор без параметров
   */
  public SKrdLsDog() {
    super();
  }

  /**
   * Конструктор по строке
   */
  public SKrdLsDog(Row row) {
    // Hands the row to the superclass constructor unchanged; this class adds no parsing of its
    // own.
    super(row);
  }

  public static SKrdLsDog getInstance() {
    return new SKrdLsDog();
  }

  /**
   * Like getInstance, returns a new, empty instance; it copies no field values from the object it
   * is called on.
   */
  public SKrdLsDog asInstance() {
    return new SKrdLsDog();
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
   * Each getter casts whatever is stored under its code. A value of another type makes the getter
   * throw ClassCastException, while null passes the cast and is returned as null.
   */
  public java.sql.Date getFBdate() {
    return (java.sql.Date) this.getFieldValue("BDATE");
  }

  public void setFBdate(java.sql.Date value) {
    this.putFieldValue("BDATE", value);
  }

  /**
   * DACTPC is declared as an SQLFUNCTION field in Metadata. Like the other SQLFUNCTION fields
   * (DG_OST_F, NEXT_PCD, OST_F, OST_FN and OST_P), it is exposed as a String.
   */
  public java.lang.String getFDactpc() {
    return (java.lang.String) this.getFieldValue("DACTPC");
  }

  public void setFDactpc(java.lang.String value) {
    this.putFieldValue("DACTPC", value);
  }

  public java.lang.String getFDgOstF() {
    return (java.lang.String) this.getFieldValue("DG_OST_F");
  }

  public void setFDgOstF(java.lang.String value) {
    this.putFieldValue("DG_OST_F", value);
  }

  /**
   * DOG_ID is LINK-typed, but unlike the DocumentFieldLink fields it is declared as a filterable
   * field with no target label; its value is handled as a String.
   */
  public java.lang.String getFDogId() {
    return (java.lang.String) this.getFieldValue("DOG_ID");
  }

  public void setFDogId(java.lang.String value) {
    this.putFieldValue("DOG_ID", value);
  }

  public java.sql.Date getFEdate() {
    return (java.sql.Date) this.getFieldValue("EDATE");
  }

  public void setFEdate(java.sql.Date value) {
    this.putFieldValue("EDATE", value);
  }

  /**
   * NUMBER fields are typed as Number, so the getter does not fix which Number subclass comes
   * back; converting with longValue or doubleValue works for any of them.
   */
  public java.lang.Number getFGrp() {
    return (java.lang.Number) this.getFieldValue("GRP");
  }

  public void setFGrp(java.lang.Number value) {
    this.putFieldValue("GRP", value);
  }

  public java.lang.String getFKodval() {
    return (java.lang.String) this.getFieldValue("KODVAL");
  }

  public void setFKodval(java.lang.String value) {
    this.putFieldValue("KODVAL", value);
  }

  public java.lang.String getFLinkLs() {
    return (java.lang.String) this.getFieldValue("LINK_LS");
  }

  public void setFLinkLs(java.lang.String value) {
    this.putFieldValue("LINK_LS", value);
  }

  public java.lang.String getFLsdog() {
    return (java.lang.String) this.getFieldValue("LSDOG");
  }

  public void setFLsdog(java.lang.String value) {
    this.putFieldValue("LSDOG", value);
  }

  public java.lang.String getFLsid() {
    return (java.lang.String) this.getFieldValue("LSID");
  }

  public void setFLsid(java.lang.String value) {
    this.putFieldValue("LSID", value);
  }

  public java.lang.Number getFLsPrd() {
    return (java.lang.Number) this.getFieldValue("LS_PRD");
  }

  public void setFLsPrd(java.lang.Number value) {
    this.putFieldValue("LS_PRD", value);
  }

  public java.lang.Number getFLsPrrisk() {
    return (java.lang.Number) this.getFieldValue("LS_PRRISK");
  }

  public void setFLsPrrisk(java.lang.Number value) {
    this.putFieldValue("LS_PRRISK", value);
  }

  /**
   * BOOLEAN fields map to Boolean, so a caller can see true, false or null, and unboxing a null
   * into a boolean throws NullPointerException.
   */
  public java.lang.Boolean getFLMain() {
    return (java.lang.Boolean) this.getFieldValue("L_MAIN");
  }

  public void setFLMain(java.lang.Boolean value) {
    this.putFieldValue("L_MAIN", value);
  }

  public java.lang.String getFMasterls() {
    return (java.lang.String) this.getFieldValue("MASTERLS");
  }

  public void setFMasterls(java.lang.String value) {
    this.putFieldValue("MASTERLS", value);
  }

  public java.lang.String getFName() {
    return (java.lang.String) this.getFieldValue("NAME");
  }

  public void setFName(java.lang.String value) {
    this.putFieldValue("NAME", value);
  }

  public java.lang.String getFNextPcd() {
    return (java.lang.String) this.getFieldValue("NEXT_PCD");
  }

  public void setFNextPcd(java.lang.String value) {
    this.putFieldValue("NEXT_PCD", value);
  }

  public java.lang.Boolean getFNotrez() {
    return (java.lang.Boolean) this.getFieldValue("NOTREZ");
  }

  public void setFNotrez(java.lang.Boolean value) {
    this.putFieldValue("NOTREZ", value);
  }

  public java.lang.Number getFOldId() {
    return (java.lang.Number) this.getFieldValue("OLD_ID");
  }

  public void setFOldId(java.lang.Number value) {
    this.putFieldValue("OLD_ID", value);
  }

  public java.lang.String getFOstF() {
    return (java.lang.String) this.getFieldValue("OST_F");
  }

  public void setFOstF(java.lang.String value) {
    this.putFieldValue("OST_F", value);
  }

  public java.lang.String getFOstFn() {
    return (java.lang.String) this.getFieldValue("OST_FN");
  }

  public void setFOstFn(java.lang.String value) {
    this.putFieldValue("OST_FN", value);
  }

  public java.lang.String getFOstP() {
    return (java.lang.String) this.getFieldValue("OST_P");
  }

  public void setFOstP(java.lang.String value) {
    this.putFieldValue("OST_P", value);
  }

  public java.lang.String getFSysType() {
    return (java.lang.String) this.getFieldValue("SYS_TYPE");
  }

  public void setFSysType(java.lang.String value) {
    this.putFieldValue("SYS_TYPE", value);
  }

  public java.lang.String getFTranshLs() {
    return (java.lang.String) this.getFieldValue("TRANSH_LS");
  }

  public void setFTranshLs(java.lang.String value) {
    this.putFieldValue("TRANSH_LS", value);
  }

  public java.lang.Number getFTrNum() {
    return (java.lang.Number) this.getFieldValue("TR_NUM");
  }

  public void setFTrNum(java.lang.Number value) {
    this.putFieldValue("TR_NUM", value);
  }

  public java.lang.String getFTypeid() {
    return (java.lang.String) this.getFieldValue("TYPEID");
  }

  public void setFTypeid(java.lang.String value) {
    this.putFieldValue("TYPEID", value);
  }

  public java.lang.String getFValname() {
    return (java.lang.String) this.getFieldValue("VALNAME");
  }

  public void setFValname(java.lang.String value) {
    this.putFieldValue("VALNAME", value);
  }

  public java.lang.String getFVLs() {
    return (java.lang.String) this.getFieldValue("V_LS");
  }

  public void setFVLs(java.lang.String value) {
    this.putFieldValue("V_LS", value);
  }

  /**
   * Returns the shared static map itself rather than a copy, so a change made through the result
   * affects every instance of this type. The same holds for getStates and getStatesByOid.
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
   * Описание полей и состояний документа
   */
  public static class Metadata extends AbstractDocument.Metadata {
    /**
     * Registries shared by all instances. FIELDS is filled by the static block below, while STATES
     * and STATES_BY_OID are handed out by the instance methods as they stand.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();


    /**
     * Three descriptor kinds are used. DocumentFieldFilterable covers the DATE, NUMBER, BOOLEAN
     * and STRING fields plus DOG_ID. DocumentField covers the SQLFUNCTION and TRANSCRIPT fields.
     * DocumentFieldLink covers LINK fields and also names the label of the document type they
     * point to. The first argument is the code the accessors use as their key.
     */
    public static final DocumentFieldFilterableDesc BDATE =
      new DocumentFieldFilterable("BDATE","Начало работы", DocumentFieldType.DATE);

    public static final DocumentFieldDesc DACTPC =
      new DocumentField("DACTPC","Дата актуальности по процентам", DocumentFieldType.SQLFUNCTION);

    public static final DocumentFieldDesc DG_OST_F =
      new DocumentField("DG_OST_F","Остаток по траншу/течению", DocumentFieldType.SQLFUNCTION);

    public static final DocumentFieldFilterableDesc DOG_ID =
      new DocumentFieldFilterable("DOG_ID","Ссылка на договор", DocumentFieldType.LINK);

    public static final DocumentFieldFilterableDesc EDATE =
      new DocumentFieldFilterable("EDATE","Окончание работы", DocumentFieldType.DATE);

    public static final DocumentFieldFilterableDesc GRP =
      new DocumentFieldFilterable("GRP","Группа", DocumentFieldType.NUMBER);

    /**
     * The fourth argument is the label of the linked document type; the fifth is null for every
     * link descriptor in this class.
     */
    public static final DocumentFieldLinkDesc KODVAL =
      new DocumentFieldLink("KODVAL","Валюта", DocumentFieldType.LINK, "s_work_valuts", null);

    /**
     * LINK_LS, MASTERLS and TRANSH_LS all name s_krd_ls_dog, which equals this class's LABEL. A
     * document of this type can therefore reference another of the same type.
     */
    public static final DocumentFieldLinkDesc LINK_LS =
      new DocumentFieldLink("LINK_LS","Связанный счет", DocumentFieldType.LINK, "s_krd_ls_dog", null);

    public static final DocumentFieldDesc LSDOG =
      new DocumentField("LSDOG","Привязка к договору", DocumentFieldType.TRANSCRIPT);

    public static final DocumentFieldLinkDesc LSID =
      new DocumentFieldLink("LSID","Номер лицевого счета", DocumentFieldType.LINK, "s_ls", null);

    public static final DocumentFieldFilterableDesc LS_PRD =
      new DocumentFieldFilterable("LS_PRD","Счет из продукта", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc LS_PRRISK =
      new DocumentFieldFilterable("LS_PRRISK","% риска", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc L_MAIN =
      new DocumentFieldFilterable("L_MAIN","Основной счет по договору", DocumentFieldType.BOOLEAN);

    public static final DocumentFieldLinkDesc MASTERLS =
      new DocumentFieldLink("MASTERLS","Привязка к основному счету", DocumentFieldType.LINK, "s_krd_ls_dog", null);

    public static final DocumentFieldFilterableDesc NAME =
      new DocumentFieldFilterable("NAME","Наименование", DocumentFieldType.STRING);

    public static final DocumentFieldDesc NEXT_PCD =
      new DocumentField("NEXT_PCD","Дата следующего начисления", DocumentFieldType.SQLFUNCTION);

    public static final DocumentFieldFilterableDesc NOTREZ =
      new DocumentFieldFilterable("NOTREZ","Не учитывать как наихудший", DocumentFieldType.BOOLEAN);

    public static final DocumentFieldFilterableDesc OLD_ID =
      new DocumentFieldFilterable("OLD_ID","Старый ID", DocumentFieldType.NUMBER);

    public static final DocumentFieldDesc OST_F =
      new DocumentField("OST_F","Остаток", DocumentFieldType.SQLFUNCTION);

    public static final DocumentFieldDesc OST_FN =
      new DocumentField("OST_FN","Остаток в нац эквиваленте", DocumentFieldType.SQLFUNCTION);

    public static final DocumentFieldDesc OST_P =
      new DocumentField("OST_P","Плановый остаток", DocumentFieldType.SQLFUNCTION);

    public static final DocumentFieldDesc SYS_TYPE =
      new DocumentField("SYS_TYPE","Системный тип счета", DocumentFieldType.TRANSCRIPT);

    public static final DocumentFieldLinkDesc TRANSH_LS =
      new DocumentFieldLink("TRANSH_LS","Связанный транш", DocumentFieldType.LINK, "s_krd_ls_dog", null);

    public static final DocumentFieldFilterableDesc TR_NUM =
      new DocumentFieldFilterable("TR_NUM","Номер транша", DocumentFieldType.NUMBER);

    public static final DocumentFieldLinkDesc TYPEID =
      new DocumentFieldLink("TYPEID","Тип счета", DocumentFieldType.LINK, "s_krd_ls_types", null);

    public static final DocumentFieldDesc VALNAME =
      new DocumentField("VALNAME","Валюта код", DocumentFieldType.TRANSCRIPT);

    public static final DocumentFieldDesc V_LS =
      new DocumentField("V_LS","Выделенный счет", DocumentFieldType.TRANSCRIPT);

    // Общие поля базового документа, затем собственные поля
    static {
      // Static initialisers run in textual order, so this block runs only after every descriptor
      // above has been assigned; placed above them, it would see nulls. Base fields go in first,
      // then each own descriptor is passed to addToMaps together with FIELDS.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      // The array lists all 27 descriptors declared above. A new descriptor that is declared but
      // left out of this array is never passed to addToMaps, so it does not reach this type's
      // registry.
      for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[]{BDATE, DACTPC, DG_OST_F, DOG_ID, EDATE,
          GRP, KODVAL, LINK_LS, LSDOG, LSID, LS_PRD, LS_PRRISK, L_MAIN, MASTERLS, NAME, NEXT_PCD, NOTREZ,
          OLD_ID, OST_F, OST_FN, OST_P, SYS_TYPE, TRANSH_LS, TR_NUM, TYPEID, VALNAME, V_LS})) {
        addToMaps(field, FIELDS);
      }
    }

  }

}
