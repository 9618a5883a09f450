/*
 * Describes a document entity with eighteen numeric columns in two groups. Each group holds a year
 * figure, half-year, first-quarter, nine-month and previous-year figures, and change columns; the
 * entity also carries a link to an indicator, creation and modification stamps and an external
 * number. Typed getters and setters pass field codes to the inherited getFieldValue and
 * putFieldValue. The nested Metadata class builds the code-to-descriptor map once and serves it to
 * getMetadata and getFieldDescription. The class is abstract and declares only entity identifiers,
 * not the OID and label constants that SNalogReg supplies.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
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

public abstract class SNalogOtchetOnoOnaTOnoAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * These identify the entity this document maps to, as the ENTITY_ pair does in SNalogReg; no
     * getter in this class returns them.
     */
    public static final Long ENTITY_OID = 1006202L;
    public static final String ENTITY_LABEL = "s_nalog_otchet_ono_ona_t_ono";

    /**
     * Looks the code up in the fully built Metadata.FIELDS map, and HashMap.get returns null for a
     * code that was never registered. The first call triggers Metadata's static initialization if
     * nothing has touched Metadata yet.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SNalogOtchetOnoOnaTOnoAbstract() {
    }

    public SNalogOtchetOnoOnaTOnoAbstract(Row row) {
        super(row);
    }

    /**
     * Each getter casts whatever getFieldValue returns for its code. A stored object of another
     * type makes the cast throw ClassCastException, while a missing value comes back as null.
     */
    public Number getFDk() {
        return (Number) getFieldValue("DK");
    }
    /**
     * Each setter writes under the same literal code its getter reads and its Metadata constant
     * declares, so renaming a field means changing all three places together.
     */
    public void setFDk(Number value) {
        putFieldValue("DK", value);
    }

    public Number getFDk05() {
        return (Number) getFieldValue("DK05");
    }
    public void setFDk05(Number value) {
        putFieldValue("DK05", value);
    }

    /**
     * Per its label, DK05CH holds the change between the first-quarter and half-year figures. It
     * is stored as given; nothing here derives it from DK1 and DK05.
     */
    public Number getFDk05ch() {
        return (Number) getFieldValue("DK05CH");
    }
    public void setFDk05ch(Number value) {
        putFieldValue("DK05CH", value);
    }

    public Number getFDk1() {
        return (Number) getFieldValue("DK1");
    }
    public void setFDk1(Number value) {
        putFieldValue("DK1", value);
    }

    /**
     * DK1CH is labelled as the change relative to the previous year, which DKOLD holds.
     */
    public Number getFDk1ch() {
        return (Number) getFieldValue("DK1CH");
    }
    public void setFDk1ch(Number value) {
        putFieldValue("DK1CH", value);
    }

    public Number getFDk9() {
        return (Number) getFieldValue("DK9");
    }
    public void setFDk9(Number value) {
        putFieldValue("DK9", value);
    }

    /**
     * DK9CH is labelled as the change between the half-year and nine-month figures.
     */
    public Number getFDk9ch() {
        return (Number) getFieldValue("DK9CH");
    }
    public void setFDk9ch(Number value) {
        putFieldValue("DK9CH", value);
    }

    /**
     * DKCH is labelled as the change between the nine-month and full-year figures, closing the
     * chain of period-to-period changes.
     */
    public Number getFDkch() {
        return (Number) getFieldValue("DKCH");
    }
    public void setFDkch(Number value) {
        putFieldValue("DKCH", value);
    }

    public Number getFDkold() {
        return (Number) getFieldValue("DKOLD");
    }
    public void setFDkold(Number value) {
        putFieldValue("DKOLD", value);
    }

    /**
     * The FR accessors mirror the DK group suffix for suffix: plain period figures, CH change
     * columns and OLD for the previous year.
     */
    public Number getFFr() {
        return (Number) getFieldValue("FR");
    }
    public void setFFr(Number value) {
        putFieldValue("FR", value);
    }

    public Number getFFr05() {
        return (Number) getFieldValue("FR05");
    }
    public void setFFr05(Number value) {
        putFieldValue("FR05", value);
    }

    public Number getFFr05ch() {
        return (Number) getFieldValue("FR05CH");
    }
    public void setFFr05ch(Number value) {
        putFieldValue("FR05CH", value);
    }

    public Number getFFr1() {
        return (Number) getFieldValue("FR1");
    }
    public void setFFr1(Number value) {
        putFieldValue("FR1", value);
    }

    public Number getFFr1ch() {
        return (Number) getFieldValue("FR1CH");
    }
    public void setFFr1ch(Number value) {
        putFieldValue("FR1CH", value);
    }

    public Number getFFr9() {
        return (Number) getFieldValue("FR9");
    }
    public void setFFr9(Number value) {
        putFieldValue("FR9", value);
    }

    public Number getFFr9ch() {
        return (Number) getFieldValue("FR9CH");
    }
    public void setFFr9ch(Number value) {
        putFieldValue("FR9CH", value);
    }

    public Number getFFrch() {
        return (Number) getFieldValue("FRCH");
    }
    public void setFFrch(Number value) {
        putFieldValue("FRCH", value);
    }

    public Number getFFrold() {
        return (Number) getFieldValue("FROLD");
    }
    public void setFFrold(Number value) {
        putFieldValue("FROLD", value);
    }

    /**
     * POKAZ is declared in Metadata as a link to another entity, yet its value is handled here as
     * a String.
     */
    public String getFPokaz() {
        return (String) getFieldValue("POKAZ");
    }
    public void setFPokaz(String value) {
        putFieldValue("POKAZ", value);
    }

    /**
     * The system stamp fields follow: S_CDT and S_MDT are read as Timestamp, while the user links
     * S_CR and S_MR are read as Number.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * In this entity VNESHID is a plain numeric filterable field, whereas SNalogReg declares a
     * field with the same code as a link read as a String.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns this class's own map, which already includes the base descriptors copied in first,
     * not AbstractDocument.Metadata.FIELDS.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * A nested static class is initialized only on first access, so the descriptor map is built
     * lazily and once per class loader. Its FIELDS hides the parent's FIELDS rather than extending
     * it in place.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * This map starts empty and gets all its entries in the static block below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Labels take the form period, pipe, group, so the two groups share period names and
         * differ only after the pipe.
         */
        public static final DocumentFieldFilterableDesc DK = new DocumentFieldFilterable("DK", "Год|ДК", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DK05 = new DocumentFieldFilterable("DK05", "Полугодие|ДК", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DK05CH = new DocumentFieldFilterable("DK05CH", "Изменения (+/-) относительно 1 кв. и полугод.|ДК", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DK1 = new DocumentFieldFilterable("DK1", "1 квартал| ДК", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DK1CH = new DocumentFieldFilterable("DK1CH", "Изменения (+/-) относительно предыдущего года|ДК", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DK9 = new DocumentFieldFilterable("DK9", "9 месяцев|ДК", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DK9CH = new DocumentFieldFilterable("DK9CH", "Изменения(+/-) относительно полугод. и 9 мес.|ДК", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DKCH = new DocumentFieldFilterable("DKCH", "Изменения (+/-) относительно 9 мес. и года|ДК", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DKOLD = new DocumentFieldFilterable("DKOLD", "Предыдущий год|ДК", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FR = new DocumentFieldFilterable("FR", "Год|ФР", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FR05 = new DocumentFieldFilterable("FR05", "Полугодие|ФР", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FR05CH = new DocumentFieldFilterable("FR05CH", "Изменения (+/-) относительно 1 кв. и полугод.|ФР", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FR1 = new DocumentFieldFilterable("FR1", "1 квартал| ФР", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FR1CH = new DocumentFieldFilterable("FR1CH", "Изменения (+/-) относительно предыдущего года|ФР", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FR9 = new DocumentFieldFilterable("FR9", "9 месяцев|ФР", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FR9CH = new DocumentFieldFilterable("FR9CH", "Изменения(+/-) относительно полугод. и 9 мес.|ФР", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FRCH = new DocumentFieldFilterable("FRCH", "Изменения (+/-) относительно 9 мес. и года|ФР", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FROLD = new DocumentFieldFilterable("FROLD", "Предыдущий год|ФР", DocumentFieldType.NUMBER);
        /**
         * This is a link descriptor whose fourth argument names the target entity label; the final
         * argument is passed as null.
         */
        public static final DocumentFieldLinkDesc POKAZ = new DocumentFieldLink("POKAZ", "Показатель", DocumentFieldType.LINK, "s_nalog_maska_otchet_ono_ona", null);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
                "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
                "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base descriptors are copied in before this class's own are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Java runs static initializers in textual order, so every constant above is already
            // non-null here; moving this block above them would hand nulls to addToMaps. A
            // constant left out of this list never reaches FIELDS, and getFieldDescription returns
            // null for it.
            for (DocumentFieldDesc field : Arrays.asList(DK, DK05, DK05CH, DK1, DK1CH, DK9, DK9CH, DKCH, DKOLD, FR, FR05, FR05CH, FR1, FR1CH, FR9, FR9CH, FRCH, FROLD, POKAZ, S_CDT, S_CR, S_MDT, S_MR, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
