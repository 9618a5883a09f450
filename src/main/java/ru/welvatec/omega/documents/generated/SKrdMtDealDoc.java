/*
 * Gives typed access to one kind of deal document whose values live in a field store inherited
 * from SMbkDealAbstract, and describes that document's fields and states. Each getter reads a
 * field by its code through getFieldValue and casts the result. Each setter writes through
 * putFieldValue under the same code. The nested Metadata class fills three static maps once, when
 * the class is initialized: the field descriptors (inherited ones plus the 31 declared here), the
 * STATES map and the STATES_BY_OID map. Every instance reads these same shared maps through
 * getMetadata, getStates, getStatesByOid and getState.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
 * Adds the fields and states described in Metadata below to the inherited deal document. Every
 * typed accessor here goes through the superclass methods getFieldValue and putFieldValue rather
 * than through a field of its own.
 */
public class SKrdMtDealDoc extends SMbkDealAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Identifier and label of this document type, returned by getOID and getLabel. ENTITY_OID and
     * ENTITY_LABEL below are a separate pair, returned by getEntityOID and getEntityLabel, so the
     * two oids must not be swapped.
     */
    public static final Long OID = 1005702L;
    public static final String LABEL = "s_krd_mt_deal_doc";

    public static final Long ENTITY_OID = 1007254L;
    public static final String ENTITY_LABEL = "s_krd_mt_deal";

    /**
     * Looks the code up in Metadata.FIELDS, which also holds the inherited fields, so both
     * "BENEFEC" and a parent field code resolve here. An unknown code yields null from
     * HashMap.get. The first use triggers Metadata's static initialization, so the map is filled
     * before the lookup runs.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Builds a document without a source row; getInstance and asInstance both use this
     * constructor.
     */
    public SKrdMtDealDoc() {
    }

    /**
     * Field values come from the given row through the superclass constructor; this class adds no
     * row handling of its own.
     */
    public SKrdMtDealDoc(Row row) {
        super(row);
    }

    /**
     * Static factory with the same effect as the no-argument constructor; each call returns a new
     * object.
     */
    public static SKrdMtDealDoc getInstance() {return new SKrdMtDealDoc();}

    /**
     * Instance counterpart of getInstance. Code holding any SKrdMtDealDoc can use it to get a new
     * object of the same class, built by the no-argument constructor; nothing is copied from this
     * instance.
     */
    public SKrdMtDealDoc asInstance() {return new SKrdMtDealDoc();}

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Maps the state oid held by this document to its descriptor through STATES_BY_OID. An oid
     * that is not one of the 17 states declared in Metadata gives null from HashMap.get rather
     * than an error.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes the state's oid into field S_S only when that oid belongs to one of this document's
     * states. For any other state the call returns silently and leaves the stored state as it was.
     * For example, DELETED (oid -1) is accepted, while a descriptor whose oid is absent from
     * STATES_BY_OID changes nothing. The argument must be non-null, because its oid is read before
     * the check.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Link fields are exposed as String; the cast throws ClassCastException if something other
     * than a String was stored under BENEFEC.
     */
    public String getFBenefec() {
        return (String) getFieldValue("BENEFEC");
    }

    public void setFBenefec(String value) {
        putFieldValue("BENEFEC", value);
    }

    /**
     * Boolean fields return the stored object cast to Boolean. A null stored value comes back as
     * null, so callers must check it before unboxing.
     */
    public Boolean getFDovostr() {
        return (Boolean) getFieldValue("DOVOSTR");
    }

    public void setFDovostr(Boolean value) {
        putFieldValue("DOVOSTR", value);
    }

    public Boolean getFEgrp() {
        return (Boolean) getFieldValue("EGRP");
    }

    public void setFEgrp(Boolean value) {
        putFieldValue("EGRP", value);
    }

    /**
     * Fields of SELECT type, like this one, are read and written as String values.
     */
    public String getFFirstVznos() {
        return (String) getFieldValue("FIRST_VZNOS");
    }

    public void setFFirstVznos(String value) {
        putFieldValue("FIRST_VZNOS", value);
    }

    /**
     * Number fields accept any Number subtype, and no conversion is done here: after
     * setFGracePar(Integer.valueOf(3)) the getter only casts the stored value to Number, without
     * widening it to another type.
     */
    public Number getFGracePar() {
        return (Number) getFieldValue("GRACE_PAR");
    }

    public void setFGracePar(Number value) {
        putFieldValue("GRACE_PAR", value);
    }

    public String getFGraceType() {
        return (String) getFieldValue("GRACE_TYPE");
    }

    public void setFGraceType(String value) {
        putFieldValue("GRACE_TYPE", value);
    }

    public String getFGraficType() {
        return (String) getFieldValue("GRAFIC_TYPE");
    }

    public void setFGraficType(String value) {
        putFieldValue("GRAFIC_TYPE", value);
    }

    public Boolean getFIdSms() {
        return (Boolean) getFieldValue("ID_SMS");
    }

    public void setFIdSms(Boolean value) {
        putFieldValue("ID_SMS", value);
    }

    public Number getFIsway() {
        return (Number) getFieldValue("ISWAY");
    }

    public void setFIsway(Number value) {
        putFieldValue("ISWAY", value);
    }

    public Boolean getFKk4() {
        return (Boolean) getFieldValue("KK4");
    }

    public void setFKk4(Boolean value) {
        putFieldValue("KK4", value);
    }

    /**
     * The DATE field is cast to java.sql.Date, not java.util.Date. A plain java.util.Date stored
     * under LIM_BORDER_DATE would therefore make this getter throw ClassCastException.
     */
    public Date getFLimBorderDate() {
        return (Date) getFieldValue("LIM_BORDER_DATE");
    }

    public void setFLimBorderDate(Date value) {
        putFieldValue("LIM_BORDER_DATE", value);
    }

    public Number getFLimDnNeprZadol() {
        return (Number) getFieldValue("LIM_DN_NEPR_ZADOL");
    }

    public void setFLimDnNeprZadol(Number value) {
        putFieldValue("LIM_DN_NEPR_ZADOL", value);
    }

    public Number getFLimDnVozvrat() {
        return (Number) getFieldValue("LIM_DN_VOZVRAT");
    }

    public void setFLimDnVozvrat(Number value) {
        putFieldValue("LIM_DN_VOZVRAT", value);
    }

    public Number getFLimOst() {
        return (Number) getFieldValue("LIM_OST");
    }

    public void setFLimOst(Number value) {
        putFieldValue("LIM_OST", value);
    }

    public Boolean getFLimProsrProv() {
        return (Boolean) getFieldValue("LIM_PROSR_PROV");
    }

    public void setFLimProsrProv(Boolean value) {
        putFieldValue("LIM_PROSR_PROV", value);
    }

    public Number getFLimVydachi() {
        return (Number) getFieldValue("LIM_VYDACHI");
    }

    public void setFLimVydachi(Number value) {
        putFieldValue("LIM_VYDACHI", value);
    }

    public Boolean getFLimVydachiProv() {
        return (Boolean) getFieldValue("LIM_VYDACHI_PROV");
    }

    public void setFLimVydachiProv(Boolean value) {
        putFieldValue("LIM_VYDACHI_PROV", value);
    }

    /**
     * LINKPRD is a link to s_pc_product and, like every link accessor here, is typed as String.
     */
    public String getFLinkprd() {
        return (String) getFieldValue("LINKPRD");
    }

    public void setFLinkprd(String value) {
        putFieldValue("LINKPRD", value);
    }

    public Number getFMopPar() {
        return (Number) getFieldValue("MOP_PAR");
    }

    public void setFMopPar(Number value) {
        putFieldValue("MOP_PAR", value);
    }

    /**
     * MOP_TYPE is described as a link rather than a SELECT, but its accessors use the same String
     * type.
     */
    public String getFMopType() {
        return (String) getFieldValue("MOP_TYPE");
    }

    public void setFMopType(String value) {
        putFieldValue("MOP_TYPE", value);
    }

    /**
     * NAME2 has the SQLFUNCTION type and is the only field here built as a plain DocumentField
     * rather than a filterable or link descriptor. Its value is still read and written as a
     * String.
     */
    public String getFName2() {
        return (String) getFieldValue("NAME2");
    }

    public void setFName2(String value) {
        putFieldValue("NAME2", value);
    }

    public Boolean getFNotexistPstval() {
        return (Boolean) getFieldValue("NOTEXIST_PSTVAL");
    }

    public void setFNotexistPstval(Boolean value) {
        putFieldValue("NOTEXIST_PSTVAL", value);
    }

    public Boolean getFPcVozvr() {
        return (Boolean) getFieldValue("PC_VOZVR");
    }

    public void setFPcVozvr(Boolean value) {
        putFieldValue("PC_VOZVR", value);
    }

    public Boolean getFPerproc() {
        return (Boolean) getFieldValue("PERPROC");
    }

    public void setFPerproc(Boolean value) {
        putFieldValue("PERPROC", value);
    }

    public Number getFPstvalue() {
        return (Number) getFieldValue("PSTVALUE");
    }

    public void setFPstvalue(Number value) {
        putFieldValue("PSTVALUE", value);
    }

    public String getFReasonClose() {
        return (String) getFieldValue("REASON_CLOSE");
    }

    public void setFReasonClose(String value) {
        putFieldValue("REASON_CLOSE", value);
    }

    public String getFRezPortGr() {
        return (String) getFieldValue("REZ_PORT_GR");
    }

    public void setFRezPortGr(String value) {
        putFieldValue("REZ_PORT_GR", value);
    }

    public Boolean getFRki() {
        return (Boolean) getFieldValue("RKI");
    }

    public void setFRki(Boolean value) {
        putFieldValue("RKI", value);
    }

    public String getFSotrAttrId() {
        return (String) getFieldValue("SOTR_ATTR_ID");
    }

    public void setFSotrAttrId(String value) {
        putFieldValue("SOTR_ATTR_ID", value);
    }

    public Number getFSumPv() {
        return (Number) getFieldValue("SUM_PV");
    }

    public void setFSumPv(Number value) {
        putFieldValue("SUM_PV", value);
    }

    public Boolean getFZarppr() {
        return (Boolean) getFieldValue("ZARPPR");
    }

    public void setFZarppr(Boolean value) {
        putFieldValue("ZARPPR", value);
    }

    /**
     * Returns the shared static FIELDS map itself, not a copy. Any change a caller makes to it is
     * seen by every SKrdMtDealDoc and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns the static STATES map directly, with the same sharing as getMetadata.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Backs both getState and the membership check in setState. It is returned directly, so a
     * change to it alters which oids those two methods accept.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Holds the descriptors as static constants and registers them in the three maps in the static
     * block at the end. It extends the parent Metadata, so the parent's constants are also
     * reachable through this class.
     */
    public static class Metadata extends SMbkDealAbstract.Metadata {

        /**
         * Filled in the static block: the parent's field map is copied in first, then the 31
         * descriptors declared below are added.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        /**
         * Lookup by state oid. This is what tells apart states that share a display label, such as
         * ZAKRYT, ZAKRYT2, ZAKRYT3 and PAR_ZAKRYT.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Link descriptors name the target entity label as their fourth argument, here "s_org2".
         * The fifth argument is null for every link in this class.
         */
        public static final DocumentFieldLinkDesc BENEFEC =
                new DocumentFieldLink("BENEFEC", "Бенефициар", DocumentFieldType.LINK, "s_org2", null);

        public static final DocumentFieldFilterableDesc DOVOSTR =
                new DocumentFieldFilterable("DOVOSTR", "По первому требованию", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc EGRP =
                new DocumentFieldFilterable("EGRP", "Зарегистрирован в ЕГРП", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc FIRST_VZNOS =
                new DocumentFieldFilterable("FIRST_VZNOS", "Источник первоначального взноса", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc GRACE_PAR =
                new DocumentFieldFilterable("GRACE_PAR", "Grace Параметр", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc GRACE_TYPE =
                new DocumentFieldFilterable("GRACE_TYPE", "Grace Тип", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc GRAFIC_TYPE =
                new DocumentFieldFilterable("GRAFIC_TYPE", "Тип графика гашения", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc ID_SMS =
                new DocumentFieldFilterable("ID_SMS", "СМС информирование", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc ISWAY =
                new DocumentFieldFilterable("ISWAY", "Способ выдачи", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc KK4 =
                new DocumentFieldFilterable("KK4", "Учитывать как 4 КК", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc LIM_BORDER_DATE =
                new DocumentFieldFilterable("LIM_BORDER_DATE", "Граничная дата выдач", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc LIM_DN_NEPR_ZADOL =
                new DocumentFieldFilterable("LIM_DN_NEPR_ZADOL", "Контроль непр задол (дн)", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc LIM_DN_VOZVRAT =
                new DocumentFieldFilterable("LIM_DN_VOZVRAT", "Контроль возврата(дней)", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc LIM_OST =
                new DocumentFieldFilterable("LIM_OST", "Неснижаемый остаток", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc LIM_PROSR_PROV =
                new DocumentFieldFilterable("LIM_PROSR_PROV", "Контроль просрочки ОСН", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc LIM_VYDACHI =
                new DocumentFieldFilterable("LIM_VYDACHI", "Лимит выдачи(сумма)", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc LIM_VYDACHI_PROV =
                new DocumentFieldFilterable("LIM_VYDACHI_PROV", "Контроль лимита выдачи", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldLinkDesc LINKPRD =
                new DocumentFieldLink("LINKPRD", "Связанный продукт", DocumentFieldType.LINK, "s_pc_product", null);

        public static final DocumentFieldFilterableDesc MOP_PAR =
                new DocumentFieldFilterable("MOP_PAR", "МОП Параметр", DocumentFieldType.NUMBER);

        public static final DocumentFieldLinkDesc MOP_TYPE =
                new DocumentFieldLink("MOP_TYPE", "МОП Тип", DocumentFieldType.LINK, "s_mbk_tpl_countobj", null);

        public static final DocumentFieldDesc NAME2 =
                new DocumentField("NAME2", "Наименование договора", DocumentFieldType.SQLFUNCTION);

        public static final DocumentFieldFilterableDesc NOTEXIST_PSTVAL =
                new DocumentFieldFilterable("NOTEXIST_PSTVAL", "Общая ставка по договору отсутствует", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc PC_VOZVR =
                new DocumentFieldFilterable("PC_VOZVR", "Упл % на сумму гаш", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc PERPROC =
                new DocumentFieldFilterable("PERPROC", "Переменная процентная ставка", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc PSTVALUE =
                new DocumentFieldFilterable("PSTVALUE", "% ставка по договору", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc REASON_CLOSE =
                new DocumentFieldFilterable("REASON_CLOSE", "Причина закрытия счета ", DocumentFieldType.SELECT);

        public static final DocumentFieldLinkDesc REZ_PORT_GR =
                new DocumentFieldLink("REZ_PORT_GR", "Группа портфелей", DocumentFieldType.LINK, "s_rez_gr_portf", null);

        public static final DocumentFieldFilterableDesc RKI =
                new DocumentFieldFilterable("RKI", "Раскр КрИст", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldLinkDesc SOTR_ATTR_ID =
                new DocumentFieldLink("SOTR_ATTR_ID", "Сотрудник, привлекший договор", DocumentFieldType.LINK, "s_sotr", null);

        public static final DocumentFieldFilterableDesc SUM_PV =
                new DocumentFieldFilterable("SUM_PV", "Сумма первоначального взноса", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc ZARPPR =
                new DocumentFieldFilterable("ZARPPR", "Гаш % ЗП", DocumentFieldType.BOOLEAN);

        /**
         * Each state pairs a code with an oid. The oid, not the code or the label, is what
         * setState stores and getState looks up.
         */
        public static final DocumentStateDesc ARKHIV =
                new DocumentState("ARKHIV", 1002533L, "Архив");

        /**
         * CREATED (1) and DELETED (-1) use small oids, while every other state here uses an oid
         * above one million.
         */
        public static final DocumentStateDesc CREATED =
                new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED =
                new DocumentState("DELETED", -1L, "Аннулирован");

        /**
         * PAR_PEREDAN and PEREDAN carry the same label with oids 1001535 and 1001789, so a label
         * alone cannot pick the state.
         */
        public static final DocumentStateDesc PAR_PEREDAN =
                new DocumentState("PAR_PEREDAN", 1001535L, "Передан");

        public static final DocumentStateDesc PAR_PLAN =
                new DocumentState("PAR_PLAN", 1000978L, "План");

        public static final DocumentStateDesc PAR_PODTVERZHDEN =
                new DocumentState("PAR_PODTVERZHDEN", 1000235L, "Подтвержден");

        public static final DocumentStateDesc PAR_V_RABOTE =
                new DocumentState("PAR_V_RABOTE", 1000979L, "В работе");

        public static final DocumentStateDesc PAR_ZAKRYT =
                new DocumentState("PAR_ZAKRYT", 1000243L, "Закрыт");

        public static final DocumentStateDesc PEREDAN =
                new DocumentState("PEREDAN", 1001789L, "Передан");

        public static final DocumentStateDesc PLAN =
                new DocumentState("PLAN", 1001787L, "План");

        public static final DocumentStateDesc PODTVERZHDEN =
                new DocumentState("PODTVERZHDEN", 1001785L, "Подтвержден");

        public static final DocumentStateDesc POLUCHEN =
                new DocumentState("POLUCHEN", 1001536L, "Получен");

        public static final DocumentStateDesc PRODAN =
                new DocumentState("PRODAN", 1001790L, "Продан");

        public static final DocumentStateDesc V_RABOTE =
                new DocumentState("V_RABOTE", 1001788L, "В работе");

        public static final DocumentStateDesc ZAKRYT =
                new DocumentState("ZAKRYT", 1001786L, "Закрыт");

        public static final DocumentStateDesc ZAKRYT2 =
                new DocumentState("ZAKRYT2", 1001437L, "Закрыт");

        public static final DocumentStateDesc ZAKRYT3 =
                new DocumentState("ZAKRYT3", 1001556L, "Закрыт");

        static {
            // Static initializers run in text order, so by this point every descriptor constant
            // above is non-null. The parent's fields are copied in first, which makes FIELDS
            // describe the whole document, inherited fields included.
            FIELDS.putAll(SMbkDealAbstract.Metadata.FIELDS);

            // Every field constant declared above appears in this list. A new field constant must
            // be added here too, or getFieldDescription and getMetadata will not know it.
            for (DocumentFieldDesc field : Arrays.asList(
                    BENEFEC, DOVOSTR, EGRP, FIRST_VZNOS, GRACE_PAR, GRACE_TYPE, GRAFIC_TYPE, ID_SMS, ISWAY,
                    KK4, LIM_BORDER_DATE, LIM_DN_NEPR_ZADOL, LIM_DN_VOZVRAT, LIM_OST, LIM_PROSR_PROV, LIM_VYDACHI,
                    LIM_VYDACHI_PROV, LINKPRD, MOP_PAR, MOP_TYPE, NAME2, NOTEXIST_PSTVAL, PC_VOZVR, PERPROC,
                    PSTVALUE, REASON_CLOSE, REZ_PORT_GR, RKI, SOTR_ATTR_ID, SUM_PV, ZARPPR
            )) {
                addToMaps(field, FIELDS);
            }

            // Lists all 17 state constants declared above. A state left out would be unknown to
            // getState and rejected by setState.
            for (DocumentStateDesc state : Arrays.asList(
                    ARKHIV, CREATED, DELETED, PAR_PEREDAN, PAR_PLAN, PAR_PODTVERZHDEN, PAR_V_RABOTE,
                    PAR_ZAKRYT, PEREDAN, PLAN, PODTVERZHDEN, POLUCHEN, PRODAN, V_RABOTE, ZAKRYT,
                    ZAKRYT2, ZAKRYT3
            )) {
                // Passes each state to addToMaps together with both state maps; this is how
                // getStates and getStatesByOid get their contents.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
