/*
 * Defines the s_ks_unitsUser document as its own document type over the s_ks_units entity and
 * reuses the field accessors of SKsUnitsAbstract. It adds document and entity codes, factory
 * methods and a Metadata class whose FIELDS map is copied from the parent's at initialization. It
 * also adds state maps that nothing in this class fills.
 */
package ru.welvatec.omega.documents.generated;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;

public class SKsUnitsuser extends SKsUnitsAbstract implements Document {

    /**
     * These maps hide the superclass fields of the same names, so superclass code keeps its own
     * maps, and these start empty for each instance.
     */
    protected java.util.Map<String,Object> convertedValues = new java.util.HashMap<>();
    protected java.util.Map<String,String> rawValues = new java.util.HashMap<>();

    /**
     * Код документа в метаданных
     */
    public static final Long OID = 1003771L;

    /**
     * Метка документа
     */
    public static final String LABEL = "s_ks_unitsUser";

    /**
     * Код сущности в метаданных
     */
    public static final Long ENTITY_OID = 1003236L;

    /**
     * Метка сущности в метаданных
     */
    public static final String ENTITY_LABEL = "s_ks_units";


    /**
     * Получить описание поля документа
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Пустой конструктор
     */
    public SKsUnitsuser() {
        super();
    }

    /**
     * Конструктор
     */
    public SKsUnitsuser(ru.welvatec.omega.webapi.xml.data.Row row) {
        super(row);
    }

    /**
     * Получить экземпляр
     */
    public static SKsUnitsuser getInstance() {
        return new SKsUnitsuser();
    }

    /**
     * Получить как экземпляр
     */
    public SKsUnitsuser asInstance() {
        // Builds a new empty document, and the values of this instance are not carried over.
        return new SKsUnitsuser();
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
        // This document label differs from the entity label returned by getEntityLabel. In the
        // same way, getOID gives 1003771 while getEntityOID gives 1003236.
        return "s_ks_unitsUser";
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
        return "s_ks_units";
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



    public static class Metadata extends SKsUnitsAbstract.Metadata {

        public static final java.util.Map<String,DocumentFieldDesc> FIELDS = new java.util.HashMap<>();

        public static final java.util.Map<String,DocumentStateDesc> STATES = new java.util.HashMap<>();

        public static final java.util.Map<Long,DocumentStateDesc> STATES_BY_OID = new java.util.HashMap<>();

        static {
            // The superclass Metadata is initialized before this copy runs, so its FIELDS is
            // complete here, but later changes to that map are not mirrored.
            FIELDS.putAll(SKsUnitsAbstract.Metadata.FIELDS);
        }
    }
}
