/*
 * Represents one notice about a participant's liquidity state in the SBP as a document whose
 * values live in the inherited AbstractDocument store under fixed string codes. Each typed getter
 * casts whatever getFieldValue returns for its code, and each setter passes its argument to
 * putFieldValue under the same code. The nested Metadata class describes those codes with labels
 * and field types. On first use it builds its FIELDS map from the base document fields plus the 25
 * fields declared here. getMetadata, getStates and getStatesByOid return the same static maps to
 * every instance.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Извещение о состоянии ликвидности в СБП
 */
public class SRkoLiqDocSbp extends AbstractDocument implements Document {

    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();

		/**
	 * Получение дескриптора поля
	 *
	 * @param fieldCode код поля
	 * @return дескриптор поля
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Reads the shared descriptor map, so the first call loads Metadata and runs its static
		// block. An unknown or null code gives null, because HashMap.get returns null for a
		// missing key and accepts a null key.
		return Metadata.FIELDS.get(fieldCode);
	}
    /**
     * Creates a document without a source row and leaves any initial state to the AbstractDocument
     * constructor.
     */
    public SRkoLiqDocSbp() {
		super();
	}

    /**
     * Passes the row straight to AbstractDocument, which decides how its columns become field
     * values; nothing here adds or checks anything.
     */
    public SRkoLiqDocSbp(final Row sourceRow) {
		super(sourceRow);
	}

    /**
     * Static factory with the same effect as calling the no-argument constructor.
     */
    public static SRkoLiqDocSbp getInstance() {
        return new SRkoLiqDocSbp();
    }

    /**
     * Returns a fresh document of this type from the no-argument constructor, not a copy: values
     * set on this instance are not carried over.
     */
    public SRkoLiqDocSbp asInstance() {
        return new SRkoLiqDocSbp();
    }

    /**
     * OID and ENTITY_OID are two distinct identifiers, while LABEL and ENTITY_LABEL hold the same
     * text. The getters below return these constants, so every instance reports the same values.
     */
    public static final Long OID = 1006653L;
	public static final String LABEL = "s_rko_liq_doc_sbp";
	public static final Long ENTITY_OID = 1009228L;
	public static final String ENTITY_LABEL = "s_rko_liq_doc_sbp";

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
	 * Every getter follows this pattern: it reads the value stored under the code and casts it. A
	 * missing value comes back as null, and a stored value of another class makes the cast throw
	 * ClassCastException. The code string must match the Metadata descriptor of the same name.
	 */
	public Number getFArrestsum() {
		return (Number) getFieldValue("ARRESTSUM");
	}
	/**
	 * Every setter stores its argument under the code its getter reads. Renaming a code means
	 * changing both methods and the Metadata descriptor together, or reads and writes stop
	 * meeting.
	 */
	public void setFArrestsum(Number value) {
		putFieldValue("ARRESTSUM", value);
	}
	
	public String getFBic() {
		return (String) getFieldValue("BIC");
	}
	public void setFBic(String value) {
		putFieldValue("BIC", value);
	}
	
	/**
	 * DATE fields such as this one use java.sql.Date, matching their DocumentFieldType.DATE
	 * descriptors.
	 */
	public Date getFBusinessday() {
		return (Date) getFieldValue("BUSINESSDAY");
	}
	public void setFBusinessday(Date value) {
		putFieldValue("BUSINESSDAY", value);
	}
	
	public Number getFCollectionorderssum() {
		return (Number) getFieldValue("COLLECTIONORDERSSUM");
	}
	public void setFCollectionorderssum(Number value) {
		putFieldValue("COLLECTIONORDERSSUM", value);
	}
	
	public String getFCorrespacc() {
		return (String) getFieldValue("CORRESPACC");
	}
	public void setFCorrespacc(String value) {
		putFieldValue("CORRESPACC", value);
	}
	
