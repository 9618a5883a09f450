/*
 * Defines a product document type on the s_mbk_product entity with six states, built on
 * SMbkProductAbstract. State reads pass the oid from AbstractDocument.getStateOid through
 * STATES_BY_OID, and setState writes a registered oid into the S_S field. The static nested
 * Metadata class copies the parent's field table and registers the states once, and every instance
 * shares those maps.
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

public class SFrxFrProduct extends SMbkProductAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public final static Long OID = 1005103L;
    public final static String LABEL = "s_frx_fr_product";

    /**
     * This entity oid differs from the 1003837 used by the deal document types, so product and
     * deal documents sit on different entities.
     */
    public final static Long ENTITY_OID = 1003942L;
    public final static String ENTITY_LABEL = "s_mbk_product";

    public static DocumentFieldDesc getFieldDescription(String fieldCode)   {
        return SFrxFrProduct.Metadata.FIELDS.get(fieldCode);
    }

    public SFrxFrProduct() {
        super();
    }

    public SFrxFrProduct(Row iRow) {
        super(iRow);
    }

    public  static SFrxFrProduct getInstance() {
        return new SFrxFrProduct();
    }

    public SFrxFrProduct asInstance() {
        return new SFrxFrProduct();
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
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * A state whose oid is absent from this table, such as ZAKRYT with oid 1001318 from
     * SFrxFrDealDoc, is ignored without error. CREATED and DELETED from any type pass, because
     * their oids 1 and -1 are registered here too.
     */
    public void setState(DocumentStateDesc aState) {
        if (Metadata.STATES_BY_OID.containsKey(aState.getOid()))    {
            putFieldValue("S_S", aState.getOid());
        }
    }

    @Override public Map<String, DocumentFieldDesc> getMetadata() {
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

        /**
         * PAR_PODTVERZHDEN, PAR_PODTVERZHDEN2 and PODTVERZHDEN show the same display text, so only
         * the code or the oid (1000484, 1000480, 1001319) tells them apart.
         */
        public static final DocumentStateDesc ARKHIVNYI = new DocumentState("ARKHIVNYI", 1001346L, "Архивный");
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc PAR_PODTVERZHDEN = new DocumentState("PAR_PODTVERZHDEN", 1000484L, "Подтвержден");
        public static final DocumentStateDesc PAR_PODTVERZHDEN2 = new DocumentState("PAR_PODTVERZHDEN2", 1000480L, "Подтвержден");
        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001319L, "Подтвержден");
        static {
            // Superclass initialization runs first, so the parent's FIELDS is already filled when
            // putAll copies it.
            FIELDS.putAll(SMbkProductAbstract.Metadata.FIELDS);
            for (DocumentStateDesc state: Arrays.asList(
                    ARKHIVNYI,
                    CREATED,
                    DELETED,
                    PAR_PODTVERZHDEN,
                    PAR_PODTVERZHDEN2,
                    PODTVERZHDEN

            ))   {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }
}
