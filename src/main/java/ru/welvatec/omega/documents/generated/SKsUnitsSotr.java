/*
 * Defines a concrete document over the s_ks_units_sotr entity on top of SKsUnitsSotrAbstract and
 * adds document codes and a state registry. Field access is inherited, so this class only supplies
 * identity getters, factory methods and a Metadata class whose FIELDS map is a copy of the
 * parent's, filled when Metadata is first initialized.
 */
package ru.welvatec.omega.documents.generated;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;

public class SKsUnitsSotr extends SKsUnitsSotrAbstract implements Document {

    /**
     * These maps hide the superclass fields of the same names, so superclass code keeps using its
     * own maps, and these start empty for each instance.
     */
    protected java.util.Map<String,Object> convertedValues = new java.util.HashMap<>();
    protected java.util.Map<String,String> rawValues = new java.util.HashMap<>();

    /**
     * Код документа в метаданных
     */
    public static final Long OID = 1003170L;

    /**
     * Метка документа
     */
    public static final String LABEL = "s_ks_units_sotr";

    /**
     * Код сущности в метаданных
     */
    public static final Long ENTITY_OID = 1003239L;

    /**
     * Метка сущности в метаданных
     */
    public static final String ENTITY_LABEL = "s_ks_units_sotr";


    /**
     * Получить описание поля документа
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Being static, this hides the parent method rather than overriding it, and reads this
        // class's FIELDS copy; an unknown code gives null, as HashMap.get does.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Пустой конструктор
     */
    public SKsUnitsSotr() {
        super();
    }

    /**
     * Конструктор
     */
    public SKsUnitsSotr(ru.welvatec.omega.webapi.xml.data.Row row) {
        super(row);
    }

    /**
     * Получить экземпляр
     */
    public static SKsUnitsSotr getInstance() {
        return new SKsUnitsSotr();
    }

    /**
     * Получить как экземпляр
     */
    public SKsUnitsSotr asInstance() {
        // Returns a new empty document, not a copy of this one's values.
        return new SKsUnitsSotr();
    }

    /**
     * Получить код документа в метаданных
     */
    public Long getOID() {
        return OID;
    }

    /**
     * Получить метку документа
     */
    public String getLabel() {
        // The literal matches LABEL, so both must change together.
        return "s_ks_units_sotr";
    }

    /**
     * Получить код сущности в метаданных
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * Получить метку сущности в метаданных
     */
    public String getEntityLabel() {
        return "s_ks_units_sotr";
    }



    @Override
    public java.util.Map<String,DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Получить информацию о состояниях
     */
    public java.util.Map<String,DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Получить информацию о состояниях
     */
    public java.util.Map<Long,DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }



    public static class Metadata extends SKsUnitsSotrAbstract.Metadata {

        public static final java.util.Map<String,DocumentFieldDesc> FIELDS = new java.util.HashMap<>();

        public static final java.util.Map<String,DocumentStateDesc> STATES = new java.util.HashMap<>();

        public static final java.util.Map<Long,DocumentStateDesc> STATES_BY_OID = new java.util.HashMap<>();

        static {
            // Initializing this class first initializes SKsUnitsSotrAbstract.Metadata, so the
            // parent FIELDS is already filled when copied. The copy is a snapshot, so entries
            // added to the parent map later do not show up here. Nothing in this class adds
            // entries to STATES or STATES_BY_OID.
            FIELDS.putAll(SKsUnitsSotrAbstract.Metadata.FIELDS);
        }
    }
}
