/*
 * Declares an abstract document type for the s_zlg_prodlsus entity with five String-typed fields:
 * two select fields and three links to other entities. Each accessor maps its property to a fixed
 * field code through the inherited getFieldValue and putFieldValue. The nested Metadata class
 * collects the descriptors into one static map, which getMetadata and getFieldDescription serve.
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

public abstract class SZlgProdlsusAbstract extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();

  protected Map<String, String> rawValues = new HashMap<>();

  public static final Long ENTITY_OID = 1007163L;

  public static final String ENTITY_LABEL = "s_zlg_prodlsus";

  public static DocumentFieldDesc getFieldDescription(String code) {
    return Metadata.FIELDS.get(code);
  }

  public SZlgProdlsusAbstract() {
    super();
  }

  public SZlgProdlsusAbstract(Row row) {
    super(row);
  }

  public String getFCounttype() {
    // COUNTTYPE is described as a SELECT field, but this accessor works with a String, so a stored
    // value of any other type fails the cast.
    return (String) getFieldValue("COUNTTYPE");
  }

  public void setFCounttype(String value) {
    putFieldValue("COUNTTYPE", value);
  }

  public String getFPlanid() {
    return (String) getFieldValue("PLANID");
  }

  public void setFPlanid(String value) {
    putFieldValue("PLANID", value);
  }

  public String getFProdls() {
    return (String) getFieldValue("PRODLS");
  }

  public void setFProdls(String value) {
    putFieldValue("PRODLS", value);
  }

  public String getFProdusl() {
    return (String) getFieldValue("PRODUSL");
  }

  public void setFProdusl(String value) {
    putFieldValue("PRODUSL", value);
  }

  public String getFTariftype() {
    return (String) getFieldValue("TARIFTYPE");
  }

  public void setFTariftype(String value) {
    putFieldValue("TARIFTYPE", value);
  }

  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  public static class Metadata extends AbstractDocument.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    /**
     * Static fields are initialised in textual order, so FIELDS and all five descriptors exist
     * before the static block below runs; moving that block above these declarations would pass
     * null entries to addToMaps.
     */
    public static final DocumentFieldFilterableDesc COUNTTYPE = new DocumentFieldFilterable("COUNTTYPE", "Тип расчета", DocumentFieldType.SELECT);
    /**
     * The fourth argument of a link descriptor names the target entity label, here s_dcs_plan; the
     * last argument is null for every link declared in this class.
     */
    public static final DocumentFieldLinkDesc PLANID = new DocumentFieldLink("PLANID", "Тарифный план", DocumentFieldType.LINK, "s_dcs_plan", null);
    public static final DocumentFieldLinkDesc PRODLS = new DocumentFieldLink("PRODLS", "Счет", DocumentFieldType.LINK, "s_dcs_prodlsdoc", null);
    public static final DocumentFieldLinkDesc PRODUSL = new DocumentFieldLink("PRODUSL", "Услуга", DocumentFieldType.LINK, "s_dcs_uslugatype", null);
    public static final DocumentFieldFilterableDesc TARIFTYPE = new DocumentFieldFilterable("TARIFTYPE", "Тип начисления", DocumentFieldType.SELECT);

    static {
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      // Arrays.asList keeps list order, so the descriptors reach addToMaps in the order COUNTTYPE,
      // PLANID, PRODLS, PRODUSL, TARIFTYPE.
      for (DocumentFieldDesc field : Arrays.asList(
              COUNTTYPE,
              PLANID,
              PRODLS,
              PRODUSL,
              TARIFTYPE
      )) {
        addToMaps(field, FIELDS);
      }
    }
  }
}
