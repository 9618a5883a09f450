/*
 * Abstract typed base for records of the s_frx_benchmark_d entity, created empty or from a web-API
 * Row. Each getter and setter reads or writes one field by its code through the inherited
 * getFieldValue and putFieldValue, casting the value to that field's Java type. The nested
 * Metadata class fills a static field-descriptor map once, at class load, and both getMetadata and
 * getFieldDescription read that map. Only the entity identity and the fields are declared here:
 * there is no document OID, label or state.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

@SuppressWarnings({ "java:S100", "java:S1135", "MissingJavadoc" })
public abstract class SFrxBenchmarkDAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1008211L;
    public static final String ENTITY_LABEL = "s_frx_benchmark_d";

    // A code that was never registered returns null from the map lookup.
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SFrxBenchmarkDAbstract() {
        super();
    }

    public SFrxBenchmarkDAbstract(Row source) {
        super(source);
    }

    public Number getFBenchmark1() {
        // The cast throws ClassCastException if the stored value is not a Number, for example a
        // raw String.
        return (Number)getFieldValue("BENCHMARK1");
    }

    public void setFBenchmark1(Number value) {
        putFieldValue("BENCHMARK1", value);
    }

    public Number getFBenchmark2() {
        return (Number)getFieldValue("BENCHMARK2");
    }

    public void setFBenchmark2(Number value) {
        putFieldValue("BENCHMARK2", value);
    }

    public String getFIstokb() {
        // ISTOKB is a plain STRING field; it is returned as stored, with no trimming or
        // validation.
        return (String)getFieldValue("ISTOKB");
    }

    public void setFIstokb(String value) {
        putFieldValue("ISTOKB", value);
    }

    public String getFKodval() {
        // KODVAL is described with type LINK, yet its value comes back as a String code and the
        // link is not resolved.
        return (String)getFieldValue("KODVAL");
    }

    public void setFKodval(String value) {
        putFieldValue("KODVAL", value);
    }

    public String getFKodval2() {
        return (String)getFieldValue("KODVAL2");
    }

    public void setFKodval2(String value) {
        putFieldValue("KODVAL2", value);
    }

    public Number getFMultb() {
        // MULTB is a NUMBER field handed back as the generic Number type; callers choose the
        // precision they read it with.
        return (Number)getFieldValue("MULTB");
    }

    public void setFMultb(Number value) {
        putFieldValue("MULTB", value);
    }

    public String getFNotice() {
        return (String)getFieldValue("NOTICE");
    }

    public void setFNotice(String value) {
        putFieldValue("NOTICE", value);
    }

    public String getFSrok() {
        // SROK is a SELECT field; the chosen option comes back as a String and is not checked
        // against any option list here.
        return (String)getFieldValue("SROK");
    }

    public void setFSrok(String value) {
        putFieldValue("SROK", value);
    }

    public String getFTypeInstr() {
        return (String)getFieldValue("TYPE_INSTR");
    }

    public void setFTypeInstr(String value) {
        putFieldValue("TYPE_INSTR", value);
    }

    public Number getFVneshid() {
        // A numeric field whose label names it as the link to the master record; nothing here
        // checks that it points at an existing one.
        return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself rather than a copy.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled only by the static block below and shared by every instance and subclass lookup
         * that goes through this Metadata class.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc BENCHMARK1 = new DocumentFieldFilterable("BENCHMARK1", "Значение1 бенчмарка", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc BENCHMARK2 = new DocumentFieldFilterable("BENCHMARK2", "Значение2 бенчмарка", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ISTOKB = new DocumentFieldFilterable("ISTOKB", "Источник бенчмарка", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KODVAL = new DocumentFieldFilterable("KODVAL", "Валюта", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc KODVAL2 = new DocumentFieldFilterable("KODVAL2", "Валюта2", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc MULTB = new DocumentFieldFilterable("MULTB", "Мультипликатор бенчмарка", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NOTICE = new DocumentFieldFilterable("NOTICE", "Комментарий", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SROK = new DocumentFieldFilterable("SROK", "Срок", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_INSTR = new DocumentFieldFilterable("TYPE_INSTR", "Тип инструмента", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The common fields come first so the map holds them together with the ten fields
            // declared above. The block has to follow those constants, because static initializers
            // run in text order and would otherwise hand nulls to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(BENCHMARK1, BENCHMARK2, ISTOKB, KODVAL, KODVAL2, MULTB, NOTICE, SROK, TYPE_INSTR, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
