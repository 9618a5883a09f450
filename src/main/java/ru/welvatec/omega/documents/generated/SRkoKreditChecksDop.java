/*
 * Concrete document type for the s_rko_kredit_checks entity, with its own OID and label, that
 * takes the fields of SRkoKreditChecksAbstract and adds none. Its Metadata copies the parent field
 * map once, when the class is first loaded. The instance getters return the static maps
 * themselves, so all instances share one field map and one pair of state maps, and this class adds
 * no entries to the state maps. Objects are built empty, or from a Row that is passed to the
 * parent constructor.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoKreditChecksDop extends SRkoKreditChecksAbstract implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  public static final Long OID = 1006892L;
  public static final String LABEL = "s_rko_kredit_checks_dop";

  public static final Long ENTITY_OID = 1003715L;
  public static final String ENTITY_LABEL = "s_rko_kredit_checks";

  public static class Metadata extends SRkoKreditChecksAbstract.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    static {
      // Reading the parent's FIELDS makes Java initialize that class first, so the copy holds
      // every parent field; later changes to the parent map are not reflected here.
      FIELDS.putAll(SRkoKreditChecksAbstract.Metadata.FIELDS);
    }
  }

  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return SRkoKreditChecksDop.Metadata.FIELDS.get(fieldCode);
  }

  public SRkoKreditChecksDop() {
    // empty
  }

  public SRkoKreditChecksDop(Row dataRow) {
    super(dataRow);
  }

  public static SRkoKreditChecksDop getInstance() {
    return new SRkoKreditChecksDop();
  }

  /**
   * Ignores this object's values and returns a fresh empty instance, just as getInstance does.
   */
  public SRkoKreditChecksDop asInstance() {
    return new SRkoKreditChecksDop();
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

  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  public Map<String, DocumentStateDesc> getStates() {
    return Metadata.STATES;
  }

  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }

}
