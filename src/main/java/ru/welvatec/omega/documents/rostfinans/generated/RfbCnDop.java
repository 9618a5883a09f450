/*
 * Binds a two-field document type, with OID 45 and entity OID 50, to typed accessors over
 * AbstractDocument's field storage. The accessors pass the codes NAME and PRIM to getFieldValue
 * and putFieldValue. The nested Metadata builds the descriptor map once, at class load, with the
 * base document fields first, and getMetadata and getFieldDescription share that map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class RfbCnDop extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 45L;
    public static final String LABEL = "rfb_cn_dop";
    public static final Long ENTITY_OID = 50L;
    public static final String ENTITY_LABEL = "rfb_cn_dop";

    /**
     * Static lookup in the merged FIELDS map. A code that is declared neither here nor in the base
     * metadata gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String argFieldCode){
        return Metadata.FIELDS.get(argFieldCode);
    }

    public RfbCnDop() {
        super();
    }

    public RfbCnDop(Row argRow) {
        super(argRow);
    }

    public static RfbCnDop getInstance() {
        return new RfbCnDop();
    }

    /**
     * Returns a new empty RfbCnDop, whatever this instance holds.
     */
    public RfbCnDop asInstance() {
        return new RfbCnDop();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return "rfb_cn_dop";
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return "rfb_cn_dop";
    }

    public String getFName() {
        // The cast assumes NAME holds a String. Any other stored type throws ClassCastException,
        // and null is returned as is.
        return (String) getFieldValue("NAME");
    }

    public void setFName(String argFName) {
        putFieldValue("NAME", argFName);
    }

    public String getFPrim() {
        return (String) getFieldValue("PRIM");
    }

    public void setFPrim(String argFPrim) {
        putFieldValue("PRIM", argFPrim);
    }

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

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование категории", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PRIM = new DocumentFieldFilterable("PRIM", "Примечание", DocumentFieldType.STRING);

        static{
            // Runs after NAME and PRIM are initialised, since static initialisers execute in
            // textual order. The parent map is named in full because this Metadata's FIELDS hides
            // it.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
                                for (final DocumentFieldDesc field : Arrays.asList(NAME, PRIM)) {
            addToMaps(field,FIELDS);
        }
        }
    }
}
