/*
 * Holds the shared part of the rfb_ul_liquidation_status entity: an accessor for the STATUS_ID
 * field and a Metadata class. That class's static FIELDS map first copies the base descriptors and
 * then gains the STATUS_ID descriptor. Being abstract, the class cannot be created directly, and
 * its constructors only forward to AbstractDocument.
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

abstract public class RfbUlLiquidationStatusAbstract extends AbstractDocument implements Document {
	
  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  /**
   * Only the entity OID and label are declared here. There is no document OID or LABEL, and no
   * override of getOID or getLabel.
   */
  public static final Long ENTITY_OID = 16l;
  public static final String ENTITY_LABEL = "rfb_ul_liquidation_status";

  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public RfbUlLiquidationStatusAbstract() {
    super();
  }

  public RfbUlLiquidationStatusAbstract(Row row) {
    super(row);
  }


  /**
   * STATUS_ID is a STRING field, unlike the NUMBER-typed inner id in RfbUlLiquidation, so it is
   * read back as String.
   */
  public String getFStatusId() {
    return (String)getFieldValue("STATUS_ID");
  }

  public void setFStatusId(String value) {
    putFieldValue("STATUS_ID", value);
  }

  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  public static class Metadata extends AbstractDocument.Metadata{
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

    static {
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
    }

    public static final DocumentFieldFilterableDesc STATUS_ID =
            new DocumentFieldFilterable("STATUS_ID", "Внутренний идентификатор записи", DocumentFieldType.STRING);
    static {
      // Runs after the base copy above because static initializers run in text order.
      for (DocumentFieldDesc field : Arrays.asList(STATUS_ID)) {
        addToMaps(field, FIELDS);
      }
    }
  }
}
