/*
 * Gives typed get and set access to one document type whose seventeen fields, sixteen numeric and
 * one string, are read and written through the inherited getFieldValue and putFieldValue under
 * fixed string codes. The nested Metadata class builds one static map of field descriptors: the
 * base document's entries first, then this type's own. getMetadata and getFieldDescription both
 * read that map. Each accessor's code string must match the code given to the descriptor of the
 * same name, so a field can be added only by changing the accessor pair, the descriptor and the
 * static block's list together.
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

public abstract class SSvF3160409316R4Abstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Public static constants, so every instance and every caller sees the same identifier and
     * label for this document type without creating an object.
     */
    public static final Long ENTITY_OID = 1008766L;
    public static final String ENTITY_LABEL = "s_sv_f316_0409316_r4";

    /**
     * Static lookup in the shared Metadata.FIELDS map, which also holds the base document's
     * descriptors copied in first. The result depends on the key addToMaps stored each descriptor
     * under. As with any HashMap.get, an unknown or null code yields null rather than an
     * exception, so callers must check the result.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Leaves all field state to the superclass defaults, so every getter may return null until its
     * setter is called.
     */
    public SSvF3160409316R4Abstract() {
    }

    /**
     * Field values come only through the superclass constructor; this class adds no reading of the
     * row of its own.
     */
    public SSvF3160409316R4Abstract(Row docRow) {
        super(docRow);
    }


    /**
     * Every numeric getter casts to Number, so any stored subtype such as Integer, Long or
     * BigDecimal passes through and null comes back as null. A stored value that is not a Number
     * throws ClassCastException here, not when it was stored.
     */
    public Number getFCountAll() {
        return (Number) getFieldValue("COUNT_ALL");
    }
    /**
     * Setters pass the value straight to putFieldValue with no range or null check in this class,
     * so a negative count or a null is stored as given.
     */
    public void setFCountAll(Number value) {
        putFieldValue("COUNT_ALL", value);
    }

    /**
     * The FROM and TO claim counts are separate fields; per their descriptor labels, one counts
     * claims the credit organization brought against borrowers and the other counts claims
     * borrowers brought against it.
     */
    public Number getFCountClaimValFrom() {
        return (Number) getFieldValue("COUNT_CLAIM_VAL_FROM");
    }
    public void setFCountClaimValFrom(Number value) {
        putFieldValue("COUNT_CLAIM_VAL_FROM", value);
    }

    public Number getFCountClaimValTo() {
        return (Number) getFieldValue("COUNT_CLAIM_VAL_TO");
    }
    public void setFCountClaimValTo(Number value) {
        putFieldValue("COUNT_CLAIM_VAL_TO", value);
    }

    public Number getFCountMan() {
        return (Number) getFieldValue("COUNT_MAN");
    }
    public void setFCountMan(Number value) {
        putFieldValue("COUNT_MAN", value);
    }

    /**
     * COUNT_MAN_NO_PROS is labelled as a part of the COUNT_MAN total, but nothing here checks that
     * the part stays at or below the total.
     */
    public Number getFCountManNoPros() {
        return (Number) getFieldValue("COUNT_MAN_NO_PROS");
    }
    public void setFCountManNoPros(Number value) {
        putFieldValue("COUNT_MAN_NO_PROS", value);
    }

    public Number getFCountPros() {
        return (Number) getFieldValue("COUNT_PROS");
    }
    public void setFCountPros(Number value) {
        putFieldValue("COUNT_PROS", value);
    }

    public Number getFCountQcat() {
        return (Number) getFieldValue("COUNT_QCAT");
    }
    public void setFCountQcat(Number value) {
        putFieldValue("COUNT_QCAT", value);
    }

    public Number getFCountRstr() {
        return (Number) getFieldValue("COUNT_RSTR");
    }
    public void setFCountRstr(Number value) {
        putFieldValue("COUNT_RSTR", value);
    }

    /**
     * DOCID is labelled as the link to the master document and is stored as a plain Number like
     * the other fields, so no link is resolved or checked when it is set.
     */
    public Number getFDocid() {
        return (Number) getFieldValue("DOCID");
    }
    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }

    /**
     * The REZ_ALL, SUM_ALL and COUNT_ALL totals each sit beside their labelled parts, for example
     * SUM_ALL with SUM_PROS, SUM_QCAT and SUM_RSTR. The parts are independent fields, so setting
     * one never updates its total.
     */
    public Number getFRezAll() {
        return (Number) getFieldValue("REZ_ALL");
    }
    public void setFRezAll(Number value) {
        putFieldValue("REZ_ALL", value);
    }

    public Number getFRezQcat() {
        return (Number) getFieldValue("REZ_QCAT");
    }
    public void setFRezQcat(Number value) {
        putFieldValue("REZ_QCAT", value);
    }

    public Number getFRezRstr() {
        return (Number) getFieldValue("REZ_RSTR");
    }
    public void setFRezRstr(Number value) {
        putFieldValue("REZ_RSTR", value);
    }

    public Number getFSumAll() {
        return (Number) getFieldValue("SUM_ALL");
    }
    public void setFSumAll(Number value) {
        putFieldValue("SUM_ALL", value);
    }

    public Number getFSumPros() {
        return (Number) getFieldValue("SUM_PROS");
    }
    public void setFSumPros(Number value) {
        putFieldValue("SUM_PROS", value);
    }

    public Number getFSumQcat() {
        return (Number) getFieldValue("SUM_QCAT");
    }
    public void setFSumQcat(Number value) {
        putFieldValue("SUM_QCAT", value);
    }

    public Number getFSumRstr() {
        return (Number) getFieldValue("SUM_RSTR");
    }
    public void setFSumRstr(Number value) {
        putFieldValue("SUM_RSTR", value);
    }

    /**
     * VAL is the only field whose descriptor type is STRING, which is why this getter alone casts
     * to String; a Number stored under "VAL" would throw ClassCastException here.
     */
    public String getFVal() {
        return (String) getFieldValue("VAL");
    }
    public void setFVal(String value) {
        putFieldValue("VAL", value);
    }
    /**
     * Returns the static map itself rather than a copy, so every instance shares it and a change
     * made through the result is seen by all of them.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    /**
     * Declaring FIELDS again hides the parent's static FIELDS, so an unqualified Metadata.FIELDS
     * in this file means this type's map, while the parent's map must be named as
     * AbstractDocument.Metadata.FIELDS.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Filled once by the static block below when Metadata is first initialized, for example on
         * the first call to getMetadata or getFieldDescription.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /** Строка: Количество кредитов (прав требования) на отчетную дату, единиц|всего*/
        public static final DocumentFieldFilterableDesc COUNT_ALL
                = new DocumentFieldFilterable("COUNT_ALL", "Количество кредитов (прав требования) на отчетную дату, единиц|всего", DocumentFieldType.NUMBER);
        /** Строка: Количество исков в отчетном периоде (за отчетный период)|предъявлены кредитной организацией к заемщикам по кредитам в иностранной валюте, шт.*/
        public static final DocumentFieldFilterableDesc COUNT_CLAIM_VAL_FROM
                = new DocumentFieldFilterable("COUNT_CLAIM_VAL_FROM", "Количество исков в отчетном периоде (за отчетный период)|предъявлены кредитной организацией к заемщикам по кредитам в иностранной валюте, шт.", DocumentFieldType.NUMBER);
        /** Строка: Количество исков в отчетном периоде (за отчетный период)|предъявлены заемщиками к кредитной организации по кредитам в иностранной валюте, шт.*/
        public static final DocumentFieldFilterableDesc COUNT_CLAIM_VAL_TO
                = new DocumentFieldFilterable("COUNT_CLAIM_VAL_TO", "Количество исков в отчетном периоде (за отчетный период)|предъявлены заемщиками к кредитной организации по кредитам в иностранной валюте, шт.", DocumentFieldType.NUMBER);
        /** Строка: Количество заемщиков на отчетную дату, человек|всего*/
        public static final DocumentFieldFilterableDesc COUNT_MAN
                = new DocumentFieldFilterable("COUNT_MAN", "Количество заемщиков на отчетную дату, человек|всего", DocumentFieldType.NUMBER);
        /** Строка: Количество заемщиков на отчетную дату, человек|из них:|не имеют просроченной задолженности*/
        public static final DocumentFieldFilterableDesc COUNT_MAN_NO_PROS
                = new DocumentFieldFilterable("COUNT_MAN_NO_PROS", "Количество заемщиков на отчетную дату, человек|из них:|не имеют просроченной задолженности", DocumentFieldType.NUMBER);
        /** Строка: Количество кредитов (прав требования) на отчетную дату, единиц|из них:|с просроченной задолженностью*/
        public static final DocumentFieldFilterableDesc COUNT_PROS
                = new DocumentFieldFilterable("COUNT_PROS", "Количество кредитов (прав требования) на отчетную дату, единиц|из них:|с просроченной задолженностью", DocumentFieldType.NUMBER);
        /** Строка: Количество кредитов (прав требования) на отчетную дату, единиц|из них:|IV-V категории качества*/
        public static final DocumentFieldFilterableDesc COUNT_QCAT
                = new DocumentFieldFilterable("COUNT_QCAT", "Количество кредитов (прав требования) на отчетную дату, единиц|из них:|IV-V категории качества", DocumentFieldType.NUMBER);
        /** Строка: Количество кредитов (прав требования) на отчетную дату, единиц|из них:|реструктурированных*/
        public static final DocumentFieldFilterableDesc COUNT_RSTR
                = new DocumentFieldFilterable("COUNT_RSTR", "Количество кредитов (прав требования) на отчетную дату, единиц|из них:|реструктурированных", DocumentFieldType.NUMBER);
        /** Строка: Поле связи с "Мастер"*/
        public static final DocumentFieldFilterableDesc DOCID
                = new DocumentFieldFilterable("DOCID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        /** Строка: Резерв на возможные потери по кредитам (правам требования) на отчетную дату, руб.|всего*/
        public static final DocumentFieldFilterableDesc REZ_ALL
                = new DocumentFieldFilterable("REZ_ALL", "Резерв на возможные потери по кредитам (правам требования) на отчетную дату, руб.|всего", DocumentFieldType.NUMBER);
        /** Строка: Резерв на возможные потери по кредитам (правам требования) на отчетную дату, руб.|из них:|покредитам (правам требования) IV-V категории качества*/
        public static final DocumentFieldFilterableDesc REZ_QCAT
                = new DocumentFieldFilterable("REZ_QCAT", "Резерв на возможные потери по кредитам (правам требования) на отчетную дату, руб.|из них:|покредитам (правам требования) IV-V категории качества", DocumentFieldType.NUMBER);
        /** Строка: Резерв на возможные потери по кредитам (правам требования) на отчетную дату, руб.|из них:|по реструктурированным кредитам (права требования)*/
        public static final DocumentFieldFilterableDesc REZ_RSTR
                = new DocumentFieldFilterable("REZ_RSTR", "Резерв на возможные потери по кредитам (правам требования) на отчетную дату, руб.|из них:|по реструктурированным кредитам (права требования)", DocumentFieldType.NUMBER);
        /** Строка: Задолженность по кредитам (правам требования) на отчетную дату, ед. валюты|всего*/
        public static final DocumentFieldFilterableDesc SUM_ALL
                = new DocumentFieldFilterable("SUM_ALL", "Задолженность по кредитам (правам требования) на отчетную дату, ед. валюты|всего", DocumentFieldType.NUMBER);
        /** Строка: Задолженность по кредитам (правам требования) на отчетную дату, ед. валюты|из них:|с просроченной задолженностью*/
        public static final DocumentFieldFilterableDesc SUM_PROS
                = new DocumentFieldFilterable("SUM_PROS", "Задолженность по кредитам (правам требования) на отчетную дату, ед. валюты|из них:|с просроченной задолженностью", DocumentFieldType.NUMBER);
        /** Строка: Задолженность по кредитам (правам требования) на отчетную дату, ед. валюты|из них:|IV-V категории качества*/
        public static final DocumentFieldFilterableDesc SUM_QCAT
                = new DocumentFieldFilterable("SUM_QCAT", "Задолженность по кредитам (правам требования) на отчетную дату, ед. валюты|из них:|IV-V категории качества", DocumentFieldType.NUMBER);
        /** Строка: Задолженность по кредитам (правам требования) на отчетную дату, ед. валюты|из них:|реструктурированных*/
        public static final DocumentFieldFilterableDesc SUM_RSTR
                = new DocumentFieldFilterable("SUM_RSTR", "Задолженность по кредитам (правам требования) на отчетную дату, ед. валюты|из них:|реструктурированных", DocumentFieldType.NUMBER);
        /** Строка: Код валюты*/
        public static final DocumentFieldFilterableDesc VAL
                = new DocumentFieldFilterable("VAL", "Код валюты", DocumentFieldType.STRING);


        static {
            // Static initializers run in textual order, so FIELDS and every descriptor above
            // already exist when this block runs. Moving the block above the descriptor
            // declarations would pass nulls into the list. The base entries go in first and this
            // type's descriptors after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list must name every descriptor declared above; one left out still exists as a
            // constant but is not added to FIELDS, so getFieldDescription and getMetadata will not
            // show it.
            for (DocumentFieldDesc fieldDesc: Arrays.asList(
                    COUNT_ALL,
                    COUNT_CLAIM_VAL_FROM,
                    COUNT_CLAIM_VAL_TO,
                    COUNT_MAN,
                    COUNT_MAN_NO_PROS,
                    COUNT_PROS,
                    COUNT_QCAT,
                    COUNT_RSTR,
                    DOCID,
                    REZ_ALL,
                    REZ_QCAT,
                    REZ_RSTR,
                    SUM_ALL,
                    SUM_PROS,
                    SUM_QCAT,
                    SUM_RSTR,
                    VAL
            )) {addToMaps(fieldDesc, FIELDS);}
        }
    }

}
