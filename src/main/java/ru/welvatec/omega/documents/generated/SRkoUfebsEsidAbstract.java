/*
 * Typed accessors for an entity with ten fields: string codes, two dates and a numeric ID. Every
 * value goes through the inherited getFieldValue and putFieldValue under a fixed code. Getters
 * cast the stored object back to String, java.sql.Date or Number, so whatever sets a code must
 * store that type. The nested Metadata class assembles one static descriptor map from the
 * inherited fields and this entity's own. getFieldDescription and getMetadata both read that map.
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

public abstract class SRkoUfebsEsidAbstract extends AbstractDocument implements Document {
    /**
     * Per-instance maps for converted and raw values; each new document starts with both empty.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * Constant identifier and label for this entity, shared by all subclass instances.
     */
    public static final Long ENTITY_OID = 1003763L;
    public static final String ENTITY_LABEL = "s_rko_ufebs_esid";
    
    /**
     * Static lookup against Metadata.FIELDS, so it needs no instance; an unknown code yields null
     * from the HashMap.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SRkoUfebsEsidAbstract() {
    }

    /**
     * Filling the document from a Row is left entirely to the AbstractDocument constructor.
     */
    public SRkoUfebsEsidAbstract(Row row) {
        super(row);
    }

    public String getFCode() {
        // A null value passes through the cast; a non-String under CODE throws ClassCastException.
        return (String) this.getFieldValue("CODE");
    }

    public void setFCode(String value) {
        this.putFieldValue("CODE", value);
    }

    public String getFEdauthor() {
        return (String) this.getFieldValue("EDAUTHOR");
    }

    public void setFEdauthor(String value) {
        this.putFieldValue("EDAUTHOR", value);
    }

    public Date getFEddate() {
        // The date is cast to java.sql.Date, so a plain java.util.Date stored under EDDATE would
        // fail here with ClassCastException.
        return (Date) this.getFieldValue("EDDATE");
    }

    /**
     * Accepts only java.sql.Date, which keeps the stored type consistent with the getter's cast.
     */
    public void setFEddate(Date value) {
        this.putFieldValue("EDDATE", value);
    }

    public String getFEdinquirycode() {
        return (String) this.getFieldValue("EDINQUIRYCODE");
    }

    public void setFEdinquirycode(String value) {
        this.putFieldValue("EDINQUIRYCODE", value);
    }

    public String getFEdno() {
        return (String) this.getFieldValue("EDNO");
    }

    public void setFEdno(String value) {
        this.putFieldValue("EDNO", value);
    }

    public String getFEdreceiver() {
        return (String) this.getFieldValue("EDRECEIVER");
    }

    public void setFEdreceiver(String value) {
        this.putFieldValue("EDRECEIVER", value);
    }

    public Date getFEdrefidedadte() {
        // The code EDREFIDEDADTE is used exactly as spelled in the matching Metadata descriptor;
        // changing the spelling here alone would make this getter read a different field.
        return (Date) this.getFieldValue("EDREFIDEDADTE");
    }

    public void setFEdrefidedadte(Date value) {
        this.putFieldValue("EDREFIDEDADTE", value);
    }

    public String getFEdrefidedauthor() {
        return (String) this.getFieldValue("EDREFIDEDAUTHOR");
    }

    public void setFEdrefidedauthor(String value) {
        this.putFieldValue("EDREFIDEDAUTHOR", value);
    }

    public String getFEdrefidedno() {
        return (String) this.getFieldValue("EDREFIDEDNO");
    }

    public void setFEdrefidedno(String value) {
        this.putFieldValue("EDREFIDEDNO", value);
    }

    public Number getFId() {
        // ID is a Number, matching its NUMBER descriptor, so callers must convert to a specific
        // numeric type themselves.
        return (Number) this.getFieldValue("ID");
    }

    public void setFId(Number value) {
        this.putFieldValue("ID", value);
    }
    
    /**
     * Получить метаданные документа
     * @return метаданные документа
     */
    public Map<String, DocumentFieldDesc> getMetadata(){
        // Hands back the shared static map, not a copy; a caller that modifies it changes the
        // metadata seen by every instance.
        return Metadata.FIELDS;
    }
    
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared ahead of the descriptors and the static block, so Java's textual initialization
         * order guarantees it is non-null when the block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final DocumentFieldFilterableDesc CODE =  new DocumentFieldFilterable("CODE", "Код операции по отзыву", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDAUTHOR =  new DocumentFieldFilterable("EDAUTHOR", "УИС", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDDATE =  new DocumentFieldFilterable("EDDATE", "Дата ЭД", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc EDINQUIRYCODE =  new DocumentFieldFilterable("EDINQUIRYCODE", "Код запроса по ЭД", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDNO =  new DocumentFieldFilterable("EDNO", "Номер ЭД", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDRECEIVER =  new DocumentFieldFilterable("EDRECEIVER", "УИП", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDREFIDEDADTE =  new DocumentFieldFilterable("EDREFIDEDADTE", "Дата исходного ЭД", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc EDREFIDEDAUTHOR =  new DocumentFieldFilterable("EDREFIDEDAUTHOR", "УИС исходного ЭД", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDREFIDEDNO =  new DocumentFieldFilterable("EDREFIDEDNO", "Номер исходного ЭД", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ID =  new DocumentFieldFilterable("ID", "Id", DocumentFieldType.NUMBER);

        static {
            // Inherited descriptors go in first, then each of the ten entity descriptors is handed
            // to addToMaps in list order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc field : Arrays.asList(
                CODE, EDAUTHOR, EDDATE, EDINQUIRYCODE, EDNO, EDRECEIVER, EDREFIDEDADTE, EDREFIDEDAUTHOR, EDREFIDEDNO, ID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
