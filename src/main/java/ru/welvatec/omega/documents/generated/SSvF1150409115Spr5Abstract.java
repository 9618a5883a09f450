/*
 * Typed accessors for the document entity labelled s_sv_f115_0409115_spr5, built the same way as
 * the Spr4 class but with seven fields of its own. Each getter and setter pair reads or writes one
 * field code through the inherited getFieldValue and putFieldValue, casting to Number or String to
 * match the descriptor's DocumentFieldType. The nested Metadata class fills one static FIELDS map
 * at class initialization, with the general AbstractDocument fields first and then its own.
 * getMetadata and getFieldDescription read that map.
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

/**
 * Abstract, so it is used only through subclasses.
 */
public abstract class SSvF1150409115Spr5Abstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * This id and label are what tell this entity apart from the Spr4 sibling.
     */
    public static final Long ENTITY_OID = 1008753L;
    public static final String ENTITY_LABEL = "s_sv_f115_0409115_spr5";

    /**
     * Resolves to the nested Metadata.FIELDS, which hides the parent map; an unknown or null code
     * yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SSvF1150409115Spr5Abstract() {}

    public SSvF1150409115Spr5Abstract(Row row) {
        super(row);
    }

    /**
     * A stored value of the wrong type throws ClassCastException at this cast, while null passes
     * through. Each getter's type matches its descriptor type in Metadata.
     */
    public String getFCap() {
        return ((String) getFieldValue("CAP"));
    }

    public void setFCap(String value) {
        putFieldValue("CAP", value);
    }

    public Number getFDocid() {
        return ((Number) getFieldValue("DOCID"));
    }

    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }

    public String getFName() {
        return ((String) getFieldValue("NAME"));
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFRazdel() {
        return ((String) getFieldValue("RAZDEL"));
    }

    public void setFRazdel(String value) {
        putFieldValue("RAZDEL", value);
    }

    /**
     * REZ_CORRECT stores the given value unchanged; the correction its label describes is not
     * computed here.
     */
    public Number getFRezCorrect() {
        return ((Number) getFieldValue("REZ_CORRECT"));
    }

    public void setFRezCorrect(Number value) {
        putFieldValue("REZ_CORRECT", value);
    }

    public Number getFSprSt() {
        return ((Number) getFieldValue("SPR_ST"));
    }

    public void setFSprSt(Number value) {
        putFieldValue("SPR_ST", value);
    }

    public Number getFSumTr() {
        return ((Number) getFieldValue("SUM_TR"));
    }

    public void setFSumTr(Number value) {
        putFieldValue("SUM_TR", value);
    }

    /**
     * Returns the shared static map, not a copy, so changes through it affect every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Static fields initialize top-down, so all seven descriptors exist before the static block
     * reads them.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final DocumentFieldFilterableDesc CAP = new DocumentFieldFilterable("CAP", "Номер строки|1", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Состав активов|2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", "Раздел", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REZ_CORRECT = new DocumentFieldFilterable("REZ_CORRECT", "Корректировка резерва на возможные потери до оценочного резерва под ожидаемые кредитные убытки|4", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SPR_ST = new DocumentFieldFilterable("SPR_ST", "Справедливая стоимость|5", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_TR = new DocumentFieldFilterable("SUM_TR", "Сумма требования|3", DocumentFieldType.NUMBER);

        static {
            //put general fields
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            //put own fields
            DocumentFieldDesc[] onwFieldArr = {
                CAP,
                DOCID,
                NAME,
                RAZDEL,
                REZ_CORRECT,
                SPR_ST,
                SUM_TR,
            };
            // General fields are copied first, then each own descriptor is registered through the
            // inherited addToMaps; the trailing comma adds no element.
            for (DocumentFieldDesc field: Arrays.asList(onwFieldArr)) {
                addToMaps(field, FIELDS);
            }

        }
    }

}
