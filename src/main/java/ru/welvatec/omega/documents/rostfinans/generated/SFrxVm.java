/*
 * Defines the concrete document s_frx_vm, which reuses the field set of SFrxSsAbstract and adds
 * four states: CREATED, DELETED, ISPOLNEN and PODGOTOVLEN. OID and LABEL identify this document,
 * and ENTITY_OID and ENTITY_LABEL name the underlying s_frx_ss entity. The static block in the
 * nested Metadata copies the parent's fields and fills STATES and STATES_BY_OID. getState resolves
 * the current state OID through STATES_BY_OID, and setState writes S_S only for OIDs found there.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public class SFrxVm extends SFrxSsAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1005882L;
    public static final String LABEL = "s_frx_vm";
    /**
     * These static constants hide any of the same name in SFrxSsAbstract. getEntityOID and
     * getEntityLabel return these values, not the parent's.
     */
    public static final Long ENTITY_OID = 1007605L;
    public static final String ENTITY_LABEL = "s_frx_ss";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SFrxVm() {
    }

    /**
     * Конструктор для создания объекта по ответу сервера
     * @param row Запись с DOM-объекта результата запроса
     */
    public SFrxVm(Row row) {
        super(row);
    }

    /**
     Получить инстанс-класса данного документа
     */
    public static SFrxVm getInstance() {
        return new SFrxVm();
    }

    /**
     Создать новый экземпляр данного документа
     */
    public SFrxVm asInstance() {
        // Creates a fresh document rather than a copy, so none of this object's values reach the
        // result.
        return SFrxVm.getInstance();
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
        // Returns null when the state OID does not match CREATED, DELETED, ISPOLNEN or
        // PODGOTOVLEN.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // Throws NullPointerException for a null state, because getOid is called first. An
        // unregistered descriptor, for example SFrxVProdls.Metadata.PODTVERZHDEN when its OID
        // matches none of the four here, is ignored silently.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        // Returns the single static map shared by all SFrxVm instances rather than a per-object
        // copy.
        return SFrxVm.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SFrxVm.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SFrxSsAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001950L, "Исполнен");
        public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1001949L, "Подготовлен");


        static {
            // The parent's fields are taken as they are, with none added. The state constants
            // above are already assigned, because static initializers run in textual order.
            FIELDS.putAll(SFrxSsAbstract.Metadata.FIELDS);

            List<DocumentStateDesc> states = Arrays.asList(
                CREATED,
                DELETED,
                ISPOLNEN,
                PODGOTOVLEN    
	        );

            for (DocumentStateDesc s : states) {
                // Each listed state becomes visible to getState, setState and getStates. Omitting
                // one from the list would hide it from all three.
                addToMaps(s, STATES, STATES_BY_OID);
            }
        }
    }
}
