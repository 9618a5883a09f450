/*
 * Defines a registry document type that takes all its fields from SRkoReestrPlEsidAbstract and
 * declares eight states. Metadata copies the parent FIELDS at class load and hands each state to
 * addToMaps, which fills STATES and STATES_BY_OID. getState reads the stored state oid and
 * resolves it through STATES_BY_OID. setState writes an oid into S_S only if STATES_BY_OID already
 * holds it. Adding a state means declaring the constant and listing it in the static block;
 * otherwise setState rejects it and getState cannot return it.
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
 * <tt>S_BESP_REESTR_PL_ESID</tt>.
 */
public class SBespReestrPlEsid
        extends SRkoReestrPlEsidAbstract
        implements Document {

    protected Map<String,Object> convertedValues = new HashMap<String, Object>();
    protected Map<String,String> rawValues = new HashMap<String, String>();

    /**
     * @param fieldCode код поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Null for any code absent from the copied parent field set.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SBespReestrPlEsid() {
        super();
    }

    public SBespReestrPlEsid(Row row) {
        super(row);
    }

    public static SBespReestrPlEsid getInstance() {
        return new SBespReestrPlEsid();
    }

    public SBespReestrPlEsid asInstance() {
        // A fresh, empty object, independent of the one it is called on.
        return new SBespReestrPlEsid();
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
        // Returns null for an oid outside the eight registered here. For example, a stored
        // 1001602L resolves to OTKLONEN.
        return SBespReestrPlEsid.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // The membership check makes setState a silent no-op for foreign states; a null argument
        // fails with NullPointerException before the check completes.
        if ( SBespReestrPlEsid.Metadata.STATES_BY_OID.containsKey( state.getOid() ) ) {
            // S_S is the field code under which setState stores the state oid.
            putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String,DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String,DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long,DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SRkoReestrPlEsidAbstract.Metadata {

        /**
         * Hides the parent Metadata.FIELDS; getMetadata and getFieldDescription read this copy.
         */
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String,DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        /**
         * Every state listed in the static block is entered here by oid, so this map decides which
         * states setState accepts.
         */
        public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * Each descriptor pairs a code, an oid and a display name; the oid is the key getState and
         * setState use.
         */
        public static final DocumentStateDesc CHASTICHNO_OTBRAKOVAN_ARM = new DocumentState(
                "CHASTICHNO_OTBRAKOVAN_ARM", 1002170L, "Частично отбракован АРМ");
        public static final DocumentStateDesc CREATED = new DocumentState(
                "CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState(
                "DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState(
                "ISPOLNEN", 1000175L, "Исполнен");
        public static final DocumentStateDesc OTBRAKOVAN_ARM = new DocumentState(
                "OTBRAKOVAN_ARM", 1001510L, "Отбракован АРМ");
        public static final DocumentStateDesc OTKLONEN = new DocumentState(
                "OTKLONEN", 1001602L, "Отклонен");
        public static final DocumentStateDesc PROVEREN = new DocumentState(
                "PROVEREN", 1000174L, "Проверен");
        public static final DocumentStateDesc SODERZHIT_ZAMECHANIIA = new DocumentState(
                "SODERZHIT_ZAMECHANIIA", 1002147L, "Содержит замечания");
        static {
            // The parent fields are copied before the states are registered; this class adds no
            // field descriptors.
            FIELDS.putAll( SRkoReestrPlEsidAbstract.Metadata.FIELDS );
            // States are named by simple name, so this block must stay below their declarations.
            for ( DocumentStateDesc state : Arrays.asList(
                    CHASTICHNO_OTBRAKOVAN_ARM, CREATED, DELETED, ISPOLNEN, OTBRAKOVAN_ARM, OTKLONEN, PROVEREN, SODERZHIT_ZAMECHANIIA
            ) ) {
                addToMaps( state, STATES, STATES_BY_OID);
            }
        }
    }

    /**
     * OID and LABEL name this type; ENTITY_OID and ENTITY_LABEL name the s_rko_reestr_pl_esid
     * entity it belongs to.
     */
    public static final Long OID = 1004042L;
    public static final String LABEL = "s_besp_reestr_pl_esid";

    public static final Long ENTITY_OID = 1003824L;
    public static final String ENTITY_LABEL = "s_rko_reestr_pl_esid";

}
