/*
 * Declares the abstract base for a grouping document that holds an opening date, a numeric group
 * id, an account type and an account string. Values go in and out by field code through the
 * inherited accessors, with each getter casting to the declared Java type. The static Metadata
 * class registers the base fields and then these four, mixing plain filterable descriptors with
 * link descriptors that name another entity.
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

public abstract class SMuLsGaapKapGroupAbstract extends AbstractDocument implements Document {
  protected Map<String,Object> convertedValues = new HashMap<>();
  protected Map<String,String> rawValues = new HashMap<>();

  public static final Long ENTITY_OID = 1003783L;
  public static final String ENTITY_LABEL = "s_mu_ls_gaap_kap_group";

  /**
   * Returns null for a code not in the map, including codes with a different letter case.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) { 
    return Metadata.FIELDS.get(fieldCode);
  }

  public SMuLsGaapKapGroupAbstract() {
  }

  public SMuLsGaapKapGroupAbstract(final Row row) {
    super(row);
  }

  public Date getFDbeg() {
    return (Date) getFieldValue("DBEG");
  }

  public void setFDbeg(Date value) {
    putFieldValue("DBEG", value);
  }

  /**
   * Accepts any Number, so a caller comparing group ids should compare numeric values rather than
   * rely on equals across Long and Integer.
   */
  public Number getFGroupId() {
    return (Number) getFieldValue("GROUP_ID");
  }

  public void setFGroupId(Number value) {
    putFieldValue("GROUP_ID", value);
  }

  /**
   * Although the descriptor is typed LINK, the stored value is read as a String, so it must be a
   * String or null or the cast throws.
   */
  public String getFIdTypeLs() {
    return (String) getFieldValue("ID_TYPE_LS");
  }

  public void setFIdTypeLs(String value) {
    putFieldValue("ID_TYPE_LS", value);
  }

  public String getFLs() {
    return (String) getFieldValue("LS");
  }

  public void setFLs(String value) {
    putFieldValue("LS", value);
  }

  /**
   * The map is static and shared, so writing to it changes the metadata of every instance.
   */
  public Map<String,DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  public static class Metadata extends AbstractDocument.Metadata {
    public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();

    public static final DocumentFieldFilterableDesc DBEG =
      new DocumentFieldFilterable(
        "DBEG"
        , "Дата открытия"
        , DocumentFieldType.DATE);

    public static final DocumentFieldFilterableDesc GROUP_ID =
      new DocumentFieldFilterable(
        "GROUP_ID"
        , "Поле связи с \"Мастер\""
        , DocumentFieldType.NUMBER);

    /**
     * Built as a link descriptor naming the s_mu_type_ls entity and passing null as the last
     * argument.
     */
    public static final DocumentFieldLinkDesc ID_TYPE_LS =
      new DocumentFieldLink(
        "ID_TYPE_LS"
        , "Тип счёта"
        , DocumentFieldType.LINK, "s_mu_type_ls", null);

    /**
     * Uses the link descriptor class but with STRING as its type, so the getter returns text while
     * the descriptor stays a DocumentFieldLinkDesc.
     */
    public static final DocumentFieldLinkDesc LS =
      new DocumentFieldLink(
        "LS"
        , "Лицевой счёт"
        , DocumentFieldType.STRING, "", null);

    static {
      // The nested FIELDS hides the parent's map, so the qualified name is required to copy the
      // base entries first.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for(final DocumentFieldDesc field: Arrays.asList(
        DBEG, GROUP_ID, ID_TYPE_LS, LS
      )) {
        addToMaps(field, FIELDS);
      }
    } // static

  } // Metadata

} // SMuLsGaapKapGroupAbstract
