/*
 * Extends the shared generated SOs document with two fields, KOD and NK, each with a String
 * getter, a setter and a descriptor. Accessors go through getFieldValue and putFieldValue, keyed
 * by the field code. getMetadata exposes a table that the nested Metadata class assembles once
 * from the parent's descriptors followed by the two new ones. A fixed OID, entity OID and labels
 * identify the document, and the state maps start empty.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Written in full because SOs by itself names this class.
 */
public class SOs extends ru.welvatec.omega.documents.generated.SOs implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static final Long OID = 1000001L;
    public static final String LABEL = "s_os";

    public static final Long ENTITY_OID = 1000003L;
    public static final String ENTITY_LABEL = "s_os";

    public SOs() {
    }

    public SOs(Row row) {
        super(row);
    }

    public static SOs getInstance() {
        return new SOs();
    }

    /**
     * Gives a new, empty SOs from any instance, without copying this object's values.
     */
    public SOs asInstance() {
        return new SOs();
    }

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
     * KOD is described as a TRANSCRIPT field that is not filterable, while NK is a filterable
     * LINK; both are handled as Strings here.
     */
    public String getFKod() {
        return (String) getFieldValue("KOD");
    }

    public void setFKod(String value) {
        putFieldValue("KOD", value);
    }
    public String getFNk() {
        return (String) getFieldValue("NK");
    }

    public void setFNk(String value) {
        putFieldValue("NK", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SOs.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldDesc KOD = new DocumentField("KOD", "Код категории", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc NK = new DocumentFieldFilterable("NK", "Номенклатура", DocumentFieldType.LINK);

        static {
            // Runs after KOD and NK are constructed, since static initialisers execute in textual
            // order and both fields are declared above this block.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SOs.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(KOD, NK)) {
                addToMaps(field, FIELDS);
            }

        }
    }
}
