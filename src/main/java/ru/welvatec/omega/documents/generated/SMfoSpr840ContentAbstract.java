/*
 * Adds typed accessors for the s_mfo_spr_840_content entity on top of AbstractDocument's generic
 * field storage. Each setter stores a value under a fixed field code through putFieldValue, and
 * the matching getter reads the same code through getFieldValue and casts it back. The nested
 * Metadata class builds one static descriptor map: first the base document fields, then this
 * entity's twelve descriptors. getMetadata and getFieldDescription both read that one map. Being
 * abstract, the class is only instantiated through subclasses.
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

public abstract class SMfoSpr840ContentAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1008199L;

    /**
     * Entity label in the same lower-case underscore form that the link descriptors below use for
     * their targets, such as s_mfo_context.
     */
    public final static String ENTITY_LABEL = "s_mfo_spr_840_content";

    /**
     * Static lookup, so no document instance is needed; touching Metadata.FIELDS first runs the
     * Metadata static block, so the map is already filled. The result covers the base document
     * fields as well as this entity's, and a code absent from the map gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fldCode) {
        return Metadata.FIELDS.get(fldCode);
    }

    public SMfoSpr840ContentAbstract() {
      super();
    }

    public SMfoSpr840ContentAbstract(Row row) {
      // Hands the row to AbstractDocument unchanged; this class adds no reading of its own, so any
      // field values taken from the row are stored by the base constructor.
      super(row);
    }    

    // Поле ENTITY_FIELD.CONTEXTOID : CONTEXTOID - Контекст расчета
    public String getFContextoid() {
        // The stored value must be a String or the cast throws ClassCastException. The descriptor
        // marks CONTEXTOID as a LINK, yet it is read as a String, whereas S_CR, also a LINK, is
        // read as a Number.
        return (String) getFieldValue("CONTEXTOID");
    }

    public void setFContextoid(String value) {
        // Writes under the same code the getter reads, and the String parameter keeps that
        // getter's cast valid for any value set through here.
        this.putFieldValue("CONTEXTOID", value);
    }

    // Поле ENTITY_FIELD.CONTEXT_V : CONTEXT_V - Значение контекста
    public String getFContextV() {
        return (String) getFieldValue("CONTEXT_V");
    }

    public void setFContextV(String value) {
        this.putFieldValue("CONTEXT_V", value);
    }

    // Поле ENTITY_FIELD.DBEG : DBEG - Дата начала действия
    public Date getFDbeg() {
        // This is java.sql.Date, matching the DATE type of the DBEG descriptor; S_CDT and S_MDT
        // use Timestamp for their DATETIME type.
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
        return (Boolean) getFieldValue("DISABLED");
    }

    public void setFDisabled(Boolean value) {
        this.putFieldValue("DISABLED", value);
    }

    // Поле ENTITY_FIELD.OID : OID - OID
    public Number getFOid() {
        // Typed as Number rather than a specific numeric class, so callers convert it themselves,
        // for example with longValue().
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number value) {
        this.putFieldValue("OID", value);
    }

    // Поле ENTITY_FIELD.OPERAT : OPERAT - Операция
    public String getFOperat() {
        // The descriptor gives OPERAT the SELECT type, but the value itself travels as a plain
        // String.
        return (String) getFieldValue("OPERAT");
    }

    public void setFOperat(String value) {
        this.putFieldValue("OPERAT", value);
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
        // Although labelled as the link to the master record, VOID is described as a plain NUMBER
        // rather than a LINK, so its descriptor records no target entity.
        return (Number) getFieldValue("VOID");
    }

    public void setFVoid(Number value) {
        this.putFieldValue("VOID", value);
    }


    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy. Every instance sees the same
        // descriptors, and a change made through the returned map is visible to all of them.
        return Metadata.FIELDS;
    }

    /**
     * Static fields of this holder initialise in textual order, so FIELDS and every descriptor
     * constant already exist when the static block at the end runs.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * A link descriptor takes the target entity label as its fourth argument; every link in
         * this class passes null as the last argument.
         */
        public static final DocumentFieldLinkDesc CONTEXTOID = new DocumentFieldLink("CONTEXTOID", "Контекст расчета", DocumentFieldType.LINK, "s_mfo_context", null);
        public static final DocumentFieldLinkDesc CONTEXT_V = new DocumentFieldLink("CONTEXT_V", "Значение контекста", DocumentFieldType.LINK, "s_mfo_context_values", null);
        /**
         * A filterable descriptor carries only a code, a display label and a type. The code string
         * must equal the one used by the matching accessor, otherwise the accessor and the
         * metadata refer to different fields.
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала действия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания действия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OPERAT = new DocumentFieldFilterable("OPERAT", "Операция", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc VOID = new DocumentFieldFilterable("VOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
          // The base descriptors are copied first, and putAll takes their entries as they stand at
          // this moment, so later changes to the base map do not show up here.
          FIELDS.putAll( AbstractDocument.Metadata.FIELDS );

          // A descriptor declared above but left out of this list is never passed to addToMaps, so
          // nothing here puts it into FIELDS.
          for (DocumentFieldDesc d : Arrays.asList(
                  CONTEXTOID
                , CONTEXT_V
                , DBEG
                , DEND
                , DISABLED
                , OID
                , OPERAT
                , S_CDT
                , S_CR
                , S_MDT
                , S_MR
                , VOID
          )) {
              // Called unqualified, once per descriptor in list order, with FIELDS as the target
              // map.
              addToMaps(d, FIELDS);
            }
        }
    }
}
