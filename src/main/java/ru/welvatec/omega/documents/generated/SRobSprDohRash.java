/*
 * Typed accessor class for one document type whose fields are stored by name. Every getter and
 * setter forwards a fixed key to getFieldValue or putFieldValue from AbstractDocument, and each
 * getter casts the result to the field's Java type. The nested Metadata class assembles the static
 * FIELDS map once per class initialization, from the base fields plus the sixteen fields listed in
 * its static block, and getMetadata returns that shared map. This class declares no states and
 * does not override getState or setState. Its static block fills FIELDS only, so it adds no
 * entries to the STATES and STATES_BY_OID maps returned by getStates and getStatesByOid.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;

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
 * Документ: s_rob_spr_doh_rash
 */
public class SRobSprDohRash extends AbstractDocument implements Document {

    /** Метод доступа к метаданным документа, по имени поля. */
    public static DocumentFieldDesc getFieldDescription(String name) { return Metadata.FIELDS.get(name); }

    // Work areas
    protected java.util.Map<String, Object> convertedValues = new java.util.HashMap<String,Object>();
    protected java.util.Map<String, String> rawValues = new java.util.HashMap<String,String>();

    /**
     * getOID and getEntityOID return these constants unchanged. The two OIDs differ, while LABEL
     * and ENTITY_LABEL hold the same string.
     */
    public static final Long OID = 1006092L;
    public static final String LABEL = "s_rob_spr_doh_rash";
    public static final Long ENTITY_OID = 1008077L;
    public static final String ENTITY_LABEL = "s_rob_spr_doh_rash";

    /** Конструктор по умолчанию. */
    public SRobSprDohRash() { super(); }

    /** Конструктор на базе строки с данными. */
    public SRobSprDohRash(Row row) { super(row); }

    /** Метод для создания экземпляра. */
    public static SRobSprDohRash getInstance() { return new SRobSprDohRash(); }

    /** Метод для создания экземпляра. */
    @Override public SRobSprDohRash asInstance() { return new SRobSprDohRash(); }

    /** Код документа. */
    @Override public Long getOID() { return OID; }

    /** Метка документа. */
    @Override public String getLabel() { return LABEL; }

    /** Код сущности документа. */
    @Override public Long getEntityOID() { return ENTITY_OID; }

    /** Метка сущности документа. */
    @Override public String getEntityLabel() { return ENTITY_LABEL; }


    /**  Дата начала действия */
    public java.sql.Date getFDbeg() { return (java.sql.Date)getFieldValue("DBEG"); }
    /**
     * DBEG and DEND are independent DATE fields. Nothing in this class checks that DEND falls on
     * or after DBEG, so any ordering rule is left to callers.
     */
    public void setFDbeg(java.sql.Date value) { putFieldValue("DBEG", value); }
    /**  Дата окончания действия */
    public java.sql.Date getFDend() { return (java.sql.Date)getFieldValue("DEND"); }
    public void setFDend(java.sql.Date value) { putFieldValue("DEND", value); }

    /** Тип фин. инструмента */
    public String getFFinTypeCode() { return (String)getFieldValue("FIN_TYPE_CODE"); }
    /**
     * In Metadata, FIN_TYPE_CODE is a LINK to s_rob_type_fin, and the same pattern holds for LSID
     * (s_ls), OTD (s_otdel) and TYPE_LS (s_rob_type_ls). All four are handled here as String.
     */
    public void setFFinTypeCode(String value) { putFieldValue("FIN_TYPE_CODE", value); }

    /** Тип контрагента */
    public String getFFizUr() { return (String)getFieldValue("FIZ_UR"); }
    /**
     * In Metadata, FIZ_UR, FORM_SOBST and UR_TYPE have the SELECT type, and all three are held as
     * String.
     */
    public void setFFizUr(String value) { putFieldValue("FIZ_UR", value); }

    /** Форма собственности */
    public String getFFormSobst() { return (String)getFieldValue("FORM_SOBST"); }
    public void setFFormSobst(String value) { putFieldValue("FORM_SOBST", value); }

    public String getFLsid() { return (String)getFieldValue("LSID"); }
    public void setFLsid(String value) { putFieldValue("LSID", value); }

    /** Нерезидент РФ */
    public Boolean getFNeresident() { return (Boolean)getFieldValue("NERESIDENT"); }
    /**
     * The getter returns the Boolean wrapper. If the stored value is null, unboxing the result
     * into a boolean throws NullPointerException.
     */
    public void setFNeresident(Boolean value) { putFieldValue("NERESIDENT", value); }

