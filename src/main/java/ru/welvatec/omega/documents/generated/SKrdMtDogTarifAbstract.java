/*
 * Extends SMbkDogTarifAbstract's document with two typed fields: LSTYPEID_OVR as a number and
 * L_USE_GRNACH as a boolean. Both are read and written by field code through getFieldValue and
 * putFieldValue. The nested Metadata keeps a single static FIELDS map holding the parent's
 * descriptors plus these two, and getFieldDescription and getMetadata both use it.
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

public abstract class SKrdMtDogTarifAbstract extends SMbkDogTarifAbstract implements Document {

  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  protected Map<String, Object> convertedValues = new HashMap<>();

  protected Map<String, String> rawValues = new HashMap<>();

  public static final Long ENTITY_OID = 1007258L;

  public static final String ENTITY_LABEL = "s_krd_mt_dog_tarif";

  public SKrdMtDogTarifAbstract() {}

  public SKrdMtDogTarifAbstract(Row row) {
    // The row goes straight to the parent constructor; this class does nothing more with it.
    super(row);
  }

  public Number getFLstypeidOvr() {
    return (Number)this.getFieldValue("LSTYPEID_OVR");
  }

  public void setFLstypeidOvr(Number value) {
    this.putFieldValue("LSTYPEID_OVR", value);
  }

  public Boolean getFLUseGrnach() {
    // Casts to Boolean to match L_USE_GRNACH's BOOLEAN type; a value of another type stored under
    // this code would throw ClassCastException here.
    return (Boolean)this.getFieldValue("L_USE_GRNACH");
  }

  public void setFLUseGrnach(Boolean value) {
    this.putFieldValue("L_USE_GRNACH", value);
  }

  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  public static class Metadata extends SMbkDogTarifAbstract.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    public static final DocumentFieldFilterableDesc LSTYPEID_OVR = new DocumentFieldFilterable("LSTYPEID_OVR", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc L_USE_GRNACH = new DocumentFieldFilterable("L_USE_GRNACH", "Заданный график периодов", DocumentFieldType.BOOLEAN);

    static {
      // Static initializers run in text order, so this block runs after FIELDS and both
      // descriptors above are set; placed above them, it would see null.
      FIELDS.putAll(SMbkDogTarifAbstract.Metadata.FIELDS);
      for (DocumentFieldDesc field : Arrays.asList(LSTYPEID_OVR, L_USE_GRNACH)) {
        addToMaps(field, FIELDS);
      }
    }
  }
}
