/*
 * Defines the concrete s_zlg_ls_dog document, built on the s_mbk_ls_dog entity, with its fields
 * inherited from SMbkLsDogAbstract. It carries two identities: OID and LABEL name the document,
 * while ENTITY_OID and ENTITY_LABEL name the underlying entity, and four getters return them.
 * Field metadata is copied from the parent Metadata. States are held in two static maps, one keyed
 * by String and one by Long OID.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Документ s_zlg_ls_dog на сущности s_mbk_ls_dog
 */
public class SZlgLsDog extends SMbkLsDogAbstract implements Document {
  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();
  public static final Long OID = 1003987L;
  public static final String LABEL = "s_zlg_ls_dog";
  public static final Long ENTITY_OID = 1003842L;
  public static final String ENTITY_LABEL = "s_mbk_ls_dog";

  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SZlgLsDog() {
    super();
  }

  public SZlgLsDog(Row row) {
    super(row);
  }

  /**
   * Static counterpart of asInstance, for callers that do not yet have an instance.
   */
  public static SZlgLsDog getInstance() {
    return new SZlgLsDog();
  }

  /**
   * Returns a new document built with the no-argument constructor rather than a copy of this one,
   * so none of this instance's values are passed to it.
   */
  @Override
  public SZlgLsDog asInstance() {
    return new SZlgLsDog();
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
  public Map<String, DocumentFieldDesc> getMetadata() {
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

  public static class Metadata extends SMbkLsDogAbstract.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

    static {
      FIELDS.putAll(SMbkLsDogAbstract.Metadata.FIELDS);
    }
  }

}
