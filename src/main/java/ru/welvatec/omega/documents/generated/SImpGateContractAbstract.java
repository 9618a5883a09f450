/*
 * Gives typed access to one document entity's fields, each held by the AbstractDocument base under
 * a string code. Every getter and setter pair passes one fixed code to getFieldValue or
 * putFieldValue, and each getter casts the result to String, Number or java.sql.Date. The nested
 * Metadata class builds one static map from code to field descriptor. It first copies the base
 * document's descriptors, then hands each of the thirty-seven descriptors declared here to
 * addToMaps together with that map. getMetadata and getFieldDescription both read that same map,
 * and instances come from subclasses, built either empty or from a Row.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Subclasses inherit every accessor and the shared Metadata. Beyond mapping Java-typed accessors
 * onto field codes, this class adds no per-field logic: no validation, defaults or derived values.
 */
public abstract class SImpGateContractAbstract extends AbstractDocument implements Document {

    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1005616L;
    public static final String ENTITY_LABEL = "s_imp_gate_contract";

    /**
     * Looks the code up in Metadata.FIELDS, so it finds this entity's own fields and the ones
     * copied from the base metadata. An unknown code, or one that differs only in letter case,
     * gives null, because HashMap.get matches keys exactly. Reading Metadata.FIELDS triggers
     * Metadata's static initializer, so the map is filled before the first lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SImpGateContractAbstract() {
    }

    /**
     * Passes the row straight to the base constructor. This class does no per-field conversion or
     * check against Metadata of its own.
     */
    public SImpGateContractAbstract(Row row) {
        super(row);
    }

    
    /**
     * Each accessor pair below uses one literal code that must equal, letter for letter, the code
     * of the matching Metadata descriptor. The cast follows the descriptor type: STRING maps to
     * String, NUMBER to Number and DATE to java.sql.Date. A stored value of another class makes
     * the cast throw ClassCastException, while null passes through the cast as null.
     */
    public String getFCardcode() {
        return (String) getFieldValue("CardCode");
    }

    public void setFCardcode(String value) {
        putFieldValue("CardCode", value);
    }

    
    /**
     * The value is declared as Number rather than a concrete class, so callers should not assume
     * Integer, Long or BigDecimal. Convert with longValue or doubleValue as needed, after checking
     * for null.
     */
    public Number getFCredlim() {
        return (Number) getFieldValue("CredLim");
    }

    public void setFCredlim(Number value) {
        putFieldValue("CredLim", value);
    }

    
    public String getFDo() {
        return (String) getFieldValue("DO");
    }

    public void setFDo(String value) {
        putFieldValue("DO", value);
    }

    
    /**
     * The cast is to java.sql.Date, not java.util.Date. A plain java.util.Date placed under this
     * code by other means would make the cast fail here.
     */
    public Date getFDateact() {
        return (Date) getFieldValue("DateAct");
    }

    public void setFDateact(Date value) {
        putFieldValue("DateAct", value);
    }

    
    public Date getFDateclose() {
        return (Date) getFieldValue("DateClose");
    }

    public void setFDateclose(Date value) {
        putFieldValue("DateClose", value);
    }

    
    public Date getFDateendgrace() {
        return (Date) getFieldValue("DateEndGrace");
    }

    public void setFDateendgrace(Date value) {
        putFieldValue("DateEndGrace", value);
    }

    
    public Date getFDateendpay() {
        return (Date) getFieldValue("DateEndPay");
    }

    public void setFDateendpay(Date value) {
        putFieldValue("DateEndPay", value);
    }

    
    public Date getFDateendras() {
        return (Date) getFieldValue("DateEndRas");
    }

    public void setFDateendras(Date value) {
        putFieldValue("DateEndRas", value);
    }

    
    public Date getFDateopen() {
        return (Date) getFieldValue("DateOpen");
    }

