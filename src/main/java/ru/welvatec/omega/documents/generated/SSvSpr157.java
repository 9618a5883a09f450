/*
 * Concrete document class for the s_sv_spr_157 entity (OID 1006233, entity OID 1008408) with four
 * fields: start and end dates of validity, a name and a numeric OID. The identity getters return
 * the static constants, and the factory methods build empty instances. The field accessors cast
 * whatever the inherited storage holds under each code. Field descriptors and the state maps live
 * in the nested Metadata class and are shared by all instances.
 */
package ru.welvatec.omega.documents.generated;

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

public class SSvSpr157 extends AbstractDocument implements Document {
  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();
  /**
   * getOID and getLabel return these type constants, not the record's own OID field.
   */
  public static final Long OID = 1006233L;
  public static final String LABEL = "s_sv_spr_157";
  public static final Long ENTITY_OID = 1008408L;
  public static final String ENTITY_LABEL = "s_sv_spr_157";

  /**
   * Returns null for an unregistered or differently cased code, since it is a plain HashMap
   * lookup.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode){
    return Metadata.FIELDS.get(fieldCode);
  }

  public SSvSpr157() {
  }

  public SSvSpr157(Row row) {
    super(row);
  }

  public static SSvSpr157 getInstance() {
    return new SSvSpr157();
  }

  @Override
  public SSvSpr157 asInstance() {
    return new SSvSpr157();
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
     * DBEG and DEND hold java.sql.Date values. A value of another type stored under these codes
     * fails with ClassCastException when read.
     */
    public Date getFDbeg() {
        return (Date)(getFieldValue("DBEG"));
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public Date getFDend() {
        return (Date)(getFieldValue("DEND"));
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    public String getFName() {
        return (String)(getFieldValue("NAME"));
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Typed Number to match the NUMBER descriptor of the OID field.
     */
    public Number getFOid() {
        return (Number)(getFieldValue("OID"));
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

  /**
   * Hands out the single static map shared by every instance.
   */
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  @Override
  public Map<String, DocumentStateDesc> getStates() {
    return Metadata.STATES;
  }

  @Override
  public Map<Long, DocumentStateDesc> getStatesByOid() {
    // Returns the state map keyed by Long OID, which is kept apart from STATES.
    return Metadata.STATES_BY_OID;
  }

  public static class Metadata extends AbstractDocument.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    static {
      // Textual order of static blocks matters: this copy happens before the four descriptors
      // exist.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
    }

    public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала действия", DocumentFieldType.DATE);
    public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания действия", DocumentFieldType.DATE);
    public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
    public final static DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

    static {
      // Without braces, the loop body is only the addToMaps call. It must come after the
      // descriptor fields so that none of them is null.
      for(DocumentFieldDesc field:Arrays.asList(new DocumentFieldDesc[]{DBEG,DEND,NAME,OID}))
        addToMaps(field,FIELDS);
    }
  }
}
