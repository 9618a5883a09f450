/*
 * Describes the document type for actions run while form 128 is built: each record names an
 * action, the object it executes, its execution order and the settings record it belongs to.
 * Getters read values from the base class's field store by code and cast them to the declared
 * type; setters write under the same code. The nested Metadata class registers seven descriptors
 * of its own, on top of the base ones, in one shared static map. getMetadata and
 * getFieldDescription read that map. Unlike the other two types here, this one declares no S_CDT,
 * S_CR, S_MDT or S_MR accessors or descriptors of its own.
 */
package ru.welvatec.omega.documents.generated;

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
 * Действия при формировании 128 формы
 * 
 */
public class SDwSettF128Action
    extends AbstractDocument
    implements Document
{

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    public final static Long OID = 1005887L;
    public final static String LABEL = "s_dw_sett_f128_action";
    public final static Long ENTITY_OID = 1007625L;
    public final static String ENTITY_LABEL = "s_dw_sett_f128_action";

    /**
     * Returns null for a code with no descriptor, for example "order_num" instead of "ORDER_NUM".
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SDwSettF128Action() {
    }

    public SDwSettF128Action(Row row) {
        super(row);
    }

    public static SDwSettF128Action getInstance() {
        return new SDwSettF128Action();
    }

    public SDwSettF128Action asInstance() {
        // Yields a new empty action, not a copy of this one.
        return new SDwSettF128Action();
    }

    @Override
    public Long getOID() {
        // Returns the type constant 1005887, not the record's own OID field, which getFOid reads.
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
     * Действие
     * @return
     */
    public String getFActionType() {
        // ACTION_TYPE is declared as a SELECT field; the chosen option is read as a String.
        return java.lang.String.class.cast(super.getFieldValue("ACTION_TYPE"));
    }

    /**
     * Действие
     * @param value
     */
    public void setFActionType(String value) {
        super.putFieldValue("ACTION_TYPE", value);
    }

    /**
     * Выполняемый объект
     * @return
     */
    public String getFCountobjOid() {
        // COUNTOBJ_OID links to s_dw_countobj in Metadata but is read and written as a String.
        return java.lang.String.class.cast(super.getFieldValue("COUNTOBJ_OID"));
    }

    /**
     * Выполняемый объект
     * @param value
     */
    public void setFCountobjOid(String value) {
        super.putFieldValue("COUNTOBJ_OID", value);
    }

    /**
     * Выключено
     * @return
     */
    public Boolean getFDisabled() {
        return Boolean.class.cast(super.getFieldValue("DISABLED"));
    }

    /**
     * Выключено
     * @param value
     */
    public void setFDisabled(Boolean value) {
        super.putFieldValue("DISABLED", value);
    }

    /**
     * Наименование
     * @return
     */
    public String getFName() {
        return java.lang.String.class.cast(super.getFieldValue("NAME"));
    }

    /**
     * Наименование
     * @param value
     */
    public void setFName(String value) {
        super.putFieldValue("NAME", value);
    }

    /**
     * OID
     * @return
     */
    public Number getFOid() {
        return java.lang.Number.class.cast(super.getFieldValue("OID"));
    }

    /**
     * OID
     * @param value
     */
    public void setFOid(Number value) {
        super.putFieldValue("OID", value);
    }

    /**
     * Очередность выполнения
     * @return
     */
    public Number getFOrderNum() {
        // Number is not Comparable. Ordering two actions with values 2 and 10 needs a conversion
        // such as longValue, after a null check.
        return java.lang.Number.class.cast(super.getFieldValue("ORDER_NUM"));
    }

    /**
     * Очередность выполнения
     * @param value
     */
    public void setFOrderNum(Number value) {
        super.putFieldValue("ORDER_NUM", value);
    }

    /**
     * Настройки формирования 128 формы
     * @return
     */
    public String getFSettOid() {
        // SETT_OID links to an s_dw_sett_f128 record and is read as a String, while that record's
        // own OID field is a Number. Matching the two needs a conversion.
        return java.lang.String.class.cast(super.getFieldValue("SETT_OID"));
    }

    /**
     * Настройки формирования 128 формы
     * @param value
     */
    public void setFSettOid(String value) {
        super.putFieldValue("SETT_OID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so a change through it affects every document of
        // this type.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // The Metadata static block puts nothing into STATES, so right after class initialization
        // this map is empty.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Inside this class the name OID refers to the field descriptor declared below, not the outer
     * class's Long OID.
     */
    public static class Metadata
        extends AbstractDocument.Metadata
    {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        /**
         * Descriptors are created in declaration order before the static block reads them. A new
         * field must be declared here and also added to that block's list.
         */
        public static final DocumentFieldFilterableDesc ACTION_TYPE = new DocumentFieldFilterable("ACTION_TYPE", "Действие", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc COUNTOBJ_OID = new DocumentFieldLink("COUNTOBJ_OID", "Выполняемый объект", DocumentFieldType.LINK, "s_dw_countobj", null);
        public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Выключено", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ORDER_NUM = new DocumentFieldFilterable("ORDER_NUM", "Очередность выполнения", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc SETT_OID = new DocumentFieldLink("SETT_OID", "Настройки формирования 128 формы", DocumentFieldType.LINK, "s_dw_sett_f128", null);

        static {
            // Copying first means FIELDS holds the inherited descriptors as well as the seven
            // listed below.
            Metadata.FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor left out of this list is not added to FIELDS by this block, so
            // getFieldDescription would return null for its code.
            for (DocumentFieldDesc field: Arrays.asList(ACTION_TYPE, COUNTOBJ_OID, DISABLED, NAME, OID, ORDER_NUM, SETT_OID)) {
                addToMaps(field, Metadata.FIELDS);
            }
        }

    }

}
