/*
 * Gives typed get and set access to the fields of the s_sw_message document entity on top of the
 * generic field store inherited from AbstractDocument, and publishes the descriptor table for
 * those fields. Every accessor passes a fixed field code string to getFieldValue or putFieldValue
 * and casts the result on read, so the code string in an accessor must match the descriptor code
 * of the same name in Metadata. Metadata builds its FIELDS map once, in a static block, by copying
 * the parent FIELDS and then adding each descriptor declared here through addToMaps. getMetadata
 * and getFieldDescription both read that one shared map.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so only subclasses are instantiated. This class adds typed accessors and a field
 * table, while reading and writing values goes through the inherited getFieldValue and
 * putFieldValue.
 */
public abstract class SSwMessageAbstract extends AbstractDocument implements Document {

    /**
     * Field initializers like this one run only after the superclass constructor returns, so both
     * maps are still null while super(wsRow) is executing and are replaced by fresh empty maps
     * right after it.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * Holds String-to-String pairs next to convertedValues. Each instance owns its own map, so two
     * documents never share entries. Its protected access lets subclasses in other packages reach
     * it too.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * A static final Long is boxed once at class load. Comparing it with another Long by ==
     * compares references rather than values, so compare with equals.
     */
    public static final Long ENTITY_OID = 1003817L;
    /**
     * A static final String initialised from a literal is a compile-time constant, so callers get
     * the value inlined when they compile; changing it means recompiling those callers.
     */
    public static final String ENTITY_LABEL = "s_sw_message";

    /**
     * Works without an instance by reading the static Metadata.FIELDS map. Reading that field
     * triggers initialisation of Metadata on first use, and the JVM completes that initialisation
     * before the lookup proceeds, so the static block has already filled the map. HashMap.get
     * returns null for any code that has no entry.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Implicitly calls the superclass no-argument constructor; afterwards the two maps above are
     * new and empty.
     */
    public SSwMessageAbstract() {
    }

    /**
     * Passes the Row straight to the superclass constructor; this class does not read the row
     * itself.
     */
    public SSwMessageAbstract(Row wsRow) { super(wsRow); }

    /**
    * Дата
    */
    public Date getFDd() {
        // Casts to java.sql.Date, matching the DATE type of DD in Metadata. A null stored value
        // comes back as null, while a stored object of any other class makes the cast throw
        // ClassCastException.
        return (Date) getFieldValue("DD");
    }

    /**
     * The parameter type is the same class the getter casts to, which keeps typed writes and typed
     * reads of DD consistent.
     */
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
    * ID MT103, который связан с MT202COV
    */
    public Number getFDocidMtxxxMtyyy() {
        // Returned as Number rather than a concrete subclass, because the NUMBER descriptor fixes
        // only the category. Converting with longValue() drops any fractional part, so 12.7 would
        // become 12.
        return (Number) getFieldValue("DOCID_MTXXX_MTYYY");
    }

    /**
     * Accepts any Number subclass, such as Integer, Long or BigDecimal, and hands that object to
     * putFieldValue unchanged in type.
     */
    public void setFDocidMtxxxMtyyy(Number value) {
        putFieldValue("DOCID_MTXXX_MTYYY", value);
    }

    /**
    * DOCOID MT103, который связан с MT202COV
    */
    public Number getFDocoidMtxxxMtyyy() {
        // According to the Metadata labels, this code and DOCID_MTXXX_MTYYY describe one linked
        // document as an id plus a class, following the same pattern as DOC_ID with DOC_OID.
        return (Number) getFieldValue("DOCOID_MTXXX_MTYYY");
    }

    public void setFDocoidMtxxxMtyyy(Number value) {
        putFieldValue("DOCOID_MTXXX_MTYYY", value);
    }

    /**
    * ID документа
    */
    public Number getFDocId() {
        // DOC_ID and DOC_OID form an id-and-class pair, as do TOPDOCID with TOPDOCOID and
        // KVITDOCID with KVITDOCOID further down; each accessor touches only its own half of a
        // pair.
        return (Number) getFieldValue("DOC_ID");
    }

    /**
     * Writes only DOC_ID. If the document identity changes, DOC_OID has to be set by its own
     * setter.
     */
    public void setFDocId(Number value) {
        putFieldValue("DOC_ID", value);
    }

