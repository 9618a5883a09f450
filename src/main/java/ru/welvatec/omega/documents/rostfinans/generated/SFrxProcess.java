/*
 * Concrete process document built on SMbkProcessAbstract that adds one SELECT field, CALS_METHOD,
 * and three lifecycle states. Its Metadata copies the parent field catalogue, adds CALS_METHOD,
 * and registers CREATED, DELETED and ISPOLNEN into maps keyed by code and by OID. getState maps
 * the OID returned by AbstractDocument.getStateOid back to a descriptor. setState writes an OID
 * under S_S only when it is one of these three states.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.documents.generated.SMbkProcessAbstract;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SFrxProcess extends SMbkProcessAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID carry different numbers, but LABEL and ENTITY_LABEL are the same string.
     * Each getter below returns this class's constant, never a parent value.
     */
    public final static Long OID = 1004595L;
    public final static String LABEL = "s_frx_process";
    public static final Long ENTITY_OID = 1005239L;
    public static final String ENTITY_LABEL = "s_frx_process";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SFrxProcess() {
    }

    public SFrxProcess(Row data) {
        super(data);
    }

    public static SFrxProcess getInstance() {
        return new SFrxProcess();
    }

    public SFrxProcess asInstance() {
        return new SFrxProcess();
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

    public DocumentStateDesc getState() {
        // Returns null when the stored OID is none of 1L, -1L or 1001896L.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc aState) {
        // setState(ISPOLNEN) writes 1001896L under S_S, while a descriptor with OID 1000230L, as
        // used by another document class, is ignored without error. A null argument throws
        // NullPointerException at getOid.
        if (Metadata.STATES_BY_OID.containsKey(aState.getOid())) {
            putFieldValue("S_S", aState.getOid());
        }
    }

    /**
     * CALS_METHOD is a SELECT field held as String; the cast fails if a non-string value was
     * stored.
     */
    public String getFCalsMethod() {
        return (String) getFieldValue("CALS_METHOD");
    }

    public void setFCalsMethod(String value) {
        putFieldValue("CALS_METHOD", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SMbkProcessAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc CALS_METHOD
                = new DocumentFieldFilterable("CALS_METHOD","Метод расчета", DocumentFieldType.SELECT);
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001896L, "Исполнен");

        static {
            FIELDS.putAll(SMbkProcessAbstract.Metadata.FIELDS);

            // Fields and states are registered in separate loops because fields go into FIELDS
            // alone, while each state goes into both STATES and STATES_BY_OID.
            for (DocumentFieldDesc field : Arrays.asList(
                    CALS_METHOD
            )
            ) {
                addToMaps(field, FIELDS);
            }
            for (DocumentStateDesc field : Arrays.asList(
                    CREATED
                    , DELETED
                    , ISPOLNEN
            )
            ) {
                addToMaps(field, STATES, STATES_BY_OID);
            }
        }
    }
}
