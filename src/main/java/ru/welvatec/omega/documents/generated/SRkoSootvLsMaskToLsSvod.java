/*
 * Describes a document type whose records pair an account mask with a linked consolidated account
 * and a yes/no default flag. Typed getters and setters read and write values through the inherited
 * getFieldValue and putFieldValue under the codes MASK, N20_SV and PR, casting each value on read.
 * The nested Metadata class builds the field map once, when the class is initialised. getMetadata
 * and getFieldDescription both return that map. The state maps it exposes get no entries from this
 * class.
 */
package ru.welvatec.omega.documents.generated;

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

public class SRkoSootvLsMaskToLsSvod extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    
    /**
     * OID-идентификатор дока таблицы
     */
    public static final Long OID = 1005916L;
    
    /**
     * Метка-идентификатор дока таблицы
     */
    public static final String LABEL = "s_rko_sootv_ls_mask_to_ls_svod";
    
    /**
     * OID-идентификатор сущности таблицы
     */
    public static final Long ENTITY_OID = 1007703L;
    
    /**
     * Метка-идентификатор сущности таблицы
     */
    public static final String ENTITY_LABEL = "s_rko_sootv_ls_mask_to_ls_svod";
    
    /**
     * Looks the code up in the static Metadata.FIELDS map, so it returns null for any code not
     * registered there, such as a lowercase "mask".
     */
    public static DocumentFieldDesc getFieldDescription(String field) {
        return Metadata.FIELDS.get(field);
    }
    
    public SRkoSootvLsMaskToLsSvod() {
        super();
    }
    
    public SRkoSootvLsMaskToLsSvod(Row row) {
        super(row);
    }
    
    public static SRkoSootvLsMaskToLsSvod getInstance() {
        return new SRkoSootvLsMaskToLsSvod();
    }
    
    /**
     * Returns a new empty document of this type rather than a copy of this one, so no field values
     * carry over.
     */
    public SRkoSootvLsMaskToLsSvod asInstance() {
        return new SRkoSootvLsMaskToLsSvod();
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
     * Поле MASK
     * Тип данных: STRING Строка/текст
     */
    public String getFMask() {
        // Values are stored under the same string codes that Metadata registers, so the literal
        // here must match the descriptor name exactly.
        return (String) getFieldValue("MASK");
    }
    /**
     * Поле MASK
     * Тип данных: STRING Строка/текст
     */
    public void setFMask(String value) {
        putFieldValue("MASK", value);
    }
    
    /**
     * Поле N20_SV
     * Тип данных: LINK Ссылка на документ
     */
    public String getFN20Sv() {
        // N20_SV is described in Metadata as a link to the s_ls document, yet this getter returns
        // its value as a String.
        return (String) getFieldValue("N20_SV");
    }
    /**
     * Поле N20_SV
     * Тип данных: LINK Ссылка на документ
     */
    public void setFN20Sv(String value) {
        putFieldValue("N20_SV", value);
    }
    
    /**
     * Поле PR
     * Тип данных: BOOLEAN Да/нет
     */
    public Boolean getFPr() {
        // The wrapper Boolean may be null, and unboxing a null into a primitive boolean throws
        // NullPointerException.
        return (Boolean) getFieldValue("PR");
    }
    /**
     * Поле PR
     * Тип данных: BOOLEAN Да/нет
     */
    public void setFPr(Boolean value) {
        putFieldValue("PR", value);
    }
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    
    
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Filled only in the static block below, with the inherited field descriptors plus MASK,
         * N20_SV and PR.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        
        /**
         * This class registers no states, so as far as its own code fills them these maps stay
         * empty, and getStates and getStatesByOid return them that way.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        
        
        /**
         * Поле MASK
         * Тип данных: STRING Строка/текст
         */
        public static final DocumentFieldFilterableDesc MASK = new DocumentFieldFilterable(
            "MASK",
            "Маска счета",
            DocumentFieldType.STRING
        );
        
        /**
         * Поле N20_SV
         * Тип данных: LINK Ссылка на документ
         */
        public static final DocumentFieldLinkDesc N20_SV = new DocumentFieldLink(
            "N20_SV",
            "Сводный счет",
            DocumentFieldType.LINK,
            "s_ls",
            null
        );
        
        /**
         * Поле PR
         * Тип данных: BOOLEAN Да/нет
         */
        public static final DocumentFieldFilterableDesc PR = new DocumentFieldFilterable(
            "PR",
            "Счет по умолчанию",
            DocumentFieldType.BOOLEAN
        );
        
        
        static {
            // The static block runs after the descriptor constants above it, in textual order, so
            // MASK, N20_SV and PR are already built here. Copying the base fields first makes the
            // map hold the inherited descriptors alongside these three.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc desc : Arrays.asList(
                MASK,
                N20_SV,
                PR
            )) {
                // addToMaps receives only FIELDS, so these field descriptors never enter STATES or
                // STATES_BY_OID.
                addToMaps(desc, FIELDS);
            }
            
            
        }
        
    }
    
    
}
