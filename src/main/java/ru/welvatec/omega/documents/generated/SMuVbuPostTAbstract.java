/*
 * Gives typed access to records of the entity s_mu_vbu_post_t over the field storage inherited
 * from AbstractDocument, together with a static catalogue of their field descriptors. The class is
 * abstract and declares no OID, label or state methods of its own, so only subclasses are
 * instantiated. Each getter reads one field code through getFieldValue and casts the result, and
 * each setter writes that code through putFieldValue. The nested Metadata class fills its FIELDS
 * map once, at class load, from the common AbstractDocument descriptors plus the nineteen declared
 * here. getMetadata and getFieldDescription both read that same map.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuVbuPostTAbstract extends AbstractDocument implements Document {
  
  
  /*
   * Поля класса
   */

  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();
  
  /*
   * Константы
   */
  public static final Long ENTITY_OID = 1005682L;
  /**
   * Only entity identifiers are declared here, with no OID or LABEL constant like those of the
   * post document class.
   */
  public static final String ENTITY_LABEL = "s_mu_vbu_post_t";
  
  /*
   * Геттеры
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    // Resolves against the nested Metadata map; a code that is neither registered in its static
    // block nor copied in by putAll returns null.
    return Metadata.FIELDS.get(fieldCode);
  }
  
  /*
   * Конструкторы 
   */
  public SMuVbuPostTAbstract() {
  }
  
  public SMuVbuPostTAbstract(Row row) {
    // Filling from the Row is delegated to AbstractDocument; subclasses reach this through their
    // own constructors.
    super(row);
  }
  
  /*
   * Собственные методы
   */
 
  public String getFCard() {
    // The cast assumes a String or null is stored; another type raises ClassCastException. Every
    // getter below keeps this rule with its own type.
    return (String) getFieldValue("CARD");
  }

  public void setFCard(String value) {
    putFieldValue("CARD", value);
  }
 
  public String getFCategory() {
    return (String) getFieldValue("CATEGORY");
  }

  public void setFCategory(String value) {
    putFieldValue("CATEGORY", value);
  }

  public String getFDogovor() {
    return (String) getFieldValue("DOGOVOR");
  }

  public void setFDogovor(String value) {
    putFieldValue("DOGOVOR", value);
  }

  /**
   * The ID2_VBU descriptor's label describes it as kept for rollback; this class only stores and
   * returns it as a Number.
   */
  public Number getFId2Vbu() {
    return (Number) getFieldValue("ID2_VBU");
  }

  public void setFId2Vbu(Number value) {
    putFieldValue("ID2_VBU", value);
  }

  /**
   * The inventory number ids for OS, MBP and the warehouse are NUMBER fields, while ID_INV_VBU is
   * a link whose value is read as a String.
   */
  public Number getFIdInvMbp() {
    return (Number) getFieldValue("ID_INV_MBP");
  }

  public void setFIdInvMbp(Number value) {
    putFieldValue("ID_INV_MBP", value);
  }

  public Number getFIdInvOs() {
    return (Number) getFieldValue("ID_INV_OS");
  }

  public void setFIdInvOs(Number value) {
    putFieldValue("ID_INV_OS", value);
  }

  public Number getFIdInvSk() {
    return (Number) getFieldValue("ID_INV_SK");
  }

  public void setFIdInvSk(Number value) {
    putFieldValue("ID_INV_SK", value);
  }

  public String getFIdInvVbu() {
    return (String) getFieldValue("ID_INV_VBU");
  }

  public void setFIdInvVbu(String value) {
    putFieldValue("ID_INV_VBU", value);
  }

  public String getFIdOrg() {
    return (String) getFieldValue("ID_ORG");
  }

  public void setFIdOrg(String value) {
    putFieldValue("ID_ORG", value);
  }

  /**
   * INV_NUM is a free STRING field, kept separately from the numeric ID_INV_OS, ID_INV_MBP and
   * ID_INV_SK ids.
   */
  public String getFInvNum() {
    return (String) getFieldValue("INV_NUM");
  }

  public void setFInvNum(String value) {
    putFieldValue("INV_NUM", value);
  }

  public String getFLs() {
    return (String) getFieldValue("LS");
  }

  public void setFLs(String value) {
    putFieldValue("LS", value);
  }

  public String getFMesto() {
    return (String) getFieldValue("MESTO");
  }

  public void setFMesto(String value) {
    putFieldValue("MESTO", value);
  }

  /**
   * NAME is declared as a link to s_mu_name_podbor_vbu but with STRING type, so the value is read
   * as a String.
   */
  public String getFName() {
    return (String) getFieldValue("NAME");
  }

  public void setFName(String value) {
    putFieldValue("NAME", value);
  }

  public String getFNamePartsOs() {
    return (String) getFieldValue("NAME_PARTS_OS");
  }

  public void setFNamePartsOs(String value) {
    putFieldValue("NAME_PARTS_OS", value);
  }

  /**
   * Returns a boxed Boolean, matching the BOOLEAN type of the NEW_OLD_CARD descriptor.
   */
  public Boolean getFNewOldCard() {
    return (Boolean) getFieldValue("NEW_OLD_CARD");
  }

  public void setFNewOldCard(Boolean value) {
    putFieldValue("NEW_OLD_CARD", value);
  }

  public String getFSerNum() {
    return (String) getFieldValue("SER_NUM");
  }

  public void setFSerNum(String value) {
    putFieldValue("SER_NUM", value);
  }

  /**
   * SIZE_REALTY and SM_PARTS are handled as plain Number values; no rounding, scale or unit
   * conversion is applied in this class.
   */
  public Number getFSizeRealty() {
    return (Number) getFieldValue("SIZE_REALTY");
  }

  public void setFSizeRealty(Number value) {
    putFieldValue("SIZE_REALTY", value);
  }

  public Number getFSmParts() {
    return (Number) getFieldValue("SM_PARTS");
  }

  public void setFSmParts(Number value) {
    putFieldValue("SM_PARTS", value);
  }

  public Number getFVneshid() {
    return (Number) getFieldValue("VNESHID");
  }

  public void setFVneshid(Number value) {
    putFieldValue("VNESHID", value);
  }

  /**
   * Returns the shared static map, not a copy, so edits through it change what getFieldDescription
   * finds for every instance.
   */
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  /* 
   * Внутренний класс с метаданными
   */
  public static class Metadata extends AbstractDocument.Metadata {
    
    /**
     * Hides the parent's FIELDS of the same name; only this map is filled by the static block
     * below.
     */
    public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

    /**
     * Link descriptors take the target entity label as their fourth argument; CARD points at
     * s_mu_vbu.
     */
    public static final DocumentFieldLinkDesc CARD = new DocumentFieldLink("CARD", "№ карточки", DocumentFieldType.LINK, "s_mu_vbu", null);
    public static final DocumentFieldLinkDesc CATEGORY = new DocumentFieldLink("CATEGORY", "Категория", DocumentFieldType.LINK, "s_mu_vbu_group", null);
    public static final DocumentFieldLinkDesc DOGOVOR = new DocumentFieldLink("DOGOVOR", "Договор", DocumentFieldType.LINK, "s_vd_dog_ra", null);
    public static final DocumentFieldFilterableDesc ID2_VBU = new DocumentFieldFilterable("ID2_VBU", "Для хранения при откате", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc ID_INV_MBP = new DocumentFieldFilterable("ID_INV_MBP", "id Инв.номера МБП", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc ID_INV_OS = new DocumentFieldFilterable("ID_INV_OS", "id Инв.номера ОС", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc ID_INV_SK = new DocumentFieldFilterable("ID_INV_SK", "id Инв.номера склада", DocumentFieldType.NUMBER);
    public static final DocumentFieldLinkDesc ID_INV_VBU = new DocumentFieldLink("ID_INV_VBU", "Инвентарный номер ВБУ", DocumentFieldType.LINK, "s_mu_vbu_inv", null);
    public static final DocumentFieldLinkDesc ID_ORG = new DocumentFieldLink("ID_ORG", "Контрагент", DocumentFieldType.LINK, "s_org", null);
    public static final DocumentFieldFilterableDesc INV_NUM = new DocumentFieldFilterable("INV_NUM", "Инв.номер ОС/МБП/склада", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc LS = new DocumentFieldFilterable("LS", "Л/С", DocumentFieldType.STRING);
    public static final DocumentFieldLinkDesc MESTO = new DocumentFieldLink("MESTO", "Местонахождение", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);
    /**
     * The only link here with STRING type and a non-null fifth argument, "NAME"; all other links
     * pass null there.
     */
    public static final DocumentFieldLinkDesc NAME = new DocumentFieldLink("NAME", "Наименование", DocumentFieldType.STRING, "s_mu_name_podbor_vbu", "NAME");
    public static final DocumentFieldFilterableDesc NAME_PARTS_OS = new DocumentFieldFilterable("NAME_PARTS_OS", "Наименование части ОС", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc NEW_OLD_CARD = new DocumentFieldFilterable("NEW_OLD_CARD", "Новая карточка", DocumentFieldType.BOOLEAN);
    public static final DocumentFieldFilterableDesc SER_NUM = new DocumentFieldFilterable("SER_NUM", "Заводской/серийный номер", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc SIZE_REALTY = new DocumentFieldFilterable("SIZE_REALTY", "Площадь части недвижимости", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc SM_PARTS = new DocumentFieldFilterable("SM_PARTS", "Сумма части", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

    static {
      // The common descriptors are copied in before the nineteen registrations that follow.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      // Static fields initialize in textual order, so every descriptor is built before this block
      // runs; a descriptor declared after the block would be registered as null.
      addToMaps(CARD, FIELDS);
      addToMaps(CATEGORY, FIELDS);
      addToMaps(DOGOVOR, FIELDS);
      addToMaps(ID2_VBU, FIELDS);
      addToMaps(ID_INV_MBP, FIELDS);
      addToMaps(ID_INV_OS, FIELDS);
      addToMaps(ID_INV_SK, FIELDS);
      addToMaps(ID_INV_VBU, FIELDS);
      addToMaps(ID_ORG, FIELDS);
      addToMaps(INV_NUM, FIELDS);
      addToMaps(LS, FIELDS);
      addToMaps(MESTO, FIELDS);
      addToMaps(NAME, FIELDS);
      addToMaps(NAME_PARTS_OS, FIELDS);
      addToMaps(NEW_OLD_CARD, FIELDS);
      addToMaps(SER_NUM, FIELDS);
      addToMaps(SIZE_REALTY, FIELDS);
      addToMaps(SM_PARTS, FIELDS);
      // A new field needs both a descriptor above and an addToMaps call here; without the call,
      // getFieldDescription and getMetadata will not find it.
      addToMaps(VNESHID, FIELDS);
    }
  }
  
}
