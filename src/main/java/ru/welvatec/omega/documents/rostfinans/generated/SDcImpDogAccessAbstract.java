/*
 * Gives typed access to the generic document for entity s_dc_imp_dog_access: each getter and
 * setter passes a fixed field code to the inherited getFieldValue or putFieldValue, and each
 * getter casts the result to the Java type that matches that field's DocumentFieldType. The nested
 * Metadata class builds one static descriptor map, seeded from the base document's map and then
 * extended with this entity's fourteen fields. getMetadata and getFieldDescription both read that
 * map.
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
 * Документ (entity_oid = 1006350; label = s_dc_imp_dog_access).
 */
public abstract class SDcImpDogAccessAbstract extends AbstractDocument implements Document {
  /**
   * Instance initializers run only after the AbstractDocument constructor returns, so these fields
   * are still null during super(row); afterwards each object holds its own empty pair of maps.
   */
  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();

  public static final Long ENTITY_OID = 1006350L;
  public static final String ENTITY_LABEL = "s_dc_imp_dog_access";

  /**
   * A plain HashMap lookup on the shared static map, so an unknown code yields null rather than an
   * exception.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SDcImpDogAccessAbstract() {
  }

  /**
   * Adds nothing after super(row), so whatever is read from the row is handled by
   * AbstractDocument.
   */
  public SDcImpDogAccessAbstract(Row row) {
    super(row);
  }

  /**
   * Returns Number rather than a primitive, so a null from getFieldValue passes through without
   * unboxing, while a stored value of some other type throws ClassCastException here; the code
   * string must match the ARENDATOR descriptor exactly.
   */
  public Number getFArendator() {
    return (Number)this.getFieldValue("ARENDATOR");
  }
  public void setFArendator(Number value) {
    this.putFieldValue("ARENDATOR", value);
  }

  /**
   * The cast is to java.sql.Date because DBEG is declared DATE, and a plain java.util.Date would
   * fail it.
   */
  public Date getFDbeg() {
    return (Date)this.getFieldValue("DBEG");
  }
  public void setFDbeg(Date value) {
    this.putFieldValue("DBEG", value);
  }

  public Date getFDend() {
    return (Date)this.getFieldValue("DEND");
  }
  public void setFDend(Date value) {
    this.putFieldValue("DEND", value);
  }

  public Number getFDogid() {
    return (Number)this.getFieldValue("DOGID");
  }
  public void setFDogid(Number value) {
    this.putFieldValue("DOGID", value);
  }

  public Number getFDogAccessId() {
    return (Number)this.getFieldValue("DOG_ACCESS_ID");
  }
  public void setFDogAccessId(Number value) {
    this.putFieldValue("DOG_ACCESS_ID", value);
  }

  public Number getFFio() {
    return (Number)this.getFieldValue("FIO");
  }
  public void setFFio(Number value) {
    this.putFieldValue("FIO", value);
  }

  public Number getFHbeg() {
    return (Number)this.getFieldValue("HBEG");
  }
  public void setFHbeg(Number value) {
    this.putFieldValue("HBEG", value);
  }

  public Number getFHend() {
    return (Number)this.getFieldValue("HEND");
  }
  public void setFHend(Number value) {
    this.putFieldValue("HEND", value);
  }

  public Number getFMbeg() {
    return (Number)this.getFieldValue("MBEG");
  }
  public void setFMbeg(Number value) {
    this.putFieldValue("MBEG", value);
  }

  public Number getFMend() {
    return (Number)this.getFieldValue("MEND");
  }
  public void setFMend(Number value) {
    this.putFieldValue("MEND", value);
  }

  public Number getFNum() {
    return (Number)this.getFieldValue("NUM");
  }
  public void setFNum(Number value) {
    this.putFieldValue("NUM", value);
  }

  public Number getFType() {
    return (Number)this.getFieldValue("TYPE");
  }
  public void setFType(Number value) {
    this.putFieldValue("TYPE", value);
  }

  /**
   * VIVOD is the one STRING field here, so only this pair uses String; change the getter type and
   * the descriptor type together.
   */
  public String getFVivod() {
    return (String)this.getFieldValue("VIVOD");
  }
  public void setFVivod(String value) {
    this.putFieldValue("VIVOD", value);
  }

  public Number getFVneshid() {
    return (Number)this.getFieldValue("VNESHID");
  }
  public void setFVneshid(Number value) {
    this.putFieldValue("VNESHID", value);
  }

  /**
   * Hands back the static map itself, which every instance shares, so a change made through it is
   * seen by all documents of this type.
   */
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  public static class Metadata extends AbstractDocument.Metadata {

    /**
     * Inside Metadata, an unqualified FIELDS means this map, which hides the base Metadata.FIELDS;
     * the static block therefore names the base map in full.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

    public static final DocumentFieldFilterableDesc ARENDATOR // ARENDATOR
        = new DocumentFieldFilterable("ARENDATOR", "ARENDATOR", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc DBEG // DBEG
        = new DocumentFieldFilterable("DBEG", "DBEG", DocumentFieldType.DATE);

    public static final DocumentFieldFilterableDesc DEND // DEND
        = new DocumentFieldFilterable("DEND", "DEND", DocumentFieldType.DATE);

    public static final DocumentFieldFilterableDesc DOGID // DOGID
        = new DocumentFieldFilterable("DOGID", "DOGID", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc DOG_ACCESS_ID // DOG_ACCESS_ID
        = new DocumentFieldFilterable("DOG_ACCESS_ID", "DOG_ACCESS_ID", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc FIO // FIO
        = new DocumentFieldFilterable("FIO", "FIO", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc HBEG // HBEG
        = new DocumentFieldFilterable("HBEG", "HBEG", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc HEND // HEND
        = new DocumentFieldFilterable("HEND", "HEND", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc MBEG // MBEG
        = new DocumentFieldFilterable("MBEG", "MBEG", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc MEND // MEND
        = new DocumentFieldFilterable("MEND", "MEND", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc NUM // NUM
        = new DocumentFieldFilterable("NUM", "NUM", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc TYPE // TYPE
        = new DocumentFieldFilterable("TYPE", "TYPE", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc VIVOD // VIVOD
        = new DocumentFieldFilterable("VIVOD", "VIVOD", DocumentFieldType.STRING);

    /**
     * The only descriptor whose second argument differs from its code: it holds readable text
     * instead.
     */
    public static final DocumentFieldFilterableDesc VNESHID // VNESHID
        = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

    static {
      // Must stay after the descriptor constants, because static initializers run in textual order
      // and reading a constant from an earlier position is an illegal forward reference.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      // Each listed descriptor goes to addToMaps together with this class's map, so a constant
      // left out of the list is never registered; the trailing comma adds no element.
      for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{
        ARENDATOR,
        DBEG,
        DEND,
        DOGID,
        DOG_ACCESS_ID,
        FIO,
        HBEG,
        HEND,
        MBEG,
        MEND,
        NUM,
        TYPE,
        VIVOD,
        VNESHID,
      })) addToMaps(field, FIELDS);
    }

  }
}
