/*
 * Describes one document type as a set of coded fields and gives typed access to them. Each getter
 * and setter only forwards a fixed field code to the inherited getFieldValue or putFieldValue, so
 * no field storage logic lives here. The nested Metadata class builds one shared map of field
 * descriptors when the class loads. It starts from the base document's descriptors and then adds
 * this type's own. getFieldDescription and getMetadata both read that map. Each descriptor records
 * a code, a display label and a field type, and link descriptors also name another entity and a
 * column.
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
 * Abstract, so callers work through a concrete subclass that inherits the accessors below and the
 * metadata lookup.
 */
public abstract class SMbkTplSwMessage3xxDAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    public final static Long ENTITY_OID = 1008012L;
    /**
     * Uses the same lowercase underscore form as the entity labels passed to the link descriptors
     * in Metadata, such as s_currencies.
     */
    public final static String ENTITY_LABEL = "s_mbk_tpl_sw_message_3xx_d";

    /**
     * Looks the code up in the shared Metadata.FIELDS map. HashMap.get returns null when no entry
     * has that key, so an unknown code such as "FLD17" gives null rather than an exception. String
     * keys are case-sensitive, so "fld17a" also misses.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SMbkTplSwMessage3xxDAbstract.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Creates a document without a source row, so any field values have to come through the
     * setters or the base class.
     */
    public SMbkTplSwMessage3xxDAbstract() {
    }

    /**
     * Hands the row to the base constructor and adds no processing of its own.
     */
    public SMbkTplSwMessage3xxDAbstract(Row row) {
        super(row);
    }

    
    /**
     * Each getter casts the result of getFieldValue to the type declared here. If a value of
     * another type is stored under the code, the cast throws ClassCastException, while a null
     * value passes through as null.
     */
    public String getFFld17a() {
        return (String) getFieldValue("FLD17A");
    }
    
    /**
     * The code string in each setter matches its getter and its Metadata descriptor, so renaming a
     * field means changing all three together.
     */
    public void setFFld17a(String value) {
        putFieldValue("FLD17A", value);
    }
    

    
    /**
     * Declared as a link descriptor in Metadata, but the accessor still passes and returns a plain
     * String.
     */
    public String getFFld34e1() {
        return (String) getFieldValue("FLD34E_1");
    }
    
    public void setFFld34e1(String value) {
        putFieldValue("FLD34E_1", value);
    }
    

    
    /**
     * Typed as Number rather than a specific subclass, matching its NUMBER descriptor. Callers
     * needing a concrete type must convert, for example doubleValue() on a stored 12.5 gives 12.5.
     */
    public Number getFFld34e2() {
        return (Number) getFieldValue("FLD34E_2");
    }
    
    /**
     * Accepts any Number subclass, and nothing here normalises it to one type.
     */
    public void setFFld34e2(Number value) {
        putFieldValue("FLD34E_2", value);
    }
    

    
    /**
     * The 53A, 56A, 57A and 58A groups each repeat the same five sub-fields: BIC, IDENT,
     * NAME_ADDR, OPR and OPT. Their codes are built as the group, then _3_, then the sub-field, so
     * FLD53A_3_BIC sits alongside FLD53A_3_IDENT and so on.
     */
    public String getFFld53a3Bic() {
        return (String) getFieldValue("FLD53A_3_BIC");
    }
    
    public void setFFld53a3Bic(String value) {
        putFieldValue("FLD53A_3_BIC", value);
    }
    

    
    public String getFFld53a3Ident() {
        return (String) getFieldValue("FLD53A_3_IDENT");
    }
    
    public void setFFld53a3Ident(String value) {
        putFieldValue("FLD53A_3_IDENT", value);
    }
    

    
    public String getFFld53a3NameAddr() {
        return (String) getFieldValue("FLD53A_3_NAME_ADDR");
    }
    
    public void setFFld53a3NameAddr(String value) {
        putFieldValue("FLD53A_3_NAME_ADDR", value);
    }
    

    
    public String getFFld53a3Opr() {
        return (String) getFieldValue("FLD53A_3_OPR");
    }
    
    public void setFFld53a3Opr(String value) {
        putFieldValue("FLD53A_3_OPR", value);
    }
    

    
    /**
     * OPT is the only SELECT-typed sub-field in each party group. Its accessor is still String, so
     * the chosen option travels as text.
     */
    public String getFFld53a3Opt() {
        return (String) getFieldValue("FLD53A_3_OPT");
    }
    
    public void setFFld53a3Opt(String value) {
        putFieldValue("FLD53A_3_OPT", value);
    }
    

    
    /**
     * Same five-part layout as the 53A group, with BIC again declared as a link descriptor.
     */
    public String getFFld56a3Bic() {
        return (String) getFieldValue("FLD56A_3_BIC");
    }
    
    public void setFFld56a3Bic(String value) {
        putFieldValue("FLD56A_3_BIC", value);
    }
    

    
    public String getFFld56a3Ident() {
        return (String) getFieldValue("FLD56A_3_IDENT");
    }
    
    public void setFFld56a3Ident(String value) {
        putFieldValue("FLD56A_3_IDENT", value);
    }
    

    
    public String getFFld56a3NameAddr() {
        return (String) getFieldValue("FLD56A_3_NAME_ADDR");
    }
    
    public void setFFld56a3NameAddr(String value) {
        putFieldValue("FLD56A_3_NAME_ADDR", value);
    }
    

    
    public String getFFld56a3Opr() {
        return (String) getFieldValue("FLD56A_3_OPR");
    }
    
    public void setFFld56a3Opr(String value) {
        putFieldValue("FLD56A_3_OPR", value);
    }
    

    
    public String getFFld56a3Opt() {
        return (String) getFieldValue("FLD56A_3_OPT");
    }
    
    public void setFFld56a3Opt(String value) {
        putFieldValue("FLD56A_3_OPT", value);
    }
    

    
    public String getFFld57a3Bic() {
        return (String) getFieldValue("FLD57A_3_BIC");
    }
    
    public void setFFld57a3Bic(String value) {
        putFieldValue("FLD57A_3_BIC", value);
    }
    

    
    public String getFFld57a3Ident() {
        return (String) getFieldValue("FLD57A_3_IDENT");
    }
    
    public void setFFld57a3Ident(String value) {
        putFieldValue("FLD57A_3_IDENT", value);
    }
    

    
    public String getFFld57a3NameAddr() {
        return (String) getFieldValue("FLD57A_3_NAME_ADDR");
    }
    
    public void setFFld57a3NameAddr(String value) {
        putFieldValue("FLD57A_3_NAME_ADDR", value);
    }
    

    
    public String getFFld57a3Opr() {
        return (String) getFieldValue("FLD57A_3_OPR");
    }
    
    public void setFFld57a3Opr(String value) {
        putFieldValue("FLD57A_3_OPR", value);
    }
    

    
    public String getFFld57a3Opt() {
        return (String) getFieldValue("FLD57A_3_OPT");
    }
    
    public void setFFld57a3Opt(String value) {
        putFieldValue("FLD57A_3_OPT", value);
    }
    

    
    public String getFFld58a3Bic() {
        return (String) getFieldValue("FLD58A_3_BIC");
    }
    
    public void setFFld58a3Bic(String value) {
        putFieldValue("FLD58A_3_BIC", value);
    }
    

    
    public String getFFld58a3Ident() {
        return (String) getFieldValue("FLD58A_3_IDENT");
    }
    
    public void setFFld58a3Ident(String value) {
        putFieldValue("FLD58A_3_IDENT", value);
    }
    

    
    public String getFFld58a3NameAddr() {
        return (String) getFieldValue("FLD58A_3_NAME_ADDR");
    }
    
    public void setFFld58a3NameAddr(String value) {
        putFieldValue("FLD58A_3_NAME_ADDR", value);
    }
    

    
    public String getFFld58a3Opr() {
        return (String) getFieldValue("FLD58A_3_OPR");
    }
    
    public void setFFld58a3Opr(String value) {
        putFieldValue("FLD58A_3_OPR", value);
    }
    

    
    public String getFFld58a3Opt() {
        return (String) getFieldValue("FLD58A_3_OPT");
    }
    
    public void setFFld58a3Opt(String value) {
        putFieldValue("FLD58A_3_OPT", value);
    }
    

    
    /**
     * Number-typed like FLD34E_2 and passed through without conversion.
     */
    public Number getFIdpacket() {
        return (Number) getFieldValue("IDPACKET");
    }
    
    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }
    

    
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }
    
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
    

    /**
     * Returns the same static map for every instance. A change made through the returned map is
     * therefore seen by all instances of this type and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SMbkTplSwMessage3xxDAbstract.Metadata.FIELDS;
    }

    /**
     * Extends the base Metadata so addToMaps is reachable. Its own FIELDS hides the base field of
     * the same name, which is why the static block names the base map explicitly.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared before the descriptors and the static block. Static initialisers run in textual
         * order, so the map exists when the block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * Each label puts a group before the pipe and a caption after it. This field has a SELECT
         * type, so it holds a choice rather than free text.
         */
        public static final DocumentFieldFilterableDesc FLD17A = new DocumentFieldFilterable("FLD17A", "17A|Признак покупки(продажи)", DocumentFieldType.SELECT);
        /**
         * Link descriptors take two more arguments than filterable ones: an entity label in the
         * style of ENTITY_LABEL and a column name, here s_currencies and SWIFT.
         */
        public static final DocumentFieldLinkDesc FLD34E_1 = new DocumentFieldLink("FLD34E_1", "32B|Валюта процентов", DocumentFieldType.STRING, "s_currencies", "SWIFT");
        public static final DocumentFieldFilterableDesc FLD34E_2 = new DocumentFieldFilterable("FLD34E_2", "32B|Сумма процентов", DocumentFieldType.NUMBER);
        /**
         * All four BIC fields link to the same entity and column, s_sw_list and KODF.
         */
        public static final DocumentFieldLinkDesc FLD53A_3_BIC = new DocumentFieldLink("FLD53A_3_BIC", "53a Агент-поставщик|Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD53A_3_IDENT = new DocumentFieldFilterable("FLD53A_3_IDENT", "53a Агент-поставщик|Идентификационный код", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD53A_3_NAME_ADDR = new DocumentFieldFilterable("FLD53A_3_NAME_ADDR", "53a Агент-поставщик|Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD53A_3_OPR = new DocumentFieldFilterable("FLD53A_3_OPR", "53a Агент-поставщик|Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD53A_3_OPT = new DocumentFieldFilterable("FLD53A_3_OPT", "53a Агент-поставщик|Опция", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD56A_3_BIC = new DocumentFieldLink("FLD56A_3_BIC", "56a Посредник|Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD56A_3_IDENT = new DocumentFieldFilterable("FLD56A_3_IDENT", "56a Посредник|Идентификационный код", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56A_3_NAME_ADDR = new DocumentFieldFilterable("FLD56A_3_NAME_ADDR", "56a Посредник|Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56A_3_OPR = new DocumentFieldFilterable("FLD56A_3_OPR", "56a Посредник|Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56A_3_OPT = new DocumentFieldFilterable("FLD56A_3_OPT", "56a Посредник|Опция", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD57A_3_BIC = new DocumentFieldLink("FLD57A_3_BIC", "57a Агент-получатель|Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD57A_3_IDENT = new DocumentFieldFilterable("FLD57A_3_IDENT", "57a Агент-получатель|Идентификационный код", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD57A_3_NAME_ADDR = new DocumentFieldFilterable("FLD57A_3_NAME_ADDR", "57a Агент-получатель|Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD57A_3_OPR = new DocumentFieldFilterable("FLD57A_3_OPR", "57a Агент-получатель|Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD57A_3_OPT = new DocumentFieldFilterable("FLD57A_3_OPT", "57a Агент-получатель|Опция", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD58A_3_BIC = new DocumentFieldLink("FLD58A_3_BIC", "58a Организация-бенефициар|Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD58A_3_IDENT = new DocumentFieldFilterable("FLD58A_3_IDENT", "58a Организация-бенефициар|Идентификационный код", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD58A_3_NAME_ADDR = new DocumentFieldFilterable("FLD58A_3_NAME_ADDR", "58a Организация-бенефициар|Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD58A_3_OPR = new DocumentFieldFilterable("FLD58A_3_OPR", "58a Организация-бенефициар|Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD58A_3_OPT = new DocumentFieldFilterable("FLD58A_3_OPT", "58a Организация-бенефициар|Опция", DocumentFieldType.SELECT);
        /**
         * Unlike the others, this label is just the code, with no pipe-separated group.
         */
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // A superclass is initialised before its subclass, so the base map is already set up
            // when it is copied here. The base descriptors go in first, then this type's own are
            // added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list names all 25 descriptors declared above. A descriptor left out of it is
            // never passed to addToMaps by this loop.
            for (DocumentFieldDesc field : Arrays.asList(FLD17A, FLD34E_1, FLD34E_2, FLD53A_3_BIC, FLD53A_3_IDENT, FLD53A_3_NAME_ADDR, FLD53A_3_OPR, FLD53A_3_OPT, FLD56A_3_BIC, FLD56A_3_IDENT, FLD56A_3_NAME_ADDR, FLD56A_3_OPR, FLD56A_3_OPT, FLD57A_3_BIC, FLD57A_3_IDENT, FLD57A_3_NAME_ADDR, FLD57A_3_OPR, FLD57A_3_OPT, FLD58A_3_BIC, FLD58A_3_IDENT, FLD58A_3_NAME_ADDR, FLD58A_3_OPR, FLD58A_3_OPT, IDPACKET, VNESHID)) {
                // addToMaps is inherited from the base Metadata and receives each descriptor
                // together with the target map.
                addToMaps(field, FIELDS);
            }
        }
    }
}
