package ru.welvatec.omega.documents.generated;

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
 * Typed accessors over the generic field store of AbstractDocument. Each accessor's key string
 * must match a descriptor code in Metadata, or getMetadata() will not describe that field.
 */
public abstract class SMbkBifitPcstavPrdAbstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
	public final static Long ENTITY_OID = 1009112L;
	public final static String ENTITY_LABEL = "s_mbk_bifit_pcstav_prd";
	
			
	// запрос описания любого поля по коду
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// The map holds both the base document fields and the ones declared in Metadata below. An
		// unknown or null code returns null.
		return SMbkBifitPcstavPrdAbstract.Metadata.FIELDS.get(fieldCode);
	}
	
	
			

    public SMbkBifitPcstavPrdAbstract() {} 

    public SMbkBifitPcstavPrdAbstract(Row row) {
        super(row);
    }
    
    
	 // Единицы измерения максимального срока договора
    public String getFEdIzmSrok() {
        // A null value passes the cast and comes back as null. A stored value of another type
        // throws ClassCastException here, not when it was written.
        return (String) getFieldValue("ED_IZM_SROK");
    }

    public void setFEdIzmSrok(String value) {
        putFieldValue("ED_IZM_SROK", value);
    }
	 // Единицы измерения
    public String getFEdIzmSrokMin() {
        return (String) getFieldValue("ED_IZM_SROK_MIN");
    }

    public void setFEdIzmSrokMin(String value) {
        putFieldValue("ED_IZM_SROK_MIN", value);
    }
	 // Тип доп. взноса или комиссии по кредиту
    public String getFFeeType() {
        return (String) getFieldValue("FEE_TYPE");
    }

    public void setFFeeType(String value) {
        putFieldValue("FEE_TYPE", value);
    }
	 // Тип первоначального взноса по кредиту
    public String getFFirstPaymentType() {
        return (String) getFieldValue("FIRST_PAYMENT_TYPE");
    }

    public void setFFirstPaymentType(String value) {
        putFieldValue("FIRST_PAYMENT_TYPE", value);
    }
	 // Тип комиссии за полное до- срочное погашение кредита
    public String getFFPrepaymentCommType() {
        return (String) getFieldValue("F_PREPAYMENT_COMM_TYPE");
    }

    public void setFFPrepaymentCommType(String value) {
        putFieldValue("F_PREPAYMENT_COMM_TYPE", value);
    }
	 // Возможность полного до- срочного погашения
    public Boolean getFFPrepaymentType() {
        // The Boolean wrapper allows three states: true, false and null. Unboxing a null result
        // into a boolean throws NullPointerException.
        return (Boolean) getFieldValue("F_PREPAYMENT_TYPE");
    }

    public void setFFPrepaymentType(Boolean value) {
        putFieldValue("F_PREPAYMENT_TYPE", value);
    }
	 // Тип комиссии за выдачу кредита
    public String getFIssueCommType() {
        return (String) getFieldValue("ISSUE_COMM_TYPE");
    }

    public void setFIssueCommType(String value) {
        putFieldValue("ISSUE_COMM_TYPE", value);
    }
	 // Максимальная сумма кредита
    public Number getFMaxAmount() {
        // The declared type is Number, so the concrete subclass is whatever the store holds. Use
        // intValue() or doubleValue() rather than casting to one subclass.
        return (Number) getFieldValue("MAX_AMOUNT");
    }

    /**
     * Any Number subclass is stored as passed. This class does not check it against MIN_AMOUNT, so
     * min not exceeding max is not enforced here.
     */
    public void setFMaxAmount(Number value) {
        putFieldValue("MAX_AMOUNT", value);
    }
	 // Максимальная процентная ставка по кредиту
    public Number getFMaxRate() {
        return (Number) getFieldValue("MAX_RATE");
    }

    public void setFMaxRate(Number value) {
        putFieldValue("MAX_RATE", value);
    }
	 // Максимальный срок кредита
    public Number getFMaxSrok() {
        return (Number) getFieldValue("MAX_SROK");
    }

    public void setFMaxSrok(Number value) {
        putFieldValue("MAX_SROK", value);
    }
	 // Минимальная сумма кредита
    public Number getFMinAmount() {
        return (Number) getFieldValue("MIN_AMOUNT");
    }

    public void setFMinAmount(Number value) {
        putFieldValue("MIN_AMOUNT", value);
    }
	 // Минимальная процентная ставка по кредиту
    public Number getFMinRate() {
        return (Number) getFieldValue("MIN_RATE");
    }

    public void setFMinRate(Number value) {
        putFieldValue("MIN_RATE", value);
    }
	 // Минимальный срок кредита
    public Number getFMinSrok() {
        return (Number) getFieldValue("MIN_SROK");
    }

    public void setFMinSrok(Number value) {
        putFieldValue("MIN_SROK", value);
    }
	 // Поле связи с "Мастер"
    public Number getFPrdId() {
        // Numeric link to the master record. The same Number typing rules apply as for the amount
        // getters.
        return (Number) getFieldValue("PRD_ID");
    }

    public void setFPrdId(Number value) {
        putFieldValue("PRD_ID", value);
    }
	 // Тип комиссии за полное досрочное погашение кредита
    public String getFPPrepaymentCommType() {
        return (String) getFieldValue("P_PREPAYMENT_COMM_TYPE");
    }

    public void setFPPrepaymentCommType(String value) {
        putFieldValue("P_PREPAYMENT_COMM_TYPE", value);
    }
	 // Возможность частичного досрочного погашения
    public Boolean getFPPrepaymentType() {
        return (Boolean) getFieldValue("P_PREPAYMENT_TYPE");
    }

    public void setFPPrepaymentType(Boolean value) {
        putFieldValue("P_PREPAYMENT_TYPE", value);
    }
	 // Тип комиссии за обслуживание кредита
    public String getFServiceCommType() {
        return (String) getFieldValue("SERVICE_COMM_TYPE");
    }

    public void setFServiceCommType(String value) {
        putFieldValue("SERVICE_COMM_TYPE", value);
    }

	/**
	 * Returns the shared static map itself, not a copy. A change made through it is seen by every
	 * instance and by getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
        return SMbkBifitPcstavPrdAbstract.Metadata.FIELDS;
    }
	
	// для получения веб-апи по умолчанию коды полей => веб апи значения
	public static class Metadata extends AbstractDocument.Metadata {
			
		/**
		 * Static initializers run in textual order. FIELDS and every descriptor exist before the
		 * static block below fills the map.
		 */
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		// полная конфигурация полей
		// Единицы измерения максимального срока договора ED_IZM_SROK
		public final static DocumentFieldFilterableDesc ED_IZM_SROK = new DocumentFieldFilterable("ED_IZM_SROK", "Единицы измерения максимального срока договора", DocumentFieldType.SELECT);
		// Единицы измерения ED_IZM_SROK_MIN
		public final static DocumentFieldFilterableDesc ED_IZM_SROK_MIN = new DocumentFieldFilterable("ED_IZM_SROK_MIN", "Единицы измерения", DocumentFieldType.SELECT);
		// Тип доп. взноса или комиссии по кредиту FEE_TYPE
		public final static DocumentFieldFilterableDesc FEE_TYPE = new DocumentFieldFilterable("FEE_TYPE", "Тип доп. взноса или комиссии по кредиту", DocumentFieldType.SELECT);
		// Тип первоначального взноса по кредиту FIRST_PAYMENT_TYPE
		public final static DocumentFieldFilterableDesc FIRST_PAYMENT_TYPE = new DocumentFieldFilterable("FIRST_PAYMENT_TYPE", "Тип первоначального взноса по кредиту", DocumentFieldType.SELECT);
		// Тип комиссии за полное до- срочное погашение кредита F_PREPAYMENT_COMM_TYPE
		public final static DocumentFieldFilterableDesc F_PREPAYMENT_COMM_TYPE = new DocumentFieldFilterable("F_PREPAYMENT_COMM_TYPE", "Тип комиссии за полное до- срочное погашение кредита", DocumentFieldType.SELECT);
		// Возможность полного до- срочного погашения F_PREPAYMENT_TYPE
		public final static DocumentFieldFilterableDesc F_PREPAYMENT_TYPE = new DocumentFieldFilterable("F_PREPAYMENT_TYPE", "Возможность полного до- срочного погашения", DocumentFieldType.BOOLEAN);
		// Тип комиссии за выдачу кредита ISSUE_COMM_TYPE
		public final static DocumentFieldFilterableDesc ISSUE_COMM_TYPE = new DocumentFieldFilterable("ISSUE_COMM_TYPE", "Тип комиссии за выдачу кредита", DocumentFieldType.SELECT);
		// Максимальная сумма кредита MAX_AMOUNT
		public final static DocumentFieldFilterableDesc MAX_AMOUNT = new DocumentFieldFilterable("MAX_AMOUNT", "Максимальная сумма кредита", DocumentFieldType.NUMBER);
		// Максимальная процентная ставка по кредиту MAX_RATE
		public final static DocumentFieldFilterableDesc MAX_RATE = new DocumentFieldFilterable("MAX_RATE", "Максимальная процентная ставка по кредиту", DocumentFieldType.NUMBER);
		// Максимальный срок кредита MAX_SROK
		public final static DocumentFieldFilterableDesc MAX_SROK = new DocumentFieldFilterable("MAX_SROK", "Максимальный срок кредита", DocumentFieldType.NUMBER);
		// Минимальная сумма кредита MIN_AMOUNT
		public final static DocumentFieldFilterableDesc MIN_AMOUNT = new DocumentFieldFilterable("MIN_AMOUNT", "Минимальная сумма кредита", DocumentFieldType.NUMBER);
		// Минимальная процентная ставка по кредиту MIN_RATE
		public final static DocumentFieldFilterableDesc MIN_RATE = new DocumentFieldFilterable("MIN_RATE", "Минимальная процентная ставка по кредиту", DocumentFieldType.NUMBER);
		// Минимальный срок кредита MIN_SROK
		public final static DocumentFieldFilterableDesc MIN_SROK = new DocumentFieldFilterable("MIN_SROK", "Минимальный срок кредита", DocumentFieldType.NUMBER);
		// Поле связи с "Мастер" PRD_ID
		public final static DocumentFieldFilterableDesc PRD_ID = new DocumentFieldFilterable("PRD_ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		// Тип комиссии за полное досрочное погашение кредита P_PREPAYMENT_COMM_TYPE
		public final static DocumentFieldFilterableDesc P_PREPAYMENT_COMM_TYPE = new DocumentFieldFilterable("P_PREPAYMENT_COMM_TYPE", "Тип комиссии за полное досрочное погашение кредита", DocumentFieldType.SELECT);
		// Возможность частичного досрочного погашения P_PREPAYMENT_TYPE
		public final static DocumentFieldFilterableDesc P_PREPAYMENT_TYPE = new DocumentFieldFilterable("P_PREPAYMENT_TYPE", "Возможность частичного досрочного погашения", DocumentFieldType.BOOLEAN);
		// Тип комиссии за обслуживание кредита SERVICE_COMM_TYPE
		public final static DocumentFieldFilterableDesc SERVICE_COMM_TYPE = new DocumentFieldFilterable("SERVICE_COMM_TYPE", "Тип комиссии за обслуживание кредита", DocumentFieldType.SELECT);
		
		static {
			// Base fields are copied in first, so one map answers lookups for both base and entity
			// codes.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// Every descriptor declared above must appear in this list. One left out still exists
			// as a constant, but getFieldDescription returns null for its code.
			for (DocumentFieldDesc field : Arrays.asList(ED_IZM_SROK, ED_IZM_SROK_MIN, FEE_TYPE, FIRST_PAYMENT_TYPE, F_PREPAYMENT_COMM_TYPE, F_PREPAYMENT_TYPE, ISSUE_COMM_TYPE, MAX_AMOUNT, MAX_RATE, MAX_SROK, MIN_AMOUNT, MIN_RATE, MIN_SROK, PRD_ID, P_PREPAYMENT_COMM_TYPE, P_PREPAYMENT_TYPE, SERVICE_COMM_TYPE)) {
				addToMaps(field, FIELDS);
			}		
		}
				
	
	}
	
}
