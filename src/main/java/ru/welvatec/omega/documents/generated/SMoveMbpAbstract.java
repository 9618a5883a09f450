/*
 * Typed WebAPI document for the s_move_mbp entity: each getter and setter reads or writes one
 * value through the inherited getFieldValue/putFieldValue under a string field code. The nested
 * Metadata class holds one descriptor per code, giving its label, field type and, for link fields,
 * the target entity label. At class initialisation Metadata.FIELDS is filled with the base
 * document's descriptors and then this class's own. Both getMetadata and the static
 * getFieldDescription return data from that one map. The class is abstract, so callers use a
 * concrete subclass.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * WebAPI-документ для s_move_mbp.
 */
@SuppressWarnings("WeakerAccess")
public abstract class SMoveMbpAbstract extends AbstractDocument implements Document {
  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  /**
   * Looks the code up directly in Metadata.FIELDS. Referencing Metadata first triggers its static
   * initialiser, so the map is already filled. Because the map is a HashMap, an unknown or null
   * code returns null rather than throwing. Codes inherited from AbstractDocument.Metadata also
   * resolve, since they were copied in first.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }


  /**
   * Идентификатор класса документов.
   */
  public static final Long ENTITY_OID = 1000078L;
  /**
   * The same label appears as the link target of PARENTID2 below, so that field refers back to
   * documents of this entity.
   */
  public static final String ENTITY_LABEL = "s_move_mbp";

  /**
   * The no-argument form leaves all values to the setters, while the Row form hands the row to the
   * base class for loading.
   */
  public SMoveMbpAbstract() {}

  public SMoveMbpAbstract(Row row) {
    super(row);
  }

  /**
   * Each getter casts whatever getFieldValue returns to the Java type chosen for its field type. A
   * null value passes through as null, but a stored value of another runtime type makes the cast
   * throw ClassCastException. BOOLEAN fields use Boolean here.
   */
  public Boolean getFBarcodePrinted() {
    return (Boolean)getFieldValue("BARCODE_PRINTED");
  }

  public void setFBarcodePrinted(Boolean value) {
    putFieldValue("BARCODE_PRINTED", value);
  }

  /**
   * SELECT fields such as this one are exposed as String, not as a numeric or enum type.
   */
  public String getFBarcodePrintType() {
    return (String)getFieldValue("BARCODE_PRINT_TYPE");
  }

  public void setFBarcodePrintType(String value) {
    putFieldValue("BARCODE_PRINT_TYPE", value);
  }

  public String getFBarCode() {
    return (String)getFieldValue("BAR_CODE");
  }

  public void setFBarCode(String value) {
    putFieldValue("BAR_CODE", value);
  }

  public String getFCardchange() {
    return (String)getFieldValue("CARDCHANGE");
  }

  public void setFCardchange(String value) {
    putFieldValue("CARDCHANGE", value);
  }

  /**
   * LINK-typed fields (CARDID, INV_MESTO, MOLID, MX, NEBANK, SOTRID, UNITID) are all read and
   * written as String. The entity they point to is named only in their Metadata descriptor.
   */
  public String getFCardid() {
    return (String)getFieldValue("CARDID");
  }

  public void setFCardid(String value) {
    putFieldValue("CARDID", value);
  }

  /**
   * DATE fields use java.sql.Date, not java.util.Date. A setter given a java.util.Date cannot
   * compile, and a stored value of that type would fail the cast here.
   */
  public Date getFDd() {
    return (Date)getFieldValue("DD");
  }

  public void setFDd(Date value) {
    putFieldValue("DD", value);
  }

  public String getFDocchange() {
    return (String)getFieldValue("DOCCHANGE");
  }

  public void setFDocchange(String value) {
    putFieldValue("DOCCHANGE", value);
  }

  /**
   * NUMBER fields are typed as Number, so callers get whatever subclass was stored. Example: after
   * setFDocId(5L) this returns a Long, and conversion via intValue() or longValue() is up to the
   * caller.
   */
  public Number getFDocId() {
    return (Number)getFieldValue("DOC_ID");
  }

  public void setFDocId(Number value) {
    putFieldValue("DOC_ID", value);
  }

  public String getFDocName() {
    return (String)getFieldValue("DOC_NAME");
  }

