/*
 * Typed wrapper for a document kind with two string fields, KOD and SHORT_NAME, plus its fixed
 * kind and entity identifiers. The accessors forward literal field codes to the inherited
 * getFieldValue and putFieldValue. The nested Metadata class fills the shared field catalogue when
 * the class is initialised, first from the base fields and then from these two descriptors. No
 * states are registered.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/* OMEGA. Автоматически сгенерированный класс */

public class SComLisenzDeq extends AbstractDocument implements Document {
 protected Map<String, Object> convertedValues = new HashMap<>();
 protected Map<String, String> rawValues = new HashMap<>();
 
 public static final Long OID = 1004289L;
 public static final String LABEL = "s_com_lisenz_deq";
 public static final Long ENTITY_OID = 1004746L;
 /**
  * Here the entity label is the same string as LABEL.
  */
 public static final String ENTITY_LABEL = "s_com_lisenz_deq";
 
 /**
  * Returns null for any code that is not in the catalogue.
  */
 public static DocumentFieldDesc getFieldDescription(String fieldCode) {
  return Metadata.FIELDS.get(fieldCode) ;
 }

 public SComLisenzDeq() {
  super();
 }
 
 public SComLisenzDeq(Row row) {
  super(row);
 }
 
 public static SComLisenzDeq getInstance() {
  return new SComLisenzDeq();
 }
 
 /**
  * Creates a fresh empty instance, so nothing from this object is copied into it.
  */
 public SComLisenzDeq asInstance() {
  return new SComLisenzDeq();
 }
 
 public Long getOID() {
  return OID;
 }
 
 public String getLabel() {
  return LABEL;
 }
 
 public Long getEntityOID() {
  return ENTITY_OID;
 }
 
 public String getEntityLabel() {
  return ENTITY_LABEL;
 }
 
 /**
  * The value is cast to String, so any non-String stored under KOD throws ClassCastException.
  */
 public String getFKod() {
  return (String) getFieldValue("KOD");
 }
 
 public void setFKod(String value) {
  putFieldValue("KOD", value);
 }

 public String getFShortName() {
  return (String) getFieldValue("SHORT_NAME");
 }
 
 public void setFShortName(String value) {
  putFieldValue("SHORT_NAME", value);
 }


 @Override
 public Map<String, DocumentFieldDesc> getMetadata() {
  return Metadata.FIELDS;
 }
 
 /**
  * STATES is never filled in this class, so callers get an empty map.
  */
 @Override
 public Map<String, DocumentStateDesc> getStates() {
  return Metadata.STATES;
 }
 
 @Override
 public Map<Long, DocumentStateDesc> getStatesByOid() {
  return Metadata.STATES_BY_OID;
 }

 public static class Metadata extends AbstractDocument.Metadata {
  public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
  public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
  public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
  
  /**
   * Both descriptors are filterable and typed STRING, which matches the String casts in the
   * accessors.
   */
  public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD", "Код ", DocumentFieldType.STRING);
  public static final DocumentFieldFilterableDesc SHORT_NAME = new DocumentFieldFilterable("SHORT_NAME", "Вид лицензионной деятельнсти", DocumentFieldType.STRING);
  
  static {
   // Base fields go in first, then KOD and SHORT_NAME. The block must follow the constant
   // declarations so that both constants are non-null when they are listed.
   FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
   for (DocumentFieldDesc field : Arrays.asList(KOD, SHORT_NAME)) {
    addToMaps(field, FIELDS);
    }
  }
 }
}
