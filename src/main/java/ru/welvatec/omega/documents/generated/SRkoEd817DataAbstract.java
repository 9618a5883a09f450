/*
 * Gives typed access to a document record whose fields are addressed by upper-case string keys.
 * Each getter reads one key through the inherited getFieldValue and casts the result to the Java
 * type that the matching metadata descriptor declares. Each setter writes the same key through
 * putFieldValue. The nested Metadata class builds one static descriptor map during class
 * initialization: it first copies the base document's entries, then adds this document's own code,
 * label and type triples. getMetadata and the static getFieldDescription both read that one shared
 * map, and since the class is abstract only subclasses are ever instantiated.
 */
package ru.welvatec.omega.documents.generated;

import static ru.welvatec.omega.documents.DocumentFieldType.BOOLEAN;
import static ru.welvatec.omega.documents.DocumentFieldType.DATE;
import static ru.welvatec.omega.documents.DocumentFieldType.NUMBER;
import static ru.welvatec.omega.documents.DocumentFieldType.STRING;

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
 * Abstract, so instances exist only through a subclass; every accessor below relies on the
 * inherited getFieldValue and putFieldValue rather than on fields of its own.
 */
public abstract class SRkoEd817DataAbstract extends AbstractDocument implements Document {
	
	/**
	 * Each instance gets its own HashMap here; instance field initializers run only after the
	 * superclass constructor returns, so this field is still null during anything
	 * AbstractDocument's constructor executes.
	 */
	protected Map<String, Object> 	convertedValues = new HashMap<>();
	/**
	 * String-to-string counterpart of convertedValues, created the same way and null for the same
	 * window while the superclass constructor runs; being protected, subclasses work on this map
	 * object directly.
	 */
	protected Map<String, String>	rawValues = new HashMap<>();

	/**
	 * Looks up a descriptor by exact string key in the shared Metadata.FIELDS map; HashMap.get
	 * returns null for an absent key, so a code that differs from a stored key only in case or by
	 * stray spaces yields null rather than an exception.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Touching Metadata.FIELDS triggers initialization of the nested Metadata class on first
		// use; the JVM finishes its static block, making other threads wait if needed, before this
		// get runs.
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * A boxed Long, not a compile-time constant, so referencing classes read it at run time;
	 * 1009639 lies outside the -128 to 127 range that Long.valueOf caches, so == against another
	 * boxed Long may be false even for equal values, and equals or unboxing must be used.
	 */
	public static final Long ENTITY_OID = 1009639L;
	/**
	 * A String literal constant, so unlike ENTITY_OID the compiler copies its value into every
	 * class that references it, and changing it requires recompiling those classes; its lower-case
	 * underscore form differs from the upper-case field keys below.
	 */
	public static final String ENTITY_LABEL = "s_rko_ed817_data";
	
	/**
	 * Adds no work of its own beyond the superclass constructor and the two map initializers,
	 * which run right after super() returns.
	 */
	public SRkoEd817DataAbstract() {		
		super();
	}
	
	/**
	 * Passes the whole Row to AbstractDocument and does nothing else with it; convertedValues and
	 * rawValues are still null until that call returns.
	 */
	public SRkoEd817DataAbstract(Row items) {
		super(items);
	}	
	
	// ACCDOCDATE
    public Date getFAccdocdate() {
    	// Casts to java.sql.Date, matching the DATE type of Metadata.ACCDOCDATE; a null result
    	// passes the cast and comes back as null, while a stored plain java.util.Date or a date
    	// string raises ClassCastException here.
    	return (Date) getFieldValue("ACCDOCDATE");
    }
        
    /**
     * Takes java.sql.Date, so a caller holding a java.util.Date must convert it first, for example
     * with new Date(utilDate.getTime()); null is forwarded unchanged.
     */
    public void setFAccdocdate(Date value) {
    	putFieldValue("ACCDOCDATE", value);
    }
       
    
	// ACCDOCNO
    public String getFAccdocno() {
    	// Kept as String per the STRING type of Metadata.ACCDOCNO, so a number written with
    	// leading zeros keeps its digits exactly as supplied.
    	return (String) getFieldValue("ACCDOCNO");
    }
        
    public void setFAccdocno(String value) {
    	putFieldValue("ACCDOCNO", value);
    }
       
    
	// ACPTSUM
    public Number getFAcptsum() {
    	// The Number cast accepts any subclass, so the runtime value may be Integer, Long, Double
    	// or BigDecimal; for exact arithmetic convert via new BigDecimal(n.toString()) rather than
    	// doubleValue, which can lose decimal digits.
    	return (Number) getFieldValue("ACPTSUM");
    }
        
    /**
     * Accepts any Number subtype and applies no rounding, scaling or sign check before calling
     * putFieldValue.
     */
    public void setFAcptsum(Number value) {
    	putFieldValue("ACPTSUM", value);
    }
       
    
	// ACPTTERM
    public String getFAcptterm() {
    	// The descriptor type is STRING, so this value is returned as text and is never parsed
    	// into a date or duration here.
    	return (String) getFieldValue("ACPTTERM");
    }
        
    public void setFAcptterm(String value) {
    	putFieldValue("ACPTTERM", value);
    }
       
    
	// AGGREMENTID
    public String getFAggrementid() {
    	return (String) getFieldValue("AGGREMENTID");
    }
        
    public void setFAggrementid(String value) {
    	putFieldValue("AGGREMENTID", value);
    }
       
    
	// ARRESTID
    public String getFArrestid() {
    	// Returned exactly as getFieldValue yields it; an empty string and null are distinct
    	// results, and this getter does not turn one into the other.
    	return (String) getFieldValue("ARRESTID");
    }
        
    public void setFArrestid(String value) {
    	putFieldValue("ARRESTID", value);
    }
       
    
	// BEGINPROCESSINGDATE
    public Date getFBeginprocessingdate() {
    	// Paired with ENDPROCESSINGDATE only by name; neither accessor compares the two, so a
    	// start later than the end is returned as it is.
    	return (Date) getFieldValue("BEGINPROCESSINGDATE");
    }
        
    public void setFBeginprocessingdate(Date value) {
    	putFieldValue("BEGINPROCESSINGDATE", value);
    }
       
    
	// CANCELIFNOTRESERVED
    public Boolean getFCancelifnotreserved() {
    	// Returns a Boolean object that is null if getFieldValue yields null, so assigning it
    	// straight to a primitive boolean throws NullPointerException;
    	// Boolean.TRUE.equals(getFCancelifnotreserved()) treats null as false.
    	return (Boolean) getFieldValue("CANCELIFNOTRESERVED");
    }
        
    /**
     * Accepts null as well as true and false, so the key can hold three distinct states, and each
     * is forwarded to putFieldValue unchanged.
     */
    public void setFCancelifnotreserved(Boolean value) {
    	putFieldValue("CANCELIFNOTRESERVED", value);
    }
       
    
	// CHARGEOFFDATE
    public Date getFChargeoffdate() {
    	// java.sql.Date carries no time-of-day meaning; its toString prints only the
    	// year-month-day form, so no time part appears when this value is formatted that way.
    	return (Date) getFieldValue("CHARGEOFFDATE");
    }
        
    public void setFChargeoffdate(Date value) {
    	putFieldValue("CHARGEOFFDATE", value);
    }
       
    
	// CLEARINGCIRCUIT
    public String getFClearingcircuit() {
    	return (String) getFieldValue("CLEARINGCIRCUIT");
    }
        
    public void setFClearingcircuit(String value) {
    	putFieldValue("CLEARINGCIRCUIT", value);
    }
       
    
	// CODEPURPOSE
    public String getFCodepurpose() {
    	return (String) getFieldValue("CODEPURPOSE");
    }
        
    public void setFCodepurpose(String value) {
    	putFieldValue("CODEPURPOSE", value);
    }
       
    
	// CONDITIONCODE
    public String getFConditioncode() {
    	return (String) getFieldValue("CONDITIONCODE");
    }
        
    public void setFConditioncode(String value) {
    	putFieldValue("CONDITIONCODE", value);
    }
       
    
	// CONFIRMATIONMESSAGEAUTHOR
    public String getFConfirmationmessageauthor() {
    	return (String) getFieldValue("CONFIRMATIONMESSAGEAUTHOR");
    }
        
    public void setFConfirmationmessageauthor(String value) {
    	putFieldValue("CONFIRMATIONMESSAGEAUTHOR", value);
    }
       
    
	// COVERSUM_MAX
    public Number getFCoversumMax() {
    	// Read separately from COVERSUM_MIN and nothing here enforces min not above max; Number
    	// does not implement Comparable, so a caller comparing the two should convert both to
    	// BigDecimal first.
    	return (Number) getFieldValue("COVERSUM_MAX");
    }
        
