/*
 * Defines a document type with three string fields, CODE, KOMMENT and NAME, each read and written
 * by key through the inherited getFieldValue and putFieldValue. The nested Metadata class builds
 * its FIELDS map on first use: it copies the parent descriptors, then adds these three through
 * addToMaps. Every instance returns that same static map from getMetadata. Getters cast stored
 * values to String, so a value put under one of these keys with another type throws on read.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsSpgrcPl extends AbstractDocument implements Document {

    /**
     * Each new object starts with its own empty maps from field code to an Object value and to a
     * String value.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();


    public static final Long OID = 1004638L;
    public static final String LABEL = "s_ks_spGRC_PL";

    public static final Long ENTITY_OID = 1005287L;
    public static final String ENTITY_LABEL = "s_ks_spGRC_PL";

    /**
     * Touching Metadata.FIELDS initialises Metadata if it has not run yet, so lookups never see an
     * unfilled map. A code not registered yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    // create without row
    public SKsSpgrcPl() {
    }

    public SKsSpgrcPl(Row row) {
        super(row);
    }

    public static SKsSpgrcPl getInstance() {
        return new SKsSpgrcPl();
    };

    /**
     * Gives a new, empty document of the same type rather than a copy of this one.
     */
    public SKsSpgrcPl asInstance() {
	return new SKsSpgrcPl();
    };

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * The key literal matches the code passed to the CODE descriptor in Metadata. Changing one
     * without the other would break their match.
     */
    public String getFCode() {
        return (String) getFieldValue("CODE");
    }

    public void setFCode(String code) {
        putFieldValue("CODE", code);
    }

    public String getFKomment() {
        return (String) getFieldValue("KOMMENT");
    }

    public void setFKomment(String komment) {
        putFieldValue("KOMMENT", komment);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String name) {
        putFieldValue("NAME", name);
    }

    /**
     * This is the shared static map, not a copy, so changes made through it affect all instances.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        // Поля документа
        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код платежа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOMMENT = new DocumentFieldFilterable("KOMMENT", "Комментарий", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование платежа", DocumentFieldType.STRING);


        // Инициализация
        static {
            // Добавляем предков
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Добавляем поля
            for (DocumentFieldDesc field : Arrays.asList (
                CODE,
                KOMMENT,
                NAME        
)) {
                    // The descriptor constants above are assigned before this block runs, since
                    // static initialisers go in text order. The parent's entries were copied in
                    // first.
                    addToMaps(field, FIELDS);
            }
        }
    }
}
