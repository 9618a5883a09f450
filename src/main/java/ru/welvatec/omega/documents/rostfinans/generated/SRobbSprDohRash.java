/*
 * Models the s_robb_spr_doh_rash document kind as typed accessors over the generic field store of
 * AbstractDocument. Each getter fetches the value under a fixed upper-case key and casts it to the
 * Java type matching its Metadata descriptor: DATE to java.sql.Date, DATETIME to Timestamp,
 * BOOLEAN to Boolean, NUMBER to Number, and SELECT and most LINK fields to String. Each setter
 * writes the value under the same key. Metadata assembles one static field map from the base
 * fields plus the twenty-two descriptors declared here, and every instance returns that map
 * through getMetadata. The identity getters return the class constants.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public class SRobbSprDohRash extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * The numeric OID and ENTITY_OID differ, while both labels are the same string. getOID and
     * getEntityOID each return their own constant.
     */
    public static final Long OID = 1006347L;
    public static final String LABEL = "s_robb_spr_doh_rash";
    public static final Long ENTITY_OID = 1008620L;
    public static final String ENTITY_LABEL = "s_robb_spr_doh_rash";

    public static DocumentFieldDesc getFieldDescription(String name) {
        // Plain HashMap lookup on the shared map; an unknown name yields null rather than an
        // exception.
        return Metadata.FIELDS.get(name);
    }

    public SRobbSprDohRash() {
        super();
    }

    public SRobbSprDohRash(Row row) {
        // Hands the Row to the base-class constructor; this class does nothing further with it.
        super(row);
    }

    public static SRobbSprDohRash getInstance() {
        return new SRobbSprDohRash();
    }

    @Override
    public SRobbSprDohRash asInstance() {
        return new SRobbSprDohRash();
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
     * Casts the stored object to java.sql.Date to match the DATE type of the DBEG descriptor. A
     * null passes through, while any other stored type throws ClassCastException.
     */
    public java.sql.Date getFDbeg() {
        return (java.sql.Date) getFieldValue("DBEG");
    }

    public void setFDbeg(java.sql.Date value) {
        putFieldValue("DBEG", value);
    }


    public java.sql.Date getFDend() {
        return (java.sql.Date) getFieldValue("DEND");
    }

    public void setFDend(java.sql.Date value) {
        putFieldValue("DEND", value);
    }


    /**
     * Although FIN_TYPE_CODE is declared as SELECT in Metadata, it is read and written as a plain
     * String, like the other SELECT fields.
     */
    public String getFFinTypeCode() {
        return (String) getFieldValue("FIN_TYPE_CODE");
    }

    public void setFFinTypeCode(String value) {
        putFieldValue("FIN_TYPE_CODE", value);
    }


    public String getFFizUr() {
        return (String) getFieldValue("FIZ_UR");
    }

    public void setFFizUr(String value) {
        putFieldValue("FIZ_UR", value);
    }


    public String getFFormSobst() {
        return (String) getFieldValue("FORM_SOBST");
    }

    public void setFFormSobst(String value) {
        putFieldValue("FORM_SOBST", value);
    }


    public String getFGrElProp() {
        return (String) getFieldValue("GR_EL_PROP");
    }

    public void setFGrElProp(String value) {
        putFieldValue("GR_EL_PROP", value);
    }


    public String getFGrId() {
        return (String) getFieldValue("GR_ID");
    }

    public void setFGrId(String value) {
        putFieldValue("GR_ID", value);
    }


    public String getFKrId() {
        return (String) getFieldValue("KR_ID");
    }

    public void setFKrId(String value) {
        putFieldValue("KR_ID", value);
    }


    public String getFLsid() {
        return (String) getFieldValue("LSID");
    }

    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }


    /**
     * Returns the boxed Boolean, which can be null. Assigning the result straight to a primitive
     * boolean would throw NullPointerException when nothing is stored.
     */
    public Boolean getFNeresident() {
        return (Boolean) getFieldValue("NERESIDENT");
    }

    public void setFNeresident(Boolean value) {
        putFieldValue("NERESIDENT", value);
    }


    public String getFOtd() {
        return (String) getFieldValue("OTD");
    }

    public void setFOtd(String value) {
        putFieldValue("OTD", value);
    }


    /**
     * The result may be any Number subclass, so callers should convert with intValue, longValue
     * and similar methods instead of casting to a specific type.
     */
    public Number getFPriority() {
        return (Number) getFieldValue("PRIORITY");
    }

    public void setFPriority(Number value) {
        putFieldValue("PRIORITY", value);
    }


    public String getFPrivPortfel() {
        return (String) getFieldValue("PRIV_PORTFEL");
    }

    public void setFPrivPortfel(String value) {
        putFieldValue("PRIV_PORTFEL", value);
    }


    public String getFRazrez() {
        return (String) getFieldValue("RAZREZ");
    }

    public void setFRazrez(String value) {
        putFieldValue("RAZREZ", value);
    }


    /**
     * This accessor and the three after it drop the F prefix and read the system keys S_CDT, S_CR,
     * S_MDT and S_MR.
     */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }


    /**
     * S_CLASS has no friendlier name, and its descriptor uses the key itself as the display label.
     */
    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }


    /**
     * Returns the stored value as a Number, even though Metadata declares S_CR as a LINK to
     * "ss_users".
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }


    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }


    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }


    public String getFTypeLs() {
        return (String) getFieldValue("TYPE_LS");
    }

    public void setFTypeLs(String value) {
        putFieldValue("TYPE_LS", value);
    }


    public String getFTypeUch() {
        return (String) getFieldValue("TYPE_UCH");
    }

    public void setFTypeUch(String value) {
        putFieldValue("TYPE_UCH", value);
    }


    public String getFUrType() {
        return (String) getFieldValue("UR_TYPE");
    }

    public void setFUrType(String value) {
        putFieldValue("UR_TYPE", value);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Hands out the static map shared by all instances, so a caller that modifies it changes
        // the metadata for every document of this kind.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Nothing in this class adds entries to STATES or STATES_BY_OID.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала действия", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания действия", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc FIN_TYPE_CODE = new DocumentFieldFilterable("FIN_TYPE_CODE", "Тип фин. актива", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc FIZ_UR = new DocumentFieldFilterable("FIZ_UR", "Тип контрагента", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc FORM_SOBST = new DocumentFieldFilterable("FORM_SOBST", "Форма собственности", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc GR_EL_PROP = new DocumentFieldFilterable("GR_EL_PROP", "Характеристика элемента группы активов", DocumentFieldType.SELECT);

        /**
         * GR_ID is typed LINK but is built as a plain DocumentFieldFilterable with no target
         * label, as are KR_ID, LSID, OTD, PRIV_PORTFEL and TYPE_LS. Their accessors return String.
         */
        public static final DocumentFieldFilterableDesc GR_ID = new DocumentFieldFilterable("GR_ID", "Группа фин.активов", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc KR_ID = new DocumentFieldFilterable("KR_ID", "Категория риска", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable("LSID", "Лицевой счет", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc NERESIDENT = new DocumentFieldFilterable("NERESIDENT", "Нерезидент РФ", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc OTD = new DocumentFieldFilterable("OTD", "Отделение", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc PRIORITY = new DocumentFieldFilterable("PRIORITY", "Приоритет", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc PRIV_PORTFEL = new DocumentFieldFilterable("PRIV_PORTFEL", "Привязка к портфелю", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc RAZREZ = new DocumentFieldFilterable("RAZREZ", "Разрез учета", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);

        /**
         * Unlike the other LINK fields, S_CR and S_MR are built as DocumentFieldLink with the
         * target label "ss_users" and a null final argument.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc TYPE_LS = new DocumentFieldFilterable("TYPE_LS", "Тип счета", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc TYPE_UCH = new DocumentFieldFilterable("TYPE_UCH", "Тип учета", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc UR_TYPE = new DocumentFieldFilterable("UR_TYPE", "Тип юридического лица", DocumentFieldType.SELECT);

        static {
            // Runs once, after all the descriptor constants above are initialized in textual
            // order, so none of the listed values is null. Base fields go in before the document's
            // own fields.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // addToMaps is called once per descriptor in this listed order. A field added to
            // Metadata but left out of this list would not appear in FIELDS or getMetadata.
            for (DocumentFieldDesc value : Arrays.asList(
                    DBEG,
                    DEND,
                    FIN_TYPE_CODE,
                    FIZ_UR,
                    FORM_SOBST,
                    GR_EL_PROP,
                    GR_ID,
                    KR_ID,
                    LSID,
                    NERESIDENT,
                    OTD,
                    PRIORITY,
                    PRIV_PORTFEL,
                    RAZREZ,
                    S_CDT,
                    S_CLASS,
                    S_CR,
                    S_MDT,
                    S_MR,
                    TYPE_LS,
                    TYPE_UCH,
                    UR_TYPE
            )) {
                addToMaps(value, FIELDS);
            }

        }
    }

}
