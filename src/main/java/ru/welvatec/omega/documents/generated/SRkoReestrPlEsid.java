/*
 * Concrete document type over SRkoReestrPlEsidAbstract that adds fixed identifiers and a set of
 * eight states. The state is held as an OID in the S_S field. getState maps the OID returned by
 * AbstractDocument.getStateOid back to a descriptor through STATES_BY_OID, and setState writes an
 * OID only if that map contains it. The nested Metadata copies the parent's field descriptors into
 * its own FIELDS and fills STATES and STATES_BY_OID once, when the class is initialized.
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

public class SRkoReestrPlEsid extends SRkoReestrPlEsidAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoReestrPlEsid() {
        super();
    }

    public SRkoReestrPlEsid(Row row) {
        super(row);
    }

    /**
     * getInstance and asInstance both return a new empty document. asInstance copies nothing from
     * the instance it is called on.
     */
    public static SRkoReestrPlEsid getInstance() {
        return new SRkoReestrPlEsid();
    }

    public SRkoReestrPlEsid asInstance() {
        return new SRkoReestrPlEsid();
    }

    /**
     * Возвращает идентификатор из справочника документов
     */
    public Long getOID() {
        return OID;
    }

	/**
	 * Возвращает notion из справочника документов
	 */
	public String getLabel() {
		return LABEL;
	}

    /**
     * Возвращает идентификатор шаблона сообщений
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * Возвращает notion шаблона сообщений
     */
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    public static final Long OID = 1003522L;

    public static final String LABEL = "s_rko_reestr_pl_esid";

    public static final Long ENTITY_OID = 1003824L;

    public static final String ENTITY_LABEL = "s_rko_reestr_pl_esid";

    /**
     * Returns null when the stored OID is not one of the eight states, because HashMap.get gives
     * null for an absent key. For example, an OID of 1000174 yields PROVEREN.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * A null state throws NullPointerException at getOid. An OID that STATES_BY_OID does not
     * contain is ignored without error, so S_S keeps its old value. For example,
     * setState(Metadata.ISPOLNEN) stores 1000175.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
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

    public static class Metadata extends SRkoReestrPlEsidAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentStateDesc CHASTICHNO_OTBRAKOVAN_ARM = new DocumentState("CHASTICHNO_OTBRAKOVAN_ARM", 1002170L, "Частично отбракован АРМ");
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000175L, "Исполнен");
        public static final DocumentStateDesc OTBRAKOVAN_ARM = new DocumentState("OTBRAKOVAN_ARM", 1001510L, "Отбракован АРМ");
        public static final DocumentStateDesc OTKLONEN = new DocumentState("OTKLONEN", 1001602L, "Отклонен");
        public static final DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1000174L, "Проверен");
        public static final DocumentStateDesc SODERZHIT_ZAMECHANIIA = new DocumentState("SODERZHIT_ZAMECHANIIA", 1002147L, "Содержит замечания");

        static {
            // No new fields are declared, so FIELDS is only a copy of the parent's map. Each of
            // the eight states goes through addToMaps into STATES and STATES_BY_OID, the maps that
            // getStates, getStatesByOid, getState and setState read.
            FIELDS.putAll(SRkoReestrPlEsidAbstract.Metadata.FIELDS);
            for (DocumentStateDesc state : Arrays.asList(CHASTICHNO_OTBRAKOVAN_ARM, CREATED, DELETED, ISPOLNEN, OTBRAKOVAN_ARM, OTKLONEN, PROVEREN, SODERZHIT_ZAMECHANIIA)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

}
