/*
 * Declares the abstract base for a document type with five fields: an action, start and end times
 * held as strings, a document type and a numeric VNESHID. Each field has a getter/setter pair that
 * passes its fixed code to the inherited getFieldValue or putFieldValue and casts the result to
 * String or Number. The nested Metadata class describes these fields. Its static block merges them
 * with the parent's descriptors into the one FIELDS map behind getMetadata and
 * getFieldDescription.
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

public abstract class SRkoTypeReglEdRkcTAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SRkoTypeReglEdRkcTAbstract() {
    super();
  }

  public SRkoTypeReglEdRkcTAbstract(Row row) {
    super(row);
  }

  public static final Long ENTITY_OID = 1007155L;
  public static final String ENTITY_LABEL = "s_rko_type_regl_ed_rkc_t";

  public String getFActionLoad() {
    return (String) getFieldValue("ACTION_LOAD");
  }

  public void setFActionLoad(String fActionLoad) {
    putFieldValue("ACTION_LOAD", fActionLoad);
  }

  /**
   * The Metadata labels give the format as HH:MM:SS, but the value is kept as a plain String and
   * no format is checked here.
   */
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

  public String getFTypeDoc() {
    return (String) getFieldValue("TYPE_DOC");
  }

  public void setFTypeDoc(String fTypeDoc) {
    putFieldValue("TYPE_DOC", fTypeDoc);
  }

  /**
   * The cast accepts any Number subclass, so callers needing a specific type such as Long must
   * convert the result themselves.
   */
  public Number getFVneshid() {
    return (Number) getFieldValue("VNESHID");
  }

  public void setFVneshid(Number fVneshid) {
    putFieldValue("VNESHID", fVneshid);
  }

  
  /**
   * Hands back the shared static FIELDS map, not a copy, so a caller's edits reach every instance.
   */
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  public static class Metadata extends AbstractDocument.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

    public static final DocumentFieldFilterableDesc ACTION_LOAD = new DocumentFieldFilterable("ACTION_LOAD", "Действие", DocumentFieldType.SELECT); // drlist
    public static final DocumentFieldFilterableDesc TIME_BEGIN = new DocumentFieldFilterable("TIME_BEGIN", "Время начала (ЧЧ:ММ:CC)", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc TIME_END = new DocumentFieldFilterable("TIME_END", "Время окончания (ЧЧ:ММ:CC)", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc TYPE_DOC = new DocumentFieldFilterable("TYPE_DOC", "Тип документа", DocumentFieldType.SELECT); // drlist
    public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

    static {

      // Relies on static initializers executing in textual order, so FIELDS and all five
      // descriptors are assigned before they are listed and registered here.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      List<DocumentFieldFilterableDesc> fieldList = Arrays.asList(
              ACTION_LOAD,
              TIME_BEGIN,
              TIME_END,
              TYPE_DOC,
              VNESHID
              );
      for (DocumentFieldDesc field : fieldList) {
        addToMaps(field, FIELDS);
      }
    }
  }

}
