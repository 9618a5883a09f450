/*
 * A concrete document class for the s_sw_mt6XX entity, adding seven workflow states to the fields
 * inherited from SSwMt6xxAbstract. Its own OID and label (1004967) are separate from the entity
 * OID and label (1005661) returned by getEntityOID and getEntityLabel. The nested Metadata class
 * builds, once, a field map copied from the parent and two state maps, one keyed by code and one
 * by OID. getState and setState convert between the stored S_S value and those state descriptors.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * s_sw_message_6_category
 */
public class SSwMessage6Category extends SSwMt6xxAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004967L; 
    public static final String LABEL = "s_sw_message_6_category";
    public static final Long ENTITY_OID = 1005661L;
    public static final String ENTITY_LABEL = "s_sw_mt6XX";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SSwMessage6Category.Metadata.FIELDS.get(fieldCode);
    }

    public SSwMessage6Category() {
    }

    public SSwMessage6Category(Row row) {
        super(row);
    }

    public static SSwMessage6Category getInstance() {
        return new SSwMessage6Category();
    }

    /**
     * Returns a new empty instance, just as getInstance does; none of this object's values are
     * copied.
     */
    public SSwMessage6Category asInstance() {
        return new SSwMessage6Category();
    }

    public Long getOID() {
        return SSwMessage6Category.OID;
    }
    public String getLabel() {
        return SSwMessage6Category.LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    public DocumentStateDesc getState() {
        // Returns null when the stored state OID is not one of the seven registered states,
        // because HashMap.get gives null for a missing key.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // The state must be non-null, since getOid is called on it. A registered state such as
        // PRINIAT writes 1001240 into S_S. A descriptor with an unregistered OID, for example 5,
        // is ignored and S_S keeps its previous value.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SSwMessage6Category.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
    	return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
    	return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SSwMt6xxAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc OTKLONEN = new DocumentState("OTKLONEN", 1001244L, "Отклонен");
        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001243L, "Подтвержден");
        public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1001240L, "Принят");
        public static final DocumentStateDesc SOZDANO_SOOBSHCHENIE = new DocumentState("SOZDANO_SOOBSHCHENIE", 1001241L, "Создано сообщение");
        public static final DocumentStateDesc SOZDAN_FAIL = new DocumentState("SOZDAN_FAIL", 1001242L, "Создан файл");

        static {
            // This class declares no field descriptors of its own, so FIELDS begins as a copy of
            // the parent's map.
            FIELDS.putAll(SSwMt6xxAbstract.Metadata.FIELDS);

            for (DocumentStateDesc state : Arrays.asList(
                    CREATED, 
                    DELETED, 
                    OTKLONEN, 
                    PODTVERZHDEN, 
                    PRINIAT, 
                    SOZDANO_SOOBSHCHENIE, 
                    SOZDAN_FAIL
            )) {
            	// Each state is registered by code and by OID, which lets getState resolve the
            	// numeric value stored in S_S.
            	addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }


}
