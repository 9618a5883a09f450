/*
 * Typed wrapper for entity s_dc_imp_dog_ar_doc2 with six fields, three numeric and three text.
 * Accessors read and write through the inherited getFieldValue and putFieldValue by field code,
 * and reads are cast to Number or String. Its static Metadata map merges the base document's
 * descriptors with its own and backs both getMetadata and getFieldDescription.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
 * Документ (entity_oid = 1006351; label = s_dc_imp_dog_ar_doc2).
 */
public abstract class SDcImpDogArDoc2Abstract extends AbstractDocument implements Document {
  /**
   * Each object gets its own fresh maps, but only after the super constructor has finished, so
   * both are still null while super(row) runs.
   */
  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();

  public static final Long ENTITY_OID = 1006351L;
  public static final String ENTITY_LABEL = "s_dc_imp_dog_ar_doc2";

  /**
   * Usable without an instance; null comes back for any code not present in the map.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SDcImpDogArDoc2Abstract() {
  }

  public SDcImpDogArDoc2Abstract(Row row) {
    super(row);
  }

  public Number getFAccessid() {
    return (Number)this.getFieldValue("ACCESSID");
  }
  public void setFAccessid(Number value) {
    this.putFieldValue("ACCESSID", value);
  }

  public Number getFDogid() {
    return (Number)this.getFieldValue("DOGID");
  }
  public void setFDogid(Number value) {
    this.putFieldValue("DOGID", value);
  }

  public String getFName() {
    return (String)this.getFieldValue("NAME");
  }
  public void setFName(String value) {
    this.putFieldValue("NAME", value);
  }

  /**
   * NUMB is declared STRING, so read values are cast to String; storing a Number under this code
   * would make the getter throw ClassCastException.
   */
  public String getFNumb() {
    return (String)this.getFieldValue("NUMB");
  }
  public void setFNumb(String value) {
    this.putFieldValue("NUMB", value);
  }

  public String getFTreb() {
    return (String)this.getFieldValue("TREB");
  }
  public void setFTreb(String value) {
    this.putFieldValue("TREB", value);
  }

  public Number getFVneshid() {
    return (Number)this.getFieldValue("VNESHID");
  }
  public void setFVneshid(Number value) {
    this.putFieldValue("VNESHID", value);
  }

  /**
   * Returns the one static map rather than a copy, so all instances share it.
   */
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  public static class Metadata extends AbstractDocument.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

    public static final DocumentFieldFilterableDesc ACCESSID // ACCESSID
        = new DocumentFieldFilterable("ACCESSID", "ACCESSID", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc DOGID // DOGID
        = new DocumentFieldFilterable("DOGID", "DOGID", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc NAME // NAME
        = new DocumentFieldFilterable("NAME", "NAME", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc NUMB // NUMB
        = new DocumentFieldFilterable("NUMB", "NUMB", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc TREB // TREB
        = new DocumentFieldFilterable("TREB", "TREB", DocumentFieldType.STRING);

    /**
     * Unlike the other descriptors, its second argument is readable text rather than the code
     * repeated.
     */
    public static final DocumentFieldFilterableDesc VNESHID // VNESHID
        = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

    static {
      // The base descriptors are copied in before this entity's own six are added.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      // Fields are registered in list order, and a descriptor absent from this array never reaches
      // FIELDS.
      for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{
        ACCESSID,
        DOGID,
        NAME,
        NUMB,
        TREB,
        VNESHID,
      })) addToMaps(field, FIELDS);
    }

  }
}
