/*
 * Adds four typed fields, DOCID, L_ISPOLN, L_NOTINUSE and SUMPROC, on top of the fields
 * SKrdDogInfusAbstract already has. Each getter reads a value by its field code through
 * getFieldValue and casts it. Each setter stores the value under the same code with putFieldValue.
 * The nested Metadata builds one static FIELDS map, shared by every instance, holding the parent's
 * descriptors plus these four, and both getFieldDescription and getMetadata read from it.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKrdMtDogInfus2Abstract extends SKrdDogInfusAbstract implements Document {

  /**
   * Looks the code up in the combined map, so inherited codes are found too; an unknown code gives
   * null, as HashMap.get does.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  protected Map<String, Object> convertedValues = new HashMap<>();

  protected Map<String, String> rawValues = new HashMap<>();

  public static final Long ENTITY_OID = 1007264L;

  public static final String ENTITY_LABEL = "s_krd_mt_dog_infus2";

  public SKrdMtDogInfus2Abstract() {}

  public SKrdMtDogInfus2Abstract(Row row) {
    super(row);
  }

  public Number getFDocid() {
    // The cast to Number matches DOCID's NUMBER type in Metadata, so the getter and the descriptor
    // type must change together; a null value stays null, and a value of another type throws
    // ClassCastException.
    return (Number)this.getFieldValue("DOCID");
  }

  public void setFDocid(Number value) {
    this.putFieldValue("DOCID", value);
  }

  public Boolean getFLIspoln() {
    return (Boolean)this.getFieldValue("L_ISPOLN");
  }

  public void setFLIspoln(Boolean value) {
    this.putFieldValue("L_ISPOLN", value);
  }

  public Boolean getFLNotinuse() {
    return (Boolean)this.getFieldValue("L_NOTINUSE");
  }

  public void setFLNotinuse(Boolean value) {
    this.putFieldValue("L_NOTINUSE", value);
  }

  public Boolean getFSumproc() {
    return (Boolean)this.getFieldValue("SUMPROC");
  }

  public void setFSumproc(Boolean value) {
    this.putFieldValue("SUMPROC", value);
  }

  /**
   * Returns the static map itself, not a copy, so a change made through it is seen by every
   * instance and by getFieldDescription.
   */
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  public static class Metadata extends SKrdDogInfusAbstract.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "DOCID перенос по продукту", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc L_ISPOLN = new DocumentFieldFilterable("L_ISPOLN", "Автоматическое исполнение", DocumentFieldType.BOOLEAN);

    public static final DocumentFieldFilterableDesc L_NOTINUSE = new DocumentFieldFilterable("L_NOTINUSE", "Отключена", DocumentFieldType.BOOLEAN);

    public static final DocumentFieldFilterableDesc SUMPROC = new DocumentFieldFilterable("SUMPROC", "% от остатка на счете", DocumentFieldType.BOOLEAN);

    static {
      // Superclass Metadata is initialized before this one, so its FIELDS is complete when copied
      // here; the inherited descriptors go in first, then this class's four are added.
      FIELDS.putAll(SKrdDogInfusAbstract.Metadata.FIELDS);
      for (DocumentFieldDesc field : Arrays.asList(DOCID, L_ISPOLN, L_NOTINUSE, SUMPROC)) {
        addToMaps(field, FIELDS);
      }
    }
  }
}
