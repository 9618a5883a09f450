/*
 * Describes one document type as a typed wrapper over the generic AbstractDocument storage. The
 * nested Metadata class builds static maps of field and state descriptors when it is loaded, and
 * each accessor reads or writes one value by its field code through getFieldValue and
 * putFieldValue. The field labels describe an order that sets a rate and passes it on for a unit.
 * The state lives as a number in the S_S field, and getState and setState translate between that
 * number and a descriptor through STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsCursRasp extends AbstractDocument implements Document {
  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  /**
   * Static description of this document type: FIELDS is keyed by field code, STATES by state code,
   * and STATES_BY_OID by the numeric oid that S_S stores.
   */
  public static class Metadata extends AbstractDocument.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
    public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
        "DD",
        "Дата установки курса",
        DocumentFieldType.DATE
    );
    public static final DocumentFieldFilterableDesc DDP = new DocumentFieldFilterable(
        "DDP",
        "Дата передачи курса",
        DocumentFieldType.DATE
    );
    /**
     * Link descriptors take two more arguments after the type: the label of the target entity,
     * here s_ks_units, and null in the last position.
     */
    public static final DocumentFieldLinkDesc KS_UNITS = new DocumentFieldLink(
        "KS_UNITS",
        "Подразделение",
        DocumentFieldType.LINK,
        "s_ks_units",
        null
    );
    public static final DocumentFieldFilterableDesc NUMBER_R = new DocumentFieldFilterable(
        "NUMBER_R",
        "Номер распоряжения",
        DocumentFieldType.NUMBER
    );
    public static final DocumentFieldLinkDesc SOTR_PER = new DocumentFieldLink(
        "SOTR_PER",
        "Сотрудник,передающий информацию",
        DocumentFieldType.LINK,
        "s_sotr",
        null
    );
    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
        "S_CDT",
        "Время создания документа",
        DocumentFieldType.DATETIME
    );
    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
        "S_CR",
        "Пользователь, создавший документ",
        DocumentFieldType.LINK,
        "ss_users",
        null
    );
    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
        "S_MDT",
        "Время изменения документа",
        DocumentFieldType.DATETIME
    );
    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
        "S_MR",
        "Пользователь, изменивший документ",
        DocumentFieldType.LINK,
        "ss_users",
        null
    );
    public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
        "S_S",
        "Состояние документа",
        DocumentFieldType.NUMBER
    );
    public static final DocumentFieldFilterableDesc TIME = new DocumentFieldFilterable(
        "TIME",
        "Время установки",
        DocumentFieldType.DATETIME
    );
    public static final DocumentFieldFilterableDesc TIMEP = new DocumentFieldFilterable(
        "TIMEP",
        "Время передачи курса ",
        DocumentFieldType.DATETIME
    );
    /**
     * These oids are what S_S holds: CREATED is 1 and DELETED is -1, and ISPOLNIT has its own oid,
     * 1000059.
     */
    public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
    public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
    public static final DocumentStateDesc ISPOLNIT = new DocumentState("ISPOLNIT", 1000059L, "Исполнить");

    static {
      // This block has to stay below the constants it lists, because static initializers run in
      // textual order. The inherited base fields are copied in first, and then each of the twelve
      // descriptors is passed to addToMaps.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for (DocumentFieldDesc field : Arrays.asList(
          DD,
          DDP,
          KS_UNITS,
          NUMBER_R,
          SOTR_PER,
          S_CDT,
          S_CR,
          S_MDT,
          S_MR,
          S_S,
          TIME,
          TIMEP
      )) {
          addToMaps(field, FIELDS);
      }
      for (DocumentStateDesc state : Arrays.asList(
          CREATED,
          DELETED,
          ISPOLNIT
      )) {
          addToMaps(state, STATES, STATES_BY_OID);
      }
    }
  }

    /**
     * Static lookup that needs no instance; a code missing from FIELDS returns null rather than
     * throwing.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

  /**
   * The two labels differ here, so getLabel and getEntityLabel return different strings.
   */
  public static final Long OID = 1003163L;
  public static final String LABEL = "s_ks_curs_rasp";
  public static final Long ENTITY_OID = 1003263L;
  public static final String ENTITY_LABEL = "s_ks_curs_r";

  public SKsCursRasp() {
    super();
  }

  public SKsCursRasp(Row row) {
    super(row);
  }

  public static SKsCursRasp getInstance() {
    return new SKsCursRasp();
  }

  /**
   * Ignores the receiver's values and returns a blank document of the same type, not a copy.
   */
  public SKsCursRasp asInstance() {
    return new SKsCursRasp();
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
            // The oid from getStateOid is looked up in STATES_BY_OID, so 1000059 gives ISPOLNIT,
            // and any oid not registered above gives null.
            return Metadata.STATES_BY_OID.get(getStateOid(this));
        }

        @Override
        public void setState(DocumentStateDesc state) {
            // Only a registered oid is written: setState(ISPOLNIT) stores 1000059 into S_S. A
            // descriptor with an unknown oid leaves S_S unchanged and raises no error, and a null
            // state throws NullPointerException at getOid.
            if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
                putFieldValue("S_S", state.getOid());
        }
  public Date getFDd() {
    // Each getter casts whatever object is stored under its code. A null comes back as null, and
    // an object of another type throws ClassCastException here rather than when it was stored.
    return (Date) getFieldValue("DD");
  }

  public void setFDd(Date value) {
    putFieldValue("DD", value);
  }

  public Date getFDdp() {
    return (Date) getFieldValue("DDP");
  }

  public void setFDdp(Date value) {
    putFieldValue("DDP", value);
  }

  /**
   * This link field is exposed as a String, while the user links S_CR and S_MR are exposed as
   * Number, so values passed to the setters must match the casts the getters apply.
   */
  public String getFKsUnits() {
    return (String) getFieldValue("KS_UNITS");
  }

  public void setFKsUnits(String value) {
    putFieldValue("KS_UNITS", value);
  }

  public Number getFNumberR() {
    return (Number) getFieldValue("NUMBER_R");
  }

  public void setFNumberR(Number value) {
    putFieldValue("NUMBER_R", value);
  }

  public String getFSotrPer() {
    return (String) getFieldValue("SOTR_PER");
  }

  public void setFSotrPer(String value) {
    putFieldValue("SOTR_PER", value);
  }

  public Timestamp getCreated() {
    return (Timestamp) getFieldValue("S_CDT");
  }

  public void setCreated(Timestamp value) {
    putFieldValue("S_CDT", value);
  }

  public Number getCreatedUser() {
    return (Number) getFieldValue("S_CR");
  }

  public void setCreatedUser(Number value) {
    putFieldValue("S_CR", value);
  }

  public Timestamp getModified() {
    return (Timestamp) getFieldValue("S_MDT");
  }

  public void setModified(Timestamp value) {
    putFieldValue("S_MDT", value);
  }

  public Number getModifiedUser() {
    return (Number) getFieldValue("S_MR");
  }

  public void setModifiedUser(Number value) {
    putFieldValue("S_MR", value);
  }

  public Timestamp getFTime() {
    return (Timestamp) getFieldValue("TIME");
  }

  public void setFTime(Timestamp value) {
    putFieldValue("TIME", value);
  }

  public Timestamp getFTimep() {
    return (Timestamp) getFieldValue("TIMEP");
  }

  public void setFTimep(Timestamp value) {
    putFieldValue("TIMEP", value);
  }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, so a change made through it is seen by every instance and
        // by getFieldDescription.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
}
