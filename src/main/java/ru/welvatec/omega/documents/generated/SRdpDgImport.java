/*
 * Typed wrapper for one document type. A static Metadata class registers sixteen local field
 * descriptors and five workflow states. Each instance exposes typed get/set pairs that read and
 * write field codes through the inherited getFieldValue and putFieldValue. Instances start empty
 * or are built from a Row by the superclass. The current state is the number stored under S_S:
 * getState turns it back into a descriptor through STATES_BY_OID, and setState writes only oids
 * registered there. Every instance shares the same static maps, which are filled once when
 * Metadata is first initialized.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

public class SRdpDgImport extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap();
    protected Map<String, String> rawValues = new HashMap();
    public static final Long OID = 1005996L;
    public static final String LABEL = "s_rdp_dg_import";
    public static final Long ENTITY_OID = 1007884L;
    public static final String ENTITY_LABEL = "s_rdp_dg_import";

    /**
     * Looks up the code in Metadata.FIELDS. An unknown code or null returns null rather than
     * throwing, because HashMap.get accepts both. Reading Metadata.FIELDS triggers the nested
     * class's static initializer, so the map is already populated when the lookup runs.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return (DocumentFieldDesc) SRdpDgImport.Metadata.FIELDS.get(fieldCode);
    }

    public SRdpDgImport() {
    }

    public SRdpDgImport(Row row) {
        // All reading of the Row is left to AbstractDocument; this class sets nothing itself after
        // the call.
        super(row);
    }

    public static SRdpDgImport getInstance() {
        return new SRdpDgImport();
    }

    public SRdpDgImport asInstance() {
        // Gives a fresh empty document of the same type, not a copy; no field values from this
        // instance are carried over.
        return new SRdpDgImport();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        // The literal equals LABEL, as the one in getEntityLabel equals ENTITY_LABEL, so a label
        // change has to be made in both places.
        return "s_rdp_dg_import";
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return "s_rdp_dg_import";
    }

    public DocumentStateDesc getState() {
        // The stored state oid is resolved only against this type's STATES_BY_OID. An oid with no
        // registered state yields null, for example one written by a different document type.
        return (DocumentStateDesc) SRdpDgImport.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // An unregistered state is ignored silently and no exception is raised. For example,
        // OBRABOTAN here writes 1002047L into S_S, while a state carrying 1002061L is not a key of
        // STATES_BY_OID and leaves S_S unchanged. A null argument throws NullPointerException at
        // state.getOid().
        if (SRdpDgImport.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
        }

    }

    //======================= Generated from metadata =======================================
    //------- Fields accessors for non-reference user-defined fields -------------------------

    public String getFDbeg() {
        // The type witness only fixes the return type the caller sees; it does not convert
        // whatever value is stored under the code.
        return this.<String>getFieldValue("DBEG");
    }

    public void setFDbeg(String value) {
        this.putFieldValue("DBEG", value);
    }

    public Date getFDd() {
        // DD is the only user field in this group exposed as java.sql.Date; the rest are handled
        // as String.
        return this.<Date>getFieldValue("DD");
    }

    public void setFDd(Date value) {
        this.putFieldValue("DD", value);
    }

    public String getFDend() {
        return this.<String>getFieldValue("DEND");
    }

    public void setFDend(String value) {
        this.putFieldValue("DEND", value);
    }

    public String getFEvprot() {
        return this.<String>getFieldValue("EVPROT");
    }

    public void setFEvprot(String value) {
        this.putFieldValue("EVPROT", value);
    }

    public String getFGlusname() {
        return this.<String>getFieldValue("GLUSNAME");
    }

    public void setFGlusname(String value) {
        this.putFieldValue("GLUSNAME", value);
    }

    public String getFNdin() {
        return this.<String>getFieldValue("NDIN");
    }

    public void setFNdin(String value) {
        this.putFieldValue("NDIN", value);
    }

    public String getFOrg() {
        return this.<String>getFieldValue("ORG");
    }

    public void setFOrg(String value) {
        this.putFieldValue("ORG", value);
    }

    public String getFOtd() {
        return this.<String>getFieldValue("OTD");
    }

    public void setFOtd(String value) {
        this.putFieldValue("OTD", value);
    }

    public String getFSumma() {
        return this.<String>getFieldValue("SUMMA");
    }

    public void setFSumma(String value) {
        this.putFieldValue("SUMMA", value);
    }

    //------- Fields accessors for referrence user-defined fields -------------------------

    // None defined

    //------- Document system fields accessors -------------------------------------------------

    public Timestamp getCreated() {
        return this.<Timestamp>getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        this.putFieldValue("S_CDT", value);
    }

    public Number getFSClass() {
        return this.<Number>getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        this.putFieldValue("S_CLASS", value);
    }

    public Number getCreatedUser() {
        // Metadata declares S_CR as a link to ss_users. This accessor returns the stored number as
        // is and does not load the linked user.
        return this.<Number>getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        this.putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return this.<Timestamp>getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        this.putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return this.<Number>getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        this.putFieldValue("S_MR", value);
    }

    public Number getFVneshid() {
        // S_S is the one local system field with no accessor pair; it is read through getState and
        // written through setState.
        return this.<Number>getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        this.putFieldValue("VNESHID", value);
    }

    //----- Document additional metadata ------------

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy. Any change made through it is seen by
        // every instance and by getFieldDescription.
        return SRdpDgImport.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return SRdpDgImport.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SRdpDgImport.Metadata.STATES_BY_OID;
    }


    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Static initializers run in textual order, so these three maps are created before the
         * descriptors and before the static block that fills them.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap();

        //---- Fields ----
        public static final DocumentFieldDesc DBEG = new DocumentField("DBEG", "Дата начала", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
        /**
         * The SQLFUNCTION fields (DBEG, DEND, NDIN, ORG, OTD, SUMMA) are plain descriptors. The
         * document date, processor name and most system fields use the filterable variant.
         */
        public static final DocumentFieldDesc DEND = new DocumentField("DEND", "Дата окончания", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc EVPROT = new DocumentField("EVPROT", "Протокол", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc GLUSNAME = new DocumentFieldFilterable("GLUSNAME", "Кто обработал", DocumentFieldType.STRING);
        public static final DocumentFieldDesc NDIN = new DocumentField("NDIN", "№ Договора", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc ORG = new DocumentField("ORG", "Контрагент", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc OTD = new DocumentField("OTD", "Отделение", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc SUMMA = new DocumentField("SUMMA", "Сумма", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "Класс документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "VNESHID", DocumentFieldType.NUMBER);

        //---- States ----
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        /**
         * getState and setState find states by these oids, so each must be distinct within this
         * type. DELETED uses -1L and CREATED uses 1L.
         */
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISKLIUCHEN = new DocumentState("ISKLIUCHEN", 1000290L, "Исключен");
        /**
         * This oid, 1002047L, differs from the same-named state in SRdpDgImportV (1002061L), so a
         * state descriptor taken from that type is rejected by setState here.
         */
        public static final DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN", 1002047L, "Обработан");
        public static final DocumentStateDesc OSHIBKA_V_DANNYKH = new DocumentState("OSHIBKA_V_DANNYKH", 1000292L, "Ошибка в данных");

        static {
            //---- Inherited fields
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            //---- Local fields
            for (DocumentFieldDesc field : Arrays.asList(
                DBEG,
                DD,
                DEND,
                EVPROT,
                GLUSNAME,
                NDIN,
                ORG,
                OTD,
                SUMMA,
                S_CDT,
                S_CLASS,
                S_CR,
                S_MDT,
                S_MR,
                S_S,
                VNESHID
            )) {
                // Only descriptors named in this list are registered here. One declared above but
                // left out would reach FIELDS only if the inherited map already held it.
                addToMaps(field, FIELDS);
            }

            //---- Local States
            for (DocumentStateDesc state : Arrays.asList(
                CREATED,
                DELETED,
                ISKLIUCHEN,
                OBRABOTAN,
                OSHIBKA_V_DANNYKH
            )) {
                // Each state is placed in both STATES and STATES_BY_OID. The oid-keyed map is the
                // one getState and setState depend on.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
    //========================================================================================
}
