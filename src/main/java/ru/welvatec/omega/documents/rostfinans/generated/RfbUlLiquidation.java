/*
 * Describes one document type whose field captions name a legal entity's address, identifiers and
 * status. Typed getters and setters read and write named fields through the inherited
 * getFieldValue and putFieldValue. A nested Metadata class builds static maps of field descriptors
 * that every instance shares. The field codes written as string literals in the accessors are the
 * same codes given to the descriptors in Metadata, so the two must be kept in step. getMetadata,
 * getStates and getStatesByOid return those shared static map objects, not per-instance data.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class RfbUlLiquidation extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  /**
   * OID identifies this document type and ENTITY_OID identifies its entity. Here the two OIDs
   * differ (11 and 15) while LABEL and ENTITY_LABEL hold the same text, so callers must not swap
   * one pair for the other.
   */
  public static final Long OID = 11l;
  public static final String LABEL = "rfb_ul_liquidation";

  public static final Long ENTITY_OID = 15l;
  public static final String ENTITY_LABEL = "rfb_ul_liquidation";

  /**
   * Looks the code up in the static Metadata.FIELDS map, so it needs no instance. A code with no
   * entry gives null, as HashMap.get does.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public RfbUlLiquidation() {
    super();
  }

  public RfbUlLiquidation(Row row) {
    super(row);
  }

  /**
   * Both factories call the no-argument constructor, so the result starts with no field values.
   * asInstance copies nothing from the object it is called on.
   */
  public static RfbUlLiquidation getInstance() {
    return new RfbUlLiquidation();
  }

  public RfbUlLiquidation asInstance() {
    return new RfbUlLiquidation();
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

  /**
   * Each accessor pair passes a fixed field code to the inherited value store and casts the
   * result. The cast type matches the DocumentFieldType given to the same code in Metadata (STRING
   * gives String). A value of another type stored under that code makes the cast throw
   * ClassCastException.
   */
  public String getFDom() {
    return (String)getFieldValue("DOM");
  }

  public void setFDom(String value) {
    putFieldValue("DOM", value);
  }

  /**
   * The DATE field is read and written as java.sql.Date, the type imported here. A java.util.Date
   * that is not a java.sql.Date, stored under this code, fails the cast.
   */
  public Date getFDtstart() {
    return (Date)getFieldValue("DTSTART");
  }

  public void setFDtstart(Date value) {
    putFieldValue("DTSTART", value);
  }

  public String getFGorodName() {
    return (String)getFieldValue("GOROD_NAME");
  }

  public void setFGorodName(String value) {
    putFieldValue("GOROD_NAME", value);
  }

  public String getFIndeks() {
    return (String)getFieldValue("INDEKS");
  }

  public void setFIndeks(String value) {
    putFieldValue("INDEKS", value);
  }

  public String getFInn() {
    return (String)getFieldValue("INN");
  }

  public void setFInn(String value) {
    putFieldValue("INN", value);
  }

  public String getFKorp() {
    return (String)getFieldValue("KORP");
  }

  public void setFKorp(String value) {
    putFieldValue("KORP", value);
  }

  public String getFKpp() {
    return (String)getFieldValue("KPP");
  }

  public void setFKpp(String value) {
    putFieldValue("KPP", value);
  }

  public String getFKvart() {
    return (String)getFieldValue("KVART");
  }

  public void setFKvart(String value) {
    putFieldValue("KVART", value);
  }

  public String getFNamep() {
    return (String)getFieldValue("NAMEP");
  }

  public void setFNamep(String value) {
    putFieldValue("NAMEP", value);
  }

  public String getFNames() {
    return (String)getFieldValue("NAMES");
  }

  public void setFNames(String value) {
    putFieldValue("NAMES", value);
  }

  public String getFNaspunktName() {
    return (String)getFieldValue("NASPUNKT_NAME");
  }

  public void setFNaspunktName(String value) {
    putFieldValue("NASPUNKT_NAME", value);
  }

  public String getFOgrn() {
    return (String)getFieldValue("OGRN");
  }

  public void setFOgrn(String value) {
    putFieldValue("OGRN", value);
  }

  public String getFOkato() {
    return (String)getFieldValue("OKATO");
  }

  public void setFOkato(String value) {
    putFieldValue("OKATO", value);
  }

  public String getFRaionName() {
    return (String)getFieldValue("RAION_NAME");
  }

  public void setFRaionName(String value) {
    putFieldValue("RAION_NAME", value);
  }

  public String getFRegionName() {
    return (String)getFieldValue("REGION_NAME");
  }

  public void setFRegionName(String value) {
    putFieldValue("REGION_NAME", value);
  }

  /**
   * Declared NUMBER in Metadata and exposed as Number, so callers choose the concrete numeric type
   * themselves, for example with longValue().
   */
  public Number getFStatusLiquidationInnerId() {
    return (Number)getFieldValue("STATUS_LIQUIDATION_INNER_ID");
  }

  public void setFStatusLiquidationInnerId(Number value) {
    putFieldValue("STATUS_LIQUIDATION_INNER_ID", value);
  }

  public String getFStreetName() {
    return (String)getFieldValue("STREET_NAME");
  }

  public void setFStreetName(String value) {
    putFieldValue("STREET_NAME", value);
  }

  /**
   * Returns the shared static map itself, so any change a caller makes to it is seen by every
   * instance and by getFieldDescription.
   */
  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  /**
   * Nothing in this class puts entries into STATES or STATES_BY_OID. These getters return whatever
   * other code has added to those shared maps.
   */
  @Override
  public Map<String, DocumentStateDesc> getStates() {
    return Metadata.STATES;
  }
	
  @Override
  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }

  /**
   * Its static FIELDS hides AbstractDocument.Metadata.FIELDS. Unqualified FIELDS here therefore
   * means this type's own map, and the base map has to be named in full.
   */
  public static class Metadata extends AbstractDocument.Metadata{
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

    static {
      // Static initializers run in text order. The base descriptors are copied in first, and this
      // type's own descriptors are added after them by the block at the end.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
    }

    /**
     * Each descriptor pairs a field code with a Russian caption and a type. The code must equal
     * the literal used by the matching accessor above, or the getter and the metadata refer to
     * different fields.
     */
    public static final DocumentFieldFilterableDesc DOM =
            new DocumentFieldFilterable("DOM", "Адрес ЮЛ - дом", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc DTSTART =
            new DocumentFieldFilterable("DTSTART", "Дата присвоения статуса", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc GOROD_NAME =
            new DocumentFieldFilterable("GOROD_NAME", "Адрес ЮЛ - наименование города", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc INDEKS =
            new DocumentFieldFilterable("INDEKS", "Адрес ЮЛ - индекс", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc INN =
            new DocumentFieldFilterable("INN", "ИНН", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc KORP =
            new DocumentFieldFilterable("KORP", "Адрес ЮЛ - корпус", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc KPP =
            new DocumentFieldFilterable("KPP", "КПП", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc KVART =
            new DocumentFieldFilterable("KVART", "Адрес ЮЛ - квартира", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc NAMEP =
            new DocumentFieldFilterable("NAMEP", "Полное наименование", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc NAMES =
            new DocumentFieldFilterable("NAMES", "Краткое наименование", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc NASPUNKT_NAME =
            new DocumentFieldFilterable("NASPUNKT_NAME", "Адрес ЮЛ - наименование населенного пункта", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc OGRN =
            new DocumentFieldFilterable("OGRN", "ОГРН", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc OKATO =
            new DocumentFieldFilterable("OKATO", "Адрес ЮЛ - ОКАТО", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc RAION_NAME =
            new DocumentFieldFilterable("RAION_NAME", "Адрес ЮЛ - наименование района", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc REGION_NAME =
            new DocumentFieldFilterable("REGION_NAME", "Адрес ЮЛ - наименование региона", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc STATUS_LIQUIDATION_INNER_ID =
            new DocumentFieldFilterable("STATUS_LIQUIDATION_INNER_ID", "Статус ЮЛ (внутренний идентификатор)", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc STREET_NAME =
            new DocumentFieldFilterable("STREET_NAME", "Адрес ЮЛ - улица", DocumentFieldType.STRING);
    static {
      // Adding a field needs three changes that agree: a constant here, its entry in this list,
      // and an accessor using the same code. A constant left out of this list is never passed to
      // addToMaps for FIELDS.
      for (DocumentFieldDesc field : Arrays.asList(DOM, DTSTART, GOROD_NAME, INDEKS, INN, KORP, KPP, KVART, NAMEP, NAMES, NASPUNKT_NAME, OGRN, OKATO, RAION_NAME, REGION_NAME, STATUS_LIQUIDATION_INNER_ID, STREET_NAME)) {
        addToMaps(field, FIELDS);
      }
    }
  }
}