    public void setFDateopen(Date value) {
        putFieldValue("DateOpen", value);
    }

    
    /**
     * ID_ABS, ID_ABS_A and ID_ABS_D are three independent codes of the same Number type. Nothing
     * in this class keeps them consistent with each other or with the ID_CRM group below.
     */
    public Number getFIdAbs() {
        return (Number) getFieldValue("ID_ABS");
    }

    public void setFIdAbs(Number value) {
        putFieldValue("ID_ABS", value);
    }

    
    public Number getFIdAbsA() {
        return (Number) getFieldValue("ID_ABS_A");
    }

    public void setFIdAbsA(Number value) {
        putFieldValue("ID_ABS_A", value);
    }

    
    public Number getFIdAbsD() {
        return (Number) getFieldValue("ID_ABS_D");
    }

    public void setFIdAbsD(Number value) {
        putFieldValue("ID_ABS_D", value);
    }

    
    public Number getFIdCrm() {
        return (Number) getFieldValue("ID_CRM");
    }

    public void setFIdCrm(Number value) {
        putFieldValue("ID_CRM", value);
    }

    
    public Number getFIdCrmA() {
        return (Number) getFieldValue("ID_CRM_A");
    }

    public void setFIdCrmA(Number value) {
        putFieldValue("ID_CRM_A", value);
    }

    
    public Number getFIdCrmD() {
        return (Number) getFieldValue("ID_CRM_D");
    }

    public void setFIdCrmD(Number value) {
        putFieldValue("ID_CRM_D", value);
    }

    
    public Number getFIdProduct() {
        return (Number) getFieldValue("ID_Product");
    }

    public void setFIdProduct(Number value) {
        putFieldValue("ID_Product", value);
    }

    
    public Number getFKoldaypr() {
        return (Number) getFieldValue("KolDayPr");
    }

    public void setFKoldaypr(Number value) {
        putFieldValue("KolDayPr", value);
    }

    
    public Number getFLimden() {
        return (Number) getFieldValue("LimDen");
    }

    public void setFLimden(Number value) {
        putFieldValue("LimDen", value);
    }

    
    public Number getFMop() {
        return (Number) getFieldValue("MOP");
    }

    public void setFMop(Number value) {
        putFieldValue("MOP", value);
    }

    
    /**
     * MOP, MOP_Par and MOP_Type are stored under separate codes. This class computes none of them
     * from the others, so callers set each one themselves.
     */
    public Number getFMopPar() {
        return (Number) getFieldValue("MOP_Par");
    }

    public void setFMopPar(Number value) {
        putFieldValue("MOP_Par", value);
    }

    
    public String getFMopType() {
        return (String) getFieldValue("MOP_Type");
    }

    public void setFMopType(String value) {
        putFieldValue("MOP_Type", value);
    }

    
    /**
     * The code keeps the capital A in MaxDatePAy, exactly as in the descriptor of the same name.
     * Both are plain string keys, so changing the letter case in only one place would break the
     * match.
     */
    public Date getFMaxdatepay() {
        return (Date) getFieldValue("MaxDatePAy");
    }

    public void setFMaxdatepay(Date value) {
        putFieldValue("MaxDatePAy", value);
    }

    
    public String getFNameproduct() {
        return (String) getFieldValue("NameProduct");
    }

    public void setFNameproduct(String value) {
        putFieldValue("NameProduct", value);
    }

    
    public String getFNumcard() {
        return (String) getFieldValue("NumCard");
    }

    public void setFNumcard(String value) {
        putFieldValue("NumCard", value);
    }

    
    public String getFNumcontr() {
        return (String) getFieldValue("NumContr");
    }

    public void setFNumcontr(String value) {
        putFieldValue("NumContr", value);
    }

    
    public Number getFOst() {
        return (Number) getFieldValue("Ost");
    }

    public void setFOst(Number value) {
        putFieldValue("Ost", value);
    }

    
    public Number getFOstdolg() {
        return (Number) getFieldValue("OstDolg");
    }

