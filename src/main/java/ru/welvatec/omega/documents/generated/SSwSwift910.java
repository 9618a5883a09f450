/*
 * Represents the s_sw_swift910 document as a concrete class with sixteen typed fields (the FLD
 * group plus IDPACKET) and its own document and entity identifiers. Getters fetch a value by field
 * code through getFieldValue and cast it to String, Date or Number, and setters store it under the
 * same code with putFieldValue. The static Metadata class assembles FIELDS once, on first access,
 * from the inherited AbstractDocument descriptors followed by the sixteen local ones. It also
 * declares STATES and STATES_BY_OID, which getStates and getStatesByOid return, but its static
 * block adds no states to them.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSwSwift910 extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();


    /**
    * oid документа
    */
    public static final Long OID = 1003770l;

    /**
    * label документа
    */
    public static final String LABEL = "s_sw_swift910";

    /**
    * oid сущности
    */
    public static final Long ENTITY_OID = 1004090l;

    /**
    * label сущности
    */
    public static final String ENTITY_LABEL = "s_sw_swift910";

    /**
    * Возвращает описание для поля документа по коду
    *
    */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Static lookup in Metadata.FIELDS. It returns null for an absent code, and state codes
        // are never found here because states live in separate maps.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSwSwift910 () {
        super();
    }

    public SSwSwift910(Row row) {
        super(row);
    }

    /**
    * @return Новый документ.
    *
    */
    public static SSwSwift910 getInstance() {
        // Static factory equal to calling the no-argument constructor, so the result carries no
        // row data.
        return new SSwSwift910();
    }

    /**
    * @return Новый документ.
    *
    */
    public SSwSwift910 asInstance() {
        // Ignores this instance's values and returns a fresh empty document of the same class.
        // Code holding an existing SSwSwift910 can therefore obtain a blank one from it.
        return new SSwSwift910();
    }

    /**
    * @return OID данного документа.
    *
    */
    public Long getOID() {
        // These identity getters return static constants, so every instance reports the same OID,
        // label and entity values whatever its field contents.
        return OID;
    }

    /**
    * @return Label данного документа.
    *
    */
    public String getLabel() {
        return LABEL;
    }

    /**
    * @return OID сущности документа.
    *
    */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
    * @return Label сущности документа.
    *
    */
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
    * Референс отправителя <br/> (FLD20)
    *
    */
    public String getFFld20() {
        // A value stored under FLD20 that is not a String throws ClassCastException here, while
        // null passes through.
        return (String) getFieldValue("FLD20");
    }

    /**
    * Референс отправителя <br/> (FLD20)
    *
    */
    public void setFFld20(String value) {
        putFieldValue("FLD20", value);
    }

    /**
    * Связанный референс <br/> (FLD21)
    *
    */
    public String getFFld21() {
        return (String) getFieldValue("FLD21");
    }

    /**
    * Связанный референс <br/> (FLD21)
    *
    */
    public void setFFld21(String value) {
        putFieldValue("FLD21", value);
    }

    /**
    * Номер счета  <br/> (FLD25)
    *
    */
    public String getFFld25() {
        return (String) getFieldValue("FLD25");
    }

    /**
    * Номер счета  <br/> (FLD25)
    *
    */
    public void setFFld25(String value) {
        putFieldValue("FLD25", value);
    }

    /**
    * Дата валютирования <br/> (FLD32A_1)
    *
    */
    public Date getFFld32a1() {
        // FLD32A is spread over three codes, FLD32A_1 to FLD32A_3, each with its own accessor pair
        // and Java type. This part is java.sql.Date, _2 is a String and _3 is a Number.
        return (Date) getFieldValue("FLD32A_1");
    }

    /**
    * Дата валютирования <br/> (FLD32A_1)
    *
    */
    public void setFFld32a1(Date value) {
        putFieldValue("FLD32A_1", value);
    }

    /**
    * Код валюты <br/> (FLD32A_2)
    *
    */
    public String getFFld32a2() {
        return (String) getFieldValue("FLD32A_2");
    }

    /**
    * Код валюты <br/> (FLD32A_2)
    *
    */
    public void setFFld32a2(String value) {
        putFieldValue("FLD32A_2", value);
    }

    /**
    * Сумма валютирования <br/> (FLD32A_3)
    *
    */
    public Number getFFld32a3() {
        // Declared as Number, so the setter accepts any subclass, such as Integer or BigDecimal. A
        // reader must not assume a particular one comes back.
        return (Number) getFieldValue("FLD32A_3");
    }

    /**
    * Сумма валютирования <br/> (FLD32A_3)
    *
    */
    public void setFFld32a3(Number value) {
        putFieldValue("FLD32A_3", value);
    }

    /**
    * БИК  <br/> (FLD52_BIC)
    *
    */
    public String getFFld52Bic() {
        return (String) getFieldValue("FLD52_BIC");
    }

    /**
    * БИК  <br/> (FLD52_BIC)
    *
    */
    public void setFFld52Bic(String value) {
        putFieldValue("FLD52_BIC", value);
    }

    /**
    * Адрес <br/> (FLD52_D)
    *
    */
    public String getFFld52D() {
        return (String) getFieldValue("FLD52_D");
    }

    /**
    * Адрес <br/> (FLD52_D)
    *
    */
    public void setFFld52D(String value) {
        putFieldValue("FLD52_D", value);
    }

    /**
    * Идентификация <br/> (FLD52_IDENT)
    *
    */
    public String getFFld52Ident() {
        return (String) getFieldValue("FLD52_IDENT");
    }

    /**
    * Идентификация <br/> (FLD52_IDENT)
    *
    */
    public void setFFld52Ident(String value) {
        putFieldValue("FLD52_IDENT", value);
    }

    /**
    * Опция <br/> (FLD52_OPT)
    *
    */
    public String getFFld52Opt() {
        // FLD52_OPT is described as SELECT in Metadata but is read and written here as a plain
        // String.
        return (String) getFieldValue("FLD52_OPT");
    }

    /**
    * Опция <br/> (FLD52_OPT)
    *
    */
    public void setFFld52Opt(String value) {
        putFieldValue("FLD52_OPT", value);
    }

    /**
    * БИК  <br/> (FLD56_BIC)
    *
    */
    public String getFFld56Bic() {
        // The FLD56 accessors mirror the FLD52 ones field for field and differ only in their code
        // strings, so any edit to one group has to change each code separately.
        return (String) getFieldValue("FLD56_BIC");
    }

    /**
    * БИК  <br/> (FLD56_BIC)
    *
    */
    public void setFFld56Bic(String value) {
        putFieldValue("FLD56_BIC", value);
    }

    /**
    * Адрес <br/> (FLD56_D)
    *
    */
    public String getFFld56D() {
        return (String) getFieldValue("FLD56_D");
    }

    /**
    * Адрес <br/> (FLD56_D)
    *
    */
    public void setFFld56D(String value) {
        putFieldValue("FLD56_D", value);
    }

    /**
    * Идентификация <br/> (FLD56_IDENT)
    *
    */
    public String getFFld56Ident() {
        return (String) getFieldValue("FLD56_IDENT");
    }

    /**
    * Идентификация <br/> (FLD56_IDENT)
    *
    */
    public void setFFld56Ident(String value) {
        putFieldValue("FLD56_IDENT", value);
    }

    /**
    * Опция <br/> (FLD56_OPT)
    *
    */
    public String getFFld56Opt() {
        return (String) getFieldValue("FLD56_OPT");
    }

    /**
    * Опция <br/> (FLD56_OPT)
    *
    */
    public void setFFld56Opt(String value) {
        putFieldValue("FLD56_OPT", value);
    }

    /**
    * информация <br/> (FLD72)
    *
    */
    public String getFFld72() {
        return (String) getFieldValue("FLD72");
    }

    /**
    * информация <br/> (FLD72)
    *
    */
    public void setFFld72(String value) {
        putFieldValue("FLD72", value);
    }

    /**
    * ID пакета <br/> (IDPACKET)
    *
    */
    public Number getFIdpacket() {
        return (Number) getFieldValue("IDPACKET");
    }

    /**
    * ID пакета <br/> (IDPACKET)
    *
    */
    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared map, not a copy, so a change made through it is seen by every
        // SSwSwift910 instance.
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        // No states are registered in this class's static block, so these maps hold only what is
        // put into them elsewhere.
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
        * Описание полей документа
        *
        */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
        * Описание состояний документа
        *
        */
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();

        /**
        * Описание состояний документа
        *
        */
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc FLD20 = new DocumentFieldFilterable("FLD20", "Референс отправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD21 = new DocumentFieldFilterable("FLD21", "Связанный референс", DocumentFieldType.STRING);
        /**
         * The FLD25 label keeps a trailing space, so any comparison against label text has to
         * include it.
         */
        public static final DocumentFieldFilterableDesc FLD25 = new DocumentFieldFilterable("FLD25", "Номер счета ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD32A_1 = new DocumentFieldFilterable("FLD32A_1", "Дата валютирования", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FLD32A_2 = new DocumentFieldFilterable("FLD32A_2", "Код валюты", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD32A_3 = new DocumentFieldFilterable("FLD32A_3", "Сумма валютирования", DocumentFieldType.NUMBER);
        /**
         * Labels repeat between the FLD52 and FLD56 groups (БИК, Адрес, Идентификация, Опция), so
         * only the code tells these descriptors apart.
         */
        public static final DocumentFieldFilterableDesc FLD52_BIC = new DocumentFieldFilterable("FLD52_BIC", "БИК", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD52_D = new DocumentFieldFilterable("FLD52_D", "Адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD52_IDENT = new DocumentFieldFilterable("FLD52_IDENT", "Идентификация", DocumentFieldType.STRING);
        /**
         * SELECT is used only for the two option fields; every other descriptor here is STRING,
         * DATE or NUMBER.
         */
        public static final DocumentFieldFilterableDesc FLD52_OPT = new DocumentFieldFilterable("FLD52_OPT", "Опция", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FLD56_BIC = new DocumentFieldFilterable("FLD56_BIC", "БИК", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56_D = new DocumentFieldFilterable("FLD56_D", "Адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56_IDENT = new DocumentFieldFilterable("FLD56_IDENT", "Идентификация", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56_OPT = new DocumentFieldFilterable("FLD56_OPT", "Опция", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FLD72 = new DocumentFieldFilterable("FLD72", "информация", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "ID пакета", DocumentFieldType.NUMBER);

        static {
            // Static initialisers run in textual order, so FIELDS, the state maps and all sixteen
            // descriptors exist before this block runs. Inherited descriptors are copied in first,
            // then the local ones are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // This list must name every descriptor declared above, because a descriptor left out
            // would not be added to FIELDS by this loop.
            for (DocumentFieldDesc field : Arrays.asList(FLD20, FLD21, FLD25, FLD32A_1, FLD32A_2, FLD32A_3, FLD52_BIC, FLD52_D, FLD52_IDENT, FLD52_OPT, FLD56_BIC, FLD56_D, FLD56_IDENT, FLD56_OPT, FLD72, IDPACKET)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
