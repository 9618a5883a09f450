/*
 * Abstract base for an answer document kind with three fields: an answer, its time and its type.
 * Typed getters and setters read and write values by code through AbstractDocument's getFieldValue
 * and putFieldValue. The static block of the nested Metadata class builds the field map once, and
 * getMetadata and getFieldDescription return it. Only the entity OID and label are defined here;
 * being abstract, the class is instantiated only through a subclass.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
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

public abstract class SRkoAnsToInfosysAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1005472L;
    public static final String ENTITY_LABEL = "s_rko_ans_to_infosys";

    /**
     * Static methods are not overridden, so calling this through a subclass name still reads this
     * class's map unless the subclass declares its own method.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SRkoAnsToInfosysAbstract() {
    }

    public SRkoAnsToInfosysAbstract(Row row) {
        super(row);
    }


    // ANSWER_INF (PICTURE) Ответ
    public String getFAnswerInf() {
        return (String)getFieldValue("ANSWER_INF");
    }
    public void setFAnswerInf(String value) {
        putFieldValue("ANSWER_INF", value);
    }

    // DATE_ANS (DATETIME) Время ответа
    public Timestamp getFDateAns() {
        return (Timestamp)getFieldValue("DATE_ANS");
    }
    public void setFDateAns(Timestamp value) {
        putFieldValue("DATE_ANS", value);
    }

    // TYPE_ANS (STRING) Тип ответа
    public String getFTypeAns() {
        return (String)getFieldValue("TYPE_ANS");
    }
    public void setFTypeAns(String value) {
        putFieldValue("TYPE_ANS", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoAnsToInfosysAbstract.Metadata.FIELDS;
    }


    public static class Metadata extends AbstractDocument.Metadata  {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();


        /**
         * Declared as a plain DocumentField, unlike the two filterable descriptors below.
         */
        public static final DocumentFieldDesc ANSWER_INF = new DocumentField("ANSWER_INF", "Ответ", DocumentFieldType.PICTURE);
        public static final DocumentFieldFilterableDesc DATE_ANS = new DocumentFieldFilterable("DATE_ANS", "Время ответа", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc TYPE_ANS = new DocumentFieldFilterable("TYPE_ANS", "Тип ответа", DocumentFieldType.STRING);


        static {
            // Copies the parent's fields first, which Java has already initialized as the
            // superclass; the loop relies on the descriptors above being assigned earlier in
            // textual order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    ANSWER_INF,
                    DATE_ANS,
                    TYPE_ANS
                )) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
