/*
 * Gives typed access to the fields of the s_com_org_relative_pdl entity, whose captions describe a
 * relative: full name, relationship type, employing organisation, post and a begin and end date.
 * Each getter and setter passes a fixed field code to getFieldValue or putFieldValue inherited
 * from AbstractDocument, and the same codes key the descriptors in the nested Metadata class.
 * getMetadata hands that static map to the base class, so every instance shares one field
 * catalogue built once when the class loads.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SComOrgRelativePdlAbstract extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<String, Object>();

  protected Map<String, String> rawValues = new HashMap<String, String>();

  public static final Long ENTITY_OID = 1008946L;

  public static final String ENTITY_LABEL = "s_com_org_relative_pdl";

  /**
   * Looks the code up in Metadata.FIELDS, which holds the base document's descriptors as well as
   * this entity's eleven, so an unknown code yields null as HashMap.get does.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SComOrgRelativePdlAbstract() {
    super();
  }

  /**
   * Building from a web API Row is left wholly to the AbstractDocument constructor; this class
   * adds no per-field parsing.
   */
  public SComOrgRelativePdlAbstract(Row row) {
    super(row);
  }

  /**
   * Each accessor's code string must equal the code given to the matching Metadata descriptor. The
   * getter's declared type fixes the type the generic getFieldValue result is taken as, here
   * java.sql.Date for a DATE field.
   */
  public Date getFDbeg() {
    return getFieldValue("DBEG");
  }

  public void setFDbeg(Date value) {
    putFieldValue("DBEG", value);
  }

  public Date getFDend() {
    return getFieldValue("DEND");
  }

  public void setFDend(Date value) {
    putFieldValue("DEND", value);
  }

  /**
   * DLPMO, IPDL and RDL are the three BOOLEAN fields of this entity, so their accessors use
   * Boolean rather than boolean.
   */
  public Boolean getFDlpmo() {
    return getFieldValue("DLPMO");
  }

  public void setFDlpmo(Boolean value) {
    putFieldValue("DLPMO", value);
  }

  public Boolean getFIpdl() {
    return getFieldValue("IPDL");
  }

  public void setFIpdl(Boolean value) {
    putFieldValue("IPDL", value);
  }

  public String getFName() {
    return getFieldValue("NAME");
  }

  public void setFName(String value) {
    putFieldValue("NAME", value);
  }

  public String getFPdlOrg() {
    return getFieldValue("PDL_ORG");
  }

  public void setFPdlOrg(String value) {
    putFieldValue("PDL_ORG", value);
  }

  public String getFPdlPost() {
    return getFieldValue("PDL_POST");
  }

  public void setFPdlPost(String value) {
    putFieldValue("PDL_POST", value);
  }

  public Boolean getFRdl() {
    return getFieldValue("RDL");
  }

  public void setFRdl(Boolean value) {
    putFieldValue("RDL", value);
  }

  /**
   * RELATIVE_TYPE is a SELECT field carried as a String, and RELATIVE_TYPE_NAME is a separate
   * STRING field; setting one does not touch the other in this class.
   */
  public String getFRelativeType() {
    return getFieldValue("RELATIVE_TYPE");
  }

  public void setFRelativeType(String value) {
    putFieldValue("RELATIVE_TYPE", value);
  }

  public String getFRelativeTypeName() {
    return getFieldValue("RELATIVE_TYPE_NAME");
  }

  public void setFRelativeTypeName(String value) {
    putFieldValue("RELATIVE_TYPE_NAME", value);
  }

  /**
   * VNESHID is a NUMBER field whose caption names it as the link field to the master record; it
   * uses the general Number type.
   */
  public Number getFVneshid() {
    return getFieldValue("VNESHID");
  }

  public void setFVneshid(Number value) {
    putFieldValue("VNESHID", value);
  }

  /**
   * Returns the shared static map itself, not a copy, so a change made through it is seen by every
   * instance.
   */
  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  public static class Metadata extends AbstractDocument.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

    public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала",
        DocumentFieldType.DATE);

    public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания",
        DocumentFieldType.DATE);

    public static final DocumentFieldFilterableDesc DLPMO = new DocumentFieldFilterable("DLPMO", "МПДЛ",
        DocumentFieldType.BOOLEAN);

    public static final DocumentFieldFilterableDesc IPDL = new DocumentFieldFilterable("IPDL", "ИПДЛ",
        DocumentFieldType.BOOLEAN);

    public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "ФИО родственника",
        DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc PDL_ORG = new DocumentFieldFilterable("PDL_ORG",
        "Организация, в которой работает родственник", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc PDL_POST = new DocumentFieldFilterable("PDL_POST", "Должность",
        DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc RDL = new DocumentFieldFilterable("RDL", "РПДЛ",
        DocumentFieldType.BOOLEAN);

    public static final DocumentFieldFilterableDesc RELATIVE_TYPE = new DocumentFieldFilterable("RELATIVE_TYPE",
        "Тип родственной связи", DocumentFieldType.SELECT);

    public static final DocumentFieldFilterableDesc RELATIVE_TYPE_NAME = new DocumentFieldFilterable(
        "RELATIVE_TYPE_NAME", "Наименование родственной связи", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID",
        "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

    static {
      // Static initializers run in textual order, so all eleven descriptors declared above already
      // exist here. The base document's fields are copied in first, then each descriptor of this
      // entity is registered through addToMaps.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for (DocumentFieldDesc field : Arrays.asList(DBEG, DEND, DLPMO, IPDL, NAME, PDL_ORG, PDL_POST, RDL,
          RELATIVE_TYPE, RELATIVE_TYPE_NAME, VNESHID)) {
        addToMaps(field, FIELDS);
      }
    };

  }

}
