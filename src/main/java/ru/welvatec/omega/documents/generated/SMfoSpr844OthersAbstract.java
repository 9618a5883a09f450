/*
 * Describes one entity's record shape. Typed getters and setters read and write named values
 * through AbstractDocument's getFieldValue and putFieldValue. The nested Metadata class holds one
 * descriptor per field and a map that merges them with the base class's descriptors. The class is
 * abstract, so code reaches it through a concrete subclass. Metadata's static block builds FIELDS
 * once, when Metadata is first initialized, and only then can getFieldDescription or getMetadata
 * hand the map out.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * s_mfo_spr_844_others.
 */
public abstract class SMfoSpr844OthersAbstract extends AbstractDocument implements Document {


  
  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();
  
  /**
   * These are entity-level identifiers; this abstract class declares no OID or LABEL constant of
   * its own beside them.
   */
  public static final Long ENTITY_OID = 1007920L;
  
  public static final String ENTITY_LABEL = "s_mfo_spr_844_others";

  /**
   * This static lookup needs no instance and reads the shared Metadata.FIELDS, so it sees
   * base-class fields as well as this entity's. A code with no entry gives null, as HashMap.get
   * does.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }
  
  public SMfoSpr844OthersAbstract() {
    super();
  }
  
  /**
   * The Row goes straight to the AbstractDocument constructor, and this class adds no handling of
   * its own, so any loading of values from the row happens there.
   */
  public SMfoSpr844OthersAbstract(Row row) {
    super(row);
  }

    
  /**
   * Дата начала действия (s_mfo_spr_844_others.DBEG <- DBEG).
   */
  public Date getFDbeg() {
    // The cast is checked only at run time: a stored value that is not a java.sql.Date raises
    // ClassCastException here, while null passes through as null.
    return (Date) getFieldValue("DBEG");
  }
  
  public void setFDbeg(Date value) {
    // The key is the same literal as the code given to Metadata.DBEG, and every accessor below
    // follows this pattern, so a renamed code must change in both places.
    putFieldValue("DBEG", value);
  }
  /**
   * Дата окончания действия (s_mfo_spr_844_others.DEND <- DEND).
   */
  public Date getFDend() {
    return (Date) getFieldValue("DEND");
  }
  
  public void setFDend(Date value) {
    putFieldValue("DEND", value);
  }
  /**
   * Отключено (s_mfo_spr_844_others.DISABLED <- DISABLED).
   */
  public Boolean getFDisabled() {
    return (Boolean) getFieldValue("DISABLED");
  }
  
  public void setFDisabled(Boolean value) {
    putFieldValue("DISABLED", value);
  }
  /**
   * OID (s_mfo_spr_844_others.OID <- OID).
   */
  public Number getFOid() {
    return (Number) getFieldValue("OID");
  }
  
  public void setFOid(Number value) {
    putFieldValue("OID", value);
  }
  /**
   * Операция (s_mfo_spr_844_others.OPERAT <- OPERAT).
   */
  public String getFOperat() {
    return (String) getFieldValue("OPERAT");
  }
  
  public void setFOperat(String value) {
    putFieldValue("OPERAT", value);
  }
  /**
   * Показатель (s_mfo_spr_844_others.POID <- POID).
   */
  public String getFPoid() {
    // The Metadata descriptor for POID is a LINK to s_mfo_spr_844, yet this accessor exposes the
    // value as a String rather than a Number.
    return (String) getFieldValue("POID");
  }
  
  public void setFPoid(String value) {
    putFieldValue("POID", value);
  }
  /**
   * Использовать на дату (s_mfo_spr_844_others.POID_DD <- POID_DD).
   */
  public String getFPoidDd() {
    return (String) getFieldValue("POID_DD");
  }
  
  public void setFPoidDd(String value) {
    putFieldValue("POID_DD", value);
  }
  /**
   * Показатель другого отчета (s_mfo_spr_844_others.POID_IN_SHARE <- POID_IN_SHARE).
   */
  public String getFPoidInShare() {
    return (String) getFieldValue("POID_IN_SHARE");
  }
  
  public void setFPoidInShare(String value) {
    putFieldValue("POID_IN_SHARE", value);
  }
  /**
   * Наименование показателя (s_mfo_spr_844_others.POID_NAME <- POID?NAME).
   */
  public String getFPoidName() {
    // Metadata describes POID_NAME as a TRANSCRIPT private link naming entity s_mfo_spr_844 and
    // column NAME, and the accessor reads it by its own code like any other field.
    return (String) getFieldValue("POID_NAME");
  }
  
  public void setFPoidName(String value) {
    putFieldValue("POID_NAME", value);
  }
  /**
   * Наименование показателя другого отчета (s_mfo_spr_844_others.POID_NAME_IN_SHARE <- POID?NAME_IN_SHARE).
   */
  public String getFPoidNameInShare() {
    return (String) getFieldValue("POID_NAME_IN_SHARE");
  }
  
  public void setFPoidNameInShare(String value) {
    putFieldValue("POID_NAME_IN_SHARE", value);
  }
  /**
   * Время создания документа (s_mfo_spr_844_others.S_CDT <- S_CDT).
   */
  public Timestamp getCreated() {
    return (Timestamp) getFieldValue("S_CDT");
  }
  
  public void setCreated(Timestamp value) {
    putFieldValue("S_CDT", value);
  }
  /**
   * Пользователь, создавший документ (s_mfo_spr_844_others.S_CR <- S_CR).
   */
  public Number getCreatedUser() {
    return (Number) getFieldValue("S_CR");
  }
  
