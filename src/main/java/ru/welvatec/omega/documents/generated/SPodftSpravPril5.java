/*
 * Concrete s_podft_sprav document with its own document OID and LABEL, adding no fields or states
 * of its own. Its nested Metadata copies SPodftSpravAbstract.Metadata.FIELDS into a separate map,
 * so getMetadata and getFieldDescription here see the parent's field set. Its initializer puts
 * nothing into STATES or STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SPodftSpravPril5 extends SPodftSpravAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SPodftSpravPril5() {
    }

    public SPodftSpravPril5(Row row) {
        super(row);
    }

    public static SPodftSpravPril5 getInstance() {
        return new SPodftSpravPril5();
    }

    /**
     * Returns a fresh empty document of this class rather than a copy of this one.
     */
    public SPodftSpravPril5 asInstance() {
        return new SPodftSpravPril5();
    }

    public static final Long OID = 1007010L;

    @Override
    public Long getOID() {
        return OID;
    }

    public static final String LABEL = "s_podft_sprav_pril5";

    @Override
    public String getLabel() {
        return LABEL;
    }

    /**
     * Same value as SPodftSpravAbstract.ENTITY_OID, which this declaration hides. The Pril6 and
     * Pril8 classes share it as well and differ only in OID and LABEL.
     */
    public static final Long ENTITY_OID = 1009948L;

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public static final String ENTITY_LABEL = "s_podft_sprav";

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }


    /**
     * Inside this class the simple name Metadata resolves to the nested class below, not the
     * parent's, so this returns the copied map.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Because this class extends SPodftSpravAbstract.Metadata, that class is initialized first, so
     * the putAll below copies a complete parent map. Entries added to the parent map later are not
     * seen here.
     */
    public static class Metadata extends SPodftSpravAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        static {
          FIELDS.putAll(SPodftSpravAbstract.Metadata.FIELDS);

        }
    }
}
