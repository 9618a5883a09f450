/*
 * Describes a document type with three fields: a file field of type PICTURE, a branch code and an
 * external ID. Their descriptors are registered in a static map at class load, and typed getters
 * and setters read and write values by field code through the inherited getFieldValue and
 * putFieldValue. No states are ever added to STATES or STATES_BY_OID, so both maps stay empty.
 * getInstance and asInstance each return a new, empty document.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuUploadBuhnalFrp extends AbstractDocument implements Document {

  public static class Metadata extends AbstractDocument.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    /**
     * FRPFILE uses a plain DocumentField descriptor, unlike ID_ORG and VNESHID, which are
     * filterable.
     */
    public static final DocumentFieldDesc FRPFILE = new DocumentField("FRPFILE", "FRP файл", DocumentFieldType.PICTURE);
    public static final DocumentFieldFilterableDesc ID_ORG = new DocumentFieldFilterable("ID_ORG", "Код филиала", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "ID протокола", DocumentFieldType.NUMBER);

    

    static {
      // Base fields are copied first, and the three descriptors are added after them.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for(DocumentFieldDesc field : Arrays.asList(
              FRPFILE, 
              ID_ORG, 
              VNESHID 
      ))
      {
        addToMaps(field, FIELDS);
      }
    }
  }

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  public static DocumentFieldDesc getFieldDescription (String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  /**
   * OID and LABEL identify the document type, while ENTITY_OID and ENTITY_LABEL identify its
   * entity; the getters below return these constants unchanged.
   */
  public static final Long OID = 1005008L;
  public static final String LABEL = "s_mu_upload_BUHNAL_frp";
  public static final Long ENTITY_OID = 1005891L;
  public static final String ENTITY_LABEL = "s_mu_unload_BUHNAL_frp";

  public SMuUploadBuhnalFrp()
  {
    super();
  }

  public SMuUploadBuhnalFrp(Row row)
  {
    super(row);
  }

  public static SMuUploadBuhnalFrp getInstance() {
    return new SMuUploadBuhnalFrp();
  }

  @Override
  public SMuUploadBuhnalFrp asInstance() {
    return new SMuUploadBuhnalFrp();
  }

  @Override
  public Long getOID()
  {
    return OID;
  }

  @Override
  public String getLabel()
  {
    return LABEL;
  }

  @Override
  public Long getEntityOID()
  {
    return ENTITY_OID;
  }

  @Override
  public String getEntityLabel()
  {
    return ENTITY_LABEL;
  }

  public String getFFrpfile()
  {
    // The PICTURE value is read as a String, and any other stored type throws ClassCastException.
    return (String)getFieldValue("FRPFILE");
  }

  public void setFFrpfile(String value)
  {
    putFieldValue("FRPFILE", value);
  }

  public Number getFIdOrg()
  {
    return (Number)getFieldValue("ID_ORG");
  }

  public void setFIdOrg(Number value)
  {
    putFieldValue("ID_ORG", value);
  }

  public Number getFVneshid()
  {
    return (Number)getFieldValue("VNESHID");
  }

  public void setFVneshid(Number value)
  {
    putFieldValue("VNESHID", value);
  }

  @Override
  public Map<String, DocumentFieldDesc> getMetadata()
  {
    return Metadata.FIELDS;
  }

  /**
   * Returns an empty map because nothing fills STATES, so code that iterates over states sees none
   * for this type.
   */
  @Override
  public Map<String, DocumentStateDesc> getStates() {
    return Metadata.STATES;
  }

  @Override
  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }
}
