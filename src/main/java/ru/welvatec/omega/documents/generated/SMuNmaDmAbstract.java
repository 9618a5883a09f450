/*
 * Gives one entity's records typed access to their fields. The nested Metadata class builds a
 * static map from field code to field descriptor. It starts from the inherited base fields and
 * adds six of its own. Each getter and setter reads or writes its value under the same code
 * through the inherited getFieldValue and putFieldValue. The class is abstract, so a subclass is
 * needed to create instances. getMetadata and getFieldDescription both answer from the one shared
 * FIELDS map, which is filled once when Metadata is first initialized.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuNmaDmAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Starts empty and is filled by the static block below. It holds the inherited descriptors
         * plus this entity's own. It is static, so every instance and every caller of getMetadata
         * sees the same map object.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc EDIZ_KOD = new DocumentFieldFilterable(
            "EDIZ_KOD",
            "Единица измерения|Код",
            DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc EDIZ_NAME = new DocumentFieldFilterable(
            "EDIZ_NAME",
            "Единица измерения|Наименование",
            DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc KOL_MAS = new DocumentFieldFilterable(
            "KOL_MAS",
            "Количество (масса)",
            DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
            "NAME",
            "Наименование",
            DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc N_NUMBER = new DocumentFieldFilterable(
            "N_NUMBER",
            "Номенклатурный номер",
            DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
            "VNESHID",
            "Поле связи с \"Мастер\"",
            DocumentFieldType.NUMBER
        );

        static {
            // This block runs after the descriptor constants above, because static initializers
            // execute in textual order. If it came before them, the loop would read null
            // constants. The parent map is copied first, so this entity's descriptors are added on
            // top of the base fields.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc fieldDesc : new DocumentFieldDesc[]{
                SMuNmaDmAbstract.Metadata.EDIZ_KOD,
                SMuNmaDmAbstract.Metadata.EDIZ_NAME,
                SMuNmaDmAbstract.Metadata.KOL_MAS,
                SMuNmaDmAbstract.Metadata.NAME,
                SMuNmaDmAbstract.Metadata.N_NUMBER,
                SMuNmaDmAbstract.Metadata.VNESHID
            }) {
                addToMaps(fieldDesc, FIELDS);
            }
        }
    }

    /**
     * Returns null when the code is not a key in FIELDS, for example "kol_mas" instead of
     * "KOL_MAS", since HashMap keys must match exactly.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Identifies the entity whose fields this class maps, and ENTITY_LABEL holds its matching text
     * code. Both are static, so they need no instance.
     */
    public static final Long ENTITY_OID = 1006705L;

    public static final String ENTITY_LABEL = "s_mu_nma_dm";

    public SMuNmaDmAbstract() {}

    public SMuNmaDmAbstract(Row row) {
        super(row);
    }

    /** Единица измерения|Код */
    public String getFEdizKod() {
        return (String) getFieldValue("EDIZ_KOD");
    }

    /** Единица измерения|Код */
    public void setFEdizKod(String value) {
        putFieldValue("EDIZ_KOD", value);
    }

    /** Единица измерения|Наименование */
    public String getFEdizName() {
        return (String) getFieldValue("EDIZ_NAME");
    }

    /** Единица измерения|Наименование */
    public void setFEdizName(String value) {
        putFieldValue("EDIZ_NAME", value);
    }

    /** Количество (масса) */
    public Number getFKolMas() {
        // The cast throws ClassCastException if the value stored under KOL_MAS is not a Number. A
        // null value passes through as null.
        return (Number) getFieldValue("KOL_MAS");
    }

    /** Количество (масса) */
    public void setFKolMas(Number value) {
        putFieldValue("KOL_MAS", value);
    }

    /** Наименование */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    /** Наименование */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /** Номенклатурный номер */
    public String getFNNumber() {
        return (String) getFieldValue("N_NUMBER");
    }

    /** Номенклатурный номер */
    public void setFNNumber(String value) {
        putFieldValue("N_NUMBER", value);
    }

    /** Поле связи с "Мастер" */
    public Number getFVneshid() {
        // VNESHID is declared NUMBER, so the value comes back as Number. A caller that needs a
        // long key calls longValue() on the result.
        return (Number) getFieldValue("VNESHID");
    }

    /** Поле связи с "Мастер" */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the same static map that getFieldDescription searches, so a caller can list every
     * field code, inherited ones included.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
}
