/*
 * Gives typed access to one document type whose values sit in the inherited field store, addressed
 * by string field codes. Each getter reads the value under its code through getFieldValue and
 * casts it to a Java type, and each setter writes it back with putFieldValue. The state is kept as
 * a numeric OID under the S_S code and is turned into a state descriptor by lookup. The nested
 * Metadata class declares the field and state descriptors and registers them, in its static
 * initializer, into three static maps. Every instance shares those maps and returns them from
 * getMetadata, getStates and getStatesByOid.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Автогенерация
 */
public class SMuSkMolTrans extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Type identifiers returned by getOID and getLabel, so code holding only the Document
     * interface can tell which concrete type it has without reading any field values.
     */
    public static final Long OID = 1005422L;
    public static final String LABEL = "s_mu_sk_mol_trans";

    /**
     * Returned by getEntityOID and getEntityLabel; kept apart from OID and LABEL because the
     * interface asks for both pairs, even though the two labels are equal here.
     */
    public static final Long ENTITY_OID = 1006642L;
    public static final String ENTITY_LABEL = "s_mu_sk_mol_trans";

    /**
     * Looks the code up in Metadata.FIELDS and gives null for a code nobody registered. Reading
     * Metadata.FIELDS first runs the nested class's static initializer, so the map is filled
     * before this lookup. Codes copied from the base document's metadata resolve as well.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuSkMolTrans() {
    }

    public SMuSkMolTrans(Row row) {
        super(row);
    }

    /**
     * Static factory returning a new empty instance with no field values set.
     */
    public static SMuSkMolTrans getInstance() {
        return new SMuSkMolTrans();
    }

    /**
     * Lets code that holds any Document obtain a fresh empty instance of the same concrete type,
     * without knowing that type.
     */
    @Override
    public SMuSkMolTrans asInstance() {
        return new SMuSkMolTrans();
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

    /**
     * Reads the stored state OID through getStateOid and maps it to its descriptor, e.g. 1001599L
     * gives ISPOLNEN. An OID that is not among the four registered states gives null, so callers
     * must handle a null result.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Writes the state's OID under S_S only when this type registered that OID. A descriptor from
     * another type, e.g. one with OID 5L, is ignored silently and the stored state stays as it
     * was. A null argument fails on state.getOid().
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Each typed getter casts whatever is stored under its code. A value of another type under
     * that code throws ClassCastException here, while null passes through the cast unchanged.
     */
    public java.sql.Date getFDd() {
        return (java.sql.Date) getFieldValue("DD");
    }

    public void setFDd(java.sql.Date value) { putFieldValue("DD", value); }

    public java.sql.Date getFDdDocOsn() {
        return (java.sql.Date) getFieldValue("DD_DOC_OSN");
    }

    public void setFDdDocOsn(java.sql.Date value) { putFieldValue("DD_DOC_OSN", value); }

    public java.sql.Date getFDispoln() {
        return (java.sql.Date) getFieldValue("DISPOLN");
    }

    public void setFDispoln(java.sql.Date value) { putFieldValue("DISPOLN", value); }

    /**
     * May return null when nothing is stored, so assigning the result to a primitive boolean needs
     * a null check to avoid a NullPointerException on unboxing.
     */
    public Boolean getFFmolH() {
        return (Boolean) getFieldValue("FMOL_H");
    }

    public void setFFmolH(Boolean value) { putFieldValue("FMOL_H", value); }

    /**
     * The LINK field IDEVENT is exposed as a String, so callers get the stored value as text
     * rather than a resolved record.
     */
    public String getFIdevent() {
        return (String) getFieldValue("IDEVENT");
    }

    public void setFIdevent(String value) { putFieldValue("IDEVENT", value); }

    public String getFIdispoln() {
        return (String) getFieldValue("IDISPOLN");
    }

    public void setFIdispoln(String value) { putFieldValue("IDISPOLN", value); }

    public String getFIdpodtv() {
        return (String) getFieldValue("IDPODTV");
    }

    public void setFIdpodtv(String value) { putFieldValue("IDPODTV", value); }

    public Boolean getFInpfrompaper() {
        return (Boolean) getFieldValue("INPFROMPAPER");
    }

    public void setFInpfrompaper(Boolean value) { putFieldValue("INPFROMPAPER", value); }

    /**
     * The four IS_MOL_* codes are TRANSCRIPT fields, registered as plain DocumentField rather than
     * filterable, and are read as String.
     */
    public String getFIsMolFromKlad() {
        return (String) getFieldValue("IS_MOL_FROM_KLAD");
    }

    public void setFIsMolFromKlad(String value) { putFieldValue("IS_MOL_FROM_KLAD", value); }

    public String getFIsMolFromPodotchet() {
        return (String) getFieldValue("IS_MOL_FROM_PODOTCHET");
    }

    public void setFIsMolFromPodotchet(String value) { putFieldValue("IS_MOL_FROM_PODOTCHET", value); }

    public String getFIsMolToKlad() {
        return (String) getFieldValue("IS_MOL_TO_KLAD");
    }

    public void setFIsMolToKlad(String value) { putFieldValue("IS_MOL_TO_KLAD", value); }

    public String getFIsMolToPodotchet() {
        return (String) getFieldValue("IS_MOL_TO_PODOTCHET");
    }

    public void setFIsMolToPodotchet(String value) { putFieldValue("IS_MOL_TO_PODOTCHET", value); }

    public Boolean getFIsNakl() {
        return (Boolean) getFieldValue("IS_NAKL");
    }

    public void setFIsNakl(Boolean value) { putFieldValue("IS_NAKL", value); }

    public Boolean getFIsTreb() {
        return (Boolean) getFieldValue("IS_TREB");
    }

    public void setFIsTreb(Boolean value) { putFieldValue("IS_TREB", value); }

    public String getFMestid() {
        return (String) getFieldValue("MESTID");
    }

    public void setFMestid(String value) { putFieldValue("MESTID", value); }

    public String getFMestidFrom() {
        return (String) getFieldValue("MESTID_FROM");
    }

    public void setFMestidFrom(String value) { putFieldValue("MESTID_FROM", value); }

    public String getFMolFrom() {
        return (String) getFieldValue("MOL_FROM");
    }

    public void setFMolFrom(String value) { putFieldValue("MOL_FROM", value); }

    public String getFMolH() {
        return (String) getFieldValue("MOL_H");
    }

    public void setFMolH(String value) { putFieldValue("MOL_H", value); }

    public String getFMolTo() {
        return (String) getFieldValue("MOL_TO");
    }

    public void setFMolTo(String value) { putFieldValue("MOL_TO", value); }

    public java.sql.Date getFNaklDd() {
        return (java.sql.Date) getFieldValue("NAKL_DD");
    }

    public void setFNaklDd(java.sql.Date value) { putFieldValue("NAKL_DD", value); }

    public String getFNaklNum() {
        return (String) getFieldValue("NAKL_NUM");
    }

    public void setFNaklNum(String value) { putFieldValue("NAKL_NUM", value); }

    public String getFNumdoc() {
        return (String) getFieldValue("NUMDOC");
    }

    public void setFNumdoc(String value) { putFieldValue("NUMDOC", value); }

    public String getFNumDocOsn() {
        return (String) getFieldValue("NUM_DOC_OSN");
    }

    public void setFNumDocOsn(String value) { putFieldValue("NUM_DOC_OSN", value); }

    public Boolean getFPvx() {
        return (Boolean) getFieldValue("PVX");
    }

    public void setFPvx(Boolean value) { putFieldValue("PVX", value); }

    public String getFReason() {
        return (String) getFieldValue("REASON");
    }

    public void setFReason(String value) { putFieldValue("REASON", value); }

    /**
     * S_CDT, S_MDT and S_MR use accessor names without the F prefix, so a search for the code will
     * not find these methods by the usual pattern.
     */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) { putFieldValue("S_CDT", value); }

    public String getFSCr() {
        return (String) getFieldValue("S_CR");
    }

    public void setFSCr(String value) { putFieldValue("S_CR", value); }

    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) { putFieldValue("S_MDT", value); }

    /**
     * Unlike S_CR, which is read as a String, the modifying-user link is exposed as Number, so a
     * caller must not cast it to String.
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) { putFieldValue("S_MR", value); }

    public java.sql.Date getFTrebDd() {
        return (java.sql.Date) getFieldValue("TREB_DD");
    }

    public void setFTrebDd(java.sql.Date value) { putFieldValue("TREB_DD", value); }

    public String getFTrebNum() {
        return (String) getFieldValue("TREB_NUM");
    }

    public void setFTrebNum(String value) { putFieldValue("TREB_NUM", value); }

    public String getFTypeDocOsn() {
        return (String) getFieldValue("TYPE_DOC_OSN");
    }

    public void setFTypeDocOsn(String value) { putFieldValue("TYPE_DOC_OSN", value); }

    public String getFTypeTrans() {
        return (String) getFieldValue("TYPE_TRANS");
    }

    public void setFTypeTrans(String value) { putFieldValue("TYPE_TRANS", value); }

    /**
     * Returns the one static map shared by every instance rather than a copy, so it must be
     * treated as read-only; changing it changes the metadata of all instances.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SMuSkMolTrans.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SMuSkMolTrans.Metadata.STATES;
    }

    /**
     * Keyed by state OID; getState and setState both rely on this map.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SMuSkMolTrans.Metadata.STATES_BY_OID;
    }

    /**
     * Holds the descriptors as static constants and uses addToMaps, inherited from
     * AbstractDocument.Metadata, to register them.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * FIELDS is what getFieldDescription searches by field code; STATES and STATES_BY_OID are
         * filled together for each state.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * The first constructor argument is the field code and must equal the string used by the
         * matching getter and setter, e.g. "DD" here and in getFDd and setFDd. The second is the
         * display label and the third the value type.
         */
        public static final DocumentFieldFilterableDesc DD =
                new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DD_DOC_OSN =
                new DocumentFieldFilterable("DD_DOC_OSN", "от", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DISPOLN =
                new DocumentFieldFilterable("DISPOLN", "Дата исполнения", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc FMOL_H =
                new DocumentFieldFilterable("FMOL_H", "Исторический МОЛ", DocumentFieldType.BOOLEAN);

        /**
         * Link descriptors also name the target they point to, here s_mu_schemes, and pass null as
         * the last argument.
         */
        public static final DocumentFieldLinkDesc IDEVENT =
                new DocumentFieldLink("IDEVENT", "C\u0445ема обработки", DocumentFieldType.LINK, "s_mu_schemes", null);

        public static final DocumentFieldLinkDesc IDISPOLN =
                new DocumentFieldLink("IDISPOLN", "Исполнил", DocumentFieldType.LINK, "@s_def_users", null);

        public static final DocumentFieldLinkDesc IDPODTV =
                new DocumentFieldLink("IDPODTV", "Подтвердил", DocumentFieldType.LINK, "@s_def_users", null);

        public static final DocumentFieldFilterableDesc INPFROMPAPER =
                new DocumentFieldFilterable("INPFROMPAPER", "Ввод с бумажного носителя", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldDesc IS_MOL_FROM_KLAD =
                new DocumentField("IS_MOL_FROM_KLAD", "Кладовщик", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldDesc IS_MOL_FROM_PODOTCHET =
                new DocumentField("IS_MOL_FROM_PODOTCHET", "Подотчет", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldDesc IS_MOL_TO_KLAD =
                new DocumentField("IS_MOL_TO_KLAD", "Кладовщик", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldDesc IS_MOL_TO_PODOTCHET =
                new DocumentField("IS_MOL_TO_PODOTCHET", "Подотчет", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldFilterableDesc IS_NAKL =
                new DocumentFieldFilterable("IS_NAKL", "Накладная", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc IS_TREB =
                new DocumentFieldFilterable("IS_TREB", "Требование", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldLinkDesc MESTID =
                new DocumentFieldLink("MESTID", "Местонахождение (Куда)", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);

        public static final DocumentFieldLinkDesc MESTID_FROM =
                new DocumentFieldLink("MESTID_FROM", "Местонахождение (Откуда)", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);

        public static final DocumentFieldLinkDesc MOL_FROM =
                new DocumentFieldLink("MOL_FROM", "МОЛ (от кого)", DocumentFieldType.LINK, "s_sotr", null);

        /**
         * MOL_H is a plain TEXT field without the filterable descriptor, while FMOL_H is a BOOLEAN
         * field with the same label.
         */
        public static final DocumentFieldDesc MOL_H =
                new DocumentField("MOL_H", "Исторический МОЛ", DocumentFieldType.TEXT);

        public static final DocumentFieldLinkDesc MOL_TO =
                new DocumentFieldLink("MOL_TO", "МОЛ (кому)", DocumentFieldType.LINK, "s_sotr", null);

        public static final DocumentFieldFilterableDesc NAKL_DD =
                new DocumentFieldFilterable("NAKL_DD", "от", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc NAKL_NUM =
                new DocumentFieldFilterable("NAKL_NUM", "№", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NUMDOC =
                new DocumentFieldFilterable("NUMDOC", "№", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NUM_DOC_OSN =
                new DocumentFieldFilterable("NUM_DOC_OSN", "№", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PVX =
                new DocumentFieldFilterable("PVX", "ПВХ", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc REASON =
                new DocumentFieldFilterable("REASON", "Основание", DocumentFieldType.STRING);

        /**
         * S_CDT and S_MDT are DATETIME fields, which is why their getters cast to
         * java.sql.Timestamp rather than java.sql.Date.
         */
        public static final DocumentFieldFilterableDesc S_CDT =
                new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_CR =
                new DocumentFieldLink("S_CR", "Создал", DocumentFieldType.LINK, "@s_def_users", null);

        public static final DocumentFieldFilterableDesc S_MDT =
                new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR =
                new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * Holds the state OID that setState writes; this class defines no typed getter or setter
         * for it.
         */
        public static final DocumentFieldFilterableDesc S_S =
                new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc TREB_DD =
                new DocumentFieldFilterable("TREB_DD", "от", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc TREB_NUM =
                new DocumentFieldFilterable("TREB_NUM", "№", DocumentFieldType.STRING);

        /**
         * TYPE_DOC_OSN and TYPE_TRANS are SELECT fields, but their accessors still read and write
         * plain Strings.
         */
        public static final DocumentFieldFilterableDesc TYPE_DOC_OSN =
                new DocumentFieldFilterable("TYPE_DOC_OSN", "Основание: Тип документа", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc TYPE_TRANS =
                new DocumentFieldFilterable("TYPE_TRANS", "Тип передачи", DocumentFieldType.SELECT);

        /**
         * Each state pairs a code, an OID and a label; getState resolves a stored S_S value of 1L
         * to this descriptor. OIDs must differ between states, because STATES_BY_OID holds only
         * one descriptor per key.
         */
        public static final DocumentStateDesc CREATED =
                new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED =
                new DocumentState("DELETED", -1L, "Аннулирован");

        public static final DocumentStateDesc ISPOLNEN =
                new DocumentState("ISPOLNEN", 1001599L, "Исполнен");

        public static final DocumentStateDesc NA_PODTVERZHDENII =
                new DocumentState("NA_PODTVERZHDENII", 1001600L, "На подтверждении");

        static {
            // Static fields are initialized in source order, so this block must stay after all the
            // descriptor declarations; moved above them, the lists would hold nulls. The base
            // document's field descriptors are copied in first, so their codes also resolve here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The 34 descriptors declared above. A new descriptor constant that is not added to
            // this list is not registered by this block, so getFieldDescription will not find it.
            for (DocumentFieldDesc field : Arrays.asList(
                    DD,
                    DD_DOC_OSN,
                    DISPOLN,
                    FMOL_H,
                    IDEVENT,
                    IDISPOLN,
                    IDPODTV,
                    INPFROMPAPER,
                    IS_MOL_FROM_KLAD,
                    IS_MOL_FROM_PODOTCHET,
                    IS_MOL_TO_KLAD,
                    IS_MOL_TO_PODOTCHET,
                    IS_NAKL,
                    IS_TREB,
                    MESTID,
                    MESTID_FROM,
                    MOL_FROM,
                    MOL_H,
                    MOL_TO,
                    NAKL_DD,
                    NAKL_NUM,
                    NUMDOC,
                    NUM_DOC_OSN,
                    PVX,
                    REASON,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S,
                    TREB_DD,
                    TREB_NUM,
                    TYPE_DOC_OSN,
                    TYPE_TRANS
            )) {
                // Registers each field descriptor in FIELDS.
                addToMaps(field, FIELDS);
            }

            for (DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED,
                    ISPOLNEN,
                    NA_PODTVERZHDENII
            )) {
                // Registers each state in both maps, by code in STATES and by OID in
                // STATES_BY_OID; setState's containsKey check only passes for states added here.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }
}
