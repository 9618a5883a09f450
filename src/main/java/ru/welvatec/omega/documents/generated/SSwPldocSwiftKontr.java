/*
 * Gives one document type a typed view over inherited field storage. Each accessor pair passes a
 * fixed field code to getFieldValue or putFieldValue from AbstractDocument and casts the result to
 * the Java type that matches the field's DocumentFieldType. The nested Metadata class builds one
 * shared map from field code to descriptor when the class is first initialized, merging the base
 * document's fields with this type's own. The static getFieldDescription and the instance
 * getMetadata both read that same map. Field codes split a numbered tag into parts with a suffix;
 * the labels show FLD32A_1, FLD32A_2 and FLD32A_3 as value date, currency and amount.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

public class SSwPldocSwiftKontr extends AbstractDocument implements Document {
    
    //fields
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    //static definitons
    public static final Long OID = 1006746L;
    public static final String LABEL = "s_sw_pldoc_swift_kontr";
    
    /**
     * Entity identity returned by the entity getters; the label equals LABEL while the OID differs
     * from OID, so code needing the entity id must call getEntityOID and not reuse getOID.
     */
    public static final Long ENTITY_OID = 1009424L;
    public static final String ENTITY_LABEL = "s_sw_pldoc_swift_kontr";

    /**
     * Looks up a descriptor by its exact field code, e.g. "FLD32A_3", not by accessor name; an
     * unknown code or a code in the wrong case gets null from the HashMap. Reaching Metadata here
     * initializes it first, so its static block has already filled the map when get runs.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Creates an empty document; values are added afterwards through the setters.
     */
    public SSwPldocSwiftKontr() {
        super();
    }
    
    /**
     * All handling of the row is left to the AbstractDocument constructor; this class adds no
     * per-row work of its own.
     */
    public SSwPldocSwiftKontr(Row row) {
        super(row);
    }
    
    /**
     * Static factory that returns a new empty document on every call, never a shared one.
     */
    public static SSwPldocSwiftKontr getInstance() {
        return new SSwPldocSwiftKontr();
    }
    /**
     * Lets code that only holds a Document create a fresh empty instance of this concrete type;
     * the field values of this object are not carried over, since only the no-argument constructor
     * runs.
     */
    @Override
    public SSwPldocSwiftKontr asInstance() {
        return new SSwPldocSwiftKontr();
    }
    /**
     * The identity overrides return the constants above, so changing a constant changes what every
     * instance reports.
     */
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
     * Each accessor pair uses its field code literally as the key, and the getter casts whatever
     * is stored. A null stays null, while a value of another class stored under the same code
     * throws ClassCastException on read. Keep the string identical to the descriptor code in
     * Metadata, since both name the same field.
     */
    public String getFFld20() { return (String) getFieldValue("FLD20"); }
    public void setFFld20(String value) { putFieldValue("FLD20", value); }
    

    public String getFFld21() { return (String) getFieldValue("FLD21"); }
    public void setFFld21(String value) { putFieldValue("FLD21", value); }
    

    public String getFFld23() { return (String) getFieldValue("FLD23"); }
    public void setFFld23(String value) { putFieldValue("FLD23", value); }
    

    public String getFFld25() { return (String) getFieldValue("FLD25"); }
    public void setFFld25(String value) { putFieldValue("FLD25", value); }
    

    /**
     * Accessor names drop the underscore of the code: getFFld26c1 reads FLD26C_1. Search by code,
     * not by method name, when tracing a field.
     */
    public String getFFld26c1() { return (String) getFieldValue("FLD26C_1"); }
    public void setFFld26c1(String value) { putFieldValue("FLD26C_1", value); }
    

    public String getFFld26c2() { return (String) getFieldValue("FLD26C_2"); }
    public void setFFld26c2(String value) { putFieldValue("FLD26C_2", value); }
    

    public String getFFld26c3() { return (String) getFieldValue("FLD26C_3"); }
    public void setFFld26c3(String value) { putFieldValue("FLD26C_3", value); }
    

    public String getFFld26c4() { return (String) getFieldValue("FLD26C_4"); }
    public void setFFld26c4(String value) { putFieldValue("FLD26C_4", value); }
    

    public String getFFld26c6() { return (String) getFieldValue("FLD26C_6"); }
    public void setFFld26c6(String value) { putFieldValue("FLD26C_6", value); }
    

    public String getFFld26t() { return (String) getFieldValue("FLD26T"); }
    public void setFFld26t(String value) { putFieldValue("FLD26T", value); }
    

    /**
     * DATE fields are typed as java.sql.Date. The setter accepts only that class, but a value of
     * another class stored under FLD30 by other code would make this cast throw.
     */
    public Date getFFld30() { return (Date) getFieldValue("FLD30"); }
    public void setFFld30(Date value) { putFieldValue("FLD30", value); }
    

    /**
     * FLD30 carries the same value-date label as FLD32A_1 in Metadata, yet it is a separate field
     * with its own code and accessors.
     */
    public Date getFFld32a1() { return (Date) getFieldValue("FLD32A_1"); }
    public void setFFld32a1(Date value) { putFieldValue("FLD32A_1", value); }
    

    public String getFFld32a2() { return (String) getFieldValue("FLD32A_2"); }
    public void setFFld32a2(String value) { putFieldValue("FLD32A_2", value); }
    

    /**
     * NUMBER fields are exposed as Number rather than a concrete class. Callers convert with
     * methods such as doubleValue() instead of casting to a specific subtype.
     */
    public Number getFFld32a3() { return (Number) getFieldValue("FLD32A_3"); }
    public void setFFld32a3(Number value) { putFieldValue("FLD32A_3", value); }
    

    public String getFFld32f1() { return (String) getFieldValue("FLD32F_1"); }
    public void setFFld32f1(String value) { putFieldValue("FLD32F_1", value); }
    

    public Number getFFld32f2() { return (Number) getFieldValue("FLD32F_2"); }
    public void setFFld32f2(Number value) { putFieldValue("FLD32F_2", value); }
    

    /**
     * FLD50_BEI and FLD50_BEI_N are links in Metadata to the same table on different columns, KODF
     * and NAME_SWIFT; here both are plain Strings.
     */
    public String getFFld50Bei() { return (String) getFieldValue("FLD50_BEI"); }
    public void setFFld50Bei(String value) { putFieldValue("FLD50_BEI", value); }
    

    public String getFFld50BeiN() { return (String) getFieldValue("FLD50_BEI_N"); }
    public void setFFld50BeiN(String value) { putFieldValue("FLD50_BEI_N", value); }
    

    public String getFFld50F() { return (String) getFieldValue("FLD50_F"); }
    public void setFFld50F(String value) { putFieldValue("FLD50_F", value); }
    

    public String getFFld50Ident() { return (String) getFieldValue("FLD50_IDENT"); }
    public void setFFld50Ident(String value) { putFieldValue("FLD50_IDENT", value); }
    

    public String getFFld50NameAddr() { return (String) getFieldValue("FLD50_NAME_ADDR"); }
    public void setFFld50NameAddr(String value) { putFieldValue("FLD50_NAME_ADDR", value); }
    

    /**
     * SELECT fields such as FLD50_OPT are plain Strings; this setter passes any string through to
     * putFieldValue and does no check of the choice itself.
     */
    public String getFFld50Opt() { return (String) getFieldValue("FLD50_OPT"); }
    public void setFFld50Opt(String value) { putFieldValue("FLD50_OPT", value); }
    

    /**
     * FLD52_BIC is a link while FLD52_BIC_N is only filterable, whereas for FLD57 both the BIC and
     * its name are links. The accessors look the same either way.
     */
    public String getFFld52Bic() { return (String) getFieldValue("FLD52_BIC"); }
    public void setFFld52Bic(String value) { putFieldValue("FLD52_BIC", value); }
    

    public String getFFld52BicN() { return (String) getFieldValue("FLD52_BIC_N"); }
    public void setFFld52BicN(String value) { putFieldValue("FLD52_BIC_N", value); }
    

    public String getFFld52D() { return (String) getFieldValue("FLD52_D"); }
    public void setFFld52D(String value) { putFieldValue("FLD52_D", value); }
    

    public String getFFld52Ident() { return (String) getFieldValue("FLD52_IDENT"); }
    public void setFFld52Ident(String value) { putFieldValue("FLD52_IDENT", value); }
    

    public String getFFld52NameBank() { return (String) getFieldValue("FLD52_NAME_BANK"); }
    public void setFFld52NameBank(String value) { putFieldValue("FLD52_NAME_BANK", value); }
    

    public String getFFld52Opt() { return (String) getFieldValue("FLD52_OPT"); }
    public void setFFld52Opt(String value) { putFieldValue("FLD52_OPT", value); }
    

    public String getFFld57B() { return (String) getFieldValue("FLD57_B"); }
    public void setFFld57B(String value) { putFieldValue("FLD57_B", value); }
    

    public String getFFld57Bic() { return (String) getFieldValue("FLD57_BIC"); }
    public void setFFld57Bic(String value) { putFieldValue("FLD57_BIC", value); }
    

    public String getFFld57BicN() { return (String) getFieldValue("FLD57_BIC_N"); }
    public void setFFld57BicN(String value) { putFieldValue("FLD57_BIC_N", value); }
    

    public String getFFld57D() { return (String) getFieldValue("FLD57_D"); }
    public void setFFld57D(String value) { putFieldValue("FLD57_D", value); }
    

    public String getFFld57Ident() { return (String) getFieldValue("FLD57_IDENT"); }
    public void setFFld57Ident(String value) { putFieldValue("FLD57_IDENT", value); }
    

    public String getFFld57NameBank() { return (String) getFieldValue("FLD57_NAME_BANK"); }
    public void setFFld57NameBank(String value) { putFieldValue("FLD57_NAME_BANK", value); }
    

    public String getFFld57Opt() { return (String) getFieldValue("FLD57_OPT"); }
    public void setFFld57Opt(String value) { putFieldValue("FLD57_OPT", value); }
    

    /**
     * FLD57_OPT and FLD57_OPT2 are separate SELECT fields with the same label, told apart only by
     * their codes.
     */
    public String getFFld57Opt2() { return (String) getFieldValue("FLD57_OPT2"); }
    public void setFFld57Opt2(String value) { putFieldValue("FLD57_OPT2", value); }
    

    public String getFFld59Bei() { return (String) getFieldValue("FLD59_BEI"); }
    public void setFFld59Bei(String value) { putFieldValue("FLD59_BEI", value); }
    

    public String getFFld59BeiN() { return (String) getFieldValue("FLD59_BEI_N"); }
    public void setFFld59BeiN(String value) { putFieldValue("FLD59_BEI_N", value); }
    

    public String getFFld59Ident() { return (String) getFieldValue("FLD59_IDENT"); }
    public void setFFld59Ident(String value) { putFieldValue("FLD59_IDENT", value); }
    

    public String getFFld59NameAddr() { return (String) getFieldValue("FLD59_NAME_ADDR"); }
    public void setFFld59NameAddr(String value) { putFieldValue("FLD59_NAME_ADDR", value); }
    

    public String getFFld59Opt() { return (String) getFieldValue("FLD59_OPT"); }
    public void setFFld59Opt(String value) { putFieldValue("FLD59_OPT", value); }
    

    public String getFFld70() { return (String) getFieldValue("FLD70"); }
    public void setFFld70(String value) { putFieldValue("FLD70", value); }
    

    /**
     * FLD72 and FLD72_1 share one label but are distinct codes, each with its own accessor pair.
     */
    public String getFFld72() { return (String) getFieldValue("FLD72"); }
    public void setFFld72(String value) { putFieldValue("FLD72", value); }
    

    public String getFFld721() { return (String) getFieldValue("FLD72_1"); }
    public void setFFld721(String value) { putFieldValue("FLD72_1", value); }
    

    public String getFFld87B() { return (String) getFieldValue("FLD87_B"); }
    public void setFFld87B(String value) { putFieldValue("FLD87_B", value); }
    

    public String getFFld87Bic() { return (String) getFieldValue("FLD87_BIC"); }
    public void setFFld87Bic(String value) { putFieldValue("FLD87_BIC", value); }
    

    public String getFFld87BicN() { return (String) getFieldValue("FLD87_BIC_N"); }
    public void setFFld87BicN(String value) { putFieldValue("FLD87_BIC_N", value); }
    

    public String getFFld87D() { return (String) getFieldValue("FLD87_D"); }
    public void setFFld87D(String value) { putFieldValue("FLD87_D", value); }
    

    public String getFFld87Ident() { return (String) getFieldValue("FLD87_IDENT"); }
    public void setFFld87Ident(String value) { putFieldValue("FLD87_IDENT", value); }
    

    public String getFFld87Opt() { return (String) getFieldValue("FLD87_OPT"); }
    public void setFFld87Opt(String value) { putFieldValue("FLD87_OPT", value); }
    

    public String getFFld88B() { return (String) getFieldValue("FLD88_B"); }
    public void setFFld88B(String value) { putFieldValue("FLD88_B", value); }
    

    public String getFFld88Bic() { return (String) getFieldValue("FLD88_BIC"); }
    public void setFFld88Bic(String value) { putFieldValue("FLD88_BIC", value); }
    

    public String getFFld88BicN() { return (String) getFieldValue("FLD88_BIC_N"); }
    public void setFFld88BicN(String value) { putFieldValue("FLD88_BIC_N", value); }
    

    public String getFFld88D() { return (String) getFieldValue("FLD88_D"); }
    public void setFFld88D(String value) { putFieldValue("FLD88_D", value); }
    

    public String getFFld88Ident() { return (String) getFieldValue("FLD88_IDENT"); }
    public void setFFld88Ident(String value) { putFieldValue("FLD88_IDENT", value); }
    

    public String getFFld88Opt() { return (String) getFieldValue("FLD88_OPT"); }
    public void setFFld88Opt(String value) { putFieldValue("FLD88_OPT", value); }
    

    public String getFFldTag121() { return (String) getFieldValue("FLD_TAG121"); }
    public void setFFldTag121(String value) { putFieldValue("FLD_TAG121", value); }
    

    /**
     * IDSW is a NUMBER field read as Number; its label names a payment document.
     */
    public Number getFIdsw() { return (Number) getFieldValue("IDSW"); }
    public void setFIdsw(Number value) { putFieldValue("IDSW", value); }
    

    /**
     * MT is a SELECT field labelled "Message type", returned as a String.
     */
    public String getFMt() { return (String) getFieldValue("MT"); }
    public void setFMt(String value) { putFieldValue("MT", value); }
    

    /**
     * The audit accessors are named by meaning, not by code: getCreated reads S_CDT and
     * getModified reads S_MDT, both DATETIME fields typed as Timestamp.
     */
    public Timestamp getCreated() { return (Timestamp) getFieldValue("S_CDT"); }
    public void setCreated(Timestamp value) { putFieldValue("S_CDT", value); }
    

    /**
     * S_CR and S_MR are LINK fields to ss_users, read as Number, so the getter gives a numeric
     * value and not a user object.
     */
    public Number getCreatedUser() { return (Number) getFieldValue("S_CR"); }
    public void setCreatedUser(Number value) { putFieldValue("S_CR", value); }
    

    public Timestamp getModified() { return (Timestamp) getFieldValue("S_MDT"); }
    public void setModified(Timestamp value) { putFieldValue("S_MDT", value); }
    

    public Number getModifiedUser() { return (Number) getFieldValue("S_MR"); }
    public void setModifiedUser(Number value) { putFieldValue("S_MR", value); }
    

    /**
     * WARNING_DOC is a STRING field labelled as errors; this class only stores and returns it.
     */
    public String getFWarningDoc() { return (String) getFieldValue("WARNING_DOC"); }
    public void setFWarningDoc(String value) { putFieldValue("WARNING_DOC", value); }
    

    /**
     * WEIGHT_GRAMM is its own NUMBER field. Nothing here derives it from FLD32F_2 and the FLD32F_1
     * weight measure, so the values can differ unless other code keeps them in step.
     */
    public Number getFWeightGramm() { return (Number) getFieldValue("WEIGHT_GRAMM"); }
    public void setFWeightGramm(Number value) { putFieldValue("WEIGHT_GRAMM", value); }
    

    /**
     * Returns the shared static map itself, so every instance gets the same object. A change made
     * through it is seen by all documents of this type and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * The state maps follow the same sharing rule as getMetadata; the static block below adds
     * nothing to these two maps directly.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Keyed by state OID instead of state code, for callers that hold only the numeric id.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    
    /**
     * Holds this type's descriptors. Static initializers run in textual order, so the three maps
     * exist before the descriptors are built and before the static block that fills FIELDS.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * final fixes only the reference. These HashMaps stay mutable and are handed out directly
         * by getMetadata, getStates and getStatesByOid.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        /**
         * Each descriptor takes the field code, a display label and a DocumentFieldType. The type
         * matches the Java type of the accessor above: STRING and SELECT read as String, NUMBER as
         * Number, DATE as Date and DATETIME as Timestamp.
         */
        public static final DocumentFieldFilterableDesc FLD20 = new DocumentFieldFilterable("FLD20", "Референс операции", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD21 = new DocumentFieldFilterable("FLD21", "Связанный референс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD23 = new DocumentFieldFilterable("FLD23", "Дополнительная информация", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FLD25 = new DocumentFieldFilterable("FLD25", "Счет", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD26C_1 = new DocumentFieldFilterable("FLD26C_1", "Условие поставки металла", DocumentFieldType.SELECT);
        /**
         * Link descriptors add a target table and a column there, here s_com_spra_dostup_metall
         * and PLACE_DOSTUP. The field keeps STRING type, so its accessor returns the stored text
         * and not a linked record.
         */
        public static final DocumentFieldLinkDesc FLD26C_2 = new DocumentFieldLink("FLD26C_2", "Место доступности метала", DocumentFieldType.STRING, "s_com_spra_dostup_metall", "PLACE_DOSTUP");
        public static final DocumentFieldFilterableDesc FLD26C_3 = new DocumentFieldFilterable("FLD26C_3", "Тип драгоценного металла", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FLD26C_4 = new DocumentFieldFilterable("FLD26C_4", "Драгоценный металл", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FLD26C_6 = new DocumentFieldFilterable("FLD26C_6", "Физическая форма драг.металла", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD26T = new DocumentFieldFilterable("FLD26T", "Код типа операции", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD30 = new DocumentFieldFilterable("FLD30", "Дата валютирования", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FLD32A_1 = new DocumentFieldFilterable("FLD32A_1", "Дата валютирования", DocumentFieldType.DATE);
        /**
         * The currency part of tag 32A links to s_currencies on its SWIFT column.
         */
        public static final DocumentFieldLinkDesc FLD32A_2 = new DocumentFieldLink("FLD32A_2", "Валюта", DocumentFieldType.STRING, "s_currencies", "SWIFT");
        public static final DocumentFieldFilterableDesc FLD32A_3 = new DocumentFieldFilterable("FLD32A_3", "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FLD32F_1 = new DocumentFieldFilterable("FLD32F_1", "Мера веса", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FLD32F_2 = new DocumentFieldFilterable("FLD32F_2", "Количество драг.металла", DocumentFieldType.NUMBER);
        /**
         * FLD50_BEI and FLD50_BEI_N both link to s_sw_list, on KODF and NAME_SWIFT. The same pair
         * repeats for FLD57 and FLD59.
         */
        public static final DocumentFieldLinkDesc FLD50_BEI = new DocumentFieldLink("FLD50_BEI", "Код BEI", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldLinkDesc FLD50_BEI_N = new DocumentFieldLink("FLD50_BEI_N", "Наименование", DocumentFieldType.STRING, "s_sw_list", "NAME_SWIFT");
        public static final DocumentFieldFilterableDesc FLD50_F = new DocumentFieldFilterable("FLD50_F", "Идентификация стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD50_IDENT = new DocumentFieldFilterable("FLD50_IDENT", "Счет", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD50_NAME_ADDR = new DocumentFieldFilterable("FLD50_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD50_OPT = new DocumentFieldFilterable("FLD50_OPT", "Опция", DocumentFieldType.SELECT);
        /**
         * Unlike FLD57_BIC_N, FLD52_BIC_N below is filterable and not a link, though its label
         * matches.
         */
        public static final DocumentFieldLinkDesc FLD52_BIC = new DocumentFieldLink("FLD52_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD52_BIC_N = new DocumentFieldFilterable("FLD52_BIC_N", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD52_D = new DocumentFieldFilterable("FLD52_D", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD52_IDENT = new DocumentFieldFilterable("FLD52_IDENT", "Идентификация стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD52_NAME_BANK = new DocumentFieldFilterable("FLD52_NAME_BANK", "Наименование банка", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD52_OPT = new DocumentFieldFilterable("FLD52_OPT", "Опция", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FLD57_B = new DocumentFieldFilterable("FLD57_B", "Местонахождение", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc FLD57_BIC = new DocumentFieldLink("FLD57_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldLinkDesc FLD57_BIC_N = new DocumentFieldLink("FLD57_BIC_N", "Наименование", DocumentFieldType.STRING, "s_sw_list", "NAME_SWIFT");
        public static final DocumentFieldFilterableDesc FLD57_D = new DocumentFieldFilterable("FLD57_D", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD57_IDENT = new DocumentFieldFilterable("FLD57_IDENT", "Идентификация стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD57_NAME_BANK = new DocumentFieldFilterable("FLD57_NAME_BANK", "Наименование банка", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD57_OPT = new DocumentFieldFilterable("FLD57_OPT", "Опция", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FLD57_OPT2 = new DocumentFieldFilterable("FLD57_OPT2", "Опция", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD59_BEI = new DocumentFieldLink("FLD59_BEI", "Код BEI", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldLinkDesc FLD59_BEI_N = new DocumentFieldLink("FLD59_BEI_N", "Наименование", DocumentFieldType.STRING, "s_sw_list", "NAME_SWIFT");
        public static final DocumentFieldFilterableDesc FLD59_IDENT = new DocumentFieldFilterable("FLD59_IDENT", "Счет", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD59_NAME_ADDR = new DocumentFieldFilterable("FLD59_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD59_OPT = new DocumentFieldFilterable("FLD59_OPT", "Опция", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FLD70 = new DocumentFieldFilterable("FLD70", "Информация о платеже", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD72 = new DocumentFieldFilterable("FLD72", "Информация Отправителя Получателю", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD72_1 = new DocumentFieldFilterable("FLD72_1", "Информация Отправителя Получателю", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD87_B = new DocumentFieldFilterable("FLD87_B", "Местонахождение", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc FLD87_BIC = new DocumentFieldLink("FLD87_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD87_BIC_N = new DocumentFieldFilterable("FLD87_BIC_N", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD87_D = new DocumentFieldFilterable("FLD87_D", "Местонахождение и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD87_IDENT = new DocumentFieldFilterable("FLD87_IDENT", "Счет", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD87_OPT = new DocumentFieldFilterable("FLD87_OPT", "Опция", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FLD88_B = new DocumentFieldFilterable("FLD88_B", "Местонахождение", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc FLD88_BIC = new DocumentFieldLink("FLD88_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD88_BIC_N = new DocumentFieldFilterable("FLD88_BIC_N", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD88_D = new DocumentFieldFilterable("FLD88_D", "Местонахождение и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD88_IDENT = new DocumentFieldFilterable("FLD88_IDENT", "Счет", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD88_OPT = new DocumentFieldFilterable("FLD88_OPT", "Опция", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FLD_TAG121 = new DocumentFieldFilterable("FLD_TAG121", "Уникальная сквозная ссылка на транзакцию", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDSW = new DocumentFieldFilterable("IDSW", "Платежный документ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MT = new DocumentFieldFilterable("MT", "Message type", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * The audit-user links pass null as the column and use LINK type instead of STRING, unlike
         * every other link descriptor in this class.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc WARNING_DOC = new DocumentFieldFilterable("WARNING_DOC", "Ошибки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc WEIGHT_GRAMM = new DocumentFieldFilterable("WEIGHT_GRAMM", "Количество металла в граммах", DocumentFieldType.NUMBER);


        static {
            // Base fields are copied first and this type's own are added after, so one lookup
            // covers both. If a code appeared in both sets, the outcome depends on addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Each descriptor declared above appears once in this list. A descriptor left out
            // would still exist as a constant but would be absent from FIELDS, so neither
            // getFieldDescription nor getMetadata would see it.
            for (DocumentFieldDesc field: Arrays.asList(FLD20, FLD21, FLD23, FLD25, FLD26C_1, FLD26C_2, FLD26C_3, FLD26C_4, FLD26C_6, FLD26T, FLD30, FLD32A_1, FLD32A_2, FLD32A_3, FLD32F_1, FLD32F_2, FLD50_BEI, FLD50_BEI_N, FLD50_F, FLD50_IDENT, FLD50_NAME_ADDR, FLD50_OPT, FLD52_BIC, FLD52_BIC_N, FLD52_D, FLD52_IDENT, FLD52_NAME_BANK, FLD52_OPT, FLD57_B, FLD57_BIC, FLD57_BIC_N, FLD57_D, FLD57_IDENT, FLD57_NAME_BANK, FLD57_OPT, FLD57_OPT2, FLD59_BEI, FLD59_BEI_N, FLD59_IDENT, FLD59_NAME_ADDR, FLD59_OPT, FLD70, FLD72, FLD72_1, FLD87_B, FLD87_BIC, FLD87_BIC_N, FLD87_D, FLD87_IDENT, FLD87_OPT, FLD88_B, FLD88_BIC, FLD88_BIC_N, FLD88_D, FLD88_IDENT, FLD88_OPT, FLD_TAG121, IDSW, MT, S_CDT, S_CR, S_MDT, S_MR, WARNING_DOC, WEIGHT_GRAMM))
                addToMaps(field, FIELDS);
            
            
    }


}
}
