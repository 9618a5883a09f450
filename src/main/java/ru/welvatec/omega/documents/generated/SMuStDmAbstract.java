/*
 * Serves as the abstract base for documents of entity s_mu_st_dm, built on AbstractDocument like
 * SMuSt but without document OID or label constants and without state maps. Six typed accessors
 * pass fixed field codes to getFieldValue and putFieldValue and cast to String or Number according
 * to each field's descriptor type. Its Metadata builds FIELDS once from the base catalogue plus
 * these six descriptors, and getMetadata and getFieldDescription read that map.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuStDmAbstract extends AbstractDocument implements Document {

    protected Map<String, Object>       convertedValues = new HashMap<String, Object>();
    protected Map<String, String>       rawValues       = new HashMap<String, String>();

    
    public static final Long            ENTITY_OID      = 1006856L;
    public static final String          ENTITY_LABEL    = "s_mu_st_dm";

    /**
     * This method is static, so the call binds by the name it is made through. A subclass that
     * calls it unqualified reaches this class's Metadata.FIELDS unless it declares its own method.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuStDmAbstract() {
    }

    public SMuStDmAbstract(Row row) {
        super(row);
    }

 
    
    /**
     * FIELD GETTERS/SETTERS
     * 
     */

    public String getFEdizKod() {
        // Casts the EDIZ_KOD value to String; null passes through, and a value of another type
        // throws ClassCastException.
        return (String) getFieldValue("EDIZ_KOD");
    }

    public void setFEdizKod(String value) {
        putFieldValue("EDIZ_KOD", value);
    }

    public String getFEdizName() {
        return (String) getFieldValue("EDIZ_NAME");
    }

    public void setFEdizName(String value) {
        putFieldValue("EDIZ_NAME", value);
    }

    public Number getFKolMas() {
        // KOL_MAS and VNESHID are NUMBER fields read as java.lang.Number, so the concrete numeric
        // class is whatever getFieldValue yields. Callers convert it with intValue, longValue or
        // doubleValue.
        return (Number) getFieldValue("KOL_MAS");
    }

    public void setFKolMas(Number value) {
        putFieldValue("KOL_MAS", value);
    }
    
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFNNumber() {
        return (String) getFieldValue("N_NUMBER");
    }

    public void setFNNumber(String value) {
        putFieldValue("N_NUMBER", value);
    }
    
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
    
    /**
     * FIELD METADATA
     * 
     */

    public static class Metadata extends  AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS              = new HashMap<String, DocumentFieldDesc>();
        
        // BEGIN FIELDS DECLARATION
        public static final DocumentFieldFilterableDesc EDIZ_KOD              = new DocumentFieldFilterable("EDIZ_KOD", "Единица измерения|Код", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDIZ_NAME             = new DocumentFieldFilterable("EDIZ_NAME", "Единица измерения|Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOL_MAS                = new DocumentFieldFilterable("KOL_MAS", "Количество (масса)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NAME                  = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc N_NUMBER              = new DocumentFieldFilterable("N_NUMBER", "Номенклатурный номер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID               = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        // END FIELDS DECLARATION

        static {
            // The base descriptors go in first, and the six own descriptors are then registered
            // through addToMaps with this class's FIELDS.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] {
                    EDIZ_KOD,
                    EDIZ_NAME,
                    KOL_MAS,
                    NAME,
                    N_NUMBER,
                    VNESHID
            })) {
                AbstractDocument.Metadata.addToMaps(field, FIELDS);
            }

        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns this abstract class's static map, so every subclass that does not override
        // getMetadata shares one catalogue.
        return Metadata.FIELDS;
    }

}
