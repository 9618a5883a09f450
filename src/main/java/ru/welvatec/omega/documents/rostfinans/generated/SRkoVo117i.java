/*
 * Gives the s_rko_vo117i document type its document and entity identifiers, which share one label,
 * and exposes the generated base class's field descriptors. Every instance answers from static
 * constants and the shared static maps of the nested Metadata class. That class copies the
 * parent's fields once, during class initialisation, and puts nothing into its state maps.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoVo117i extends ru.welvatec.omega.documents.generated.SRkoVo117i implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public final static Long OID = 1003592L;
    public final static String LABEL = "s_rko_vo117i";

    public final static Long ENTITY_OID =  1003865L;
    public final static String ENTITY_LABEL = "s_rko_vo117i";

    /**
     * An unknown field code yields null, because the lookup goes straight to the HashMap.
     */
    public static DocumentFieldDesc getFieldDescription( String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoVo117i() {
    }

    public SRkoVo117i(Row row) {
        super(row);
    }

    public static SRkoVo117i getInstance() {
        return new SRkoVo117i();
    }

    /**
     * Returns a new empty object and ignores this instance's values, just as getInstance does.
     */
    public SRkoVo117i asInstance() {
        return new SRkoVo117i();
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

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * This class's maps hide the parent maps of the same names, so getMetadata and the state
     * getters return these maps, not the parent's.
     */
    public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoVo117i.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {	
        	// The entries are copied once when the class is initialised; the two maps are
        	// independent after that.
        	FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoVo117i.Metadata.FIELDS);
        }
    }


}
