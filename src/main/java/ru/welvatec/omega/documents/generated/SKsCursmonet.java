/*
 * Describes a second document type in the same way as a typed wrapper over AbstractDocument. Its
 * labels describe a price per coin code with a rate type, VAT, a range and a unit. Loading the
 * nested Metadata registers the base fields plus eighteen descriptors and three states in static
 * maps. Each accessor reads or writes one value by field code, and the numeric state in S_S is
 * converted to and from a descriptor through STATES_BY_OID.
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsCursmonet extends AbstractDocument implements Document {
  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  /**
   * Has the same layout as the other document's Metadata, with separate maps, so a field code
   * resolves only against the descriptors registered here.
   */
  public static class Metadata extends AbstractDocument.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
    /**
     * CODE links to the entity labelled s_ks_SprMonet. The NAME descriptor below names that same
     * target label.
     */
    public static final DocumentFieldLinkDesc CODE = new DocumentFieldLink(
        "CODE",
        "Код монеты",
        DocumentFieldType.LINK,
        "s_ks_SprMonet",
        null
    );
    public static final DocumentFieldFilterableDesc CURS = new DocumentFieldFilterable(
        "CURS",
        "Цена",
        DocumentFieldType.NUMBER
    );
    /**
     * Both SELECT fields, CURSTYPE and OPT, are read and written as String by their accessors.
     */
    public static final DocumentFieldFilterableDesc CURSTYPE = new DocumentFieldFilterable(
        "CURSTYPE",
        "Тип курса",
        DocumentFieldType.SELECT
    );
    public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
        "DD",
        "Дата  смены курса",
        DocumentFieldType.DATE
    );
    public static final DocumentFieldFilterableDesc DTCHANGE = new DocumentFieldFilterable(
        "DTCHANGE",
        "Время смены курса",
        DocumentFieldType.DATETIME
    );
    public static final DocumentFieldLinkDesc KS_UNITS = new DocumentFieldLink(
        "KS_UNITS",
        "Подразделение",
        DocumentFieldType.LINK,
        "s_ks_units",
        null
    );
    /**
     * A private link rather than a plain link: its type is TRANSCRIPT, it names the same target
     * label as CODE, and its last argument is NAME where plain links here pass null.
     */
    public static final DocumentFieldPrivateLinkDesc NAME = new DocumentFieldPrivateLink(
        "NAME",
        "Наименование",
        DocumentFieldType.TRANSCRIPT,
        "s_ks_SprMonet",
        "NAME"
    );
    public static final DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable(
        "NDS",
        "НДС ( % )",
        DocumentFieldType.NUMBER
    );
    public static final DocumentFieldFilterableDesc OPT = new DocumentFieldFilterable(
        "OPT",
        "Признак курса",
        DocumentFieldType.SELECT
    );
    /**
     * SUMS and SUMPO carry the Russian labels for "from" and "to", and ZA carries "for"; all three
     * are plain numbers with no check between them.
     */
    public static final DocumentFieldFilterableDesc SUMPO = new DocumentFieldFilterable(
        "SUMPO",
        "по",
        DocumentFieldType.NUMBER
    );
    public static final DocumentFieldFilterableDesc SUMS = new DocumentFieldFilterable(
        "SUMS",
        "с",
        DocumentFieldType.NUMBER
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
    /**
     * A numeric field whose label refers to a link with "Мастер". It is declared as NUMBER, not
     * LINK, so no target label is attached.
     */
    public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
        "VNESHID",
        "Поле связи с \"Мастер\"",
        DocumentFieldType.NUMBER
    );
    public static final DocumentFieldFilterableDesc ZA = new DocumentFieldFilterable(
        "ZA",
        "за",
        DocumentFieldType.NUMBER
    );
    /**
     * CREATED and DELETED use the same oids, 1 and -1, as the other document type's states; only
     * KURS_PROVEDEN, 1000412, is specific to this type.
     */
    public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
    public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
    public static final DocumentStateDesc KURS_PROVEDEN = new DocumentState("KURS_PROVEDEN", 1000412L, "Курс проведен");

    static {
      // This block must stay below the descriptors it names, since static initializers run in
      // textual order. Base fields are copied first, then all eighteen descriptors go through
      // addToMaps, and the three states are passed both state maps.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for (DocumentFieldDesc field : Arrays.asList(
          CODE,
          CURS,
          CURSTYPE,
          DD,
          DTCHANGE,
          KS_UNITS,
          NAME,
          NDS,
          OPT,
          SUMPO,
          SUMS,
          S_CDT,
          S_CR,
          S_MDT,
          S_MR,
          S_S,
          VNESHID,
          ZA
      )) {
          addToMaps(field, FIELDS);
      }
      for (DocumentStateDesc state : Arrays.asList(
          CREATED,
          DELETED,
          KURS_PROVEDEN
      )) {
          addToMaps(state, STATES, STATES_BY_OID);
      }
    }
  }

    /**
     * Looks up a code only in this type's FIELDS, so a code registered only by the other document
     * type returns null here.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

  /**
   * LABEL and ENTITY_LABEL hold the same string, so getLabel and getEntityLabel return equal
   * values, while the two oids differ.
   */
  public static final Long OID = 1003932L;
  public static final String LABEL = "s_ks_cursMonet";
  public static final Long ENTITY_OID = 1004285L;
  public static final String ENTITY_LABEL = "s_ks_cursMonet";

  public SKsCursmonet() {
    super();
  }

  /**
   * Passes the row straight to AbstractDocument; this class adds nothing to how a row is loaded.
   */
  public SKsCursmonet(Row row) {
    super(row);
  }

  public static SKsCursmonet getInstance() {
    return new SKsCursmonet();
  }

  /**
   * Returns a fresh, empty document of this type; the receiver's values are not carried over.
   */
  public SKsCursmonet asInstance() {
    return new SKsCursmonet();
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
            // Maps the stored oid back to a descriptor: 1000412 gives KURS_PROVEDEN, and an oid
            // that only the other type registers, such as 1000059, gives null.
            return Metadata.STATES_BY_OID.get(getStateOid(this));
        }

        @Override
        public void setState(DocumentStateDesc state) {
            // The check is on the oid, not the descriptor object. Passing the other type's CREATED
            // still writes 1, because oid 1 is registered here, while the other type's ISPOLNIT,
            // oid 1000059, is silently skipped.
            if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
                putFieldValue("S_S", state.getOid());
        }
  /**
   * Returns the raw stored value of the CODE link cast to String; it does not resolve the linked
   * record.
   */
  public String getFCode() {
    return (String) getFieldValue("CODE");
  }

  public void setFCode(String value) {
    putFieldValue("CODE", value);
  }

  /**
   * The price is returned as Number, so callers choose the numeric conversion. A stored value of
   * any other class makes the cast throw ClassCastException.
   */
  public Number getFCurs() {
    return (Number) getFieldValue("CURS");
  }

  public void setFCurs(Number value) {
    putFieldValue("CURS", value);
  }

  public String getFCurstype() {
    return (String) getFieldValue("CURSTYPE");
  }

  public void setFCurstype(String value) {
    putFieldValue("CURSTYPE", value);
  }

  public Date getFDd() {
    return (Date) getFieldValue("DD");
  }

  public void setFDd(Date value) {
    putFieldValue("DD", value);
  }

  public Timestamp getFDtchange() {
    return (Timestamp) getFieldValue("DTCHANGE");
  }

  public void setFDtchange(Timestamp value) {
    putFieldValue("DTCHANGE", value);
  }

  public String getFKsUnits() {
    return (String) getFieldValue("KS_UNITS");
  }

  public void setFKsUnits(String value) {
    putFieldValue("KS_UNITS", value);
  }

  /**
   * NAME has a setter like any other field; it stores the value under NAME with no check against
   * the TRANSCRIPT type.
   */
  public String getFName() {
    return (String) getFieldValue("NAME");
  }

  public void setFName(String value) {
    putFieldValue("NAME", value);
  }

  /**
   * The value is returned exactly as stored; this class applies no scaling to the percentage.
   */
  public Number getFNds() {
    return (Number) getFieldValue("NDS");
  }

  public void setFNds(Number value) {
    putFieldValue("NDS", value);
  }

  public String getFOpt() {
    return (String) getFieldValue("OPT");
  }

  public void setFOpt(String value) {
    putFieldValue("OPT", value);
  }

  public Number getFSumpo() {
    return (Number) getFieldValue("SUMPO");
  }

  public void setFSumpo(Number value) {
    putFieldValue("SUMPO", value);
  }

  public Number getFSums() {
    return (Number) getFieldValue("SUMS");
  }

  public void setFSums(Number value) {
    putFieldValue("SUMS", value);
  }

  /**
   * The system fields S_CDT, S_CR, S_MDT and S_MR use descriptive accessor names instead of the F
   * prefix.
   */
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

  public Number getFVneshid() {
    return (Number) getFieldValue("VNESHID");
  }

  public void setFVneshid(Number value) {
    putFieldValue("VNESHID", value);
  }

  /**
   * Last field accessor: ZA is read as Number and written unchanged under its code.
   */
  public Number getFZa() {
    return (Number) getFieldValue("ZA");
  }

  public void setFZa(Number value) {
    putFieldValue("ZA", value);
  }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself rather than a copy, so changes made by any caller
        // affect every instance of this type.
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