  public void setFDocName(String value) {
    putFieldValue("DOC_NAME", value);
  }

  public Number getFDocOid() {
    return (Number)getFieldValue("DOC_OID");
  }

  public void setFDocOid(Number value) {
    putFieldValue("DOC_OID", value);
  }

  public Number getFIdSkladDs() {
    return (Number)getFieldValue("ID_SKLAD_DS");
  }

  public void setFIdSkladDs(Number value) {
    putFieldValue("ID_SKLAD_DS", value);
  }

  public String getFInvMesto() {
    return (String)getFieldValue("INV_MESTO");
  }

  public void setFInvMesto(String value) {
    putFieldValue("INV_MESTO", value);
  }

  /**
   * Unlike INV_MESTO, which is a String link, this code is a plain NUMBER field, so the two must
   * not be assigned from one another without conversion. MOLID and MOLID2 follow the same pattern.
   */
  public Number getFInvMesto2() {
    return (Number)getFieldValue("INV_MESTO2");
  }

  public void setFInvMesto2(Number value) {
    putFieldValue("INV_MESTO2", value);
  }

  public String getFInvNum() {
    return (String)getFieldValue("INV_NUM");
  }

  public void setFInvNum(String value) {
    putFieldValue("INV_NUM", value);
  }

  public Boolean getFIsSpis() {
    return (Boolean)getFieldValue("IS_SPIS");
  }

  public void setFIsSpis(Boolean value) {
    putFieldValue("IS_SPIS", value);
  }

  public Number getFKolVo() {
    return (Number)getFieldValue("KOL_VO");
  }

  public void setFKolVo(Number value) {
    putFieldValue("KOL_VO", value);
  }

  public String getFMolid() {
    return (String)getFieldValue("MOLID");
  }

  public void setFMolid(String value) {
    putFieldValue("MOLID", value);
  }

  public Number getFMolid2() {
    return (Number)getFieldValue("MOLID2");
  }

  public void setFMolid2(Number value) {
    putFieldValue("MOLID2", value);
  }

  public String getFMx() {
    return (String)getFieldValue("MX");
  }

  public void setFMx(String value) {
    putFieldValue("MX", value);
  }

  public String getFName() {
    return (String)getFieldValue("NAME");
  }

  public void setFName(String value) {
    putFieldValue("NAME", value);
  }

  public Number getFNds() {
    return (Number)getFieldValue("NDS");
  }

  public void setFNds(Number value) {
    putFieldValue("NDS", value);
  }

  public Boolean getFNdsFlag() {
    return (Boolean)getFieldValue("NDS_FLAG");
  }

  public void setFNdsFlag(Boolean value) {
    putFieldValue("NDS_FLAG", value);
  }

  public String getFNebank() {
    return (String)getFieldValue("NEBANK");
  }

  public void setFNebank(String value) {
    putFieldValue("NEBANK", value);
  }

  public String getFNumdoc() {
    return (String)getFieldValue("NUMDOC");
  }

  public void setFNumdoc(String value) {
    putFieldValue("NUMDOC", value);
  }

  /**
   * OST, OST_SUMMA, OST_SUMMA_NDS and DOC_NAME are SQLFUNCTION fields, and all of them are typed
   * String here. That holds even for the sums, so callers must parse these values themselves
   * before doing arithmetic.
   */
  public String getFOst() {
    return (String)getFieldValue("OST");
  }

  public void setFOst(String value) {
    putFieldValue("OST", value);
  }

  public String getFOstSumma() {
    return (String)getFieldValue("OST_SUMMA");
  }

  public void setFOstSumma(String value) {
    putFieldValue("OST_SUMMA", value);
  }

  public String getFOstSummaNds() {
    return (String)getFieldValue("OST_SUMMA_NDS");
  }

  public void setFOstSummaNds(String value) {
    putFieldValue("OST_SUMMA_NDS", value);
  }

  /**
   * PARENTID is a plain filterable NUMBER, while PARENTID2 below carries an explicit link
   * descriptor. Both still surface as Number through these accessors.
   */
  public Number getFParentid() {
    return (Number)getFieldValue("PARENTID");
  }

  public void setFParentid(Number value) {
    putFieldValue("PARENTID", value);
  }

  public Number getFParentid2() {
    return (Number)getFieldValue("PARENTID2");
  }

