/*
 * Abstract base for documents of the s_rko_link_dh_id_iskl entity, holding two numeric fields,
 * IDDH and VNESHID, beyond those of AbstractDocument. The nested Metadata gathers the base
 * descriptors and its own into one static map at class load. The typed accessors store and fetch
 * values under the descriptor codes through the inherited field methods.
 */
package ru.welvatec.omega.documents.generated;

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

public abstract class SRkoLinkDhIdIsklAbstract extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  public static final Long ENTITY_OID = 1006941L;
  public static final String ENTITY_LABEL = "s_rko_link_dh_id_iskl";

  public static class Metadata extends AbstractDocument.Metadata {
    /**
    Ссылка на проводку по генерации остатка
    */
    public static final DocumentFieldFilterableDesc IDDH =
        new DocumentFieldFilterable("IDDH" , "Ссылка на проводку по генерации остатка", DocumentFieldType.NUMBER);

    /**
    Поле связи с "Мастер"
    */
    public static final DocumentFieldFilterableDesc VNESHID =
        new DocumentFieldFilterable("VNESHID" , "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


    /**
     * In these two descriptors the second argument is descriptive text rather than a repeat of the
     * code, so the accessors key their values by the first argument, for example "IDDH".
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


    static {
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      for (DocumentFieldDesc field : Arrays.asList(IDDH,VNESHID)) {
        addToMaps(field, FIELDS);
      }
    }
  }

  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SRkoLinkDhIdIsklAbstract() {
    // empty
  }

  public SRkoLinkDhIdIsklAbstract(Row dataRow) {
    super(dataRow);
  }

  /**
  Ссылка на проводку по генерации остатка
  */
  public Number getFIddh() {
    // Casts the stored IDDH value to Number, so a stored value of any other type throws
    // ClassCastException.
    return (Number) getFieldValue("IDDH");
  }

  /**
  Ссылка на проводку по генерации остатка
  */
  public void setFIddh(Number value) {
    putFieldValue("IDDH", value);
  }
  /**
  Поле связи с "Мастер"
  */
  public Number getFVneshid() {
    return (Number) getFieldValue("VNESHID");
  }

  /**
  Поле связи с "Мастер"
  */
  public void setFVneshid(Number value) {
    putFieldValue("VNESHID", value);
  }

  /**
   * Returns the shared static map rather than a copy, so a change made by any caller is seen by
   * every instance.
   */
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

}