    public void setFOstdolg(Number value) {
        putFieldValue("OstDolg", value);
    }

    
    public Number getFOstsob() {
        return (Number) getFieldValue("OstSob");
    }

    public void setFOstsob(Number value) {
        putFieldValue("OstSob", value);
    }

    
    public Number getFPlanpay() {
        return (Number) getFieldValue("PlanPay");
    }

    public void setFPlanpay(Number value) {
        putFieldValue("PlanPay", value);
    }

    
    public Number getFProcstav() {
        return (Number) getFieldValue("ProcStav");
    }

    public void setFProcstav(Number value) {
        putFieldValue("ProcStav", value);
    }

    
    public Number getFProcstavbeznal() {
        return (Number) getFieldValue("ProcStavBezNal");
    }

    public void setFProcstavbeznal(Number value) {
        putFieldValue("ProcStavBezNal", value);
    }

    
    public Number getFProcstavnal() {
        return (Number) getFieldValue("ProcStavNal");
    }

    public void setFProcstavnal(Number value) {
        putFieldValue("ProcStavNal", value);
    }

    
    /**
     * Status holds a Number and StatusDescr a separate String. Neither setter touches the other
     * field, so a caller that changes one must update the description or code itself.
     */
    public Number getFStatus() {
        return (Number) getFieldValue("Status");
    }

    public void setFStatus(Number value) {
        putFieldValue("Status", value);
    }

    
    public String getFStatusdescr() {
        return (String) getFieldValue("StatusDescr");
    }

    public void setFStatusdescr(String value) {
        putFieldValue("StatusDescr", value);
    }

    
    public Number getFStogodob() {
        return (Number) getFieldValue("StoGodOb");
    }

    public void setFStogodob(Number value) {
        putFieldValue("StoGodOb", value);
    }

    
    public Number getFStogodobb() {
        return (Number) getFieldValue("StoGodObB");
    }

    public void setFStogodobb(Number value) {
        putFieldValue("StoGodObB", value);
    }

    
    /**
     * This is the last accessor pair. Any new field needs a pair like this, a descriptor constant
     * in Metadata, and an entry in the static block's list, all spelled with the same code.
     */
    public String getFTsCode() {
        return (String) getFieldValue("TS_Code");
    }

    public void setFTsCode(String value) {
        putFieldValue("TS_Code", value);
    }

    /**
     * Returns the shared static map itself, not a copy. Every instance therefore sees the same
     * descriptors, and a caller that modified the map would change them for all documents of this
     * type.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Extends the base metadata so the base descriptors stay reachable through this class. The
     * FIELDS declared here hides the base class's static FIELDS of the same name, so code reaching
     * FIELDS through this class gets the combined map.
     */
    public static class Metadata extends AbstractDocument.Metadata {
		
