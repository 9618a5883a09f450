/*
 * Maps the s_dc_imp_dog_ls document onto sixteen typed properties: three dates, ten numbers and
 * three strings. Each getter casts what the inherited getFieldValue returns for its code, and each
 * setter stores through putFieldValue. The static Metadata class declares one descriptor per
 * field. At class initialization it merges them with the base document's descriptors into a single
 * map that getMetadata and getFieldDescription expose.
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

/**
 * Документ (entity_oid = 1006348; label = s_dc_imp_dog_ls).
 */
public abstract class SDcImpDogLsAbstract extends AbstractDocument implements Document {
  /**
   * These per-instance maps are assigned only after AbstractDocument's constructor returns, so
   * they read as null until then and start empty in every new object.
   */
  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();

  public static final Long ENTITY_OID = 1006348L;
  public static final String ENTITY_LABEL = "s_dc_imp_dog_ls";

  /**
   * Static, so callers can inspect field types without building a document; a code missing from
   * the map gives null.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SDcImpDogLsAbstract() {
  }

  /**
   * The row goes straight to AbstractDocument, and apart from the field initializers above nothing
   * else runs here after the base constructor.
   */
  public SDcImpDogLsAbstract(Row row) {
    super(row);
  }

  /**
   * Reads come back as java.sql.Date, matching the DATE type of BDATE, and a null value passes
   * through the cast unchanged.
   */
  public Date getFBdate() {
    return (Date)this.getFieldValue("BDATE");
  }
  public void setFBdate(Date value) {
    this.putFieldValue("BDATE", value);
  }

  public Number getFBsvalue() {
    return (Number)this.getFieldValue("BSVALUE");
  }
  public void setFBsvalue(Number value) {
    this.putFieldValue("BSVALUE", value);
  }

  /**
   * DD_CONV is the third DATE field, alongside BDATE and EDATE, and is cast the same way.
   */
  public Date getFDdConv() {
    return (Date)this.getFieldValue("DD_CONV");
  }
  public void setFDdConv(Date value) {
    this.putFieldValue("DD_CONV", value);
  }

  public Number getFDogId() {
    return (Number)this.getFieldValue("DOG_ID");
  }
  public void setFDogId(Number value) {
    this.putFieldValue("DOG_ID", value);
  }

  public Number getFDogLsId() {
    return (Number)this.getFieldValue("DOG_LS_ID");
  }
  public void setFDogLsId(Number value) {
    this.putFieldValue("DOG_LS_ID", value);
  }

  public Date getFEdate() {
    return (Date)this.getFieldValue("EDATE");
  }
  public void setFEdate(Date value) {
    this.putFieldValue("EDATE", value);
  }

  /**
   * KODVAL is declared STRING, so it is read as String; storing another type under this code makes
   * this getter throw ClassCastException.
   */
  public String getFKodval() {
    return (String)this.getFieldValue("KODVAL");
  }
  public void setFKodval(String value) {
    this.putFieldValue("KODVAL", value);
  }

  public Number getFLsPrd() {
    return (Number)this.getFieldValue("LS_PRD");
  }
  public void setFLsPrd(Number value) {
    this.putFieldValue("LS_PRD", value);
  }

  /**
   * The code is L_MAIN, distinct from L_VLS and V_LS below, and each of these near-identical
   * strings must match its own descriptor exactly.
   */
  public Number getFLMain() {
    return (Number)this.getFieldValue("L_MAIN");
  }
  public void setFLMain(Number value) {
    this.putFieldValue("L_MAIN", value);
  }

  public Number getFLVls() {
    return (Number)this.getFieldValue("L_VLS");
  }
  public void setFLVls(Number value) {
    this.putFieldValue("L_VLS", value);
  }

  public String getFName() {
    return (String)this.getFieldValue("NAME");
  }
  public void setFName(String value) {
    this.putFieldValue("NAME", value);
  }

  public Number getFNumPp() {
    return (Number)this.getFieldValue("NUM_PP");
  }
  public void setFNumPp(Number value) {
    this.putFieldValue("NUM_PP", value);
  }

