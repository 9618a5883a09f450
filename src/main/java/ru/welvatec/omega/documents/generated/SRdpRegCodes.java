/*
 * Describes a record type with six fields (ADRCODE, CODE, NAME, OID, PARENT, REGCODE) and typed
 * accessors for them. Each getter and setter passes a fixed field code to the inherited
 * getFieldValue or putFieldValue. The nested Metadata class builds the static FIELDS map that both
 * getMetadata and getFieldDescription read. Metadata fills FIELDS once, in its static block, from
 * the base fields plus its own six, and registers no states.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRdpRegCodes extends AbstractDocument implements Document {

protected Map<String, Object> convertedValues = new HashMap<>();

protected Map<String, String> rawValues = new HashMap<>();

public static final Long OID = 1006045L;

public static final String LABEL = "s_rdp_reg_codes";

public static final Long ENTITY_OID = 1007990L;

public static final String ENTITY_LABEL = "s_rdp_reg_codes";

/**
 * Static lookup that needs no instance; it returns null for any code that is not a key of FIELDS.
 */
public static DocumentFieldDesc getFieldDescription(String fieldCode) {
   return Metadata.FIELDS.get(fieldCode);
}

public SRdpRegCodes() {
}

public SRdpRegCodes(Row row) {
   super(row);
}

public static SRdpRegCodes getInstance() {
   return new SRdpRegCodes();
}

/**
 * Returns a new empty document of this type, not a copy of this one's values.
 */
public SRdpRegCodes asInstance() {
   return new SRdpRegCodes();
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
 * The cast assumes the stored value is a String; a value of any other type under ADRCODE makes
 * this throw ClassCastException.
 */
public String getFAdrcode() {
   return (String) getFieldValue("ADRCODE");
}

public void setFAdrcode(String value) {
   putFieldValue("ADRCODE", value);
}

public String getFCode() {
   return (String) getFieldValue("CODE");
}

public void setFCode(String value) {
   putFieldValue("CODE", value);
}

public String getFName() {
   return (String) getFieldValue("NAME");
}

public void setFName(String value) {
   putFieldValue("NAME", value);
}

/**
 * Reads the record's stored OID field, which is distinct from the type constant OID (1006045)
 * returned by getOID.
 */
public Number getFOid() {
   return (Number) getFieldValue("OID");
}

public void setFOid(Number value) {
   putFieldValue("OID", value);
}

/**
 * PARENT is declared as a link field in Metadata but is read back here as a plain String.
 */
public String getFParent() {
   return (String) getFieldValue("PARENT");
}

public void setFParent(String value) {
   putFieldValue("PARENT", value);
}

public Number getFRegcode() {
   return (Number) getFieldValue("REGCODE");
}

public void setFRegcode(Number value) {
   putFieldValue("REGCODE", value);
}

public Map<String, DocumentFieldDesc> getMetadata() {
   return Metadata.FIELDS;
}

/**
 * Metadata registers no states for this type, so this map and STATES_BY_OID start empty.
 */
public Map<String, DocumentStateDesc> getStates() {
   return Metadata.STATES;
}

public Map<Long, DocumentStateDesc> getStatesByOid() {
   return Metadata.STATES_BY_OID;
}

public static class Metadata extends AbstractDocument.Metadata {

   public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

   public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

   public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

   public static final DocumentFieldFilterableDesc ADRCODE = new DocumentFieldFilterable("ADRCODE", "Код Адресного Элемента", DocumentFieldType.STRING);

   public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.STRING);

   public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

   /**
    * Field descriptor for the stored OID column; inside Metadata the name OID refers to this
    * descriptor, not to the outer Long constant.
    */
   public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

   /**
    * The link target label equals LABEL, so PARENT points from one s_rdp_reg_codes record to
    * another, forming a hierarchy within this type.
    */
   public static final DocumentFieldLinkDesc PARENT = new DocumentFieldLink("PARENT", "Родитель", DocumentFieldType.LINK, "s_rdp_reg_codes", null);

   public static final DocumentFieldFilterableDesc REGCODE = new DocumentFieldFilterable("REGCODE", "Код региона", DocumentFieldType.NUMBER);

   static {
      // The inherited base fields are copied first, and this type's own fields are added after
      // them.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      // The list is typed as filterable descriptors, which compiles with PARENT in it only because
      // DocumentFieldLinkDesc is a subtype of DocumentFieldFilterableDesc.
      for(DocumentFieldDesc field : Arrays.<DocumentFieldFilterableDesc>asList(ADRCODE, CODE, NAME, OID, PARENT, REGCODE)) {
         addToMaps(field, FIELDS);
      }
   }
}
}
