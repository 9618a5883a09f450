/*
 * Typed access to the s_mu_spis_reestrDA document: eight getter and setter pairs read and write
 * fields by upper-case code through the inherited getFieldValue and putFieldValue, and each getter
 * casts to its field's Java type. The nested Metadata class merges the base document's field
 * descriptions with the eight declared here into one static map, which getMetadata and
 * getFieldDescription expose.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Базовый класс для документа {@code "s_mu_spis_reestrDA"}.
 * <p>
 * <b>ВНИМАНИЕ!</b> Этот код был автоматически сгенерирован.
 */
public abstract class SMuSpisReestrdaAbstract
        extends AbstractDocument
        implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    
    protected Map<String, String> rawValues = new HashMap<String, String>();
    
    /** Идентификатор сущности, соответствующей этому документу. */
    public static final Long ENTITY_OID = 1006883L;
    
    /** Код сущности, соответствующей этому документу. */
    public static final String ENTITY_LABEL = "s_mu_spis_reestrDA";
    
    /** 
     * Вернуть описание поля документа
     * 
     * @param fieldCode код поля (заглавными буквами)
     * @return описание поля документа
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // This is an exact, case-sensitive lookup in this document's own FIELDS, not in any other
        // document's map, and an absent code returns null.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuSpisReestrdaAbstract() {
        super();
    }
    
    public SMuSpisReestrdaAbstract(Row row) {
        super(row);
    }
    
    /** Дата */
    public Date getFDd() {
        // java.sql.Date matches the DATE field type, and a stored null comes back as null.
        return (Date) getFieldValue("DD");
    }
    
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }
    
    /** DOC_ID */
    public Number getFDocId() {
        return (Number) getFieldValue("DOC_ID");
    }
    
    public void setFDocId(Number value) {
        putFieldValue("DOC_ID", value);
    }
    
    /** DOC_OID */
    public Number getFDocOid() {
        return (Number) getFieldValue("DOC_OID");
    }
    
    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }
    
    /** INV_ID */
    public Number getFInvId() {
        // Here INV_ID is a plain NUMBER field and is cast to Number, while the s_mu_spis_os_t
        // document reads its INV_ID as a String link. The same code string therefore carries
        // different types in different documents.
        return (Number) getFieldValue("INV_ID");
    }
    
    public void setFInvId(Number value) {
        putFieldValue("INV_ID", value);
    }
    
    /** Код валюты */
    public String getFKodval() {
        // KODVAL is described as an SQLFUNCTION, built as a plain DocumentField rather than a
        // filterable one, and is read as a String.
        return (String) getFieldValue("KODVAL");
    }
    
    public void setFKodval(String value) {
        putFieldValue("KODVAL", value);
    }
    
    /** Сумма */
    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }
    
    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }
    
    /** Тип списания ОС */
    public String getFTypspis() {
        // TYPSPIS and TYPSUMMA have the SELECT field type, and their values are handled as
        // Strings.
        return (String) getFieldValue("TYPSPIS");
    }
    
    public void setFTypspis(String value) {
        putFieldValue("TYPSPIS", value);
    }
    
    /** Тип суммы при списании ОС */
    public String getFTypsumma() {
        return (String) getFieldValue("TYPSUMMA");
    }
    
    public void setFTypsumma(String value) {
        putFieldValue("TYPSUMMA", value);
    }
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Every instance gets the same static map object, so changes made through it are visible
        // to all instances.
        return Metadata.FIELDS;
    }
    
    /**
     * The descriptor constants and FIELDS are initialized in textual order before the trailing
     * static block runs, which is what lets that block read them.
     */
    public static class Metadata
            extends AbstractDocument.Metadata {
        
        /** Описания полей документа по коду поля. */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        
        /** Дата */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        
        /** DOC_ID */
        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "DOC_ID", DocumentFieldType.NUMBER);
        
        /** DOC_OID */
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "DOC_OID", DocumentFieldType.NUMBER);
        
        /** INV_ID */
        public static final DocumentFieldFilterableDesc INV_ID = new DocumentFieldFilterable("INV_ID", "INV_ID", DocumentFieldType.NUMBER);
        
        /** Код валюты */
        public static final DocumentFieldDesc KODVAL = new DocumentField("KODVAL", "Код валюты", DocumentFieldType.SQLFUNCTION);
        
        /** Сумма */
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
        
        /** Тип списания ОС */
        public static final DocumentFieldFilterableDesc TYPSPIS = new DocumentFieldFilterable("TYPSPIS", "Тип списания ОС", DocumentFieldType.SELECT);
        
        /** Тип суммы при списании ОС */
        public static final DocumentFieldFilterableDesc TYPSUMMA = new DocumentFieldFilterable("TYPSUMMA", "Тип суммы при списании ОС", DocumentFieldType.SELECT);
        
        static {
            // Base descriptions go in first and this document's eight are added after them. The
            // block must stay below the descriptor declarations, or it would read null constants.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            // A field missing from this list is never passed to addToMaps, even if its constant is
            // declared above.
            for (DocumentFieldDesc field : Arrays.asList(
                    DD,
                    DOC_ID,
                    DOC_OID,
                    INV_ID,
                    KODVAL,
                    SUMMA,
                    TYPSPIS,
                    TYPSUMMA
            )) {
                // Each descriptor is handed to the inherited addToMaps with this class's FIELDS as
                // the target.
                addToMaps(field, FIELDS);
            }
        }
    }
}