  public String getFRemark() {
    return (String)this.getFieldValue("REMARK");
  }
  public void setFRemark(String value) {
    this.putFieldValue("REMARK", value);
  }

  public Number getFTypeid() {
    return (Number)this.getFieldValue("TYPEID");
  }
  public void setFTypeid(Number value) {
    this.putFieldValue("TYPEID", value);
  }

  public Number getFVneshid() {
    return (Number)this.getFieldValue("VNESHID");
  }
  public void setFVneshid(Number value) {
    this.putFieldValue("VNESHID", value);
  }

  public Number getFVLs() {
    return (Number)this.getFieldValue("V_LS");
  }
  public void setFVLs(Number value) {
    this.putFieldValue("V_LS", value);
  }

  /**
   * Every instance returns this same static map, so changes made through the result affect the
   * whole type.
   */
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  public static class Metadata extends AbstractDocument.Metadata {

    /**
     * Hides the base Metadata.FIELDS of the same name; because it is a HashMap, its iteration
     * order has no relation to the declaration order below.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

    /**
     * Each constant ties a field code to a DocumentFieldType, and the matching getter's cast must
     * agree with that type.
     */
    public static final DocumentFieldFilterableDesc BDATE // BDATE
        = new DocumentFieldFilterable("BDATE", "BDATE", DocumentFieldType.DATE);

    public static final DocumentFieldFilterableDesc BSVALUE // BSVALUE
        = new DocumentFieldFilterable("BSVALUE", "BSVALUE", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc DD_CONV // DD_CONV
        = new DocumentFieldFilterable("DD_CONV", "DD_CONV", DocumentFieldType.DATE);

    public static final DocumentFieldFilterableDesc DOG_ID // DOG_ID
        = new DocumentFieldFilterable("DOG_ID", "DOG_ID", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc DOG_LS_ID // DOG_LS_ID
        = new DocumentFieldFilterable("DOG_LS_ID", "DOG_LS_ID", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc EDATE // EDATE
        = new DocumentFieldFilterable("EDATE", "EDATE", DocumentFieldType.DATE);

    public static final DocumentFieldFilterableDesc KODVAL // KODVAL
        = new DocumentFieldFilterable("KODVAL", "KODVAL", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc LS_PRD // LS_PRD
        = new DocumentFieldFilterable("LS_PRD", "LS_PRD", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc L_MAIN // L_MAIN
        = new DocumentFieldFilterable("L_MAIN", "L_MAIN", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc L_VLS // L_VLS
        = new DocumentFieldFilterable("L_VLS", "L_VLS", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc NAME // NAME
        = new DocumentFieldFilterable("NAME", "NAME", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc NUM_PP // NUM_PP
        = new DocumentFieldFilterable("NUM_PP", "NUM_PP", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc REMARK // REMARK
        = new DocumentFieldFilterable("REMARK", "REMARK", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc TYPEID // TYPEID
        = new DocumentFieldFilterable("TYPEID", "TYPEID", DocumentFieldType.NUMBER);

    /**
     * Only this descriptor passes readable text as its second argument instead of the code.
     */
    public static final DocumentFieldFilterableDesc VNESHID // VNESHID
        = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc V_LS // V_LS
        = new DocumentFieldFilterable("V_LS", "V_LS", DocumentFieldType.NUMBER);

    static {
      // Sits after all sixteen constants because static initializers run in source order, and
      // reading them from an earlier position would be an illegal forward reference. The base
      // descriptors are copied first.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      // Walks the array in listed order and registers each descriptor with addToMaps; a constant
      // missing here stays out of the map, and the final comma adds no element.
      for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{
        BDATE,
        BSVALUE,
        DD_CONV,
        DOG_ID,
        DOG_LS_ID,
        EDATE,
        KODVAL,
        LS_PRD,
        L_MAIN,
        L_VLS,
        NAME,
        NUM_PP,
        REMARK,
        TYPEID,
        VNESHID,
        V_LS,
      })) addToMaps(field, FIELDS);
    }

  }
}