  public void setFParentid2(Number value) {
    putFieldValue("PARENTID2", value);
  }

  public Number getFPrice() {
    return (Number)getFieldValue("PRICE");
  }

  public void setFPrice(Number value) {
    putFieldValue("PRICE", value);
  }

  public String getFRemark() {
    return (String)getFieldValue("REMARK");
  }

  public void setFRemark(String value) {
    putFieldValue("REMARK", value);
  }

  public String getFSotrid() {
    return (String)getFieldValue("SOTRID");
  }

  public void setFSotrid(String value) {
    putFieldValue("SOTRID", value);
  }

  public Number getFStavkaNds() {
    return (Number)getFieldValue("STAVKA_NDS");
  }

  public void setFStavkaNds(Number value) {
    putFieldValue("STAVKA_NDS", value);
  }

  public Number getFStirpesPrih() {
    return (Number)getFieldValue("STIRPES_PRIH");
  }

  public void setFStirpesPrih(Number value) {
    putFieldValue("STIRPES_PRIH", value);
  }

  public Number getFSubtyp() {
    return (Number)getFieldValue("SUBTYP");
  }

  public void setFSubtyp(Number value) {
    putFieldValue("SUBTYP", value);
  }

  public Number getFSummaNds() {
    return (Number)getFieldValue("SUMMA_NDS");
  }

  public void setFSummaNds(Number value) {
    putFieldValue("SUMMA_NDS", value);
  }

  public Number getFSummaPrice() {
    return (Number)getFieldValue("SUMMA_PRICE");
  }

  public void setFSummaPrice(Number value) {
    putFieldValue("SUMMA_PRICE", value);
  }

  public Number getFSumwithnds() {
    return (Number)getFieldValue("SUMWITHNDS");
  }

  public void setFSumwithnds(Number value) {
    putFieldValue("SUMWITHNDS", value);
  }

  public String getFTyp() {
    return (String)getFieldValue("TYP");
  }

  public void setFTyp(String value) {
    putFieldValue("TYP", value);
  }

  public String getFUcode() {
    return (String)getFieldValue("UCODE");
  }

  public void setFUcode(String value) {
    putFieldValue("UCODE", value);
  }

  public String getFUnitid() {
    return (String)getFieldValue("UNITID");
  }

  public void setFUnitid(String value) {
    putFieldValue("UNITID", value);
  }

  /**
   * Returns the shared static map, not a per-instance copy, so every instance of every subclass
   * sees the same descriptors. Any change made through this reference affects them all.
   */
  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  /**
   * Класс, содержащий метаданные WebAPI-документа.
   */
  public static class Metadata extends AbstractDocument.Metadata {
    /**
     * Declared before the descriptors and the static block. Static initialisers run in textual
     * order, so the map exists by the time the block fills it.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

    /**
     * Filterable descriptors take a code, a display label and a field type. The code must match
     * the string used by the matching getter and setter, or values and metadata will not line up.
     */
    public static final DocumentFieldFilterableDesc BARCODE_PRINTED = new DocumentFieldFilterable(
      "BARCODE_PRINTED",
      "Этикетка распечатана",
      DocumentFieldType.BOOLEAN
    );

    public static final DocumentFieldFilterableDesc BARCODE_PRINT_TYPE = new DocumentFieldFilterable(
      "BARCODE_PRINT_TYPE",
      "Тип печати штрихкода",
      DocumentFieldType.SELECT
    );

    public static final DocumentFieldFilterableDesc BAR_CODE = new DocumentFieldFilterable(
      "BAR_CODE",
      "Штрихкод",
      DocumentFieldType.STRING
    );

    public static final DocumentFieldFilterableDesc CARDCHANGE = new DocumentFieldFilterable(
      "CARDCHANGE",
      "Приход/Расход",
      DocumentFieldType.SELECT
    );

    /**
     * Link descriptors add a target entity label and a fifth argument. The fifth argument is null
     * for every link here except PARENTID2.
     */
    public static final DocumentFieldLinkDesc CARDID = new DocumentFieldLink(
      "CARDID",
      "Карточка",
      DocumentFieldType.LINK,
      "s_mbp",
      null
    );

    public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
      "DD",
      "Дата",
      DocumentFieldType.DATE
    );

