/*
 * Defines the concrete document s_frx_v_prodls, which reuses the field set of SMbkVProdlsAbstract
 * and adds a state model. OID and LABEL identify this document, while ENTITY_OID and ENTITY_LABEL
 * name the underlying s_mbk_v_prodls entity and are what getEntityOID and getEntityLabel return.
 * The nested Metadata copies the parent's fields unchanged and registers three states in STATES
 * and STATES_BY_OID. getState and setState both go through STATES_BY_OID, so only those three
 * states can be read back or written.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.documents.generated.SMbkVProdlsAbstract;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SFrxVProdls extends SMbkVProdlsAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1004841L;
    public static final String LABEL = "s_frx_v_prodls";
    /**
     * Being static, these hide any constants of the same name in SMbkVProdlsAbstract. getEntityOID
     * returns this class's value.
     */
    public static final Long ENTITY_OID = 1005487L;
    public static final String ENTITY_LABEL = "s_mbk_v_prodls";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SFrxVProdls() {
    }

    /**
     * Конструктор для создания объекта по ответу сервера
     * @param row Запись с DOM-объекта результата запроса
     */
    public SFrxVProdls(Row row) {
        super(row);
    }

    /**
     Получить инстанс-класса данного документа
     */
    public static SFrxVProdls getInstance() {
        return new SFrxVProdls();
    }

    /**
     Создать новый экземпляр данного документа
     */
    public SFrxVProdls asInstance() {
        // Builds a new, empty document with the no-argument constructor. No field values of this
        // object are carried over.
        return SFrxVProdls.getInstance();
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
        // Returns null when the document's state OID is not one of the three registered, because
        // HashMap.get finds no entry for it.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // state must not be null, since its OID is read before the check. A descriptor not
        // registered here, such as one from another document's Metadata with a different OID,
        // leaves S_S unchanged and raises no error.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        // Hands out the shared static map itself, so a change made through it is seen by every
        // instance.
        return SFrxVProdls.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SFrxVProdls.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SMbkVProdlsAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001065L, "Подтвержден");


        static {
            // Adds no fields of its own, so getMetadata reports the SMbkVProdlsAbstract field set.
            // This block must stay below the state constants, or static initialization order would
            // put nulls in the list.
            FIELDS.putAll(SMbkVProdlsAbstract.Metadata.FIELDS);

            List<DocumentStateDesc> states = Arrays.asList(
                CREATED,
                DELETED,
                PODTVERZHDEN    
	        );

            for (DocumentStateDesc s : states) {
                // A state missing from this loop's list exists as a constant but would be ignored
                // by setState and never returned by getState.
                addToMaps(s, STATES, STATES_BY_OID);
            }
        }
    }
}
