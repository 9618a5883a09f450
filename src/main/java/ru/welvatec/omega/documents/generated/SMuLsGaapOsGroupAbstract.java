/*
 * Declares the abstract base for another grouping document with an opening date, a numeric group
 * id, an account type and an account string. Each accessor moves one value by field code through
 * the inherited getFieldValue and putFieldValue and casts on read. Its static Metadata class
 * builds the code-to-descriptor map once, base fields first, and that map backs both
 * getFieldDescription and getMetadata.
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

public abstract class SMuLsGaapOsGroupAbstract extends AbstractDocument implements Document {
  protected Map<String,Object> convertedValues = new HashMap<>();
  protected Map<String,String> rawValues = new HashMap<>();

  public static final Long ENTITY_OID = 1003782L;
  public static final String ENTITY_LABEL = "s_mu_ls_gaap_os_group";

  /**
   * An unknown code gives null, because HashMap.get returns null for an absent key.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) { 
    return Metadata.FIELDS.get(fieldCode);
  }

  public SMuLsGaapOsGroupAbstract() {
  }

  public SMuLsGaapOsGroupAbstract(final Row row) {
    super(row);
  }

  /**
   * DBEG is declared DATE and comes back as java.sql.Date; a value of any other type stored under
   * this code makes the cast throw ClassCastException.
   */
  public Date getFDbeg() {
    return (Date) getFieldValue("DBEG");
  }

  public void setFDbeg(Date value) {
    putFieldValue("DBEG", value);
  }

  public Number getFGroupId() {
    return (Number) getFieldValue("GROUP_ID");
  }

  public void setFGroupId(Number value) {
    putFieldValue("GROUP_ID", value);
  }

  /**
   * ID_TYPE_LS is a LINK field, yet its value is cast to String, so only a String or null may be
   * stored under it.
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
   * All instances share this one static map; it is returned directly, not copied.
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
     * This link descriptor carries the label of the s_mu_type_ls entity, with null as its final
     * argument.
     */
    public static final DocumentFieldLinkDesc ID_TYPE_LS =
      new DocumentFieldLink(
        "ID_TYPE_LS"
        , "Тип счета"
        , DocumentFieldType.LINK, "s_mu_type_ls", null);

    /**
     * The declared type is STRING even though the descriptor class is the link one, which is why
     * getFLs returns String.
     */
    public static final DocumentFieldLinkDesc LS =
      new DocumentFieldLink(
        "LS"
        , "Лицевой счет"
        , DocumentFieldType.STRING, "", null);

    static {
      // The qualified reference is needed because the nested FIELDS hides the inherited one; base
      // descriptors are copied in ahead of DBEG, GROUP_ID, ID_TYPE_LS and LS.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for(final DocumentFieldDesc field: Arrays.asList(
        DBEG, GROUP_ID, ID_TYPE_LS, LS
      )) {
        addToMaps(field, FIELDS);
      }
    } // static

  } // Metadata

} // SMuLsGaapOsGroupAbstract