  public void setCreatedUser(Number value) {
    putFieldValue("S_CR", value);
  }
  /**
   * Время изменения документа (s_mfo_spr_844_others.S_MDT <- S_MDT).
   */
  public Timestamp getModified() {
    return (Timestamp) getFieldValue("S_MDT");
  }
  
  public void setModified(Timestamp value) {
    putFieldValue("S_MDT", value);
  }
  /**
   * Пользователь, изменивший документ (s_mfo_spr_844_others.S_MR <- S_MR).
   */
  public Number getModifiedUser() {
    return (Number) getFieldValue("S_MR");
  }
  
  public void setModifiedUser(Number value) {
    putFieldValue("S_MR", value);
  }
  /**
   * Поле связи с "Мастер" (s_mfo_spr_844_others.VOID <- VOID).
   */
  public Number getFVoid() {
    return (Number) getFieldValue("VOID");
  }
  
  public void setFVoid(Number value) {
    putFieldValue("VOID", value);
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    // This returns the static map by reference, so every instance shares one object, and a change
    // made through the result is seen by all instances and by getFieldDescription.
    return Metadata.FIELDS;
  }

  /**
   * Its FIELDS hides the base Metadata.FIELDS of the same name, which is why the static block has
   * to qualify the base map explicitly to copy it.
   */
  public static class Metadata extends AbstractDocument.Metadata {
    
    /**
     * Static fields initialize in textual order, so this map exists before the descriptors below
     * and before the static block that fills it.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    
    /**
     * Дата начала действия (s_mfo_spr_844_others.DBEG <- DBEG).
     */
    public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала действия", DocumentFieldType.DATE);
    /**
     * Дата окончания действия (s_mfo_spr_844_others.DEND <- DEND).
     */
    public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания действия", DocumentFieldType.DATE);
    /**
     * Отключено (s_mfo_spr_844_others.DISABLED <- DISABLED).
     */
    public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);
    /**
     * OID (s_mfo_spr_844_others.OID <- OID).
     */
    public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
    /**
     * Операция (s_mfo_spr_844_others.OPERAT <- OPERAT).
     */
    public static final DocumentFieldFilterableDesc OPERAT = new DocumentFieldFilterable("OPERAT", "Операция", DocumentFieldType.SELECT);
    /**
     * Показатель (s_mfo_spr_844_others.POID <- POID).
     */
    public static final DocumentFieldLinkDesc POID = new DocumentFieldLink("POID", "Показатель", DocumentFieldType.LINK, "s_mfo_spr_844", null);
    /**
     * Использовать на дату (s_mfo_spr_844_others.POID_DD <- POID_DD).
     */
    public static final DocumentFieldFilterableDesc POID_DD = new DocumentFieldFilterable("POID_DD", "Использовать на дату", DocumentFieldType.SELECT);
    /**
     * Показатель другого отчета (s_mfo_spr_844_others.POID_IN_SHARE <- POID_IN_SHARE).
     */
    public static final DocumentFieldLinkDesc POID_IN_SHARE = new DocumentFieldLink("POID_IN_SHARE", "Показатель другого отчета", DocumentFieldType.LINK, "s_mfo_spr_shared_items", null);
    /**
     * Наименование показателя (s_mfo_spr_844_others.POID_NAME <- POID?NAME).
     */
    public static final DocumentFieldPrivateLinkDesc POID_NAME = new DocumentFieldPrivateLink("POID_NAME", "Наименование", DocumentFieldType.TRANSCRIPT, "s_mfo_spr_844", "NAME");
    /**
     * Наименование показателя другого отчета (s_mfo_spr_844_others.POID_NAME_IN_SHARE <- POID?NAME_IN_SHARE).
     */
    public static final DocumentFieldPrivateLinkDesc POID_NAME_IN_SHARE = new DocumentFieldPrivateLink("POID_NAME_IN_SHARE", "Наименование показателя другого отчета", DocumentFieldType.TRANSCRIPT, "s_mfo_spr_shared_items", "NAME");
    /**
     * Время создания документа (s_mfo_spr_844_others.S_CDT <- S_CDT).
     */
    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
    /**
     * Пользователь, создавший документ (s_mfo_spr_844_others.S_CR <- S_CR).
     */
    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
    /**
     * Время изменения документа (s_mfo_spr_844_others.S_MDT <- S_MDT).
     */
    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
    /**
     * Пользователь, изменивший документ (s_mfo_spr_844_others.S_MR <- S_MR).
     */
    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
    /**
     * Поле связи с "Мастер" (s_mfo_spr_844_others.VOID <- VOID).
     */
    public static final DocumentFieldFilterableDesc VOID = new DocumentFieldFilterable("VOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
    
    static {
      // Base-class descriptors are copied in first and this entity's fifteen fields are added
      // after, so the merged map holds both sets.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      // Arrays.asList gives a fixed-size view over these descriptors, and its order is only the
      // order in which addToMaps is called.
      List<DocumentFieldDesc> fields = Arrays.asList(
        DBEG,
        DEND,
        DISABLED,
        OID,
        OPERAT,
        POID,
        POID_DD,
        POID_IN_SHARE,
        POID_NAME,
        POID_NAME_IN_SHARE,
        S_CDT,
        S_CR,
        S_MDT,
        S_MR,
        VOID
      );
      // Each descriptor goes through addToMaps with the target map passed in, so the same
      // inherited helper can fill any entity's FIELDS.
      for (DocumentFieldDesc field: fields) {
        addToMaps(field, FIELDS);
      }
    }

  }

}
