/*
 * Gives typed access to the s_mu_post_kap_files entity: file content, date, name, size and the
 * "Мастер" link field. Each getter and setter reads or writes by field code through the inherited
 * getFieldValue and putFieldValue. The nested Metadata class builds one static descriptor map by
 * copying the base descriptors and then registering this entity's five fields. getMetadata and
 * getFieldDescription both read that same map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuPostKapFilesAbstract extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();
  public static final Long ENTITY_OID = 1005534L;
  public static final String ENTITY_LABEL = "s_mu_post_kap_files";

  /**
   * Looks the code up in the shared map, so a code that was never registered yields null, as
   * HashMap.get does.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SMuPostKapFilesAbstract () {
    super();
  }

  public SMuPostKapFilesAbstract (Row row) {
    super(row);
  }

  public String getFFileblob() {
    // The stored Object is cast to the expected type, so a value of another type put under this
    // code throws ClassCastException here.
    return (String) this.getFieldValue("FILEBLOB");
  }
  public void setFFileblob(String value) {
    this.putFieldValue("FILEBLOB", value);
  }

  public Date getFFiledate() {
    return (Date) this.getFieldValue("FILEDATE");
  }
  public void setFFiledate(Date value) {
    this.putFieldValue("FILEDATE", value);
  }

  public String getFFilename() {
    return (String) this.getFieldValue("FILENAME");
  }
  public void setFFilename(String value) {
    this.putFieldValue("FILENAME", value);
  }

  /**
   * Declared as Number so any numeric subtype held under this code can be returned without
   * conversion.
   */
  public Number getFFilesize() {
    return (Number) this.getFieldValue("FILESIZE");
  }
  public void setFFilesize(Number value) {
    this.putFieldValue("FILESIZE", value);
  }

  public Number getFVneshid() {
    return (Number) this.getFieldValue("VNESHID");
  }
  public void setFVneshid(Number value) {
    this.putFieldValue("VNESHID", value);
  }

  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  public static class Metadata extends AbstractDocument.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

    static {
      // Copies the inherited descriptors into this class's own map. Adding entries here later
      // leaves the base map unchanged.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
    }

    /**
     * Unlike the other four fields, this one is a plain DocumentField rather than a filterable
     * one.
     */
    public static final DocumentFieldDesc FILEBLOB = 
    new DocumentField( 
      "FILEBLOB"
      , "Файл"
      , DocumentFieldType.PICTURE
    );

    public static final DocumentFieldFilterableDesc FILEDATE = 
    new DocumentFieldFilterable( 
      "FILEDATE"
      , "Дата"
      , DocumentFieldType.DATE
    );

    public static final DocumentFieldFilterableDesc FILENAME = 
    new DocumentFieldFilterable( 
      "FILENAME"
      , "Имя файла"
      , DocumentFieldType.STRING
    );

    public static final DocumentFieldFilterableDesc FILESIZE = 
    new DocumentFieldFilterable( 
      "FILESIZE"
      , "Размер"
      , DocumentFieldType.NUMBER
    );

    public static final DocumentFieldFilterableDesc VNESHID = 
    new DocumentFieldFilterable( 
      "VNESHID"
      , "Поле связи с \"Мастер\""
      , DocumentFieldType.NUMBER
    );

    static {
      // Static initializers run in textual order, so this block must stay below the five
      // descriptor fields or it would register nulls.
      for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[]{FILEBLOB, FILEDATE, FILENAME, FILESIZE, VNESHID}))
        AbstractDocument.Metadata.addToMaps(field, FIELDS);
    }
  }
}