	/**
	 * This field holds a creation date and time, but its descriptor is typed STRING, so the value
	 * is kept and returned as text rather than as a Timestamp like DDTIME.
	 */
	public String getFCreationdatetime() {
		return (String) getFieldValue("CREATIONDATETIME");
	}
	public void setFCreationdatetime(String value) {
		putFieldValue("CREATIONDATETIME", value);
	}
	
	/**
	 * The descriptor types this field as SELECT, yet the accessor casts to String, so the stored
	 * selection value is expected to be text.
	 */
	public String getFCreationreason() {
		return (String) getFieldValue("CREATIONREASON");
	}
	public void setFCreationreason(String value) {
		putFieldValue("CREATIONREASON", value);
	}
	
	public Number getFCreditlimitsum() {
		return (Number) getFieldValue("CREDITLIMITSUM");
	}
	public void setFCreditlimitsum(Number value) {
		putFieldValue("CREDITLIMITSUM", value);
	}
	
	public Number getFCurrentbalance() {
		return (Number) getFieldValue("CURRENTBALANCE");
	}
	public void setFCurrentbalance(Number value) {
		putFieldValue("CURRENTBALANCE", value);
	}
	
	/**
	 * DDTIME is the only DATETIME field, which is why this accessor uses java.sql.Timestamp.
	 */
	public Timestamp getFDdtime() {
		return (Timestamp) getFieldValue("DDTIME");
	}
	public void setFDdtime(Timestamp value) {
		putFieldValue("DDTIME", value);
	}
	
	public String getFEdauthor() {
		return (String) getFieldValue("EDAUTHOR");
	}
	public void setFEdauthor(String value) {
		putFieldValue("EDAUTHOR", value);
	}
	
	/**
	 * The _ISH fields repeat the author, date and number fields with identical labels but separate
	 * codes, so each field of a pair is stored and filtered on its own.
	 */
	public String getFEdauthorIsh() {
		return (String) getFieldValue("EDAUTHOR_ISH");
	}
	public void setFEdauthorIsh(String value) {
		putFieldValue("EDAUTHOR_ISH", value);
	}
	
	public Date getFEddate() {
		return (Date) getFieldValue("EDDATE");
	}
	public void setFEddate(Date value) {
		putFieldValue("EDDATE", value);
	}
	
	public Date getFEddateIsh() {
		return (Date) getFieldValue("EDDATE_ISH");
	}
	public void setFEddateIsh(Date value) {
		putFieldValue("EDDATE_ISH", value);
	}
	
	public String getFEdno() {
		return (String) getFieldValue("EDNO");
	}
	public void setFEdno(String value) {
		putFieldValue("EDNO", value);
	}
	
	public String getFEdnoIsh() {
		return (String) getFieldValue("EDNO_ISH");
	}
	public void setFEdnoIsh(String value) {
		putFieldValue("EDNO_ISH", value);
	}
	
	public String getFEdreceiver() {
		return (String) getFieldValue("EDRECEIVER");
	}
	public void setFEdreceiver(String value) {
		putFieldValue("EDRECEIVER", value);
	}
	
	public Number getFFpscreditsum() {
		return (Number) getFieldValue("FPSCREDITSUM");
	}
	public void setFFpscreditsum(Number value) {
		putFieldValue("FPSCREDITSUM", value);
	}
	
	public Number getFFpsdebetsum() {
		return (Number) getFieldValue("FPSDEBETSUM");
	}
	public void setFFpsdebetsum(Number value) {
		putFieldValue("FPSDEBETSUM", value);
	}
	
	public Number getFFpsenterposition() {
		return (Number) getFieldValue("FPSENTERPOSITION");
	}
	public void setFFpsenterposition(Number value) {
		putFieldValue("FPSENTERPOSITION", value);
	}
	
	public Number getFFpsliquidity() {
		return (Number) getFieldValue("FPSLIQUIDITY");
	}
	public void setFFpsliquidity(Number value) {
		putFieldValue("FPSLIQUIDITY", value);
	}
	
