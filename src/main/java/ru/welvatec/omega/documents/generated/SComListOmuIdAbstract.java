/*
 * Abstract base for documents of the s_com_list_omu_id entity, holding a date, an identifier type
 * and value, and a numeric field labelled as the link to a master record, each with typed
 * accessors. It fixes only the entity identifiers and declares no document OID or LABEL. Its
 * Metadata catalogue carries fields only, with no state maps.
 */
package ru.welvatec.omega.documents.generated;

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

public abstract class SComListOmuIdAbstract extends AbstractDocument implements Document {
 protected Map<String, Object> convertedValues = new HashMap<>();
 protected Map<String, String> rawValues = new HashMap<>();
 
 public static final Long ENTITY_OID = 1008719L;
 public static final String ENTITY_LABEL = "s_com_list_omu_id";
 
 public static DocumentFieldDesc getFieldDescription(String fieldCode) {
  return Metadata.FIELDS.get(fieldCode) ;
 }

 public SComListOmuIdAbstract() {
  super();
 }
 
 public SComListOmuIdAbstract(Row row) {
  super(row);
 }
 
 public Date getFDd() {
  return (Date) getFieldValue("DD");
 }
 
 public void setFDd(Date value) {
  putFieldValue("DD", value);
 }

 /**
  * IDTYPE and VNESHID are read as Number rather than as a specific boxed type, so any Number
  * subclass stored there passes the cast.
  */
 public Number getFIdtype() {
  return (Number) getFieldValue("IDTYPE");
 }
 
 public void setFIdtype(Number value) {
  putFieldValue("IDTYPE", value);
 }

 public String getFIdvalue() {
  return (String) getFieldValue("IDVALUE");
 }
 
 public void setFIdvalue(String value) {
  putFieldValue("IDVALUE", value);
 }

 public Number getFVneshid() {
  return (Number) getFieldValue("VNESHID");
 }
 
 public void setFVneshid(Number value) {
  putFieldValue("VNESHID", value);
 }


 /**
  * Returns this class's FIELDS, which holds the base fields plus the four declared here.
  * Subclasses inherit this unless they override it.
  */
 public Map<String, DocumentFieldDesc> getMetadata() {
  return Metadata.FIELDS;
 }
 

 public static class Metadata extends AbstractDocument.Metadata {
  public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
  
  public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
  public static final DocumentFieldFilterableDesc IDTYPE = new DocumentFieldFilterable("IDTYPE", "Тип идентификатора", DocumentFieldType.NUMBER);
  public static final DocumentFieldFilterableDesc IDVALUE = new DocumentFieldFilterable("IDVALUE", "Идентификатор", DocumentFieldType.STRING);
  /**
   * Although its label names a master link, VNESHID is declared as a plain filterable NUMBER
   * field, not as a link descriptor.
   */
  public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
  
  
  static {
   // Base fields are copied before DD, IDTYPE, IDVALUE and VNESHID are added. The constants come
   // before this block, so they are already set when it runs.
   FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
   for (DocumentFieldDesc field : Arrays.asList(DD, IDTYPE, IDVALUE, VNESHID)) {
    addToMaps(field, FIELDS);
    }
  }
 }
}
