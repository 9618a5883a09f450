/*
 * Defines one received-packet document type. The nested Metadata class builds static tables: the
 * field descriptors, merged with the base document fields, and the five lifecycle states. Instance
 * methods expose those tables and read or write single values through the inherited getFieldValue
 * and putFieldValue, keyed by field code. The state is stored as a number in S_S. getState maps
 * that number back to a descriptor through STATES_BY_OID, and setState writes it only for states
 * registered here. Instances start empty or are built from a web API Row by the base class.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * OID: 1006010<br>
 * Label: <code>s_rdp_received_packet</code><br>
 **/
public class SRdpReceivedPacket extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Class-level identifiers returned by getOID, getLabel, getEntityOID and getEntityLabel;
     * document and entity share one label but have different OIDs.
     */
    public static final Long OID = 1006010L;
    public static final String LABEL = "s_rdp_received_packet";
    public static final Long ENTITY_OID = 1007934L;
    public static final String ENTITY_LABEL = "s_rdp_received_packet";

    /**
     * Tables shared by every instance. The map fields are declared first and filled only in the
     * static blocks at the end, after every descriptor below has been constructed.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Ends up holding the inherited base fields plus this class's twelve descriptors, filled
         * once during class initialization; getMetadata and getFieldDescription read it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Keyed by state OID, so getState can turn the number held in the document back into a
         * descriptor and setState can reject unknown states.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        public static final DocumentFieldFilterableDesc DD =
                new DocumentFieldFilterable(
                        "DD",
                        "Дата документа",
                        DocumentFieldType.DATE
                );
        /**
         * The only plain DocumentField here; the other eleven descriptors are filterable or, for
         * FORMAT, a link.
         */
        public static final DocumentFieldDesc EVPROT =
                new DocumentField(
                        "EVPROT",
                        "Протокол",
                        DocumentFieldType.TEXT
                );
        /**
         * Typed STRING, so getFFiledate and setFFiledate pass a String, not a Date as DD and
         * REAL_DD do.
         */
        public static final DocumentFieldFilterableDesc FILEDATE =
                new DocumentFieldFilterable(
                        "FILEDATE",
                        "Дата созд. файла",
                        DocumentFieldType.STRING
                );
        public static final DocumentFieldFilterableDesc FILEPATH =
                new DocumentFieldFilterable(
                        "FILEPATH",
                        "Путь к файлу",
                        DocumentFieldType.STRING
                );
        public static final DocumentFieldFilterableDesc FLTFIELD =
                new DocumentFieldFilterable(
                        "FLTFIELD",
                        "Фильтр",
                        DocumentFieldType.STRING
                );
        /**
         * Link to the s_mbk_xls_format document with a null final argument; the accessors below
         * treat the stored link value as a String.
         */
        public static final DocumentFieldLinkDesc FORMAT =
                new DocumentFieldLink(
                        "FORMAT",
                        "Формат файла",
                        DocumentFieldType.LINK,
                        "s_mbk_xls_format",
                        null
                );
        public static final DocumentFieldFilterableDesc GLUSNAME =
                new DocumentFieldFilterable(
                        "GLUSNAME",
                        "Кто обработал",
                        DocumentFieldType.STRING
                );
        public static final DocumentFieldFilterableDesc NAME =
                new DocumentFieldFilterable(
                        "NAME",
                        "Имя файла",
                        DocumentFieldType.STRING
                );
        public static final DocumentFieldFilterableDesc NAME_ID =
                new DocumentFieldFilterable(
                        "NAME_ID",
                        "ID документа",
                        DocumentFieldType.STRING
                );
        public static final DocumentFieldFilterableDesc REAL_DD =
                new DocumentFieldFilterable(
                        "REAL_DD",
                        "Дата обработки файла",
                        DocumentFieldType.DATE
                );
        public static final DocumentFieldFilterableDesc S_CLASS =
                new DocumentFieldFilterable(
                        "S_CLASS",
                        "Класс документа",
                        DocumentFieldType.NUMBER
                );
        /**
         * setState writes the chosen state's OID into this field.
         */
        public static final DocumentFieldFilterableDesc S_S =
                new DocumentFieldFilterable(
                        "S_S",
                        "Состояние документа",
                        DocumentFieldType.NUMBER
                );

        // Состояния

        public static final DocumentStateDesc CREATED =
                new DocumentState(
                        "CREATED",
                        1L,
                        "Создан"
                );
        /**
         * Each state needs its own OID because STATES_BY_OID is keyed by it; two states sharing
         * one would collide there.
         */
        public static final DocumentStateDesc DELETED =
                new DocumentState(
                        "DELETED",
                        -1L,
                        "Аннулирован"
                );
        public static final DocumentStateDesc ISKLIUCHEN =
                new DocumentState(
                        "ISKLIUCHEN",
                        1000290L,
                        "Исключен"
                );
        public static final DocumentStateDesc OBRABOTAN =
                new DocumentState(
                        "OBRABOTAN",
                        1002050L,
                        "Обработан"
                );
        public static final DocumentStateDesc OSHIBKA_V_DANNYKH =
                new DocumentState(
                        "OSHIBKA_V_DANNYKH",
                        1000292L,
                        "Ошибка в данных"
                );

        static {
            // Base fields go in first, so a descriptor of this class stored under a key already
            // copied from the base would replace the inherited entry.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Must stay below the descriptor declarations: static initializers run in textual
            // order, and moving this block above them would hand null descriptors to addToMaps.
            for (DocumentFieldDesc field:Arrays.asList(DD, EVPROT, FILEDATE, FILEPATH, FLTFIELD, FORMAT, GLUSNAME, NAME, NAME_ID, REAL_DD, S_CLASS, S_S)) {
                addToMaps(field, FIELDS);
            }
        }

        static {
            // Passes each of the five states to addToMaps together with both state maps, which
            // feeds getStates and getStatesByOid.
            for (DocumentStateDesc state:Arrays.asList(CREATED, DELETED, ISKLIUCHEN, OBRABOTAN, OSHIBKA_V_DANNYKH)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

    /**
     * Reads the static table, so no instance is needed; returns null when nothing is registered
     * under fieldCode.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Creates a document with no field values set; getInstance and asInstance both use it.
     */
    public SRdpReceivedPacket() {

    }

    public SRdpReceivedPacket(Row row) {
        // Filling the fields from the web API row is left entirely to AbstractDocument.
        super(row);
    }

    public static SRdpReceivedPacket getInstance() {
        return new SRdpReceivedPacket();
    }

    @Override
    public SRdpReceivedPacket asInstance() {
        // Returns a fresh empty object, not a copy of this one, so code holding only a Document
        // can create another of the same concrete type.
        return new SRdpReceivedPacket();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    @Override
    public DocumentStateDesc getState() {
        // Yields null when the stored state OID matches none of the five registered states.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // An unregistered state, such as ISPOLNEN (1002172) from SRdpReestrMts, is ignored without
        // error and S_S keeps its old value. A null state throws NullPointerException at getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    public Date getFDd() {
        // Casts the stored value: a null passes through, but a value of another type put under DD
        // throws ClassCastException.
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public String getFEvprot() {
        return (String) getFieldValue("EVPROT");
    }

    public void setFEvprot(String value) {
        putFieldValue("EVPROT", value);
    }

    public String getFFiledate() {
        return (String) getFieldValue("FILEDATE");
    }

    public void setFFiledate(String value) {
        putFieldValue("FILEDATE", value);
    }

    public String getFFilepath() {
        return (String) getFieldValue("FILEPATH");
    }

    public void setFFilepath(String value) {
        putFieldValue("FILEPATH", value);
    }

    public String getFFltfield() {
        return (String) getFieldValue("FLTFIELD");
    }

    public void setFFltfield(String value) {
        putFieldValue("FLTFIELD", value);
    }

    public String getFFormat() {
        // Returns the raw link value as a String; nothing here resolves it to the linked
        // s_mbk_xls_format record.
        return (String) getFieldValue("FORMAT");
    }

    public void setFFormat(String value) {
        putFieldValue("FORMAT", value);
    }

    public String getFGlusname() {
        return (String) getFieldValue("GLUSNAME");
    }

    public void setFGlusname(String value) {
        putFieldValue("GLUSNAME", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFNameId() {
        return (String) getFieldValue("NAME_ID");
    }

    public void setFNameId(String value) {
        putFieldValue("NAME_ID", value);
    }

    public Date getFRealDd() {
        return (Date) getFieldValue("REAL_DD");
    }

    public void setFRealDd(Date value) {
        putFieldValue("REAL_DD", value);
    }

    public Number getFSClass() {
        // Declared as Number, so callers should convert with longValue or intValue rather than
        // cast to a specific boxed type.
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy; a change made through it is seen by
        // every instance.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // Same shared static map that getState and setState consult.
        return Metadata.STATES_BY_OID;
    }

}
