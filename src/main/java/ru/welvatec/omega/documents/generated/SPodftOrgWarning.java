/*
 * Describes a document type with a date range, two true/false flags, a free-text note and several
 * links to other entities, each reached through a typed getter and setter. Every accessor passes a
 * fixed field code to getFieldValue or putFieldValue and casts the value to its Java type. The
 * nested Metadata class declares one descriptor per field and, during its static initialization,
 * merges them with the inherited base descriptors into FIELDS. getMetadata and getFieldDescription
 * both read that map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Generated document
 */
public class SPodftOrgWarning extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();

  /**
   * Identifiers shared by all instances; the document and entity labels are equal here, while the
   * two OIDs differ.
   */
  public static final Long OID = 1006861L;
  public static final String LABEL = "s_podft_org_warning";
  public static final Long ENTITY_OID = 1009661L;
  public static final String ENTITY_LABEL = "s_podft_org_warning";

  /**
   * Resolves against this class's nested Metadata, not the base one, so inherited and local codes
   * are both found; an unregistered code yields null from HashMap.get.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
      return Metadata.FIELDS.get(fieldCode);
  }

  /**
   * Creates an empty document; getInstance and asInstance both build through this constructor.
   */
  public SPodftOrgWarning() {

  }

  /**
   * Leaves loading the row's values to the AbstractDocument constructor.
   */
  public SPodftOrgWarning(Row row) {
    super(row);
  }


  public static SPodftOrgWarning getInstance() {
    return new SPodftOrgWarning();
  }

  /**
   * Returns a new empty document rather than a copy, so none of this object's values carry over.
   */
  public SPodftOrgWarning asInstance() {
      return new SPodftOrgWarning();
  }

  /**
   * Exposes the static constant through the instance, so callers holding only a Document can read
   * it.
   */
  public Long getOID(){
    return OID;
  }

  public String getLabel(){
    return LABEL;
  }

  public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }
    
        /** getter of field "DBEG" */
    public Date getFDbeg() { return (Date) getFieldValue("DBEG"); }
    
    /** setter of field "DBEG" */
    public void setFDbeg(Date value) { putFieldValue("DBEG", value); }
    /** getter of field "DEND" */
    public Date getFDend() { return (Date) getFieldValue("DEND"); }
    
    /** setter of field "DEND" */
    public void setFDend(Date value) { putFieldValue("DEND", value); }
    /** getter of field "DOPINFO" */
    public String getFDopinfo() { return (String) getFieldValue("DOPINFO"); }
    
    /** setter of field "DOPINFO" */
    public void setFDopinfo(String value) { putFieldValue("DOPINFO", value); }
    /** getter of field "DT" */
    public Boolean getFDt() { return (Boolean) getFieldValue("DT"); }
    
    /** setter of field "DT" */
    public void setFDt(Boolean value) { putFieldValue("DT", value); }
    /** getter of field "KODOP" */
    public String getFKodop() { return (String) getFieldValue("KODOP"); }
    
    /** setter of field "KODOP" */
    public void setFKodop(String value) { putFieldValue("KODOP", value); }
    /** getter of field "KSID" */
    public String getFKsid() { return (String) getFieldValue("KSID"); }
    
    /** setter of field "KSID" */
    public void setFKsid(String value) { putFieldValue("KSID", value); }
    /** getter of field "KT" */
    public Boolean getFKt() { return (Boolean) getFieldValue("KT"); }
    
    /** setter of field "KT" */
    public void setFKt(Boolean value) { putFieldValue("KT", value); }
    /** getter of field "ORGID" */
    public String getFOrgid() { return (String) getFieldValue("ORGID"); }
    
    /** setter of field "ORGID" */
    public void setFOrgid(String value) { putFieldValue("ORGID", value); }
    /** getter of field "PNO" */
    public String getFPno() { return (String) getFieldValue("PNO"); }
    
    /** setter of field "PNO" */
    public void setFPno(String value) { putFieldValue("PNO", value); }
            /** getter of field "Время создания документа" */
          public Timestamp getCreated() { return (Timestamp) getFieldValue("S_CDT"); }

          /** setter of field "Время создания документа" */
          public void setCreated(Timestamp value) { putFieldValue("S_CDT", value); }
        /** getter of field "Пользователь, создавший документ" */
          public Number getCreatedUser() { return (Number) getFieldValue("S_CR"); }

          /** setter of field "Пользователь, создавший документ" */
          public void setCreatedUser(Number value) { putFieldValue("S_CR", value); }
    /** getter of field "Время изменения документа" */
    public Timestamp getModified() { return (Timestamp) getFieldValue("S_MDT"); }

    /** setter of field "Время изменения документа" */
    public void setModified(Timestamp value) { putFieldValue("S_MDT", value); }
          /** getter of field "Пользователь, изменивший документ" */
          public Number getModifiedUser() { return (Number) getFieldValue("S_MR"); }

          /** setter of field "Пользователь, изменивший документ" */
          public void setModifiedUser(Number value) { putFieldValue("S_MR", value); }
        


    /**
     * Returns the shared static map, not a copy; anything added to it affects all instances of
     * this type.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * The static block below fills only FIELDS; STATES and STATES_BY_OID are returned as the
     * shared objects Metadata holds.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Hides the same-named maps of AbstractDocument.Metadata, so this type keeps its own registry
     * while the base FIELDS is still copied in by its qualified name.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
   public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
   
        /**
         * DBEG and DEND are DATE fields whose accessors use java.sql.Date, in contrast to the
         * DATETIME audit fields, which use Timestamp.
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата оконч", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOPINFO = new DocumentFieldFilterable("DOPINFO", "Доп. информация", DocumentFieldType.STRING);
        /**
         * DT and KT are BOOLEAN fields with boxed Boolean accessors; a null value passes through
         * the cast as null, and unboxing it into a primitive boolean throws NullPointerException.
         */
        public static final DocumentFieldFilterableDesc DT = new DocumentFieldFilterable("DT", "Сов.операцию", DocumentFieldType.BOOLEAN);
        /**
         * KODOP and PNO are STRING-typed links naming a column of their target ("CODE", "CODVID"),
         * whereas KSID and ORGID are LINK-typed with a null column; all four accessors use String.
         */
        public static final DocumentFieldLinkDesc KODOP = new DocumentFieldLink("KODOP", "Код операции", DocumentFieldType.STRING, "s_rko_sp161", "CODE");
        public static final DocumentFieldLinkDesc KSID = new DocumentFieldLink("KSID", "Контрагент кассы", DocumentFieldType.LINK, "s_ks_OrgFiz", null);
        public static final DocumentFieldFilterableDesc KT = new DocumentFieldFilterable("KT", "Получатель", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_org2", null);
        public static final DocumentFieldLinkDesc PNO = new DocumentFieldLink("PNO", "Код подозрит.", DocumentFieldType.STRING, "s_rko_oed_pr375p", "CODVID");
        
                  /**
                   * Audit fields: S_CDT and S_MDT are read as Timestamp, and S_CR and S_MR link to
                   * "ss_users" and are read as Number.
                   */
                  public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
                  public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
            public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
                 public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        

        static {
            // Superclass initialization completes before this block runs, so the base descriptors
            // are already in AbstractDocument.Metadata.FIELDS when they are copied in ahead of the
            // local ones.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Static fields initialize in textual order, so every descriptor above is constructed
            // by now. Only descriptors named in this list reach addToMaps; one declared but
            // omitted stays out of FIELDS unless the base copy already holds it.
            for (DocumentFieldDesc field : Arrays.asList(DBEG, DEND, DOPINFO, DT, KODOP, KSID, KT, ORGID, PNO, S_CDT, S_CR, S_MDT, S_MR)) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
