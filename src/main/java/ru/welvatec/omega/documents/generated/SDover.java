/*
 * Describes the power-of-attorney document type. It has typed getters and setters that read and
 * write named fields through the inherited getFieldValue and putFieldValue. A nested Metadata
 * class holds one descriptor per field. Each accessor uses a field code string that must match a
 * key in Metadata.FIELDS. The same descriptors are reachable statically through
 * getFieldDescription and per instance through getMetadata. Metadata is built once, when that
 * nested class is first initialized, and its maps are static and shared by every SDover instance.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Доверенности
 */
public class SDover extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Идентификатор типа
     */
    public final static Long OID = 1000008L;

    /**
     * Системное имя
     */
    public final static String LABEL = "s_dover";

    /**
     * Идентификатор сущности
     */
    public final static Long ENTITY_OID = 1000008L;

    /**
     * Системное имя сущности
     */
    public final static String ENTITY_LABEL = "s_dover";

    /**
     * @return Описание по коду поля
     */
    public static DocumentFieldDesc getFieldDescription(String code){
        // Reads the static map that Metadata's static block fills, so the first call triggers that
        // initialization. For example, "DD" yields Metadata.DD, while a code not registered there,
        // such as lowercase "dd", yields null because String keys in a HashMap match
        // case-sensitively.
        return Metadata.FIELDS.get(code);
    }

    /**
     * Конструктор класса
     */
    public SDover() {
        super();
    }

    /**
     * Конструктор класса
     */
    public SDover(Row row) {
        // All handling of the row is left to the AbstractDocument constructor; nothing in this
        // class reads the row itself.
        super(row);
    }

    /**
     * @return Новый экземпляр типа документа
     */
    public static SDover getInstance() {
        // Allocates a new, empty document on each call rather than returning a shared singleton.
        return new SDover();
    }

    /**
     * @return Новый экземпляр типа документа
     */
    public SDover asInstance() {
        // The new object does not receive this instance's field values; it matches getInstance()
        // but is reached through an existing SDover.
        return new SDover();
    }

    /**
     * @return Идентификатор типа
     */
    public Long getOID() {
        // OID and ENTITY_OID hold the same number for this type, but callers should not assume the
        // two always coincide: SDwActSpr uses different values for them.
        return OID;
    }

    /**
     * @return Системное имя
     */
    public String getLabel() {
        return LABEL;
    }

    /**
     * @return Идентификатор сущности
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * @return Системное имя сущности
     */
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Банк плательщика
     *
     * @return
     */
    public String getFBankPlatel() {
        // The cast assumes a String is stored under BANK_PLATEL; any other class throws
        // ClassCastException here, while null passes through as null.
        return (String) getFieldValue("BANK_PLATEL");
    }

    /**
     * Банк плательщика
     *
     * @param val
     */
    public void setFBankPlatel(String val) {
        putFieldValue("BANK_PLATEL", val);
    }

    /**
     * Дата
     *
     * @return
     */
    public Date getFDd() {
        // Date here is java.sql.Date, so a plain java.util.Date stored under DD would fail this
        // cast even though it is also a date.
        return (Date) getFieldValue("DD");
    }

    /**
     * Дата
     *
     * @param val
     */
    public void setFDd(Date val) {
        putFieldValue("DD", val);
    }

    /**
     * Дата оформления документа
     *
     * @return
     */
    public Date getFDocDat() {
        return (Date) getFieldValue("DOC_DAT");
    }

    /**
     * Дата оформления документа
     *
     * @param val
     */
    public void setFDocDat(Date val) {
        putFieldValue("DOC_DAT", val);
    }

    /**
     * Наименование документа
     *
     * @return
     */
    public String getFDocName() {
        return (String) getFieldValue("DOC_NAME");
    }

    /**
     * Наименование документа
     *
     * @param val
     */
    public void setFDocName(String val) {
        putFieldValue("DOC_NAME", val);
    }

    /**
     * Номер документа
     *
     * @return
     */
    public String getFDocNum() {
        return (String) getFieldValue("DOC_NUM");
    }

    /**
     * Номер документа
     *
     * @param val
     */
    public void setFDocNum(String val) {
        putFieldValue("DOC_NUM", val);
    }

    /**
     * id Плательщика
     *
     * @return
     */
    public Number getFIdPlatel() {
        // ID_PLATEL is declared NUMBER in Metadata, so the getter exposes the general Number type.
        // The concrete subclass depends on what was stored, and callers must pick intValue,
        // longValue or similar themselves.
        return (Number) getFieldValue("ID_PLATEL");
    }

    /**
     * id Плательщика
     *
     * @param val
     */
    public void setFIdPlatel(Number val) {
        putFieldValue("ID_PLATEL", val);
    }

    /**
     * Поставщик
     *
     * @return
     */
    public String getFIdPost() {
        // Although Metadata declares ID_POST as a LINK field pointing to s_org, its value is read
        // as a String, not as a number or a document object.
        return (String) getFieldValue("ID_POST");
    }

    /**
     * Поставщик
     *
     * @param val
     */
    public void setFIdPost(String val) {
        putFieldValue("ID_POST", val);
    }

    /**
     * Доверенное лицо
     *
     * @return
     */
    public String getFIdSotr() {
        // ID_SOTR is likewise a LINK field, pointing to s_sotr, and is carried as a String.
        return (String) getFieldValue("ID_SOTR");
    }

    /**
     * Доверенное лицо
     *
     * @param val
     */
    public void setFIdSotr(String val) {
        putFieldValue("ID_SOTR", val);
    }

    /**
     * Заявление о выдаче под отчет
     *
     * @return
     */
    public String getFIdVo() {
        // ID_VO is a LINK field pointing to s_vd_give_answerability and is also carried as a
        // String.
        return (String) getFieldValue("ID_VO");
    }

    /**
     * Заявление о выдаче под отчет
     *
     * @param val
     */
    public void setFIdVo(String val) {
        putFieldValue("ID_VO", val);
    }

    /**
     * Счет
     *
     * @return
     */
    public String getFLsPlatel() {
        return (String) getFieldValue("LS_PLATEL");
    }

    /**
     * Счет
     *
     * @param val
     */
    public void setFLsPlatel(String val) {
        putFieldValue("LS_PLATEL", val);
    }

    /**
     * Наименование плательщика
     *
     * @return
     */
    public String getFNamePlatel() {
        return (String) getFieldValue("NAME_PLATEL");
    }

    /**
     * Наименование плательщика
     *
     * @param val
     */
    public void setFNamePlatel(String val) {
        putFieldValue("NAME_PLATEL", val);
    }

    /**
     * Наименование поставщика
     *
     * @return
     */
    public String getFNamePostav() {
        // NAME_POSTAV is a link descriptor of STRING type that names s_org together with its NAME
        // field. ID_POST, by contrast, is LINK-typed with no field name. This getter still returns
        // plain text.
        return (String) getFieldValue("NAME_POSTAV");
    }

    /**
     * Наименование поставщика
     *
     * @param val
     */
    public void setFNamePostav(String val) {
        putFieldValue("NAME_POSTAV", val);
    }

    /**
     * Наименование потребителя
     *
     * @return
     */
    public String getFNamePotreb() {
        return (String) getFieldValue("NAME_POTREB");
    }

    /**
     * Наименование потребителя
     *
     * @param val
     */
    public void setFNamePotreb(String val) {
        putFieldValue("NAME_POTREB", val);
    }

    /**
     * Номер доверенности
     *
     * @return
     */
    public Number getFNum() {
        // NUM is numeric, whereas DOC_NUM is stored as a String under its own code; the two are
        // separate fields.
        return (Number) getFieldValue("NUM");
    }

    /**
     * Номер доверенности
     *
     * @param val
     */
    public void setFNum(Number val) {
        putFieldValue("NUM", val);
    }

    /**
     * Доверенное лицо
     *
     * @return
     */
    public String getFSotrName() {
        // Carries the same caption as ID_SOTR but has a different field code: this one holds text,
        // while ID_SOTR holds the link value.
        return (String) getFieldValue("SOTR_NAME");
    }

    /**
     * Доверенное лицо
     *
     * @param val
     */
    public void setFSotrName(String val) {
        putFieldValue("SOTR_NAME", val);
    }

    /**
     * Доверенное лицо (в дательном падеже)
     *
     * @return
     */
    public String getFSotrNameD() {
        return (String) getFieldValue("SOTR_NAME_D");
    }

    /**
     * Доверенное лицо (в дательном падеже)
     *
     * @param val
     */
    public void setFSotrNameD(String val) {
        putFieldValue("SOTR_NAME_D", val);
    }

    /**
     * Дата выдачи паспорта
     *
     * @return
     */
    public Date getFSotrPasDVid() {
        return (Date) getFieldValue("SOTR_PAS_D_VID");
    }

    /**
     * Дата выдачи паспорта
     *
     * @param val
     */
    public void setFSotrPasDVid(Date val) {
        putFieldValue("SOTR_PAS_D_VID", val);
    }

    /**
     * Номер паспорта
     *
     * @return
     */
    public String getFSotrPasNom() {
        return (String) getFieldValue("SOTR_PAS_NOM");
    }

    /**
     * Номер паспорта
     *
     * @param val
     */
    public void setFSotrPasNom(String val) {
        putFieldValue("SOTR_PAS_NOM", val);
    }

    /**
     * Серия паспорта
     *
     * @return
     */
    public String getFSotrPasSer() {
        return (String) getFieldValue("SOTR_PAS_SER");
    }

    /**
     * Серия паспорта
     *
     * @param val
     */
    public void setFSotrPasSer(String val) {
        putFieldValue("SOTR_PAS_SER", val);
    }

    /**
     * Паспорт выдан
     *
     * @return
     */
    public String getFSotrPasVidan() {
        return (String) getFieldValue("SOTR_PAS_VIDAN");
    }

    /**
     * Паспорт выдан
     *
     * @param val
     */
    public void setFSotrPasVidan(String val) {
        putFieldValue("SOTR_PAS_VIDAN", val);
    }

    /**
     * Действительна по
     *
     * @return
     */
    public Date getFSrokD() {
        // Read as java.sql.Date, like DD and DOC_DAT, so the cast fails for any other stored
        // class.
        return (Date) getFieldValue("SROK_D");
    }

    /**
     * Действительна по
     *
     * @param val
     */
    public void setFSrokD(Date val) {
        putFieldValue("SROK_D", val);
    }

    /**
     * Описание метаданных
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, not a copy, so any change a caller makes to it is seen by
        // every SDover and by getFieldDescription.
        return Metadata.FIELDS;
    }

    /**
     * Returns the shared static STATES map keyed by String; SDover's own code adds no entries to
     * it.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    
    /**
     * States keyed by a Long id rather than a String, also returned without copying.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Описание метаданных
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared before the descriptor fields and the static block. Static initializers run in
         * textual order, so FIELDS already exists when the block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        /**
         * Each descriptor pairs a field code with its caption and a DocumentFieldType. The code
         * must equal the string used by the matching accessor; plain fields use
         * DocumentFieldFilterable.
         */
        public static final DocumentFieldFilterableDesc BANK_PLATEL = new DocumentFieldFilterable("BANK_PLATEL", "Банк плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOC_DAT = new DocumentFieldFilterable("DOC_DAT", "Дата оформления документа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOC_NAME = new DocumentFieldFilterable("DOC_NAME", "Наименование документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOC_NUM = new DocumentFieldFilterable("DOC_NUM", "Номер документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ID_PLATEL = new DocumentFieldFilterable("ID_PLATEL", "id Плательщика", DocumentFieldType.NUMBER);
        /**
         * Link descriptors take two more arguments: a related type label and, for LINK-typed
         * fields such as this one, null in the last position.
         */
        public static final DocumentFieldLinkDesc ID_POST = new DocumentFieldLink("ID_POST", "Поставщик", DocumentFieldType.LINK, "s_org", null);
        public static final DocumentFieldLinkDesc ID_SOTR = new DocumentFieldLink("ID_SOTR", "Доверенное лицо", DocumentFieldType.LINK, "s_sotr", null);
        public static final DocumentFieldLinkDesc ID_VO = new DocumentFieldLink("ID_VO", "Заявление о выдаче под отчет", DocumentFieldType.LINK, "s_vd_give_answerability", null);
        public static final DocumentFieldFilterableDesc LS_PLATEL = new DocumentFieldFilterable("LS_PLATEL", "Счет", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_PLATEL = new DocumentFieldFilterable("NAME_PLATEL", "Наименование плательщика", DocumentFieldType.STRING);
        /**
         * Here the type is STRING and the last argument is NAME, whereas ID_POST uses LINK and
         * null for the same s_org target.
         */
        public static final DocumentFieldLinkDesc NAME_POSTAV = new DocumentFieldLink("NAME_POSTAV", "Наименование поставщика", DocumentFieldType.STRING, "s_org", "NAME");
        public static final DocumentFieldLinkDesc NAME_POTREB = new DocumentFieldLink("NAME_POTREB", "Наименование потребителя", DocumentFieldType.STRING, "s_org", "NAME");
        public static final DocumentFieldFilterableDesc NUM = new DocumentFieldFilterable("NUM", "Номер доверенности", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc SOTR_NAME = new DocumentFieldLink("SOTR_NAME", "Доверенное лицо", DocumentFieldType.STRING, "", "");
        public static final DocumentFieldFilterableDesc SOTR_NAME_D = new DocumentFieldFilterable("SOTR_NAME_D", "Доверенное лицо (в дательном падеже)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SOTR_PAS_D_VID = new DocumentFieldFilterable("SOTR_PAS_D_VID", "Дата выдачи паспорта", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc SOTR_PAS_NOM = new DocumentFieldFilterable("SOTR_PAS_NOM", "Номер паспорта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SOTR_PAS_SER = new DocumentFieldFilterable("SOTR_PAS_SER", "Серия паспорта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SOTR_PAS_VIDAN = new DocumentFieldFilterable("SOTR_PAS_VIDAN", "Паспорт выдан", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SROK_D = new DocumentFieldFilterable("SROK_D", "Действительна по", DocumentFieldType.DATE);
        
        static {
            // Copying the base fields first relies on the language rule that the superclass
            // AbstractDocument.Metadata is initialized before this class, so its FIELDS is already
            // built. This type's own descriptors are added after it.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list must name every descriptor declared above. A descriptor left out keeps its
            // static field but is absent from FIELDS, so getFieldDescription returns null for its
            // code.
            for (DocumentFieldDesc field : Arrays.asList(
                BANK_PLATEL,
                DD,
                DOC_DAT,
                DOC_NAME,
                DOC_NUM,
                ID_PLATEL,
                ID_POST,
                ID_SOTR,
                ID_VO,
                LS_PLATEL,
                NAME_PLATEL,
                NAME_POSTAV,
                NAME_POTREB,
                NUM,
                SOTR_NAME,
                SOTR_NAME_D,
                SOTR_PAS_D_VID,
                SOTR_PAS_NOM,
                SOTR_PAS_SER,
                SOTR_PAS_VIDAN,
                SROK_D
            )) {
                // addToMaps is inherited and is passed only FIELDS as its target map.
                addToMaps(field, FIELDS);
            }
        }
    }
}
