/*
 * Gives typed access to the s_com_org_spec_setting_t entity, a dated entry with a begin date, an
 * end date, a link to a negative phenomenon and a numeric link to a master record. Getters and
 * setters read and write values by field code through AbstractDocument, and the nested Metadata
 * class builds the static descriptor map returned by getMetadata and getFieldDescription.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SComOrgSpecSettingTAbstract extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<String, Object>();

  protected Map<String, String> rawValues = new HashMap<String, String>();

  public static final Long ENTITY_OID = 1007436L;

  public static final String ENTITY_LABEL = "s_com_org_spec_setting_t";

  /**
   * An unknown field code gives null from the underlying HashMap lookup.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SComOrgSpecSettingTAbstract() {
    super();
  }

  public SComOrgSpecSettingTAbstract(Row row) {
    super(row);
  }

  /**
   * DBEG and DEND are DATE fields read and written as java.sql.Date; nothing in this class checks
   * that the begin date precedes the end date.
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
   * NEGATIVE_EFFECT is a LINK to s_com_negative_effect, so its value travels as a String rather
   * than a typed reference.
   */
  public String getFNegativeEffect() {
    return getFieldValue("NEGATIVE_EFFECT");
  }

  public void setFNegativeEffect(String value) {
    putFieldValue("NEGATIVE_EFFECT", value);
  }

  /**
   * VNESHID is a NUMBER field whose caption names it as the link field to the master record.
   */
  public Number getFVneshid() {
    return getFieldValue("VNESHID");
  }

  public void setFVneshid(Number value) {
    putFieldValue("VNESHID", value);
  }

  /**
   * Returns the shared static map, not a copy, so changes through it affect every instance.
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

    public static final DocumentFieldLinkDesc NEGATIVE_EFFECT = new DocumentFieldLink("NEGATIVE_EFFECT",
        "Негативное явление", DocumentFieldType.LINK, "s_com_negative_effect", null);

    public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID",
        "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

    static {
      // Static initializers run in textual order, so the four descriptors already exist here; base
      // fields go in first, then each descriptor through addToMaps.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for (DocumentFieldDesc field : Arrays.asList(DBEG, DEND, NEGATIVE_EFFECT, VNESHID)) {
        addToMaps(field, FIELDS);
      }
    };

  }

}
