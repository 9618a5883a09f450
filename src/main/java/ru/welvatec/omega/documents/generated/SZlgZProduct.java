/*
 * Defines the concrete s_zlg_z_product document, the only one of these types that declares states.
 * Besides two fields for the contract type, it keeps the current state under the S_S code and
 * checks every state change against its four registered states. Its Metadata builds three static
 * maps at initialization: fields keyed by code, states keyed by code, and states keyed by oid.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SZlgZProduct extends SMbkProductAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * getOID and getLabel return OID and LABEL; getEntityOID and getEntityLabel return ENTITY_OID
     * and ENTITY_LABEL. The two labels hold the same string, but the two oids differ.
     */
    public final static Long OID = 1003948L;
    public final static String LABEL = "s_zlg_z_product";
    public final static Long ENTITY_OID = 1004314L;
    public final static String ENTITY_LABEL = "s_zlg_z_product";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SZlgZProduct.Metadata.FIELDS.get(fieldCode);
    }

    public SZlgZProduct() {
        super();
    }

    public SZlgZProduct(Row row) {
        super(row);
    }

    public static SZlgZProduct getInstance() {
        return new SZlgZProduct();
    }

    /**
     * Ignores this object's values and returns a fresh empty instance, just as getInstance does.
     */
    public SZlgZProduct asInstance() {
        return new SZlgZProduct();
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
     * Maps the stored state oid to its descriptor; an oid outside the four registered states
     * yields null.
     */
    public DocumentStateDesc getState() {
        return SZlgZProduct.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes the oid under S_S only when the state is registered, so an unknown state is silently
     * ignored, and a null state throws NullPointerException at getOid. Example: CREATED has oid 1,
     * which is a key in STATES_BY_OID, so S_S becomes 1L.
     */
    public void setState(DocumentStateDesc state) {
        if (SZlgZProduct.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    public String getFDogVdCode() {

        return (String) getFieldValue("DOG_VD_CODE");
    }

    public void setFDogVdCode(String value) {
        putFieldValue("DOG_VD_CODE", value);
    }

    public String getFDogVdSpr() {

        return (String) getFieldValue("DOG_VD_SPR");
    }

    public void setFDogVdSpr(String value) {
        putFieldValue("DOG_VD_SPR", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SZlgZProduct.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return SZlgZProduct.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SZlgZProduct.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SMbkProductAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * DOG_VD_CODE and DOG_VD_SPR both point at s_zlg_dog_vd. The first is a TRANSCRIPT field
         * that also names CODE; the second is a plain link.
         */
        public static final DocumentFieldPrivateLinkDesc DOG_VD_CODE = new DocumentFieldPrivateLink("DOG_VD_CODE", "Вид договора из справочника(расшифровка) ", DocumentFieldType.TRANSCRIPT, "s_zlg_dog_vd", "CODE");
        public static final DocumentFieldLinkDesc DOG_VD_SPR = new DocumentFieldLink("DOG_VD_SPR", "Вид договора из справочника", DocumentFieldType.LINK, "s_zlg_dog_vd", null);
        public static final DocumentStateDesc ARKHIVNYI = new DocumentState("ARKHIVNYI", 1001346L, "Архивный");
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001750L, "Подтвержден");

        static {
            FIELDS.putAll(SMbkProductAbstract.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(DOG_VD_CODE, DOG_VD_SPR)) {
                addToMaps(field, FIELDS);
            }
            // Each state goes into STATES and STATES_BY_OID. getState and setState look only at
            // the oid-keyed map, so a state left out of this list can neither be set nor read
            // back.
            for (DocumentStateDesc state : Arrays.asList(ARKHIVNYI, CREATED, DELETED, PODTVERZHDEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
