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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoReestrPlTOutIpAbstract extends AbstractDocument
        implements Document {
    /**
     * Кеш преобразованных значений полей
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    /*
     * Кеш необработанных значений из БД или из xml
     */
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * ENTITY_OID and ENTITY_LABEL identify this document's entity. The label follows the same
     * naming form as the link targets in Metadata.
     */
    public static final Long ENTITY_OID = 1009648L;
    public static final String ENTITY_LABEL = "s_rko_reestr_pl_t_out_ip";


    /**
     * Возвращает описание поля документа по его коду.
     * @param fieldCode код возвращаемого поля. Константа
     * @return экземпляр класса DocumentFieldDesc представлящий описание
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Reading Metadata.FIELDS first initialises Metadata, so the map is already filled when
        // get runs. An unknown or null code returns null rather than throwing.
        return SRkoReestrPlTOutIpAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SRkoReestrPlTOutIpAbstract() {
    }

    /**
     * The Row is handed straight to AbstractDocument. Any loading of values from it happens there,
     * not in this class.
     */
    public SRkoReestrPlTOutIpAbstract(Row changeEntity) {
        super(changeEntity);
    }


    /**
     * ANAME Плательщик
     * @return строковое value "ANAME"
     */
    public String getFAname() {
        // Each field-code literal in these accessors must match the code in the matching Metadata
        // descriptor exactly. A mismatch reads or writes a key that has no description.
        return (String) getFieldValue("ANAME");
    }

    /**
     * ANAME Плательщик
     * @param fAname строковое value "ANAME"
     */
    public void setFAname(String fAname) {
        putFieldValue("ANAME", fAname);
    }
    /**
     * DETAIL408 Текст пояснения
     * @return строковое value "DETAIL408"
     */
    public String getFDetail408() {
        return (String) getFieldValue("DETAIL408");
    }

    /**
     * DETAIL408 Текст пояснения
     * @param fDetail408 строковое value "DETAIL408"
     */
    public void setFDetail408(String fDetail408) {
        putFieldValue("DETAIL408", fDetail408);
    }
    /**
     * IDPL Номер
     * @return строковое value "IDPL"
     */
    public String getFIdpl() {
        return (String) getFieldValue("IDPL");
    }

    /**
     * IDPL Номер
     * @param fIdpl строковое value "IDPL"
     */
    public void setFIdpl(String fIdpl) {
        putFieldValue("IDPL", fIdpl);
    }
    /**
     * ID_ED817 Копия ЭПС для подтверждения
     * @return строковое value "ID_ED817"
     */
    public String getFIdEd817() {
        return (String) getFieldValue("ID_ED817");
    }

    /**
     * ID_ED817 Копия ЭПС для подтверждения
     * @param fIdEd817 строковое value "ID_ED817"
     */
    public void setFIdEd817(String fIdEd817) {
        putFieldValue("ID_ED817", fIdEd817);
    }
    /**
     * ID_SW_INF ID сообщений 3XX
     * @return числовое value "ID_SW_INF"
     */
    public Number getFIdSwInf() {
        // This is the only accessor that returns Number, matching the NUMBER type of ID_SW_INF.
        // The cast throws ClassCastException if a non-Number is stored under this code.
        return (Number) getFieldValue("ID_SW_INF");
    }

    /**
     * ID_SW_INF ID сообщений 3XX
     * @param fIdSwInf числовое value "ID_SW_INF"
     */
    public void setFIdSwInf(Number fIdSwInf) {
        putFieldValue("ID_SW_INF", fIdSwInf);
    }
    /**
     * NEED_CORR Результат контроля
     * @return строковое value "NEED_CORR"
     */
    public String getFNeedCorr() {
        return (String) getFieldValue("NEED_CORR");
    }

    /**
     * NEED_CORR Результат контроля
     * @param fNeedCorr строковое value "NEED_CORR"
     */
    public void setFNeedCorr(String fNeedCorr) {
        putFieldValue("NEED_CORR", fNeedCorr);
    }
    /**
     * NUMMESSAGE Номер эл.сообщения
     * @return строковое value "NUMMESSAGE"
     */
    public String getFNummessage() {
        return (String) getFieldValue("NUMMESSAGE");
    }

    /**
     * NUMMESSAGE Номер эл.сообщения
     * @param fNummessage строковое value "NUMMESSAGE"
     */
    public void setFNummessage(String fNummessage) {
        putFieldValue("NUMMESSAGE", fNummessage);
    }
    /**
     * OPCODE408 Код статуса ЭПС.
     * @return строковое value "OPCODE408"
     */
    public String getFOpcode408() {
        return (String) getFieldValue("OPCODE408");
    }

    /**
     * OPCODE408 Код статуса ЭПС.
     * @param fOpcode408 строковое value "OPCODE408"
     */
    public void setFOpcode408(String fOpcode408) {
        putFieldValue("OPCODE408", fOpcode408);
    }
    /**
     * PRIORIT Приоритет платежа
     * @return строковое value "PRIORIT"
     */
    public String getFPriorit() {
        return (String) getFieldValue("PRIORIT");
    }

    /**
     * PRIORIT Приоритет платежа
     * @param fPriorit строковое value "PRIORIT"
     */
    public void setFPriorit(String fPriorit) {
        putFieldValue("PRIORIT", fPriorit);
    }
    /**
     * SM Сумма
     * @return строковое value "SM"
     */
    public String getFSm() {
        // SM is read and written as a String even though it is labelled as a sum. Callers must do
        // any numeric conversion themselves.
        return (String) getFieldValue("SM");
    }

    /**
     * SM Сумма
     * @param fSm строковое value "SM"
     */
    public void setFSm(String fSm) {
        putFieldValue("SM", fSm);
    }
    /**
     * SOST Замечания контроля
     * @return строковое value "SOST"
     */
    public String getFSost() {
        return (String) getFieldValue("SOST");
    }

    /**
     * SOST Замечания контроля
     * @param fSost строковое value "SOST"
     */
    public void setFSost(String fSost) {
        putFieldValue("SOST", fSost);
    }
    /**
     * STYPEMESSAGE Тип эл.сообщения
     * @return строковое value "STYPEMESSAGE"
     */
    public String getFStypemessage() {
        return (String) getFieldValue("STYPEMESSAGE");
    }

    /**
     * STYPEMESSAGE Тип эл.сообщения
     * @param fStypemessage строковое value "STYPEMESSAGE"
     */
    public void setFStypemessage(String fStypemessage) {
        putFieldValue("STYPEMESSAGE", fStypemessage);
    }
    /**
     * TYPEMESSAGE Тип эл.сообщения
     * @return строковое value "TYPEMESSAGE"
     */
    public String getFTypemessage() {
        return (String) getFieldValue("TYPEMESSAGE");
    }

    /**
     * TYPEMESSAGE Тип эл.сообщения
     * @param fTypemessage строковое value "TYPEMESSAGE"
     */
    public void setFTypemessage(String fTypemessage) {
        putFieldValue("TYPEMESSAGE", fTypemessage);
    }
    /**
     * VNESHID Внешний ключ
     * @return строковое value "VNESHID"
     */
    public String getFVneshid() {
        return (String) getFieldValue("VNESHID");
    }

    /**
     * VNESHID Внешний ключ
     * @param fVneshid строковое value "VNESHID"
     */
    public void setFVneshid(String fVneshid) {
        putFieldValue("VNESHID", fVneshid);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Every instance returns the same static map, not a copy. A change made through it is seen
        // by all documents of this type.
        return Metadata.FIELDS;
    }


    /**
     * Metadata's own static FIELDS hides the base class's FIELDS. Code reached through
     * AbstractDocument.Metadata sees only the base map.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Метаданные полей документа
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldDesc ANAME = new DocumentField(
                              "ANAME",
                              "Плательщик",
                              DocumentFieldType.TRANSCRIPT
        );
        public static final DocumentFieldDesc DETAIL408 = new DocumentField(
                              "DETAIL408",
                              "Текст пояснения",
                              DocumentFieldType.TEXT
        );
        /**
         * The fourth argument is written in the same form as ENTITY_LABEL and names the entity
         * that IDPL points to. The getter still returns the field as a String.
         */
        public static final DocumentFieldLinkDesc IDPL = new DocumentFieldLink(
                              "IDPL",
                              "Номер",
                              DocumentFieldType.LINK,
                              "s_rko_out_pldoc_ed113_114",
                              null
        );
        public static final DocumentFieldLinkDesc ID_ED817 = new DocumentFieldLink(
                              "ID_ED817",
                              "Копия ЭПС для подтверждения",
                              DocumentFieldType.LINK,
                              "s_rko_data_ed817_doc",
                              null
        );
        /**
         * ID_SW_INF, NUMMESSAGE, OPCODE408, STYPEMESSAGE and TYPEMESSAGE are declared as
         * filterable descriptors. The rest are plain fields or links.
         */
        public static final DocumentFieldFilterableDesc ID_SW_INF = new DocumentFieldFilterable(
                              "ID_SW_INF",
                              "ID сообщений 3XX",
                              DocumentFieldType.NUMBER
        );
        public static final DocumentFieldDesc NEED_CORR = new DocumentField(
                              "NEED_CORR",
                              "Результат контроля",
                              DocumentFieldType.TRANSCRIPT
        );
        public static final DocumentFieldFilterableDesc NUMMESSAGE = new DocumentFieldFilterable(
                              "NUMMESSAGE",
                              "Номер эл.сообщения",
                              DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc OPCODE408 = new DocumentFieldFilterable(
                              "OPCODE408",
                              "Код статуса ЭПС.",
                              DocumentFieldType.SELECT
        );
        public static final DocumentFieldDesc PRIORIT = new DocumentField(
                              "PRIORIT",
                              "Приоритет платежа",
                              DocumentFieldType.TRANSCRIPT
        );
        public static final DocumentFieldDesc SM = new DocumentField(
                              "SM",
                              "Сумма",
                              DocumentFieldType.TRANSCRIPT
        );
        public static final DocumentFieldDesc SOST = new DocumentField(
                              "SOST",
                              "Замечания контроля",
                              DocumentFieldType.TRANSCRIPT
        );
        /**
         * STYPEMESSAGE and TYPEMESSAGE share the label "Тип эл.сообщения" but differ in type,
         * STRING versus SELECT. Tell them apart only by their code.
         */
        public static final DocumentFieldFilterableDesc STYPEMESSAGE = new DocumentFieldFilterable(
                              "STYPEMESSAGE",
                              "Тип эл.сообщения",
                              DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc TYPEMESSAGE = new DocumentFieldFilterable(
                              "TYPEMESSAGE",
                              "Тип эл.сообщения",
                              DocumentFieldType.SELECT
        );
        public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink(
                              "VNESHID",
                              "Внешний ключ",
                              DocumentFieldType.LINK,
                              "s_rko_reestr_pl_esid_cash",
                              null
        );




        static {
            // Base fields are copied first, so this map holds the inherited descriptions as well
            // as the ones below. The class name is spelled out because the unqualified FIELDS here
            // means this class's own map, which hides the one in AbstractDocument.Metadata.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        
            // This block must stay below the constant declarations. Static initialisation runs in
            // source order, so moving it above them would put nulls into this list.
            for (DocumentFieldDesc field : Arrays.asList(
                    ANAME, DETAIL408, IDPL, ID_ED817, ID_SW_INF, NEED_CORR, NUMMESSAGE, OPCODE408, PRIORIT, SM, SOST, STYPEMESSAGE, TYPEMESSAGE, VNESHID
                    ))
                addToMaps(field, FIELDS);
        }
    }
}
