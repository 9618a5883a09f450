/*
 * Typed wrapper for one record of the s_pc_opl_comm document type. It has a single date field, DD,
 * plus the state number in S_S, which maps through STATES_BY_OID to one of three states. As in the
 * sibling document classes, the nested Metadata builds its maps at class load, and the accessors
 * go through the inherited field store.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SPcOplComm extends AbstractDocument implements Document {
  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public static final Long OID = 1005061L;
  public static final String LABEL = "s_pc_opl_comm";
  public static final Long ENTITY_OID = 1005966L;
  public static final String ENTITY_LABEL = "s_pc_opl_comm";

  public SPcOplComm() {
  }

  public SPcOplComm(Row row) {
    super(row);
  }

  public static SPcOplComm getInstance() {
    return new SPcOplComm();
  }

  @Override
  public SPcOplComm asInstance() {
    return new SPcOplComm();
  }

  @Override
  public Long getOID() {
    return OID;
  }

  @Override
  public String getLabel() {
    return LABEL;
  }

  @Override
  public Long getEntityOID() {
    return ENTITY_OID;
  }

  @Override
  public String getEntityLabel() {
    return ENTITY_LABEL;
  }

  @Override
  public DocumentStateDesc getState() {
    // Returns null for any oid that is not 1, -1 or 1001289.
    return Metadata.STATES_BY_OID.get(getStateOid(this));
  }

  @Override
  public void setState(DocumentStateDesc state) {
    // ISPOLNEN is registered here, so setState with ISPOLNEN writes 1001289L into S_S; a state
    // registered only for another type is ignored.
    if(Metadata.STATES_BY_OID.containsKey(state.getOid())) {
      putFieldValue("S_S", state.getOid());
    }
  }

  /**
   * Дата [DD]
   */
  public Date getFDd() {
    // The cast expects java.sql.Date; a java.util.Date stored under DD would throw
    // ClassCastException.
    return (Date)this.getFieldValue("DD");
  }

  /**
   * Дата [DD]
   */
  public void setFDd(Date value) {
    putFieldValue("DD", value);
  }

  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  public Map<String, DocumentStateDesc> getStates() {
    return Metadata.STATES;
  }

  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }

  public static class Metadata extends AbstractDocument.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS;

    public static final Map<String, DocumentStateDesc> STATES;

    public static final Map<Long, DocumentStateDesc> STATES_BY_OID;

    public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

    public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
    public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
    /**
     * Adds a third state with oid 1001289 beside CREATED (1) and DELETED (-1).
     */
    public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001289L, "Исполнен");


    static {
      // Runs after the constants above, so DD and S_S are already built; the base fields are
      // copied in before the local ones.
      FIELDS = new HashMap<>();
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for(DocumentFieldDesc field : Arrays.asList(DD, S_S)) {
        addToMaps(field, FIELDS);
      }
    }

    static {
      STATES = new HashMap<>();
      STATES_BY_OID = new HashMap<>();

      // A state left out of this list can be neither looked up nor set through setState.
      for(DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
        addToMaps(state, STATES, STATES_BY_OID);
      }
    }
  }
}
