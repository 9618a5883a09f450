/*
 * Holds the field layout of a row-level entity with one string mask, MASK_DR, and a numeric
 * VNESHID. Typed accessors pass these codes to the inherited field storage. Its nested Metadata
 * class is loaded on first use, copies the base descriptors and adds these two. The class is
 * abstract and carries only entity constants.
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

public abstract class SRkoMaskDrForRepBankPrAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1006062L;
    public static final String ENTITY_LABEL = "s_rko_mask_dr_for_rep_bank_pr";

    /**
     * Looks up FIELDS of the nested Metadata, which forces its static block to run on the first
     * call. An unknown code yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoMaskDrForRepBankPrAbstract() {
    }

    public SRkoMaskDrForRepBankPrAbstract(Row row) {
        super(row);
    }

    public String getFMaskDr() {
        return (String) getFieldValue("MASK_DR");
    }

    public void setFMaskDr(String value) {
        putFieldValue("MASK_DR", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc MASK_DR = new DocumentFieldFilterable("MASK_DR", "Маска счетов доходов/расходов", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The nested FIELDS hides the base one, so the base map is named in full and copied
            // before MASK_DR and VNESHID are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(MASK_DR, VNESHID))
                addToMaps(field, FIELDS);
        }
    }
}