        /**
         * Declared before the descriptors and the static block. Static initializers run in textual
         * order, so the map exists before the block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Each descriptor pairs a code, a Russian display label and a type. The code is the key
		 * the accessors use, and the label is kept exactly as written, including the trailing
		 * space in this one. All descriptors below are filterable ones.
		 */
		public final static DocumentFieldFilterableDesc CardCode = new DocumentFieldFilterable("CardCode","Вид карты ",DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc CredLim = new DocumentFieldFilterable("CredLim","Кредитный лимит",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc DO = new DocumentFieldFilterable("DO","Отделение",DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc DateAct = new DocumentFieldFilterable("DateAct","Дата активации",DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc DateClose = new DocumentFieldFilterable("DateClose","Дата закрытия",DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc DateEndGrace = new DocumentFieldFilterable("DateEndGrace","Дата завершения Grace периода",DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc DateEndPay = new DocumentFieldFilterable("DateEndPay","Дата завершения платежного периода",DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc DateEndRas = new DocumentFieldFilterable("DateEndRas","Дата завершения расчетного периода",DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc DateOpen = new DocumentFieldFilterable("DateOpen","Дата открытия",DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc ID_ABS = new DocumentFieldFilterable("ID_ABS","ID клиента в АБС",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc ID_ABS_A = new DocumentFieldFilterable("ID_ABS_A","ID заявки в АБС",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc ID_ABS_D = new DocumentFieldFilterable("ID_ABS_D","ID договора в АБС",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc ID_CRM = new DocumentFieldFilterable("ID_CRM","ID клиента в CRM",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc ID_CRM_A = new DocumentFieldFilterable("ID_CRM_A","ID заявки в СРМ",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc ID_CRM_D = new DocumentFieldFilterable("ID_CRM_D","ID договора в CRM",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc ID_Product = new DocumentFieldFilterable("ID_Product","ID продукта",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc KolDayPr = new DocumentFieldFilterable("KolDayPr","Количество дней просрочки",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc LimDen = new DocumentFieldFilterable("LimDen","Дневной лимит на снятие денежных средств",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc MOP = new DocumentFieldFilterable("MOP","Минимальный обязательный платеж (МОП)",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc MOP_Par = new DocumentFieldFilterable("MOP_Par","МОП параметр",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc MOP_Type = new DocumentFieldFilterable("MOP_Type","Тип МОП",DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc MaxDatePAy = new DocumentFieldFilterable("MaxDatePAy","Максимальная дата платежа",DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc NameProduct = new DocumentFieldFilterable("NameProduct","Наименование продукта",DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc NumCard = new DocumentFieldFilterable("NumCard","Номер кредитной карты",DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc NumContr = new DocumentFieldFilterable("NumContr","Номер договора",DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc Ost = new DocumentFieldFilterable("Ost","Неснижаемый остаток",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc OstDolg = new DocumentFieldFilterable("OstDolg","Остаток долга на отчетную дату",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc OstSob = new DocumentFieldFilterable("OstSob","Остаток собственных средств на  отчетную дату",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc PlanPay = new DocumentFieldFilterable("PlanPay","Плановый платеж",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc ProcStav = new DocumentFieldFilterable("ProcStav","Процентная ставка",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc ProcStavBezNal = new DocumentFieldFilterable("ProcStavBezNal","Процентная ставка по безналичным операциям",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc ProcStavNal = new DocumentFieldFilterable("ProcStavNal","Процентная ставка по операциям с наличными",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc Status = new DocumentFieldFilterable("Status","Статус",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc StatusDescr = new DocumentFieldFilterable("StatusDescr","Описание статуса",DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc StoGodOb = new DocumentFieldFilterable("StoGodOb","Стоимость годового обслуживания (текущий год)",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc StoGodObB = new DocumentFieldFilterable("StoGodObB","Стоимость годового обслуживания (будущий год)",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc TS_Code = new DocumentFieldFilterable("TS_Code","Тарифная схема",DocumentFieldType.STRING);



        static {
            // Copies the base descriptors first, so FIELDS starts with every field common to all
            // documents before this entity's own descriptors are handed to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);			

            // The static block follows every descriptor declaration, so each constant in this list
            // is already constructed; moving the block above them would pass nulls. A descriptor
            // left out of this list would still exist as a public constant, but it would never be
            // passed to addToMaps with FIELDS.
            for (DocumentFieldDesc field :
                    Arrays.asList(CardCode,CredLim,DO,DateAct,DateClose,DateEndGrace,DateEndPay,DateEndRas,DateOpen,ID_ABS,ID_ABS_A,ID_ABS_D,ID_CRM,ID_CRM_A,ID_CRM_D,ID_Product,KolDayPr,LimDen,MOP,MOP_Par,MOP_Type,MaxDatePAy,NameProduct,NumCard,NumContr,Ost,OstDolg,OstSob,PlanPay,ProcStav,ProcStavBezNal,ProcStavNal,Status,StatusDescr,StoGodOb,StoGodObB,TS_Code)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