	public Number getFFpsposition() {
		return (Number) getFieldValue("FPSPOSITION");
	}
	public void setFFpsposition(Number value) {
		putFieldValue("FPSPOSITION", value);
	}
	
	/**
	 * For IDPACKET and ID_ED711 the descriptor label is the code itself rather than a descriptive
	 * text.
	 */
	public Number getFIdpacket() {
		return (Number) getFieldValue("IDPACKET");
	}
	public void setFIdpacket(Number value) {
		putFieldValue("IDPACKET", value);
	}
	
	public Number getFIdEd711() {
		return (Number) getFieldValue("ID_ED711");
	}
	public void setFIdEd711(Number value) {
		putFieldValue("ID_ED711", value);
	}
	
	public Number getFMandatoryreservesum() {
		return (Number) getFieldValue("MANDATORYRESERVESUM");
	}
	public void setFMandatoryreservesum(Number value) {
		putFieldValue("MANDATORYRESERVESUM", value);
	}
	
    /**
     * Метаинформация по полям документа
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Список полей документа
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Nothing in this class adds entries to STATES or STATES_BY_OID; getStates and
         * getStatesByOid return these maps as they are.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

                                
		/**
		 * Each descriptor pairs a field code with a Russian label and a DocumentFieldType, and all
		 * of them are filterable descriptors. The code must equal the string the matching
		 * accessors pass to getFieldValue and putFieldValue.
		 */
		public static final DocumentFieldFilterableDesc ARRESTSUM = new DocumentFieldFilterable("ARRESTSUM", "Сумма ареста (если больше нуля)", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc BIC = new DocumentFieldFilterable("BIC", "БИК Участника", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc BUSINESSDAY = new DocumentFieldFilterable("BUSINESSDAY", "Дата операционного дня СБП, за которую формируется извещение", DocumentFieldType.DATE);
		
		public static final DocumentFieldFilterableDesc COLLECTIONORDERSSUM = new DocumentFieldFilterable("COLLECTIONORDERSSUM", "Сумма принятых к исполнению распоряжений о переводе денежных средств в погашение требований по кредиту овернайт", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc CORRESPACC = new DocumentFieldFilterable("CORRESPACC", "Корреспондентский счет", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc CREATIONDATETIME = new DocumentFieldFilterable("CREATIONDATETIME", "Дата и время создания извещения о состоянии ликвидности в СБП", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc CREATIONREASON = new DocumentFieldFilterable("CREATIONREASON", "Код причины формирования ЭС", DocumentFieldType.SELECT);
		
		public static final DocumentFieldFilterableDesc CREDITLIMITSUM = new DocumentFieldFilterable("CREDITLIMITSUM", "Сумма лимита внутридневного кредита и кредита овернайт", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc CURRENTBALANCE = new DocumentFieldFilterable("CURRENTBALANCE", "Текущее значение ТС ЦК", DocumentFieldType.NUMBER);
		
		/**
		 * Typed DATETIME, which matches the Timestamp cast in getFDdtime.
		 */
		public static final DocumentFieldFilterableDesc DDTIME = new DocumentFieldFilterable("DDTIME", "Дата и время загрузки сообщения", DocumentFieldType.DATETIME);
		
		public static final DocumentFieldFilterableDesc EDAUTHOR = new DocumentFieldFilterable("EDAUTHOR", "УИС составителя", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc EDAUTHOR_ISH = new DocumentFieldFilterable("EDAUTHOR_ISH", "УИС составителя", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc EDDATE = new DocumentFieldFilterable("EDDATE", "Дата составления ЭС", DocumentFieldType.DATE);
		
		public static final DocumentFieldFilterableDesc EDDATE_ISH = new DocumentFieldFilterable("EDDATE_ISH", "Дата составления ЭС", DocumentFieldType.DATE);
		
		public static final DocumentFieldFilterableDesc EDNO = new DocumentFieldFilterable("EDNO", "Номер ЭС в течение опердня", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc EDNO_ISH = new DocumentFieldFilterable("EDNO_ISH", "Номер ЭС в течение опердня", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc EDRECEIVER = new DocumentFieldFilterable("EDRECEIVER", "Уникальный идентификатор получателя ЭС", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc FPSCREDITSUM = new DocumentFieldFilterable("FPSCREDITSUM", "Общая сумма документов по кредиту счета участника с начала операционного дня СБП", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc FPSDEBETSUM = new DocumentFieldFilterable("FPSDEBETSUM", "Общая сумма документов по дебету счета участника с начала операционного дня СБП.", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc FPSENTERPOSITION = new DocumentFieldFilterable("FPSENTERPOSITION", "Доступная позиция в СБП (ПСБП) на начало ОД", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc FPSLIQUIDITY = new DocumentFieldFilterable("FPSLIQUIDITY", "Зарезервированная на корреспондентском счете ликвидность для работы в СБП (ЛСБП)", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc FPSPOSITION = new DocumentFieldFilterable("FPSPOSITION", "Доступная текущая позиция в СБП (ПСБП)", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc ID_ED711 = new DocumentFieldFilterable("ID_ED711", "ID_ED711", DocumentFieldType.NUMBER);
		
		/**
		 * This is the last of the 25 descriptors. A new field must also be added to the list in
		 * the static block below, or it never reaches FIELDS.
		 */
		public static final DocumentFieldFilterableDesc MANDATORYRESERVESUM = new DocumentFieldFilterable("MANDATORYRESERVESUM", "Сумма денежных средств, необходимых для исполнения распоряжений на взыскание недовзноса в обязательные резервы и (или) суммы невыполнения усреднения со сроком исполнения на следующий ОД в ЦК ПС", DocumentFieldType.NUMBER);
        
               
        static {
            // Static initializers run in textual order, so FIELDS and every descriptor above
            // already exist here. Copying the base fields first makes FIELDS hold both the
            // inherited and the document-specific descriptors.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Lists every descriptor declared above, in declaration order. A descriptor left out
            // of this list stays usable as a constant but is absent from FIELDS, getMetadata and
            // getFieldDescription.
            for (final DocumentFieldDesc f : Arrays.asList(
                                
				        		
					ARRESTSUM,
				
				        		
					BIC,
				
				        		
					BUSINESSDAY,
				
				        		
					COLLECTIONORDERSSUM,
				
				        		
					CORRESPACC,
				
				        		
					CREATIONDATETIME,
				
				        		
					CREATIONREASON,
				
				        		
					CREDITLIMITSUM,
				
				        		
					CURRENTBALANCE,
				
				        		
					DDTIME,
				
				        		
					EDAUTHOR,
				
				        		
					EDAUTHOR_ISH,
				
				        		
					EDDATE,
				
				        		
					EDDATE_ISH,
				
				        		
					EDNO,
				
				        		
					EDNO_ISH,
				
				        		
					EDRECEIVER,
				
				        		
					FPSCREDITSUM,
				
				        		
					FPSDEBETSUM,
				
				        		
					FPSENTERPOSITION,
				
				        		
					FPSLIQUIDITY,
				
				        		
					FPSPOSITION,
				
				        		
					IDPACKET,
				
				        		
					ID_ED711,
				
				        		
					MANDATORYRESERVESUM
				
                
            )) {
                // addToMaps, inherited from AbstractDocument.Metadata, registers the descriptors
                // in FIELDS one at a time.
                addToMaps(f, FIELDS);
                
                
            }
        }
    }

    /**
     * Returns the shared static HashMap itself, not a copy, so a change made through it is seen by
     * every instance and by getFieldDescription.
     */
    public Map<java.lang.String,DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    /**
     * Returns the shared STATES map, which this class never fills.
     */
    public Map<java.lang.String,DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    /**
     * Returns the shared map of states keyed by OID, which this class also never fills.
     */
    public Map<Long,DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

        
}
