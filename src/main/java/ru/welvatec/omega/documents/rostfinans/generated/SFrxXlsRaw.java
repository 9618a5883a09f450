/*
 * Describes one document type as a typed wrapper: fixed OID and label constants, a getter and
 * setter per field that cast or pass values through the inherited getFieldValue and putFieldValue
 * under an upper-case field code, and a nested Metadata class that holds the field descriptors and
 * four states. The static block in Metadata fills FIELDS, STATES and STATES_BY_OID once, when that
 * nested class is first initialized. The instance methods getMetadata, getStates, getStatesByOid,
 * getState and setState all read these shared static maps, so every instance sees the same
 * metadata. The state is kept as a numeric OID in the S_S field and has no typed property of its
 * own.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Field values are held in storage inherited from AbstractDocument; this class only supplies the
 * codes, the Java types and the metadata for them.
 */
public class SFrxXlsRaw
	extends AbstractDocument
	implements Document
{
	/**
	 * Reads the shared FIELDS map, which also holds the entries copied from
	 * AbstractDocument.Metadata; an unknown code gives null. The call starts initialization of
	 * Metadata, so the map is filled by the time it is read.
	 */
	static public DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Returned by getOID; it differs from ENTITY_OID below even though both labels are the same
	 * string, so code that compares identifiers must use the right one.
	 */
	public static final Long   OID = 1003768L;
	public static final String LABEL = "s_frx_xls_raw";

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public SFrxXlsRaw() { }

	/**
	 * Hands the web-API row to the AbstractDocument constructor; nothing in this class reads the
	 * row itself.
	 */
	public SFrxXlsRaw(Row row) {
		super(row);
	}

	static public SFrxXlsRaw getInstance() {
		return new SFrxXlsRaw();
	}

	/**
	 * Like getInstance, returns a new empty document, but as an instance method it lets a caller
	 * holding any instance create another of the same type without naming the class.
	 */
	public SFrxXlsRaw asInstance() {
		return new SFrxXlsRaw();
	}

	@Override
	public Long getOID() { return OID; }

	@Override
	public String getLabel() { return LABEL; }

	public static final Long   ENTITY_OID = 1004096L;
	public static final String ENTITY_LABEL = "s_frx_xls_raw";

	@Override
	public Long getEntityOID() { return ENTITY_OID; }

	@Override
	public String getEntityLabel() { return ENTITY_LABEL; }

	/**
	 * Reads the stored state OID with getStateOid and maps it back to a descriptor. An OID outside
	 * the four registered states, such as 42, yields null rather than an error, so callers must
	 * handle a null result.
	 */
	@Override
 	public DocumentStateDesc getState() {
		return SFrxXlsRaw.Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	/**
	 * Writes only registered states: passing ISPOLNEN stores 1000327 in S_S, while a descriptor
	 * whose OID is not in STATES_BY_OID is ignored silently and the old state stays. A null
	 * argument throws NullPointerException at state.getOid().
	 */
	@Override
	public void setState(DocumentStateDesc state) {
		if (SFrxXlsRaw.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * Each getter casts whatever getFieldValue returns for its code, so a value stored under that
	 * code with another type throws ClassCastException at the call. Setters accept only the
	 * declared type, so values written through them match the casts.
	 */
	public Number getFApercent() { return (Number)getFieldValue("APERCENT"); }
	public void   setFApercent(Number value) { putFieldValue("APERCENT", value); }

	public Date getFBdate() { return (Date)getFieldValue("BDATE"); }
	public void setFBdate(Date value) { putFieldValue("BDATE", value); }

	public Date getFBdate2() { return (Date)getFieldValue("BDATE2"); }
	public void setFBdate2(Date value) { putFieldValue("BDATE2", value); }

	public Number getFByear() { return (Number)getFieldValue("BYEAR"); }
	public void   setFByear(Number value) { putFieldValue("BYEAR", value); }

	public String getFClient() { return (String)getFieldValue("CLIENT"); }
	public void   setFClient(String value) { putFieldValue("CLIENT", value); }

	public String getFComnt() { return (String)getFieldValue("COMNT"); }
	public void   setFComnt(String value) { putFieldValue("COMNT", value); }

	public String getFCrdeal() { return (String)getFieldValue("CRDEAL"); }
	public void   setFCrdeal(String value) { putFieldValue("CRDEAL", value); }

	public String getFCrprolong() { return (String)getFieldValue("CRPROLONG"); }
	public void   setFCrprolong(String value) { putFieldValue("CRPROLONG", value); }

	/**
	 * DPODP is the one DATETIME field, hence Timestamp instead of the java.sql.Date used by the
	 * DATE fields.
	 */
	public Timestamp getFDpodp() { return (Timestamp)getFieldValue("DPODP"); }
	public void      setFDpodp(Timestamp value) { putFieldValue("DPODP", value); }

	public Date getFEdate() { return (Date)getFieldValue("EDATE"); }
	public void setFEdate(Date value) { putFieldValue("EDATE", value); }

	public Date getFEdate2() { return (Date)getFieldValue("EDATE2"); }
	public void setFEdate2(Date value) { putFieldValue("EDATE2", value); }

	public String getFIndata() { return (String)getFieldValue("INDATA"); }
	public void   setFIndata(String value) { putFieldValue("INDATA", value); }

	public Date getFIndate() { return (Date)getFieldValue("INDATE"); }
	public void setFIndate(Date value) { putFieldValue("INDATE", value); }

	public String getFInstrument() { return (String)getFieldValue("INSTRUMENT"); }
	public void   setFInstrument(String value) { putFieldValue("INSTRUMENT", value); }

	/**
	 * Each *_RAW field is a STRING paired with a LINK or SELECT field of the same base code, its
	 * label marked with an asterisk, so the typed field and its plain-text counterpart are stored
	 * under separate codes.
	 */
	public String getFInstrumentRaw() { return (String)getFieldValue("INSTRUMENT_RAW"); }
	public void   setFInstrumentRaw(String value) { putFieldValue("INSTRUMENT_RAW", value); }

	public Number getFInterest() { return (Number)getFieldValue("INTEREST"); }
	public void   setFInterest(Number value) { putFieldValue("INTEREST", value); }

	public String getFKodval() { return (String)getFieldValue("KODVAL"); }
	public void   setFKodval(String value) { putFieldValue("KODVAL", value); }

	public String getFKontragent() { return (String)getFieldValue("KONTRAGENT"); }
	public void   setFKontragent(String value) { putFieldValue("KONTRAGENT", value); }

	public String getFKontragentRaw() { return (String)getFieldValue("KONTRAGENT_RAW"); }
	public void   setFKontragentRaw(String value) { putFieldValue("KONTRAGENT_RAW", value); }

	public Number getFNd() { return (Number)getFieldValue("ND"); }
	public void   setFNd(Number value) { putFieldValue("ND", value); }

	public String getFOlddeal() { return (String)getFieldValue("OLDDEAL"); }
	public void   setFOlddeal(String value) { putFieldValue("OLDDEAL", value); }

	public Number getFOrderno() { return (Number)getFieldValue("ORDERNO"); }
	public void   setFOrderno(Number value) { putFieldValue("ORDERNO", value); }

	public Number getFPercents() { return (Number)getFieldValue("PERCENTS"); }
	public void   setFPercents(Number value) { putFieldValue("PERCENTS", value); }

	/**
	 * PFI is the only BOOLEAN field; unboxing a null result into a primitive boolean throws
	 * NullPointerException.
	 */
	public Boolean getFPfi() { return (Boolean)getFieldValue("PFI"); }
	public void    setFPfi(Boolean value) { putFieldValue("PFI", value); }

	public String getFProduct() { return (String)getFieldValue("PRODUCT"); }
	public void   setFProduct(String value) { putFieldValue("PRODUCT", value); }

	public String getFProductRaw() { return (String)getFieldValue("PRODUCT_RAW"); }
	public void   setFProductRaw(String value) { putFieldValue("PRODUCT_RAW", value); }

	public Number getFRepotradeno() { return (Number)getFieldValue("REPOTRADENO"); }
	public void   setFRepotradeno(Number value) { putFieldValue("REPOTRADENO", value); }

	public String getFRtype() { return (String)getFieldValue("RTYPE"); }
	public void   setFRtype(String value) { putFieldValue("RTYPE", value); }

	public Number getFSrate() { return (Number)getFieldValue("SRATE"); }
	public void   setFSrate(Number value) { putFieldValue("SRATE", value); }

	public Number getFSrate2() { return (Number)getFieldValue("SRATE2"); }
	public void   setFSrate2(Number value) { putFieldValue("SRATE2", value); }

	public Number getFSumandproc() { return (Number)getFieldValue("SUMANDPROC"); }
	public void   setFSumandproc(Number value) { putFieldValue("SUMANDPROC", value); }

	public Number getFSumm() { return (Number)getFieldValue("SUMM"); }
	public void   setFSumm(Number value) { putFieldValue("SUMM", value); }

	public Number getFSumm2() { return (Number)getFieldValue("SUMM2"); }
	public void   setFSumm2(Number value) { putFieldValue("SUMM2", value); }

	public Number getFSumm22() { return (Number)getFieldValue("SUMM22"); }
	public void   setFSumm22(Number value) { putFieldValue("SUMM22", value); }

	/**
	 * S_CLASS has accessors, but S_S, the state field, does not; it is reached only through
	 * getState and setState.
	 */
	public Number getFSClass() { return (Number)getFieldValue("S_CLASS"); }
	public void   setFSClass(Number value) { putFieldValue("S_CLASS", value); }

	public String getFValute() { return (String)getFieldValue("VALUTE"); }
	public void   setFValute(String value) { putFieldValue("VALUTE", value); }

	public String getFValute2() { return (String)getFieldValue("VALUTE2"); }
	public void   setFValute2(String value) { putFieldValue("VALUTE2", value); }

	public String getFValute2Raw() { return (String)getFieldValue("VALUTE2_RAW"); }
	public void   setFValute2Raw(String value) { putFieldValue("VALUTE2_RAW", value); }

	public String getFValuteRaw() { return (String)getFieldValue("VALUTE_RAW"); }
	public void   setFValuteRaw(String value) { putFieldValue("VALUTE_RAW", value); }

	public Number getFVneshId() { return (Number)getFieldValue("VNESH_ID"); }
	public void   setFVneshId(Number value) { putFieldValue("VNESH_ID", value); }

	/**
	 * Returns the shared static map itself rather than a copy, so a change made through it alters
	 * the metadata seen by every instance.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * The three maps are declared before the descriptors and the static block, and Java runs
	 * static initializers in textual order, so the maps exist when the block fills them.
	 * Initializing this class first initializes its superclass AbstractDocument.Metadata, so the
	 * base FIELDS is ready to copy.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc>   STATES_BY_OID = new HashMap<>();

		/**
		 * Most descriptors are filterable; COMNT, INDATA and KODVAL are plain DocumentField
		 * instances typed only as DocumentFieldDesc, which the registration loop accepts for all
		 * of them.
		 */
		public static final DocumentFieldFilterableDesc APERCENT = new DocumentFieldFilterable("APERCENT", "Взвешенные проценты", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc BDATE = new DocumentFieldFilterable("BDATE", "Дата валютирования", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc BDATE2 = new DocumentFieldFilterable("BDATE2", "Дата валютирования2", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc BYEAR = new DocumentFieldFilterable("BYEAR", "База расчета %", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc CLIENT = new DocumentFieldFilterable("CLIENT", "Клиент", DocumentFieldType.STRING);
		public static final DocumentFieldDesc COMNT = new DocumentField("COMNT", "Примечание", DocumentFieldType.TEXT);
		public static final DocumentFieldFilterableDesc CRDEAL = new DocumentFieldFilterable("CRDEAL", "Сделка", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc CRPROLONG = new DocumentFieldFilterable("CRPROLONG", "Док.пролонгации", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc DPODP = new DocumentFieldFilterable("DPODP", "Дата сделки", DocumentFieldType.DATETIME);
		public static final DocumentFieldFilterableDesc EDATE = new DocumentFieldFilterable("EDATE", "Дата окончания", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc EDATE2 = new DocumentFieldFilterable("EDATE2", "Дата окончания2", DocumentFieldType.DATE);
		public static final DocumentFieldDesc INDATA = new DocumentField("INDATA", "Данные", DocumentFieldType.TEXT);
		public static final DocumentFieldFilterableDesc INDATE = new DocumentFieldFilterable("INDATE", "Дата импорта", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc INSTRUMENT = new DocumentFieldFilterable("INSTRUMENT", "Тип сделки", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc INSTRUMENT_RAW = new DocumentFieldFilterable("INSTRUMENT_RAW", "Тип сделки*", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc INTEREST = new DocumentFieldFilterable("INTEREST", "Сумма процентов", DocumentFieldType.NUMBER);
		public static final DocumentFieldDesc KODVAL = new DocumentField("KODVAL", "Валюта код", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc KONTRAGENT = new DocumentFieldFilterable("KONTRAGENT", "Контрагент", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc KONTRAGENT_RAW = new DocumentFieldFilterable("KONTRAGENT_RAW", "Контрагент*", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OLDDEAL = new DocumentFieldFilterable("OLDDEAL", "Лонг.сделка", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc ORDERNO = new DocumentFieldFilterable("ORDERNO", "№ сделки", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PERCENTS = new DocumentFieldFilterable("PERCENTS", "Ставка", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PFI = new DocumentFieldFilterable("PFI", "ПФИ", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc PRODUCT = new DocumentFieldFilterable("PRODUCT", "Продукт", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc PRODUCT_RAW = new DocumentFieldFilterable("PRODUCT_RAW", "Продукт*", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REPOTRADENO = new DocumentFieldFilterable("REPOTRADENO", "№ сделки своп", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc RTYPE = new DocumentFieldFilterable("RTYPE", "Тип записи", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SRATE = new DocumentFieldFilterable("SRATE", "Курс", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SRATE2 = new DocumentFieldFilterable("SRATE2", "Курс2", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMANDPROC = new DocumentFieldFilterable("SUMANDPROC", "Сумма с процентами", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMM = new DocumentFieldFilterable("SUMM", "Сумма сделки", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMM2 = new DocumentFieldFilterable("SUMM2", "Сумма2", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMM22 = new DocumentFieldFilterable("SUMM22", "Сумма22", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "Класс документа", DocumentFieldType.NUMBER);
		/**
		 * Holds the state OID written by setState; it is registered like any other field.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VALUTE = new DocumentFieldFilterable("VALUTE", "Валюта", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc VALUTE2 = new DocumentFieldFilterable("VALUTE2", "Валюта2", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc VALUTE2_RAW = new DocumentFieldFilterable("VALUTE2_RAW", "Валюта2*", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VALUTE_RAW = new DocumentFieldFilterable("VALUTE_RAW", "Валюта*", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VNESH_ID = new DocumentFieldFilterable("VNESH_ID", "ID Файла", DocumentFieldType.NUMBER);

		/**
		 * DELETED uses the negative OID -1 while the other states are positive; STATES_BY_OID is
		 * keyed by these numbers, so each OID must stay distinct for lookups by OID to be
		 * unambiguous.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000327L, "Исполнен");
		public static final DocumentStateDesc OTBRAKOVAN = new DocumentState("OTBRAKOVAN", 1001570L, "Отбракован");

		static {
			// The base fields are copied before this class's own, so FIELDS holds both sets; the
			// loop below then adds each of the 41 listed descriptors through addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// A descriptor declared above but left out of this list never reaches FIELDS, so
			// getFieldDescription and getMetadata would not see it; a new field needs both a
			// constant and an entry here.
			for (DocumentFieldDesc field : Arrays.asList(
				APERCENT,
				BDATE,
				BDATE2,
				BYEAR,
				CLIENT,
				COMNT,
				CRDEAL,
				CRPROLONG,
				DPODP,
				EDATE,
				EDATE2,
				INDATA,
				INDATE,
				INSTRUMENT,
				INSTRUMENT_RAW,
				INTEREST,
				KODVAL,
				KONTRAGENT,
				KONTRAGENT_RAW,
				ND,
				OLDDEAL,
				ORDERNO,
				PERCENTS,
				PFI,
				PRODUCT,
				PRODUCT_RAW,
				REPOTRADENO,
				RTYPE,
				SRATE,
				SRATE2,
				SUMANDPROC,
				SUMM,
				SUMM2,
				SUMM22,
				S_CLASS,
				S_S,
				VALUTE,
				VALUTE2,
				VALUTE2_RAW,
				VALUTE_RAW,
				VNESH_ID
			)) {
				addToMaps(field, FIELDS);
			}

			for (DocumentStateDesc state : Arrays.asList(
				CREATED,
				DELETED,
				ISPOLNEN,
				OTBRAKOVAN
			)) {
				// Each state goes into the code-keyed STATES and the OID-keyed STATES_BY_OID in
				// one call; getState and setState use only STATES_BY_OID, so a state left out here
				// can neither be set nor be read back.
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}


	}

}
