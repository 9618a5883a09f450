/*
 * Concrete document type with no field accessors or descriptors of its own: everything it reads
 * and writes comes from SDgNaznachAbstract, and its Metadata registry only copies that parent's
 * fields. LABEL "s_mbk_naznach" differs from ENTITY_LABEL "s_dg_naznach", so the document type and
 * its entity are reported under different labels. That LABEL is the link target named by the
 * NAZNACH_ID descriptors in SMbkNaznachDgAbstract and SMbkNaznachTrAbstract.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkNaznach extends SDgNaznachAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public final static Long OID = 1003847l;
    public final static String LABEL = "s_mbk_naznach";

    public final static Long ENTITY_OID = 1004166l;
    public final static String ENTITY_LABEL = "s_dg_naznach";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Looks codes up only among those copied from SDgNaznachAbstract.Metadata.FIELDS, since no
        // local descriptors are added.
        return SMbkNaznach.Metadata.FIELDS.get(fieldCode);
    }

    public SMbkNaznach() {
    }

    public SMbkNaznach(Row row) {
        super(row);
    }

    public static SMbkNaznach getInstance() { return new SMbkNaznach(); }

    @Override
    public SMbkNaznach asInstance() { return new SMbkNaznach(); }

    @Override
    public Long getOID() { return OID; }

    @Override
    public String getLabel() { return LABEL; }

    @Override
    public Long getEntityOID() { return ENTITY_OID; }

    @Override
    public String getEntityLabel() { return ENTITY_LABEL; }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }
    @Override
    public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }
    /**
     * STATES and STATES_BY_OID are created empty and never filled in this class, so this map and
     * getStates return no states.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }

    public static class Metadata extends SDgNaznachAbstract.Metadata  {
        public static final Map<String, DocumentFieldDesc> FIELDS;
        public static final Map<String, DocumentStateDesc> STATES;
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID;

        static {
            // Created before the next static block copies the parent fields into FIELDS, relying
            // on static initializers running in source order.
            FIELDS = new HashMap<>();
            STATES = new HashMap<>();
            STATES_BY_OID = new HashMap<>();
        }

        static {
            // Поля
            FIELDS.putAll(SDgNaznachAbstract.Metadata.FIELDS);
        }

    }

}
