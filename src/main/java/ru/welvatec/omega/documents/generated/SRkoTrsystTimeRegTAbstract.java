/*
 * Declares the abstract base for a document type with six fields: an action, start and end times
 * kept as strings, an incoming document type, an acceptance condition and a numeric VNESHID. Each
 * field has a getter/setter pair that passes a fixed field code to the inherited getFieldValue or
 * putFieldValue. Field descriptors live in the nested Metadata class. Its static block builds one
 * shared FIELDS map, and both getMetadata and getFieldDescription read that map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoTrsystTimeRegTAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

  /**
   * Looks up a field code such as "TIME_BEGIN" in the shared Metadata.FIELDS map, and an unknown
   * code yields null. The first read of Metadata.FIELDS initializes Metadata, so its static block
   * fills the map before the lookup.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SRkoTrsystTimeRegTAbstract() {
    super();
  }

  public SRkoTrsystTimeRegTAbstract(Row row) {
    super(row);
  }

  public static final Long ENTITY_OID = 1004706L;
  public static final String ENTITY_LABEL = "s_rko_trsyst_time_reg_t";

  /**
   * The cast throws ClassCastException if a non-String value is stored under ACTION_REG. A null
   * value passes the cast unchanged.
   */
  public String getFActionReg() {
    return (String) getFieldValue("ACTION_REG");
  }

  public void setFActionReg(String fActionReg) {
    putFieldValue("ACTION_REG", fActionReg);
  }

  public String getFTimeBegin() {
    return (String) getFieldValue("TIME_BEGIN");
  }

  public void setFTimeBegin(String fTimeBegin) {
    putFieldValue("TIME_BEGIN", fTimeBegin);
  }

  public String getFTimeEnd() {
    return (String) getFieldValue("TIME_END");
  }

  public void setFTimeEnd(String fTimeEnd) {
    putFieldValue("TIME_END", fTimeEnd);
  }

  public String getFTypeDocIn() {
    return (String) getFieldValue("TYPE_DOC_IN");
  }

  public void setFTypeDocIn(String fTypeDocIn) {
    putFieldValue("TYPE_DOC_IN", fTypeDocIn);
  }

  public String getFUslPriem() {
    return (String) getFieldValue("USL_PRIEM");
  }

  public void setFUslPriem(String fUslPriem) {
    putFieldValue("USL_PRIEM", fUslPriem);
  }

  /**
   * The setter accepts any Number subclass, such as Long, Integer or BigDecimal, and the getter's
   * cast accepts any of them back.
   */
  public Number getFVneshid() {
    return (Number) getFieldValue("VNESHID");
  }

  public void setFVneshid(Number fVneshid) {
    putFieldValue("VNESHID", fVneshid);
  }

  
  /**
   * Returns the static map itself, shared by every instance, so changing it changes the field
   * metadata for all documents of this type.
   */
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  public static class Metadata extends AbstractDocument.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

    public static final DocumentFieldFilterableDesc ACTION_REG = new DocumentFieldFilterable("ACTION_REG", "Действие", DocumentFieldType.SELECT); // drlist
    public static final DocumentFieldFilterableDesc TIME_BEGIN = new DocumentFieldFilterable("TIME_BEGIN", "Время начала регламента", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc TIME_END = new DocumentFieldFilterable("TIME_END", "Время окончания регламента", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc TYPE_DOC_IN = new DocumentFieldFilterable("TYPE_DOC_IN", "Тип принимаемых документов", DocumentFieldType.SELECT); // drlist
    public static final DocumentFieldFilterableDesc USL_PRIEM = new DocumentFieldFilterable("USL_PRIEM", "Условие приема", DocumentFieldType.SELECT); // drlist
    public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

    static {

      // Static initializers run in textual order, so FIELDS and the six descriptors already exist
      // here. Inherited descriptors are copied in first, and this type's own descriptors are then
      // registered in list order.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      List<DocumentFieldFilterableDesc> fieldList = Arrays.asList(
              ACTION_REG,
              TIME_BEGIN,
              TIME_END,
              TYPE_DOC_IN,
              USL_PRIEM,
              VNESHID
              );
      for (DocumentFieldDesc field : fieldList) {
        addToMaps(field, FIELDS);
      }
    }
  }

}
