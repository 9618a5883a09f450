/*
 * Adds two link fields, the previous location and the previous MOL value, to the inherited
 * s_mu_sk_mol_trans_t document type. The nested Metadata merges the parent's field map with these
 * two descriptors at class initialization. Each getter and setter reads or writes its value by
 * field code through the inherited storage, so the codes used there must match the descriptor
 * codes.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Внимание! Автоматически сформированный код. Не менять!
 */
@SuppressWarnings({"SpellCheckingInspection", "unused", "TypeParameterHidesVisibleType"})
public abstract class SMuSkMolTransTAbstract extends ru.welvatec.omega.documents.generated.SMuSkMolTransTAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1006646L;
    public static final String ENTITY_LABEL = "s_mu_sk_mol_trans_t";

    // Returns null when the code is registered neither here nor in the parent's map.
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuSkMolTransTAbstract() {
    }

    public SMuSkMolTransTAbstract(Row row) {
        super(row);
    }

    /**
     * Старое местонахождение
     */
    public String getFMestIdOld() {
        // The field is declared as LINK but its value is cast to String, so a non-String stored
        // value throws ClassCastException.
        return (String) getFieldValue("MEST_ID_OLD");
    }

    public void setFMestIdOld(String value) {
        putFieldValue("MEST_ID_OLD", value);
    }

    /**
     * Старое значение МОЛ
     */
    public String getFMolIdOld() {
        // Uses the same String cast as the old-location getter, with the same failure on a
        // non-String value.
        return (String) getFieldValue("MOL_ID_OLD");
    }

    public void setFMolIdOld(String value) {
        putFieldValue("MOL_ID_OLD", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so all instances report the same fields.
        return Metadata.FIELDS;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SMuSkMolTransTAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc MEST_ID_OLD =
                new DocumentFieldFilterable("MEST_ID_OLD", "Старое местонахождение", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc MOL_ID_OLD =
                new DocumentFieldFilterable("MOL_ID_OLD", "Старое значение МОЛ", DocumentFieldType.LINK);

        static {
            // Inherited fields are copied first, then both link descriptors are registered on top.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuSkMolTransTAbstract.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    MEST_ID_OLD,
                    MOL_ID_OLD
            )) {
                addToMaps(
                        field,
                        FIELDS
                );
            }
        }
    }
}
