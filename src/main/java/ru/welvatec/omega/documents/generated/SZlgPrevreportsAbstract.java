/*
 * Declares an abstract document type for the s_zlg_prevreports entity with four typed fields: a
 * boolean flag, a numeric master-link field and two links to other entities. Each getter and
 * setter passes a fixed field code to the inherited getFieldValue and putFieldValue. The nested
 * Metadata class builds one shared map of field descriptors, and both getMetadata and the static
 * getFieldDescription read from that map.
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

public abstract class SZlgPrevreportsAbstract extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();

  protected Map<String, String> rawValues = new HashMap<>();

  public static final Long ENTITY_OID = 1007161L;

  public static final String ENTITY_LABEL = "s_zlg_prevreports";

  /**
   * Static lookup that needs no instance; HashMap.get returns null for a code that has no
   * descriptor.
   */
  public static DocumentFieldDesc getFieldDescription(String code) {
    return Metadata.FIELDS.get(code);
  }

  public SZlgPrevreportsAbstract() {
    super();
  }

  public SZlgPrevreportsAbstract(Row row) {
    super(row);
  }

  public Boolean getFEnabld() {
    // The cast is not checked at compile time, so a stored value that is not a Boolean throws
    // ClassCastException here, while null passes through.
    return (Boolean) getFieldValue("ENABLD");
  }

  public void setFEnabld(Boolean value) {
    putFieldValue("ENABLD", value);
  }

  public Number getFEvtId() {
    return (Number) getFieldValue("EVT_ID");
  }

  public void setFEvtId(Number value) {
    putFieldValue("EVT_ID", value);
  }

  public String getFOrgid() {
    return (String) getFieldValue("ORGID");
  }

  public void setFOrgid(String value) {
    putFieldValue("ORGID", value);
  }

  public String getFReportid() {
    return (String) getFieldValue("REPORTID");
  }

  public void setFReportid(String value) {
    putFieldValue("REPORTID", value);
  }

  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  public static class Metadata extends AbstractDocument.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    public static final DocumentFieldFilterableDesc ENABLD = new DocumentFieldFilterable("ENABLD", "Активен", DocumentFieldType.BOOLEAN);
    public static final DocumentFieldFilterableDesc EVT_ID = new DocumentFieldFilterable("EVT_ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
    public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_org2", null);
    public static final DocumentFieldLinkDesc REPORTID = new DocumentFieldLink("REPORTID", "Шаблон отчета", DocumentFieldType.LINK, "s_zlg_defreports", null);

    static {
      // Reading the parent map first runs the parent's static initialiser, so its descriptors are
      // in place before they are copied, and this entity then adds its own. The copy is a
      // snapshot: later changes to the parent map do not appear here.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      for (DocumentFieldDesc field : Arrays.asList(
              ENABLD,
              EVT_ID,
              ORGID,
              REPORTID
      )) {
        addToMaps(field, FIELDS);
      }
    }
  }
}