    public static final DocumentFieldFilterableDesc DOCCHANGE = new DocumentFieldFilterable(
      "DOCCHANGE",
      "Изменение остатка по род.документу",
      DocumentFieldType.SELECT
    );

    public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable(
      "DOC_ID",
      "DOC_ID",
      DocumentFieldType.NUMBER
    );

    /**
     * Built as a plain DocumentField rather than DocumentFieldFilterable. The same is true of the
     * three OST fields, so they are declared as DocumentFieldDesc and not as the filterable
     * interface.
     */
    public static final DocumentFieldDesc DOC_NAME = new DocumentField(
      "DOC_NAME",
      "Класс документов",
      DocumentFieldType.SQLFUNCTION
    );

    public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable(
      "DOC_OID",
      "DOC_OID",
      DocumentFieldType.NUMBER
    );

    public static final DocumentFieldFilterableDesc ID_SKLAD_DS = new DocumentFieldFilterable(
      "ID_SKLAD_DS",
      "ID движения склада",
      DocumentFieldType.NUMBER
    );

    public static final DocumentFieldLinkDesc INV_MESTO = new DocumentFieldLink(
      "INV_MESTO",
      "Местонахождение",
      DocumentFieldType.LINK,
      "s_mu_inv_mesto_spr",
      null
    );

    public static final DocumentFieldFilterableDesc INV_MESTO2 = new DocumentFieldFilterable(
      "INV_MESTO2",
      "Старое местонахождение",
      DocumentFieldType.NUMBER
    );

    public static final DocumentFieldFilterableDesc INV_NUM = new DocumentFieldFilterable(
      "INV_NUM",
      "Инвентарные номера",
      DocumentFieldType.STRING
    );

    public static final DocumentFieldFilterableDesc IS_SPIS = new DocumentFieldFilterable(
      "IS_SPIS",
      "Списанные инв.номера",
      DocumentFieldType.BOOLEAN
    );

    public static final DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable(
      "KOL_VO",
      "Количество",
      DocumentFieldType.NUMBER
    );

    public static final DocumentFieldLinkDesc MOLID = new DocumentFieldLink(
      "MOLID",
      "Мат.ответственное лицо",
      DocumentFieldType.LINK,
      "s_mu_sotr",
      null
    );

    public static final DocumentFieldFilterableDesc MOLID2 = new DocumentFieldFilterable(
      "MOLID2",
      "Старый МОЛ",
      DocumentFieldType.NUMBER
    );

    public static final DocumentFieldLinkDesc MX = new DocumentFieldLink(
      "MX",
      "Временное хранение (от кого)",
      DocumentFieldType.LINK,
      "s_mu_sotr",
      null
    );

