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
 * Abstract document for entity "s_sv_mfc_v". It declares entity identifiers only, with no document
 * type OID, no LABEL and no factory method.
 */
public abstract class SSvMfcVAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Returns null for an unknown code. It looks only in this class's Metadata.FIELDS, which holds
     * the base fields and the seven declared here.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static final Long ENTITY_OID = 1004367L;

    public static final String ENTITY_LABEL = "s_sv_mfc_v";

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * BSOID and POID are link fields whose accessors use String. MFCOID, by contrast, is a
         * plain NUMBER field accessed as Number.
         */
        public static final DocumentFieldLinkDesc BSOID = new DocumentFieldLink("BSOID", "Балансовый счет", DocumentFieldType.LINK, "s_plan1", null);

        public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc MFCOID = new DocumentFieldFilterable("MFCOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

        public static final DocumentFieldLinkDesc POID = new DocumentFieldLink("POID", "Показатель", DocumentFieldType.LINK, "s_sv_pitems", null);

        public static final DocumentFieldFilterableDesc VARNAME = new DocumentFieldFilterable("VARNAME", "Переменная", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc VOPER = new DocumentFieldFilterable("VOPER", "Операция", DocumentFieldType.SELECT);

        static {
            // Must stay below the descriptor declarations. Static initializers run in textual
            // order, and placing this block earlier would hand nulls to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(BSOID, DISABLED, MFCOID, OID, POID, VARNAME, VOPER)) {
                addToMaps(field, FIELDS);
            }
        }
    }

    public SSvMfcVAbstract() {
        super();
    }

    public SSvMfcVAbstract(Row row) {
        super(row);
    }

    /**
     * Балансовый счет
     * @return значение поля BSOID
     */
    public String getFBsoid() {
        // The cast throws ClassCastException if the stored value is not a String. A null value
        // passes through.
        return (String) getFieldValue("BSOID");
    }

    /**
     * Балансовый счет
     * @param value значение поля BSOID
     */
    public void setFBsoid(String value) {
        putFieldValue("BSOID", value);
    }

    /**
     * Отключено
     * @return значение поля DISABLED
     */
    public Boolean getFDisabled() {
        // DISABLED is a BOOLEAN field. A missing value comes back as null rather than false.
        return (Boolean) getFieldValue("DISABLED");
    }

    /**
     * Отключено
     * @param value значение поля DISABLED
     */
    public void setFDisabled(Boolean value) {
        putFieldValue("DISABLED", value);
    }

    /**
     * Поле связи с "Мастер"
     * @return значение поля MFCOID
     */
    public Number getFMfcoid() {
        return (Number) getFieldValue("MFCOID");
    }

    /**
     * Поле связи с "Мастер"
     * @param value значение поля MFCOID
     */
    public void setFMfcoid(Number value) {
        putFieldValue("MFCOID", value);
    }

    /**
     * OID
     * @return значение поля OID
     */
    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    /**
     * OID
     * @param value значение поля OID
     */
    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    /**
     * Показатель
     * @return значение поля POID
     */
    public String getFPoid() {
        return (String) getFieldValue("POID");
    }

    /**
     * Показатель
     * @param value значение поля POID
     */
    public void setFPoid(String value) {
        putFieldValue("POID", value);
    }

    /**
     * Переменная
     * @return значение поля VARNAME
     */
    public Number getFVarname() {
        return (Number) getFieldValue("VARNAME");
    }

    /**
     * Переменная
     * @param value значение поля VARNAME
     */
    public void setFVarname(Number value) {
        putFieldValue("VARNAME", value);
    }

    /**
     * Операция
     * @return значение поля VOPER
     */
    public String getFVoper() {
        // VOPER is a SELECT field and is handled as String.
        return (String) getFieldValue("VOPER");
    }

    /**
     * Операция
     * @param value значение поля VOPER
     */
    public void setFVoper(String value) {
        putFieldValue("VOPER", value);
    }

    /**
     * Метаинформация о документе - поля документа
     * @return Описание полей документа, сгруппированные по названиям.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself. Callers that modify it change the metadata for
        // every instance.
        return Metadata.FIELDS;
    }

}
