/*
 * Defines the field layout of pending card transaction records and gives typed getters and setters
 * over a generic field store inherited from AbstractDocument. Each accessor passes a fixed field
 * code to getFieldValue or putFieldValue and casts the result to the Java type that matches the
 * code's DocumentFieldType. The nested Metadata class builds one static map of field descriptors
 * when the class is first used, and getMetadata and getFieldDescription both read that map. The
 * class is abstract, so only a concrete subclass can be created, through either the empty
 * constructor or the Row constructor.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SPcTrPendingAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public final static Long ENTITY_OID = 1006160L;
    public final static String ENTITY_LABEL = "s_pc_tr_pending";

    /**
     * Static lookup in the shared descriptor map, usable without an instance. The map also holds
     * the base descriptors copied from AbstractDocument.Metadata. A code that was never
     * registered, for example "blsum" in lower case, returns null rather than throwing.
     */
    public static DocumentFieldDesc getFieldDescription(String attrCode) {
		return SPcTrPendingAbstract.Metadata.FIELDS.get(attrCode);
	}

	public SPcTrPendingAbstract(){
	}

	/**
	 * Passes the row to the AbstractDocument constructor, which fills the field store; this class
	 * adds no parsing of its own.
	 */
	public SPcTrPendingAbstract(Row row){
        super(row);
    }

	/**
	 * Each getter casts whatever the store holds under its code, so a value of another type put in
	 * through the generic store makes the getter throw ClassCastException. Number is returned as
	 * is, and callers choose intValue, longValue or another conversion.
	 */
	public Number getFBlsum(){ return (Number) getFieldValue("BLSUM"); }

	public void setFBlsum(Number v) { putFieldValue("BLSUM", v); }
	public Number getFCardId(){ return (Number) getFieldValue("CARD_ID"); }

	public void setFCardId(Number v) { putFieldValue("CARD_ID", v); }
	public String getFCardNum(){ return (String) getFieldValue("CARD_NUM"); }

	public void setFCardNum(String v) { putFieldValue("CARD_NUM", v); }
	public String getFCode(){ return (String) getFieldValue("CODE"); }

	public void setFCode(String v) { putFieldValue("CODE", v); }
	/**
	 * The cast is to java.sql.Date, so a plain java.util.Date held under DBEG fails the cast.
	 */
	public Date getFDbeg(){ return (Date) getFieldValue("DBEG"); }

	public void setFDbeg(Date v) { putFieldValue("DBEG", v); }
	public Number getFPacktrId(){ return (Number) getFieldValue("PACKTR_ID"); }

	public void setFPacktrId(Number v) { putFieldValue("PACKTR_ID", v); }
	public Number getFTrnAmt(){ return (Number) getFieldValue("TRN_AMT"); }

	public void setFTrnAmt(Number v) { putFieldValue("TRN_AMT", v); }
	public String getFTrnCity(){ return (String) getFieldValue("TRN_CITY"); }

	public void setFTrnCity(String v) { putFieldValue("TRN_CITY", v); }
	public String getFTrnCountry(){ return (String) getFieldValue("TRN_COUNTRY"); }

	public void setFTrnCountry(String v) { putFieldValue("TRN_COUNTRY", v); }
	public String getFTrnCurr(){ return (String) getFieldValue("TRN_CURR"); }

	public void setFTrnCurr(String v) { putFieldValue("TRN_CURR", v); }
	public Date getFTrnDate(){ return (Date) getFieldValue("TRN_DATE"); }

	public void setFTrnDate(Date v) { putFieldValue("TRN_DATE", v); }
	public String getFTrnDetails(){ return (String) getFieldValue("TRN_DETAILS"); }

	public void setFTrnDetails(String v) { putFieldValue("TRN_DETAILS", v); }
	/**
	 * Returns the single static map, so every instance shares it and a change made through one
	 * document is seen by all of them.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SPcTrPendingAbstract.Metadata.FIELDS;
	}

    public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Declared before the descriptors and the static block because Java runs static
		 * initializers in text order, so the map already exists when the block fills it.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc BLSUM = new DocumentFieldFilterable("BLSUM", "Сумма в валюте счета", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc CARD_ID = new DocumentFieldFilterable("CARD_ID", "ID карты", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc CARD_NUM = new DocumentFieldFilterable("CARD_NUM", "Номер карты", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код авторизации", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE );
        /**
         * The same PACKTR_ID code and label appear in the transaction total and extra-data classes
         * as well.
         */
        public static final DocumentFieldFilterableDesc PACKTR_ID = new DocumentFieldFilterable("PACKTR_ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc TRN_AMT = new DocumentFieldFilterable("TRN_AMT", "Сумма в валюте операции", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc TRN_CITY = new DocumentFieldFilterable("TRN_CITY", "Город", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc TRN_COUNTRY = new DocumentFieldFilterable("TRN_COUNTRY", "Код страны", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc TRN_CURR = new DocumentFieldFilterable("TRN_CURR", "Валюта операции", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc TRN_DATE = new DocumentFieldFilterable("TRN_DATE", "Дата операции", DocumentFieldType.DATE );
        public static final DocumentFieldFilterableDesc TRN_DETAILS = new DocumentFieldFilterable("TRN_DETAILS", "Детали транзакции", DocumentFieldType.STRING );

        static {

			// The base descriptors are copied in first, and the descriptors of this class are
			// registered after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The code strings used by the accessors must match the codes registered here, or
            // getFieldDescription returns null for a field that the getters still read.
            addToMaps(BLSUM, Metadata.FIELDS);
            addToMaps(CARD_ID, Metadata.FIELDS);
            addToMaps(CARD_NUM, Metadata.FIELDS);
            addToMaps(CODE, Metadata.FIELDS);
            addToMaps(DBEG, Metadata.FIELDS);
            addToMaps(PACKTR_ID, Metadata.FIELDS);
            addToMaps(TRN_AMT, Metadata.FIELDS);
            addToMaps(TRN_CITY, Metadata.FIELDS);
            addToMaps(TRN_COUNTRY, Metadata.FIELDS);
            addToMaps(TRN_CURR, Metadata.FIELDS);
            addToMaps(TRN_DATE, Metadata.FIELDS);
            addToMaps(TRN_DETAILS, Metadata.FIELDS);

        }
    }

}