    public String getFOtd() { return (String)getFieldValue("OTD"); }
    public void setFOtd(String value) { putFieldValue("OTD", value); }
    public Number getFPriority() { return (Number)getFieldValue("PRIORITY"); }
    /**
     * PRIORITY has the NUMBER type and comes back as a plain Number, so callers that need an int
     * must convert it. For a Double value of 2.7, getFPriority().intValue() truncates to 2.
     */
    public void setFPriority(Number value) { putFieldValue("PRIORITY", value); }
    /** Время создания документа. */
    public java.sql.Timestamp getCreated() { return (java.sql.Timestamp)getFieldValue("S_CDT"); }
    /**
     * The accessors for S_CDT are getCreated and setCreated, with no F prefix, just like the S_CR,
     * S_MDT and S_MR accessors below.
     */
    public void setCreated(java.sql.Timestamp value) { putFieldValue("S_CDT", value); }
    public Number getFSClass() { return (Number)getFieldValue("S_CLASS"); }
    /**
     * In Metadata, the caption of S_CLASS is its own key, and the field has the NUMBER type, so it
     * is exposed as Number.
     */
    public void setFSClass(Number value) { putFieldValue("S_CLASS", value); }
    /** Пользователь, создавший документ */
    public Number getCreatedUser() { return (Number)getFieldValue("S_CR"); }
    /**
     * S_CR and S_MR are LINK fields to ss_users, yet they are stored and returned as Number.
     */
    public void setCreatedUser(Number value) { putFieldValue("S_CR", value); }
    public java.sql.Timestamp getModified() { return (java.sql.Timestamp)getFieldValue("S_MDT"); }
    public void setModified(java.sql.Timestamp value) { putFieldValue("S_MDT", value); }

    /** Пользователь, изменивший документ */
    public Number getModifiedUser() { return (Number)getFieldValue("S_MR"); }
    public void setModifiedUser(Number value) { putFieldValue("S_MR", value); }

    /** Тип счета */
    public String getFTypeLs() { return (String)getFieldValue("TYPE_LS"); }
    public void setFTypeLs(String value) { putFieldValue("TYPE_LS", value); }

    /** Тип юридического лица */
    public String getFUrType() { return (String)getFieldValue("UR_TYPE"); }
    public void setFUrType(String value) { putFieldValue("UR_TYPE", value); }

    /** Метаданные документа. */
    @Override public java.util.Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

    /** Статусы документа. */
    @Override public java.util.Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }

    /** Статусы документа по OID. */
    @Override public java.util.Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }


    /**
     * Static holder that is filled once, when the class is initialized. Its FIELDS hides
     * AbstractDocument.Metadata.FIELDS, so an unqualified FIELDS inside this class means this map,
     * while the base map is referenced by its qualified name.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * These maps are shared by every instance: getMetadata, getStates and getStatesByOid
         * return them directly, not copies, so a change made through any one document affects all
         * of them.
         */
        public static final java.util.Map<String, DocumentFieldDesc> FIELDS = new java.util.HashMap<String, DocumentFieldDesc>();
        public static final java.util.Map<String, DocumentStateDesc> STATES = new java.util.HashMap<String, DocumentStateDesc>();
        public static final java.util.Map<Long, DocumentStateDesc> STATES_BY_OID = new java.util.HashMap<Long, DocumentStateDesc>();


        /**
         * Each descriptor holds the storage key, a caption and a DocumentFieldType. The key must
         * equal the string that the matching accessor passes to getFieldValue and putFieldValue.
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала действия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания действия", DocumentFieldType.DATE);
        /**
         * Link descriptors take the label of the target document as their fourth argument. The
         * fifth argument is null for every link in this class.
         */
        public static final DocumentFieldLinkDesc FIN_TYPE_CODE = new DocumentFieldLink("FIN_TYPE_CODE", "Тип фин. инструмента", DocumentFieldType.LINK, "s_rob_type_fin", null);
        public static final DocumentFieldFilterableDesc FIZ_UR = new DocumentFieldFilterable("FIZ_UR", "Тип контрагента", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FORM_SOBST = new DocumentFieldFilterable("FORM_SOBST", "Форма собственности", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Лицевой счет", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldFilterableDesc NERESIDENT = new DocumentFieldFilterable("NERESIDENT", "Нерезидент РФ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc OTD = new DocumentFieldLink("OTD", "Отделение", DocumentFieldType.LINK, "s_otdel", null);
        public static final DocumentFieldFilterableDesc PRIORITY = new DocumentFieldFilterable("PRIORITY", "Приоритет", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldLinkDesc TYPE_LS = new DocumentFieldLink("TYPE_LS", "Тип счета", DocumentFieldType.LINK, "s_rob_type_ls", null);
        public static final DocumentFieldFilterableDesc UR_TYPE = new DocumentFieldFilterable("UR_TYPE", "Тип юридического лица", DocumentFieldType.SELECT);

        static {
            // Static initializers run in textual order, so every descriptor above is already built
            // when this block runs. The base fields are copied in before this document's own
            // fields.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor appears in FIELDS, and so in getFieldDescription and getMetadata, only
            // if it is named in this list. One left out would remain reachable only as a static
            // constant.
            for (DocumentFieldDesc field : Arrays.asList(DBEG, DEND, FIN_TYPE_CODE, FIZ_UR, FORM_SOBST, LSID, NERESIDENT, OTD, PRIORITY, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, TYPE_LS, UR_TYPE))
                addToMaps(field, FIELDS);
        }
    }
    
}
