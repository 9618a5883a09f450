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

/**
 * Typed view over one record of s_nalog_otchet_ono_ona_t. Every accessor reads or writes through
 * getFieldValue or putFieldValue under a code that must be spelled exactly as in Metadata.
 */
public abstract class SNalogOtchetOnoOnaTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String,Object>();
    protected Map<String, String> rawValues = new HashMap<String,String>();

    public static final Long ENTITY_OID = 1006199L;
    /**
     * A String compile-time constant, so other classes that read it get the value copied in when
     * they are compiled, and changing it means rebuilding them too. ENTITY_OID is a boxed Long, so
     * it is not copied in this way.
     */
    public static final String ENTITY_LABEL = "s_nalog_otchet_ono_ona_t";

    /**
     * Looks up a descriptor by exact, case-sensitive code such as "DK05". Returns null for a code
     * not registered in Metadata.FIELDS rather than throwing. Static, so it works without an
     * instance.
     */
    public static DocumentFieldDesc getFieldDescription (String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SNalogOtchetOnoOnaTAbstract () {
    }

    /**
     * Builds the document from a Row, and AbstractDocument does all the loading.
     */
    public SNalogOtchetOnoOnaTAbstract (Row source) {
        super(source);

    }

	// Поле "Год|ДК" (DK)
    public Number getFDk() {
        // The cast only checks the runtime type. A null value comes back as null, while a value
        // stored under "DK" as anything other than a Number throws ClassCastException here. The
        // same holds for every getter below.
        return (Number)(getFieldValue("DK"));
    }
    // Поле "Год|ДК" (DK)
    public void setFDk(Number value) {
        putFieldValue("DK", value);
    }

	// Поле "Полугодие|ДК" (DK05)
    public Number getFDk05() {
        return (Number)(getFieldValue("DK05"));
    }
    // Поле "Полугодие|ДК" (DK05)
    public void setFDk05(Number value) {
        putFieldValue("DK05", value);
    }

	// Поле "Изменения (+/-) относительно 1 кв. и полугод.|ДК" (DK05CH)
    public Number getFDk05ch() {
        return (Number)(getFieldValue("DK05CH"));
    }
    // Поле "Изменения (+/-) относительно 1 кв. и полугод.|ДК" (DK05CH)
    public void setFDk05ch(Number value) {
        putFieldValue("DK05CH", value);
    }

	// Поле "1 квартал| ДК" (DK1)
    public Number getFDk1() {
        return (Number)(getFieldValue("DK1"));
    }
    // Поле "1 квартал| ДК" (DK1)
    public void setFDk1(Number value) {
        putFieldValue("DK1", value);
    }

	// Поле "Изменения (+/-) относительно предыдущего года|ДК" (DK1CH)
    public Number getFDk1ch() {
        return (Number)(getFieldValue("DK1CH"));
    }
    // Поле "Изменения (+/-) относительно предыдущего года|ДК" (DK1CH)
    public void setFDk1ch(Number value) {
        putFieldValue("DK1CH", value);
    }

	// Поле "9 месяцев|ДК" (DK9)
    public Number getFDk9() {
        return (Number)(getFieldValue("DK9"));
    }
    // Поле "9 месяцев|ДК" (DK9)
    public void setFDk9(Number value) {
        putFieldValue("DK9", value);
    }

	// Поле "Изменения(+/-) относительно полугод. и 9 мес.|ДК" (DK9CH)
    public Number getFDk9ch() {
        return (Number)(getFieldValue("DK9CH"));
    }
    // Поле "Изменения(+/-) относительно полугод. и 9 мес.|ДК" (DK9CH)
    public void setFDk9ch(Number value) {
        putFieldValue("DK9CH", value);
    }

	// Поле "Изменения (+/-) относительно 9 мес. и года|ДК" (DKCH)
    public Number getFDkch() {
        return (Number)(getFieldValue("DKCH"));
    }
    // Поле "Изменения (+/-) относительно 9 мес. и года|ДК" (DKCH)
    public void setFDkch(Number value) {
        putFieldValue("DKCH", value);
    }

	// Поле "Предыдущий год|ДК" (DKOLD)
    public Number getFDkold() {
        return (Number)(getFieldValue("DKOLD"));
    }
    // Поле "Предыдущий год|ДК" (DKOLD)
    public void setFDkold(Number value) {
        putFieldValue("DKOLD", value);
    }

	// Поле "Год|ФР" (FR)
    public Number getFFr() {
        return (Number)(getFieldValue("FR"));
    }
    // Поле "Год|ФР" (FR)
    public void setFFr(Number value) {
        putFieldValue("FR", value);
    }

	// Поле "Полугодие|ФР" (FR05)
    public Number getFFr05() {
        return (Number)(getFieldValue("FR05"));
    }
    // Поле "Полугодие|ФР" (FR05)
    public void setFFr05(Number value) {
        putFieldValue("FR05", value);
    }

	// Поле "Изменения (+/-) относительно 1 кв. и полугод.|ФР" (FR05CH)
    public Number getFFr05ch() {
        return (Number)(getFieldValue("FR05CH"));
    }
    // Поле "Изменения (+/-) относительно 1 кв. и полугод.|ФР" (FR05CH)
    public void setFFr05ch(Number value) {
        putFieldValue("FR05CH", value);
    }

	// Поле "1 квартал| ФР" (FR1)
    public Number getFFr1() {
        return (Number)(getFieldValue("FR1"));
    }
    // Поле "1 квартал| ФР" (FR1)
    public void setFFr1(Number value) {
        putFieldValue("FR1", value);
    }

	// Поле "Изменения (+/-) относительно предыдущего года|ФР" (FR1CH)
    public Number getFFr1ch() {
        return (Number)(getFieldValue("FR1CH"));
    }
    // Поле "Изменения (+/-) относительно предыдущего года|ФР" (FR1CH)
    public void setFFr1ch(Number value) {
        putFieldValue("FR1CH", value);
    }

	// Поле "9 месяцев|ФР" (FR9)
    public Number getFFr9() {
        return (Number)(getFieldValue("FR9"));
    }
    // Поле "9 месяцев|ФР" (FR9)
    public void setFFr9(Number value) {
        putFieldValue("FR9", value);
    }

	// Поле "Изменения(+/-) относительно полугод. и 9 мес.|ФР" (FR9CH)
    public Number getFFr9ch() {
        return (Number)(getFieldValue("FR9CH"));
    }
    // Поле "Изменения(+/-) относительно полугод. и 9 мес.|ФР" (FR9CH)
    public void setFFr9ch(Number value) {
        putFieldValue("FR9CH", value);
    }

	// Поле "Изменения (+/-) относительно 9 мес. и года|ФР" (FRCH)
    public Number getFFrch() {
        return (Number)(getFieldValue("FRCH"));
    }
    // Поле "Изменения (+/-) относительно 9 мес. и года|ФР" (FRCH)
    public void setFFrch(Number value) {
        putFieldValue("FRCH", value);
    }

	// Поле "Предыдущий год|ФР" (FROLD)
    public Number getFFrold() {
        return (Number)(getFieldValue("FROLD"));
    }
    // Поле "Предыдущий год|ФР" (FROLD)
    public void setFFrold(Number value) {
        putFieldValue("FROLD", value);
    }

	// Поле "ОНА ПБУ" (ONA_PBU)
    public Boolean getFOnaPbu() {
        // ONA_PBU is described as BOOLEAN, so the getter expects a Boolean. A null passes straight
        // through and is never turned into false.
        return (Boolean)(getFieldValue("ONA_PBU"));
    }
    // Поле "ОНА ПБУ" (ONA_PBU)
    public void setFOnaPbu(Boolean value) {
        putFieldValue("ONA_PBU", value);
    }

	// Поле "Показатель" (POKAZ)
    public String getFPokaz() {
        // POKAZ is described as a LINK to s_nalog_maska_otchet_ono_ona, yet this accessor casts to
        // String. Whatever is stored for it must be a String for the getter to work.
        return (String)(getFieldValue("POKAZ"));
    }
    // Поле "Показатель" (POKAZ)
    public void setFPokaz(String value) {
        putFieldValue("POKAZ", value);
    }

	// Поле "Время создания документа" (S_CDT)
    public Timestamp getCreated() {
        return (Timestamp)(getFieldValue("S_CDT"));
    }
    // Поле "Время создания документа" (S_CDT)
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

	// Поле "Пользователь, создавший документ" (S_CR)
    public Number getCreatedUser() {
        // S_CR and S_MR are LINK fields to ss_users but are read as Number, so the value stored
        // for them must be a Number.
        return (Number)(getFieldValue("S_CR"));
    }
    // Поле "Пользователь, создавший документ" (S_CR)
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

	// Поле "Время изменения документа" (S_MDT)
    public Timestamp getModified() {
        return (Timestamp)(getFieldValue("S_MDT"));
    }
    // Поле "Время изменения документа" (S_MDT)
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

	// Поле "Пользователь, изменивший документ" (S_MR)
    public Number getModifiedUser() {
        return (Number)(getFieldValue("S_MR"));
    }
    // Поле "Пользователь, изменивший документ" (S_MR)
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

	// Поле "Поле связи с "Мастер"" (VNESHID)
    public Number getFVneshid() {
        return (Number)(getFieldValue("VNESHID"));
    }
    // Поле "Поле связи с "Мастер"" (VNESHID)
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map <String, DocumentFieldDesc> getMetadata() {
        // Returns the single static map shared by all instances, not a copy. Writing into it
        // changes the metadata seen by every document of this type.
        return SNalogOtchetOnoOnaTAbstract.Metadata.FIELDS;
    }

    /**
     * Field descriptors for this entity. Java runs static initialisers in source order, so FIELDS
     * and the constants must stay above the static block. The block reads them by simple name, and
     * Java rejects that use before their declaration.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public final static Map <String, DocumentFieldDesc> FIELDS = new HashMap<>();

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
        public static final DocumentFieldFilterableDesc ONA_PBU = new DocumentFieldFilterable("ONA_PBU", "ОНА ПБУ", DocumentFieldType.BOOLEAN);
        /**
         * Unlike the plain fields, LINK descriptors also carry the label of the linked entity. The
         * last argument is null for all three LINK fields.
         */
        public static final DocumentFieldLinkDesc POKAZ = new DocumentFieldLink("POKAZ", "Показатель", DocumentFieldType.LINK, "s_nalog_maska_otchet_ono_ona", null);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Inherited fields go in first, then addToMaps adds this entity's own fields on top of
            // them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Any new descriptor constant must also be added to this list. A constant left out is
            // not put into FIELDS by this block, so getFieldDescription and getMetadata would not
            // report it.
            for (DocumentFieldDesc field : Arrays.asList(DK, DK05, DK05CH, DK1, DK1CH, DK9, DK9CH, DKCH, DKOLD, FR, FR05, FR05CH, FR1, FR1CH, FR9, FR9CH, FRCH, FROLD, ONA_PBU, POKAZ, S_CDT, S_CR, S_MDT, S_MR, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
