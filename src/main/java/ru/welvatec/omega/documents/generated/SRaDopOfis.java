/*
 * Typed wrapper for the "s_ra_dop_ofis" entity that exposes two string fields on top of the
 * generic field storage inherited from AbstractDocument. Each getter and setter reads or writes
 * one value by its field code through getFieldValue and putFieldValue, so the code strings in the
 * accessors must match the codes given to the descriptors in Metadata. The nested Metadata class
 * builds one shared static field map the first time it is touched, by copying the inherited
 * descriptors and then registering this document's own. getMetadata and getFieldDescription both
 * read that same map.
 */
package ru.welvatec.omega.documents.generated;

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

public class SRaDopOfis
    extends AbstractDocument
    implements Document
{

    /**
     * Every instance gets its own fresh empty map; no method in this class reads or writes either
     * of these two maps.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public final static Long OID = 1003801L;
    public final static String LABEL = "s_ra_dop_ofis";
    public final static Long ENTITY_OID = 1004118L;
    public final static String ENTITY_LABEL = "s_ra_dop_ofis";

    /**
     * Plain HashMap lookup, so any code that is not a key of FIELDS yields null; the first call
     * also initializes Metadata, which runs its static block and fills the map.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SRaDopOfis() {
        super();
    }

    public SRaDopOfis(Row row) {
        super(row);
    }

    public static SRaDopOfis getInstance() {
        return new SRaDopOfis();
    }

    /**
     * Creates a new empty object with the no-arg constructor; none of this instance's field values
     * are carried over.
     */
    public SRaDopOfis asInstance() {
        return new SRaDopOfis();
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
     * A value of another type stored under ADDRESS_FIZ makes this cast throw ClassCastException,
     * while a null from getFieldValue passes through unchanged.
     */
    public String getFAddressFiz() {
        return ((String) getFieldValue("ADDRESS_FIZ"));
    }

    /**
     * Stores the value as given; this class does no null, length or format check before handing it
     * to putFieldValue.
     */
    public void setFAddressFiz(String value) {
        putFieldValue("ADDRESS_FIZ", value);
    }

    public String getFName() {
        return ((String) getFieldValue("NAME"));
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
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

    public static class Metadata
        extends AbstractDocument.Metadata
    {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * This class puts no entries into STATES or STATES_BY_OID, so getStates and getStatesByOid
         * return whatever other code has added to these public maps.
         */
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        /**
         * The code "ADDRESS_FIZ" here must stay identical to the key used by getFAddressFiz and
         * setFAddressFiz; the second argument is the display label "Physical address".
         */
        public final static DocumentFieldFilterableDesc ADDRESS_FIZ = new DocumentFieldFilterable("ADDRESS_FIZ", "Физический адрес", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        static {
            // Java runs static initializers in textual order, so FIELDS and both descriptors are
            // already assigned when this block runs; moving the block above them would hit null
            // fields. The inherited entries are copied in first, then each own descriptor is
            // passed to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldFilterableDesc f: Arrays.asList(ADDRESS_FIZ,NAME)) {
                addToMaps(f, FIELDS);
            }
        }

    }

}
