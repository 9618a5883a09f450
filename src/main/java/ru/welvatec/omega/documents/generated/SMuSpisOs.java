/*
 * Typed wrapper for the s_mu_spis_os document: each getter and setter pair reads or writes one
 * field code through the inherited getFieldValue and putFieldValue, casting to the Java type that
 * matches that field's DocumentFieldType. The nested Metadata class fills static maps of field and
 * state descriptors once, during class initialization. It merges the base document's common fields
 * with the fields declared here, and every instance exposes those same shared maps. The document
 * state is stored as a numeric OID in field S_S, and getState and setState translate between that
 * number and a registered DocumentStateDesc.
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

public class SMuSpisOs extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Looks up the descriptor for a field code in the merged map, so codes inherited from the base
     * Metadata are found too; an unknown code gives null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuSpisOs() {
        super();
    }

    /**
     * Builds the document from a data row; how the row's columns become field values is left to
     * the AbstractDocument constructor.
     */
    public SMuSpisOs(Row row) {
        super(row);
    }

    /**
     * Static factory: each call returns a new empty document, the same as calling the no-argument
     * constructor.
     */
    public static SMuSpisOs getInstance() {
        return new SMuSpisOs();
    }

    @Override
    public SMuSpisOs asInstance() {
        // Returns a fresh empty document of this type, not a copy, so no field values of this
        // instance carry over.
        return new SMuSpisOs();
    }

    @Override
    public Long getOID() {
        // The document OID (1000025) and the entity OID (1000036) are distinct numbers, while the
        // two labels are the same string.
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
        // Reads the stored state OID and maps it back to a descriptor; an OID outside the four
        // states registered in Metadata yields null instead of an exception.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Writes S_S only when the OID belongs to a state registered for this document, so an
        // unknown state is ignored silently; a null argument throws NullPointerException at
        // getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    
    /**
     * Every typed getter casts whatever is stored under its code, so a value of another type
     * stored there throws ClassCastException, and an absent value comes back as null when
     * getFieldValue returns null for it.
     */
    public Date getFAmEnd() {
        return (Date) getFieldValue("AM_END");
    }

    /**
     * Setters pass the value through unchanged; nothing here checks it against the field's
     * declared type.
     */
    public void setFAmEnd(Date value) {
        putFieldValue("AM_END", value);
    }

    public String getFConclusion() {
        return (String) getFieldValue("CONCLUSION");
    }

    public void setFConclusion(String value) {
        putFieldValue("CONCLUSION", value);
    }

    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public Date getFDdPodtv() {
        return (Date) getFieldValue("DD_PODTV");
    }

    public void setFDdPodtv(Date value) {
        putFieldValue("DD_PODTV", value);
    }

    public Date getFDispoln() {
        return (Date) getFieldValue("DISPOLN");
    }

    public void setFDispoln(Date value) {
        putFieldValue("DISPOLN", value);
    }

    public Date getFFactDate() {
        return (Date) getFieldValue("FACT_DATE");
    }

    public void setFFactDate(Date value) {
        putFieldValue("FACT_DATE", value);
    }

    public String getFIdevent() {
        return (String) getFieldValue("IDEVENT");
    }

    public void setFIdevent(String value) {
        putFieldValue("IDEVENT", value);
    }

    public String getFIdpodtv() {
        return (String) getFieldValue("IDPODTV");
    }

    public void setFIdpodtv(String value) {
        putFieldValue("IDPODTV", value);
    }

    /**
     * IDPODTV_FIO is declared as an SQLFUNCTION field, yet it has an ordinary setter like the
     * stored fields.
     */
    public String getFIdpodtvFio() {
        return (String) getFieldValue("IDPODTV_FIO");
    }

    public void setFIdpodtvFio(String value) {
        putFieldValue("IDPODTV_FIO", value);
    }

    public String getFIsper() {
        return (String) getFieldValue("ISPER");
    }

    public void setFIsper(String value) {
        putFieldValue("ISPER", value);
    }

    public String getFKodval() {
        return (String) getFieldValue("KODVAL");
    }

    public void setFKodval(String value) {
        putFieldValue("KODVAL", value);
    }

    public String getFKomiss() {
        return (String) getFieldValue("KOMISS");
    }

    public void setFKomiss(String value) {
        putFieldValue("KOMISS", value);
    }

    /**
     * KOMISS_NAME is a TRANSCRIPT field paired with the KOMISS link; the KOMISS_TEH_NAME accessors
     * below follow the same pattern for KOMISS_TEH.
     */
    public String getFKomissName() {
        return (String) getFieldValue("KOMISS_NAME");
    }

    public void setFKomissName(String value) {
        putFieldValue("KOMISS_NAME", value);
    }

    public String getFKomissTeh() {
        return (String) getFieldValue("KOMISS_TEH");
    }

    public void setFKomissTeh(String value) {
        putFieldValue("KOMISS_TEH", value);
    }

    public String getFKomissTehName() {
        return (String) getFieldValue("KOMISS_TEH_NAME");
    }

    public void setFKomissTehName(String value) {
        putFieldValue("KOMISS_TEH_NAME", value);
    }

    public String getFMol() {
        return (String) getFieldValue("MOL");
    }

    public void setFMol(String value) {
        putFieldValue("MOL", value);
    }

    public Boolean getFNdsInGain() {
        return (Boolean) getFieldValue("NDS_IN_GAIN");
    }

    public void setFNdsInGain(Boolean value) {
        putFieldValue("NDS_IN_GAIN", value);
    }

    public String getFNumdoc() {
        return (String) getFieldValue("NUMDOC");
    }

    public void setFNumdoc(String value) {
        putFieldValue("NUMDOC", value);
    }

    public String getFOrg() {
        return (String) getFieldValue("ORG");
    }

    public void setFOrg(String value) {
        putFieldValue("ORG", value);
    }

    public String getFOsnovanie() {
        return (String) getFieldValue("OSNOVANIE");
    }

    public void setFOsnovanie(String value) {
        putFieldValue("OSNOVANIE", value);
    }

    public Boolean getFPrNiNob() {
        return (Boolean) getFieldValue("PR_NI_NOB");
    }

    public void setFPrNiNob(Boolean value) {
        putFieldValue("PR_NI_NOB", value);
    }

    /**
     * NUMBER fields are exposed as Number, so callers choose the concrete numeric type themselves,
     * for example via longValue or doubleValue.
     */
    public Number getFRashLr() {
        return (Number) getFieldValue("RASH_LR");
    }

    public void setFRashLr(Number value) {
        putFieldValue("RASH_LR", value);
    }

    public String getFReason() {
        return (String) getFieldValue("REASON");
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    public String getFSotrIks() {
        return (String) getFieldValue("SOTR_IKS");
    }

    public void setFSotrIks(String value) {
        putFieldValue("SOTR_IKS", value);
    }

    /**
     * The system fields S_CDT, S_MDT and S_MR get the names getCreated, getModified and
     * getModifiedUser rather than the F-prefixed pattern, while S_CR keeps getFSCr.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public String getFSCr() {
        return (String) getFieldValue("S_CR");
    }

    public void setFSCr(String value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * S_MR is described as a link to ss_users, but it is read here as a Number rather than a
     * String.
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public String getFTehStatus() {
        return (String) getFieldValue("TEH_STATUS");
    }

    public void setFTehStatus(String value) {
        putFieldValue("TEH_STATUS", value);
    }

    public Boolean getFToFilial() {
        return (Boolean) getFieldValue("TO_FILIAL");
    }

    public void setFToFilial(Boolean value) {
        putFieldValue("TO_FILIAL", value);
    }

    public String getFTypspis() {
        return (String) getFieldValue("TYPSPIS");
    }

    public void setFTypspis(String value) {
        putFieldValue("TYPSPIS", value);
    }

    public Boolean getFUchRashInBuh() {
        return (Boolean) getFieldValue("UCH_RASH_IN_BUH");
    }

    public void setFUchRashInBuh(Boolean value) {
        putFieldValue("UCH_RASH_IN_BUH", value);
    }

    public Number getFVersionDoc() {
        return (Number) getFieldValue("VERSION_DOC");
    }

    public void setFVersionDoc(Number value) {
        putFieldValue("VERSION_DOC", value);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so a change made through it is visible to every
        // instance of this class.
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
     * These constants back getOID, getLabel, getEntityOID and getEntityLabel, so every instance
     * reports the same identity.
     */
    public static final Long OID = 1000025L;
    public static final String LABEL = "s_mu_spis_os";
    public static final Long ENTITY_OID = 1000036L;
    public static final String ENTITY_LABEL = "s_mu_spis_os";

    /**
     * Holds the descriptors as constants, so code can refer to a field or state, such as
     * Metadata.DD or Metadata.CREATED, without building a document.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * The three maps are declared before the descriptors and the static block, so they already
         * exist when the block fills them; Java runs static initializers in textual order.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc AM_END = new DocumentFieldFilterable("AM_END", "Дата окончания амортизации", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc CONCLUSION = new DocumentFieldFilterable("CONCLUSION", "Заключение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата списания", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD_PODTV = new DocumentFieldFilterable("DD_PODTV", "Дата подтверждения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DISPOLN = new DocumentFieldFilterable("DISPOLN", "Дата исполнения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FACT_DATE = new DocumentFieldFilterable("FACT_DATE", "Факт.дата списания", DocumentFieldType.DATE);
        /**
         * Link descriptors carry the label of the referenced table or entity as the fourth
         * argument.
         */
        public static final DocumentFieldLinkDesc IDEVENT = new DocumentFieldLink("IDEVENT", "C\u0445ема обработки", DocumentFieldType.LINK, "s_vd_schemes", null);
        /**
         * A leading @ in a link target appears only on the user references, here and for S_CR,
         * while S_MR points at ss_users without it.
         */
        public static final DocumentFieldLinkDesc IDPODTV = new DocumentFieldLink("IDPODTV", "Подтвердил", DocumentFieldType.LINK, "@s_def_users", null);
        public static final DocumentFieldDesc IDPODTV_FIO = new DocumentField("IDPODTV_FIO", "Подтвердил", DocumentFieldType.SQLFUNCTION);
        /**
         * ISPER is built as a link descriptor, but with type STRING and empty strings for both
         * targets, unlike the other links, which name a table and pass null.
         */
        public static final DocumentFieldLinkDesc ISPER = new DocumentFieldLink("ISPER", "Исполнил", DocumentFieldType.STRING, "", "");
        public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Валюта", DocumentFieldType.LINK, "s_currencies", null);
        public static final DocumentFieldLinkDesc KOMISS = new DocumentFieldLink("KOMISS", "Комиссия", DocumentFieldType.LINK, "s_mu_komiss", null);
        public static final DocumentFieldDesc KOMISS_NAME = new DocumentField("KOMISS_NAME", "Наименование", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldLinkDesc KOMISS_TEH = new DocumentFieldLink("KOMISS_TEH", "Комиссия о тех. состоянии", DocumentFieldType.LINK, "s_mu_komiss", null);
        public static final DocumentFieldDesc KOMISS_TEH_NAME = new DocumentField("KOMISS_TEH_NAME", "Наименование", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldLinkDesc MOL = new DocumentFieldLink("MOL", "МОЛ", DocumentFieldType.LINK, "s_mu_sotr", null);
        public static final DocumentFieldFilterableDesc NDS_IN_GAIN = new DocumentFieldFilterable("NDS_IN_GAIN", "НДС входит в состав цены реализации", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер документа", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc ORG = new DocumentFieldLink("ORG", "Покупатель", DocumentFieldType.LINK, "s_org", null);
        public static final DocumentFieldFilterableDesc OSNOVANIE = new DocumentFieldFilterable("OSNOVANIE", "Основание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PR_NI_NOB = new DocumentFieldFilterable("PR_NI_NOB", "Принудительно учитывать НИ в НОБ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc RASH_LR = new DocumentFieldFilterable("RASH_LR", "Расходы, связанные с ликвидацией/реализацией ОС", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Примечание", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc SOTR_IKS = new DocumentFieldLink("SOTR_IKS", "Руководитель подразделения", DocumentFieldType.LINK, "s_kdr_staff", null);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Создал", DocumentFieldType.LINK, "@s_def_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S holds the state OID written by setState; it has no typed accessor of its own, so
         * reading it goes through getState.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TEH_STATUS = new DocumentFieldFilterable("TEH_STATUS", "Техническое состояние", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TO_FILIAL = new DocumentFieldFilterable("TO_FILIAL", "Передано в филиал", DocumentFieldType.BOOLEAN);
        /**
         * TYPSPIS has type SELECT, yet its accessors treat the value as a plain String.
         */
        public static final DocumentFieldFilterableDesc TYPSPIS = new DocumentFieldFilterable("TYPSPIS", "Тип списания", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc UCH_RASH_IN_BUH = new DocumentFieldFilterable("UCH_RASH_IN_BUH", "Учет расходов по выбытию для бух. учета", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc VERSION_DOC = new DocumentFieldFilterable("VERSION_DOC", "версия", DocumentFieldType.NUMBER);

        /**
         * The state OIDs run from -1 for DELETED through 1 for CREATED to the larger ISPOLNEN and
         * NA_PODTVERZHDENII values; getState and setState match on these numbers.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000003L, "Исполнен");
        public static final DocumentStateDesc NA_PODTVERZHDENII = new DocumentState("NA_PODTVERZHDENII", 1001323L, "На подтверждении");

        static {
            // Java initializes AbstractDocument.Metadata before this subclass, so its FIELDS are
            // ready to copy here; they go in first, and this document's own fields are added after
            // them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Every descriptor constant above appears in this list once, and a new field must be
            // added both as a constant and here, or getFieldDescription and getMetadata will not
            // know it.
            for (DocumentFieldDesc field : Arrays.asList(
            AM_END,
            CONCLUSION,
            DD,
            DD_PODTV,
            DISPOLN,
            FACT_DATE,
            IDEVENT,
            IDPODTV,
            IDPODTV_FIO,
            ISPER,
            KODVAL,
            KOMISS,
            KOMISS_NAME,
            KOMISS_TEH,
            KOMISS_TEH_NAME,
            MOL,
            NDS_IN_GAIN,
            NUMDOC,
            ORG,
            OSNOVANIE,
            PR_NI_NOB,
            RASH_LR,
            REASON,
            SOTR_IKS,
            S_CDT,
            S_CR,
            S_MDT,
            S_MR,
            S_S,
            TEH_STATUS,
            TO_FILIAL,
            TYPSPIS,
            UCH_RASH_IN_BUH,
            VERSION_DOC
            )) {
                // addToMaps is inherited from AbstractDocument.Metadata; only FIELDS is passed for
                // fields, while states go into two maps.
                addToMaps(field, FIELDS);
            }

            // A state must be listed here to be usable: setState ignores it and getState cannot
            // return it otherwise.
            for (DocumentStateDesc state : Arrays.asList(
            CREATED,
            DELETED,
            ISPOLNEN,
            NA_PODTVERZHDENII
            )) {
                // Each state goes into both STATES and STATES_BY_OID, and the by-OID map is the
                // one that getState and setState consult.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

}
