/*
 * Extends SMbkEventsAbstract's document with three typed fields: DENDTR as a date, NCN as a
 * boolean and NCN_SM as a number. Each accessor reads or writes the value by field code through
 * getFieldValue or putFieldValue. It casts to the Java type that matches the descriptor. The
 * nested Metadata builds one static FIELDS map from the parent's descriptors plus these three; the
 * map is shared by all instances and returned by getFieldDescription and getMetadata.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKrdMtEventsAbstract extends SMbkEventsAbstract implements Document {

  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  protected Map<String, Object> convertedValues = new HashMap<>();

  protected Map<String, String> rawValues = new HashMap<>();

  public static final Long ENTITY_OID = 1007260L;

  public static final String ENTITY_LABEL = "s_krd_mt_events";

  public SKrdMtEventsAbstract() {}

  public SKrdMtEventsAbstract(Row row) {
    super(row);
  }

  public Date getFDendtr() {
    // DENDTR is declared DATE, so the cast is to java.sql.Date; a Timestamp extends java.util.Date
    // but not java.sql.Date, so storing one here would make this cast fail.
    return (Date)this.getFieldValue("DENDTR");
  }

  public void setFDendtr(Date value) {
    this.putFieldValue("DENDTR", value);
  }

  public Boolean getFNcn() {
    // Casts to Boolean to match NCN's BOOLEAN descriptor; a null value comes back as null, not
    // false.
    return (Boolean)this.getFieldValue("NCN");
  }

  public void setFNcn(Boolean value) {
    this.putFieldValue("NCN", value);
  }

  public Number getFNcnSm() {
    // Returns the stored Number as is, with no conversion to a particular numeric class.
    return (Number)this.getFieldValue("NCN_SM");
  }

  public void setFNcnSm(Number value) {
    this.putFieldValue("NCN_SM", value);
  }

  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  public static class Metadata extends SMbkEventsAbstract.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    public static final DocumentFieldFilterableDesc DENDTR = new DocumentFieldFilterable("DENDTR", "Д оконч транша", DocumentFieldType.DATE);

    public static final DocumentFieldFilterableDesc NCN = new DocumentFieldFilterable("NCN", "Нецелевое назначние транша", DocumentFieldType.BOOLEAN);

    public static final DocumentFieldFilterableDesc NCN_SM = new DocumentFieldFilterable("NCN_SM", "Сумма нецелевого использования", DocumentFieldType.NUMBER);

    static {
      // The superclass Metadata is initialized first, so its map is complete here; its descriptors
      // are copied before DENDTR, NCN and NCN_SM are added.
      FIELDS.putAll(SMbkEventsAbstract.Metadata.FIELDS);
      for (DocumentFieldDesc field : Arrays.asList(DENDTR, NCN, NCN_SM)) {
        addToMaps(field, FIELDS);
      }
    }
  }
}
