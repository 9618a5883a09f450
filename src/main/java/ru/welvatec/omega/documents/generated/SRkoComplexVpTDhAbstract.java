/*
 * Models the S_RKO_COMPLEX_VP_T_DH entity with a static Metadata registry of thirteen field
 * descriptors and a typed getter and setter for each. It uses the same codes, types and link
 * targets as SRkoComplexVpTAbstract but has its own ENTITY_OID and ENTITY_LABEL. Reads and writes
 * pass the string code to the inherited getFieldValue and putFieldValue, with each read cast to
 * Boolean, Number or String. Because this class keeps its own Metadata, FIELDS and static block, a
 * change to a field here is not reflected in SRkoComplexVpTAbstract, and getMetadata and
 * getFieldDescription return only this class's map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
* Абстрактный класс, содержащий общие свойства и методы сущности S_RKO_COMPLEX_VP_T_DH
*/
public abstract class SRkoComplexVpTDhAbstract extends AbstractDocument implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    
    protected Map<String, String> rawValues = new HashMap<String, String>();
    
    public final static Long ENTITY_OID = (long) 1008265;
    
    public final static String ENTITY_LABEL = "s_rko_complex_vp_t_dh";
    
    /**
     * Looks up only this class's Metadata.FIELDS, which holds the inherited AbstractDocument codes
     * plus the thirteen below; an unrecognised code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SRkoComplexVpTDhAbstract(){
        super();
    }
    
    /**
     * Passes the row straight to AbstractDocument; no field is read or converted by this class
     * during construction.
     */
    public SRkoComplexVpTDhAbstract(Row row) {
        super(row);
    }
    
    public Boolean getFBpodobran() {
        return (Boolean) getFieldValue("BPODOBRAN");
    }
    
    public void setFBpodobran(Boolean value) {
        putFieldValue("BPODOBRAN", value);
    }
    
    /**
     * COMPLEXID is a plain NUMBER filterable field, not a LINK descriptor, so no target entity is
     * recorded for it in Metadata.
     */
    public Number getFComplexid() {
        return (Number) getFieldValue("COMPLEXID");
    }
    
    public void setFComplexid(Number value) {
        putFieldValue("COMPLEXID", value);
    }
    
    public String getFIdschemcom() {
        return (String) getFieldValue("IDSCHEMCOM");
    }
    
    public void setFIdschemcom(String value) {
        putFieldValue("IDSCHEMCOM", value);
    }
    
    public String getFLscom() {
        return (String) getFieldValue("LSCOM");
    }
    
    public void setFLscom(String value) {
        putFieldValue("LSCOM", value);
    }
    
    /**
     * LSID links to s_ls just as LSCOM does; the value is held as a String and cast on read.
     */
    public String getFLsid() {
        return (String) getFieldValue("LSID");
    }
    
    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }
    
    public String getFLsidName() {
        return (String) getFieldValue("LSID_NAME");
    }
    
    public void setFLsidName(String value) {
        putFieldValue("LSID_NAME", value);
    }
    
    /**
     * OLDPLAN_FACT and OLDS_S are both NUMBER fields read as Number; the cast accepts any Number
     * subclass, so callers must not assume a particular one such as Long or BigDecimal.
     */
    public Number getFOldplanFact() {
        return (Number) getFieldValue("OLDPLAN_FACT");
    }
    
    public void setFOldplanFact(Number value) {
        putFieldValue("OLDPLAN_FACT", value);
    }
    
    public Number getFOldsS() {
        return (Number) getFieldValue("OLDS_S");
    }
    
    public void setFOldsS(Number value) {
        putFieldValue("OLDS_S", value);
    }
    
    /**
     * Returns the NUMBER-typed PODOBRAN, distinct from the Boolean BPODOBRAN that shares its
     * label.
     */
    public Number getFPodobran() {
        return (Number) getFieldValue("PODOBRAN");
    }
    
    public void setFPodobran(Number value) {
        putFieldValue("PODOBRAN", value);
    }
    
    public Number getFSmcomiss() {
        return (Number) getFieldValue("SMCOMISS");
    }
    
    public void setFSmcomiss(Number value) {
        putFieldValue("SMCOMISS", value);
    }
    
    public Number getFSumv() {
        return (Number) getFieldValue("SUMV");
    }
    
    public void setFSumv(Number value) {
        putFieldValue("SUMV", value);
    }
    
    public String getFTypeDoc() {
        return (String) getFieldValue("TYPE_DOC");
    }
    
    /**
     * Accepts any String; no check against the SELECT options happens here.
     */
    public void setFTypeDoc(String value) {
        putFieldValue("TYPE_DOC", value);
    }
    
    public Number getFVpid() {
        return (Number) getFieldValue("VPID");
    }
    
    public void setFVpid(Number value) {
        putFieldValue("VPID", value);
    }
    
    /**
     * Hands out the shared static FIELDS map itself rather than a copy, so mutating it alters
     * lookups for every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    /**
     * This nested Metadata hides AbstractDocument.Metadata inside this class, so each unqualified
     * Metadata reference here means this registry.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        
        /**
         * Starts empty and is filled by the static block at the end of this class.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        
        /** Подобран. */
        public static final DocumentFieldFilterableDesc BPODOBRAN
                = new DocumentFieldFilterable("BPODOBRAN", "Подобран", DocumentFieldType.BOOLEAN);
        
        /** Поле связи с "Мастер". */
        public static final DocumentFieldFilterableDesc COMPLEXID
                = new DocumentFieldFilterable("COMPLEXID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        
        /** Схема комиссии. */
        public static final DocumentFieldLinkDesc IDSCHEMCOM
                = new DocumentFieldLink("IDSCHEMCOM", "Схема комиссии", DocumentFieldType.LINK, "s_rko_schem_com", null);
        
        /** Лицевой счет комиссии. */
        public static final DocumentFieldLinkDesc LSCOM
                = new DocumentFieldLink("LSCOM", "Лицевой счет комиссии", DocumentFieldType.LINK, "s_ls", null);
        
        /** Счет-корреспондент. */
        public static final DocumentFieldLinkDesc LSID
                = new DocumentFieldLink("LSID", "Счет-корреспондент", DocumentFieldType.LINK, "s_ls", null);
        
        /** Наименование счета. */
        public static final DocumentFieldDesc LSID_NAME
                = new DocumentField("LSID_NAME", "Наименование счета", DocumentFieldType.TRANSCRIPT);
        
        /** Старый статус подобранного. */
        public static final DocumentFieldFilterableDesc OLDPLAN_FACT
                = new DocumentFieldFilterable("OLDPLAN_FACT", "Старый статус подобранного", DocumentFieldType.NUMBER);
        
        /** Старое состояние подобранного. */
        public static final DocumentFieldFilterableDesc OLDS_S
                = new DocumentFieldFilterable("OLDS_S", "Старое состояние подобранного", DocumentFieldType.NUMBER);
        
        /** Подобран. */
        public static final DocumentFieldFilterableDesc PODOBRAN
                = new DocumentFieldFilterable("PODOBRAN", "Подобран", DocumentFieldType.NUMBER);
        
        /** Сумма комиссии. */
        public static final DocumentFieldFilterableDesc SMCOMISS
                = new DocumentFieldFilterable("SMCOMISS", "Сумма комиссии", DocumentFieldType.NUMBER);
        
        /** Сумма. */
        public static final DocumentFieldFilterableDesc SUMV
                = new DocumentFieldFilterable("SUMV", "Сумма", DocumentFieldType.NUMBER);
        
        /** Тип бух.оформления порожденных документов. */
        public static final DocumentFieldFilterableDesc TYPE_DOC
                = new DocumentFieldFilterable("TYPE_DOC", "Тип бух.оформления порожденных документов", DocumentFieldType.SELECT);
        
        /** Ссылка на VP. */
        public static final DocumentFieldFilterableDesc VPID
                = new DocumentFieldFilterable("VPID", "Ссылка на VP", DocumentFieldType.NUMBER);
        
        static {
            // Copy the parent's fields before adding this class's own, and keep this block last:
            // static initializers run top to bottom, so the descriptor constants above must
            // already be assigned when the loop reads them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Each of the thirteen descriptors goes through addToMaps with FIELDS; a new
            // descriptor constant reaches FIELDS here only if it is added to this list.
            for (DocumentFieldDesc field
                    : Arrays.<DocumentFieldDesc>asList(
                            BPODOBRAN,
                            COMPLEXID,
                            IDSCHEMCOM,
                            LSCOM,
                            LSID,
                            LSID_NAME,
                            OLDPLAN_FACT,
                            OLDS_S,
                            PODOBRAN,
                            SMCOMISS,
                            SUMV,
                            TYPE_DOC,
                            VPID
                    )
            ) addToMaps(field, FIELDS);
        }
    }
    
}
