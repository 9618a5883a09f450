/*
 * Declares the s_zlg_linkorg entity as a variant of the s_mbk_linkorg entity that adds no fields
 * of its own, so every field accessor comes from SMbkLinkorgAbstract. Only the entity identifiers
 * and the metadata map are its own.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Системная сущность s_zlg_linkorg
 */
public abstract class SZlgLinkorgAbstract extends SMbkLinkorgAbstract implements Document {
  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();
  public static final Long ENTITY_OID = 1006494L;
  public static final String ENTITY_LABEL = "s_zlg_linkorg";

  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SZlgLinkorgAbstract() {
    super();
  }

  public SZlgLinkorgAbstract(Row row) {
    super(row);
  }

  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  public static class Metadata extends SMbkLinkorgAbstract.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

    static {
      // FIELDS is a separate map filled from the parent's map, so getMetadata returns a map owned
      // by this entity that holds the parent's descriptors as they were when this class was
      // initialized.
      FIELDS.putAll(SMbkLinkorgAbstract.Metadata.FIELDS);
    }
  }

}
