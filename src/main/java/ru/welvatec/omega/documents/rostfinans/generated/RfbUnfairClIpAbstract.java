/*
 * Holds the shared part of the rfb_unfair_cl_ip entity: accessors for an IP-address string and a
 * numeric link field. Its Metadata class keeps a static FIELDS map that copies the base
 * descriptors and then registers these two. The class is abstract and defines no document OID or
 * label of its own, only the entity pair.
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
import ru.welvatec.omega.webapi.xml.data.Row;

abstract public class RfbUnfairClIpAbstract extends AbstractDocument implements Document {
	
  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  public static final Long ENTITY_OID = 46l;
  public static final String ENTITY_LABEL = "rfb_unfair_cl_ip";

  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public RfbUnfairClIpAbstract() {
    super();
  }

  public RfbUnfairClIpAbstract(Row row) {
    super(row);
  }


  /**
   * IP_ADR is held as a plain String, and nothing here checks its format.
   */
  public String getFIpAdr() {
    return (String)getFieldValue("IP_ADR");
  }

  public void setFIpAdr(String value) {
    putFieldValue("IP_ADR", value);
  }

  /**
   * VNESHID is a NUMBER field, so the getter returns Number and callers choose the concrete type,
   * for example with longValue().
   */
  public Number getFVneshid() {
    return (Number)getFieldValue("VNESHID");
  }

  public void setFVneshid(Number value) {
    putFieldValue("VNESHID", value);
  }

  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  /**
   * Its static FIELDS hides AbstractDocument.Metadata.FIELDS, which is why the base map is named
   * in full in the block below.
   */
  public static class Metadata extends AbstractDocument.Metadata{
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

    static {
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
    }

    public static final DocumentFieldFilterableDesc IP_ADR =
            new DocumentFieldFilterable("IP_ADR", "IP адрес", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc VNESHID =
            new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
    static {
      // Both descriptors are registered only after the base copy above, because static
      // initializers run in text order.
      for (DocumentFieldDesc field : Arrays.asList(IP_ADR, VNESHID)) {
        addToMaps(field, FIELDS);
      }
    }
  }
}
