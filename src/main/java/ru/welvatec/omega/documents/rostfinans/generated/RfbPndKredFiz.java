/*
 * Defines a document type whose fields are two dates and six numeric indicators, with the
 * identifiers, static field catalogue and typed accessors the framework expects. The nested
 * Metadata class builds one shared map on first use: it copies the inherited common fields, then
 * adds the eight descriptors declared here. Accessors read and write values through the inherited
 * getFieldValue and putFieldValue under the descriptor codes. getMetadata and getFieldDescription
 * both use that same map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class RfbPndKredFiz extends AbstractDocument implements Document {

    /**
     * Instance maps, so every document object has its own pair.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * getOID and getLabel return these constants unchanged.
     */
    public static final Long OID = 77L;

    public static final String LABEL = "rfb_pnd_kred_fiz";

    /**
     * Unlike LABEL, the entity label here is a different string, rfb_s_pnd_kred_fiz, so code that
     * finds the entity must use getEntityLabel and not getLabel.
     */
    public static final Long ENTITY_OID = 97L;
    public static final String ENTITY_LABEL = "rfb_s_pnd_kred_fiz";


    public RfbPndKredFiz() {
    }

    /**
     * The Row is passed as it is to the AbstractDocument constructor.
     */
    public RfbPndKredFiz(Row row) {
        super(row);
    }

    /**
     * Получить метаданные поля документа
     * @param fieldCode код поля
     * @return DocumentFieldDesc описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // A missing code gives null; the first call also runs Metadata's static block.
        return Metadata.FIELDS.get(fieldCode);
    }


    /**
     * Returns a fresh empty document, not a copy of this one.
     */
    @Override
    public RfbPndKredFiz asInstance() {
        return new RfbPndKredFiz();
    }

    public static RfbPndKredFiz getInstance() {
        return new RfbPndKredFiz();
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
     * The descriptor fields are declared above the static block so that they are already set when
     * the block reads them.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * One static map shared by all instances of this type and returned directly by
         * getMetadata.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
        * DBEG
        * Дата начала действия
        * Дата
        **/
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
            "DBEG",
            "Дата начала действия",
            DocumentFieldType.DATE
        );

        /**
        * DEND
        * Дата окончания действия
        * Дата
        **/
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
            "DEND",
            "Дата окончания действия",
            DocumentFieldType.DATE
        );

        /**
        * POK_A
        * Показатель а
        * Число
        **/
        public static final DocumentFieldFilterableDesc POK_A = new DocumentFieldFilterable(
            "POK_A",
            "Показатель а",
            DocumentFieldType.NUMBER
        );

        /**
        * POK_B
        * Показатель б
        * Число
        **/
        public static final DocumentFieldFilterableDesc POK_B = new DocumentFieldFilterable(
            "POK_B",
            "Показатель б",
            DocumentFieldType.NUMBER
        );

        /**
        * POK_D
        * Показатель д
        * Число
        **/
        public static final DocumentFieldFilterableDesc POK_D = new DocumentFieldFilterable(
            "POK_D",
            "Показатель д",
            DocumentFieldType.NUMBER
        );

        /**
        * POK_E
        * Показатель е
        * Число
        **/
        public static final DocumentFieldFilterableDesc POK_E = new DocumentFieldFilterable(
            "POK_E",
            "Показатель е",
            DocumentFieldType.NUMBER
        );

        /**
        * POK_G
        * Показатель г
        * Число
        **/
        public static final DocumentFieldFilterableDesc POK_G = new DocumentFieldFilterable(
            "POK_G",
            "Показатель г",
            DocumentFieldType.NUMBER
        );

        /**
        * POK_V
        * Показатель в
        * Число
        **/
        public static final DocumentFieldFilterableDesc POK_V = new DocumentFieldFilterable(
            "POK_V",
            "Показатель в",
            DocumentFieldType.NUMBER
        );


        /**
         * Инициализация мета-информации по документу
         **/
        static {
            // The common inherited fields are copied before the eight fields of this document are
            // added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Only the descriptors in this list reach FIELDS, so a newly declared field must also
            // be added here.
            List<DocumentFieldDesc> fieldList = Arrays.asList(
                DBEG,
                DEND,
                POK_A,
                POK_B,
                POK_D,
                POK_E,
                POK_G,
                POK_V
            );

            for (DocumentFieldDesc field : fieldList) {
                // The target map is passed in explicitly, so the entries go into this class's
                // FIELDS.
                addToMaps(field, FIELDS);
            }
        }
    }

    /**
    * DBEG
    * Дата начала действия
    * Дата
    **/
    public Date getFDbeg() {
        // DATE fields use java.sql.Date here, where DATETIME fields in this framework use
        // java.sql.Timestamp; a stored value of the wrong class fails at this cast.
        return (Date)getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    /**
    * DEND
    * Дата окончания действия
    * Дата
    **/
    public Date getFDend() {
        return (Date)getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
    * POK_A
    * Показатель а
    * Число
    **/
    public Number getFPokA() {
        // Null passes through the cast; callers should check for null before calling a method such
        // as doubleValue.
        return (Number)getFieldValue("POK_A");
    }

    public void setFPokA(Number value) {
        putFieldValue("POK_A", value);
    }

    /**
    * POK_B
    * Показатель б
    * Число
    **/
    public Number getFPokB() {
        return (Number)getFieldValue("POK_B");
    }

    public void setFPokB(Number value) {
        putFieldValue("POK_B", value);
    }

    /**
    * POK_D
    * Показатель д
    * Число
    **/
    public Number getFPokD() {
        return (Number)getFieldValue("POK_D");
    }

    public void setFPokD(Number value) {
        putFieldValue("POK_D", value);
    }

    /**
    * POK_E
    * Показатель е
    * Число
    **/
    public Number getFPokE() {
        return (Number)getFieldValue("POK_E");
    }

    public void setFPokE(Number value) {
        putFieldValue("POK_E", value);
    }

    /**
    * POK_G
    * Показатель г
    * Число
    **/
    public Number getFPokG() {
        return (Number)getFieldValue("POK_G");
    }

    public void setFPokG(Number value) {
        putFieldValue("POK_G", value);
    }

    /**
    * POK_V
    * Показатель в
    * Число
    **/
    public Number getFPokV() {
        return (Number)getFieldValue("POK_V");
    }

    public void setFPokV(Number value) {
        putFieldValue("POK_V", value);
    }

    /**
    * Мета-информация
    * */
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the live shared map, not a copy.
        return Metadata.FIELDS;
    }

    /**
    * Описание статусов документа
    * */
    public Map<String, DocumentStateDesc> getStates() {
        // No entries are added in this class; the map object is shared by all instances.
        return Metadata.STATES;
    }

    /**
    * Описание статусов документа по ИД
    * */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
