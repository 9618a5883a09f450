/*
 * Declares the typed accessors and the field metadata for the s_dw_f129_result entity. Its fields
 * hold rate and total-sum figures, split between individuals and non-financial organisations. Each
 * accessor maps a fixed field code to the inherited getFieldValue or putFieldValue and casts the
 * result to the declared Java type. Metadata builds one static registry at class initialisation
 * from the base document fields plus seven descriptors. Two of those descriptors are links, to the
 * s_dw_sett_f128_row and s_dw_sett_f128_section entities.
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
 * Abstract and built the same way as SDwF129BaseAbstract. Both classes declare a numeric VNESHID
 * field with the same label.
 */
public abstract class SDwF129ResultAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    public static final Long ENTITY_OID = 1007788L;
    public static final String ENTITY_LABEL = "s_dw_f129_result";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDwF129ResultAbstract() {
        super();
    }

    public SDwF129ResultAbstract(Row row) {
        super(row);
    }

    /**
     * ROW_OID and SECTION_OID are link fields but are read and written as String, so the getter
     * casts to String. A value of any other type stored under this code raises a
     * ClassCastException.
     */
    public String getFRowOid() {
        return (String) getFieldValue("ROW_OID");
    }

    public void setFRowOid(String value) {
        putFieldValue("ROW_OID", value);
    }

    public String getFSectionOid() {
        return (String) getFieldValue("SECTION_OID");
    }

    public void setFSectionOid(String value) {
        putFieldValue("SECTION_OID", value);
    }

    /**
     * The four STAVKA and SUMMA accessors differ only in their code string. Swapping
     * "STAVKA_FIZ_ALL" with "SUMMA_FIZ_ALL" would still compile but would read the wrong figure,
     * because the codes are checked only at runtime.
     */
    public Number getFStavkaFizAll() {
        return (Number) getFieldValue("STAVKA_FIZ_ALL");
    }

    public void setFStavkaFizAll(Number value) {
        putFieldValue("STAVKA_FIZ_ALL", value);
    }

    public Number getFStavkaUrAll() {
        return (Number) getFieldValue("STAVKA_UR_ALL");
    }

    public void setFStavkaUrAll(Number value) {
        putFieldValue("STAVKA_UR_ALL", value);
    }

    public Number getFSummaFizAll() {
        return (Number) getFieldValue("SUMMA_FIZ_ALL");
    }

    public void setFSummaFizAll(Number value) {
        putFieldValue("SUMMA_FIZ_ALL", value);
    }

    public Number getFSummaUrAll() {
        return (Number) getFieldValue("SUMMA_UR_ALL");
    }

    public void setFSummaUrAll(Number value) {
        putFieldValue("SUMMA_UR_ALL", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map, not a copy, so any change made through it affects every
     * instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * The fourth argument names the target entity label: s_dw_sett_f128_row here, and
         * s_dw_sett_f128_section on the next line. The display label describes the term for which
         * the funds were provided.
         */
        public static final DocumentFieldLinkDesc ROW_OID = new DocumentFieldLink("ROW_OID", "Срок, на который предоставлены средства", DocumentFieldType.LINK, "s_dw_sett_f128_row", null);
        public static final DocumentFieldLinkDesc SECTION_OID = new DocumentFieldLink("SECTION_OID", "Раздел", DocumentFieldType.LINK, "s_dw_sett_f128_section", null);
        /**
         * The label is a path of segments separated by '|'. The four STAVKA and SUMMA labels share
         * their first and third segments. They differ in the second segment (individuals or
         * non-financial organisations) and in the last (rate or total sum).
         */
        public static final DocumentFieldFilterableDesc STAVKA_FIZ_ALL = new DocumentFieldFilterable("STAVKA_FIZ_ALL", "Кредиты, предоставленные|физическим лицам|всего|ставка", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc STAVKA_UR_ALL = new DocumentFieldFilterable("STAVKA_UR_ALL", "Кредиты, предоставленные|нефинансовым организациям|всего|ставка", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA_FIZ_ALL = new DocumentFieldFilterable("SUMMA_FIZ_ALL", "Кредиты, предоставленные|физическим лицам|всего|общая сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA_UR_ALL = new DocumentFieldFilterable("SUMMA_UR_ALL", "Кредиты, предоставленные|нефинансовым организациям|всего|общая сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Parent fields are copied first, and then the seven descriptors pass through
            // addToMaps in list order. Only descriptors named in this list become visible in
            // FIELDS.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(ROW_OID, SECTION_OID, STAVKA_FIZ_ALL, STAVKA_UR_ALL, SUMMA_FIZ_ALL, SUMMA_UR_ALL, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
