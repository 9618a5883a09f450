/*
 * Extends the SMbkDogTarifAbstract document with two fields for the s_frx_op_dog_tarif entity (OID
 * 1007523): a numeric LSTYPEID_OVR and a Boolean L_USE_GRNACH, each accessed by field code through
 * getFieldValue and putFieldValue. Its Metadata class copies the parent's field catalogue and then
 * passes these two descriptors to addToMaps. getMetadata and getFieldDescription both serve that
 * one static map.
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

public abstract class SFrxOpDogTarifAbstract extends ru.welvatec.omega.documents.generated.SMbkDogTarifAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Searches only this class's Metadata.FIELDS, which holds the parent's entries copied at class
     * initialization. An unknown code yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }


    public final static Long ENTITY_OID = 1007523L;
    public final static String ENTITY_LABEL = "s_frx_op_dog_tarif";

    public SFrxOpDogTarifAbstract() {
        super();
    }

    public SFrxOpDogTarifAbstract(Row row) {
        super(row);
    }

    public Number getFLstypeidOvr() {
        return (Number) getFieldValue("LSTYPEID_OVR");
    }

    public void setFLstypeidOvr(Number value) {
        putFieldValue("LSTYPEID_OVR", value);
    }

    /**
     * The wrapper can be null, so Boolean.TRUE.equals(getFLUseGrnach()) tests the flag without
     * risking a NullPointerException on unboxing.
     */
    public Boolean getFLUseGrnach() {
        return (Boolean) getFieldValue("L_USE_GRNACH");
    }

    public void setFLUseGrnach(Boolean value) {
        putFieldValue("L_USE_GRNACH", value);
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SMbkDogTarifAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public final static DocumentFieldFilterableDesc LSTYPEID_OVR = new DocumentFieldFilterable(
                "LSTYPEID_OVR",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER
        );
        public final static DocumentFieldFilterableDesc L_USE_GRNACH = new DocumentFieldFilterable(
                "L_USE_GRNACH",
                "Заданный график периодов",
                DocumentFieldType.BOOLEAN
        );

        static {
            // putAll copies the parent's entries once, at class initialization. Entries the
            // parent's FIELDS gains after that moment do not appear in this map.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SMbkDogTarifAbstract.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(
                    LSTYPEID_OVR,
                    L_USE_GRNACH
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }

    /**
     * Returns the child catalogue, so callers holding this document through a parent type still
     * get the two extra fields.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

}