    public void setFCoversumMax(Number value) {
    	putFieldValue("COVERSUM_MAX", value);
    }
       
    
	// COVERSUM_MIN
    public Number getFCoversumMin() {
    	return (Number) getFieldValue("COVERSUM_MIN");
    }
        
    /**
     * Writes only the COVERSUM_MIN key; setting the minimum neither adjusts nor validates
     * COVERSUM_MAX.
     */
    public void setFCoversumMin(Number value) {
    	putFieldValue("COVERSUM_MIN", value);
    }
       
    
	// CTRLCODE
    public String getFCtrlcode() {
    	return (String) getFieldValue("CTRLCODE");
    }
        
    public void setFCtrlcode(String value) {
    	putFieldValue("CTRLCODE", value);
    }
       
    
	// DI_CBC
    public String getFDiCbc() {
    	// Each DI_ key is read and written on its own as String; none of them is derived from
    	// another in this class.
    	return (String) getFieldValue("DI_CBC");
    }
        
    public void setFDiCbc(String value) {
    	putFieldValue("DI_CBC", value);
    }
       
    
	// DI_DOCDATE
    public String getFDiDocdate() {
    	// Unlike the other date-like keys, DI_DOCDATE is declared STRING in Metadata, so this
    	// getter casts to String, and a java.sql.Date stored under this key would make the cast
    	// fail.
    	return (String) getFieldValue("DI_DOCDATE");
    }
        
    /**
     * Takes the value as text, so the caller chooses its format; nothing here parses or normalises
     * it.
     */
    public void setFDiDocdate(String value) {
    	putFieldValue("DI_DOCDATE", value);
    }
       
    
	// DI_DOCNO
    public String getFDiDocno() {
    	return (String) getFieldValue("DI_DOCNO");
    }
        
    public void setFDiDocno(String value) {
    	putFieldValue("DI_DOCNO", value);
    }
       
    
	// DI_DRAWERSTATUS
    public String getFDiDrawerstatus() {
    	return (String) getFieldValue("DI_DRAWERSTATUS");
    }
        
    public void setFDiDrawerstatus(String value) {
    	putFieldValue("DI_DRAWERSTATUS", value);
    }
       
    
	// DI_OKATO
    public String getFDiOkato() {
    	return (String) getFieldValue("DI_OKATO");
    }
        
    public void setFDiOkato(String value) {
    	putFieldValue("DI_OKATO", value);
    }
       
    
	// DI_PAYTREASON
    public String getFDiPaytreason() {
    	return (String) getFieldValue("DI_PAYTREASON");
    }
        
    public void setFDiPaytreason(String value) {
    	putFieldValue("DI_PAYTREASON", value);
    }
       
    
	// DI_TAXPAYTKIND
    public String getFDiTaxpaytkind() {
    	return (String) getFieldValue("DI_TAXPAYTKIND");
    }
        
    public void setFDiTaxpaytkind(String value) {
    	putFieldValue("DI_TAXPAYTKIND", value);
    }
       
    
	// DI_TAXPERIOD
    public String getFDiTaxperiod() {
    	return (String) getFieldValue("DI_TAXPERIOD");
    }
        
    public void setFDiTaxperiod(String value) {
    	putFieldValue("DI_TAXPERIOD", value);
    }
       
    
	// DOCDISPATCHDATE
    public Date getFDocdispatchdate() {
    	return (Date) getFieldValue("DOCDISPATCHDATE");
    }
        
    public void setFDocdispatchdate(Date value) {
    	putFieldValue("DOCDISPATCHDATE", value);
    }
       
    
	// EDAUTHOR
    public String getFEdauthor() {
    	// EDAUTHOR, EDDATE and EDNO are three independent keys; with the EDREFID_ and INITIALED_
    	// prefixed keys they form three parallel author, date and number triples typed String,
    	// Date and String.
    	return (String) getFieldValue("EDAUTHOR");
    }
        
    public void setFEdauthor(String value) {
    	putFieldValue("EDAUTHOR", value);
    }
       
    
	// EDDATE
    public Date getFEddate() {
    	return (Date) getFieldValue("EDDATE");
    }
        
    public void setFEddate(Date value) {
    	putFieldValue("EDDATE", value);
    }
       
    
	// EDNO
    public String getFEdno() {
    	// EDNO is String, not Number, so it orders lexically: 10 sorts before 9 unless callers
    	// parse it first.
    	return (String) getFieldValue("EDNO");
    }
        
    public void setFEdno(String value) {
    	putFieldValue("EDNO", value);
    }
       
    
	// EDRECEIVER
    public String getFEdreceiver() {
    	return (String) getFieldValue("EDRECEIVER");
    }
        
    public void setFEdreceiver(String value) {
    	putFieldValue("EDRECEIVER", value);
    }
       
    
	// EDREFID_EDAUTHOR
    public String getFEdrefidEdauthor() {
    	// Setting the plain EDAUTHOR does not touch this prefixed key; the two are separate
    	// entries with separate descriptors.
    	return (String) getFieldValue("EDREFID_EDAUTHOR");
    }
        
    public void setFEdrefidEdauthor(String value) {
    	putFieldValue("EDREFID_EDAUTHOR", value);
    }
       
    
	// EDREFID_EDDATE
    public Date getFEdrefidEddate() {
    	// Date member of the EDREFID_ triple; the cast to java.sql.Date fails here just as for
    	// EDDATE if a string is stored under the key.
    	return (Date) getFieldValue("EDREFID_EDDATE");
    }
        
    public void setFEdrefidEddate(Date value) {
    	putFieldValue("EDREFID_EDDATE", value);
    }
       
    
	// EDREFID_EDNO
    public String getFEdrefidEdno() {
    	return (String) getFieldValue("EDREFID_EDNO");
    }
        
    public void setFEdrefidEdno(String value) {
    	putFieldValue("EDREFID_EDNO", value);
    }
       
    
	// EDTYPE
    public String getFEdtype() {
    	// Declared SELECT in metadata yet read as a String, so the cast fails if the chosen option
    	// is held as any non-String object.
    	return (String) getFieldValue("EDTYPE");
    }
        
    public void setFEdtype(String value) {
    	putFieldValue("EDTYPE", value);
    }
       
    
	// ENDPROCESSINGDATE
    public Date getFEndprocessingdate() {
    	return (Date) getFieldValue("ENDPROCESSINGDATE");
    }
        
    public void setFEndprocessingdate(Date value) {
    	putFieldValue("ENDPROCESSINGDATE", value);
    }
       
    
	// F81_BANKACCOUNT
    public String getFF81Bankaccount() {
    	// Groups F81, F82, F85 and F86 each have BANKACCOUNT, BIC, NAME and SWBIC keys, while F83
    	// and F84 use CORRESPACC in place of BANKACCOUNT and have no NAME key; all are Strings.
    	return (String) getFieldValue("F81_BANKACCOUNT");
    }
        
    public void setFF81Bankaccount(String value) {
    	putFieldValue("F81_BANKACCOUNT", value);
    }
       
    
	// F81_BIC
    public String getFF81Bic() {
    	// Kept as String so any leading zeros in the code survive; converting it to a number would
    	// drop them.
    	return (String) getFieldValue("F81_BIC");
    }
        
    public void setFF81Bic(String value) {
    	putFieldValue("F81_BIC", value);
    }
       
    
	// F81_NAME
    public String getFF81Name() {
    	return (String) getFieldValue("F81_NAME");
    }
        
    public void setFF81Name(String value) {
    	putFieldValue("F81_NAME", value);
    }
       
    
	// F81_SWBIC
    public String getFF81Swbic() {
    	return (String) getFieldValue("F81_SWBIC");
    }
        
    public void setFF81Swbic(String value) {
    	putFieldValue("F81_SWBIC", value);
    }
       
    
	// F82_BANKACCOUNT
    public String getFF82Bankaccount() {
    	return (String) getFieldValue("F82_BANKACCOUNT");
    }
        
    public void setFF82Bankaccount(String value) {
    	putFieldValue("F82_BANKACCOUNT", value);
    }
       
    
	// F82_BIC
    public String getFF82Bic() {
    	return (String) getFieldValue("F82_BIC");
    }
        
    public void setFF82Bic(String value) {
    	putFieldValue("F82_BIC", value);
    }
       
    
	// F82_NAME
    public String getFF82Name() {
    	return (String) getFieldValue("F82_NAME");
    }
        
    public void setFF82Name(String value) {
    	putFieldValue("F82_NAME", value);
    }
       
    
	// F82_SWBIC
    public String getFF82Swbic() {
    	return (String) getFieldValue("F82_SWBIC");
    }
        
    public void setFF82Swbic(String value) {
    	putFieldValue("F82_SWBIC", value);
    }
       
    
	// F83_BIC
    public String getFF83Bic() {
    	return (String) getFieldValue("F83_BIC");
    }
        
