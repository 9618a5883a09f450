/*
 * Typed access to records of the s_dw_deal_dog_dh entity: each getter and setter pair reads or
 * writes one field through the inherited getFieldValue and putFieldValue, using the same string
 * code as a descriptor declared in the nested Metadata class. Metadata builds one static FIELDS
 * map from the inherited entries plus the ten descriptors declared here, and getMetadata and
 * getFieldDescription both read that one map. The class is abstract, and the Row constructor hands
 * its row straight to AbstractDocument.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

/**
 * документ, представляющий s_dw_deal_dog_dh
 */
@SuppressWarnings("unchecked")
public abstract class SDwDealDogDhAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Поиск {@link ru.welvatec.omega.documents.DocumentFieldDesc} на основании кода поля
     * @param fieldCode код поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Reads the shared static FIELDS map, so the first call triggers initialization of
        // Metadata, with AbstractDocument.Metadata initialized before it; a code that was never
        // registered yields null, as HashMap.get does for a missing key, and codes match
        // case-sensitively.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Paired with ENTITY_LABEL as the entity's identity; no method in this abstract class returns
     * either, unlike SDwDealDogNaznach, whose getEntityOID and getEntityLabel return its own pair.
     */
    public static final Long ENTITY_OID = 1006604L;
    public static final String ENTITY_LABEL = "s_dw_deal_dog_dh";


    public SDwDealDogDhAbstract() {
    }

    /**
     * Delegates the row entirely to AbstractDocument; this class adds no handling of its own.
     */
    public SDwDealDogDhAbstract(Row row) {
        super(row);
    }



    /**
     * Дата актуальности
     */
    public java.sql.Timestamp getFDact() {
        // Casts whatever the inherited store returns to Timestamp, matching the DATETIME type of
        // Metadata.DACT; a null passes through the cast, while a value of another class fails here
        // with ClassCastException.
        return (java.sql.Timestamp)getFieldValue("DACT");
    }
    public void setFDact(java.sql.Timestamp value) {
        // Writes under the same "DACT" literal the getter reads, and each pair below follows that
        // rule; if the two literals ever differ, the setter and getter no longer see the same
        // value.
        putFieldValue("DACT", value);
    }

    /**
     * Дата начала договора
     */
    public java.sql.Timestamp getFDbeg() {
        return (java.sql.Timestamp)getFieldValue("DBEG");
    }
    public void setFDbeg(java.sql.Timestamp value) {
        putFieldValue("DBEG", value);
    }

    /**
     * Дата закрытия договора
     */
    public java.sql.Timestamp getFDcls() {
        return (java.sql.Timestamp)getFieldValue("DCLS");
    }
    public void setFDcls(java.sql.Timestamp value) {
        putFieldValue("DCLS", value);
    }

    /**
     * Дата планового окончания договора
     */
    public java.sql.Timestamp getFDend() {
        return (java.sql.Timestamp)getFieldValue("DEND");
    }
    public void setFDend(java.sql.Timestamp value) {
        putFieldValue("DEND", value);
    }

    /**
     * Дата потери актуальности
     */
    public java.sql.Timestamp getFDendact() {
        return (java.sql.Timestamp)getFieldValue("DENDACT");
    }
    public void setFDendact(java.sql.Timestamp value) {
        putFieldValue("DENDACT", value);
    }

    /**
     * Подразделение
     */
    public Number getFFilial() {
        // Exposed as Number rather than a concrete numeric class, so callers choose longValue or
        // intValue themselves; the NUMBER descriptor fixes no narrower type.
        return (Number)getFieldValue("FILIAL");
    }
    public void setFFilial(Number value) {
        putFieldValue("FILIAL", value);
    }

    /**
     * ID источника
     */
    public Number getFNativeid() {
        return (Number)getFieldValue("NATIVEID");
    }
    public void setFNativeid(Number value) {
        putFieldValue("NATIVEID", value);
    }

    /**
     * Номер договора
     */
    public String getFNd() {
        return (String)getFieldValue("ND");
    }
    public void setFNd(String value) {
        putFieldValue("ND", value);
    }

    /**
     * Контрагент
     */
    public String getFOrgid() {
        // ORGID is described as a LINK field pointing at s_dw_org, yet its value comes back as a
        // plain String, not as a linked document.
        return (String)getFieldValue("ORGID");
    }
    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

/**
 * Returns the static Metadata.FIELDS map itself, so every instance shares one map, and any change
 * a caller makes through it is seen by all instances and by getFieldDescription.
 */
@Override
public Map<String, DocumentFieldDesc> getMetadata() {
        return SDwDealDogDhAbstract.Metadata.FIELDS;
        }
        
    /**
     * Static members here initialize in textual order: FIELDS first, then the ten descriptor
     * constants, then the static block, so the block sees every constant already built.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Filled once by the static block below; getMetadata and getFieldDescription both return
         * or read this same instance.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        
        /**
         * Дата актуальности
         */
        public static final DocumentFieldFilterableDesc DACT = new DocumentFieldFilterable(
            "DACT",
            "Дата актуальности",
            DocumentFieldType.DATETIME
        );
        
        /**
         * Дата начала договора
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
            "DBEG",
            "Дата начала договора",
            DocumentFieldType.DATETIME
        );
        
        /**
         * Дата закрытия договора
         */
        public static final DocumentFieldFilterableDesc DCLS = new DocumentFieldFilterable(
            "DCLS",
            "Дата закрытия договора",
            DocumentFieldType.DATETIME
        );
        
        /**
         * Дата планового окончания договора
         */
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
            "DEND",
            "Дата планового окончания договора",
            DocumentFieldType.DATETIME
        );
        
        /**
         * Дата потери актуальности
         */
        public static final DocumentFieldFilterableDesc DENDACT = new DocumentFieldFilterable(
            "DENDACT",
            "Дата потери актуальности",
            DocumentFieldType.DATETIME
        );
        
        /**
         * Подразделение
         */
        public static final DocumentFieldFilterableDesc FILIAL = new DocumentFieldFilterable(
            "FILIAL",
            "Подразделение",
            DocumentFieldType.NUMBER
        );
        
        /**
         * ID источника
         */
        public static final DocumentFieldFilterableDesc NATIVEID = new DocumentFieldFilterable(
            "NATIVEID",
            "ID источника",
            DocumentFieldType.NUMBER
        );
        
        /**
         * Номер договора
         */
        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable(
            "ND",
            "Номер договора",
            DocumentFieldType.STRING
        );
        
        /**
         * Контрагент
         */
        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink(
            "ORGID",
            "Контрагент",
            DocumentFieldType.LINK,
            "s_dw_org",
            null
        );
        
        /**
         * Поле связи с "Мастер"
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
            "VNESHID",
            "Поле связи с \"Мастер\"",
            DocumentFieldType.NUMBER
        );
        
        static {
            // Inherited entries are copied in first, so the descriptors added afterwards sit
            // alongside the common fields in one map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // List order fixes the order of the addToMaps calls; the list is typed as filterable
            // descriptors, which compiles only because DocumentFieldLinkDesc, the type of ORGID,
            // is a subtype of DocumentFieldFilterableDesc.
            final List<DocumentFieldFilterableDesc> collectedFields = Arrays.asList(DACT, DBEG, DCLS, DEND, DENDACT, FILIAL, NATIVEID, ND, ORGID, VNESHID);
            for (DocumentFieldDesc field : collectedFields) {
                // A new descriptor constant must also be added to the list above, otherwise this
                // block never registers it in FIELDS, and getFieldDescription returns null for its
                // code.
                addToMaps(field, FIELDS);
            }
        } 
    }
}
