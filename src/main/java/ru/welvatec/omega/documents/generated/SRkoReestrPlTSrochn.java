/*
 * Wraps one kind of document record in typed getters and setters and describes its fields with
 * metadata. Each getter reads a value by field code through getFieldValue and casts it to the Java
 * type that matches the field's DocumentFieldType, and each setter stores a value under the same
 * code with putFieldValue. The nested Metadata class builds a static field map once per class
 * load, starting from the base document fields and adding the fields declared here. Instances
 * share that map and the state maps, and reach them through getMetadata, getStates, getStatesByOid
 * and the static getFieldDescription.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Every accessor pair below uses a string code that must match the code given to the descriptor of
 * the same name in Metadata, so a renamed code has to be changed in both places.
 */
public class SRkoReestrPlTSrochn extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();

    public final static Long OID = 1006222L;
    public final static String LABEL = "s_rko_reestr_pl_t_srochn";

	/**
	 * OID and ENTITY_OID are different numbers while LABEL and ENTITY_LABEL hold the same string,
	 * so callers that key on the numeric id must pick the right one of the pair.
	 */
	public final static Long ENTITY_OID = 1008374L;
    public final static String ENTITY_LABEL = "s_rko_reestr_pl_t_srochn";

	/**
	 * Looks the code up in the static map filled by Metadata's initializer, so the first call
	 * loads and fills Metadata. An unknown code, including any code that is neither a base field
	 * nor declared here, gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

    public SRkoReestrPlTSrochn() {
    }

	/**
	 * Builds the document from a row by delegating to the base constructor; the field values come
	 * from that path, not from anything in this class.
	 */
	public SRkoReestrPlTSrochn(Row row) {
		super(row);
	}

	/**
	 * Static factory that gives the same result as the no-argument constructor.
	 */
	public static SRkoReestrPlTSrochn getInstance() {
		return new SRkoReestrPlTSrochn();
	}

	/**
	 * Returns a fresh, empty instance of this type. None of this object's field values are carried
	 * over, so it is not a copy.
	 */
	public SRkoReestrPlTSrochn asInstance() {
		return new SRkoReestrPlTSrochn();
	}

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
	 * Returns null when no value is stored under the code, since a cast of null succeeds. A stored
	 * value of another type makes the cast throw ClassCastException when this getter is called,
	 * not when the value was put.
	 */
	public String getFAddSpis() {
        return (String) getFieldValue("ADD_SPIS");
    }

    public void setFAddSpis(String value) {
        putFieldValue("ADD_SPIS", value);
    }

    public String getFAname() {
        return (String) getFieldValue("ANAME");
    }

    public void setFAname(String value) {
        putFieldValue("ANAME", value);
    }

    public String getFAuthormessage() {
        return (String) getFieldValue("AUTHORMESSAGE");
    }

    public void setFAuthormessage(String value) {
        putFieldValue("AUTHORMESSAGE", value);
    }

    public String getFCodeMetall() {
        return (String) getFieldValue("CODE_METALL");
    }

    public void setFCodeMetall(String value) {
        putFieldValue("CODE_METALL", value);
    }

    /**
     * The cast is to java.sql.Date, so a stored java.util.Date that is not a java.sql.Date fails
     * here even though the field type is DATE.
     */
    public Date getFDateMt6xx() {
        return (Date) getFieldValue("DATE_MT6XX");
    }

    public void setFDateMt6xx(Date value) {
        putFieldValue("DATE_MT6XX", value);
    }

    public Date getFDdmessage() {
        return (Date) getFieldValue("DDMESSAGE");
    }

    public void setFDdmessage(Date value) {
        putFieldValue("DDMESSAGE", value);
    }

    /**
     * The declared type is Number, so the caller gets whatever subtype was stored (Integer, Long,
     * BigDecimal and so on) and must convert it as needed.
     */
    public Number getFFld32Count() {
        return (Number) getFieldValue("FLD32_COUNT");
    }

    public void setFFld32Count(Number value) {
        putFieldValue("FLD32_COUNT", value);
    }

    public String getFFld32Mera() {
        return (String) getFieldValue("FLD32_MERA");
    }

    public void setFFld32Mera(String value) {
        putFieldValue("FLD32_MERA", value);
    }

    public Number getFIdpacketEd108() {
        return (Number) getFieldValue("IDPACKET_ED108");
    }

    public void setFIdpacketEd108(Number value) {
        putFieldValue("IDPACKET_ED108", value);
    }

    /**
     * The descriptor for this code is a LINK field pointing at "s_rko_pldoc_out", yet the value is
     * read and written as a String, so the link is held as its key text.
     */
    public String getFIdpl() {
        return (String) getFieldValue("IDPL");
    }

    public void setFIdpl(String value) {
        putFieldValue("IDPL", value);
    }

    public Number getFIdSwInf() {
        return (Number) getFieldValue("ID_SW_INF");
    }

    public void setFIdSwInf(Number value) {
        putFieldValue("ID_SW_INF", value);
    }

    public Number getFIdTelexKass() {
        return (Number) getFieldValue("ID_TELEX_KASS");
    }

    public void setFIdTelexKass(Number value) {
        putFieldValue("ID_TELEX_KASS", value);
    }

    public Number getFLoadUnload() {
        return (Number) getFieldValue("LOAD_UNLOAD");
    }

    public void setFLoadUnload(Number value) {
        putFieldValue("LOAD_UNLOAD", value);
    }

    public String getFNeedCorr() {
        return (String) getFieldValue("NEED_CORR");
    }

    public void setFNeedCorr(String value) {
        putFieldValue("NEED_CORR", value);
    }

    public String getFNummessage() {
        return (String) getFieldValue("NUMMESSAGE");
    }

    public void setFNummessage(String value) {
        putFieldValue("NUMMESSAGE", value);
    }

    public String getFNumIdImport() {
        return (String) getFieldValue("NUM_ID_IMPORT");
    }

    public void setFNumIdImport(String value) {
        putFieldValue("NUM_ID_IMPORT", value);
    }

    public String getFNumTelexKass() {
        return (String) getFieldValue("NUM_TELEX_KASS");
    }

    public void setFNumTelexKass(String value) {
        putFieldValue("NUM_TELEX_KASS", value);
    }

    public String getFPaymentprecedence() {
        return (String) getFieldValue("PAYMENTPRECEDENCE");
    }

    public void setFPaymentprecedence(String value) {
        putFieldValue("PAYMENTPRECEDENCE", value);
    }

    public String getFPriorit() {
        return (String) getFieldValue("PRIORIT");
    }

    public void setFPriorit(String value) {
        putFieldValue("PRIORIT", value);
    }

    public String getFReason() {
        return (String) getFieldValue("REASON");
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    public String getFRefSwInf() {
        return (String) getFieldValue("REF_SW_INF");
    }

    public void setFRefSwInf(String value) {
        putFieldValue("REF_SW_INF", value);
    }

    public String getFSm() {
        return (String) getFieldValue("SM");
    }

    public void setFSm(String value) {
        putFieldValue("SM", value);
    }

    public String getFSost() {
        return (String) getFieldValue("SOST");
    }

    public void setFSost(String value) {
        putFieldValue("SOST", value);
    }

    public String getFStypemessage() {
        return (String) getFieldValue("STYPEMESSAGE");
    }

    public void setFStypemessage(String value) {
        putFieldValue("STYPEMESSAGE", value);
    }

    public Number getFSumrubVp() {
        return (Number) getFieldValue("SUMRUB_VP");
    }

    public void setFSumrubVp(Number value) {
        putFieldValue("SUMRUB_VP", value);
    }

    public Number getFSumTelexKass() {
        return (Number) getFieldValue("SUM_TELEX_KASS");
    }

    public void setFSumTelexKass(Number value) {
        putFieldValue("SUM_TELEX_KASS", value);
    }

    public String getFTypemessage() {
        return (String) getFieldValue("TYPEMESSAGE");
    }

    public void setFTypemessage(String value) {
        putFieldValue("TYPEMESSAGE", value);
    }

    public Number getFTypeEd108() {
        return (Number) getFieldValue("TYPE_ED108");
    }

    public void setFTypeEd108(Number value) {
        putFieldValue("TYPE_ED108", value);
    }

    public String getFTypeMetall() {
        return (String) getFieldValue("TYPE_METALL");
    }

    public void setFTypeMetall(String value) {
        putFieldValue("TYPE_METALL", value);
    }

    /**
     * Also a LINK field, pointing at "s_rko_reestr_pl", and like IDPL its value is typed as a
     * String.
     */
    public String getFVneshid() {
        return (String) getFieldValue("VNESHID");
    }

    public void setFVneshid(String value) {
        putFieldValue("VNESHID", value);
    }


	/**
	 * Returns the shared static map itself, so any change a caller makes to it affects every
	 * instance and every later getFieldDescription call.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SRkoReestrPlTSrochn.Metadata.FIELDS;
	}

	/**
	 * Returns the shared STATES map, keyed by String. No code in this class puts entries into it.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return SRkoReestrPlTSrochn.Metadata.STATES;
	}

	/**
	 * Same states view keyed by Long object id. It is a separate map from STATES, so the two are
	 * only consistent if whatever fills them adds each state to both.
	 */
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SRkoReestrPlTSrochn.Metadata.STATES_BY_OID;
	}


	/**
	 * Holds one descriptor constant per field plus the lookup maps. All are static, so they are
	 * built once when the class is first initialized and are shared by every document instance.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Plain HashMap with no synchronization. It is written only inside the static initializer
         * below, which the JVM runs once before other threads can see the class.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();



		/**
		 * Filterable descriptors are used for the STRING, NUMBER, DATE and SELECT fields, while
		 * the TRANSCRIPT fields such as ANAME use the plain DocumentField type. A field's
		 * descriptor class therefore follows its type in this list.
		 */
		public final static DocumentFieldFilterableDesc ADD_SPIS = new DocumentFieldFilterable("ADD_SPIS", "Пополнение/списание с карты", DocumentFieldType.SELECT);
		
		public final static DocumentFieldDesc ANAME = new DocumentField("ANAME", "Плательщик", DocumentFieldType.TRANSCRIPT);
		
		public final static DocumentFieldFilterableDesc AUTHORMESSAGE = new DocumentFieldFilterable("AUTHORMESSAGE", "УИС эл.сообщения", DocumentFieldType.STRING);
		
		public final static DocumentFieldFilterableDesc CODE_METALL = new DocumentFieldFilterable("CODE_METALL", "Код металла", DocumentFieldType.SELECT);
		
		public final static DocumentFieldFilterableDesc DATE_MT6XX = new DocumentFieldFilterable("DATE_MT6XX", "Дата валютирования", DocumentFieldType.DATE);
		
		public final static DocumentFieldFilterableDesc DDMESSAGE = new DocumentFieldFilterable("DDMESSAGE", "Дата эл.сообщения", DocumentFieldType.DATE);
		
		public final static DocumentFieldFilterableDesc FLD32_COUNT = new DocumentFieldFilterable("FLD32_COUNT", "Количество драг метлла", DocumentFieldType.NUMBER);
		
		public final static DocumentFieldFilterableDesc FLD32_MERA = new DocumentFieldFilterable("FLD32_MERA", "Мера драгоценного металла", DocumentFieldType.SELECT);
		
		public final static DocumentFieldFilterableDesc IDPACKET_ED108 = new DocumentFieldFilterable("IDPACKET_ED108", "ID пакета ED108", DocumentFieldType.NUMBER);
		
		/**
		 * The fourth argument names the label of the linked document, matching the LABEL style of
		 * this class. The last argument is null here and for VNESHID.
		 */
		public final static DocumentFieldLinkDesc IDPL = new DocumentFieldLink("IDPL", "Номер", DocumentFieldType.LINK, "s_rko_pldoc_out", null);
		
		public final static DocumentFieldFilterableDesc ID_SW_INF = new DocumentFieldFilterable("ID_SW_INF", "ID сообщений 3XX", DocumentFieldType.NUMBER);
		
		public final static DocumentFieldFilterableDesc ID_TELEX_KASS = new DocumentFieldFilterable("ID_TELEX_KASS", "Идентификатор для сообщений Телекс из кассы", DocumentFieldType.NUMBER);
		
		public final static DocumentFieldFilterableDesc LOAD_UNLOAD = new DocumentFieldFilterable("LOAD_UNLOAD", "Выгружено/не выгружено", DocumentFieldType.NUMBER);
		
		public final static DocumentFieldDesc NEED_CORR = new DocumentField("NEED_CORR", "Результат контроля", DocumentFieldType.TRANSCRIPT);
		
		public final static DocumentFieldFilterableDesc NUMMESSAGE = new DocumentFieldFilterable("NUMMESSAGE", "Номер эл.сообщения", DocumentFieldType.STRING);
		
		public final static DocumentFieldFilterableDesc NUM_ID_IMPORT = new DocumentFieldFilterable("NUM_ID_IMPORT", "Код оплаты", DocumentFieldType.STRING);
		
		public final static DocumentFieldFilterableDesc NUM_TELEX_KASS = new DocumentFieldFilterable("NUM_TELEX_KASS", "Номер для сообщений Телекс", DocumentFieldType.STRING);
		
		public final static DocumentFieldDesc PAYMENTPRECEDENCE = new DocumentField("PAYMENTPRECEDENCE", "Приоритет ППС", DocumentFieldType.TRANSCRIPT);
		
		public final static DocumentFieldDesc PRIORIT = new DocumentField("PRIORIT", "Приоритет платежа", DocumentFieldType.TRANSCRIPT);
		
		public final static DocumentFieldDesc REASON = new DocumentField("REASON", "Назначение платежа", DocumentFieldType.TRANSCRIPT);
		
		public final static DocumentFieldFilterableDesc REF_SW_INF = new DocumentFieldFilterable("REF_SW_INF", "Референс сообщения", DocumentFieldType.STRING);
		
		public final static DocumentFieldDesc SM = new DocumentField("SM", "Сумма", DocumentFieldType.TRANSCRIPT);
		
		public final static DocumentFieldDesc SOST = new DocumentField("SOST", "Замечания контроля", DocumentFieldType.TRANSCRIPT);
		
		public final static DocumentFieldFilterableDesc STYPEMESSAGE = new DocumentFieldFilterable("STYPEMESSAGE", "Тип эл.сообщения", DocumentFieldType.STRING);
		
		public final static DocumentFieldFilterableDesc SUMRUB_VP = new DocumentFieldFilterable("SUMRUB_VP", "Сумма в нац.эквиваленте", DocumentFieldType.NUMBER);
		
		public final static DocumentFieldFilterableDesc SUM_TELEX_KASS = new DocumentFieldFilterable("SUM_TELEX_KASS", "Сумма для сообщений Телекс", DocumentFieldType.NUMBER);
		
		public final static DocumentFieldFilterableDesc TYPEMESSAGE = new DocumentFieldFilterable("TYPEMESSAGE", "Тип эл.сообщения", DocumentFieldType.SELECT);
		
		public final static DocumentFieldFilterableDesc TYPE_ED108 = new DocumentFieldFilterable("TYPE_ED108", "Входит в пакет ED108", DocumentFieldType.NUMBER);
		
		public final static DocumentFieldFilterableDesc TYPE_METALL = new DocumentFieldFilterable("TYPE_METALL", "Тип драгоценного металла", DocumentFieldType.SELECT);
		
		public final static DocumentFieldLinkDesc VNESHID = new DocumentFieldLink("VNESHID", "Внешний ключ", DocumentFieldType.LINK, "s_rko_reestr_pl", null);


		static {
			// Base fields are copied first so this document inherits them.
			// AbstractDocument.Metadata is the superclass and is therefore initialized before this
			// class, so its FIELDS map is already filled when it is read here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Each of the thirty descriptors is registered through addToMaps. A new field needs a
			// constant above, an entry in this list and a matching accessor pair, or
			// getFieldDescription will not find it.
			for (DocumentFieldDesc field : Arrays.asList(
				ADD_SPIS,
				ANAME,
				AUTHORMESSAGE,
				CODE_METALL,
				DATE_MT6XX,
				DDMESSAGE,
				FLD32_COUNT,
				FLD32_MERA,
				IDPACKET_ED108,
				IDPL,
				ID_SW_INF,
				ID_TELEX_KASS,
				LOAD_UNLOAD,
				NEED_CORR,
				NUMMESSAGE,
				NUM_ID_IMPORT,
				NUM_TELEX_KASS,
				PAYMENTPRECEDENCE,
				PRIORIT,
				REASON,
				REF_SW_INF,
				SM,
				SOST,
				STYPEMESSAGE,
				SUMRUB_VP,
				SUM_TELEX_KASS,
				TYPEMESSAGE,
				TYPE_ED108,
				TYPE_METALL,
				VNESHID 
			))
				addToMaps(field, FIELDS);

		};

	}

}
