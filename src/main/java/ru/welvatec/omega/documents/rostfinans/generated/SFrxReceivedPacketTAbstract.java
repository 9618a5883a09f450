/*
 * Gives one document type typed access to its fields, each field stored under an upper-case string
 * code through the inherited getFieldValue and putFieldValue. Each getter casts the stored object
 * to the Java type that matches its descriptor: NUMBER to Number, DATE to java.sql.Date, DATETIME
 * to Timestamp, and the STRING, TEXT, LINK, SELECT and TRANSCRIPT fields to String, except the two
 * user links, which are read as Number. The nested Metadata class builds one static FIELDS map of
 * descriptors when it is first used. It copies the base document's descriptors first and then
 * registers this type's own. getMetadata and getFieldDescription both answer from that shared map.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * SFrxReceivedPacketT	typeID: 1005770
 * 
 * АБСТРАКТНЫЙ класс сгенерирован автоматически.
 */
public abstract class SFrxReceivedPacketTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>(); 
    protected Map<String, String> rawValues = new HashMap<>();


	/**
	 * The numeric identifier equals the typeID given in the class comment. It and ENTITY_LABEL are
	 * static, so callers can read them without building a document.
	 */
	public static final Long ENTITY_OID = 1005770L;

	public static final String ENTITY_LABEL = "s_frx_received_packet_t";
	
	/**
	 * Looks the code up in the shared static map, and the first call loads Metadata and fills
	 * FIELDS before get runs. Codes are matched exactly, so "APERCENT" finds its descriptor while
	 * "apercent" returns null, as does any code never registered, because HashMap.get returns null
	 * for absent keys.
	 */
	public static DocumentFieldDesc getFieldDescription( String fieldCode ) {
		return Metadata.FIELDS.get( fieldCode );
	}
	
	public SFrxReceivedPacketTAbstract() {
		super();
	}

	/**
	 * Hands the row unchanged to AbstractDocument; this class does no per-field work of its own
	 * while constructing from a row.
	 */
	public SFrxReceivedPacketTAbstract( Row row ) {
		super( row );
	}

  
	/**
	 * Each getter here follows one pattern: fetch the object stored under the code and cast it to
	 * the declared type. A stored null comes back as null, because casting null never fails. A
	 * stored value of another class throws ClassCastException at the cast. For NUMBER fields the
	 * declared type is Number, so the caller chooses intValue, longValue or doubleValue.
	 */
	public Number getFApercent() {
		return (Number) getFieldValue( "APERCENT" ) ;
	}

	/**
	 * The getter, setter and Metadata descriptor for one field share a single literal code.
	 * Renaming a field therefore means changing all three strings together, because nothing here
	 * checks them against each other.
	 */
	public void setFApercent( Number value ) {
		putFieldValue( "APERCENT", value );
	}

    
	/**
	 * DATE fields are cast to java.sql.Date, the imported class. A plain java.util.Date stored
	 * under this code would make the getter throw, even though java.sql.Date extends it.
	 */
	public Date getFBdate() {
		return (Date) getFieldValue( "BDATE" ) ;
	}

	public void setFBdate( Date value ) {
		putFieldValue( "BDATE", value );
	}

    
	/**
	 * The fields with a 2 suffix (BDATE2, EDATE2, SRATE2, SUMM2, VALUTE2) are separate keys with
	 * their own descriptors. Nothing in this class ties them to the unsuffixed fields.
	 */
	public Date getFBdate2() {
		return (Date) getFieldValue( "BDATE2" ) ;
	}

	public void setFBdate2( Date value ) {
		putFieldValue( "BDATE2", value );
	}

    
	public Number getFByear() {
		return (Number) getFieldValue( "BYEAR" ) ;
	}

	public void setFByear( Number value ) {
		putFieldValue( "BYEAR", value );
	}

    
	public String getFClient() {
		return (String) getFieldValue( "CLIENT" ) ;
	}

	public void setFClient( String value ) {
		putFieldValue( "CLIENT", value );
	}

		
	/**
	 * COMNT is a TEXT field built with DocumentField rather than the filterable form, but its
	 * accessor reads it as a String exactly like the STRING fields.
	 */
	public String getFComnt() {
		return (String) getFieldValue( "COMNT" ) ;
	}

	public void setFComnt( String value ) {
		putFieldValue( "COMNT", value );
	}

    
	/**
	 * CRDEAL is described as LINK, yet the getter casts to String. The stored value must therefore
	 * be a String or null for this read to succeed.
	 */
	public String getFCrdeal() {
		return (String) getFieldValue( "CRDEAL" ) ;
	}

	public void setFCrdeal( String value ) {
		putFieldValue( "CRDEAL", value );
	}

    
	public String getFCrprolong() {
		return (String) getFieldValue( "CRPROLONG" ) ;
	}

	public void setFCrprolong( String value ) {
		putFieldValue( "CRPROLONG", value );
	}

    
	/**
	 * DPODP is a DATETIME field, so it is cast to Timestamp, which keeps time of day and
	 * nanoseconds, unlike the DATE fields above.
	 */
	public Timestamp getFDpodp() {
		return (Timestamp) getFieldValue( "DPODP" ) ;
	}

	public void setFDpodp( Timestamp value ) {
		putFieldValue( "DPODP", value );
	}

    
	public Date getFEdate() {
		return (Date) getFieldValue( "EDATE" ) ;
	}

	public void setFEdate( Date value ) {
		putFieldValue( "EDATE", value );
	}

    
	public Date getFEdate2() {
		return (Date) getFieldValue( "EDATE2" ) ;
	}

	public void setFEdate2( Date value ) {
		putFieldValue( "EDATE2", value );
	}

		
	public String getFIndata() {
		return (String) getFieldValue( "INDATA" ) ;
	}

	public void setFIndata( String value ) {
		putFieldValue( "INDATA", value );
	}

    
	public Date getFIndate() {
		return (Date) getFieldValue( "INDATE" ) ;
	}

	public void setFIndate( Date value ) {
		putFieldValue( "INDATE", value );
	}

    
	/**
	 * INSTRUMENT is a SELECT field read as a String; its companion INSTRUMENT_RAW is a separate
	 * STRING descriptor under its own code.
	 */
	public String getFInstrument() {
		return (String) getFieldValue( "INSTRUMENT" ) ;
	}

	public void setFInstrument( String value ) {
		putFieldValue( "INSTRUMENT", value );
	}

    
	/**
	 * The _RAW accessors (INSTRUMENT_RAW, KONTRAGENT_RAW, PRODUCT_RAW, VALUTE_RAW, VALUTE2_RAW)
	 * each use a key of their own, distinct from the field whose name they extend.
	 */
	public String getFInstrumentRaw() {
		return (String) getFieldValue( "INSTRUMENT_RAW" ) ;
	}

	public void setFInstrumentRaw( String value ) {
		putFieldValue( "INSTRUMENT_RAW", value );
	}

    
	public Number getFInterest() {
		return (Number) getFieldValue( "INTEREST" ) ;
	}

	public void setFInterest( Number value ) {
		putFieldValue( "INTEREST", value );
	}

           
	/**
	 * KODVAL is the only TRANSCRIPT field. Like COMNT and INDATA, it is built with DocumentField,
	 * so its descriptor has the broader DocumentFieldDesc type.
	 */
	public String getFKodval() {
		return (String) getFieldValue( "KODVAL" ) ;
	}

	public void setFKodval( String value ) {
		putFieldValue( "KODVAL", value );
	}

    
	public String getFKontragent() {
		return (String) getFieldValue( "KONTRAGENT" ) ;
	}

	public void setFKontragent( String value ) {
		putFieldValue( "KONTRAGENT", value );
	}

    
	public String getFKontragentRaw() {
		return (String) getFieldValue( "KONTRAGENT_RAW" ) ;
	}

	public void setFKontragentRaw( String value ) {
		putFieldValue( "KONTRAGENT_RAW", value );
	}

    
	public Number getFNd() {
		return (Number) getFieldValue( "ND" ) ;
	}

	public void setFNd( Number value ) {
		putFieldValue( "ND", value );
	}

    
	public String getFOlddeal() {
		return (String) getFieldValue( "OLDDEAL" ) ;
	}

	public void setFOlddeal( String value ) {
		putFieldValue( "OLDDEAL", value );
	}

    
	public Number getFOrderno() {
		return (Number) getFieldValue( "ORDERNO" ) ;
	}

	public void setFOrderno( Number value ) {
		putFieldValue( "ORDERNO", value );
	}

    
	public Number getFPercents() {
		return (Number) getFieldValue( "PERCENTS" ) ;
	}

	public void setFPercents( Number value ) {
		putFieldValue( "PERCENTS", value );
	}

    
	public String getFProduct() {
		return (String) getFieldValue( "PRODUCT" ) ;
	}

	public void setFProduct( String value ) {
		putFieldValue( "PRODUCT", value );
	}

    
	public String getFProductRaw() {
		return (String) getFieldValue( "PRODUCT_RAW" ) ;
	}

	public void setFProductRaw( String value ) {
		putFieldValue( "PRODUCT_RAW", value );
	}

    
	public Number getFRepotradeno() {
		return (Number) getFieldValue( "REPOTRADENO" ) ;
	}

	public void setFRepotradeno( Number value ) {
		putFieldValue( "REPOTRADENO", value );
	}

    
	public String getFRtype() {
		return (String) getFieldValue( "RTYPE" ) ;
	}

	public void setFRtype( String value ) {
		putFieldValue( "RTYPE", value );
	}

    
	public Number getFSrate() {
		return (Number) getFieldValue( "SRATE" ) ;
	}

	public void setFSrate( Number value ) {
		putFieldValue( "SRATE", value );
	}

    
	public Number getFSrate2() {
		return (Number) getFieldValue( "SRATE2" ) ;
	}

	public void setFSrate2( Number value ) {
		putFieldValue( "SRATE2", value );
	}

    
	public Number getFSumandproc() {
		return (Number) getFieldValue( "SUMANDPROC" ) ;
	}

	public void setFSumandproc( Number value ) {
		putFieldValue( "SUMANDPROC", value );
	}

    
	public Number getFSumm() {
		return (Number) getFieldValue( "SUMM" ) ;
	}

	public void setFSumm( Number value ) {
		putFieldValue( "SUMM", value );
	}

    
	public Number getFSumm2() {
		return (Number) getFieldValue( "SUMM2" ) ;
	}

	public void setFSumm2( Number value ) {
		putFieldValue( "SUMM2", value );
	}

    
	/**
	 * SUMM22 and SUMM2 differ by one character. Each accessor must keep its exact code, or it
	 * reads the neighbouring field without any error.
	 */
	public Number getFSumm22() {
		return (Number) getFieldValue( "SUMM22" ) ;
	}

	public void setFSumm22( Number value ) {
		putFieldValue( "SUMM22", value );
	}

    
	/**
	 * The accessors for the system fields drop the F prefix and use descriptive names. getCreated
	 * and setCreated work on "S_CDT", and the User and Modified pairs below map to S_CR, S_MDT and
	 * S_MR.
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue( "S_CDT" ) ;
	}

	public void setCreated( Timestamp value ) {
		putFieldValue( "S_CDT", value );
	}

    
	/**
	 * S_CLASS keeps the F-prefixed naming, unlike the other S_ fields.
	 */
	public Number getFSClass() {
		return (Number) getFieldValue( "S_CLASS" ) ;
	}

	public void setFSClass( Number value ) {
		putFieldValue( "S_CLASS", value );
	}

    
	/**
	 * S_CR is described by a DocumentFieldLink to "ss_users". Its value is cast to Number, whereas
	 * the LINK fields built with DocumentFieldFilterable are read as String.
	 */
	public Number getCreatedUser() {
		return (Number) getFieldValue( "S_CR" ) ;
	}

	public void setCreatedUser( Number value ) {
		putFieldValue( "S_CR", value );
	}

    
	public Timestamp getModified() {
		return (Timestamp) getFieldValue( "S_MDT" ) ;
	}

	public void setModified( Timestamp value ) {
		putFieldValue( "S_MDT", value );
	}

    
	public Number getModifiedUser() {
		return (Number) getFieldValue( "S_MR" ) ;
	}

	public void setModifiedUser( Number value ) {
		putFieldValue( "S_MR", value );
	}

    
	public String getFValute() {
		return (String) getFieldValue( "VALUTE" ) ;
	}

	public void setFValute( String value ) {
		putFieldValue( "VALUTE", value );
	}

    
	public String getFValute2() {
		return (String) getFieldValue( "VALUTE2" ) ;
	}

	public void setFValute2( String value ) {
		putFieldValue( "VALUTE2", value );
	}

    
	public String getFValute2Raw() {
		return (String) getFieldValue( "VALUTE2_RAW" ) ;
	}

	public void setFValute2Raw( String value ) {
		putFieldValue( "VALUTE2_RAW", value );
	}

    
	public String getFValuteRaw() {
		return (String) getFieldValue( "VALUTE_RAW" ) ;
	}

	public void setFValuteRaw( String value ) {
		putFieldValue( "VALUTE_RAW", value );
	}

    
	public Number getFVneshId() {
		return (Number) getFieldValue( "VNESH_ID" ) ;
	}

	public void setFVneshId( Number value ) {
		putFieldValue( "VNESH_ID", value );
	}

    
	
	/**
	 * Returns the same static map as getFieldDescription, so every instance shares one map. The
	 * final modifier fixes only the reference, not the HashMap's contents.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	/**
	 * Extends the base Metadata, and its own static FIELDS hides the parent's field of the same
	 * name. That is why the static block names AbstractDocument.Metadata.FIELDS explicitly to
	 * reach the base descriptors.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
	
		/**
		 * Declared before the descriptors and the static block. Static initializers run in textual
		 * order, so the map already exists when the block fills it.
		 */
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
	
		/**
		 * Each descriptor takes the field code, a display label and a DocumentFieldType. The code
		 * is the key under which it lands in FIELDS and the same string the accessors pass.
		 */
		public final static DocumentFieldFilterableDesc APERCENT = new DocumentFieldFilterable( "APERCENT", "Взвешенные проценты", 
                                                                                                  DocumentFieldType.NUMBER );
	
		public final static DocumentFieldFilterableDesc BDATE = new DocumentFieldFilterable( "BDATE", "Дата валютирования", 
                                                                                                  DocumentFieldType.DATE );
	
		public final static DocumentFieldFilterableDesc BDATE2 = new DocumentFieldFilterable( "BDATE2", "Дата валютирования2", 
                                                                                                  DocumentFieldType.DATE );
	
		public final static DocumentFieldFilterableDesc BYEAR = new DocumentFieldFilterable( "BYEAR", "База расчета %", 
                                                                                                  DocumentFieldType.NUMBER );
	
		public final static DocumentFieldFilterableDesc CLIENT = new DocumentFieldFilterable( "CLIENT", "Клиент", 
                                                                                                  DocumentFieldType.STRING );
	
		/**
		 * Built with DocumentField and typed as DocumentFieldDesc, so code that expects a
		 * DocumentFieldFilterableDesc cannot take COMNT, INDATA or KODVAL.
		 */
		public final static DocumentFieldDesc COMNT = new DocumentField( "COMNT", "Примечание", 
                                                                                                  DocumentFieldType.TEXT );
	
		public final static DocumentFieldFilterableDesc CRDEAL = new DocumentFieldFilterable( "CRDEAL", "Сделка", 
                                                                                                  DocumentFieldType.LINK );
	
		public final static DocumentFieldFilterableDesc CRPROLONG = new DocumentFieldFilterable( "CRPROLONG", "Док.пролонгации", 
                                                                                                  DocumentFieldType.LINK );
	
		public final static DocumentFieldFilterableDesc DPODP = new DocumentFieldFilterable( "DPODP", "Дата сделки", 
                                                                                                  DocumentFieldType.DATETIME );
	
		public final static DocumentFieldFilterableDesc EDATE = new DocumentFieldFilterable( "EDATE", "Дата окончания", 
                                                                                                  DocumentFieldType.DATE );
	
		public final static DocumentFieldFilterableDesc EDATE2 = new DocumentFieldFilterable( "EDATE2", "Дата окончания2", 
                                                                                                  DocumentFieldType.DATE );
	
		public final static DocumentFieldDesc INDATA = new DocumentField( "INDATA", "Данные", 
                                                                                                  DocumentFieldType.TEXT );
	
		public final static DocumentFieldFilterableDesc INDATE = new DocumentFieldFilterable( "INDATE", "Дата импорта", 
                                                                                                  DocumentFieldType.DATE );
	
		public final static DocumentFieldFilterableDesc INSTRUMENT = new DocumentFieldFilterable( "INSTRUMENT", "Тип сделки", 
                                                                                                  DocumentFieldType.SELECT );
	
		public final static DocumentFieldFilterableDesc INSTRUMENT_RAW = new DocumentFieldFilterable( "INSTRUMENT_RAW", "Тип сделки*", 
                                                                                                  DocumentFieldType.STRING );
	
		public final static DocumentFieldFilterableDesc INTEREST = new DocumentFieldFilterable( "INTEREST", "Сумма процентов", 
                                                                                                  DocumentFieldType.NUMBER );
	
		public final static DocumentFieldDesc KODVAL = new DocumentField( "KODVAL", "Валюта код", 
                                                                                                  DocumentFieldType.TRANSCRIPT );
	
		public final static DocumentFieldFilterableDesc KONTRAGENT = new DocumentFieldFilterable( "KONTRAGENT", "Контрагент", 
                                                                                                  DocumentFieldType.LINK );
	
		public final static DocumentFieldFilterableDesc KONTRAGENT_RAW = new DocumentFieldFilterable( "KONTRAGENT_RAW", "Контрагент*", 
                                                                                                  DocumentFieldType.STRING );
	
		public final static DocumentFieldFilterableDesc ND = new DocumentFieldFilterable( "ND", "Номер документа", 
                                                                                                  DocumentFieldType.NUMBER );
	
		public final static DocumentFieldFilterableDesc OLDDEAL = new DocumentFieldFilterable( "OLDDEAL", "Лонг.сделка", 
                                                                                                  DocumentFieldType.LINK );
	
		public final static DocumentFieldFilterableDesc ORDERNO = new DocumentFieldFilterable( "ORDERNO", "№ заявки", 
                                                                                                  DocumentFieldType.NUMBER );
	
		public final static DocumentFieldFilterableDesc PERCENTS = new DocumentFieldFilterable( "PERCENTS", "Ставка", 
                                                                                                  DocumentFieldType.NUMBER );
	
		public final static DocumentFieldFilterableDesc PRODUCT = new DocumentFieldFilterable( "PRODUCT", "Продукт", 
                                                                                                  DocumentFieldType.LINK );
	
		public final static DocumentFieldFilterableDesc PRODUCT_RAW = new DocumentFieldFilterable( "PRODUCT_RAW", "Продукт*", 
                                                                                                  DocumentFieldType.STRING );
	
		public final static DocumentFieldFilterableDesc REPOTRADENO = new DocumentFieldFilterable( "REPOTRADENO", "№ сделки своп", 
                                                                                                  DocumentFieldType.NUMBER );
	
		public final static DocumentFieldFilterableDesc RTYPE = new DocumentFieldFilterable( "RTYPE", "Тип записи", 
                                                                                                  DocumentFieldType.STRING );
	
		public final static DocumentFieldFilterableDesc SRATE = new DocumentFieldFilterable( "SRATE", "Курс", 
                                                                                                  DocumentFieldType.NUMBER );
	
		public final static DocumentFieldFilterableDesc SRATE2 = new DocumentFieldFilterable( "SRATE2", "Курс2", 
                                                                                                  DocumentFieldType.NUMBER );
	
		public final static DocumentFieldFilterableDesc SUMANDPROC = new DocumentFieldFilterable( "SUMANDPROC", "Сумма с процентами", 
                                                                                                  DocumentFieldType.NUMBER );
	
		public final static DocumentFieldFilterableDesc SUMM = new DocumentFieldFilterable( "SUMM", "Сумма сделки", 
                                                                                                  DocumentFieldType.NUMBER );
	
		public final static DocumentFieldFilterableDesc SUMM2 = new DocumentFieldFilterable( "SUMM2", "Сумма2", 
                                                                                                  DocumentFieldType.NUMBER );
	
		public final static DocumentFieldFilterableDesc SUMM22 = new DocumentFieldFilterable( "SUMM22", "Сумма22", 
                                                                                                  DocumentFieldType.NUMBER );
	
		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable( "S_CDT", "Время создания документа", 
                                                                                                  DocumentFieldType.DATETIME );
	
		public final static DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable( "S_CLASS", "Класс документа", 
                                                                                                  DocumentFieldType.NUMBER );
	
		/**
		 * The link form takes two arguments more than the filterable one, the table name
		 * "ss_users" and a null. S_MR below is built the same way.
		 */
		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink( "S_CR", "Пользователь, создавший документ", 
											DocumentFieldType.LINK, "ss_users", null );
	
		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable( "S_MDT", "Время изменения документа", 
                                                                                                  DocumentFieldType.DATETIME );
	
		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink( "S_MR", "Пользователь, изменивший документ", 
											DocumentFieldType.LINK, "ss_users", null );
	
		public final static DocumentFieldFilterableDesc VALUTE = new DocumentFieldFilterable( "VALUTE", "Валюта", 
                                                                                                  DocumentFieldType.LINK );
	
		public final static DocumentFieldFilterableDesc VALUTE2 = new DocumentFieldFilterable( "VALUTE2", "Валюта2", 
                                                                                                  DocumentFieldType.LINK );
	
		public final static DocumentFieldFilterableDesc VALUTE2_RAW = new DocumentFieldFilterable( "VALUTE2_RAW", "Валюта2*", 
                                                                                                  DocumentFieldType.STRING );
	
		public final static DocumentFieldFilterableDesc VALUTE_RAW = new DocumentFieldFilterable( "VALUTE_RAW", "Валюта*", 
                                                                                                  DocumentFieldType.STRING );
	
		public final static DocumentFieldFilterableDesc VNESH_ID = new DocumentFieldFilterable( "VNESH_ID", "ID Файла", 
                                                                                                  DocumentFieldType.NUMBER );
	
		static {

            // The base document's descriptors go in first, and this type's are added after them.
            // What happens when a code is already present is decided inside addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// The block sits after all descriptor declarations; placed earlier, it would list
			// fields that are still null. The list names all 43 descriptors declared above, and a
			// descriptor left out would be absent from FIELDS and so unknown to
			// getFieldDescription.
			for ( DocumentFieldDesc field : Arrays.asList( APERCENT, BDATE, 
								       BDATE2, BYEAR, 
								       CLIENT, COMNT, 
								       CRDEAL, CRPROLONG, 
								       DPODP, EDATE, 
								       EDATE2, INDATA, 
								       INDATE, INSTRUMENT, 
								       INSTRUMENT_RAW, INTEREST, 
								       KODVAL, KONTRAGENT, 
								       KONTRAGENT_RAW, ND, 
								       OLDDEAL, ORDERNO, 
								       PERCENTS, PRODUCT, 
								       PRODUCT_RAW, REPOTRADENO, 
								       RTYPE, SRATE, 
								       SRATE2, SUMANDPROC, 
								       SUMM, SUMM2, 
								       SUMM22, S_CDT, 
								       S_CLASS, S_CR, 
								       S_MDT, S_MR, 
								       VALUTE, VALUTE2, 
								       VALUTE2_RAW, VALUTE_RAW, 
								       VNESH_ID ) ){
				// The target map is passed explicitly, so each descriptor is registered into this
				// class's FIELDS rather than the parent's.
				addToMaps( field, FIELDS);
			}
		}
	}
}