    public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
      "NAME",
      "Наименование движения",
      DocumentFieldType.STRING
    );

    public static final DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable(
      "NDS",
      "НДС",
      DocumentFieldType.NUMBER
    );

    public static final DocumentFieldFilterableDesc NDS_FLAG = new DocumentFieldFilterable(
      "NDS_FLAG",
      "Учёт НДС в балансовой стоимости",
      DocumentFieldType.BOOLEAN
    );

    public static final DocumentFieldLinkDesc NEBANK = new DocumentFieldLink(
      "NEBANK",
      "Вид деятельности",
      DocumentFieldType.LINK,
      "s_mu_vyd_deyat",
      null
    );

    public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable(
      "NUMDOC",
      "Номер документа",
      DocumentFieldType.STRING
    );

    public static final DocumentFieldDesc OST = new DocumentField(
      "OST",
      "Остаток",
      DocumentFieldType.SQLFUNCTION
    );

    public static final DocumentFieldDesc OST_SUMMA = new DocumentField(
      "OST_SUMMA",
      "Остаток суммы",
      DocumentFieldType.SQLFUNCTION
    );

    public static final DocumentFieldDesc OST_SUMMA_NDS = new DocumentField(
      "OST_SUMMA_NDS",
      "Остаток суммы НДС",
      DocumentFieldType.SQLFUNCTION
    );

    public static final DocumentFieldFilterableDesc PARENTID = new DocumentFieldFilterable(
      "PARENTID",
      "Cc\u044b\u043b\u043a\u0430 на родителя",
      DocumentFieldType.NUMBER
    );

    /**
     * The only link whose type is NUMBER instead of LINK. It is also the only one that targets
     * this entity's own label, with "ID" as the fifth argument.
     */
    public static final DocumentFieldLinkDesc PARENTID2 = new DocumentFieldLink(
      "PARENTID2",
      "PARENTID2",
      DocumentFieldType.NUMBER,
      "s_move_mbp",
      "ID"
    );

    public static final DocumentFieldFilterableDesc PRICE = new DocumentFieldFilterable(
      "PRICE",
      "Цена",
      DocumentFieldType.NUMBER
    );

    public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable(
      "REMARK",
      "Примечание",
      DocumentFieldType.STRING
    );

    public static final DocumentFieldLinkDesc SOTRID = new DocumentFieldLink(
      "SOTRID",
      "Сотрудник",
      DocumentFieldType.LINK,
      "s_sotr",
      null
    );

    public static final DocumentFieldFilterableDesc STAVKA_NDS = new DocumentFieldFilterable(
      "STAVKA_NDS",
      "Ставка НДС (%)",
      DocumentFieldType.NUMBER
    );

    public static final DocumentFieldFilterableDesc STIRPES_PRIH = new DocumentFieldFilterable(
      "STIRPES_PRIH",
      "Первоначальный приход",
      DocumentFieldType.NUMBER
    );

    public static final DocumentFieldFilterableDesc SUBTYP = new DocumentFieldFilterable(
      "SUBTYP",
      "Подтип",
      DocumentFieldType.NUMBER
    );

    public static final DocumentFieldFilterableDesc SUMMA_NDS = new DocumentFieldFilterable(
      "SUMMA_NDS",
      "Сумма НДС",
      DocumentFieldType.NUMBER
    );

    public static final DocumentFieldFilterableDesc SUMMA_PRICE = new DocumentFieldFilterable(
      "SUMMA_PRICE",
      "Сумма",
      DocumentFieldType.NUMBER
    );

    public static final DocumentFieldFilterableDesc SUMWITHNDS = new DocumentFieldFilterable(
      "SUMWITHNDS",
      "SUMWITHNDS",
      DocumentFieldType.NUMBER
    );

    public static final DocumentFieldFilterableDesc TYP = new DocumentFieldFilterable(
      "TYP",
      "Тип документа",
      DocumentFieldType.SELECT
    );

    public static final DocumentFieldFilterableDesc UCODE = new DocumentFieldFilterable(
      "UCODE",
      "История",
      DocumentFieldType.STRING
    );

    public static final DocumentFieldLinkDesc UNITID = new DocumentFieldLink(
      "UNITID",
      "Подразделение",
      DocumentFieldType.LINK,
      "s_sotr_units",
      null
    );

    static {
      // Base fields are copied in before this class's own descriptors are added. Any code present
      // in both maps is handled by the later addToMaps calls.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      // This block appears after every descriptor declaration above. Moving it earlier would put
      // null entries into this list, because the static fields would not yet be initialised. Each
      // descriptor listed here has a getter and setter pair above under the same code. A new field
      // therefore needs a descriptor, an entry in this list and its own accessors.
      for (DocumentFieldDesc field : Arrays.asList(
        BARCODE_PRINTED,
        BARCODE_PRINT_TYPE,
        BAR_CODE,
        CARDCHANGE,
        CARDID,
        DD,
        DOCCHANGE,
        DOC_ID,
        DOC_NAME,
        DOC_OID,
        ID_SKLAD_DS,
        INV_MESTO,
        INV_MESTO2,
        INV_NUM,
        IS_SPIS,
        KOL_VO,
        MOLID,
        MOLID2,
        MX,
        NAME,
        NDS,
        NDS_FLAG,
        NEBANK,
        NUMDOC,
        OST,
        OST_SUMMA,
        OST_SUMMA_NDS,
        PARENTID,
        PARENTID2,
        PRICE,
        REMARK,
        SOTRID,
        STAVKA_NDS,
        STIRPES_PRIH,
        SUBTYP,
        SUMMA_NDS,
        SUMMA_PRICE,
        SUMWITHNDS,
        TYP,
        UCODE,
        UNITID
      )) {
        // Registers each descriptor into FIELDS through the inherited helper, one call per field,
        // in the list's order.
        addToMaps(field, FIELDS);
      }
    }
  }
}
