/*
 * Abstract typed layer for a row with seven fields: CNT, DOCID, NAME, NOID, PORDER, SUM_RUB and
 * SUM_VAL. Each accessor pair passes its fixed code to the inherited getFieldValue or
 * putFieldValue and casts to Number or String, matching the DocumentFieldType in the field's
 * descriptor. The nested Metadata builds, once at class initialization, a static FIELDS map of the
 * base fields plus these seven descriptors. getMetadata and getFieldDescription share that map, so
 * a change to it is seen by every instance.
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

public abstract class SSvF316R1SprAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1008818L;

    public static final String ENTITY_LABEL = "s_sv_f316_r1_spr";

    /**
     * Returns null when the code is not registered in this class's FIELDS map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvF316R1SprAbstract() {
        super();
    }

    public SSvF316R1SprAbstract(Row row) {
        super(row);
    }

    
    /**
     * The getter returns whatever Number subtype the store holds. Callers needing a specific type
     * should convert with intValue or doubleValue rather than cast again.
     */
    public Number getFCnt() {
        return (Number) getFieldValue("CNT");
    }

    public void setFCnt(Number value) {
        putFieldValue("CNT", value);
    }
    
       
    public Number getFDocid() {
        return (Number) getFieldValue("DOCID");
    }

    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }
    
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }
    
    /**
     * NOID is a STRING field in Metadata, so its accessors use String. If the accessor type and
     * the descriptor's DocumentFieldType disagree, the cast fails.
     */
    public String getFNoid() {
        return (String) getFieldValue("NOID");
    }

    public void setFNoid(String value) {
        putFieldValue("NOID", value);
    }
    
    
    public Number getFPorder() {
        return (Number) getFieldValue("PORDER");
    }

    public void setFPorder(Number value) {
        putFieldValue("PORDER", value);
    }
      
    public Number getFSumRub() {
        return (Number) getFieldValue("SUM_RUB");
    }

    public void setFSumRub(Number value) {
        putFieldValue("SUM_RUB", value);
    }
    
    public Number getFSumVal() {
        return (Number) getFieldValue("SUM_VAL");
    }

    public void setFSumVal(Number value) {
        putFieldValue("SUM_VAL", value);
    }
    
    
    
    /**
     * Returns the shared static map itself rather than a copy.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * These descriptors are declared above the static block because Java runs static
         * initializers in textual order. Otherwise they would still be null when registered.
         */
        public static final DocumentFieldFilterableDesc CNT = new DocumentFieldFilterable("CNT", "Количество кредитов (единиц)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование показателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NOID = new DocumentFieldFilterable("NOID", "Код показателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PORDER = new DocumentFieldFilterable("PORDER", "Порядок вывода", DocumentFieldType.NUMBER);
        /**
         * The '|' inside this label is just part of the string. Nothing in this class splits it.
         */
        public static final DocumentFieldFilterableDesc SUM_RUB = new DocumentFieldFilterable("SUM_RUB", "Сумма задолженности|в рублях", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_VAL = new DocumentFieldFilterable("SUM_VAL", "Сумма задолженности|в рублевом эквиваленте", DocumentFieldType.NUMBER);
            
        

        static {
            // The base fields are copied first, then the seven descriptors are added in the order
            // listed.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    CNT, DOCID, NAME, NOID, PORDER, SUM_RUB, SUM_VAL
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
