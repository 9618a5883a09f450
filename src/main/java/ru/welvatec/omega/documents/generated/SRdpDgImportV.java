/*
 * Typed wrapper for a second document type, built like SRdpDgImport but with thirteen local field
 * descriptors: it has no DBEG, DEND or OTD. Static Metadata holds the descriptors and five states.
 * Instance accessors map Java types onto field codes through the inherited getFieldValue and
 * putFieldValue. The state is kept as a number under S_S and translated through STATES_BY_OID in
 * both directions. The maps are static, so all instances of this class share one copy.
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

public class SRdpDgImportV extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap();
    protected Map<String, String> rawValues = new HashMap();
    public static final Long OID = 1006031L;
    public static final String LABEL = "s_rdp_dg_import_v";
    public static final Long ENTITY_OID = 1007968L;
    public static final String ENTITY_LABEL = "s_rdp_dg_import_v";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Resolves a code against this type's FIELDS only. A code such as DBEG, which exists in
        // SRdpDgImport but is not registered here, returns null unless the inherited map holds it.
        return (DocumentFieldDesc) SRdpDgImportV.Metadata.FIELDS.get(fieldCode);
    }

    public SRdpDgImportV() {
    }

    public SRdpDgImportV(Row row) {
        // The superclass handles the Row; nothing here runs after it.
        super(row);
    }

    public static SRdpDgImportV getInstance() {
        return new SRdpDgImportV();
    }

    public SRdpDgImportV asInstance() {
        // Creates a new blank document rather than cloning this one.
        return new SRdpDgImportV();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        // Kept equal to LABEL by hand, as getEntityLabel is to ENTITY_LABEL.
        return "s_rdp_dg_import_v";
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return "s_rdp_dg_import_v";
    }

    public DocumentStateDesc getState() {
        // Returns null when the stored oid is not among this type's five states.
        return (DocumentStateDesc) SRdpDgImportV.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // setState checks membership before writing. For example, OBRABOTAN from this class writes
        // 1002061L into S_S, whereas SRdpDgImport's OBRABOTAN (1002047L) is not a key here and is
        // dropped without error. Passing null throws NullPointerException.
        if (SRdpDgImportV.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
        }

    }

    //======================= Generated from metadata =======================================
    //------- Fields accessors for non-reference user-defined fields -------------------------

    public Date getFDd() {
        // The type argument only shapes the declared result; the stored object is returned as it
        // is.
        return this.<Date>getFieldValue("DD");
    }

    public void setFDd(Date value) {
        this.putFieldValue("DD", value);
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
        // In this type NDIN is labelled as a request number in metadata, unlike the
        // contract-number label in SRdpDgImport, though the accessor is the same.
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
        // S_CR is declared in metadata as a link to ss_users; the getter hands back the stored
        // number and does not resolve the user.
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
        // S_S has no getter or setter of its own; getState and setState are the only way this
        // class touches it.
        return this.<Number>getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        this.putFieldValue("VNESHID", value);
    }

    //----- Document additional metadata ------------

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Exposes the shared static map directly, so edits through it affect every instance of
        // this type.
        return SRdpDgImportV.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return SRdpDgImportV.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SRdpDgImportV.Metadata.STATES_BY_OID;
    }


    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared ahead of the static block because static initialization follows source order;
         * the block needs these maps to exist.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap();

        //---- Fields ----
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
        public static final DocumentFieldDesc EVPROT = new DocumentField("EVPROT", "Протокол", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc GLUSNAME = new DocumentFieldFilterable("GLUSNAME", "Кто обработал", DocumentFieldType.STRING);
        /**
         * As in SRdpDgImport, the SQLFUNCTION fields use plain descriptors, while DD, GLUSNAME and
         * most S_ fields are filterable.
         */
        public static final DocumentFieldDesc NDIN = new DocumentField("NDIN", "№ Заявки", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc ORG = new DocumentField("ORG", "Контрагент", DocumentFieldType.SQLFUNCTION);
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
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISKLIUCHEN = new DocumentState("ISKLIUCHEN", 1000290L, "Исключен");
        /**
         * Only this oid differs from the matching state list in SRdpDgImport. CREATED, DELETED,
         * ISKLIUCHEN and OSHIBKA_V_DANNYKH share their oids with it.
         */
        public static final DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN", 1002061L, "Обработан");
        public static final DocumentStateDesc OSHIBKA_V_DANNYKH = new DocumentState("OSHIBKA_V_DANNYKH", 1000292L, "Ошибка в данных");

        static {
            //---- Inherited fields
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            //---- Local fields
            for (DocumentFieldDesc field : Arrays.asList(
                DD,
                EVPROT,
                GLUSNAME,
                NDIN,
                ORG,
                SUMMA,
                S_CDT,
                S_CLASS,
                S_CR,
                S_MDT,
                S_MR,
                S_S,
                VNESHID
            )) {
                // Each listed descriptor is added after the inherited ones have been copied. A
                // descriptor missing from this list is not registered by this block.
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
                // Both state maps are filled from the same list, so STATES and STATES_BY_OID
                // always hold the same five states.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
    //========================================================================================
}
