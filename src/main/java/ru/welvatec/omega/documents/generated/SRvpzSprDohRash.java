/*
 * Describes the document type s_rvpz_spr_doh_rash with seventeen typed field accessors, its
 * document and entity identifiers, and static factory methods. Each getter casts whatever
 * getFieldValue returns under a fixed code to the Java type its descriptor implies: LINK and
 * SELECT become String, DATE becomes java.sql.Date, NUMBER becomes Number and BOOLEAN becomes
 * Boolean. Each setter hands the value to putFieldValue without checking it. The nested Metadata
 * class fills one static FIELDS map at class initialization, from the base descriptors plus this
 * type's own. getFieldDescription, getMetadata, getStates and getStatesByOid all return shared
 * static maps rather than per-instance data.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRvpzSprDohRash extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * The document OID and the entity OID are different numbers (1006056 and 1008018) even though
     * both labels are the same string. getOID and getEntityOID return them separately, so code
     * that keys on one must not be given the other.
     */
    public static final Long OID = 1006056L;
    public static final String LABEL = "s_rvpz_spr_doh_rash";
    public static final Long ENTITY_OID = 1008018L;
    public static final String ENTITY_LABEL = "s_rvpz_spr_doh_rash";

    /**
     * Reads the static Metadata.FIELDS of this class, which also holds the inherited base
     * descriptors. A code that is not registered returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRvpzSprDohRash() {
    }

    public SRvpzSprDohRash(Row row) {
        super(row);
    }

    /**
     * Static factory for a blank document built through the no-argument constructor, for callers
     * that have no Row to pass.
     */
    public static SRvpzSprDohRash getInstance() {
        return new SRvpzSprDohRash();
    }

    /**
     * Despite being an instance method, it ignores this object's values and returns a fresh blank
     * document of the same type, just like getInstance.
     */
    public SRvpzSprDohRash asInstance() {
        return new SRvpzSprDohRash();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }
    
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }
    
    /**
     * {@code Банковский продукт}.
     * 
     * @return (BANK_PROD) (type = LINK, linkedEntity = s_rdp_product)
     * @link DocumentFieldType#LINK
     */
    public String getFBankProd() {
        // LINK fields are returned as the String reference held under the code. The entity it
        // points to (s_rdp_product here) is recorded only in the BANK_PROD descriptor, not checked
        // by this getter.
        return (String) getFieldValue("BANK_PROD");
    }

    public void setFBankProd(String value) {
        putFieldValue("BANK_PROD", value);
    }
    /**
     * {@code Дата начала действия}.
     * 
     * @return (DBEG) (type = DATE)
     * @link DocumentFieldType#DATE
     */
    public Date getFDbeg() {
        // The stored value must be a java.sql.Date. A java.util.Date that is not that subclass
        // fails this cast with ClassCastException.
        return (Date) getFieldValue("DBEG");
    }

    /**
     * Stores the start date as given. Nothing here checks it against DEND, so a start later than
     * the end is accepted.
     */
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }
    /**
     * {@code Дата окончания действия}.
     * 
     * @return (DEND) (type = DATE)
     * @link DocumentFieldType#DATE
     */
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }
    /**
     * {@code Тип контрагента}.
     * 
     * @return (FIZ_UR) (type = SELECT)
     * @link DocumentFieldType#SELECT
     */
    public String getFFizUr() {
        // SELECT fields are typed as plain String. The allowed choices are not enforced by this
        // setter or getter pair.
        return (String) getFieldValue("FIZ_UR");
    }

    public void setFFizUr(String value) {
        putFieldValue("FIZ_UR", value);
    }
    /**
     * {@code Форма собственности}.
     * 
     * @return (FORM_SOBST) (type = SELECT)
     * @link DocumentFieldType#SELECT
     */
    public String getFFormSobst() {
        return (String) getFieldValue("FORM_SOBST");
    }

    public void setFFormSobst(String value) {
        putFieldValue("FORM_SOBST", value);
    }
    /**
     * {@code Группа масок счетов}.
     * 
     * @return (GROUP_ER) (type = LINK, linkedEntity = s_rvpz_grrisk_type)
     * @link DocumentFieldType#LINK
     */
    public String getFGroupEr() {
        return (String) getFieldValue("GROUP_ER");
    }

    public void setFGroupEr(String value) {
        putFieldValue("GROUP_ER", value);
    }
    /**
     * {@code Лицевой счет}.
     * 
     * @return (LSID) (type = LINK, linkedEntity = s_ls)
     * @link DocumentFieldType#LINK
     */
    public String getFLsid() {
        return (String) getFieldValue("LSID");
    }

    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }
    /**
     * {@code Нерезидент РФ}.
     * 
     * @return (NERESIDENT) (type = BOOLEAN)
     * @link DocumentFieldType#BOOLEAN
     */
    public Boolean getFNeresident() {
        // Returns the boxed Boolean, which can be null when no value is held. Unboxing it straight
        // into a boolean would then throw NullPointerException.
        return (Boolean) getFieldValue("NERESIDENT");
    }

    public void setFNeresident(Boolean value) {
        putFieldValue("NERESIDENT", value);
    }
    /**
     * {@code Отделение организации}.
     * 
     * @return (OTD) (type = LINK, linkedEntity = s_otdel)
     * @link DocumentFieldType#LINK
     */
    public String getFOtd() {
        return (String) getFieldValue("OTD");
    }

    public void setFOtd(String value) {
        putFieldValue("OTD", value);
    }
    /**
     * {@code (-)Портфель доверительного управления}.
     * 
     * @return (PORT_DOV_UPR) (type = LINK, linkedEntity = s_com_view_dost_portf)
     * @link DocumentFieldType#LINK
     */
    public String getFPortDovUpr() {
        return (String) getFieldValue("PORT_DOV_UPR");
    }

    public void setFPortDovUpr(String value) {
        putFieldValue("PORT_DOV_UPR", value);
    }
    /**
     * {@code Приоритет}.
     * 
     * @return (PRIORITY) (type = NUMBER)
     * @link DocumentFieldType#NUMBER
     */
    public Number getFPriority() {
        // NUMBER comes back as the abstract Number. For example, a stored 3.7 read with intValue()
        // gives 3, so callers that compare priorities should choose the conversion deliberately.
        return (Number) getFieldValue("PRIORITY");
    }

    public void setFPriority(Number value) {
        putFieldValue("PRIORITY", value);
    }
    /**
     * {@code (-)Категория качества}.
     * 
     * @return (QCAT) (type = SELECT)
     * @link DocumentFieldType#SELECT
     */
    public String getFQcat() {
        return (String) getFieldValue("QCAT");
    }

    public void setFQcat(String value) {
        putFieldValue("QCAT", value);
    }
    /**
     * {@code (-)Причина}.
     * 
     * @return (REASON) (type = SELECT)
     * @link DocumentFieldType#SELECT
     */
    public String getFReason() {
        return (String) getFieldValue("REASON");
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }
    /**
     * {@code Тип счета}.
     * 
     * @return (TYPE_LS) (type = SELECT)
     * @link DocumentFieldType#SELECT
     */
    public String getFTypeLs() {
        return (String) getFieldValue("TYPE_LS");
    }

    public void setFTypeLs(String value) {
        putFieldValue("TYPE_LS", value);
    }
    /**
     * {@code (-)Тип РВП/РВПС}.
     * 
     * @return (TYPE_REZ) (type = SELECT)
     * @link DocumentFieldType#SELECT
     */
    public String getFTypeRez() {
        return (String) getFieldValue("TYPE_REZ");
    }

    public void setFTypeRez(String value) {
        putFieldValue("TYPE_REZ", value);
    }
    /**
     * {@code Тип юридического лица}.
     * 
     * @return (UR_TYPE) (type = SELECT)
     * @link DocumentFieldType#SELECT
     */
    public String getFUrType() {
        return (String) getFieldValue("UR_TYPE");
    }

    public void setFUrType(String value) {
        putFieldValue("UR_TYPE", value);
    }
    /**
     * {@code (-)Валюта счета актива}.
     * 
     * @return (VALUT) (type = LINK, linkedEntity = s_currencies)
     * @link DocumentFieldType#LINK
     */
    public String getFValut() {
        return (String) getFieldValue("VALUT");
    }

    public void setFValut(String value) {
        putFieldValue("VALUT", value);
    }

    /**
     * Returns the static map shared by every instance. Changes made through it are seen by every
     * document of this type and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata(){
        return Metadata.FIELDS;
    }

    /**
     * Returns this class's own static STATES map, keyed by state code and shared by all instances.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Same states keyed by numeric oid, for lookups from a stored state number.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


    /**
     * Holds static descriptors and the maps that index them. Each map hides the same-named map in
     * the base Metadata, so code that reads through this class sees the combined field set.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        
        /**
         * LINK descriptors carry the linked entity label as their fourth argument. Here that label
         * is s_rdp_product, which getFBankProd's values refer to.
         */
        public static final DocumentFieldLinkDesc BANK_PROD = new DocumentFieldLink("BANK_PROD", "Банковский продукт", DocumentFieldType.LINK,"s_rdp_product", null);
        /**
         * Plain filterable descriptor: code, display label and type only, with no linked entity.
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала действия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания действия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FIZ_UR = new DocumentFieldFilterable("FIZ_UR", "Тип контрагента", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FORM_SOBST = new DocumentFieldFilterable("FORM_SOBST", "Форма собственности", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc GROUP_ER = new DocumentFieldLink("GROUP_ER", "Группа масок счетов", DocumentFieldType.LINK,"s_rvpz_grrisk_type", null);
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Лицевой счет", DocumentFieldType.LINK,"s_ls", null);
        public static final DocumentFieldFilterableDesc NERESIDENT = new DocumentFieldFilterable("NERESIDENT", "Нерезидент РФ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc OTD = new DocumentFieldLink("OTD", "Отделение организации", DocumentFieldType.LINK,"s_otdel", null);
        public static final DocumentFieldLinkDesc PORT_DOV_UPR = new DocumentFieldLink("PORT_DOV_UPR", "(-)Портфель доверительного управления", DocumentFieldType.LINK,"s_com_view_dost_portf", null);
        public static final DocumentFieldFilterableDesc PRIORITY = new DocumentFieldFilterable("PRIORITY", "Приоритет", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc QCAT = new DocumentFieldFilterable("QCAT", "(-)Категория качества", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "(-)Причина", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_LS = new DocumentFieldFilterable("TYPE_LS", "Тип счета", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_REZ = new DocumentFieldFilterable("TYPE_REZ", "(-)Тип РВП/РВПС", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc UR_TYPE = new DocumentFieldFilterable("UR_TYPE", "Тип юридического лица", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc VALUT = new DocumentFieldLink("VALUT", "(-)Валюта счета актива", DocumentFieldType.LINK,"s_currencies", null);




        static {
            // The base Metadata is initialized first by Java's superclass rule, so its FIELDS is
            // complete when copied. This block also depends on coming after every descriptor
            // declaration above, since static initializers run top to bottom.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            // The list must name every descriptor declared above. One left out would still exist
            // as a constant but would never reach FIELDS, so getFieldDescription would return null
            // for its code.
            for (DocumentFieldDesc f : Arrays.asList(BANK_PROD, DBEG, DEND, FIZ_UR, FORM_SOBST, GROUP_ER, LSID, NERESIDENT, OTD, PORT_DOV_UPR, PRIORITY, QCAT, REASON, TYPE_LS, TYPE_REZ, UR_TYPE, VALUT)) {
                addToMaps(f, FIELDS);
            }
            

        }

    }

}
