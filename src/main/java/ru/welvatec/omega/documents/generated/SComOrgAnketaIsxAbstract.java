/*
 * Abstract base for s_com_org_anketa_isx documents, declaring four fields with typed accessors.
 * Each getter reads a value by field code through getFieldValue and casts it. Each setter stores
 * through putFieldValue under the same code, so the codes used here must match the keys in
 * Metadata.FIELDS. Metadata starts from AbstractDocument's field descriptors, adds KOL_OP, SUM and
 * VNESHID as filterable NUMBER fields and adds NAME as a STRING link field.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * <b>s_com_org_anketa_isx</b>
 */
public abstract class SComOrgAnketaIsxAbstract extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();
  public static final Long ENTITY_OID = 1004891L;
  public static final String ENTITY_LABEL = "s_com_org_anketa_isx";

  /**
   * Возвращает описатель поля по его коду
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return SComOrgAnketaIsxAbstract.Metadata.FIELDS.get(fieldCode);
  }

  public SComOrgAnketaIsxAbstract() {
  }

  public SComOrgAnketaIsxAbstract(Row row) {
    super(row);
  }

  public Number getFKolOp() {
    // The cast throws ClassCastException if the value stored under KOL_OP is not a Number. A null
    // value passes the cast unchanged.
    return (Number) getFieldValue("KOL_OP");
  }

  public void setFKolOp(Number value) {
    putFieldValue("KOL_OP", value);
  }

  public String getFName() {
    return (String) getFieldValue("NAME");
  }

  public void setFName(String value) {
    putFieldValue("NAME", value);
  }

  public Number getFSum() {
    return (Number) getFieldValue("SUM");
  }

  public void setFSum(Number value) {
    putFieldValue("SUM", value);
  }

  public Number getFVneshid() {
    return (Number) getFieldValue("VNESHID");
  }

  public void setFVneshid(Number value) {
    putFieldValue("VNESHID", value);
  }

  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  /**
   * Метаданные документа
   */
  public static class Metadata extends AbstractDocument.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    public static final DocumentFieldFilterableDesc KOL_OP = new DocumentFieldFilterable("KOL_OP", "Количество операций", DocumentFieldType.NUMBER);
    /**
     * NAME takes two extra arguments, s_com_spr_ist_post_den_sr and NAME_IST, beyond the code,
     * text and STRING type that a filterable field also carries.
     */
    public static final DocumentFieldLinkDesc NAME = new DocumentFieldLink("NAME", "Наименование источника поступления средств клиента", DocumentFieldType.STRING, "s_com_spr_ist_post_den_sr", "NAME_IST");
    public static final DocumentFieldFilterableDesc SUM = new DocumentFieldFilterable("SUM", "Общая сумма", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

    static {
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      // Only descriptors named in this list reach FIELDS. A constant added above but left out here
      // is missing from getMetadata, and getFieldDescription returns null for its code.
      for (DocumentFieldDesc desc : Arrays.asList(KOL_OP, NAME, SUM, VNESHID)) {
        addToMaps(desc, FIELDS);
      }
    }
  }
}
