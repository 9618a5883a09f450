/*
 * Describes a document type with five fields: an error selection, a file name, a link to an
 * s_zlg_uvzal record, a processing-status selection and a numeric value. It gives a typed getter
 * and setter for each field. Each accessor reads or writes one value by its field code through the
 * inherited getFieldValue and putFieldValue. The nested Metadata class builds the static map from
 * field code to description that getMetadata and getFieldDescription return.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SZlgPackageUvzTAbstract extends AbstractDocument implements Document {
  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  public static final Long ENTITY_OID = 1007715L;
  public static final String ENTITY_LABEL = "s_zlg_package_uvz_t";

  /**
   * Looks the code up in this class's Metadata.FIELDS, so inherited codes copied there are found
   * too; an unknown code yields null, as HashMap.get does for a missing key.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SZlgPackageUvzTAbstract() {
  }

  public SZlgPackageUvzTAbstract(Row fromRow) {
    super(fromRow);
  }

  public String getFErrMes() {
    return getFieldValue("ERR_MES");
  }

  public void setFErrMes(String val) {
    putFieldValue("ERR_MES",val);
  }

  public String getFNamefile() {
    return getFieldValue("NAMEFILE");
  }

  public void setFNamefile(String val) {
    putFieldValue("NAMEFILE",val);
  }

  public String getFNotId() {
    return getFieldValue("NOT_ID");
  }

  public void setFNotId(String val) {
    putFieldValue("NOT_ID",val);
  }

  public String getFStproc() {
    return getFieldValue("STPROC");
  }

  public void setFStproc(String val) {
    putFieldValue("STPROC",val);
  }

  /**
   * VNESHID is declared with the NUMBER type, which is why this pair uses Number while the other
   * four fields use String.
   */
  public Number getFVneshid() {
    return getFieldValue("VNESHID");
  }

  public void setFVneshid(Number val) {
    putFieldValue("VNESHID",val);
  }

  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  public static class Metadata extends AbstractDocument.Metadata {
    /**
     * Hides the parent Metadata's FIELDS of the same name, so Metadata.FIELDS in this class always
     * means this map; it is filled once by the static block below.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    public static final DocumentFieldFilterableDesc ERR_MES = new DocumentFieldFilterable("ERR_MES", "Ошибки при проверке статуса", DocumentFieldType.SELECT);
    public static final DocumentFieldDesc NAMEFILE = new DocumentField("NAMEFILE", "Имя файла уведомления о залоге", DocumentFieldType.TRANSCRIPT);
    public static final DocumentFieldLinkDesc NOT_ID = new DocumentFieldLink("NOT_ID", "Уведомление о залоге", DocumentFieldType.LINK, "s_zlg_uvzal", null);
    public static final DocumentFieldFilterableDesc STPROC = new DocumentFieldFilterable("STPROC", "Статус обработки", DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

    static {
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for(DocumentFieldDesc field : Arrays.asList(
              ERR_MES
            , NAMEFILE
            , NOT_ID
            , STPROC
            , VNESHID
      )) {
        addToMaps(field, FIELDS);
      }
    }
  }
}
