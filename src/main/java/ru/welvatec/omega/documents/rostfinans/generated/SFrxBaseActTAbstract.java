/*
 * Holds the fields of the s_frx_base_act_t entity as an abstract base on AbstractDocument: agency,
 * a BASE_OID link to a master record, code, contract type and OID. It declares only the entity
 * identity, with no document kind, label or states, and being abstract it is reached only through
 * subclasses. Accessors read and write values under the field codes that Metadata registers, and
 * Metadata.FIELDS merges AbstractDocument's inherited descriptors with these five.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
 * Сущность: s_frx_base_act_t.
 */
@SuppressWarnings("unchecked")
public abstract class SFrxBaseActTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /** Вид сущности */
    public static final Long ENTITY_OID = 1007611L;
    public static final String ENTITY_LABEL = "s_frx_base_act_t";

    /**
     * Static, so it always reads this base's Metadata.FIELDS; a same-named static method in a
     * subclass hides rather than overrides it.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SFrxBaseActTAbstract() {
        super();
    }

    public SFrxBaseActTAbstract(Row row) {
        super(row);
    }
    public String getFAgency() {
        return (String) getFieldValue("AGENCY");
    }

    public void setFAgency(String value) {
        putFieldValue("AGENCY", value);
    }
    /**
     * Cast to Number, so integral or decimal values both pass; a String stored under BASE_OID
     * would throw ClassCastException.
     */
    public Number getFBaseOid() {
        return (Number) getFieldValue("BASE_OID");
    }

    public void setFBaseOid(Number value) {
        putFieldValue("BASE_OID", value);
    }
    public String getFCode() {
        return (String) getFieldValue("CODE");
    }

    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }
    public String getFContractType() {
        return (String) getFieldValue("CONTRACT_TYPE");
    }

    public void setFContractType(String value) {
        putFieldValue("CONTRACT_TYPE", value);
    }
    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    /**
     * Returns only this entity's field map; no state maps are defined at this level.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Сущность: s_frx_base_act_t.
     * Мета-информация о документе
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc AGENCY = new DocumentFieldFilterable("AGENCY", "Агенство",
                DocumentFieldType.SELECT);

        /**
         * Its label marks the link to a master record; it is typed NUMBER, matching the Number
         * accessors.
         */
        public static final DocumentFieldFilterableDesc BASE_OID = new DocumentFieldFilterable("BASE_OID", "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CONTRACT_TYPE = new DocumentFieldFilterable("CONTRACT_TYPE", "Вид контракта",
                DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID",
                DocumentFieldType.NUMBER);

        static {
            // Inherited descriptors are copied before the five local ones are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                    AGENCY, BASE_OID, CODE, CONTRACT_TYPE, OID
            )) {
                addToMaps(field, FIELDS);
            }

        }
    }
}
