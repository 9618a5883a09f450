/*
 * Exposes the s_dc_imp_dog_dov document as typed properties: two DATE fields are read as
 * java.sql.Date and five NUMBER fields as Number, each routed by its code string through the
 * inherited getFieldValue and putFieldValue. A static Metadata map is filled once at class load
 * from the base document's descriptors plus these seven. It supplies the field descriptions for
 * both the instance lookup and the static lookup.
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
 * Документ (entity_oid = 1006346; label = s_dc_imp_dog_dov).
 */
public abstract class SDcImpDogDovAbstract extends AbstractDocument implements Document {
  /**
   * Each object gets its own empty maps, assigned after the superclass constructor completes, so
   * both are null for the duration of super(row).
   */
  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();

  public static final Long ENTITY_OID = 1006346L;
  public static final String ENTITY_LABEL = "s_dc_imp_dog_dov";

  /**
   * Returns null for codes absent from Metadata.FIELDS.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SDcImpDogDovAbstract() {
  }

  public SDcImpDogDovAbstract(Row row) {
    super(row);
  }

  public Number getFArendator() {
    return (Number)this.getFieldValue("ARENDATOR");
  }
  public void setFArendator(Number value) {
    this.putFieldValue("ARENDATOR", value);
  }

  /**
   * A java.sql.Date cast: a stored java.util.Date that is not a java.sql.Date would throw
   * ClassCastException, while null is returned unchanged.
   */
  public Date getFBdate() {
    return (Date)this.getFieldValue("BDATE");
  }
  public void setFBdate(Date value) {
    this.putFieldValue("BDATE", value);
  }

  /**
   * The code here is DOG_ID with an underscore, and the getter, the setter and the descriptor must
   * all spell it the same way.
   */
  public Number getFDogId() {
    return (Number)this.getFieldValue("DOG_ID");
  }
  public void setFDogId(Number value) {
    this.putFieldValue("DOG_ID", value);
  }

  public Number getFDoverId() {
    return (Number)this.getFieldValue("DOVER_ID");
  }
  public void setFDoverId(Number value) {
    this.putFieldValue("DOVER_ID", value);
  }

  public Date getFEdate() {
    return (Date)this.getFieldValue("EDATE");
  }
  public void setFEdate(Date value) {
    this.putFieldValue("EDATE", value);
  }

  public Number getFOrgId() {
    return (Number)this.getFieldValue("ORG_ID");
  }
  public void setFOrgId(Number value) {
    this.putFieldValue("ORG_ID", value);
  }

  public Number getFVneshid() {
    return (Number)this.getFieldValue("VNESHID");
  }
  public void setFVneshid(Number value) {
    this.putFieldValue("VNESHID", value);
  }

  /**
   * Every instance gets the same static map; it is not copied.
   */
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  public static class Metadata extends AbstractDocument.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

    public static final DocumentFieldFilterableDesc ARENDATOR // ARENDATOR
        = new DocumentFieldFilterable("ARENDATOR", "ARENDATOR", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc BDATE // BDATE
        = new DocumentFieldFilterable("BDATE", "BDATE", DocumentFieldType.DATE);

    public static final DocumentFieldFilterableDesc DOG_ID // DOG_ID
        = new DocumentFieldFilterable("DOG_ID", "DOG_ID", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc DOVER_ID // DOVER_ID
        = new DocumentFieldFilterable("DOVER_ID", "DOVER_ID", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc EDATE // EDATE
        = new DocumentFieldFilterable("EDATE", "EDATE", DocumentFieldType.DATE);

    public static final DocumentFieldFilterableDesc ORG_ID // ORG_ID
        = new DocumentFieldFilterable("ORG_ID", "ORG_ID", DocumentFieldType.NUMBER);

    /**
     * The second argument is text, not the repeated code used by the other descriptors.
     */
    public static final DocumentFieldFilterableDesc VNESHID // VNESHID
        = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

    static {
      // Placed after the constants it reads, because static initialization runs top to bottom; the
      // base Metadata.FIELDS entries go in before this class's own.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      // Registers the seven descriptors in order through addToMaps; omitting one here leaves it
      // out of the map.
      for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{
        ARENDATOR,
        BDATE,
        DOG_ID,
        DOVER_ID,
        EDATE,
        ORG_ID,
        VNESHID,
      })) addToMaps(field, FIELDS);
    }

  }
}
