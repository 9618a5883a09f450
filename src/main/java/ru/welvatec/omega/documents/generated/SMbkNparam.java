/*
 * Concrete document type that adds no fields to SDgNparamAbstract. It fixes its own OID and label,
 * points its entity OID and label at s_dg_nparam, and serves field metadata from a nested copy of
 * the parent's field map; the two state maps it exposes are created empty and nothing here fills
 * them.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkNparam extends SDgNparamAbstract implements Document {

  protected Map<String, Object> convertedValues = new HashMap();
  protected Map<String, String> rawValues = new HashMap();
  /**
   * OID and LABEL identify this document type, while ENTITY_OID and ENTITY_LABEL name the
   * underlying entity; the four getters below return exactly these constants.
   */
  public static final Long OID = 1003935L;
  public static final String LABEL = "s_mbk_nparam";
  public static final Long ENTITY_OID = 1003921L;
  public static final String ENTITY_LABEL = "s_dg_nparam";

  public static DocumentFieldDesc getFieldDescription(String code) {return Metadata.FIELDS.get(code);}

  public static class Metadata extends SDgNparamAbstract.Metadata {

  public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap();

  public static final Map<String, DocumentStateDesc> STATES = new HashMap();

  public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap();

  static {
    // Copies the parent's descriptors once, when this nested class is first initialised, so FIELDS
    // holds only the inherited fields.
    FIELDS.putAll(SDgNparamAbstract.Metadata.FIELDS);
  }

}

  public SMbkNparam() {
  }

  public SMbkNparam(Row row) {super(row);}

  public static SMbkNparam getInstance() {return new SMbkNparam();}

  /**
   * Like getInstance, this returns a new empty document and copies no values from the receiver.
   */
  public SMbkNparam asInstance() {return new SMbkNparam();}

  public Long getOID() { return OID; }

  public String getLabel() { return LABEL; }

  public Long getEntityOID() { return ENTITY_OID; }

  public String getEntityLabel() { return ENTITY_LABEL; }

  @Override
  public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

  public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }

  public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }
}
