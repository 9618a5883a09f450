/*
 * Gives typed access to the three fields of the s_com_org_roo entity, which ties an organisation
 * to a regional operations office. Getters and setters read and write values by field code through
 * AbstractDocument, and the nested Metadata class builds the static catalogue that both
 * getMetadata and getFieldDescription read.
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

public abstract class SComOrgRooAbstract extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<String, Object>();

  protected Map<String, String> rawValues = new HashMap<String, String>();

  public static final Long ENTITY_OID = 1005632L;

  public static final String ENTITY_LABEL = "s_com_org_roo";

  /**
   * Returns null for a code that neither the base document nor this entity defines.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SComOrgRooAbstract() {
    super();
  }

  public SComOrgRooAbstract(Row row) {
    super(row);
  }

  /**
   * ORGID is a filterable NUMBER field here, not a link, so its accessors use Number.
   */
  public Number getFOrgid() {
    return getFieldValue("ORGID");
  }

  public void setFOrgid(Number value) {
    putFieldValue("ORGID", value);
  }

  /**
   * ORG_ROO and ORG_S_ORG are LINK fields; their accessors carry the linked value as a String.
   */
  public String getFOrgRoo() {
    return getFieldValue("ORG_ROO");
  }

  public void setFOrgRoo(String value) {
    putFieldValue("ORG_ROO", value);
  }

  public String getFOrgSOrg() {
    return getFieldValue("ORG_S_ORG");
  }

  public void setFOrgSOrg(String value) {
    putFieldValue("ORG_S_ORG", value);
  }

  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  public static class Metadata extends AbstractDocument.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

    public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "Поле связи с \"Мастер\"",
        DocumentFieldType.NUMBER);

    /**
     * The fourth argument names the entity the link points to, here s_mu_region_office, and ss_org
     * for ORG_S_ORG below.
     */
    public static final DocumentFieldLinkDesc ORG_ROO = new DocumentFieldLink("ORG_ROO",
        "Региональный операционный офис", DocumentFieldType.LINK, "s_mu_region_office", null);

    public static final DocumentFieldLinkDesc ORG_S_ORG = new DocumentFieldLink("ORG_S_ORG",
        "Организация в системе", DocumentFieldType.LINK, "ss_org", null);

    static {
      // Runs after the three descriptors are initialised; base fields go in first, then each of
      // this entity's descriptors through addToMaps.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for (DocumentFieldDesc field : Arrays.asList(ORGID, ORG_ROO, ORG_S_ORG)) {
        addToMaps(field, FIELDS);
      }
    };

  }

}
