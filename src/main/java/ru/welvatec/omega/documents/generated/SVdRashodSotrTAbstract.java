/*
 * Provides the field layout of the entity labelled s_vd_rashod_sotr_t as an abstract
 * AbstractDocument subclass. Typed getters and setters read and write values through the inherited
 * getFieldValue and putFieldValue by field code, and the nested Metadata class holds one
 * descriptor per code. Unlike SVdRashodSotr it declares no document OID, label or states, and
 * getMetadata is its only override. Metadata's static initializer merges the base fields with the
 * seven declared here on first access.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Сущность документа "s_vd_rashod_sotr"
 *
 */
public abstract class SVdRashodSotrTAbstract extends AbstractDocument implements Document {

    /**
     * Карта значений
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /**
     * Карта сырых значений
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID сущности, из которой сделан документ
     */
    public static final Long ENTITY_OID = 1006501L;

    /**
     * Метка сущности, из которой сделан документ
     */
    public static final String ENTITY_LABEL = "s_vd_rashod_sotr_t";

    /**
     * Reads the shared FIELDS map, whose first access initializes Metadata. A code that is not
     * registered gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SVdRashodSotrTAbstract() {
    }

    /**
     * Since the class is abstract, both constructors run only through a subclass; this one passes
     * the row to AbstractDocument.
     */
    public SVdRashodSotrTAbstract(Row row) {
        super(row);
    }

    
    /**
     * LIM, LIM_PLUS, NDS, TOTAL and VNESHID are read back as Number, so callers choose the
     * conversion, as in getFLim().doubleValue(). If the stored value is null, that call throws
     * NullPointerException.
     */
    public Number getFLim() {
        return (Number) getFieldValue("LIM");
    }

    
    public void setFLim(Number value) {
        putFieldValue("LIM", value);
    }

    
    public Number getFLimPlus() {
        return (Number) getFieldValue("LIM_PLUS");
    }

    
    public void setFLimPlus(Number value) {
        putFieldValue("LIM_PLUS", value);
    }

    
    /**
     * NAME is declared as a link to s_sotr, but its value is handled here as a String.
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    
    public Number getFNds() {
        return (Number) getFieldValue("NDS");
    }

    
    public void setFNds(Number value) {
        putFieldValue("NDS", value);
    }

    
    public String getFNumSim() {
        return (String) getFieldValue("NUM_SIM");
    }

    
    public void setFNumSim(String value) {
        putFieldValue("NUM_SIM", value);
    }

    
    public Number getFTotal() {
        return (Number) getFieldValue("TOTAL");
    }

    
    public void setFTotal(Number value) {
        putFieldValue("TOTAL", value);
    }

    
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the static FIELDS map itself, shared by every instance of every subclass.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Only a FIELDS map is declared here, with no state maps, so no states are registered at this
     * level.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Поля документа
         *
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        
        public static final DocumentFieldFilterableDesc LIM = new DocumentFieldFilterable("LIM", "Лимит, руб.", DocumentFieldType.NUMBER);

        
        public static final DocumentFieldFilterableDesc LIM_PLUS = new DocumentFieldFilterable("LIM_PLUS", "Перерасход, руб.", DocumentFieldType.NUMBER);

        
        public static final DocumentFieldLinkDesc NAME = new DocumentFieldLink("NAME", "Сотрудник", DocumentFieldType.LINK, "s_sotr", null);

        
        public static final DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable("NDS", "НДС, руб.", DocumentFieldType.NUMBER);

        
        public static final DocumentFieldFilterableDesc NUM_SIM = new DocumentFieldFilterable("NUM_SIM", "№ SIM-карты ", DocumentFieldType.STRING);

        
        public static final DocumentFieldLinkDesc TOTAL = new DocumentFieldLink("TOTAL", "Потрачено, руб.", DocumentFieldType.NUMBER, "", "");

        
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


        static {

            // The static constants above are already set because static initializers run in
            // textual order. The base fields are copied first, then the seven entity fields are
            // handed to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
            LIM,
            LIM_PLUS,
            NAME,
            NDS,
            NUM_SIM,
            TOTAL,
            VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