    public void setFF83Bic(String value) {
    	putFieldValue("F83_BIC", value);
    }
       
    
	// F83_CORRESPACC
    public String getFF83Correspacc() {
    	// Code that builds keys from a group prefix plus a suffix, such as F83 + _BANKACCOUNT,
    	// finds nothing for F83 and F84, because their account key ends in _CORRESPACC instead.
    	return (String) getFieldValue("F83_CORRESPACC");
    }
        
    public void setFF83Correspacc(String value) {
    	putFieldValue("F83_CORRESPACC", value);
    }
       
    
	// F83_SWBIC
    public String getFF83Swbic() {
    	return (String) getFieldValue("F83_SWBIC");
    }
        
    public void setFF83Swbic(String value) {
    	putFieldValue("F83_SWBIC", value);
    }
       
    
	// F84_BIC
    public String getFF84Bic() {
    	return (String) getFieldValue("F84_BIC");
    }
        
    public void setFF84Bic(String value) {
    	putFieldValue("F84_BIC", value);
    }
       
    
	// F84_CORRESPACC
    public String getFF84Correspacc() {
    	return (String) getFieldValue("F84_CORRESPACC");
    }
        
    public void setFF84Correspacc(String value) {
    	putFieldValue("F84_CORRESPACC", value);
    }
       
    
	// F84_SWBIC
    public String getFF84Swbic() {
    	return (String) getFieldValue("F84_SWBIC");
    }
        
    public void setFF84Swbic(String value) {
    	putFieldValue("F84_SWBIC", value);
    }
       
    
	// F85_BANKACCOUNT
    public String getFF85Bankaccount() {
    	return (String) getFieldValue("F85_BANKACCOUNT");
    }
        
    public void setFF85Bankaccount(String value) {
    	putFieldValue("F85_BANKACCOUNT", value);
    }
       
    
	// F85_BIC
    public String getFF85Bic() {
    	return (String) getFieldValue("F85_BIC");
    }
        
    public void setFF85Bic(String value) {
    	putFieldValue("F85_BIC", value);
    }
       
    
	// F85_NAME
    public String getFF85Name() {
    	return (String) getFieldValue("F85_NAME");
    }
        
    public void setFF85Name(String value) {
    	putFieldValue("F85_NAME", value);
    }
       
    
	// F85_SWBIC
    public String getFF85Swbic() {
    	return (String) getFieldValue("F85_SWBIC");
    }
        
    public void setFF85Swbic(String value) {
    	putFieldValue("F85_SWBIC", value);
    }
       
    
	// F86_BANKACCOUNT
    public String getFF86Bankaccount() {
    	return (String) getFieldValue("F86_BANKACCOUNT");
    }
        
    public void setFF86Bankaccount(String value) {
    	putFieldValue("F86_BANKACCOUNT", value);
    }
       
    
	// F86_BIC
    public String getFF86Bic() {
    	return (String) getFieldValue("F86_BIC");
    }
        
    public void setFF86Bic(String value) {
    	putFieldValue("F86_BIC", value);
    }
       
    
	// F86_NAME
    public String getFF86Name() {
    	return (String) getFieldValue("F86_NAME");
    }
        
    public void setFF86Name(String value) {
    	putFieldValue("F86_NAME", value);
    }
       
    
	// F86_SWBIC
    public String getFF86Swbic() {
    	return (String) getFieldValue("F86_SWBIC");
    }
        
    public void setFF86Swbic(String value) {
    	putFieldValue("F86_SWBIC", value);
    }
       
    
	// FIELD25
    public String getFField25() {
    	// FIELD25 to FIELD29 and FIELD7A are plain String keys; FIELD7A is read with the
    	// upper-case key even though its getter name ends in lower-case 7a.
    	return (String) getFieldValue("FIELD25");
    }
        
    public void setFField25(String value) {
    	putFieldValue("FIELD25", value);
    }
       
    
	// FIELD26
    public String getFField26() {
    	return (String) getFieldValue("FIELD26");
    }
        
    public void setFField26(String value) {
    	putFieldValue("FIELD26", value);
    }
       
    
	// FIELD27
    public String getFField27() {
    	return (String) getFieldValue("FIELD27");
    }
        
    public void setFField27(String value) {
    	putFieldValue("FIELD27", value);
    }
       
    
	// FIELD28
    public String getFField28() {
    	return (String) getFieldValue("FIELD28");
    }
        
    public void setFField28(String value) {
    	putFieldValue("FIELD28", value);
    }
       
    
	// FIELD29
    public String getFField29() {
    	return (String) getFieldValue("FIELD29");
    }
        
    public void setFField29(String value) {
    	putFieldValue("FIELD29", value);
    }
       
    
	// FIELD7A
    public String getFField7a() {
    	return (String) getFieldValue("FIELD7A");
    }
        
    public void setFField7a(String value) {
    	putFieldValue("FIELD7A", value);
    }
       
    
	// FILEDATE
    public Date getFFiledate() {
    	return (Date) getFieldValue("FILEDATE");
    }
        
    public void setFFiledate(Date value) {
    	putFieldValue("FILEDATE", value);
    }
       
    
	// IDPACKET
    public Number getFIdpacket() {
    	// A numeric identifier returned as Number; convert with longValue() before using it for
    	// equality or as a map key, since Integer 5 and Long 5 are not equal under equals.
    	return (Number) getFieldValue("IDPACKET");
    }
        
    public void setFIdpacket(Number value) {
    	putFieldValue("IDPACKET", value);
    }
       
    
	// IDVP
    public Number getFIdvp() {
    	return (Number) getFieldValue("IDVP");
    }
        
    public void setFIdvp(Number value) {
    	putFieldValue("IDVP", value);
    }
       
    
	// IDVP_CLASS
    public Number getFIdvpClass() {
    	return (Number) getFieldValue("IDVP_CLASS");
    }
        
    public void setFIdvpClass(Number value) {
    	putFieldValue("IDVP_CLASS", value);
    }
       
    
	// ID_UF
    public Number getFIdUf() {
    	// The key is ID_UF, with the underscore after ID, unlike IDVP and IDPACKET; the getter
    	// name getFIdUf hides that difference.
    	return (Number) getFieldValue("ID_UF");
    }
        
    public void setFIdUf(Number value) {
    	putFieldValue("ID_UF", value);
    }
       
    
	// INITIALED_EDAUTHOR
    public String getFInitialedEdauthor() {
    	return (String) getFieldValue("INITIALED_EDAUTHOR");
    }
        
    public void setFInitialedEdauthor(String value) {
    	putFieldValue("INITIALED_EDAUTHOR", value);
    }
       
    
	// INITIALED_EDDATE
    public Date getFInitialedEddate() {
    	return (Date) getFieldValue("INITIALED_EDDATE");
    }
        
    public void setFInitialedEddate(Date value) {
    	putFieldValue("INITIALED_EDDATE", value);
    }
       
    
	// INITIALED_EDNO
    public String getFInitialedEdno() {
    	return (String) getFieldValue("INITIALED_EDNO");
    }
        
    public void setFInitialedEdno(String value) {
    	putFieldValue("INITIALED_EDNO", value);
    }
       
    
	// IPBIC
    public String getFIpbic() {
    	return (String) getFieldValue("IPBIC");
    }
        
    public void setFIpbic(String value) {
    	putFieldValue("IPBIC", value);
    }
       
    
	// MATURITYDATE
    public Date getFMaturitydate() {
    	return (Date) getFieldValue("MATURITYDATE");
    }
        
    public void setFMaturitydate(Date value) {
    	putFieldValue("MATURITYDATE", value);
    }
       
    
	// NE_SESSIONID
    public String getFNeSessionid() {
    	// Session identifiers NE_SESSIONID and S_SESSIONID are text, so an identifier such as 01
    	// keeps its leading zero.
    	return (String) getFieldValue("NE_SESSIONID");
    }
        
    public void setFNeSessionid(String value) {
    	putFieldValue("NE_SESSIONID", value);
    }
       
    
	// NE_SETTLEMENTTIME
    public String getFNeSettlementtime() {
    	// Times are kept as String under NE_, NL_ and S_SETTLEMENTTIME with no parsing here;
    	// comparing two as strings is correct only for zero-padded fixed-width values: 09:30 sorts
    	// before 10:00, but 9:30 sorts after it.
    	return (String) getFieldValue("NE_SETTLEMENTTIME");
    }
        
    public void setFNeSettlementtime(String value) {
    	putFieldValue("NE_SETTLEMENTTIME", value);
    }
       
    
	// NL_SETTLEMENTTIME
    public String getFNlSettlementtime() {
    	return (String) getFieldValue("NL_SETTLEMENTTIME");
    }
        
