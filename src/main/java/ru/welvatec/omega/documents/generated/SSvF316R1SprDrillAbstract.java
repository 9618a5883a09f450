/*
 * Abstract typed layer for a row with eight fields: CODE, DOGID, D_NUM, LSID, PORDER, RID, SUM_RUB
 * and SUM_VAL. Each field is read and written through the inherited generic accessors under its
 * fixed code. DOGID and LSID are link descriptors that name other entity labels, and their
 * accessors use String. The nested Metadata class fills a static FIELDS map once, at class
 * initialization, with the base fields followed by these eight. getMetadata and
 * getFieldDescription both read that shared map.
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

public abstract class SSvF316R1SprDrillAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1008819L;

    public static final String ENTITY_LABEL = "s_sv_f316_r1_spr_drill";

    /**
     * Returns null for any code that is not in this class's FIELDS map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvF316R1SprDrillAbstract() {
        super();
    }

    public SSvF316R1SprDrillAbstract(Row row) {
        super(row);
    }

    
    public String getFCode() {
        return (String) getFieldValue("CODE");
    }

    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }
    
    
    /**
     * DOGID is a LINK descriptor whose target label is s_sv_spr_dog. The accessor treats the
     * stored value as a String, and a value of any other type makes the cast throw.
     */
    public String getFDogid() {
        return (String) getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }
    
    
    public String getFDNum() {
        return (String) getFieldValue("D_NUM");
    }

    public void setFDNum(String value) {
        putFieldValue("D_NUM", value);
    }
    

    /**
     * LSID is a link as well, with target label s_sv_ls, and is also read as a String.
     */
    public String getFLsid() {
        return (String) getFieldValue("LSID");
    }

    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }
    
    
    public Number getFPorder() {
        return (Number) getFieldValue("PORDER");
    }

    public void setFPorder(Number value) {
        putFieldValue("PORDER", value);
    }
    
    /**
     * RID is a plain NUMBER field. A stored value that is not a Number throws ClassCastException
     * here.
     */
    public Number getFRid() {
        return (Number) getFieldValue("RID");
    }

    public void setFRid(Number value) {
        putFieldValue("RID", value);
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
     * Returns the static map itself, so a change made through it reaches every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Hides AbstractDocument.Metadata inside this class, so each bare Metadata reference above
     * resolves to this nested class.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Номер лицевого счёта", DocumentFieldType.STRING);
        /**
         * A link descriptor takes an entity label string, s_sv_spr_dog here, and a trailing null,
         * both passed straight into the descriptor.
         */
        public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "ID договора", DocumentFieldType.LINK, "s_sv_spr_dog", null);
        public static final DocumentFieldFilterableDesc D_NUM = new DocumentFieldFilterable("D_NUM", "Номер договора", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "ID лицевого счёта", DocumentFieldType.LINK, "s_sv_ls", null);
        public static final DocumentFieldFilterableDesc PORDER = new DocumentFieldFilterable("PORDER", "Порядок вывода", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc RID = new DocumentFieldFilterable("RID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_RUB = new DocumentFieldFilterable("SUM_RUB", "Сумма задолженности|в рублях", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_VAL = new DocumentFieldFilterable("SUM_VAL", "Сумма задолженности|в рублевом эквиваленте", DocumentFieldType.NUMBER);
            
        
        static {
            // The base fields go in first, and then all eight descriptors are registered in the
            // listed order through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    CODE, DOGID, D_NUM, LSID, PORDER, RID, SUM_RUB, SUM_VAL
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
