/*
 * Binds the s_pc_dog_infus document (OID 1003852) to the entity of the same label and exposes nine
 * typed fields describing a service charge: contract link, tariff plan, service, currency, cost,
 * accounting script, mode, name and an automatic-execution flag. Accessors read and write values
 * keyed by field code and cast on read. The nested Metadata fills a static FIELDS map once, from
 * the inherited AbstractDocument descriptions plus these nine. Its STATES and STATES_BY_OID maps
 * are declared, but the static block adds no state to them, so getStates and getStatesByOid return
 * empty maps.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * @DocumentOID        1003852
 * @DocumentLabel      s_pc_dog_infus
 * @EntityOID          1004172
 * @EntityLabel        s_pc_dog_infus
 */
public class SPcDogInfus extends AbstractDocument implements Document  {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1003852L;
    public static final String LABEL = "s_pc_dog_infus";

    public static final Long ENTITY_OID = 1004172L;
    public static final String ENTITY_LABEL = "s_pc_dog_infus";


    /**
     * Returns null for a code absent from Metadata.FIELDS, such as a lowercase "sm", because
     * HashMap keys are case-sensitive.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SPcDogInfus() {
        super();
    }

    public SPcDogInfus(Row row) {
        super(row);
    }

    public static SPcDogInfus getInstance() {
        return new SPcDogInfus();
    }

    @Override
    public SPcDogInfus asInstance() {
        return new SPcDogInfus();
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

    ///
    /// fields
    ///

    /**
     * Ссылка на договор
     * @FieldCode       DOG_ID
     * @FieldType       LINK
     */
    public String getFDogId() {
        // LINK fields such as DOG_ID are exposed as String, so the linked record's key is handled
        // as text rather than as a Number.
        return (String) getFieldValue("DOG_ID");
    }

    public void setFDogId(String value) {
        putFieldValue("DOG_ID", value);
    }
    /**
     * Автоматическое исполнение
     * @FieldCode       L_ISPOLN
     * @FieldType       BOOLEAN
     */
    public Boolean getFLIspoln() {
        // Returns the wrapper Boolean; unboxing it to boolean throws NullPointerException when the
        // field holds null.
        return (Boolean) getFieldValue("L_ISPOLN");
    }

    public void setFLIspoln(Boolean value) {
        putFieldValue("L_ISPOLN", value);
    }
    /**
     * Наименование
     * @FieldCode       NAME
     * @FieldType       STRING
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }
    /**
     * Тарифный план
     * @FieldCode       PLANID
     * @FieldType       LINK
     */
    public String getFPlanid() {
        return (String) getFieldValue("PLANID");
    }

    public void setFPlanid(String value) {
        putFieldValue("PLANID", value);
    }
    /**
     * Режим
     * @FieldCode       REG_OF
     * @FieldType       SELECT
     */
    public String getFRegOf() {
        // SELECT values are read as String, and the value is not checked against any set of
        // allowed options here.
        return (String) getFieldValue("REG_OF");
    }

    public void setFRegOf(String value) {
        putFieldValue("REG_OF", value);
    }
    /**
     * Скрипт бух. оформления
     * @FieldCode       SCRIPTID
     * @FieldType       LINK
     */
    public String getFScriptid() {
        return (String) getFieldValue("SCRIPTID");
    }

    public void setFScriptid(String value) {
        putFieldValue("SCRIPTID", value);
    }
    /**
     * Стоимость оказания услуги
     * @FieldCode       SM
     * @FieldType       NUMBER
     */
    public Number getFSm() {
        // The cost is a Number of unspecified precision, so a caller that sums amounts must choose
        // the conversion, for example new BigDecimal(sm.toString()).
        return (Number) getFieldValue("SM");
    }

    public void setFSm(Number value) {
        putFieldValue("SM", value);
    }
    /**
     * Услуга
     * @FieldCode       USLUGAID
     * @FieldType       LINK
     */
    public String getFUslugaid() {
        return (String) getFieldValue("USLUGAID");
    }

    public void setFUslugaid(String value) {
        putFieldValue("USLUGAID", value);
    }
    /**
     * Валюта суммы
     * @FieldCode       VALUTID
     * @FieldType       LINK
     */
    public String getFValutid() {
        return (String) getFieldValue("VALUTID");
    }

    public void setFValutid(String value) {
        putFieldValue("VALUTID", value);
    }

    /**
     * Returns the shared static map itself, so any caller that modifies it changes field lookups
     * for every SPcDogInfus.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Both state maps come back empty because the Metadata static block registers fields only.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        ///
        /// fields
        ///
        public static final DocumentFieldFilterableDesc DOG_ID = new DocumentFieldFilterable("DOG_ID", "Ссылка на договор", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc L_ISPOLN = new DocumentFieldFilterable("L_ISPOLN", "Автоматическое исполнение", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PLANID = new DocumentFieldFilterable("PLANID", "Тарифный план", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc REG_OF = new DocumentFieldFilterable("REG_OF", "Режим", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc SCRIPTID = new DocumentFieldFilterable("SCRIPTID", "Скрипт бух. оформления", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM", "Стоимость оказания услуги", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc USLUGAID = new DocumentFieldFilterable("USLUGAID", "Услуга", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc VALUTID = new DocumentFieldFilterable("VALUTID", "Валюта суммы", DocumentFieldType.LINK);

        static {
            ///
            /// fields
            ///
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The inherited descriptions are copied just before this loop, so FIELDS ends up
            // holding them plus the nine listed here. The constants are declared above this block
            // and are initialized first in textual order, so none of the listed entries is null.
            for (DocumentFieldDesc field : Arrays.asList(
                DOG_ID,
                L_ISPOLN,
                NAME,
                PLANID,
                REG_OF,
                SCRIPTID,
                SM,
                USLUGAID,
                VALUTID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
