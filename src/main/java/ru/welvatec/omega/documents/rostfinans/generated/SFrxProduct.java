/*
 * Concrete product document built on SMbkProductAbstract that adds no fields but five lifecycle
 * states. Metadata copies the parent field catalogue unchanged and registers ARKHIVNYI, CREATED,
 * DELETED, PAR_PODTVERZHDEN and PODTVERZHDEN by code and by OID. getState turns the OID from
 * AbstractDocument.getStateOid into a descriptor. setState stores an OID under S_S only for one of
 * these five states.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.documents.generated.SMbkProductAbstract;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SFrxProduct extends SMbkProductAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public final static Long OID = 1003738L;
    public final static String LABEL = "s_frx_product";
    /**
     * ENTITY_LABEL is s_mbk_product while LABEL is s_frx_product, so getLabel and getEntityLabel
     * return different strings.
     */
    public static final Long ENTITY_OID = 1003942L;
    public static final String ENTITY_LABEL = "s_mbk_product";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SFrxProduct() {
    }

    public SFrxProduct(Row data) {
        super(data);
    }

    public static SFrxProduct getInstance() {
        return new SFrxProduct();
    }

    public SFrxProduct asInstance() {
        return new SFrxProduct();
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
        // Lookup is by OID, not by caption: PAR_PODTVERZHDEN (1000484L) and PODTVERZHDEN
        // (1000480L) share the same caption yet resolve to different descriptors. An unregistered
        // OID gives null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc aState) {
        // Only these five OIDs are written. For instance, setState(ARKHIVNYI) stores 1001346L,
        // while a state from another document type with OID 1001896L leaves S_S unchanged. aState
        // must be non-null.
        if (Metadata.STATES_BY_OID.containsKey(aState.getOid())) {
            putFieldValue("S_S", aState.getOid());
        }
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

    public static class Metadata extends SMbkProductAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc ARKHIVNYI = new DocumentState("ARKHIVNYI", 1001346L, "Архивный");
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc PAR_PODTVERZHDEN = new DocumentState("PAR_PODTVERZHDEN", 1000484L, "Подтвержден");
        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1000480L, "Подтвержден");

        static {
            // No fields are added below, so FIELDS holds the same entries as the parent catalogue.
            // It is still a separate map, so getMetadata returns this class's own instance.
            FIELDS.putAll(SMbkProductAbstract.Metadata.FIELDS);

            for (DocumentStateDesc field : Arrays.asList(
                    ARKHIVNYI
                    , CREATED
                    , DELETED
                    , PAR_PODTVERZHDEN
                    , PODTVERZHDEN
            )
            ) {
                addToMaps(field, STATES, STATES_BY_OID);
            }
        }
    }
}