    public void setFNlSettlementtime(String value) {
    	putFieldValue("NL_SETTLEMENTTIME", value);
    }
       
    
	// PARTICIPANTBUSINESSSCENARIO
    public String getFParticipantbusinessscenario() {
    	// PARTICIPANTBUSINESSSCENARIO is declared STRING while PD_BUSINESSSCENARIO is declared
    	// SELECT; both come back as String and are stored under separate keys.
    	return (String) getFieldValue("PARTICIPANTBUSINESSSCENARIO");
    }
        
    public void setFParticipantbusinessscenario(String value) {
    	putFieldValue("PARTICIPANTBUSINESSSCENARIO", value);
    }
       
    
	// PARTICIPANTTOBENOTIFIED
    public String getFParticipanttobenotified() {
    	return (String) getFieldValue("PARTICIPANTTOBENOTIFIED");
    }
        
    public void setFParticipanttobenotified(String value) {
    	putFieldValue("PARTICIPANTTOBENOTIFIED", value);
    }
       
    
	// PAYEE_BANK_BIC
    public String getFPayeeBankBic() {
    	// Reads only the payee side; the matching payer key is PAYER_BANK_BIC, and both are
    	// String.
    	return (String) getFieldValue("PAYEE_BANK_BIC");
    }
        
    public void setFPayeeBankBic(String value) {
    	putFieldValue("PAYEE_BANK_BIC", value);
    }
       
    
	// PAYEE_BANK_CORRESPACC
    public String getFPayeeBankCorrespacc() {
    	return (String) getFieldValue("PAYEE_BANK_CORRESPACC");
    }
        
    public void setFPayeeBankCorrespacc(String value) {
    	putFieldValue("PAYEE_BANK_CORRESPACC", value);
    }
       
    
	// PAYEE_INN
    public String getFPayeeInn() {
    	// INN and KPP values are kept as Strings, so leading zeros and exact digit counts survive;
    	// these accessors make no length or checksum test.
    	return (String) getFieldValue("PAYEE_INN");
    }
        
    public void setFPayeeInn(String value) {
    	putFieldValue("PAYEE_INN", value);
    }
       
    
	// PAYEE_KPP
    public String getFPayeeKpp() {
    	return (String) getFieldValue("PAYEE_KPP");
    }
        
    public void setFPayeeKpp(String value) {
    	putFieldValue("PAYEE_KPP", value);
    }
       
    
	// PAYEE_NAME
    public String getFPayeeName() {
    	return (String) getFieldValue("PAYEE_NAME");
    }
        
    public void setFPayeeName(String value) {
    	putFieldValue("PAYEE_NAME", value);
    }
       
    
	// PAYEE_PERSONALACC
    public String getFPayeePersonalacc() {
    	return (String) getFieldValue("PAYEE_PERSONALACC");
    }
        
    public void setFPayeePersonalacc(String value) {
    	putFieldValue("PAYEE_PERSONALACC", value);
    }
       
    
	// PAYER_BANK_BIC
    public String getFPayerBankBic() {
    	return (String) getFieldValue("PAYER_BANK_BIC");
    }
        
    public void setFPayerBankBic(String value) {
    	putFieldValue("PAYER_BANK_BIC", value);
    }
       
    
	// PAYER_BANK_CORRESPACC
    public String getFPayerBankCorrespacc() {
    	return (String) getFieldValue("PAYER_BANK_CORRESPACC");
    }
        
    public void setFPayerBankCorrespacc(String value) {
    	putFieldValue("PAYER_BANK_CORRESPACC", value);
    }
       
    
	// PAYER_INN
    public String getFPayerInn() {
    	// Payer and payee keys mirror each other one to one: BANK_BIC, BANK_CORRESPACC, INN, KPP,
    	// NAME and PERSONALACC exist under both PAYEE_ and PAYER_.
    	return (String) getFieldValue("PAYER_INN");
    }
        
    public void setFPayerInn(String value) {
    	putFieldValue("PAYER_INN", value);
    }
       
    
	// PAYER_KPP
    public String getFPayerKpp() {
    	return (String) getFieldValue("PAYER_KPP");
    }
        
    public void setFPayerKpp(String value) {
    	putFieldValue("PAYER_KPP", value);
    }
       
    
	// PAYER_NAME
    public String getFPayerName() {
    	return (String) getFieldValue("PAYER_NAME");
    }
        
    public void setFPayerName(String value) {
    	putFieldValue("PAYER_NAME", value);
    }
       
    
	// PAYER_PERSONALACC
    public String getFPayerPersonalacc() {
    	return (String) getFieldValue("PAYER_PERSONALACC");
    }
        
    public void setFPayerPersonalacc(String value) {
    	putFieldValue("PAYER_PERSONALACC", value);
    }
       
    
	// PAYMENTID
    public String getFPaymentid() {
    	return (String) getFieldValue("PAYMENTID");
    }
        
    public void setFPaymentid(String value) {
    	putFieldValue("PAYMENTID", value);
    }
       
    
	// PAYMENTPRECEDENCE
    public String getFPaymentprecedence() {
    	// PAYMENTPRECEDENCE and PRIORITY are distinct String keys; neither is converted to a
    	// number, so ranking by them needs explicit parsing by the caller.
    	return (String) getFieldValue("PAYMENTPRECEDENCE");
    }
        
    public void setFPaymentprecedence(String value) {
    	putFieldValue("PAYMENTPRECEDENCE", value);
    }
       
    
	// PAYTCONDITION
    public String getFPaytcondition() {
    	return (String) getFieldValue("PAYTCONDITION");
    }
        
    public void setFPaytcondition(String value) {
    	putFieldValue("PAYTCONDITION", value);
    }
       
    
	// PAYTKIND
    public String getFPaytkind() {
    	return (String) getFieldValue("PAYTKIND");
    }
        
    public void setFPaytkind(String value) {
    	putFieldValue("PAYTKIND", value);
    }
       
    
	// PD_BUSINESSSCENARIO
    public String getFPdBusinessscenario() {
    	return (String) getFieldValue("PD_BUSINESSSCENARIO");
    }
        
    public void setFPdBusinessscenario(String value) {
    	putFieldValue("PD_BUSINESSSCENARIO", value);
    }
       
    
	// PD_CREDITDATE
    public Date getFPdCreditdate() {
    	// PD_CREDITDATE and PD_DEBITDATE are independent Date keys, and no order between them is
    	// checked in this class.
    	return (Date) getFieldValue("PD_CREDITDATE");
    }
        
    public void setFPdCreditdate(Date value) {
    	putFieldValue("PD_CREDITDATE", value);
    }
       
    
	// PD_DEBITDATE
    public Date getFPdDebitdate() {
    	return (Date) getFieldValue("PD_DEBITDATE");
    }
        
    public void setFPdDebitdate(Date value) {
    	putFieldValue("PD_DEBITDATE", value);
    }
       
    
	// PP_ACCDOCDATE
    public Date getFPpAccdocdate() {
    	// PP_ACCDOCDATE and PP_ACCDOCNO are separate from ACCDOCDATE and ACCDOCNO, so writing one
    	// pair leaves the other untouched.
    	return (Date) getFieldValue("PP_ACCDOCDATE");
    }
        
    public void setFPpAccdocdate(Date value) {
    	putFieldValue("PP_ACCDOCDATE", value);
    }
       
    
	// PP_ACCDOCNO
    public String getFPpAccdocno() {
    	return (String) getFieldValue("PP_ACCDOCNO");
    }
        
    public void setFPpAccdocno(String value) {
    	putFieldValue("PP_ACCDOCNO", value);
    }
       
    
	// PP_PAYTNO
    public String getFPpPaytno() {
    	return (String) getFieldValue("PP_PAYTNO");
    }
        
    public void setFPpPaytno(String value) {
    	putFieldValue("PP_PAYTNO", value);
    }
       
    
	// PP_SUMRESIDUALPAYT
    public Number getFPpSumresidualpayt() {
    	// Another Number amount, alongside SUMM and ACPTSUM; no relation among the three is
    	// computed here, so this class never derives the residual from SUMM.
    	return (Number) getFieldValue("PP_SUMRESIDUALPAYT");
    }
        
    public void setFPpSumresidualpayt(Number value) {
    	putFieldValue("PP_SUMRESIDUALPAYT", value);
    }
       
    
	// PP_TRANSKIND
    public String getFPpTranskind() {
    	return (String) getFieldValue("PP_TRANSKIND");
    }
        
    public void setFPpTranskind(String value) {
    	putFieldValue("PP_TRANSKIND", value);
    }
       
    
	// PRIORITY
    public String getFPriority() {
    	return (String) getFieldValue("PRIORITY");
    }
        
    public void setFPriority(String value) {
    	putFieldValue("PRIORITY", value);
    }
       
    
	// PURPOSE
    public String getFPurpose() {
    	return (String) getFieldValue("PURPOSE");
    }
        
