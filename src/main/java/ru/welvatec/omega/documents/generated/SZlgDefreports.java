/*
 * Describes one document type as a typed wrapper over the field store it inherits from
 * AbstractDocument: each getter casts what getFieldValue returns for a fixed field code, and each
 * setter passes a value to putFieldValue under the same code. The nested Metadata class builds a
 * static map from field code to descriptor once, at class initialization. That map starts as a
 * copy of the parent's fields and then takes this type's own seventeen descriptors. getMetadata
 * and the static getFieldDescription both read that one map, so every instance shares it, and the
 * state maps too.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SZlgDefreports extends AbstractDocument implements Document  {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * Looks up a descriptor by code in Metadata.FIELDS, which holds the inherited codes as well as
     * this type's own. HashMap.get gives null for an unknown code, so callers must check: "NAME"
     * returns the NAME descriptor, while a code that was never registered returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SZlgDefreports.Metadata.FIELDS.get(fieldCode);
    }

    public SZlgDefreports(){
    }

    /**
     * The row goes straight to the AbstractDocument constructor; this class adds no row handling
     * of its own.
     */
    public SZlgDefreports(Row row){
        super(row);
    }

    public static SZlgDefreports getInstance() {return new SZlgDefreports();}
    /**
     * Returns a new, empty instance rather than a copy, because it calls the no-argument
     * constructor and carries over no field values.
     */
    @Override
    public SZlgDefreports asInstance(){
        return new SZlgDefreports();
    }


    /**
     * Identifier and label of this document type; getOID and getLabel return these class-wide
     * constants, not values read from the row.
     */
    public final static Long OID = 1003949L;
    public final static String LABEL = "s_zlg_defreports";

    public Long getOID() {return OID;}
    public String getLabel() {return LABEL;}

    /**
     * The entity identity is kept apart from the type's own OID and LABEL; here the labels match
     * but the numbers differ (1003949 for the type, 1004326 for the entity).
     */
    public final static Long ENTITY_OID = 1004326L;
    public final static String ENTITY_LABEL = "s_zlg_defreports";

    public Long getEntityOID() {return ENTITY_OID;}
    public String getEntityLabel() {return ENTITY_LABEL;}

    /**
     * Each getter casts the stored value to the Java type that matches its descriptor: NUMBER to
     * Number, DATE to java.sql.Date and BOOLEAN to Boolean. A stored object of another class makes
     * the cast throw ClassCastException.
     */
    public Number getFChrInt() {
        return (Number)getFieldValue("CHR_INT");
    }
    public void setFChrInt(Number value) {
        putFieldValue("CHR_INT", value);
    }

    public Number getFChrMss() {
        return (Number)getFieldValue("CHR_MSS");
    }
    public void setFChrMss(Number value) {
        putFieldValue("CHR_MSS", value);
    }

    public Number getFChrOra() {
        return (Number)getFieldValue("CHR_ORA");
    }
    public void setFChrOra(Number value) {
        putFieldValue("CHR_ORA", value);
    }

    public java.sql.Date getFChtInt() {
        return (java.sql.Date)getFieldValue("CHT_INT");
    }
    public void setFChtInt(java.sql.Date value) {
        putFieldValue("CHT_INT", value);
    }

    public java.sql.Date getFChtMss() {
        return (java.sql.Date)getFieldValue("CHT_MSS");
    }
    public void setFChtMss(java.sql.Date value) {
        putFieldValue("CHT_MSS", value);
    }

    public java.sql.Date getFChtOra() {
        return (java.sql.Date)getFieldValue("CHT_ORA");
    }
    public void setFChtOra(java.sql.Date value) {
        putFieldValue("CHT_ORA", value);
    }

    public Boolean getFChInt() {
        return (Boolean)getFieldValue("CH_INT");
    }
    public void setFChInt(Boolean value) {
        putFieldValue("CH_INT", value);
    }

    public Boolean getFChMss() {
        return (Boolean)getFieldValue("CH_MSS");
    }
    public void setFChMss(Boolean value) {
        putFieldValue("CH_MSS", value);
    }

    public Boolean getFChOra() {
        return (Boolean)getFieldValue("CH_ORA");
    }
    public void setFChOra(Boolean value) {
        putFieldValue("CH_ORA", value);
    }

    /**
     * DESCRIPTION is a TEXT field and REPORT a PICTURE field, yet both are read and written as
     * String.
     */
    public String getFDescription() {
        return (String)getFieldValue("DESCRIPTION");
    }
    public void setFDescription(String value) {
        putFieldValue("DESCRIPTION", value);
    }

    public String getFLabel() {
        return (String)getFieldValue("LABEL");
    }
    public void setFLabel(String value) {
        putFieldValue("LABEL", value);
    }

    public Number getFModuleOid() {
        return (Number)getFieldValue("MODULE_OID");
    }
    public void setFModuleOid(Number value) {
        putFieldValue("MODULE_OID", value);
    }

    public String getFName() {
        return (String)getFieldValue("NAME");
    }
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * This reads the OID field of the row, which is not the static OID constant: getFOid gives the
     * stored value, while getOID always returns 1003949.
     */
    public Number getFOid() {
        return (Number)getFieldValue("OID");
    }
    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    public Number getFOveroid() {
        return (Number)getFieldValue("OVEROID");
    }
    public void setFOveroid(Number value) {
        putFieldValue("OVEROID", value);
    }

    public String getFReport() {
        return (String)getFieldValue("REPORT");
    }
    public void setFReport(String value) {
        putFieldValue("REPORT", value);
    }

    public Number getFVersion() {
        return (Number)getFieldValue("VERSION");
    }
    public void setFVersion(Number value) {
        putFieldValue("VERSION", value);
    }

    /**
     * Returns the shared static map itself, so any change a caller makes to it is seen by every
     * instance of this type.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * STATES is keyed by state code and STATES_BY_OID by state OID; both come from this class's
     * Metadata.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Extending AbstractDocument.Metadata makes the parent class initialize first, so its FIELDS
     * map is already filled when the static block below copies it.
     */
    public static class Metadata extends AbstractDocument.Metadata{
        public Metadata() {
        }

        /**
         * These maps hide the parent's maps of the same name rather than sharing them, which is
         * why the static block copies the parent entries in.
         */
        public final static Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        /**
         * Each filterable descriptor takes a code, a display caption and a field type; only NAME
         * has a caption that differs from its code.
         */
        public final static DocumentFieldFilterableDesc CHR_INT = new DocumentFieldFilterable("CHR_INT",
"CHR_INT",
DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc CHR_MSS = new DocumentFieldFilterable("CHR_MSS",
"CHR_MSS",
DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc CHR_ORA = new DocumentFieldFilterable("CHR_ORA",
"CHR_ORA",
DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc CHT_INT = new DocumentFieldFilterable("CHT_INT",
"CHT_INT",
DocumentFieldType.DATE);

        public final static DocumentFieldFilterableDesc CHT_MSS = new DocumentFieldFilterable("CHT_MSS",
"CHT_MSS",
DocumentFieldType.DATE);

        public final static DocumentFieldFilterableDesc CHT_ORA = new DocumentFieldFilterable("CHT_ORA",
"CHT_ORA",
DocumentFieldType.DATE);

        public final static DocumentFieldFilterableDesc CH_INT = new DocumentFieldFilterable("CH_INT",
"CH_INT",
DocumentFieldType.BOOLEAN);

        public final static DocumentFieldFilterableDesc CH_MSS = new DocumentFieldFilterable("CH_MSS",
"CH_MSS",
DocumentFieldType.BOOLEAN);

        public final static DocumentFieldFilterableDesc CH_ORA = new DocumentFieldFilterable("CH_ORA",
"CH_ORA",
DocumentFieldType.BOOLEAN);

        /**
         * DESCRIPTION and REPORT are built as plain DocumentField and declared as
         * DocumentFieldDesc. They are the only two of the seventeen descriptors that are not
         * filterable.
         */
        public final static DocumentFieldDesc DESCRIPTION = new DocumentField("DESCRIPTION",
"DESCRIPTION",
DocumentFieldType.TEXT);

        public final static DocumentFieldFilterableDesc LABEL = new DocumentFieldFilterable("LABEL",
"LABEL",
DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc MODULE_OID = new DocumentFieldFilterable("MODULE_OID",
"MODULE_OID",
DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME",
"Наименование",
DocumentFieldType.STRING);

        /**
         * Inside Metadata, the names OID and LABEL refer to these descriptors, which shadow the
         * outer class's static OID and LABEL constants. The static block below therefore registers
         * descriptors, not the Long and String constants.
         */
        public final static DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID",
"OID",
DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc OVEROID = new DocumentFieldFilterable("OVEROID",
"OVEROID",
DocumentFieldType.NUMBER);

        public final static DocumentFieldDesc REPORT = new DocumentField("REPORT",
"REPORT",
DocumentFieldType.PICTURE);

        public final static DocumentFieldFilterableDesc VERSION = new DocumentFieldFilterable("VERSION",
"VERSION",
DocumentFieldType.NUMBER);


        static {
            // Static fields above are initialized in textual order before this block runs, so
            // every descriptor in the list is already non-null. Parent entries are copied first,
            // and then each of the seventeen descriptors is passed to addToMaps with FIELDS as the
            // target.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                CHR_INT,CHR_MSS,CHR_ORA,CHT_INT,CHT_MSS,CHT_ORA,CH_INT,CH_MSS,CH_ORA,DESCRIPTION,LABEL,MODULE_OID,NAME,OID,OVEROID,REPORT,VERSION)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
