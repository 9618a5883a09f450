package ru.welvatec.omega.documents.rostfinans.generated;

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

//@formatter:off
/**
 * Аннотация документа<br>
 * Идентификатор: 1008072<br>
 * Код: s_frx_tss2_dog
 */public abstract class SFrxTss2DogAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /** Идентификатор документа */
    public static final Long ENTITY_OID = 1008072L;
    /** Код документа */
    public static final String ENTITY_LABEL = "s_frx_tss2_dog";
    /**
     * Looks up a field by code in this document's map, which also holds the base fields copied in.
     * An unknown code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    public SFrxTss2DogAbstract() {

    }
    public SFrxTss2DogAbstract(Row element) {
        super(element);
    }
    /**
     * Возвращает значение поля &quot;Валют дисконт кривая&quot; ({@link Metadata#CURVE_D})
     */
    public Number getFCurveD() {
        // The cast throws ClassCastException if the stored value is not a Number. A null value
        // passes through as null.
        return (Number) getFieldValue("CURVE_D");
    }
    /**
     * Сохраняет значение поля &quot;Валют дисконт кривая&quot; ({@link Metadata#CURVE_D})
     */
    public void setFCurveD(Number value) {
        // This key must stay equal to the code of Metadata.CURVE_D, so that getter, setter and
        // descriptor all name the same field.
        putFieldValue("CURVE_D", value);
    }
    /**
     * Возвращает значение поля &quot;Кривая форвардов&quot; ({@link Metadata#CURVE_F})
     */
    public Number getFCurveF() {
        return (Number) getFieldValue("CURVE_F");
    }
    /**
     * Сохраняет значение поля &quot;Кривая форвардов&quot; ({@link Metadata#CURVE_F})
     */
    public void setFCurveF(Number value) {
        putFieldValue("CURVE_F", value);
    }
    /**
     * Возвращает значение поля &quot;Реблевая дисконт кривая&quot; ({@link Metadata#CURVE_R})
     */
    public Number getFCurveR() {
        return (Number) getFieldValue("CURVE_R");
    }
    /**
     * Сохраняет значение поля &quot;Реблевая дисконт кривая&quot; ({@link Metadata#CURVE_R})
     */
    public void setFCurveR(Number value) {
        putFieldValue("CURVE_R", value);
    }
    /**
     * Возвращает значение поля &quot;Договор&quot; ({@link Metadata#DOGID})
     */
    public String getFDogid() {
        // DOGID is declared as a LINK field, yet its value is read as a String. A value of any
        // other type stored here makes this cast fail.
        return (String) getFieldValue("DOGID");
    }
    /**
     * Сохраняет значение поля &quot;Договор&quot; ({@link Metadata#DOGID})
     */
    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }
    /**
     * Возвращает значение поля &quot;ТСС&quot; ({@link Metadata#NPV})
     */
    public Number getFNpv() {
        return (Number) getFieldValue("NPV");
    }
    /**
     * Сохраняет значение поля &quot;ТСС&quot; ({@link Metadata#NPV})
     */
    public void setFNpv(Number value) {
        putFieldValue("NPV", value);
    }
    /**
     * Возвращает значение поля &quot;Протокол расчета&quot; ({@link Metadata#PROT})
     */
    public String getFProt() {
        return (String) getFieldValue("PROT");
    }
    /**
     * Сохраняет значение поля &quot;Протокол расчета&quot; ({@link Metadata#PROT})
     */
    public void setFProt(String value) {
        putFieldValue("PROT", value);
    }
    /**
     * Возвращает значение поля &quot;Tenor1&quot; ({@link Metadata#TENOR1})
     */
    public Number getFTenor1() {
        return (Number) getFieldValue("TENOR1");
    }
    /**
     * Сохраняет значение поля &quot;Tenor1&quot; ({@link Metadata#TENOR1})
     */
    public void setFTenor1(Number value) {
        putFieldValue("TENOR1", value);
    }
    /**
     * Возвращает значение поля &quot;Tenor2&quot; ({@link Metadata#TENOR2})
     */
    public Number getFTenor2() {
        return (Number) getFieldValue("TENOR2");
    }
    /**
     * Сохраняет значение поля &quot;Tenor2&quot; ({@link Metadata#TENOR2})
     */
    public void setFTenor2(Number value) {
        putFieldValue("TENOR2", value);
    }
    /**
     * Возвращает значение поля &quot;Поле связи с &quot;Мастер&quot;&quot; ({@link Metadata#VNESHID})
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }
    /**
     * Сохраняет значение поля &quot;Поле связи с &quot;Мастер&quot;&quot; ({@link Metadata#VNESHID})
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the one static map shared by all instances, so a change made through it is seen
        // by every document of this type.
        return Metadata.FIELDS;
    }

    /**
     * This FIELDS hides the base class's FIELDS rather than replacing it. The base map stays a
     * separate object and is only copied.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /** Валют дисконт кривая */
        public static final DocumentFieldFilterableDesc CURVE_D = new DocumentFieldFilterable("CURVE_D", "Валют дисконт кривая", DocumentFieldType.NUMBER);
        /** Кривая форвардов */
        public static final DocumentFieldFilterableDesc CURVE_F = new DocumentFieldFilterable("CURVE_F", "Кривая форвардов", DocumentFieldType.NUMBER);
        /** Реблевая дисконт кривая */
        public static final DocumentFieldFilterableDesc CURVE_R = new DocumentFieldFilterable("CURVE_R", "Реблевая дисконт кривая", DocumentFieldType.NUMBER);
        /** Договор */
        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Договор", DocumentFieldType.LINK);
        /** ТСС */
        public static final DocumentFieldFilterableDesc NPV = new DocumentFieldFilterable("NPV", "ТСС", DocumentFieldType.NUMBER);
        /** Протокол расчета */
        public static final DocumentFieldDesc PROT = new DocumentField("PROT", "Протокол расчета", DocumentFieldType.TEXT);
        /** Tenor1 */
        public static final DocumentFieldFilterableDesc TENOR1 = new DocumentFieldFilterable("TENOR1", "Tenor1", DocumentFieldType.NUMBER);
        /** Tenor2 */
        public static final DocumentFieldFilterableDesc TENOR2 = new DocumentFieldFilterable("TENOR2", "Tenor2", DocumentFieldType.NUMBER);
        /** Поле связи с "Мастер" */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        static {
            // Static initializers run in textual order, so this block sees the constants above
            // already built. Moved above them, it would register nulls. Base fields are copied
            // before this document's own are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A new constant must also be listed here, or it is not registered in FIELDS and
            // getFieldDescription cannot find it. PROT is the only plain DocumentField in this
            // list; the others are filterable.
            Arrays.asList(CURVE_D, CURVE_F, CURVE_R, DOGID, NPV, PROT, TENOR1, TENOR2, VNESHID).forEach(f -> addToMaps(f, FIELDS));
        }
    }
}
