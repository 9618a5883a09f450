/*
 * Describes the s_com_org_spec_setting document, whose fields link a counterparty to a risk
 * assessment and carry a flag against changing its financial position. Unlike the abstract
 * generated classes it is concrete, exposes its own OID and label beside the entity ones, and also
 * reports state maps to the base class. Field values go through getFieldValue and putFieldValue by
 * code, and the nested Metadata class builds the static field catalogue once at class load.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComOrgSpecSetting extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<String, Object>();

  protected Map<String, String> rawValues = new HashMap<String, String>();

  /**
   * OID and ENTITY_OID are different identifiers even though LABEL and ENTITY_LABEL hold the same
   * string; getOID returns the first and getEntityOID the second.
   */
  public static final Long OID = 1005791L;

  public static final String LABEL = "s_com_org_spec_setting";

  public static final Long ENTITY_OID = 1007435L;

  public static final String ENTITY_LABEL = "s_com_org_spec_setting";

  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SComOrgSpecSetting() {
    super();
  }

  public SComOrgSpecSetting(Row row) {
    super(row);
  }

  /**
   * getInstance and asInstance both build a new, empty document; asInstance copies none of the
   * current instance's values.
   */
  public static SComOrgSpecSetting getInstance() {
    return new SComOrgSpecSetting();
  }

  public SComOrgSpecSetting asInstance() {
    return new SComOrgSpecSetting();
  }

  public Long getOID() {
    return OID;
  }

  /**
   * Returns a literal equal to LABEL rather than the constant, so a change to one must be made to
   * the other as well; getEntityLabel likewise repeats ENTITY_LABEL.
   */
  public String getLabel() {
    return "s_com_org_spec_setting";
  }

  public Long getEntityOID() {
    return ENTITY_OID;
  }

  public String getEntityLabel() {
    return "s_com_org_spec_setting";
  }

  public Boolean getFNoupdateFinpol() {
    return getFieldValue("NOUPDATE_FINPOL");
  }

  public void setFNoupdateFinpol(Boolean value) {
    putFieldValue("NOUPDATE_FINPOL", value);
  }

  /**
   * ORGID here is a LINK to s_org2, so unlike the numeric ORGID of s_com_org_roo its accessors
   * carry a String.
   */
  public String getFOrgid() {
    return getFieldValue("ORGID");
  }

  public void setFOrgid(String value) {
    putFieldValue("ORGID", value);
  }

  /**
   * SPEC is a LINK to s_rez_spec, also carried as a String.
   */
  public String getFSpec() {
    return getFieldValue("SPEC");
  }

  public void setFSpec(String value) {
    putFieldValue("SPEC", value);
  }

  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  /**
   * Both state accessors return static maps shared by all instances; the static block below adds
   * nothing to STATES or STATES_BY_OID.
   */
  @Override
  public Map<String, DocumentStateDesc> getStates() {
    return Metadata.STATES;
  }

  @Override
  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }

  public static class Metadata extends AbstractDocument.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

    public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

    public static final DocumentFieldFilterableDesc NOUPDATE_FINPOL = new DocumentFieldFilterable("NOUPDATE_FINPOL",
        "Не менять фин. положение", DocumentFieldType.BOOLEAN);

    public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK,
        "s_org2", null);

    public static final DocumentFieldLinkDesc SPEC = new DocumentFieldLink("SPEC", "Оценка риска", DocumentFieldType.LINK,
        "s_rez_spec", null);

    static {
      // Copies the base document's fields, then registers NOUPDATE_FINPOL, ORGID and SPEC through
      // addToMaps; the block must follow their declarations because static initializers run in
      // textual order.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for (DocumentFieldDesc field : Arrays.asList(NOUPDATE_FINPOL, ORGID, SPEC)) {
        addToMaps(field, FIELDS);
      }
    };

  }

}
