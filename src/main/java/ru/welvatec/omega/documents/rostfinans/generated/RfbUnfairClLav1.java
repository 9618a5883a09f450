/*
 * Describes the rfb_unfair_cl_lav1 document type, which belongs to the rfb_unfair_cl entity. Its
 * document label and entity label differ, as do its OIDs (36 and 39). Typed accessors read and
 * write eight string fields through the inherited value store, using the same codes that the
 * nested Metadata class gives its descriptors. Metadata builds static maps shared by all
 * instances: FIELDS starts with the base descriptors and then gains this type's own. The two state
 * maps are only created here.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public class RfbUnfairClLav1 extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  /**
   * Keep OID and LABEL apart from the entity pair. Here LABEL is rfb_unfair_cl_lav1 but
   * ENTITY_LABEL is rfb_unfair_cl, so comparing one with the other never matches.
   */
  public static final Long OID = 36l;
  public static final String LABEL = "rfb_unfair_cl_lav1";

  public static final Long ENTITY_OID = 39l;
  public static final String ENTITY_LABEL = "rfb_unfair_cl";

  /**
   * A code with no entry in Metadata.FIELDS gives null, as HashMap.get does.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public RfbUnfairClLav1() {
    super();
  }

  public RfbUnfairClLav1(Row row) {
    super(row);
  }

  /**
   * Both factories call the no-argument constructor, so the new document has no field values.
   * asInstance copies nothing from the object it is called on.
   */
  public static RfbUnfairClLav1 getInstance() {
    return new RfbUnfairClLav1();
  }

  public RfbUnfairClLav1 asInstance() {
    return new RfbUnfairClLav1();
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
   * All eight fields are declared STRING in Metadata, so every getter casts to String. This
   * includes the account, INN and passport fields, and storing them as text keeps any leading
   * zeros a numeric type would drop.
   */
  public String getFAccB0() {
    return (String)getFieldValue("ACC_B0");
  }

  public void setFAccB0(String value) {
    putFieldValue("ACC_B0", value);
  }

  public String getFIp0() {
    return (String)getFieldValue("IP0");
  }

  public void setFIp0(String value) {
    putFieldValue("IP0", value);
  }

  public String getFNameu0() {
    return (String)getFieldValue("NAMEU0");
  }

  public void setFNameu0(String value) {
    putFieldValue("NAMEU0", value);
  }

  public String getFNameu1() {
    return (String)getFieldValue("NAMEU1");
  }

  public void setFNameu1(String value) {
    putFieldValue("NAMEU1", value);
  }

  public String getFNd0() {
    return (String)getFieldValue("ND0");
  }

  public void setFNd0(String value) {
    putFieldValue("ND0", value);
  }

  public String getFNd1() {
    return (String)getFieldValue("ND1");
  }

  public void setFNd1(String value) {
    putFieldValue("ND1", value);
  }

  public String getFSd1() {
    return (String)getFieldValue("SD1");
  }

  public void setFSd1(String value) {
    putFieldValue("SD1", value);
  }

  public String getFVd11() {
    return (String)getFieldValue("VD11");
  }

  public void setFVd11(String value) {
    putFieldValue("VD11", value);
  }

  /**
   * Returns the shared static map itself, so a change made through it is seen by every instance
   * and by getFieldDescription.
   */
  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  /**
   * Nothing in this class adds entries to STATES or STATES_BY_OID. Both getters return whatever
   * other code has placed in those shared maps.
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
   * Its static FIELDS hides AbstractDocument.Metadata.FIELDS, so unqualified FIELDS means this
   * type's own map.
   */
  public static class Metadata extends AbstractDocument.Metadata{
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

    static {
      // Static initializers run in text order, so the base descriptors are copied in before this
      // type's descriptors are registered by the last block.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
    }

    /**
     * Each code here must equal the literal used by the matching accessor above. The Russian
     * caption is display text and is not used as a key.
     */
    public static final DocumentFieldFilterableDesc ACC_B0 =
            new DocumentFieldFilterable("ACC_B0", "Номер счета", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc IP0 =
            new DocumentFieldFilterable("IP0", "Идентификатор устройства", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc NAMEU0 =
            new DocumentFieldFilterable("NAMEU0", "Наименование клиента", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc NAMEU1 =
            new DocumentFieldFilterable("NAMEU1", "Наименование представителя", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ND0 =
            new DocumentFieldFilterable("ND0", "ИНН Клиента", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ND1 =
            new DocumentFieldFilterable("ND1", "ИНН представителя клиента", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc SD1 =
            new DocumentFieldFilterable("SD1", "Серия паспорта представителя", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc VD11 =
            new DocumentFieldFilterable("VD11", "Номер паспорта представителя", DocumentFieldType.STRING);
    static {
      // A descriptor constant missing from this list is never passed to addToMaps for FIELDS, even
      // though it is declared above.
      for (DocumentFieldDesc field : Arrays.asList(ACC_B0, IP0, NAMEU0, NAMEU1, ND0, ND1, SD1, VD11)) {
        addToMaps(field, FIELDS);
      }
    }
  }
}
