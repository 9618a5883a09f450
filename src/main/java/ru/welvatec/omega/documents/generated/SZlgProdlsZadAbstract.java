/*
 * Adds no fields of its own: the s_zlg_prodls_zad entity reuses the fields of
 * SMbkProdlsZadAbstract and differs only in its entity identifiers.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SZlgProdlsZadAbstract extends SMbkProdlsZadAbstract implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();

  protected Map<String, String> rawValues = new HashMap<>();

  /**
   * As static fields, these hide any same-named constants of the superclass when they are accessed
   * through this class.
   */
  public static final Long ENTITY_OID = 1007164L;

  public static final String ENTITY_LABEL = "s_zlg_prodls_zad";

  public static DocumentFieldDesc getFieldDescription(String code) {
    return Metadata.FIELDS.get(code);
  }

  public SZlgProdlsZadAbstract() {
    super();
  }

  public SZlgProdlsZadAbstract(Row row) {
    super(row);
  }

  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  public static class Metadata extends SMbkProdlsZadAbstract.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    static {
      // Without this copy the map declared here would stay empty, and because getMetadata returns
      // it, the inherited fields would go undescribed for this entity.
      FIELDS.putAll(SMbkProdlsZadAbstract.Metadata.FIELDS);
    }
  }
}
