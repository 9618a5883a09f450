/*
 * Defines one document type for the document framework: fixed numeric and text identifiers, a
 * static catalogue of field descriptors and typed getters and setters for each field's value. The
 * nested Metadata class builds the catalogue once, on first use. It copies the fields inherited
 * from AbstractDocument.Metadata and then adds the sixteen descriptors declared here.
 * getFieldDescription and getMetadata both read that one shared map. Instances hold their values
 * through the inherited getFieldValue and putFieldValue, keyed by the same code strings the
 * descriptors use, so a getter, its setter and its descriptor must all use one code.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class RfbOnlineUcs extends AbstractDocument implements Document {

    /**
     * Created per instance, so two document objects never share these maps.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static identifiers that the instance methods below simply return, readable without creating
     * a document; here the label and entity label are the same string while the two numeric ids
     * differ (40 and 44).
     */
    public static final Long OID = 40L;

    public static final String LABEL = "rfb_online_ucs";

    public static final Long ENTITY_OID = 44L;
    public static final String ENTITY_LABEL = "rfb_online_ucs";


    public RfbOnlineUcs() {
    }

    /**
     * All reading of the Row is left to the AbstractDocument constructor; this class sets nothing
     * extra.
     */
    public RfbOnlineUcs(Row row) {
        super(row);
    }

    /**
     * Получить метаданные поля документа
     * @param fieldCode код поля
     * @return DocumentFieldDesc описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Reads the shared static map, so the first call also triggers Metadata's static
        // initialization; an unknown code, or null, gives null because HashMap.get returns null
        // for a missing key.
        return Metadata.FIELDS.get(fieldCode);
    }


    /**
     * Gives a new empty document of this type, not a copy of this one; no field values are carried
     * over.
     */
    @Override
    public RfbOnlineUcs asInstance() {
        return new RfbOnlineUcs();
    }

    /**
     * Static counterpart of asInstance for callers that hold no instance yet.
     */
    public static RfbOnlineUcs getInstance() {
        return new RfbOnlineUcs();
    }


    /**
     * ИД документа
     * */
    @Override
    public Long getOID() {
        return OID;
    }

    /**
     * Код документа
     * */
    @Override
    public String getLabel() {
        return LABEL;
    }

    /**
     * ИД сущности документа
     * */
    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * Код сущности документа
     * */
    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Java runs static initializers in text order, so every descriptor field above is set before
     * the static block at the end reads them; moving that block above the declarations would put
     * nulls into the field list.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Keyed by field code, for example "CARD_NUM"; getMetadata returns this very map object,
         * so a change made through it is seen by every instance and by getFieldDescription.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Nothing in this class adds entries to the two state maps; getStates and getStatesByOid
         * hand these map objects out directly.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
        * ANSWER
        * Текст ответа
        * Строка
        **/
        public static final DocumentFieldFilterableDesc ANSWER = new DocumentFieldFilterable(
            "ANSWER",
            "Текст ответа",
            DocumentFieldType.STRING
        );

        /**
        * ANSWER1
        * Ответ Xml
        * Текст
        **/
        public static final DocumentFieldDesc ANSWER1 = new DocumentField(
            "ANSWER1",
            "Ответ Xml",
            DocumentFieldType.TEXT
        );

        /**
        * ANS_BALANS
        * Баланс по карте из ответа ЦП
        * Число
        **/
        public static final DocumentFieldFilterableDesc ANS_BALANS = new DocumentFieldFilterable(
            "ANS_BALANS",
            "Баланс по карте из ответа ЦП",
            DocumentFieldType.NUMBER
        );

        /**
        * CARD_NUM
        * Номер Карты
        * Строка
        **/
        public static final DocumentFieldFilterableDesc CARD_NUM = new DocumentFieldFilterable(
            "CARD_NUM",
            "Номер Карты",
            DocumentFieldType.STRING
        );

        /**
        * REQUEST
        * Текст Запроса
        * Строка
        **/
        public static final DocumentFieldFilterableDesc REQUEST = new DocumentFieldFilterable(
            "REQUEST",
            "Текст Запроса",
            DocumentFieldType.STRING
        );

        /**
        * SEND
        * Признак отправки (0 нет, 1 да)
        * Число
        **/
        public static final DocumentFieldFilterableDesc SEND = new DocumentFieldFilterable(
            "SEND",
            "Признак отправки (0 нет, 1 да)",
            DocumentFieldType.NUMBER
        );

        /**
        * STATUS
        * Статус карты
        * Строка
        **/
        public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable(
            "STATUS",
            "Статус карты",
            DocumentFieldType.STRING
        );

        /**
        * SUCCESS
        * Код ответа
        * Число
        **/
        public static final DocumentFieldFilterableDesc SUCCESS = new DocumentFieldFilterable(
            "SUCCESS",
            "Код ответа",
            DocumentFieldType.NUMBER
        );

        /**
        * SUMMA_OP
        * Сумма операции
        * Число
        **/
        public static final DocumentFieldFilterableDesc SUMMA_OP = new DocumentFieldFilterable(
            "SUMMA_OP",
            "Сумма операции",
            DocumentFieldType.NUMBER
        );

        /**
        * S_CDT
        * Время создания документа
        * Дата Время
        **/
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
            "S_CDT",
            "Время создания документа",
            DocumentFieldType.DATETIME
        );

        /**
        * S_CR
        * Пользователь, создавший документ
        * Ссылка
        **/
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
            "S_CR",
            "Пользователь, создавший документ",
            DocumentFieldType.LINK,
            "ss_users",
            null
        );

        /**
        * S_MDT
        * Время изменения документа
        * Дата Время
        **/
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
            "S_MDT",
            "Время изменения документа",
            DocumentFieldType.DATETIME
        );

        /**
        * S_MR
        * Пользователь, изменивший документ
        * Ссылка
        **/
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
            "S_MR",
            "Пользователь, изменивший документ",
            DocumentFieldType.LINK,
            "ss_users",
            null
        );

        /**
        * TYPE_R
        * Тип запроса (1-баланс, 2 кредит, 3 дебет, 4 блок, 5 разбл, 6 вып)
        * Число
        **/
        public static final DocumentFieldFilterableDesc TYPE_R = new DocumentFieldFilterable(
            "TYPE_R",
            "Тип запроса (1-баланс, 2 кредит, 3 дебет, 4 блок, 5 разбл, 6 вып)",
            DocumentFieldType.NUMBER
        );

        /**
        * VAL_OP
        * Валюта карты
        * Строка
        **/
        public static final DocumentFieldFilterableDesc VAL_OP = new DocumentFieldFilterable(
            "VAL_OP",
            "Валюта карты",
            DocumentFieldType.STRING
        );

        /**
        * WR_NAME
        * Держатель карты
        * Строка
        **/
        public static final DocumentFieldFilterableDesc WR_NAME = new DocumentFieldFilterable(
            "WR_NAME",
            "Держатель карты",
            DocumentFieldType.STRING
        );


        /**
         * Инициализация мета-информации по документу
         **/
        static {
            // Inherited descriptors are copied in first, so the map also holds the common fields;
            // the document's own descriptors are written after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // A new field needs both a declaration above and an entry in this list, otherwise it
            // never reaches FIELDS and getFieldDescription returns null for its code.
            List<DocumentFieldDesc> fieldList = Arrays.asList(
                ANSWER,
                ANSWER1,
                ANS_BALANS,
                CARD_NUM,
                REQUEST,
                SEND,
                STATUS,
                SUCCESS,
                SUMMA_OP,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                TYPE_R,
                VAL_OP,
                WR_NAME
            );

            for (DocumentFieldDesc field : fieldList) {
                // addToMaps is handed this class's FIELDS as its target map, not the base class's
                // map.
                addToMaps(field, FIELDS);
            }
        }
    }

    /**
    * ANSWER
    * Текст ответа
    * Строка
    **/
    public String getFAnswer() {
        // A null value passes through the cast, but a value of another type stored under ANSWER
        // would fail here with ClassCastException.
        return (String)getFieldValue("ANSWER");
    }

    public void setFAnswer(String value) {
        // Writes under the same code the getter reads and the ANSWER descriptor declares; changing
        // one of the three strings alone breaks the match.
        putFieldValue("ANSWER", value);
    }

    /**
    * ANSWER1
    * Ответ Xml
    * Текст
    **/
    public String getFAnswer1() {
        return (String)getFieldValue("ANSWER1");
    }

    public void setFAnswer1(String value) {
        putFieldValue("ANSWER1", value);
    }

    /**
    * ANS_BALANS
    * Баланс по карте из ответа ЦП
    * Число
    **/
    public Number getFAnsBalans() {
        // Numeric fields come back as the general Number type, so callers choose the concrete form
        // with intValue, doubleValue or longValue.
        return (Number)getFieldValue("ANS_BALANS");
    }

    public void setFAnsBalans(Number value) {
        putFieldValue("ANS_BALANS", value);
    }

    /**
    * CARD_NUM
    * Номер Карты
    * Строка
    **/
    public String getFCardNum() {
        return (String)getFieldValue("CARD_NUM");
    }

    public void setFCardNum(String value) {
        putFieldValue("CARD_NUM", value);
    }

    /**
    * REQUEST
    * Текст Запроса
    * Строка
    **/
    public String getFRequest() {
        return (String)getFieldValue("REQUEST");
    }

    public void setFRequest(String value) {
        putFieldValue("REQUEST", value);
    }

    /**
    * SEND
    * Признак отправки (0 нет, 1 да)
    * Число
    **/
    public Number getFSend() {
        // Any Number is handed on to putFieldValue unchanged; the 0 and 1 meanings come only from
        // the field label.
        return (Number)getFieldValue("SEND");
    }

    public void setFSend(Number value) {
        putFieldValue("SEND", value);
    }

    /**
    * STATUS
    * Статус карты
    * Строка
    **/
    public String getFStatus() {
        return (String)getFieldValue("STATUS");
    }

    public void setFStatus(String value) {
        putFieldValue("STATUS", value);
    }

    /**
    * SUCCESS
    * Код ответа
    * Число
    **/
    public Number getFSuccess() {
        // Compare with intValue rather than equals, since Number equality depends on the concrete
        // class: Integer 1 does not equal Long 1.
        return (Number)getFieldValue("SUCCESS");
    }

    public void setFSuccess(Number value) {
        putFieldValue("SUCCESS", value);
    }

    /**
    * SUMMA_OP
    * Сумма операции
    * Число
    **/
    public Number getFSummaOp() {
        return (Number)getFieldValue("SUMMA_OP");
    }

    public void setFSummaOp(Number value) {
        putFieldValue("SUMMA_OP", value);
    }

    /**
    * Время создания документа
    * Дата Время
    */
    @Override
    public Timestamp getCreated() {
        // Overrides the base creation-time accessor by mapping it onto the S_CDT field, so generic
        // code calling getCreated gets this document's S_CDT value.
        return (Timestamp) getFieldValue("S_CDT");
    }

    @Override
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
    * Пользователь, создавший документ
    * Ссылка
    */
    @Override
    public Number getCreatedUser() {
        // S_CR is declared as a link to ss_users, yet its value is read back as a Number, not as a
        // user object.
        return (Number)getFieldValue("S_CR");
    }

    @Override
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
    * Время изменения документа
    * Дата Время
    */
    @Override
    public Timestamp getModified() {
        // Same mapping as getCreated, onto S_MDT for the modification time.
        return (Timestamp) getFieldValue("S_MDT");
    }

    @Override
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
    * Пользователь, изменивший документ
    * Ссылка
    */
    @Override
    public Number getModifiedUser() {
        // Read as a Number like S_CR; the S_MR descriptor names ss_users as the link target.
        return (Number)getFieldValue("S_MR");
    }

    @Override
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
    * TYPE_R
    * Тип запроса (1-баланс, 2 кредит, 3 дебет, 4 блок, 5 разбл, 6 вып)
    * Число
    **/
    public Number getFTypeR() {
        // Comparing with the numbered request kinds in the label needs intValue, for the same
        // Integer versus Long reason as SUCCESS.
        return (Number)getFieldValue("TYPE_R");
    }

    public void setFTypeR(Number value) {
        putFieldValue("TYPE_R", value);
    }

    /**
    * VAL_OP
    * Валюта карты
    * Строка
    **/
    public String getFValOp() {
        return (String)getFieldValue("VAL_OP");
    }

    public void setFValOp(String value) {
        putFieldValue("VAL_OP", value);
    }

    /**
    * WR_NAME
    * Держатель карты
    * Строка
    **/
    public String getFWrName() {
        return (String)getFieldValue("WR_NAME");
    }

    public void setFWrName(String value) {
        putFieldValue("WR_NAME", value);
    }

    /**
    * Мета-информация
    * */
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, the one getFieldDescription also reads, so callers
        // should not modify it.
        return Metadata.FIELDS;
    }

    /**
    * Описание статусов документа
    * */
    public Map<String, DocumentStateDesc> getStates() {
        // Shared by all instances, as the map is static and is returned without copying.
        return Metadata.STATES;
    }

    /**
    * Описание статусов документа по ИД
    * */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // Same objects and sharing as getStates, keyed by the state's numeric id.
        return Metadata.STATES_BY_OID;
    }

}
