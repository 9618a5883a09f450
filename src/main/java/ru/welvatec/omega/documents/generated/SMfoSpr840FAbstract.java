/*
 * Adds typed accessors for the s_mfo_spr_840_f entity, whose distinctive field is the string FTEXT
 * labelled as a formula. Each getter reads a field code through getFieldValue and casts the
 * result, and each setter writes the same code through putFieldValue. The static Metadata class
 * combines the base document descriptors with this entity's ten, in a single map returned by
 * getMetadata and searched by getFieldDescription. Unlike the other entities here, it has no
 * OPERAT field.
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

public abstract class SMfoSpr840FAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1008239L;

    /**
     * Entity label in the lower-case underscore form also used for link targets such as ss_users.
     */
    public final static String ENTITY_LABEL = "s_mfo_spr_840_f";

    public static DocumentFieldDesc getFieldDescription(String fldCode) {
        // Plain map lookup over the base fields plus this entity's ten; the first call initialises
        // Metadata, and a code not in the map returns null.
        return Metadata.FIELDS.get(fldCode);
    }

    public SMfoSpr840FAbstract() {
      super();
    }

    public SMfoSpr840FAbstract(Row row) {
      // The row goes to AbstractDocument as is; no field handling is added here.
      super(row);
    }    

    // Поле ENTITY_FIELD.DBEG : DBEG - Дата начала действия
    public Date getFDbeg() {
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

    // Поле ENTITY_FIELD.FTEXT : FTEXT - Формула
    public String getFFtext() {
        // The formula is held as free text under a STRING descriptor, so the cast requires a
        // String to have been stored.
        return (String) getFieldValue("FTEXT");
    }

    public void setFFtext(String value) {
        // Writes under FTEXT, the same code the getter reads, so the String parameter keeps that
        // cast valid.
        this.putFieldValue("FTEXT", value);
    }

    // Поле ENTITY_FIELD.OID : OID - OID
    public Number getFOid() {
        // Returned as a generic Number, so callers choose the conversion, for example longValue().
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number value) {
        this.putFieldValue("OID", value);
    }

    // Поле ENTITY_FIELD.S_CDT : S_CDT - Время создания документа
    public Timestamp getCreated() {
        // Timestamp matches the DATETIME descriptor of S_CDT; the DBEG and DEND dates use
        // java.sql.Date for DATE.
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
        return (Number) getFieldValue("VOID");
    }

    public void setFVoid(Number value) {
        this.putFieldValue("VOID", value);
    }


    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, so all instances share it and a change made through it
        // affects them all.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled by the static block below from the base map and this class's descriptors.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала действия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания действия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc FTEXT = new DocumentFieldFilterable("FTEXT", "Формула", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * S_CR and S_MR are the only link descriptors here; both point to ss_users and pass null
         * as the last argument.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc VOID = new DocumentFieldFilterable("VOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
          // putAll copies the base entries once at class initialisation; later changes to the base
          // map are not seen here.
          FIELDS.putAll( AbstractDocument.Metadata.FIELDS );

          // Every descriptor declared above is in this list; one left out would never reach
          // addToMaps and so would not be added to FIELDS here.
          for (DocumentFieldDesc d : Arrays.asList(
                  DBEG
                , DEND
                , DISABLED
                , FTEXT
                , OID
                , S_CDT
                , S_CR
                , S_MDT
                , S_MR
                , VOID
          )) {
              addToMaps(d, FIELDS);
            }
        }
    }
}