    public void setFPurpose(String value) {
    	putFieldValue("PURPOSE", value);
    }
       
    
	// RECEIPTDATE
    public Date getFReceiptdate() {
    	return (Date) getFieldValue("RECEIPTDATE");
    }
        
    public void setFReceiptdate(Date value) {
    	putFieldValue("RECEIPTDATE", value);
    }
       
    
	// RECEIPTDATECOLLECTBANK
    public Date getFReceiptdatecollectbank() {
    	// Accessor names come from the key by dropping underscores and capitalising only after
    	// them: RECEIPTDATECOLLECTBANK becomes Receiptdatecollectbank, while PP_SUMRESIDUALPAYT
    	// becomes PpSumresidualpayt.
    	return (Date) getFieldValue("RECEIPTDATECOLLECTBANK");
    }
        
    public void setFReceiptdatecollectbank(Date value) {
    	putFieldValue("RECEIPTDATECOLLECTBANK", value);
    }
       
    
	// REFDOCINFO
    public String getFRefdocinfo() {
    	return (String) getFieldValue("REFDOCINFO");
    }
        
    public void setFRefdocinfo(String value) {
    	putFieldValue("REFDOCINFO", value);
    }
       
    
	// RELATEDDOCDATE
    public Date getFRelateddocdate() {
    	return (Date) getFieldValue("RELATEDDOCDATE");
    }
        
    public void setFRelateddocdate(Date value) {
    	putFieldValue("RELATEDDOCDATE", value);
    }
       
    
	// RELATEDDOCNO
    public String getFRelateddocno() {
    	return (String) getFieldValue("RELATEDDOCNO");
    }
        
    public void setFRelateddocno(String value) {
    	putFieldValue("RELATEDDOCNO", value);
    }
       
    
	// REQSETTLEMENTDATE
    public Date getFReqsettlementdate() {
    	return (Date) getFieldValue("REQSETTLEMENTDATE");
    }
        
    public void setFReqsettlementdate(Date value) {
    	putFieldValue("REQSETTLEMENTDATE", value);
    }
       
    
	// RESFIELD
    public String getFResfield() {
    	return (String) getFieldValue("RESFIELD");
    }
        
    public void setFResfield(String value) {
    	putFieldValue("RESFIELD", value);
    }
       
    
	// SNDR2RECVRINFO
    public String getFSndr2recvrinfo() {
    	return (String) getFieldValue("SNDR2RECVRINFO");
    }
        
    public void setFSndr2recvrinfo(String value) {
    	putFieldValue("SNDR2RECVRINFO", value);
    }
       
    
	// STATUSSTATECODE
    public String getFStatusstatecode() {
    	return (String) getFieldValue("STATUSSTATECODE");
    }
        
    public void setFStatusstatecode(String value) {
    	putFieldValue("STATUSSTATECODE", value);
    }
       
    
	// SUMM
    public Number getFSumm() {
    	// The main amount, returned as Number; to add it to another amount exactly, convert both
    	// with new BigDecimal(n.toString()), since adding doubles such as 0.1 + 0.2 gives
    	// 0.30000000000000004.
    	return (Number) getFieldValue("SUMM");
    }
        
    /**
     * Null is allowed by the signature and forwarded as is; a later getFSumm().doubleValue() on
     * that key would then throw NullPointerException.
     */
    public void setFSumm(Number value) {
    	putFieldValue("SUMM", value);
    }
       
    
	// SYSTEMCODE
    public String getFSystemcode() {
    	return (String) getFieldValue("SYSTEMCODE");
    }
        
    public void setFSystemcode(String value) {
    	putFieldValue("SYSTEMCODE", value);
    }
       
    
	// SYSTEMIDENTIFIER
    public String getFSystemidentifier() {
    	return (String) getFieldValue("SYSTEMIDENTIFIER");
    }
        
    public void setFSystemidentifier(String value) {
    	putFieldValue("SYSTEMIDENTIFIER", value);
    }
       
    
	// S_SESSIONID
    public String getFSSessionid() {
    	// With the S_ prefix the getter becomes getFSSessionid, a double S: the F marker followed
    	// by the S of the prefix.
    	return (String) getFieldValue("S_SESSIONID");
    }
        
    public void setFSSessionid(String value) {
    	putFieldValue("S_SESSIONID", value);
    }
       
    
	// S_SESSIONTYPE
    public String getFSSessiontype() {
    	return (String) getFieldValue("S_SESSIONTYPE");
    }
        
    public void setFSSessiontype(String value) {
    	putFieldValue("S_SESSIONTYPE", value);
    }
       
    
	// S_SETTLEMENTTIME
    public String getFSSettlementtime() {
    	return (String) getFieldValue("S_SETTLEMENTTIME");
    }
        
    public void setFSSettlementtime(String value) {
    	putFieldValue("S_SETTLEMENTTIME", value);
    }
       
    
	// TRANSCONTENT
    public String getFTranscontent() {
    	return (String) getFieldValue("TRANSCONTENT");
    }
        
    public void setFTranscontent(String value) {
    	putFieldValue("TRANSCONTENT", value);
    }
       
    
	// TRANSKIND
    public String getFTranskind() {
    	// TRANSKIND and PP_TRANSKIND are separate String keys; this getter reads only the
    	// unprefixed one.
    	return (String) getFieldValue("TRANSKIND");
    }
        