    /**
    * Класс документа
    */
    public Number getFDocOid() {
        // Read as Number like DOC_ID. The label calls this value the document class rather than an
        // id.
        return (Number) getFieldValue("DOC_OID");
    }

    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }

    /**
    * Тип сообщения
    */
    public String getFFld111() {
        // Field 11 is stored as separate codes: FLD11_1 and FLD11_3 as strings, FLD11_2 as a Date
        // and FLD11_OPT as a SELECT option. Nothing in this class combines them into one value.
        return (String) getFieldValue("FLD11_1");
    }

    public void setFFld111(String value) {
        putFieldValue("FLD11_1", value);
    }

    /**
    * Дата сообщения
    */
    public Date getFFld112() {
        // The only part of field 11 typed as DATE, so it comes back as java.sql.Date, which
        // carries no time of day in its string form.
        return (Date) getFieldValue("FLD11_2");
    }

    public void setFFld112(Date value) {
        putFieldValue("FLD11_2", value);
    }

    /**
    * Номер сессии
    */
    public String getFFld113() {
        return (String) getFieldValue("FLD11_3");
    }

    public void setFFld113(String value) {
        putFieldValue("FLD11_3", value);
    }

    /**
    * Опция R или S
    */
    public String getFFld11Opt() {
        // SELECT-typed codes come back as plain String. This getter does no check against any list
        // of allowed choices; it returns whatever String the store holds.
        return (String) getFieldValue("FLD11_OPT");
    }

    public void setFFld11Opt(String value) {
        putFieldValue("FLD11_OPT", value);
    }

    /**
    * Референс операции
    */
    public String getFFld20() {
        // FLD20 and FLD21 are plain STRING descriptors, with no link and no select. The accessor
        // checks neither length nor format.
        return (String) getFieldValue("FLD20");
    }

    public void setFFld20(String value) {
        putFieldValue("FLD20", value);
    }

    /**
    * Связанный референс
    */
    public String getFFld21() {
        // Stored under its own code, independent of FLD20; setting one reference never changes the
        // other.
        return (String) getFieldValue("FLD21");
    }

    public void setFFld21(String value) {
        putFieldValue("FLD21", value);
    }

    /**
    * Код банковской операции
    */
    public String getFFld23b() {
        // Typed SELECT in Metadata, whereas the neighbouring FLD23E is a free STRING. Both still
        // read and write as String.
        return (String) getFieldValue("FLD23B");
    }

    public void setFFld23b(String value) {
        putFieldValue("FLD23B", value);
    }

    /**
    * Код инструкций
    */
    public String getFFld23e() {
        // Free text under FLD23E. Unlike FLD23B, its descriptor declares no SELECT type.
        return (String) getFieldValue("FLD23E");
    }

    public void setFFld23e(String value) {
        putFieldValue("FLD23E", value);
    }

    /**
    * Номер счета
    */
    public String getFFld25() {
        // Metadata declares FLD25 as a DocumentFieldLink with the extra arguments s_ls and N20,
        // while the Java value stays a plain String account number.
        return (String) getFieldValue("FLD25");
    }

    /**
     * Only the string is stored here; no lookup into s_ls happens in this setter.
     */
    public void setFFld25(String value) {
        putFieldValue("FLD25", value);
    }

    /**
    * Код BEI
    */
    public String getFFld25Bei() {
        // Like every BIC and BEI code in this class, FLD25_BEI is a link descriptor with the
        // arguments s_sw_list and KODF. Its companion name codes, the _N ones, are plain strings.
        return (String) getFieldValue("FLD25_BEI");
    }

    public void setFFld25Bei(String value) {
        putFieldValue("FLD25_BEI", value);
    }

    /**
    * Опция
    */
    public String getFFld25Opt() {
        // Option selector for field 25, kept under its own code and typed SELECT.
        return (String) getFieldValue("FLD25_OPT");
    }

    public void setFFld25Opt(String value) {
        putFieldValue("FLD25_OPT", value);
    }

    /**
    * Код типа операции
    */
    public String getFFld26t() {
        // A STRING field, not a SELECT, so any text passes through unchanged.
        return (String) getFieldValue("FLD26T");
    }

    public void setFFld26t(String value) {
        putFieldValue("FLD26T", value);
    }

    /**
    * Дата валютирования
    */
    public Date getFFld32a1() {
        // The date part of field 32A, read as java.sql.Date; the currency, the amount and the
        // debit/credit mark sit under the separate FLD32A_2, FLD32A_3 and FLD32A_CD codes.
        return (Date) getFieldValue("FLD32A_1");
    }

    public void setFFld32a1(Date value) {
        putFieldValue("FLD32A_1", value);
    }

    /**
    * Валюта
    */
    public String getFFld32a2() {
        // Declared as a link with the arguments s_currencies and SWIFT. FLD33B_1, FLD71F_1 and
        // FLD71G_1 use the same two arguments.
        return (String) getFieldValue("FLD32A_2");
    }

    public void setFFld32a2(String value) {
        putFieldValue("FLD32A_2", value);
    }

    /**
    * Сумма
    */
    public Number getFFld32a3() {
        // The amount carries no currency of its own; read FLD32A_2 alongside it. The concrete
        // Number class, and with it the decimal precision, is whatever the store holds.
        return (Number) getFieldValue("FLD32A_3");
    }

    public void setFFld32a3(Number value) {
        putFieldValue("FLD32A_3", value);
    }

    /**
    * Дебет или Кредит
    */
    public String getFFld32aCd() {
        // Debit or credit marker, typed SELECT, stored separately from the amount; the sign of
        // FLD32A_3 is not derived from it here.
        return (String) getFieldValue("FLD32A_CD");
    }

    public void setFFld32aCd(String value) {
        putFieldValue("FLD32A_CD", value);
    }

    /**
    * Код валюты платежного поручения
    */
    public String getFFld33b1() {
        // The currency of field 33B, linked the same way as FLD32A_2 but stored independently of
        // it.
        return (String) getFieldValue("FLD33B_1");
    }

    public void setFFld33b1(String value) {
        putFieldValue("FLD33B_1", value);
    }

    /**
    * Сумма платежного поручения
    */
    public Number getFFld33b2() {
        // A second amount, independent of FLD32A_3. No accessor here relates the two amounts or
        // converts between them.
        return (Number) getFieldValue("FLD33B_2");
    }

    public void setFFld33b2(Number value) {
        putFieldValue("FLD33B_2", value);
    }

    /**
    * Курс конвертации
    */
    public Number getFFld36() {
        // The conversion rate is stored as a bare Number. This class never multiplies it with
        // FLD32A_3 or FLD33B_2.
        return (Number) getFieldValue("FLD36");
    }

    public void setFFld36(Number value) {
        putFieldValue("FLD36", value);
    }

    /**
    * Код BEI
    */
    public String getFFld50Bei() {
        // Field 50 is spread over several codes: the BEI link, its name, the F-form
        // identification, the account, the name and address, and two option codes. Each accessor
        // touches only its own code.
        return (String) getFieldValue("FLD50_BEI");
    }

    public void setFFld50Bei(String value) {
        putFieldValue("FLD50_BEI", value);
    }

    /**
    * Наименование
    */
    public String getFFld50BeiN() {
        // A plain STRING companion of FLD50_BEI. Setting the BEI code does not fill this name.
        return (String) getFieldValue("FLD50_BEI_N");
    }

    public void setFFld50BeiN(String value) {
        putFieldValue("FLD50_BEI_N", value);
    }

    /**
    * Идентификация стороны
    */
    public String getFFld50F() {
        // STRING under FLD50_F. Its label matches the IDENT fields of 51 to 58, but it lives under
        // a different code.
        return (String) getFieldValue("FLD50_F");
    }

    public void setFFld50F(String value) {
        putFieldValue("FLD50_F", value);
    }

    /**
    * Счет
    */
    public String getFFld50Ident() {
        // Labelled as an account, yet typed as a plain STRING with no link, unlike FLD25, which
        // links to s_ls.
        return (String) getFieldValue("FLD50_IDENT");
    }

    public void setFFld50Ident(String value) {
        putFieldValue("FLD50_IDENT", value);
    }

    /**
    * Наименование и адрес
    */
    public String getFFld50NameAddr() {
        // Multi-part name and address text kept as one String; no splitting into lines happens
        // here.
        return (String) getFieldValue("FLD50_NAME_ADDR");
    }

    public void setFFld50NameAddr(String value) {
        putFieldValue("FLD50_NAME_ADDR", value);
    }

    /**
    * Клиент-Заказчик
    */
    public String getFFld50Opt() {
        // Field 50 has two option codes, FLD50_OPT and FLD50_OPT2, both typed SELECT and stored
        // independently; writing one leaves the other as it was.
        return (String) getFieldValue("FLD50_OPT");
    }

    public void setFFld50Opt(String value) {
        putFieldValue("FLD50_OPT", value);
    }

    /**
    * Клиент заказчик MT210
    */
    public String getFFld50Opt2() {
        // The second option code of field 50, with its own label in Metadata. It is read and
        // written exactly like FLD50_OPT.
        return (String) getFieldValue("FLD50_OPT2");
    }

    public void setFFld50Opt2(String value) {
        putFieldValue("FLD50_OPT2", value);
    }

    /**
    * Код BIC
    */
    public String getFFld51Bic() {
        // Fields 51 to 58 repeat a pattern of sub-codes: _BIC as a link, _BIC_N as a name, _D as
        // name and address, _IDENT as identification, _OPT as a SELECT option, and _B as a
        // location for 53, 54, 55 and 57.
        return (String) getFieldValue("FLD51_BIC");
    }

    public void setFFld51Bic(String value) {
        putFieldValue("FLD51_BIC", value);
    }

    /**
    * Наименование
    */
    public String getFFld51BicN() {
        // Name text for FLD51_BIC. It is stored separately, and filling the BIC code does not set
        // it.
        return (String) getFieldValue("FLD51_BIC_N");
    }

    public void setFFld51BicN(String value) {
        putFieldValue("FLD51_BIC_N", value);
    }

    /**
    * Идентификация стороны
    */
    public String getFFld51Ident() {
        // Party identification for field 51 as a plain String.
        return (String) getFieldValue("FLD51_IDENT");
    }

    public void setFFld51Ident(String value) {
        putFieldValue("FLD51_IDENT", value);
    }

    /**
    * Опция
    */
    public String getFFld51Opt() {
        // SELECT option for field 51, read as String like every other _OPT code here.
        return (String) getFieldValue("FLD51_OPT");
    }

    public void setFFld51Opt(String value) {
        putFieldValue("FLD51_OPT", value);
    }

    /**
    * Код BIC
    */
    public String getFFld521Bic() {
        // The _1 variants of fields 52, 56 and 57 form a second, independent set of the same
        // sub-codes. The FLD52_1_* values never overlap with the FLD52_* values.
        return (String) getFieldValue("FLD52_1_BIC");
    }

    public void setFFld521Bic(String value) {
        putFieldValue("FLD52_1_BIC", value);
    }

    /**
    * Наименование
    */
    public String getFFld521BicN() {
        return (String) getFieldValue("FLD52_1_BIC_N");
    }

    public void setFFld521BicN(String value) {
        putFieldValue("FLD52_1_BIC_N", value);
    }

    /**
    * Наименование и адрес
    */
    public String getFFld521D() {
        // Name and address of the _1 set, stored under FLD52_1_D and distinct from FLD52_D.
        return (String) getFieldValue("FLD52_1_D");
    }

    public void setFFld521D(String value) {
        putFieldValue("FLD52_1_D", value);
    }

    /**
    * Идентификация стороны
    */
    public String getFFld521Ident() {
        return (String) getFieldValue("FLD52_1_IDENT");
    }

    public void setFFld521Ident(String value) {
        putFieldValue("FLD52_1_IDENT", value);
    }

    /**
    * Опция
    */
    public String getFFld521Opt() {
        return (String) getFieldValue("FLD52_1_OPT");
    }

    public void setFFld521Opt(String value) {
        putFieldValue("FLD52_1_OPT", value);
    }

    /**
    * Код BIC
    */
    public String getFFld52Bic() {
        // The primary BIC code of field 52, a link descriptor with the arguments s_sw_list and
        // KODF, like FLD52_1_BIC.
        return (String) getFieldValue("FLD52_BIC");
    }

    public void setFFld52Bic(String value) {
        putFieldValue("FLD52_BIC", value);
    }

    /**
    * Наименование
    */
    public String getFFld52BicN() {
        return (String) getFieldValue("FLD52_BIC_N");
    }

    public void setFFld52BicN(String value) {
        putFieldValue("FLD52_BIC_N", value);
    }

    /**
    * Наименование и адрес
    */
    public String getFFld52D() {
        return (String) getFieldValue("FLD52_D");
    }

    public void setFFld52D(String value) {
        putFieldValue("FLD52_D", value);
    }

    /**
    * Идентификация стороны
    */
    public String getFFld52Ident() {
        return (String) getFieldValue("FLD52_IDENT");
    }

    public void setFFld52Ident(String value) {
        putFieldValue("FLD52_IDENT", value);
    }

    /**
    * Опция
    */
    public String getFFld52Opt() {
        return (String) getFieldValue("FLD52_OPT");
    }

    public void setFFld52Opt(String value) {
        putFieldValue("FLD52_OPT", value);
    }

    /**
    * Местонахождение
    */
    public String getFFld53B() {
        // Field 53 adds a _B location code that fields 51, 52, 56 and 58 lack; it is a plain
        // STRING.
        return (String) getFieldValue("FLD53_B");
    }

    public void setFFld53B(String value) {
        putFieldValue("FLD53_B", value);
    }

    /**
    * Код BIC
    */
    public String getFFld53Bic() {
        // The BIC code of field 53, linked the same way as the other BIC codes.
        return (String) getFieldValue("FLD53_BIC");
    }

    public void setFFld53Bic(String value) {
        putFieldValue("FLD53_BIC", value);
    }

    /**
    * Наименование
    */
    public String getFFld53BicN() {
        return (String) getFieldValue("FLD53_BIC_N");
    }

    public void setFFld53BicN(String value) {
        putFieldValue("FLD53_BIC_N", value);
    }

    /**
    * Наименование и адрес
    */
    public String getFFld53D() {
        return (String) getFieldValue("FLD53_D");
    }

    public void setFFld53D(String value) {
        putFieldValue("FLD53_D", value);
    }

    /**
    * Идентификация стороны
    */
    public String getFFld53Ident() {
        return (String) getFieldValue("FLD53_IDENT");
    }

    public void setFFld53Ident(String value) {
        putFieldValue("FLD53_IDENT", value);
    }

    /**
    * Опция
    */
    public String getFFld53Opt() {
        return (String) getFieldValue("FLD53_OPT");
    }

    public void setFFld53Opt(String value) {
        putFieldValue("FLD53_OPT", value);
    }

    /**
    * Местонахождение
    */
    public String getFFld54B() {
        // The location code of field 54, a plain STRING parallel to FLD53_B.
        return (String) getFieldValue("FLD54_B");
    }

    public void setFFld54B(String value) {
        putFieldValue("FLD54_B", value);
    }

    /**
    * Код BIC
    */
    public String getFFld54Bic() {
        return (String) getFieldValue("FLD54_BIC");
    }

    public void setFFld54Bic(String value) {
        putFieldValue("FLD54_BIC", value);
    }

    /**
    * Наименование
    */
    public String getFFld54BicN() {
        return (String) getFieldValue("FLD54_BIC_N");
    }

    public void setFFld54BicN(String value) {
        putFieldValue("FLD54_BIC_N", value);
    }

    /**
    * Наименование и адрес
    */
    public String getFFld54D() {
        return (String) getFieldValue("FLD54_D");
    }

    public void setFFld54D(String value) {
        putFieldValue("FLD54_D", value);
    }

    /**
    * Идентификация стороны
    */
    public String getFFld54Ident() {
        return (String) getFieldValue("FLD54_IDENT");
    }

    public void setFFld54Ident(String value) {
        putFieldValue("FLD54_IDENT", value);
    }

    /**
    * Опция
    */
    public String getFFld54Opt() {
        return (String) getFieldValue("FLD54_OPT");
    }

    public void setFFld54Opt(String value) {
        putFieldValue("FLD54_OPT", value);
    }

    /**
    * Местонахождение
    */
    public String getFFld55B() {
        // The location code of field 55, following the same layout as fields 53 and 54.
        return (String) getFieldValue("FLD55_B");
    }

    public void setFFld55B(String value) {
        putFieldValue("FLD55_B", value);
    }

    /**
    * Код BIC
    */
    public String getFFld55Bic() {
        return (String) getFieldValue("FLD55_BIC");
    }

    public void setFFld55Bic(String value) {
        putFieldValue("FLD55_BIC", value);
    }

    /**
    * Наименование
    */
    public String getFFld55BicN() {
        return (String) getFieldValue("FLD55_BIC_N");
    }

    public void setFFld55BicN(String value) {
        putFieldValue("FLD55_BIC_N", value);
    }

    /**
    * Наименование и адрес
    */
    public String getFFld55D() {
        return (String) getFieldValue("FLD55_D");
    }

    public void setFFld55D(String value) {
        putFieldValue("FLD55_D", value);
    }

    /**
    * Идентификация стороны
    */
    public String getFFld55Ident() {
        return (String) getFieldValue("FLD55_IDENT");
    }

    public void setFFld55Ident(String value) {
        putFieldValue("FLD55_IDENT", value);
    }

    /**
    * Опция
    */
    public String getFFld55Opt() {
        return (String) getFieldValue("FLD55_OPT");
    }

    public void setFFld55Opt(String value) {
        putFieldValue("FLD55_OPT", value);
    }

    /**
    * Код BIC
    */
    public String getFFld561Bic() {
        // The BIC code of the _1 set of field 56, independent of FLD56_BIC.
        return (String) getFieldValue("FLD56_1_BIC");
    }

    public void setFFld561Bic(String value) {
        putFieldValue("FLD56_1_BIC", value);
    }

    /**
    * Наименование
    */
    public String getFFld561BicN() {
        return (String) getFieldValue("FLD56_1_BIC_N");
    }

    public void setFFld561BicN(String value) {
        putFieldValue("FLD56_1_BIC_N", value);
    }

    /**
    * Наименование и адрес
    */
    public String getFFld561D() {
        return (String) getFieldValue("FLD56_1_D");
    }

    public void setFFld561D(String value) {
        putFieldValue("FLD56_1_D", value);
    }

    /**
    * Идентификация стороны
    */
    public String getFFld561Ident() {
        return (String) getFieldValue("FLD56_1_IDENT");
    }

    public void setFFld561Ident(String value) {
        putFieldValue("FLD56_1_IDENT", value);
    }

    /**
    * Опция
    */
    public String getFFld561Opt() {
        return (String) getFieldValue("FLD56_1_OPT");
    }

    public void setFFld561Opt(String value) {
        putFieldValue("FLD56_1_OPT", value);
    }

    /**
    * Код BIC
    */
    public String getFFld56Bic() {
        // The primary BIC code of field 56.
        return (String) getFieldValue("FLD56_BIC");
    }

    public void setFFld56Bic(String value) {
        putFieldValue("FLD56_BIC", value);
    }

    /**
    * Наименование
    */
    public String getFFld56BicN() {
        return (String) getFieldValue("FLD56_BIC_N");
    }

    public void setFFld56BicN(String value) {
        putFieldValue("FLD56_BIC_N", value);
    }

    /**
    * Наименование и адрес
    */
    public String getFFld56D() {
        return (String) getFieldValue("FLD56_D");
    }

    public void setFFld56D(String value) {
        putFieldValue("FLD56_D", value);
    }

    /**
    * Идентификация стороны
    */
    public String getFFld56Ident() {
        return (String) getFieldValue("FLD56_IDENT");
    }

    public void setFFld56Ident(String value) {
        putFieldValue("FLD56_IDENT", value);
    }

    /**
    * Опция
    */
    public String getFFld56Opt() {
        return (String) getFieldValue("FLD56_OPT");
    }

    public void setFFld56Opt(String value) {
        putFieldValue("FLD56_OPT", value);
    }

    /**
    * Местонахождение
    */
    public String getFFld571B() {
        // Field 57 has a location code in both its _1 set and its primary set: FLD57_1_B and
        // FLD57_B.
        return (String) getFieldValue("FLD57_1_B");
    }

    public void setFFld571B(String value) {
        putFieldValue("FLD57_1_B", value);
    }

    /**
    * Код BIC
    */
    public String getFFld571Bic() {
        return (String) getFieldValue("FLD57_1_BIC");
    }

    public void setFFld571Bic(String value) {
        putFieldValue("FLD57_1_BIC", value);
    }

    /**
    * Наименование
    */
    public String getFFld571BicN() {
        return (String) getFieldValue("FLD57_1_BIC_N");
    }

    public void setFFld571BicN(String value) {
        putFieldValue("FLD57_1_BIC_N", value);
    }

    /**
    * Наименование и адрес
    */
    public String getFFld571D() {
        return (String) getFieldValue("FLD57_1_D");
    }

    public void setFFld571D(String value) {
        putFieldValue("FLD57_1_D", value);
    }

    /**
    * Идентификация стороны
    */
    public String getFFld571Ident() {
        return (String) getFieldValue("FLD57_1_IDENT");
    }

    public void setFFld571Ident(String value) {
        putFieldValue("FLD57_1_IDENT", value);
    }

    /**
    * Опция
    */
    public String getFFld571Opt() {
        return (String) getFieldValue("FLD57_1_OPT");
    }

    public void setFFld571Opt(String value) {
        putFieldValue("FLD57_1_OPT", value);
    }

    /**
    * Местонахождение
    */
    public String getFFld57B() {
        // The primary location code of field 57, separate from FLD57_1_B.
        return (String) getFieldValue("FLD57_B");
    }

    public void setFFld57B(String value) {
        putFieldValue("FLD57_B", value);
    }

    /**
    * Код BIC
    */
    public String getFFld57Bic() {
        return (String) getFieldValue("FLD57_BIC");
    }

    public void setFFld57Bic(String value) {
        putFieldValue("FLD57_BIC", value);
    }

    /**
    * Наименование
    */
    public String getFFld57BicN() {
        return (String) getFieldValue("FLD57_BIC_N");
    }

    public void setFFld57BicN(String value) {
        putFieldValue("FLD57_BIC_N", value);
    }

    /**
    * Наименование и адрес
    */
    public String getFFld57D() {
        return (String) getFieldValue("FLD57_D");
    }

    public void setFFld57D(String value) {
        putFieldValue("FLD57_D", value);
    }

    /**
    * Идентификация стороны
    */
    public String getFFld57Ident() {
        return (String) getFieldValue("FLD57_IDENT");
    }

    public void setFFld57Ident(String value) {
        putFieldValue("FLD57_IDENT", value);
    }

    /**
    * Опция
    */
    public String getFFld57Opt() {
        return (String) getFieldValue("FLD57_OPT");
    }

    public void setFFld57Opt(String value) {
        putFieldValue("FLD57_OPT", value);
    }

    /**
    * Код BIC
    */
    public String getFFld58Bic() {
        // The BIC code of field 58. Field 58 has no _B location code and no _1 set.
        return (String) getFieldValue("FLD58_BIC");
    }

    public void setFFld58Bic(String value) {
        putFieldValue("FLD58_BIC", value);
    }

    /**
    * Наименование
    */
    public String getFFld58BicN() {
        return (String) getFieldValue("FLD58_BIC_N");
    }

    public void setFFld58BicN(String value) {
        putFieldValue("FLD58_BIC_N", value);
    }

    /**
    * Наименование и адрес
    */
    public String getFFld58D() {
        return (String) getFieldValue("FLD58_D");
    }

    public void setFFld58D(String value) {
        putFieldValue("FLD58_D", value);
    }

    /**
    * Идентификация стороны
    */
    public String getFFld58Ident() {
        return (String) getFieldValue("FLD58_IDENT");
    }

    public void setFFld58Ident(String value) {
        putFieldValue("FLD58_IDENT", value);
    }

    /**
    * Опция
    */
    public String getFFld58Opt() {
        return (String) getFieldValue("FLD58_OPT");
    }

    public void setFFld58Opt(String value) {
        putFieldValue("FLD58_OPT", value);
    }

    /**
    * Код BEI
    */
    public String getFFld59Bei() {
        // Field 59 mirrors the layout of field 50: a BEI link, a name, an account, a name and
        // address, and one SELECT option.
        return (String) getFieldValue("FLD59_BEI");
    }

    public void setFFld59Bei(String value) {
        putFieldValue("FLD59_BEI", value);
    }

    /**
    * Наименование
    */
    public String getFFld59BeiN() {
        return (String) getFieldValue("FLD59_BEI_N");
    }

    public void setFFld59BeiN(String value) {
        putFieldValue("FLD59_BEI_N", value);
    }

    /**
    * Счет
    */
    public String getFFld59Ident() {
        // Labelled as an account, stored as a plain STRING like FLD50_IDENT.
        return (String) getFieldValue("FLD59_IDENT");
    }

    public void setFFld59Ident(String value) {
        putFieldValue("FLD59_IDENT", value);
    }

    /**
    * Наименование и адрес
    */
    public String getFFld59NameAddr() {
        return (String) getFieldValue("FLD59_NAME_ADDR");
    }

    public void setFFld59NameAddr(String value) {
        putFieldValue("FLD59_NAME_ADDR", value);
    }

    /**
    * Опция
    */
    public String getFFld59Opt() {
        return (String) getFieldValue("FLD59_OPT");
    }

    public void setFFld59Opt(String value) {
        putFieldValue("FLD59_OPT", value);
    }

    /**
    * Информация о платеже
    */
    public String getFFld70() {
        // Free text under FLD70, passed through without any formatting.
        return (String) getFieldValue("FLD70");
    }

    public void setFFld70(String value) {
        putFieldValue("FLD70", value);
    }

    /**
    * Детали расходов
    */
    public String getFFld71a() {
        // Typed SELECT, while the currency and amount parts of 71F and 71G use a link and NUMBER
        // respectively.
        return (String) getFieldValue("FLD71A");
    }

    public void setFFld71a(String value) {
        putFieldValue("FLD71A", value);
    }

    /**
    * Расходы отправителя - Валюта
    */
    public String getFFld71f1() {
        // The currency half of 71F; its amount is under FLD71F_2, and neither accessor reads the
        // other.
        return (String) getFieldValue("FLD71F_1");
    }

    public void setFFld71f1(String value) {
        putFieldValue("FLD71F_1", value);
    }

    /**
    * Расходы отправителя - Сумма
    */
    public Number getFFld71f2() {
        // The amount of 71F as a Number, with no currency attached; read FLD71F_1 for that.
        return (Number) getFieldValue("FLD71F_2");
    }

    public void setFFld71f2(Number value) {
        putFieldValue("FLD71F_2", value);
    }

    /**
    * Расходы получателя - Валюта
    */
    public String getFFld71g1() {
        return (String) getFieldValue("FLD71G_1");
    }

    public void setFFld71g1(String value) {
        putFieldValue("FLD71G_1", value);
    }

    /**
    * Расходы получателя - Сумма
    */
    public Number getFFld71g2() {
        // The amount of 71G, the same pattern as 71F but under separate codes.
        return (Number) getFieldValue("FLD71G_2");
    }

    public void setFFld71g2(Number value) {
        putFieldValue("FLD71G_2", value);
    }

    /**
    * Информация Отправителя Получателю
    */
    public String getFFld72() {
        // FLD72 and FLD72_1 share one label in Metadata yet are distinct codes, so each keeps its
        // own text.
        return (String) getFieldValue("FLD72");
    }

    public void setFFld72(String value) {
        putFieldValue("FLD72", value);
    }

    /**
    * Информация Отправителя Получателю
    */
    public String getFFld721() {
        // The second sender-to-receiver text, stored under FLD72_1 and never merged with FLD72.
        return (String) getFieldValue("FLD72_1");
    }

    public void setFFld721(String value) {
        putFieldValue("FLD72_1", value);
    }

    /**
    * Текст запроса/ответа
    */
    public String getFFld77a() {
        // Free text under FLD77A, independent of FLD77B.
        return (String) getFieldValue("FLD77A");
    }

    public void setFFld77a(String value) {
        putFieldValue("FLD77A", value);
    }

    /**
    * Обязательная отчетность
    */
    public String getFFld77b() {
        return (String) getFieldValue("FLD77B");
    }

    public void setFFld77b(String value) {
        putFieldValue("FLD77B", value);
    }

    /**
    * Текст сообщения в свободном формате
    */
    public String getFFld79() {
        // FLD79 and FLD79_1 are separate STRING codes; by its label, the second holds copied
        // fields of an outgoing message.
        return (String) getFieldValue("FLD79");
    }

    public void setFFld79(String value) {
        putFieldValue("FLD79", value);
    }

    /**
    * Копия полей исх.сообщ.
    */
    public String getFFld791() {
        // The String is stored as given; nothing here copies fields into it.
        return (String) getFieldValue("FLD79_1");
    }

    public void setFFld791(String value) {
        putFieldValue("FLD79_1", value);
    }

    /**
    * Ссылка на сообщение пользователя 
    */
    public String getFFldTag108() {
        // The FLD_TAG codes 108, 111, 119 and 121 are all plain STRING descriptors, with no format
        // check in the accessors.
        return (String) getFieldValue("FLD_TAG108");
    }

    public void setFFldTag108(String value) {
        putFieldValue("FLD_TAG108", value);
    }

    /**
    * Идентификатор типа сервиса
    */
    public String getFFldTag111() {
        return (String) getFieldValue("FLD_TAG111");
    }

    public void setFFldTag111(String value) {
        putFieldValue("FLD_TAG111", value);
    }

    /**
    * Флаг подтверждения
    */
    public String getFFldTag119() {
        return (String) getFieldValue("FLD_TAG119");
    }

    public void setFFldTag119(String value) {
        putFieldValue("FLD_TAG119", value);
    }

    /**
    * Уникальная сквозная ссылка на транзакцию
    */
    public String getFFldTag121() {
        // Stored as a String with no format or uniqueness check, despite what the label says about
        // the reference.
        return (String) getFieldValue("FLD_TAG121");
    }

    public void setFFldTag121(String value) {
        putFieldValue("FLD_TAG121", value);
    }

    /**
    * Загружено из МЦИ из сообщения ED5XX
    */
    public Boolean getFFromEd5xx() {
        // A Boolean has three states: TRUE, FALSE, and null when unset. Unboxing null into a
        // boolean throws NullPointerException, so test it with Boolean.TRUE.equals(...).
        return (Boolean) getFieldValue("FROM_ED5XX");
    }

    /**
     * Passing null stores null, which the getter returns as null rather than FALSE.
     */
    public void setFFromEd5xx(Boolean value) {
        putFieldValue("FROM_ED5XX", value);
    }

    /**
    * ID пакета
    */
    public Number getFIdpacket() {
        // A package id as Number; IDPLDOC, IDVP_SPIS_MT202 and the other id codes follow the same
        // numeric typing.
        return (Number) getFieldValue("IDPACKET");
    }

    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }

    /**
    * ID платежного документа
    */
    public Number getFIdpldoc() {
        return (Number) getFieldValue("IDPLDOC");
    }

    public void setFIdpldoc(Number value) {
        putFieldValue("IDPLDOC", value);
    }

    /**
    * ID сообщения ED5XX
    */
    public String getFIdswEd5xx() {
        // Unlike the numeric id codes around it, IDSW_ED5XX is typed STRING and read as String.
        return (String) getFieldValue("IDSW_ED5XX");
    }

    public void setFIdswEd5xx(String value) {
        putFieldValue("IDSW_ED5XX", value);
    }

    /**
    * ID в.п. списания с нев. MT202-го
    */
    public Number getFIdvpSpisMt202() {
        // A numeric id under its own code; nothing here ties it to MT or to any other field.
        return (Number) getFieldValue("IDVP_SPIS_MT202");
    }

    public void setFIdvpSpisMt202(Number value) {
        putFieldValue("IDVP_SPIS_MT202", value);
    }

    /**
    * Документ квитовки
    */
    public Number getFKvitdocid() {
        // KVITDOCID and KVITDOCOID form an id-and-class pair, each written by its own setter.
        return (Number) getFieldValue("KVITDOCID");
    }

    public void setFKvitdocid(Number value) {
        putFieldValue("KVITDOCID", value);
    }

    /**
    * OID док-та квитовки
    */
    public Number getFKvitdocoid() {
        return (Number) getFieldValue("KVITDOCOID");
    }

    public void setFKvitdocoid(Number value) {
        putFieldValue("KVITDOCOID", value);
    }

    /**
    * Тип сообщения
    */
    public String getFMt() {
        // MT and MTN99 are both SELECT codes read as String. They are stored separately, so
        // setting one does not change the other.
        return (String) getFieldValue("MT");
    }

    public void setFMt(String value) {
        putFieldValue("MT", value);
    }

    /**
    * Тип сообщения
    */
    public String getFMtn99() {
        // The getter's Javadoc label differs from the one in the Metadata descriptor for MTN99;
        // the value itself is a plain String either way.
        return (String) getFieldValue("MTN99");
    }

    public void setFMtn99(String value) {
        putFieldValue("MTN99", value);
    }

    /**
    * Номер документа
    */
    public String getFNomdocSw() {
        // The document number as free text, not as a Number.
        return (String) getFieldValue("NOMDOC_SW");
    }

    public void setFNomdocSw(String value) {
        putFieldValue("NOMDOC_SW", value);
    }

    /**
    * Состояние пакета
    */
    public String getFOutpack() {
        // OUTPACK's descriptor is a plain DocumentField of type SQLFUNCTION, whereas nearly every
        // other code here is filterable or a link.
        return (String) getFieldValue("OUTPACK");
    }

    /**
     * Writes under OUTPACK through putFieldValue like any other code; the SQLFUNCTION type belongs
     * only to the descriptor.
     */
    public void setFOutpack(String value) {
        putFieldValue("OUTPACK", value);
    }

    /**
    * Период доставки
    */
    public Number getFPerioddeliv() {
        // The delivery period as a Number. No unit appears in the code, so the caller must know
        // the scale.
        return (Number) getFieldValue("PERIODDELIV");
    }

    public void setFPerioddeliv(Number value) {
        putFieldValue("PERIODDELIV", value);
    }

    /**
    * Приоритет сообщения
    */
    public String getFPrioritet() {
        // The priority, typed SELECT and returned as String.
        return (String) getFieldValue("PRIORITET");
    }

    public void setFPrioritet(String value) {
        putFieldValue("PRIORITET", value);
    }

    /**
    * Контрагент
    */
    public String getFProcOut() {
        // LINK-typed codes do not share one Java type: PROC_OUT, REESTRIDDEB and REESTRIDKRE read
        // as String, while S_CR and S_MR read as Number.
        return (String) getFieldValue("PROC_OUT");
    }

    public void setFProcOut(String value) {
        putFieldValue("PROC_OUT", value);
    }

    /**
    * Документ реестра по дебету
    */
    public String getFReestriddeb() {
        // Linked, per its descriptor, with the argument s_rko_reestr_doc and a null second
        // argument, the same as REESTRIDKRE.
        return (String) getFieldValue("REESTRIDDEB");
    }

    public void setFReestriddeb(String value) {
        putFieldValue("REESTRIDDEB", value);
    }

    /**
    * Документ реестра по кредиту
    */
    public String getFReestridkre() {
        return (String) getFieldValue("REESTRIDKRE");
    }

    public void setFReestridkre(String value) {
        putFieldValue("REESTRIDKRE", value);
    }

    /**
    * REF_C
    */
    public String getFRefC() {
        // REF_C and REF_D use their own codes as labels and are plain Strings.
        return (String) getFieldValue("REF_C");
    }

    public void setFRefC(String value) {
        putFieldValue("REF_C", value);
    }

    /**
    * REF_D
    */
    public String getFRefD() {
        return (String) getFieldValue("REF_D");
    }

    public void setFRefD(String value) {
        putFieldValue("REF_D", value);
    }

    /**
    * Адрес рецепиента
    */
    public String getFReplt() {
        // Recipient address text under REPLT, with no link descriptor.
        return (String) getFieldValue("REPLT");
    }

    public void setFReplt(String value) {
        putFieldValue("REPLT", value);
    }

    /**
    * Код GPI возврата (списание с нев. сумм)
    */
    public String getFRjctCode() {
        // A free STRING code; the accessor does not check it against any list.
        return (String) getFieldValue("RJCT_CODE");
    }

    public void setFRjctCode(String value) {
        putFieldValue("RJCT_CODE", value);
    }

    /**
    * Время создания документа
    */
    public Timestamp getCreated() {
        // The accessors for the S_CDT, S_CR, S_MDT and S_MR system codes drop the F prefix
        // (getCreated, getCreatedUser, getModified, getModifiedUser), so search by code rather
        // than by accessor name.
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
    * Класс авизо
    */
    public Number getFSClass() {
        // S_CLASS carries the F prefix in its accessor name, unlike the other S_ system codes.
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    /**
    * Пользователь, создавший документ
    */
    public Number getCreatedUser() {
        // The creating user as a Number. Its descriptor is a LINK with the argument ss_users and a
        // null second argument.
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
    * Время изменения документа
    */
    public Timestamp getModified() {
        // Read as java.sql.Timestamp, which keeps the time of day, matching the DATETIME type of
        // S_MDT; S_CDT is typed the same way.
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
    * Пользователь, изменивший документ
    */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
    * Примечание
    */
    public String getFTextError() {
        // Free text under TEXT_ERROR, with no length check.
        return (String) getFieldValue("TEXT_ERROR");
    }

    public void setFTextError(String value) {
        putFieldValue("TEXT_ERROR", value);
    }

    /**
    * ID родительского документа
    */
    public Number getFTopdocid() {
        // TOPDOCID and TOPDOCOID form the parent's id-and-class pair, each set on its own.
        return (Number) getFieldValue("TOPDOCID");
    }

    public void setFTopdocid(Number value) {
        putFieldValue("TOPDOCID", value);
    }

    /**
    * Класс родительского документа
    */
    public Number getFTopdocoid() {
        return (Number) getFieldValue("TOPDOCOID");
    }

    public void setFTopdocoid(Number value) {
        putFieldValue("TOPDOCOID", value);
    }

    /**
    * Направление
    */
    public String getFTypeinout() {
        // The direction as a SELECT String; no fixed set of values is enforced here.
        return (String) getFieldValue("TYPEINOUT");
    }

    public void setFTypeinout(String value) {
        putFieldValue("TYPEINOUT", value);
    }


    /**
     * Returns the static map itself, not a copy, so a caller that modifies it changes the table
     * seen by every instance and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Its FIELDS hides the parent's FIELDS of the same name. Within this class, Metadata.FIELDS
     * means this table, and the parent table is reached only by its qualified name, as the static
     * block does. Because Metadata extends the parent Metadata, the parent's static initialisation
     * completes before this class's.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptors and the static block, because static initialisers run in
         * textual order. The block needs this map and every descriptor already assigned; otherwise
         * it would put into a null map or add null descriptors.
         */
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each filterable descriptor takes a code, a display label and a DocumentFieldType. The
         * code literal must equal the one used by the matching accessor above, since nothing but
         * the string ties the two together.
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD","Дата",DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOCID_MTXXX_MTYYY = new DocumentFieldFilterable("DOCID_MTXXX_MTYYY","ID MT103, который связан с MT202COV",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOCOID_MTXXX_MTYYY = new DocumentFieldFilterable("DOCOID_MTXXX_MTYYY","DOCOID MT103, который связан с MT202COV",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID","ID документа",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID","Класс документа",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FLD11_1 = new DocumentFieldFilterable("FLD11_1","Тип сообщения",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD11_2 = new DocumentFieldFilterable("FLD11_2","Дата сообщения",DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FLD11_3 = new DocumentFieldFilterable("FLD11_3","Номер сессии",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD11_OPT = new DocumentFieldFilterable("FLD11_OPT","Опция R или S",DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FLD20 = new DocumentFieldFilterable("FLD20","Референс операции",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD21 = new DocumentFieldFilterable("FLD21","Связанный референс",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD23B = new DocumentFieldFilterable("FLD23B","Код банковской операции",DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FLD23E = new DocumentFieldFilterable("FLD23E","Код инструкций",DocumentFieldType.STRING);
        /**
         * Link descriptors take two extra strings after the type, here s_ls and N20. They are
         * declared as DocumentFieldLinkDesc, yet they still go into the same FIELDS map.
         */
        public static final DocumentFieldLinkDesc FLD25 = new DocumentFieldLink("FLD25","Номер счета",DocumentFieldType.STRING,"s_ls","N20");
        public static final DocumentFieldLinkDesc FLD25_BEI = new DocumentFieldLink("FLD25_BEI","Код BEI",DocumentFieldType.STRING,"s_sw_list","KODF");
        public static final DocumentFieldFilterableDesc FLD25_OPT = new DocumentFieldFilterable("FLD25_OPT","Опция",DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FLD26T = new DocumentFieldFilterable("FLD26T","Код типа операции",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD32A_1 = new DocumentFieldFilterable("FLD32A_1","Дата валютирования",DocumentFieldType.DATE);
        /**
         * Typed STRING with a link to s_currencies, the same arguments used by FLD33B_1, FLD71F_1
         * and FLD71G_1.
         */
        public static final DocumentFieldLinkDesc FLD32A_2 = new DocumentFieldLink("FLD32A_2","Валюта",DocumentFieldType.STRING,"s_currencies","SWIFT");
        public static final DocumentFieldFilterableDesc FLD32A_3 = new DocumentFieldFilterable("FLD32A_3","Сумма",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FLD32A_CD = new DocumentFieldFilterable("FLD32A_CD","Дебет или Кредит",DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD33B_1 = new DocumentFieldLink("FLD33B_1","Код валюты платежного поручения",DocumentFieldType.STRING,"s_currencies","SWIFT");
        public static final DocumentFieldFilterableDesc FLD33B_2 = new DocumentFieldFilterable("FLD33B_2","Сумма платежного поручения",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FLD36 = new DocumentFieldFilterable("FLD36","Курс конвертации",DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc FLD50_BEI = new DocumentFieldLink("FLD50_BEI","Код BEI",DocumentFieldType.STRING,"s_sw_list","KODF");
        public static final DocumentFieldFilterableDesc FLD50_BEI_N = new DocumentFieldFilterable("FLD50_BEI_N","Наименование",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD50_F = new DocumentFieldFilterable("FLD50_F","Идентификация стороны",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD50_IDENT = new DocumentFieldFilterable("FLD50_IDENT","Счет",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD50_NAME_ADDR = new DocumentFieldFilterable("FLD50_NAME_ADDR","Наименование и адрес",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD50_OPT = new DocumentFieldFilterable("FLD50_OPT","Клиент-Заказчик",DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FLD50_OPT2 = new DocumentFieldFilterable("FLD50_OPT2","Клиент заказчик MT210",DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD51_BIC = new DocumentFieldLink("FLD51_BIC","Код BIC",DocumentFieldType.STRING,"s_sw_list","KODF");
        public static final DocumentFieldFilterableDesc FLD51_BIC_N = new DocumentFieldFilterable("FLD51_BIC_N","Наименование",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD51_IDENT = new DocumentFieldFilterable("FLD51_IDENT","Идентификация стороны",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD51_OPT = new DocumentFieldFilterable("FLD51_OPT","Опция",DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD52_1_BIC = new DocumentFieldLink("FLD52_1_BIC","Код BIC",DocumentFieldType.STRING,"s_sw_list","KODF");
        public static final DocumentFieldFilterableDesc FLD52_1_BIC_N = new DocumentFieldFilterable("FLD52_1_BIC_N","Наименование",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD52_1_D = new DocumentFieldFilterable("FLD52_1_D","Наименование и адрес",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD52_1_IDENT = new DocumentFieldFilterable("FLD52_1_IDENT","Идентификация стороны",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD52_1_OPT = new DocumentFieldFilterable("FLD52_1_OPT","Опция",DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD52_BIC = new DocumentFieldLink("FLD52_BIC","Код BIC",DocumentFieldType.STRING,"s_sw_list","KODF");
        public static final DocumentFieldFilterableDesc FLD52_BIC_N = new DocumentFieldFilterable("FLD52_BIC_N","Наименование",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD52_D = new DocumentFieldFilterable("FLD52_D","Наименование и адрес",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD52_IDENT = new DocumentFieldFilterable("FLD52_IDENT","Идентификация стороны",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD52_OPT = new DocumentFieldFilterable("FLD52_OPT","Опция",DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FLD53_B = new DocumentFieldFilterable("FLD53_B","Местонахождение",DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc FLD53_BIC = new DocumentFieldLink("FLD53_BIC","Код BIC",DocumentFieldType.STRING,"s_sw_list","KODF");
        public static final DocumentFieldFilterableDesc FLD53_BIC_N = new DocumentFieldFilterable("FLD53_BIC_N","Наименование",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD53_D = new DocumentFieldFilterable("FLD53_D","Наименование и адрес",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD53_IDENT = new DocumentFieldFilterable("FLD53_IDENT","Идентификация стороны",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD53_OPT = new DocumentFieldFilterable("FLD53_OPT","Опция",DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FLD54_B = new DocumentFieldFilterable("FLD54_B","Местонахождение",DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc FLD54_BIC = new DocumentFieldLink("FLD54_BIC","Код BIC",DocumentFieldType.STRING,"s_sw_list","KODF");
        public static final DocumentFieldFilterableDesc FLD54_BIC_N = new DocumentFieldFilterable("FLD54_BIC_N","Наименование",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD54_D = new DocumentFieldFilterable("FLD54_D","Наименование и адрес",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD54_IDENT = new DocumentFieldFilterable("FLD54_IDENT","Идентификация стороны",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD54_OPT = new DocumentFieldFilterable("FLD54_OPT","Опция",DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FLD55_B = new DocumentFieldFilterable("FLD55_B","Местонахождение",DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc FLD55_BIC = new DocumentFieldLink("FLD55_BIC","Код BIC",DocumentFieldType.STRING,"s_sw_list","KODF");
        public static final DocumentFieldFilterableDesc FLD55_BIC_N = new DocumentFieldFilterable("FLD55_BIC_N","Наименование",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD55_D = new DocumentFieldFilterable("FLD55_D","Наименование и адрес",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD55_IDENT = new DocumentFieldFilterable("FLD55_IDENT","Идентификация стороны",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD55_OPT = new DocumentFieldFilterable("FLD55_OPT","Опция",DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD56_1_BIC = new DocumentFieldLink("FLD56_1_BIC","Код BIC",DocumentFieldType.STRING,"s_sw_list","KODF");
        public static final DocumentFieldFilterableDesc FLD56_1_BIC_N = new DocumentFieldFilterable("FLD56_1_BIC_N","Наименование",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56_1_D = new DocumentFieldFilterable("FLD56_1_D","Наименование и адрес",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56_1_IDENT = new DocumentFieldFilterable("FLD56_1_IDENT","Идентификация стороны",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56_1_OPT = new DocumentFieldFilterable("FLD56_1_OPT","Опция",DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD56_BIC = new DocumentFieldLink("FLD56_BIC","Код BIC",DocumentFieldType.STRING,"s_sw_list","KODF");
        public static final DocumentFieldFilterableDesc FLD56_BIC_N = new DocumentFieldFilterable("FLD56_BIC_N","Наименование",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56_D = new DocumentFieldFilterable("FLD56_D","Наименование и адрес",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56_IDENT = new DocumentFieldFilterable("FLD56_IDENT","Идентификация стороны",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56_OPT = new DocumentFieldFilterable("FLD56_OPT","Опция",DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FLD57_1_B = new DocumentFieldFilterable("FLD57_1_B","Местонахождение",DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc FLD57_1_BIC = new DocumentFieldLink("FLD57_1_BIC","Код BIC",DocumentFieldType.STRING,"s_sw_list","KODF");
        public static final DocumentFieldFilterableDesc FLD57_1_BIC_N = new DocumentFieldFilterable("FLD57_1_BIC_N","Наименование",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD57_1_D = new DocumentFieldFilterable("FLD57_1_D","Наименование и адрес",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD57_1_IDENT = new DocumentFieldFilterable("FLD57_1_IDENT","Идентификация стороны",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD57_1_OPT = new DocumentFieldFilterable("FLD57_1_OPT","Опция",DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FLD57_B = new DocumentFieldFilterable("FLD57_B","Местонахождение",DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc FLD57_BIC = new DocumentFieldLink("FLD57_BIC","Код BIC",DocumentFieldType.STRING,"s_sw_list","KODF");
        public static final DocumentFieldFilterableDesc FLD57_BIC_N = new DocumentFieldFilterable("FLD57_BIC_N","Наименование",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD57_D = new DocumentFieldFilterable("FLD57_D","Наименование и адрес",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD57_IDENT = new DocumentFieldFilterable("FLD57_IDENT","Идентификация стороны",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD57_OPT = new DocumentFieldFilterable("FLD57_OPT","Опция",DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD58_BIC = new DocumentFieldLink("FLD58_BIC","Код BIC",DocumentFieldType.STRING,"s_sw_list","KODF");
        public static final DocumentFieldFilterableDesc FLD58_BIC_N = new DocumentFieldFilterable("FLD58_BIC_N","Наименование",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD58_D = new DocumentFieldFilterable("FLD58_D","Наименование и адрес",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD58_IDENT = new DocumentFieldFilterable("FLD58_IDENT","Идентификация стороны",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD58_OPT = new DocumentFieldFilterable("FLD58_OPT","Опция",DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD59_BEI = new DocumentFieldLink("FLD59_BEI","Код BEI",DocumentFieldType.STRING,"s_sw_list","KODF");
        public static final DocumentFieldFilterableDesc FLD59_BEI_N = new DocumentFieldFilterable("FLD59_BEI_N","Наименование",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD59_IDENT = new DocumentFieldFilterable("FLD59_IDENT","Счет",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD59_NAME_ADDR = new DocumentFieldFilterable("FLD59_NAME_ADDR","Наименование и адрес",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD59_OPT = new DocumentFieldFilterable("FLD59_OPT","Опция",DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FLD70 = new DocumentFieldFilterable("FLD70","Информация о платеже",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD71A = new DocumentFieldFilterable("FLD71A","Детали расходов",DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD71F_1 = new DocumentFieldLink("FLD71F_1","Расходы отправителя - Валюта",DocumentFieldType.STRING,"s_currencies","SWIFT");
        public static final DocumentFieldFilterableDesc FLD71F_2 = new DocumentFieldFilterable("FLD71F_2","Расходы отправителя - Сумма",DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc FLD71G_1 = new DocumentFieldLink("FLD71G_1","Расходы получателя - Валюта",DocumentFieldType.STRING,"s_currencies","SWIFT");
        public static final DocumentFieldFilterableDesc FLD71G_2 = new DocumentFieldFilterable("FLD71G_2","Расходы получателя - Сумма",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FLD72 = new DocumentFieldFilterable("FLD72","Информация Отправителя Получателю",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD72_1 = new DocumentFieldFilterable("FLD72_1","Информация Отправителя Получателю",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD77A = new DocumentFieldFilterable("FLD77A","Текст запроса/ответа",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD77B = new DocumentFieldFilterable("FLD77B","Обязательная отчетность",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD79 = new DocumentFieldFilterable("FLD79","Текст сообщения в свободном формате",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD79_1 = new DocumentFieldFilterable("FLD79_1","Копия полей исх.сообщ.",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD_TAG108 = new DocumentFieldFilterable("FLD_TAG108","Ссылка на сообщение пользователя ",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD_TAG111 = new DocumentFieldFilterable("FLD_TAG111","Идентификатор типа сервиса",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD_TAG119 = new DocumentFieldFilterable("FLD_TAG119","Флаг подтверждения",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD_TAG121 = new DocumentFieldFilterable("FLD_TAG121","Уникальная сквозная ссылка на транзакцию",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FROM_ED5XX = new DocumentFieldFilterable("FROM_ED5XX","Загружено из МЦИ из сообщения ED5XX",DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET","ID пакета",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDPLDOC = new DocumentFieldFilterable("IDPLDOC","ID платежного документа",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDSW_ED5XX = new DocumentFieldFilterable("IDSW_ED5XX","ID сообщения ED5XX",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDVP_SPIS_MT202 = new DocumentFieldFilterable("IDVP_SPIS_MT202","ID в.п. списания с нев. MT202-го",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KVITDOCID = new DocumentFieldFilterable("KVITDOCID","Документ квитовки",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KVITDOCOID = new DocumentFieldFilterable("KVITDOCOID","OID док-та квитовки",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MT = new DocumentFieldFilterable("MT","Тип сообщения",DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc MTN99 = new DocumentFieldFilterable("MTN99","Тип сообщения в свободном формате",DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc NOMDOC_SW = new DocumentFieldFilterable("NOMDOC_SW","Номер документа",DocumentFieldType.STRING);
        /**
         * Declared as DocumentFieldDesc and built as a plain DocumentField, the only descriptor of
         * that kind in this table.
         */
        public static final DocumentFieldDesc OUTPACK = new DocumentField("OUTPACK","Состояние пакета",DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc PERIODDELIV = new DocumentFieldFilterable("PERIODDELIV","Период доставки",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRIORITET = new DocumentFieldFilterable("PRIORITET","Приоритет сообщения",DocumentFieldType.SELECT);
        /**
         * Typed LINK and given null as the last argument, as are REESTRIDDEB, REESTRIDKRE, S_CR
         * and S_MR.
         */
        public static final DocumentFieldLinkDesc PROC_OUT = new DocumentFieldLink("PROC_OUT","Контрагент",DocumentFieldType.LINK,"s_org2",null);
        public static final DocumentFieldLinkDesc REESTRIDDEB = new DocumentFieldLink("REESTRIDDEB","Документ реестра по дебету",DocumentFieldType.LINK,"s_rko_reestr_doc",null);
        public static final DocumentFieldLinkDesc REESTRIDKRE = new DocumentFieldLink("REESTRIDKRE","Документ реестра по кредиту",DocumentFieldType.LINK,"s_rko_reestr_doc",null);
        public static final DocumentFieldFilterableDesc REF_C = new DocumentFieldFilterable("REF_C","REF_C",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REF_D = new DocumentFieldFilterable("REF_D","REF_D",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REPLT = new DocumentFieldFilterable("REPLT","Адрес рецепиента",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RJCT_CODE = new DocumentFieldFilterable("RJCT_CODE","Код GPI возврата (списание с нев. сумм)",DocumentFieldType.STRING);
        /**
         * DATETIME here corresponds to the Timestamp returned by getCreated.
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT","Время создания документа",DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS","Класс авизо",DocumentFieldType.NUMBER);
        /**
         * The LINK target argument is ss_users, shared with S_MR.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT","Время изменения документа",DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S has a descriptor but no typed getter or setter in this class, so it shows up only
         * through FIELDS and getFieldDescription.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S","Состояние документа",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TEXT_ERROR = new DocumentFieldFilterable("TEXT_ERROR","Примечание",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID","ID родительского документа",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID","Класс родительского документа",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPEINOUT = new DocumentFieldFilterable("TYPEINOUT","Направление",DocumentFieldType.SELECT);

        static {
            // Copies the parent table first, so every code the parent describes can also be found
            // here. The descriptors of this class are added after the copy.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The explicit type argument makes the list a List<DocumentFieldDesc> even though its
            // elements are declared with three different descriptor types. A descriptor that is
            // declared above but left out of this list would never reach FIELDS.
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
            DD,
            DOCID_MTXXX_MTYYY,
            DOCOID_MTXXX_MTYYY,
            DOC_ID,
            DOC_OID,
            FLD11_1,
            FLD11_2,
            FLD11_3,
            FLD11_OPT,
            FLD20,
            FLD21,
            FLD23B,
            FLD23E,
            FLD25,
            FLD25_BEI,
            FLD25_OPT,
            FLD26T,
            FLD32A_1,
            FLD32A_2,
            FLD32A_3,
            FLD32A_CD,
            FLD33B_1,
            FLD33B_2,
            FLD36,
            FLD50_BEI,
            FLD50_BEI_N,
            FLD50_F,
            FLD50_IDENT,
            FLD50_NAME_ADDR,
            FLD50_OPT,
            FLD50_OPT2,
            FLD51_BIC,
            FLD51_BIC_N,
            FLD51_IDENT,
            FLD51_OPT,
            FLD52_1_BIC,
            FLD52_1_BIC_N,
            FLD52_1_D,
            FLD52_1_IDENT,
            FLD52_1_OPT,
            FLD52_BIC,
            FLD52_BIC_N,
            FLD52_D,
            FLD52_IDENT,
            FLD52_OPT,
            FLD53_B,
            FLD53_BIC,
            FLD53_BIC_N,
            FLD53_D,
            FLD53_IDENT,
            FLD53_OPT,
            FLD54_B,
            FLD54_BIC,
            FLD54_BIC_N,
            FLD54_D,
            FLD54_IDENT,
            FLD54_OPT,
            FLD55_B,
            FLD55_BIC,
            FLD55_BIC_N,
            FLD55_D,
            FLD55_IDENT,
            FLD55_OPT,
            FLD56_1_BIC,
            FLD56_1_BIC_N,
            FLD56_1_D,
            FLD56_1_IDENT,
            FLD56_1_OPT,
            FLD56_BIC,
            FLD56_BIC_N,
            FLD56_D,
            FLD56_IDENT,
            FLD56_OPT,
            FLD57_1_B,
            FLD57_1_BIC,
            FLD57_1_BIC_N,
            FLD57_1_D,
            FLD57_1_IDENT,
            FLD57_1_OPT,
            FLD57_B,
            FLD57_BIC,
            FLD57_BIC_N,
            FLD57_D,
            FLD57_IDENT,
            FLD57_OPT,
            FLD58_BIC,
            FLD58_BIC_N,
            FLD58_D,
            FLD58_IDENT,
            FLD58_OPT,
            FLD59_BEI,
            FLD59_BEI_N,
            FLD59_IDENT,
            FLD59_NAME_ADDR,
            FLD59_OPT,
            FLD70,
            FLD71A,
            FLD71F_1,
            FLD71F_2,
            FLD71G_1,
            FLD71G_2,
            FLD72,
            FLD72_1,
            FLD77A,
            FLD77B,
            FLD79,
            FLD79_1,
            FLD_TAG108,
            FLD_TAG111,
            FLD_TAG119,
            FLD_TAG121,
            FROM_ED5XX,
            IDPACKET,
            IDPLDOC,
            IDSW_ED5XX,
            IDVP_SPIS_MT202,
            KVITDOCID,
            KVITDOCOID,
            MT,
            MTN99,
            NOMDOC_SW,
            OUTPACK,
            PERIODDELIV,
            PRIORITET,
            PROC_OUT,
            REESTRIDDEB,
            REESTRIDKRE,
            REF_C,
            REF_D,
            REPLT,
            RJCT_CODE,
            S_CDT,
            S_CLASS,
            S_CR,
            S_MDT,
            S_MR,
            S_S,
            TEXT_ERROR,
            TOPDOCID,
            TOPDOCOID,
            TYPEINOUT
            )) {
                // addToMaps is inherited from the parent Metadata and receives FIELDS explicitly,
                // so this loop decides which map the entry goes into.
                addToMaps(field, FIELDS);
            }
        }
    }
}
