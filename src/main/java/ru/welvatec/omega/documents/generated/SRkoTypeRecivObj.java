/*
 * Defines a concrete document type with two fields, a string NAME_TYPE and a select-typed TYPE,
 * each read and written through a getter/setter pair keyed by its field code. It exposes OID/LABEL
 * and ENTITY_OID/ENTITY_LABEL through getters. Its nested Metadata class builds the shared FIELDS
 * map in a static block and adds nothing to the state maps.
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

public class SRkoTypeRecivObj extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

  /**
   * Returns null for a code not in FIELDS, for example "NAME" rather than "NAME_TYPE". The first
   * call initializes Metadata, which runs its static block.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SRkoTypeRecivObj() {
    super();
  }

  public SRkoTypeRecivObj(Row row) {
    super(row);
  }

  public static SRkoTypeRecivObj getInstance() {
  	return new SRkoTypeRecivObj();
  }

  /**
   * Ignores the receiver's field values and returns a new, empty SRkoTypeRecivObj.
   */
  public SRkoTypeRecivObj asInstance() {
    return new SRkoTypeRecivObj();
  }

  public static final Long OID = 1006012L;
  public static final String LABEL = "s_rko_type_reciv_obj";

  public Long getOID() {
    return OID;
  }

  public String getLabel() {
    return LABEL;
  }

  public static final Long ENTITY_OID = 1007943L;
  public static final String ENTITY_LABEL = "s_rko_type_reciv_obj";

  public Long getEntityOID() {
    return ENTITY_OID;
  }

  public String getEntityLabel() {
    return ENTITY_LABEL;
  }

  public String getFNameType() {
    return (String) getFieldValue("NAME_TYPE");
  }

  public void setFNameType(String fNameType) {
    putFieldValue("NAME_TYPE", fNameType);
  }

  /**
   * TYPE is declared SELECT in Metadata, but its value is handled as a String here. A stored value
   * of another type makes the cast throw ClassCastException.
   */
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
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

    public static final DocumentFieldFilterableDesc NAME_TYPE = new DocumentFieldFilterable("NAME_TYPE", "Наименование типа", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип объекта", DocumentFieldType.SELECT); // drlist

    static {

      // The parent's descriptors are copied first. The merged map then holds those inherited
      // descriptors plus NAME_TYPE and TYPE, which addToMaps adds in list order.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      List<DocumentFieldFilterableDesc> fieldList = Arrays.asList(
              NAME_TYPE,
              TYPE
              );
      for (DocumentFieldDesc field : fieldList) {
        addToMaps(field, FIELDS);
      }
    }
  }

}
