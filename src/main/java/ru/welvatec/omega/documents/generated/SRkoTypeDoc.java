/*
 * Defines a concrete document type with a single string field, TYPE, which getFType and setFType
 * read and write by that field code. It carries two identifier pairs, OID/LABEL and
 * ENTITY_OID/ENTITY_LABEL, and each value has its own getter. Field and state metadata come from
 * the nested Metadata class, whose static block fills the shared FIELDS map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoTypeDoc extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SRkoTypeDoc() {
    super();
  }

  public SRkoTypeDoc(Row row) {
    super(row);
  }

  /**
   * Both factories return a fresh, empty instance from the no-argument constructor. asInstance
   * copies nothing from the object it is called on.
   */
  public static SRkoTypeDoc getInstance() {
  	return new SRkoTypeDoc();
  }

  public SRkoTypeDoc asInstance() {
    return new SRkoTypeDoc();
  }

  /**
   * OID and ENTITY_OID hold different values, so getOID and getEntityOID are not interchangeable
   * even though the two labels match.
   */
  public static final Long OID = 1004142L;
  public static final String LABEL = "s_rko_type_doc";

  public Long getOID() {
    return OID;
  }

  public String getLabel() {
    return LABEL;
  }

  public static final Long ENTITY_OID = 1004581L;
  public static final String ENTITY_LABEL = "s_rko_type_doc";

  public Long getEntityOID() {
    return ENTITY_OID;
  }

  public String getEntityLabel() {
    return ENTITY_LABEL;
  }

  public String getFType() {
    return (String) getFieldValue("TYPE");
  }

  public void setFType(String fType) {
    putFieldValue("TYPE", fType);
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
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
    /**
     * Nothing in this class adds entries to the two state maps. getStates and getStatesByOid
     * return these same shared objects.
     */
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

    public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип и дата документа", DocumentFieldType.STRING);

    static {

      // Runs after TYPE is assigned, because static initializers execute in textual order. The
      // merged map holds the parent's descriptors plus TYPE.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      List<DocumentFieldFilterableDesc> fieldList = Arrays.asList(
              TYPE
              );
      for (DocumentFieldDesc field : fieldList) {
        addToMaps(field, FIELDS);
      }
    }
  }

}