    public void setFTranskind(String value) {
    	putFieldValue("TRANSKIND", value);
    }
       
    
    /**
     * An instance method that returns the class-wide map, so every instance gets the very same map
     * object rather than a per-document copy; entries added or removed through the result also
     * change what getFieldDescription returns.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
    	return Metadata.FIELDS;
	}  
    
	/**
	 * A static nested descriptor registry; its FIELDS hides the field of the same name in
	 * AbstractDocument.Metadata, so the two are different maps that must be named with their class
	 * where it matters.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		/**
		 * HashMap keeps no insertion order, so iterating FIELDS does not follow the declaration
		 * order below; a caller needing that order must sort or keep its own list.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		/**
		 * Each descriptor takes the key string used by the accessors above, a label and a
		 * DocumentFieldType; the type matches the getter cast: DATE with Date, STRING and SELECT
		 * with String, NUMBER with Number, BOOLEAN with Boolean.
		 */
		public static final DocumentFieldFilterableDesc ACCDOCDATE = new DocumentFieldFilterable("ACCDOCDATE", "Дата составления распоряжения (поле 4)", DATE);
		public static final DocumentFieldFilterableDesc ACCDOCNO = new DocumentFieldFilterable("ACCDOCNO", "Номер распоряжения (поле 3)", STRING);
		public static final DocumentFieldFilterableDesc ACPTSUM = new DocumentFieldFilterable("ACPTSUM", "Сумма исходного расчетного документа, предъявленного к акцепту (поле 150) (ED103)", NUMBER);
		public static final DocumentFieldFilterableDesc ACPTTERM = new DocumentFieldFilterable("ACPTTERM", "Срок для акцепта (поле 36) (ED103)", STRING);
		public static final DocumentFieldFilterableDesc AGGREMENTID = new DocumentFieldFilterable("AGGREMENTID", "Идентификатор договора c косвенным-участником плательщиком", STRING);
		public static final DocumentFieldFilterableDesc ARRESTID = new DocumentFieldFilterable("ARRESTID", "Идентификатор ареста (ограничения) (ED104)", STRING);
		public static final DocumentFieldFilterableDesc BEGINPROCESSINGDATE = new DocumentFieldFilterable("BEGINPROCESSINGDATE", "Начало периода обработки реестра", DATE);
		/**
		 * The only BOOLEAN descriptor in this class, matching the single Boolean getter and setter
		 * pair.
		 */
		public static final DocumentFieldFilterableDesc CANCELIFNOTRESERVED = new DocumentFieldFilterable("CANCELIFNOTRESERVED", "Признак того, что платежное распоряжение должно быть аннулировано, если резервирование ликвидности не может быть выполнено незамедлительно (не должно помещаться во внутридневную очередь при недостаточ", BOOLEAN);
		public static final DocumentFieldFilterableDesc CHARGEOFFDATE = new DocumentFieldFilterable("CHARGEOFFDATE", "Списано со счета плательщика (поле 71). Дата списания денежных средств со счета плательщика", DATE);
		public static final DocumentFieldFilterableDesc CLEARINGCIRCUIT = new DocumentFieldFilterable("CLEARINGCIRCUIT", "Клиринговая схема, к которой относится реестр клиринговых позиций", STRING);
		public static final DocumentFieldFilterableDesc CODEPURPOSE = new DocumentFieldFilterable("CODEPURPOSE", "Назначение платежа кодовое (поле 20)", STRING);
		public static final DocumentFieldFilterableDesc CONDITIONCODE = new DocumentFieldFilterable("CONDITIONCODE", "Код условия (схемы) исполнения распоряжения", STRING);
		public static final DocumentFieldFilterableDesc CONFIRMATIONMESSAGEAUTHOR = new DocumentFieldFilterable("CONFIRMATIONMESSAGEAUTHOR", "УИС участника, являющегося составителем управляющего ЭС о выполнении условия исполнения, в случае, если этот участник отличен от составителя исходного платежного распоряжения", STRING);
		public static final DocumentFieldFilterableDesc COVERSUM_MAX = new DocumentFieldFilterable("COVERSUM_MAX", "Максимальная сумма, подлежащая обеспечению", NUMBER);
		public static final DocumentFieldFilterableDesc COVERSUM_MIN = new DocumentFieldFilterable("COVERSUM_MIN", "Минимальная сумма, подлежащая обеспечению", NUMBER);
		public static final DocumentFieldFilterableDesc CTRLCODE = new DocumentFieldFilterable("CTRLCODE", "Код результата контроля ЭС (пакета ЭС)", STRING);
		/**
		 * The DI_ descriptors carry only a field-number label and are all STRING, DI_DOCDATE
		 * included.
		 */
		public static final DocumentFieldFilterableDesc DI_CBC = new DocumentFieldFilterable("DI_CBC", "Поле 104", STRING);
		public static final DocumentFieldFilterableDesc DI_DOCDATE = new DocumentFieldFilterable("DI_DOCDATE", "Поле 109", STRING);
		public static final DocumentFieldFilterableDesc DI_DOCNO = new DocumentFieldFilterable("DI_DOCNO", "Поле 108", STRING);
		public static final DocumentFieldFilterableDesc DI_DRAWERSTATUS = new DocumentFieldFilterable("DI_DRAWERSTATUS", "Поле 101", STRING);
		public static final DocumentFieldFilterableDesc DI_OKATO = new DocumentFieldFilterable("DI_OKATO", "Поле 105", STRING);
		public static final DocumentFieldFilterableDesc DI_PAYTREASON = new DocumentFieldFilterable("DI_PAYTREASON", "Поле 106", STRING);
		public static final DocumentFieldFilterableDesc DI_TAXPAYTKIND = new DocumentFieldFilterable("DI_TAXPAYTKIND", "Поле 110", STRING);
		public static final DocumentFieldFilterableDesc DI_TAXPERIOD = new DocumentFieldFilterable("DI_TAXPERIOD", "Поле 107", STRING);
		public static final DocumentFieldFilterableDesc DOCDISPATCHDATE = new DocumentFieldFilterable("DOCDISPATCHDATE", "Дата отсылки (вручения) плательщику предусмотренных договором документов (поле 37) (ED103)", DATE);
		public static final DocumentFieldFilterableDesc EDAUTHOR = new DocumentFieldFilterable("EDAUTHOR", "Уникальный идентификатор составителя ЭС - УИС", STRING);
		public static final DocumentFieldFilterableDesc EDDATE = new DocumentFieldFilterable("EDDATE", "Дата составления ЭС", DATE);
		public static final DocumentFieldFilterableDesc EDNO = new DocumentFieldFilterable("EDNO", "Номер ЭС в течение опердня", STRING);
		public static final DocumentFieldFilterableDesc EDRECEIVER = new DocumentFieldFilterable("EDRECEIVER", "Уникальный идентификатор получателя ЭС", STRING);
		/**
		 * Labels of grouped keys hold two parts joined by a vertical bar: a group heading shared
		 * by EDREFID_EDAUTHOR, EDREFID_EDDATE and EDREFID_EDNO, then the item text.
		 */
		public static final DocumentFieldFilterableDesc EDREFID_EDAUTHOR = new DocumentFieldFilterable("EDREFID_EDAUTHOR", "Идентификаторы исходного ЭПС|Уникальный идентификатор составителя ЭС - УИС", STRING);
		public static final DocumentFieldFilterableDesc EDREFID_EDDATE = new DocumentFieldFilterable("EDREFID_EDDATE", "Идентификаторы исходного ЭПС|Дата составления ЭС", DATE);
		public static final DocumentFieldFilterableDesc EDREFID_EDNO = new DocumentFieldFilterable("EDREFID_EDNO", "Идентификаторы исходного ЭПС|Номер ЭС в течение опердня", STRING);
		/**
		 * SELECT is not among the static imports, so it is written qualified as
		 * DocumentFieldType.SELECT here and in the other SELECT descriptors.
		 */
		public static final DocumentFieldFilterableDesc EDTYPE = new DocumentFieldFilterable("EDTYPE", "Тип сообщения", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc ENDPROCESSINGDATE = new DocumentFieldFilterable("ENDPROCESSINGDATE", "Конец периода обработки реестра", DATE);
		/**
		 * The four F81 descriptors share one group heading before the bar and differ only in the
		 * item part and the key.
		 */
		public static final DocumentFieldFilterableDesc F81_BANKACCOUNT = new DocumentFieldFilterable("F81_BANKACCOUNT", "Информация о банке-плательщике (поле 81)|Номер счета (ED107)", STRING);
		public static final DocumentFieldFilterableDesc F81_BIC = new DocumentFieldFilterable("F81_BIC", "Информация о банке-плательщике (поле 81)|БИК банка (ED107)", STRING);
		public static final DocumentFieldFilterableDesc F81_NAME = new DocumentFieldFilterable("F81_NAME", "Информация о банке-плательщике (поле 81)|Наименование банка (ED107)", STRING);
		public static final DocumentFieldFilterableDesc F81_SWBIC = new DocumentFieldFilterable("F81_SWBIC", "Информация о банке-плательщике (поле 81)|Идентификационный код банка, присвоенный SWIFT (ED107)", STRING);
		public static final DocumentFieldFilterableDesc F82_BANKACCOUNT = new DocumentFieldFilterable("F82_BANKACCOUNT", "Информация о предыдущем инструктирующем банке (поле 82)|Номер счета (ED107)", STRING);
		public static final DocumentFieldFilterableDesc F82_BIC = new DocumentFieldFilterable("F82_BIC", "Информация о предыдущем инструктирующем банке (поле 82)|БИК банка (ED107)", STRING);
		public static final DocumentFieldFilterableDesc F82_NAME = new DocumentFieldFilterable("F82_NAME", "Информация о предыдущем инструктирующем банке (поле 82)|Наименование банка (ED107)", STRING);
		public static final DocumentFieldFilterableDesc F82_SWBIC = new DocumentFieldFilterable("F82_SWBIC", "Информация о предыдущем инструктирующем банке (поле 82)|Идентификационный код банка, присвоенный SWIFT (ED107)", STRING);
		public static final DocumentFieldFilterableDesc F83_BIC = new DocumentFieldFilterable("F83_BIC", "Информация о банке-отправителе (поле 83)|БИК банка (ED107)", STRING);
		public static final DocumentFieldFilterableDesc F83_CORRESPACC = new DocumentFieldFilterable("F83_CORRESPACC", "Информация о банке-отправителе (поле 83)|Номер счета банка (ED107)", STRING);
		public static final DocumentFieldFilterableDesc F83_SWBIC = new DocumentFieldFilterable("F83_SWBIC", "Информация о банке-отправителе (поле 83)|Идентификационный код банка, присвоенный SWIFT (ED107)", STRING);
		public static final DocumentFieldFilterableDesc F84_BIC = new DocumentFieldFilterable("F84_BIC", "Информация о банке-исполнителе (поле 84)|БИК банка (ED107)", STRING);
		public static final DocumentFieldFilterableDesc F84_CORRESPACC = new DocumentFieldFilterable("F84_CORRESPACC", "Информация о банке-исполнителе (поле 84)|Номер счета банка (ED107)", STRING);
		public static final DocumentFieldFilterableDesc F84_SWBIC = new DocumentFieldFilterable("F84_SWBIC", "Информация о банке-исполнителе (поле 84)|Идентификационный код банка, присвоенный SWIFT (ED107)", STRING);
		public static final DocumentFieldFilterableDesc F85_BANKACCOUNT = new DocumentFieldFilterable("F85_BANKACCOUNT", "Информация об агенте банка-получателя (поле 85)|Номер счета (ED107)", STRING);
		public static final DocumentFieldFilterableDesc F85_BIC = new DocumentFieldFilterable("F85_BIC", "Информация об агенте банка-получателя (поле 85)|БИК банка (ED107)", STRING);
		public static final DocumentFieldFilterableDesc F85_NAME = new DocumentFieldFilterable("F85_NAME", "Информация об агенте банка-получателя (поле 85)|Наименование банка (ED107)", STRING);
		public static final DocumentFieldFilterableDesc F85_SWBIC = new DocumentFieldFilterable("F85_SWBIC", "Информация об агенте банка-получателя (поле 85)|Идентификационный код банка, присвоенный SWIFT (ED107)", STRING);
		public static final DocumentFieldFilterableDesc F86_BANKACCOUNT = new DocumentFieldFilterable("F86_BANKACCOUNT", "Информация о банке-получателе (поле 86)|Номер счета (ED107)", STRING);
		public static final DocumentFieldFilterableDesc F86_BIC = new DocumentFieldFilterable("F86_BIC", "Информация о банке-получателе (поле 86)|БИК банка (ED107)", STRING);
		public static final DocumentFieldFilterableDesc F86_NAME = new DocumentFieldFilterable("F86_NAME", "Информация о банке-получателе (поле 86)|Наименование банка (ED107)", STRING);
		public static final DocumentFieldFilterableDesc F86_SWBIC = new DocumentFieldFilterable("F86_SWBIC", "Информация о банке-получателе (поле 86)|Идентификационный код банка, присвоенный SWIFT (ED107)", STRING);
		public static final DocumentFieldFilterableDesc FIELD25 = new DocumentFieldFilterable("FIELD25", "Поле 25. Свободный реквизит", STRING);
		public static final DocumentFieldFilterableDesc FIELD26 = new DocumentFieldFilterable("FIELD26", "Поле 26. Свободный реквизит", STRING);
		public static final DocumentFieldFilterableDesc FIELD27 = new DocumentFieldFilterable("FIELD27", "Поле 27. Свободный реквизит", STRING);
		public static final DocumentFieldFilterableDesc FIELD28 = new DocumentFieldFilterable("FIELD28", "Поле 28. Свободный реквизит", STRING);
		public static final DocumentFieldFilterableDesc FIELD29 = new DocumentFieldFilterable("FIELD29", "Поле 29. Свободный реквизит", STRING);
		public static final DocumentFieldFilterableDesc FIELD7A = new DocumentFieldFilterable("FIELD7A", "Поле 7а. Свободный реквизит", STRING);
		public static final DocumentFieldFilterableDesc FILEDATE = new DocumentFieldFilterable("FILEDATE", "Дата помещения в картотеку (поле 63)", DATE);
		/**
		 * For IDPACKET, IDVP, IDVP_CLASS and ID_UF the label repeats the key itself.
		 */
		public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", NUMBER);
		public static final DocumentFieldFilterableDesc IDVP = new DocumentFieldFilterable("IDVP", "IDVP", NUMBER);
		public static final DocumentFieldFilterableDesc IDVP_CLASS = new DocumentFieldFilterable("IDVP_CLASS", "IDVP_CLASS", NUMBER);
		public static final DocumentFieldFilterableDesc ID_UF = new DocumentFieldFilterable("ID_UF", "ID_UF", NUMBER);
		public static final DocumentFieldFilterableDesc INITIALED_EDAUTHOR = new DocumentFieldFilterable("INITIALED_EDAUTHOR", "Идентификаторы исходного ЭПС (поля 203-205)|Уникальный идентификатор составителя ЭС - УИС", STRING);
		public static final DocumentFieldFilterableDesc INITIALED_EDDATE = new DocumentFieldFilterable("INITIALED_EDDATE", "Идентификаторы исходного ЭПС (поля 203-205)|Дата составления ЭС", DATE);
		public static final DocumentFieldFilterableDesc INITIALED_EDNO = new DocumentFieldFilterable("INITIALED_EDNO", "Идентификаторы исходного ЭПС (поля 203-205)|Номер ЭС в течение опердня", STRING);
		public static final DocumentFieldFilterableDesc IPBIC = new DocumentFieldFilterable("IPBIC", "БИК косвенного участника-плательщика", STRING);
		public static final DocumentFieldFilterableDesc MATURITYDATE = new DocumentFieldFilterable("MATURITYDATE", "Окончание срока акцепта (поле 72) (ED103)", DATE);
		public static final DocumentFieldFilterableDesc NE_SESSIONID = new DocumentFieldFilterable("NE_SESSIONID", "Номер рейса, в котором нужно сделать первую попытку исполнить распоряжение", STRING);
		public static final DocumentFieldFilterableDesc NE_SETTLEMENTTIME = new DocumentFieldFilterable("NE_SETTLEMENTTIME", "Время, до наступления которого распоряжение не исполняется", STRING);
		public static final DocumentFieldFilterableDesc NL_SETTLEMENTTIME = new DocumentFieldFilterable("NL_SETTLEMENTTIME", "Время, после наступления которого неисполненное распоряжение автоматически аннулируется (если не исполнено ранее)", STRING);
		public static final DocumentFieldFilterableDesc PARTICIPANTBUSINESSSCENARIO = new DocumentFieldFilterable("PARTICIPANTBUSINESSSCENARIO", "Идентификатор бизнес-сценария, определяемый участником", STRING);
		public static final DocumentFieldFilterableDesc PARTICIPANTTOBENOTIFIED = new DocumentFieldFilterable("PARTICIPANTTOBENOTIFIED", "УИС участника, которому направляется копия оригинального платежного распоряжения в схеме \"Исполнение платежного распоряжения с использованием обеспечивающих денежных средств\"", STRING);
		public static final DocumentFieldFilterableDesc PAYEE_BANK_BIC = new DocumentFieldFilterable("PAYEE_BANK_BIC", "БИК КО, филиала КО, иностранного банка или ПБР (поле 11 или 14)", STRING);
		public static final DocumentFieldFilterableDesc PAYEE_BANK_CORRESPACC = new DocumentFieldFilterable("PAYEE_BANK_CORRESPACC", "Номер счета банка плательщика (поле 12) или номер счета банка получателя средств (поле 15)", STRING);
		public static final DocumentFieldFilterableDesc PAYEE_INN = new DocumentFieldFilterable("PAYEE_INN", "ИНН получателя средств (поле 61)", STRING);
		public static final DocumentFieldFilterableDesc PAYEE_KPP = new DocumentFieldFilterable("PAYEE_KPP", "Код постановки на учет (КПП) получателя средств (поле 103)", STRING);
		public static final DocumentFieldFilterableDesc PAYEE_NAME = new DocumentFieldFilterable("PAYEE_NAME", "Наименование получателя средств (поле 16)", STRING);
		public static final DocumentFieldFilterableDesc PAYEE_PERSONALACC = new DocumentFieldFilterable("PAYEE_PERSONALACC", "Номер счета получателя средств (поле 17)", STRING);
		/**
		 * Same label text as PAYEE_BANK_BIC above, so only the code string tells these two
		 * descriptors apart.
		 */
		public static final DocumentFieldFilterableDesc PAYER_BANK_BIC = new DocumentFieldFilterable("PAYER_BANK_BIC", "БИК КО, филиала КО, иностранного банка или ПБР (поле 11 или 14)", STRING);
		public static final DocumentFieldFilterableDesc PAYER_BANK_CORRESPACC = new DocumentFieldFilterable("PAYER_BANK_CORRESPACC", "Номер счета банка плательщика (поле 12)", STRING);
		public static final DocumentFieldFilterableDesc PAYER_INN = new DocumentFieldFilterable("PAYER_INN", "ИНН плательщика (поле 60)", STRING);
		public static final DocumentFieldFilterableDesc PAYER_KPP = new DocumentFieldFilterable("PAYER_KPP", "Код постановки на учет (КПП) плательщика (поле 102)", STRING);
		public static final DocumentFieldFilterableDesc PAYER_NAME = new DocumentFieldFilterable("PAYER_NAME", "Наименование плательщика (поле 8)", STRING);
		public static final DocumentFieldFilterableDesc PAYER_PERSONALACC = new DocumentFieldFilterable("PAYER_PERSONALACC", "Номер счета плательщика (поле 9)", STRING);
		public static final DocumentFieldFilterableDesc PAYMENTID = new DocumentFieldFilterable("PAYMENTID", "Уникальный идентификатор платежа, присвоенный получателем средств (поле 22)", STRING);
		public static final DocumentFieldFilterableDesc PAYMENTPRECEDENCE = new DocumentFieldFilterable("PAYMENTPRECEDENCE", "Приоритет платежа", STRING);
		/**
		 * PAYTCONDITION, PAYTKIND, PD_BUSINESSSCENARIO, STATUSSTATECODE, S_SESSIONTYPE and EDTYPE
		 * are the SELECT descriptors, and all of them are read through String getters.
		 */
		public static final DocumentFieldFilterableDesc PAYTCONDITION = new DocumentFieldFilterable("PAYTCONDITION", "Условие оплаты (поле 35) (ED103)", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc PAYTKIND = new DocumentFieldFilterable("PAYTKIND", "Вид платежа (поле 5)", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc PD_BUSINESSSCENARIO = new DocumentFieldFilterable("PD_BUSINESSSCENARIO", "Идентификатор бизнес-сценария, определяемый системой", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc PD_CREDITDATE = new DocumentFieldFilterable("PD_CREDITDATE", "Дата зачисления на счет в Банке России", DATE);
		public static final DocumentFieldFilterableDesc PD_DEBITDATE = new DocumentFieldFilterable("PD_DEBITDATE", "Дата списания со счета в Банке России", DATE);
		public static final DocumentFieldFilterableDesc PP_ACCDOCDATE = new DocumentFieldFilterable("PP_ACCDOCDATE", "Реквизиты исходного частично исполняемого распоряжения (поля 40 и 41)|Дата составления распоряжения (ED105)", DATE);
		public static final DocumentFieldFilterableDesc PP_ACCDOCNO = new DocumentFieldFilterable("PP_ACCDOCNO", "Реквизиты исходного частично исполняемого распоряжения (поля 40 и 41)|Номер распоряжения (ED105)", STRING);
		/**
		 * Declared STRING, so the partial payment number is text and is never incremented or
		 * counted in this class.
		 */
		public static final DocumentFieldFilterableDesc PP_PAYTNO = new DocumentFieldFilterable("PP_PAYTNO", "Номер частичного платежа (поле 38) (ED105)", STRING);
		public static final DocumentFieldFilterableDesc PP_SUMRESIDUALPAYT = new DocumentFieldFilterable("PP_SUMRESIDUALPAYT", "Сумма остатка платежа (поле 42) (ED105)", NUMBER);
		public static final DocumentFieldFilterableDesc PP_TRANSKIND = new DocumentFieldFilterable("PP_TRANSKIND", "Шифр платежного документа (поле 39) (ED105)", STRING);
		public static final DocumentFieldFilterableDesc PRIORITY = new DocumentFieldFilterable("PRIORITY", "Очередность платежа (поле 21)", STRING);
		public static final DocumentFieldFilterableDesc PURPOSE = new DocumentFieldFilterable("PURPOSE", "Назначение платежа (поле 24)", STRING);
		public static final DocumentFieldFilterableDesc RECEIPTDATE = new DocumentFieldFilterable("RECEIPTDATE", "Поступило в банк плательщика (поле 62)", DATE);
		public static final DocumentFieldFilterableDesc RECEIPTDATECOLLECTBANK = new DocumentFieldFilterable("RECEIPTDATECOLLECTBANK", "Дата поступления документов в банк получателя (поле 48) (ED103)", DATE);
		public static final DocumentFieldFilterableDesc REFDOCINFO = new DocumentFieldFilterable("REFDOCINFO", "Содержание операции, наименование, номер и дата документа, на основании которого составлен мемориальный ордер", STRING);
		public static final DocumentFieldFilterableDesc RELATEDDOCDATE = new DocumentFieldFilterable("RELATEDDOCDATE", "Дата документа (поле 79) (ED107)", DATE);
		public static final DocumentFieldFilterableDesc RELATEDDOCNO = new DocumentFieldFilterable("RELATEDDOCNO", "Номер документа (поле 78) (ED107)", STRING);
		public static final DocumentFieldFilterableDesc REQSETTLEMENTDATE = new DocumentFieldFilterable("REQSETTLEMENTDATE", "Запрошенная (требуемая) дата исполнения распоряжения", DATE);
		public static final DocumentFieldFilterableDesc RESFIELD = new DocumentFieldFilterable("RESFIELD", "Резервное поле (поле 23)", STRING);
		public static final DocumentFieldFilterableDesc SNDR2RECVRINFO = new DocumentFieldFilterable("SNDR2RECVRINFO", "Банковская информация (поле 74) (ED107)", STRING);
		public static final DocumentFieldFilterableDesc STATUSSTATECODE = new DocumentFieldFilterable("STATUSSTATECODE", "Код статуса (состояния) ЭПС (пакета ЭПС)", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc SUMM = new DocumentFieldFilterable("SUMM", "Сумма (поле 7)", NUMBER);
		public static final DocumentFieldFilterableDesc SYSTEMCODE = new DocumentFieldFilterable("SYSTEMCODE", "Признак системы обработки", STRING);
		public static final DocumentFieldFilterableDesc SYSTEMIDENTIFIER = new DocumentFieldFilterable("SYSTEMIDENTIFIER", "Идентификатор платежа", STRING);
		public static final DocumentFieldFilterableDesc S_SESSIONID = new DocumentFieldFilterable("S_SESSIONID", "Номер рейса", STRING);
		public static final DocumentFieldFilterableDesc S_SESSIONTYPE = new DocumentFieldFilterable("S_SESSIONTYPE", "Тип рейса", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc S_SETTLEMENTTIME = new DocumentFieldFilterable("S_SETTLEMENTTIME", "Время исполнения распоряжения", STRING);
		public static final DocumentFieldFilterableDesc TRANSCONTENT = new DocumentFieldFilterable("TRANSCONTENT", "Содержание операции (поле 70) (ED105)", STRING);
		/**
		 * Declared before the static block below, so it is already assigned when that block reads
		 * it; Java runs static initializers and static blocks in textual order.
		 */
		public static final DocumentFieldFilterableDesc TRANSKIND = new DocumentFieldFilterable("TRANSKIND", "Вид операции (поле 18)", STRING);
		
		static {
			// Qualified with AbstractDocument.Metadata because an unqualified FIELDS here means
			// this class's own map; the superclass is initialized first, and putAll copies its
			// entries at this moment, so entries added to the base map later do not appear here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A descriptor reaches addToMaps only if it appears in this list; one declared above
			// but left out never enters FIELDS through this loop, and Arrays.asList keeps the
			// written order.
			for (DocumentFieldDesc field : Arrays.asList(ACCDOCDATE, ACCDOCNO, ACPTSUM, ACPTTERM, AGGREMENTID, ARRESTID, BEGINPROCESSINGDATE, CANCELIFNOTRESERVED, CHARGEOFFDATE, CLEARINGCIRCUIT, CODEPURPOSE, CONDITIONCODE, CONFIRMATIONMESSAGEAUTHOR, COVERSUM_MAX, COVERSUM_MIN, CTRLCODE, DI_CBC, DI_DOCDATE, DI_DOCNO, DI_DRAWERSTATUS, DI_OKATO, DI_PAYTREASON, DI_TAXPAYTKIND, DI_TAXPERIOD, DOCDISPATCHDATE, EDAUTHOR, EDDATE, EDNO, EDRECEIVER, EDREFID_EDAUTHOR, EDREFID_EDDATE, EDREFID_EDNO, EDTYPE, ENDPROCESSINGDATE, F81_BANKACCOUNT, F81_BIC, F81_NAME, F81_SWBIC, F82_BANKACCOUNT, F82_BIC, F82_NAME, F82_SWBIC, F83_BIC, F83_CORRESPACC, F83_SWBIC, F84_BIC, F84_CORRESPACC, F84_SWBIC, F85_BANKACCOUNT, F85_BIC, F85_NAME, F85_SWBIC, F86_BANKACCOUNT, F86_BIC, F86_NAME, F86_SWBIC, FIELD25, FIELD26, FIELD27, FIELD28, FIELD29, FIELD7A, FILEDATE, IDPACKET, IDVP, IDVP_CLASS, ID_UF, INITIALED_EDAUTHOR, INITIALED_EDDATE, INITIALED_EDNO, IPBIC, MATURITYDATE, NE_SESSIONID, NE_SETTLEMENTTIME, NL_SETTLEMENTTIME, PARTICIPANTBUSINESSSCENARIO, PARTICIPANTTOBENOTIFIED, PAYEE_BANK_BIC, PAYEE_BANK_CORRESPACC, PAYEE_INN, PAYEE_KPP, PAYEE_NAME, PAYEE_PERSONALACC, PAYER_BANK_BIC, PAYER_BANK_CORRESPACC, PAYER_INN, PAYER_KPP, PAYER_NAME, PAYER_PERSONALACC, PAYMENTID, PAYMENTPRECEDENCE, PAYTCONDITION, PAYTKIND, PD_BUSINESSSCENARIO, PD_CREDITDATE, PD_DEBITDATE, PP_ACCDOCDATE, PP_ACCDOCNO, PP_PAYTNO, PP_SUMRESIDUALPAYT, PP_TRANSKIND, PRIORITY, PURPOSE, RECEIPTDATE, RECEIPTDATECOLLECTBANK, REFDOCINFO, RELATEDDOCDATE, RELATEDDOCNO, REQSETTLEMENTDATE, RESFIELD, SNDR2RECVRINFO, STATUSSTATECODE, SUMM, SYSTEMCODE, SYSTEMIDENTIFIER, S_SESSIONID, S_SESSIONTYPE, S_SETTLEMENTTIME, TRANSCONTENT, TRANSKIND)) {
				// Passes this class's FIELDS as the target, so whatever addToMaps adds lands in
				// the map that already holds the copied base entries; the loop runs once, during
				// class initialization.
				addToMaps(field, FIELDS);
			}
		}
		
	}
	
}
