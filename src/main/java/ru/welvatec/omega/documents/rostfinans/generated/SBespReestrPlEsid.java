/*
 * Defines the s_besp_reestr_pl_esid document type (OID 1004042) for the entity
 * s_rko_reestr_pl_esid (OID 1003824) on top of SRkoReestrPlEsidAbstract. Field descriptors are
 * copied from that parent's Metadata. The state set is declared here instead: eight fixed state
 * descriptors are registered into this class's own STATES and STATES_BY_OID maps. getState and
 * setState work only against these eight. A Row passed to the constructor is handed unchanged to
 * the parent.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public class SBespReestrPlEsid
    extends SRkoReestrPlEsidAbstract
    implements Document
{

    protected Map<String,Object> convertedValues = (new HashMap<String,Object>());
    protected Map<String,String> rawValues = (new HashMap<String,String>());
    public final static Long OID = new Long(1004042);
    public final static String LABEL = "s_besp_reestr_pl_esid";
    public final static Long ENTITY_OID = new Long(1003824);
    public final static String ENTITY_LABEL = "s_rko_reestr_pl_esid";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SBespReestrPlEsid.Metadata.FIELDS.get(fieldCode);
    }

    public SBespReestrPlEsid() {
    }

    public SBespReestrPlEsid(Row row) {
        super(row);
    }

    public static SBespReestrPlEsid getInstance() {
        return new SBespReestrPlEsid();
    }

    public SBespReestrPlEsid asInstance() {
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

    /**
     * Looks up whatever oid AbstractDocument.getStateOid reports among the eight registered
     * states. For example, an oid of 1000174L gives PROVEREN, while an oid not in the list, such
     * as 0, gives null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes the oid into S_S only for one of the eight states registered below. For example,
     * setState(ISPOLNEN) stores 1000175L. A descriptor from another document type with an
     * unregistered oid changes nothing.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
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


    public static class Metadata
        extends SRkoReestrPlEsidAbstract.Metadata
    {

        public final static Map<String, DocumentFieldDesc> FIELDS = (new HashMap<String,DocumentFieldDesc>());
        public final static Map<String, DocumentStateDesc> STATES = (new HashMap<String,DocumentStateDesc>());
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = (new HashMap<Long,DocumentStateDesc>());
        /**
         * Each state couples a code, a numeric oid and a display label. The oids are the keys that
         * getState and setState use, so changing one breaks the mapping for documents already
         * holding the old value in S_S.
         */
        public final static DocumentStateDesc CHASTICHNO_OTBRAKOVAN_ARM = new DocumentState("CHASTICHNO_OTBRAKOVAN_ARM", new Long(1002170), "Частично отбракован АРМ");
        /**
         * CREATED and DELETED use the small oids 1 and -1. The other states here use large oids.
         */
        public final static DocumentStateDesc CREATED = new DocumentState("CREATED", new Long(1L), "Создан");
        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", new Long(-1L), "Аннулирован");
        public final static DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", new Long(1000175L), "Исполнен");
        public final static DocumentStateDesc OTBRAKOVAN_ARM = new DocumentState("OTBRAKOVAN_ARM", new Long(1001510), "Отбракован АРМ");
        public final static DocumentStateDesc OTKLONEN = new DocumentState("OTKLONEN", new Long(1001602L), "Отклонен");
        public final static DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", new Long(1000174L), "Проверен");
        public final static DocumentStateDesc SODERZHIT_ZAMECHANIIA = new DocumentState("SODERZHIT_ZAMECHANIIA", new Long(1002147), "Содержит замечания");

        static {
            // Only the parent's fields are copied. No parent states are copied, so the state maps
            // hold just the descriptors passed to addToMaps in the loop below.
            FIELDS.putAll(SRkoReestrPlEsidAbstract.Metadata.FIELDS);
            // Every descriptor listed is handed to addToMaps along with both state maps. A new
            // state constant has to be added to this list, or getState and setState will not
            // recognise it.
            for (DocumentStateDesc state: Arrays.asList(CHASTICHNO_OTBRAKOVAN_ARM, CREATED, DELETED, ISPOLNEN, OTBRAKOVAN_ARM, OTKLONEN, PROVEREN, SODERZHIT_ZAMECHANIIA)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

}
