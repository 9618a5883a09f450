/*
 * Typed accessors for the s_os_dm document. Each getter and setter passes a fixed string code to
 * the inherited getFieldValue or putFieldValue, and each getter casts the result to the Java type
 * matching that code's descriptor. The nested Metadata class builds the static FIELDS map when it
 * is first used. It copies the inherited AbstractDocument fields, then registers the six
 * descriptors declared here. getFieldDescription and getMetadata both read that one shared map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/** Объектно-ориентированная модель dm (Модуль "Основные средства") */
public abstract class SOsDmAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1000005L;
    public static final String ENTITY_LABEL = "s_os_dm";

    /**
     * Looks the code up in Metadata.FIELDS, so getFieldDescription("KOL_MAS") returns the KOL_MAS
     * descriptor, while an unknown or misspelled code returns null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SOsDmAbstract.Metadata.FIELDS.get(fieldCode);
    }

    /** Конструктор, не требующий аргументов */
    public SOsDmAbstract() {
        super();
    }

    /** Конструктор, формирующий документ из строки данных */
    public SOsDmAbstract(Row row) {
        super(row);
    }

    public String getFEdizKod() {
        return (String)getFieldValue("EDIZ_KOD");
    }
    public void setFEdizKod(String value) {
        putFieldValue("EDIZ_KOD", value);
    }

    public String getFEdizName() {
        return (String)getFieldValue("EDIZ_NAME");
    }
    public void setFEdizName(String value) {
        putFieldValue("EDIZ_NAME", value);
    }

    /**
     * The cast to Number matches the NUMBER type declared for KOL_MAS in Metadata. A value of
     * another class stored under this code would fail here with a ClassCastException.
     */
    public Number getFKolMas() {
        return (Number)getFieldValue("KOL_MAS");
    }
    public void setFKolMas(Number value) {
        putFieldValue("KOL_MAS", value);
    }

    public String getFName() {
        return (String)getFieldValue("NAME");
    }
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFNNumber() {
        return (String)getFieldValue("N_NUMBER");
    }
    public void setFNNumber(String value) {
        putFieldValue("N_NUMBER", value);
    }

    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so every instance and getFieldDescription
     * see the same entries.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SOsDmAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata{

        /**
         * Declared before the descriptors and the static block because static initializers run in
         * textual order. If the block were moved above the descriptor constants, it would see them
         * still null.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc EDIZ_KOD = new DocumentFieldFilterable("EDIZ_KOD", "Единица измерения|Код", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc EDIZ_NAME = new DocumentFieldFilterable("EDIZ_NAME", "Единица измерения|Наименование", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KOL_MAS = new DocumentFieldFilterable("KOL_MAS", "Количество (масса)", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc N_NUMBER = new DocumentFieldFilterable("N_NUMBER", "Номенклатурный номер", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The inherited entries are copied first, so the codes registered below are added on
            // top of them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            List<DocumentFieldFilterableDesc> fields = Arrays.<DocumentFieldFilterableDesc>asList(
                EDIZ_KOD,
                EDIZ_NAME,
                KOL_MAS,
                NAME,
                N_NUMBER,
                VNESHID
            );

            // Each descriptor is passed to addToMaps with FIELDS as the target. A new field needs
            // both a constant above and an entry in this list, or getMetadata will not report it.
            for (DocumentFieldDesc field : fields) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
