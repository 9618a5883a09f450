/*
 * Adds typed accessors for the s_mfo_spr_840_content_params entity over AbstractDocument's generic
 * field storage. Setters write a value under a fixed code with putFieldValue, and each paired
 * getter reads the same code back with getFieldValue and a cast. Besides the date, flag, operation
 * and audit fields, it holds a parameter link PARAMOID and a string PARAM_VALUE. The static
 * Metadata class merges the base document descriptors with this entity's twelve, and getMetadata
 * and getFieldDescription both serve that single map.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMfoSpr840ContentParamsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1008200L;

    /**
     * Lower-case entity label in the naming form that link targets such as s_mfo_context_params
     * use.
     */
    public final static String ENTITY_LABEL = "s_mfo_spr_840_content_params";

    public static DocumentFieldDesc getFieldDescription(String fldCode) {
        // Reading Metadata.FIELDS triggers the Metadata static initialisation on first use, so
        // this lookup never sees an unfilled map; an unknown code yields null.
        return Metadata.FIELDS.get(fldCode);
    }

    public SMfoSpr840ContentParamsAbstract() {
      super();
    }

    public SMfoSpr840ContentParamsAbstract(Row row) {
      // Delegates the row straight to the AbstractDocument constructor; this class does nothing
      // further with it.
      super(row);
    }    

    // Поле ENTITY_FIELD.DBEG : DBEG - Дата начала действия
    public Date getFDbeg() {
        // DBEG and DEND use java.sql.Date to match their DATE descriptors, while the audit times
        // use Timestamp for DATETIME.
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        this.putFieldValue("DBEG", value);
    }

    // Поле ENTITY_FIELD.DEND : DEND - Дата окончания действия
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        this.putFieldValue("DEND", value);
    }

    // Поле ENTITY_FIELD.DISABLED : DISABLED - Отключено
    public Boolean getFDisabled() {
        // A Boolean wrapper is returned, so it can be null; unboxing it into a boolean without a
        // check would throw NullPointerException.
        return (Boolean) getFieldValue("DISABLED");
    }

    public void setFDisabled(Boolean value) {
        this.putFieldValue("DISABLED", value);
    }

    // Поле ENTITY_FIELD.OID : OID - OID
    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number value) {
        this.putFieldValue("OID", value);
    }

    // Поле ENTITY_FIELD.OPERAT : OPERAT - Операция
    public String getFOperat() {
        return (String) getFieldValue("OPERAT");
    }

    public void setFOperat(String value) {
        this.putFieldValue("OPERAT", value);
    }

    // Поле ENTITY_FIELD.PARAMOID : PARAMOID - Параметр
    public String getFParamoid() {
        // PARAMOID is a LINK to s_mfo_context_params in the metadata but is stored and read as a
        // String, so the value placed here must be a String or the cast fails.
        return (String) getFieldValue("PARAMOID");
    }

    public void setFParamoid(String value) {
        this.putFieldValue("PARAMOID", value);
    }

    // Поле ENTITY_FIELD.PARAM_VALUE : PARAM_VALUE - Значение параметра
    public String getFParamValue() {
        // PARAM_VALUE is a STRING descriptor, so the value is kept as text whatever the parameter
        // means.
        return (String) getFieldValue("PARAM_VALUE");
    }

    public void setFParamValue(String value) {
        // Storing under the exact code the getter reads is what makes a set value come back from
        // getFParamValue.
        this.putFieldValue("PARAM_VALUE", value);
    }

    // Поле ENTITY_FIELD.S_CDT : S_CDT - Время создания документа
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        this.putFieldValue("S_CDT", value);
    }

    // Поле ENTITY_FIELD.S_CR : S_CR - Пользователь, создавший документ
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        this.putFieldValue("S_CR", value);
    }

    // Поле ENTITY_FIELD.S_MDT : S_MDT - Время изменения документа
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        this.putFieldValue("S_MDT", value);
    }

    // Поле ENTITY_FIELD.S_MR : S_MR - Пользователь, изменивший документ
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        this.putFieldValue("S_MR", value);
    }

    // Поле ENTITY_FIELD.VOID : VOID - Поле связи с "Мастер"
    public Number getFVoid() {
        // VOID has a NUMBER descriptor, not a LINK, so the metadata names no master entity for it
        // despite its label.
        return (Number) getFieldValue("VOID");
    }

    public void setFVoid(Number value) {
        this.putFieldValue("VOID", value);
    }


    public Map<String, DocumentFieldDesc> getMetadata() {
        // Hands out the one static map shared by all instances, not a copy; writing into it
        // changes the metadata for every document of this type.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Declared after FIELDS and before the static block, so each constant is non-null when the
         * loop below adds it.
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала действия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания действия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OPERAT = new DocumentFieldFilterable("OPERAT", "Операция", DocumentFieldType.SELECT);
        /**
         * Only PARAMOID, S_CR and S_MR are links here; each names its target entity label and
         * passes null as the last argument.
         */
        public static final DocumentFieldLinkDesc PARAMOID = new DocumentFieldLink("PARAMOID", "Параметр", DocumentFieldType.LINK, "s_mfo_context_params", null);
        public static final DocumentFieldFilterableDesc PARAM_VALUE = new DocumentFieldFilterable("PARAM_VALUE", "Значение параметра", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc VOID = new DocumentFieldFilterable("VOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
          // Base fields go in first via putAll, which copies their current entries, and this
          // entity's descriptors are added on top.
          FIELDS.putAll( AbstractDocument.Metadata.FIELDS );

          // Any descriptor constant missing from this list is never handed to addToMaps, so
          // nothing here places it into FIELDS.
          for (DocumentFieldDesc d : Arrays.asList(
                  DBEG
                , DEND
                , DISABLED
                , OID
                , OPERAT
                , PARAMOID
                , PARAM_VALUE
                , S_CDT
                , S_CR
                , S_MDT
                , S_MR
                , VOID
          )) {
              // One call per descriptor, in list order, always targeting FIELDS.
              addToMaps(d, FIELDS);
            }
        }
    }
}
