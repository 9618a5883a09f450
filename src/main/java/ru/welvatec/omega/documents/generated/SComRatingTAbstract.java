/*
 * Declares the shared fields of the counterparty-rating entity s_com_rating_t as an abstract
 * document: typed getters and setters for seven field codes, and a Metadata registry that
 * describes those codes. Each accessor passes its code to the inherited getFieldValue or
 * putFieldValue and casts the result to the Java type that matches the DocumentFieldType of its
 * descriptor, so the code strings in the accessors and in Metadata must stay in step.
 * Metadata.FIELDS is built once, when the nested class is first initialised, from the parent
 * document's fields plus the seven descriptors here. getMetadata and getFieldDescription both read
 * that one static map.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Рейтинги контрагента
 */
abstract public class SComRatingTAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public final static Long ENTITY_OID = 1005123L;
    public final static String ENTITY_LABEL = "s_com_rating_t";

/** Поиск описания поля по коду с учетом наследования */
public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    // HashMap.get returns null for a code that is registered neither here nor in
    // AbstractDocument.Metadata.FIELDS. The first call also triggers initialisation of Metadata,
    // and that is what fills the map.
    return Metadata.FIELDS.get(fieldCode);
}
    
    public SComRatingTAbstract() {
    }
    
    public SComRatingTAbstract(Row row) {
        // The row goes to the AbstractDocument constructor unchanged; this class adds no handling
        // of its own.
        super(row);
    }
    
    
    /**
     * Дата начала
     */
    public Date getFDbeg() {
    	// The cast to java.sql.Date matches the DATE type registered for DBEG; a stored value of
    	// any other class raises ClassCastException here.
    	return (Date) getFieldValue("DBEG");
    }
    
    public void setFDbeg(Date value) {
      putFieldValue("DBEG", value);
    }
    
    /**
     * Дата окончания
     */
    public Date getFDend() {
    	return (Date) getFieldValue("DEND");
    }
    
    public void setFDend(Date value) {
      putFieldValue("DEND", value);
    }
    
    /**
     * Цель учета рейтингов контрагентов
     */
    public String getFNazn() {
    	return (String) getFieldValue("NAZN");
    }
    
    public void setFNazn(String value) {
      putFieldValue("NAZN", value);
    }
    
    
    public Number getFOid() {
    	// The value comes back as Number rather than Long, matching the NUMBER descriptor for OID,
    	// so the caller decides how to convert it.
    	return (Number) getFieldValue("OID");
    }
    
    public void setFOid(Number value) {
      putFieldValue("OID", value);
    }
    
    /**
     * Значение валюты учета (рубли/валюта)
     */
    public String getFRcur() {
    	return (String) getFieldValue("RCUR");
    }
    
    public void setFRcur(String value) {
      putFieldValue("RCUR", value);
    }
    
    /**
     * Значение учета рейтинга
     */
    public String getFRvalue() {
    	return (String) getFieldValue("RVALUE");
    }
    
    public void setFRvalue(String value) {
      putFieldValue("RVALUE", value);
    }
    
    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshoid() {
    	return (Number) getFieldValue("VNESHOID");
    }
    
    public void setFVneshoid(Number value) {
      putFieldValue("VNESHOID", value);
    }
    

    /** Описание полей сущности Рейтинги контрагента */
    public Map<String, DocumentFieldDesc> getMetadata() {
        // This returns the shared static map, not a copy, so any change a caller makes to it
        // affects all instances of this type and getFieldDescription as well.
        return Metadata.FIELDS;
    }

    /** Описание полей сущности Рейтинги контрагента и вышестоящих сущностей */
    public static class Metadata extends AbstractDocument.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        /** Дата начала */
        public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала" , DocumentFieldType.DATE);
        /** Дата окончания */
        public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания" , DocumentFieldType.DATE);
        /** Цель учета рейтингов контрагентов */
        public final static DocumentFieldFilterableDesc NAZN = new DocumentFieldFilterable("NAZN", "Цель учета рейтингов контрагентов" , DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID" , DocumentFieldType.NUMBER);
        /** Значение валюты учета (рубли/валюта) */
        public final static DocumentFieldFilterableDesc RCUR = new DocumentFieldFilterable("RCUR", "Значение валюты учета (рубли/валюта)" , DocumentFieldType.SELECT);
        /** Значение учета рейтинга */
        public final static DocumentFieldFilterableDesc RVALUE = new DocumentFieldFilterable("RVALUE", "Значение учета рейтинга " , DocumentFieldType.SELECT);
        /** Поле связи с "Мастер" */
        public final static DocumentFieldFilterableDesc VNESHOID = new DocumentFieldFilterable("VNESHOID", "Поле связи с \"Мастер\"" , DocumentFieldType.NUMBER);

        static {
            // The parent's fields go in first, and then the seven own descriptors are passed to
            // addToMaps. Those descriptors are declared above this block, so Java's textual order
            // of static initialisation guarantees they are non-null when the loop reads them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(
                DBEG
                ,DEND
                ,NAZN
                ,OID
                ,RCUR
                ,RVALUE
                ,VNESHOID
        )) addToMaps(field, FIELDS);
        }
    }
}
