/*
 * Typed view of one record with an account-number text field and a numeric link field, both read
 * and written through the base class's field store under the codes ACC and VNESHID. A nested
 * static registry gathers the inherited field descriptors plus these two, and both the static
 * lookup and getMetadata read from it.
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

/**
 * <p>
 * <h3>Справочник бесп. участников расчетов (S_BESP_UCH_RASCHETOV_T)</h3>
 * </p>
 */
public abstract class SBespUchRaschetovTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1004491L;
    public static final String ENTITY_LABEL = "s_besp_uch_raschetov_t";

    /**
     * Looks up a field code in the shared registry; an unknown code gives null, since HashMap.get
     * returns null for absent keys.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SBespUchRaschetovTAbstract() {
    }

    public SBespUchRaschetovTAbstract(Row row) {
        super(row);
    }

    public String getFAcc() {
        // The cast throws ClassCastException if something other than a String was stored under
        // ACC.
        return (String) getFieldValue("ACC");
    }

    public void setFAcc(String value) {
        putFieldValue("ACC", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }



    /**
     * Returns the single static map, so every instance shares it and changes to it affect all of
     * them.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc ACC = new DocumentFieldFilterable(
                "ACC",
                "Номер счета",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER);


        static {
            // Inherited descriptors are copied in first, and then the two local fields are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    ACC,
                    VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
