/*
 * Typed document wrapper for the record labelled s_mbk_in_acc_dop. Each getter casts the Object
 * that the inherited getFieldValue returns for a fixed field code, and each setter hands its
 * argument to putFieldValue under the same code. The nested Metadata class declares one descriptor
 * per field code and per document state, and its static blocks register them into shared static
 * maps once, when Metadata is first initialized. The instance methods getMetadata, getStates and
 * getStatesByOid, and the static getFieldDescription, all read those same maps, so every instance
 * shares one set of descriptors. State changes go through setState, which writes only oids found
 * in STATES_BY_OID into the S_S field, while getState maps the stored oid back to a descriptor.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Field storage, state oid reading and Row parsing come from the inherited types through
 * getFieldValue, putFieldValue, getStateOid and super(row). This class fixes the field codes,
 * their Java types and the available states.
 */
public class SMbkInAccDop extends AbstractDocument implements Document
{
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

 	/**
 	 * Static lookup that needs no instance. It returns the descriptor registered under fieldCode
 	 * in Metadata.FIELDS, or null when that code is absent, because HashMap.get yields null for a
 	 * missing key, including a null code. Calling it initializes Metadata, so both static blocks
 	 * have run before the lookup. Codes from the base metadata are found too, because the first
 	 * static block copies them in.
 	 */
 	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * These values are returned unchanged by getOID, getLabel, getEntityOID and getEntityLabel.
	 * LABEL and ENTITY_LABEL hold the same text, but OID and ENTITY_OID differ, so callers must
	 * use the accessor that matches the identifier they need.
	 */
	public static final Long OID = 1004135L;
	public static final String LABEL = "s_mbk_in_acc_dop";
	public static final Long ENTITY_OID = 1004566L;
	public static final String ENTITY_LABEL = "s_mbk_in_acc_dop";
	
	/**
	 * Creates a document with no source row. Any values it carries come from later setter or
	 * putFieldValue calls.
	 */
	public SMbkInAccDop() {}
	
	/**
	 * Builds a document from a Row of the webapi XML data layer. All reading of the row happens in
	 * the inherited constructor, because this body only delegates to it.
	 */
	public SMbkInAccDop(Row row)
	{
		super(row);
	}
	
  /**
   * Static factory that returns a fresh document, equivalent to calling the no-argument
   * constructor.
   */
  public static SMbkInAccDop getInstance()
  {
    return new SMbkInAccDop();
  }

  /**
   * Instance counterpart of getInstance. It ignores this object's field values and returns a new
   * SMbkInAccDop built with the no-argument constructor, so it is not a copy operation.
   */
  public SMbkInAccDop asInstance()
  {
    return new SMbkInAccDop();
  }

	/**
	 * Instance accessors that expose the static constants, so callers can read the identifiers
	 * from an object rather than from the class.
	 */
	public Long getOID() { return OID; } 
	
	public String getLabel() { return LABEL; } 
	
	public Long getEntityOID() { return ENTITY_OID; } 
	public String getEntityLabel() { return ENTITY_LABEL; } 
	/**
	 * Resolves the current state by looking up the oid that getStateOid reads from this document
	 * in STATES_BY_OID. An oid with no registered state, or a null oid, yields null rather than an
	 * exception. For example, a stored oid of 1000552 gives ZAMECHANIIA only if registration
	 * placed it under that Long key.
	 */
	public DocumentStateDesc getState() { return Metadata.STATES_BY_OID.get(getStateOid(this)); } 

	/**
	 * Writes the oid of state into S_S only when STATES_BY_OID already has that oid as a key. Any
	 * other state is ignored without an error, and S_S keeps its previous value. A null state
	 * throws NullPointerException from state.getOid() before the check runs.
	 */
	public void setState(DocumentStateDesc state) 
	{
	 // The check looks at the oid key alone. A different DocumentStateDesc object that carries a
	 // registered oid is therefore accepted and stored just like the matching constant in
	 // Metadata.
	 if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
		putFieldValue("S_S", state.getOid());
	}

	/**
	 * Every getter below follows this pattern: it reads the value stored under the quoted code and
	 * casts it to the declared type. A null value passes through the cast unchanged, but a stored
	 * value of another type throws ClassCastException at the cast. The code string must match the
	 * descriptor code in Metadata exactly.
	 */
	public String getFAccid()
	{
		return (String)getFieldValue("ACCID");
	}

	/**
	 * Every setter below passes its argument unchanged to putFieldValue under the same code string
	 * that its getter reads. The two strings must stay identical, or a value written by the setter
	 * would not be found by the getter.
	 */
	public void setFAccid(String value)
	{
		putFieldValue("ACCID", value); 		
	}

	public String getFAddr()
	{
		return (String)getFieldValue("ADDR");
	}

	public void setFAddr(String value)
	{
		putFieldValue("ADDR", value); 		
	}

	public String getFAvColor()
	{
		return (String)getFieldValue("AV_COLOR");
	}

	public void setFAvColor(String value)
	{
		putFieldValue("AV_COLOR", value); 		
	}

	/**
	 * Number getters accept any Number subclass at the cast. Callers should convert with methods
	 * such as longValue or doubleValue rather than casting the result to one specific wrapper
	 * type.
	 */
	public Number getFASpidStart()
	{
		return (Number)getFieldValue("A_SPID_START");
	}

	public void setFASpidStart(Number value)
	{
		putFieldValue("A_SPID_START", value); 		
	}

	public String getFASvd()
	{
		return (String)getFieldValue("A_SVD");
	}

	public void setFASvd(String value)
	{
		putFieldValue("A_SVD", value); 		
	}

	/**
	 * Date fields use java.sql.Date, which pairs with descriptors typed DATE. The DATETIME fields
	 * S_CDT and S_MDT use Timestamp instead.
	 */
	public Date getFASvdDvid()
	{
		return (Date)getFieldValue("A_SVD_DVID");
	}

	public void setFASvdDvid(Date value)
	{
		putFieldValue("A_SVD_DVID", value); 		
	}

	public String getFASvdKemvid()
	{
		return (String)getFieldValue("A_SVD_KEMVID");
	}

	public void setFASvdKemvid(String value)
	{
		putFieldValue("A_SVD_KEMVID", value); 		
	}

	public String getFASvdN()
	{
		return (String)getFieldValue("A_SVD_N");
	}

	public void setFASvdN(String value)
	{
		putFieldValue("A_SVD_N", value); 		
	}

	public String getFBrCode()
	{
		return (String)getFieldValue("BR_CODE");
	}

	public void setFBrCode(String value)
	{
		putFieldValue("BR_CODE", value); 		
	}

	public String getFCode()
	{
		return (String)getFieldValue("CODE");
	}

	public void setFCode(String value)
	{
		putFieldValue("CODE", value); 		
	}

	public Date getFDeStrax()
	{
		return (Date)getFieldValue("DE_STRAX");
	}

	public void setFDeStrax(Date value)
	{
		putFieldValue("DE_STRAX", value); 		
	}

	public String getFDovname()
	{
		return (String)getFieldValue("DOVNAME");
	}

	public void setFDovname(String value)
	{
		putFieldValue("DOVNAME", value); 		
	}

	public String getFDovnamer()
	{
		return (String)getFieldValue("DOVNAMER");
	}

	public void setFDovnamer(String value)
	{
		putFieldValue("DOVNAMER", value); 		
	}

	public Date getFDovDvid()
	{
		return (Date)getFieldValue("DOV_DVID");
	}

	public void setFDovDvid(Date value)
	{
		putFieldValue("DOV_DVID", value); 		
	}

	public String getFDovNum()
	{
		return (String)getFieldValue("DOV_NUM");
	}

	public void setFDovNum(String value)
	{
		putFieldValue("DOV_NUM", value); 		
	}

	public String getFDovVkem()
	{
		return (String)getFieldValue("DOV_VKEM");
	}

	public void setFDovVkem(String value)
	{
		putFieldValue("DOV_VKEM", value); 		
	}

	public Date getFDtrg()
	{
		return (Date)getFieldValue("DTRG");
	}

	public void setFDtrg(Date value)
	{
		putFieldValue("DTRG", value); 		
	}

	public Date getFDDocN()
	{
		return (Date)getFieldValue("D_DOC_N");
	}

	public void setFDDocN(Date value)
	{
		putFieldValue("D_DOC_N", value); 		
	}

	/**
	 * D_PSCONTRACT is declared with STRING type in Metadata, so this accessor pair handles it as a
	 * String, unlike the Date-typed D_PTS and D_STRAX. Changing its descriptor type would also
	 * require changing both signatures to keep the casts valid.
	 */
	public String getFDPscontract()
	{
		return (String)getFieldValue("D_PSCONTRACT");
	}

	public void setFDPscontract(String value)
	{
		putFieldValue("D_PSCONTRACT", value); 		
	}

	public Date getFDPts()
	{
		return (Date)getFieldValue("D_PTS");
	}

	public void setFDPts(Date value)
	{
		putFieldValue("D_PTS", value); 		
	}

	public Date getFDStrax()
	{
		return (Date)getFieldValue("D_STRAX");
	}

	public void setFDStrax(Date value)
	{
		putFieldValue("D_STRAX", value); 		
	}

	public String getFErrMess()
	{
		return (String)getFieldValue("ERR_MESS");
	}

	public void setFErrMess(String value)
	{
		putFieldValue("ERR_MESS", value); 		
	}

	public Number getFFloorN()
	{
		return (Number)getFieldValue("FLOOR_N");
	}

	public void setFFloorN(Number value)
	{
		putFieldValue("FLOOR_N", value); 		
	}

	public String getFGosN()
	{
		return (String)getFieldValue("GOS_N");
	}

	public void setFGosN(String value)
	{
		putFieldValue("GOS_N", value); 		
	}

	public Number getFInhabAreaN()
	{
		return (Number)getFieldValue("INHAB_AREA_N");
	}

	public void setFInhabAreaN(Number value)
	{
		putFieldValue("INHAB_AREA_N", value); 		
	}

	/**
	 * KF is a String field and KKF, just below, is a separate Number field. They are distinct
	 * codes, and nothing here converts one into the other.
	 */
	public String getFKf()
	{
		return (String)getFieldValue("KF");
	}

	public void setFKf(String value)
	{
		putFieldValue("KF", value); 		
	}

	public Number getFKkf()
	{
		return (Number)getFieldValue("KKF");
	}

	public void setFKkf(Number value)
	{
		putFieldValue("KKF", value); 		
	}

	public String getFKnomer()
	{
		return (String)getFieldValue("KNOMER");
	}

	public void setFKnomer(String value)
	{
		putFieldValue("KNOMER", value); 		
	}

	public Number getFKol()
	{
		return (Number)getFieldValue("KOL");
	}

	public void setFKol(Number value)
	{
		putFieldValue("KOL", value); 		
	}

	public String getFLinn()
	{
		return (String)getFieldValue("LINN");
	}

	public void setFLinn(String value)
	{
		putFieldValue("LINN", value); 		
	}

	public String getFLogrn()
	{
		return (String)getFieldValue("LOGRN");
	}

	public void setFLogrn(String value)
	{
		putFieldValue("LOGRN", value); 		
	}

	public String getFLorg()
	{
		return (String)getFieldValue("LORG");
	}

	public void setFLorg(String value)
	{
		putFieldValue("LORG", value); 		
	}

	public String getFLzdog()
	{
		return (String)getFieldValue("LZDOG");
	}

	public void setFLzdog(String value)
	{
		putFieldValue("LZDOG", value); 		
	}

	/**
	 * L_DOV is the only Boolean field. Its getter returns a Boolean object, and unboxing a null
	 * result straight into a boolean would throw NullPointerException.
	 */
	public Boolean getFLDov()
	{
		return (Boolean)getFieldValue("L_DOV");
	}

	public void setFLDov(Boolean value)
	{
		putFieldValue("L_DOV", value); 		
	}

	public String getFMark()
	{
		return (String)getFieldValue("MARK");
	}

	public void setFMark(String value)
	{
		putFieldValue("MARK", value); 		
	}

	public String getFModel()
	{
		return (String)getFieldValue("MODEL");
	}

	public void setFModel(String value)
	{
		putFieldValue("MODEL", value); 		
	}

	public String getFName()
	{
		return (String)getFieldValue("NAME");
	}

	public void setFName(String value)
	{
		putFieldValue("NAME", value); 		
	}

	public String getFNameDocN()
	{
		return (String)getFieldValue("NAME_DOC_N");
	}

	public void setFNameDocN(String value)
	{
		putFieldValue("NAME_DOC_N", value); 		
	}

	public String getFNameStrax()
	{
		return (String)getFieldValue("NAME_STRAX");
	}

	public void setFNameStrax(String value)
	{
		putFieldValue("NAME_STRAX", value); 		
	}

	/**
	 * This key must match the NATТNAME descriptor code character for character, including its
	 * Cyrillic letter. Otherwise the getter, the setter and the registered descriptor would use
	 * different strings.
	 */
	public String getFNatтname()
	{
		return (String)getFieldValue("NATТNAME");
	}

	public void setFNatтname(String value)
	{
		putFieldValue("NATТNAME", value); 		
	}

	/**
	 * The same exact-spelling rule applies to NATТNAMER, which is a separate code from NATТNAME.
	 */
	public String getFNatтnamer()
	{
		return (String)getFieldValue("NATТNAMER");
	}

	public void setFNatтnamer(String value)
	{
		putFieldValue("NATТNAMER", value); 		
	}

	public String getFNBody()
	{
		return (String)getFieldValue("N_BODY");
	}

	public void setFNBody(String value)
	{
		putFieldValue("N_BODY", value); 		
	}

	public String getFNEngine()
	{
		return (String)getFieldValue("N_ENGINE");
	}

	public void setFNEngine(String value)
	{
		putFieldValue("N_ENGINE", value); 		
	}

	public String getFNPscontract()
	{
		return (String)getFieldValue("N_PSCONTRACT");
	}

	public void setFNPscontract(String value)
	{
		putFieldValue("N_PSCONTRACT", value); 		
	}

	public String getFNPts()
	{
		return (String)getFieldValue("N_PTS");
	}

	public void setFNPts(String value)
	{
		putFieldValue("N_PTS", value); 		
	}

	public String getFNShassi()
	{
		return (String)getFieldValue("N_SHASSI");
	}

	public void setFNShassi(String value)
	{
		putFieldValue("N_SHASSI", value); 		
	}

	public String getFNStrax()
	{
		return (String)getFieldValue("N_STRAX");
	}

	public void setFNStrax(String value)
	{
		putFieldValue("N_STRAX", value); 		
	}

	public String getFObid()
	{
		return (String)getFieldValue("OBID");
	}

	public void setFObid(String value)
	{
		putFieldValue("OBID", value); 		
	}

	public String getFObid2()
	{
		return (String)getFieldValue("OBID2");
	}

	public void setFObid2(String value)
	{
		putFieldValue("OBID2", value); 		
	}

	public String getFOpisN()
	{
		return (String)getFieldValue("OPIS_N");
	}

	public void setFOpisN(String value)
	{
		putFieldValue("OPIS_N", value); 		
	}

	public String getFOther()
	{
		return (String)getFieldValue("OTHER");
	}

	public void setFOther(String value)
	{
		putFieldValue("OTHER", value); 		
	}

	public String getFPident()
	{
		return (String)getFieldValue("PIDENT");
	}

	public void setFPident(String value)
	{
		putFieldValue("PIDENT", value); 		
	}

	public Number getFPorid()
	{
		return (Number)getFieldValue("PORID");
	}

	public void setFPorid(Number value)
	{
		putFieldValue("PORID", value); 		
	}

	public String getFPorname()
	{
		return (String)getFieldValue("PORNAME");
	}

	public void setFPorname(String value)
	{
		putFieldValue("PORNAME", value); 		
	}

	public String getFPornamer()
	{
		return (String)getFieldValue("PORNAMER");
	}

	public void setFPornamer(String value)
	{
		putFieldValue("PORNAMER", value); 		
	}

	public String getFRegNDocN()
	{
		return (String)getFieldValue("REG_N_DOC_N");
	}

	public void setFRegNDocN(String value)
	{
		putFieldValue("REG_N_DOC_N", value); 		
	}

	public String getFRemarkStrax()
	{
		return (String)getFieldValue("REMARK_STRAX");
	}

	public void setFRemarkStrax(String value)
	{
		putFieldValue("REMARK_STRAX", value); 		
	}

	public Number getFRoomCount()
	{
		return (Number)getFieldValue("ROOM_COUNT");
	}

	public void setFRoomCount(Number value)
	{
		putFieldValue("ROOM_COUNT", value); 		
	}

	public Number getFRstoim()
	{
		return (Number)getFieldValue("RSTOIM");
	}

	public void setFRstoim(Number value)
	{
		putFieldValue("RSTOIM", value); 		
	}

	public String getFSobstv()
	{
		return (String)getFieldValue("SOBSTV");
	}

	public void setFSobstv(String value)
	{
		putFieldValue("SOBSTV", value); 		
	}

	public Number getFSumma()
	{
		return (Number)getFieldValue("SUMMA");
	}

	public void setFSumma(Number value)
	{
		putFieldValue("SUMMA", value); 		
	}

	/**
	 * SUM_STRAX is typed STRING, so this amount is kept as text, unlike the Number-typed SUMMA
	 * field.
	 */
	public String getFSumStrax()
	{
		return (String)getFieldValue("SUM_STRAX");
	}

	public void setFSumStrax(String value)
	{
		putFieldValue("SUM_STRAX", value); 		
	}

	/**
	 * The system fields S_CDT, S_CR, S_MDT and S_MR get accessors without the F prefix, but they
	 * are read and written through the same generic field calls as every other field.
	 */
	public Timestamp getCreated()
	{
		return (Timestamp)getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value)
	{
		putFieldValue("S_CDT", value); 		
	}

	/**
	 * S_CR and S_MR are declared as links to ss_users. This accessor still exposes whatever Number
	 * is stored under the code and does not resolve it to a user.
	 */
	public Number getCreatedUser()
	{
		return (Number)getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value)
	{
		putFieldValue("S_CR", value); 		
	}

	public Timestamp getModified()
	{
		return (Timestamp)getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value)
	{
		putFieldValue("S_MDT", value); 		
	}

	public Number getModifiedUser()
	{
		return (Number)getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value)
	{
		putFieldValue("S_MR", value); 		
	}

	public Number getFTopdocid()
	{
		return (Number)getFieldValue("TOPDOCID");
	}

	public void setFTopdocid(Number value)
	{
		putFieldValue("TOPDOCID", value); 		
	}

	public Number getFTotalAreaN()
	{
		return (Number)getFieldValue("TOTAL_AREA_N");
	}

	public void setFTotalAreaN(Number value)
	{
		putFieldValue("TOTAL_AREA_N", value); 		
	}

	public String getFTN()
	{
		return (String)getFieldValue("T_N");
	}

	public void setFTN(String value)
	{
		putFieldValue("T_N", value); 		
	}

	/**
	 * VALUT is declared with DocumentFieldLink but typed STRING, so its accessors use String like
	 * the plain text fields.
	 */
	public String getFValut()
	{
		return (String)getFieldValue("VALUT");
	}

	public void setFValut(String value)
	{
		putFieldValue("VALUT", value); 		
	}

	public Number getFVidN()
	{
		return (Number)getFieldValue("VID_N");
	}

	public void setFVidN(Number value)
	{
		putFieldValue("VID_N", value); 		
	}

	public String getFVin()
	{
		return (String)getFieldValue("VIN");
	}

	public void setFVin(String value)
	{
		putFieldValue("VIN", value); 		
	}

	public Number getFVneshid()
	{
		return (Number)getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value)
	{
		putFieldValue("VNESHID", value); 		
	}

	public String getFWhoPts()
	{
		return (String)getFieldValue("WHO_PTS");
	}

	public void setFWhoPts(String value)
	{
		putFieldValue("WHO_PTS", value); 		
	}

	public String getFYslNDocN()
	{
		return (String)getFieldValue("YSL_N_DOC_N");
	}

	public void setFYslNDocN(String value)
	{
		putFieldValue("YSL_N_DOC_N", value); 		
	}

	public Number getFYvip()
	{
		return (Number)getFieldValue("YVIP");
	}

	public void setFYvip(Number value)
	{
		putFieldValue("YVIP", value); 		
	}

	/**
	 * Y_RELIASE is a String field, separate from the Number-typed YVIP field above it.
	 */
	public String getFYReliase()
	{
		return (String)getFieldValue("Y_RELIASE");
	}

	public void setFYReliase(String value)
	{
		putFieldValue("Y_RELIASE", value); 		
	}

	public Number getFZkoeff()
	{
		return (Number)getFieldValue("ZKOEFF");
	}

	public void setFZkoeff(Number value)
	{
		putFieldValue("ZKOEFF", value); 		
	}

	public Number getFZstoim()
	{
		return (Number)getFieldValue("ZSTOIM");
	}

	public void setFZstoim(Number value)
	{
		putFieldValue("ZSTOIM", value); 		
	}

	public Number getFZstoimnds()
	{
		return (Number)getFieldValue("ZSTOIMNDS");
	}

	public void setFZstoimnds(Number value)
	{
		putFieldValue("ZSTOIMNDS", value); 		
	}

	/**
	 * These methods return the shared static maps themselves, not copies. An entry put into a
	 * returned map would be seen by every instance and by getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; } 
	public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; } 	
	public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; } 
	
	/**
	 * Holds the descriptors as static constants and registers them into static maps. Java
	 * initializes AbstractDocument.Metadata before this subclass, so the base class's static
	 * initializers have already run when the first static block here copies the base FIELDS map.
	 */
	public static class Metadata extends AbstractDocument.Metadata 
	{
		/**
		 * Field descriptors from the base metadata plus the constants below. The map is filled
		 * once, in the first static block.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>(); 
		
    /**
     * The second static block registers the same four state descriptors into both maps: STATES
     * takes String keys and STATES_BY_OID takes Long keys.
     */
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>(); 
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>(); 
	
		/**
		 * Most fields use DocumentFieldFilterable with three arguments: a code, a descriptive text
		 * and a DocumentFieldType. The code is the key that the getters and setters pass to the
		 * generic field calls.
		 */
		public static final DocumentFieldFilterableDesc ACCID = new DocumentFieldFilterable
			(
				"ACCID",
				"Идентификатор лицевого счета",
				DocumentFieldType.STRING
			); 

		public static final DocumentFieldFilterableDesc ADDR = new DocumentFieldFilterable
			(
				"ADDR",
				"Местонахождение",
				DocumentFieldType.STRING
			); 

		public static final DocumentFieldFilterableDesc AV_COLOR = new DocumentFieldFilterable
			(
				"AV_COLOR",
				"Цвет кузова",
				DocumentFieldType.STRING
			); 

		/**
		 * Declared as NUMBER, which matches the Number signature of getFASpidStart and
		 * setFASpidStart.
		 */
		public static final DocumentFieldFilterableDesc A_SPID_START = new DocumentFieldFilterable
			(
				"A_SPID_START",
				"Показание спидометра на момент проверки (км)",
				DocumentFieldType.NUMBER
			); 

		public static final DocumentFieldFilterableDesc A_SVD = new DocumentFieldFilterable
			(
				"A_SVD",
				"Свидетельство",
				DocumentFieldType.STRING
			); 

		public static final DocumentFieldFilterableDesc A_SVD_DVID = new DocumentFieldFilterable
			(
				"A_SVD_DVID",
				"Дата выдачи свидетельства",
				DocumentFieldType.DATE
			); 

		public static final DocumentFieldFilterableDesc A_SVD_KEMVID = new DocumentFieldFilterable
			(
				"A_SVD_KEMVID",
				"Кем выдано свидетельство",
				DocumentFieldType.STRING
			); 

		public static final DocumentFieldFilterableDesc A_SVD_N = new DocumentFieldFilterable
			(
				"A_SVD_N",
				"№ свидетельства",
				DocumentFieldType.STRING
			); 

		public static final DocumentFieldFilterableDesc BR_CODE = new DocumentFieldFilterable
			(
				"BR_CODE",
				"Код гос. регистр.",
				DocumentFieldType.STRING
			); 

		public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable
			(
				"CODE",
				"Код ц/б",
				DocumentFieldType.STRING
			); 

		public static final DocumentFieldFilterableDesc DE_STRAX = new DocumentFieldFilterable
			(
				"DE_STRAX",
				"Дата окончания договора страхования",
				DocumentFieldType.DATE
			); 

		public static final DocumentFieldFilterableDesc DOVNAME = new DocumentFieldFilterable
			(
				"DOVNAME",
				"Наименование доверителя из банка",
				DocumentFieldType.STRING
			); 

		public static final DocumentFieldFilterableDesc DOVNAMER = new DocumentFieldFilterable
			(
				"DOVNAMER",
				"Наименование доверителя из банка (родит падеж)",
				DocumentFieldType.STRING
			); 

		public static final DocumentFieldFilterableDesc DOV_DVID = new DocumentFieldFilterable
			(
				"DOV_DVID",
				"Дата выдачи доверенности",
				DocumentFieldType.DATE
			); 

		public static final DocumentFieldFilterableDesc DOV_NUM = new DocumentFieldFilterable
			(
				"DOV_NUM",
				"№ доверенности",
				DocumentFieldType.STRING
			); 

		public static final DocumentFieldFilterableDesc DOV_VKEM = new DocumentFieldFilterable
			(
				"DOV_VKEM",
				"Кем выдана доверенность",
				DocumentFieldType.STRING
			); 

		public static final DocumentFieldFilterableDesc DTRG = new DocumentFieldFilterable
			(
				"DTRG",
				"Дата регистрации ц/б",
				DocumentFieldType.DATE
			); 

		public static final DocumentFieldFilterableDesc D_DOC_N = new DocumentFieldFilterable
			(
				"D_DOC_N",
				"Дата документа на право собственности недв",
				DocumentFieldType.DATE
			); 

		/**
		 * The STRING type here is the reason getFDPscontract returns String rather than Date.
		 */
		public static final DocumentFieldFilterableDesc D_PSCONTRACT = new DocumentFieldFilterable
			(
				"D_PSCONTRACT",
				"Дата договора купли продажи",
				DocumentFieldType.STRING
			); 

		public static final DocumentFieldFilterableDesc D_PTS = new DocumentFieldFilterable
			(
				"D_PTS",
				"Дата выдачи ПТС",
				DocumentFieldType.DATE
			); 

		public static final DocumentFieldFilterableDesc D_STRAX = new DocumentFieldFilterable
			(
				"D_STRAX",
				"Дата начала договора страхования",
				DocumentFieldType.DATE
			); 

		public static final DocumentFieldFilterableDesc ERR_MESS = new DocumentFieldFilterable
			(
				"ERR_MESS",
				"Протокол проверки",
				DocumentFieldType.STRING
			); 

		public static final DocumentFieldFilterableDesc FLOOR_N = new DocumentFieldFilterable
			(
				"FLOOR_N",
				"Этаж",
				DocumentFieldType.NUMBER
			); 

		public static final DocumentFieldFilterableDesc GOS_N = new DocumentFieldFilterable
			(
				"GOS_N",
				"Государственный номер",
				DocumentFieldType.STRING
			); 

		public static final DocumentFieldFilterableDesc INHAB_AREA_N = new DocumentFieldFilterable
			(
				"INHAB_AREA_N",
				"Жилая площадь",
				DocumentFieldType.NUMBER
			); 

		public static final DocumentFieldFilterableDesc KF = new DocumentFieldFilterable
			(
				"KF",
				"Категория учета",
				DocumentFieldType.STRING
			); 

		public static final DocumentFieldFilterableDesc KKF = new DocumentFieldFilterable
			(
				"KKF",
				"Катег. учета",
				DocumentFieldType.NUMBER
			); 

		public static final DocumentFieldFilterableDesc KNOMER = new DocumentFieldFilterable
			(
				"KNOMER",
				"Кадастровый номер",
				DocumentFieldType.STRING
			); 

		public static final DocumentFieldFilterableDesc KOL = new DocumentFieldFilterable
			(
				"KOL",
				"Количество",
				DocumentFieldType.NUMBER
			); 

		public static final DocumentFieldFilterableDesc LINN = new DocumentFieldFilterable
			(
				"LINN",
				"ИНН лизингополучателя",
				DocumentFieldType.STRING
			); 

		public static final DocumentFieldFilterableDesc LOGRN = new DocumentFieldFilterable
			(
				"LOGRN",
				"ОГРН лизингополучателя",
				DocumentFieldType.STRING
			); 

		public static final DocumentFieldFilterableDesc LORG = new DocumentFieldFilterable
			(
				"LORG",
				"Лизингополучатель",
				DocumentFieldType.STRING
			); 

		public static final DocumentFieldFilterableDesc LZDOG = new DocumentFieldFilterable
			(
				"LZDOG",
				"Договор лизинга",
				DocumentFieldType.STRING
			); 

		/**
		 * L_DOV is the only BOOLEAN descriptor, and it pairs with the Boolean accessors getFLDov
		 * and setFLDov.
		 */
		public static final DocumentFieldFilterableDesc L_DOV = new DocumentFieldFilterable
			(
				"L_DOV",
				"Признак наличия доверителя",
				DocumentFieldType.BOOLEAN
			); 

		public static final DocumentFieldFilterableDesc MARK = new DocumentFieldFilterable
			(
				"MARK",
				"Марка",
				DocumentFieldType.STRING
			); 

		public static final DocumentFieldFilterableDesc MODEL = new DocumentFieldFilterable
			(
				"MODEL",
				"Модель",
				DocumentFieldType.STRING
			); 

		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable
			(
				"NAME",
				"Наименование",
				DocumentFieldType.STRING
			); 

		public static final DocumentFieldFilterableDesc NAME_DOC_N = new DocumentFieldFilterable
			(
				"NAME_DOC_N",
				"Наименование документа на права собственности недв",
				DocumentFieldType.STRING
			); 

		public static final DocumentFieldFilterableDesc NAME_STRAX = new DocumentFieldFilterable
			(
				"NAME_STRAX",
				"Наименование страховой компании",
				DocumentFieldType.STRING
			); 

		public static final DocumentFieldFilterableDesc NATТNAME = new DocumentFieldFilterable
			(
				"NATТNAME",
				"Наименование нотариуса из банка",
				DocumentFieldType.STRING
			); 

		public static final DocumentFieldFilterableDesc NATТNAMER = new DocumentFieldFilterable
			(
				"NATТNAMER",
				"Наименование нотариуса из банка (родит падеж)",
				DocumentFieldType.STRING
			); 

		public static final DocumentFieldFilterableDesc N_BODY = new DocumentFieldFilterable
			(
				"N_BODY",
				"№ кузова",
				DocumentFieldType.STRING
			); 

		public static final DocumentFieldFilterableDesc N_ENGINE = new DocumentFieldFilterable
			(
				"N_ENGINE",
				"№ двигателя",
				DocumentFieldType.STRING
			); 

		public static final DocumentFieldFilterableDesc N_PSCONTRACT = new DocumentFieldFilterable
			(
				"N_PSCONTRACT",
				"№ договора купли продажи",
				DocumentFieldType.STRING
			); 

		public static final DocumentFieldFilterableDesc N_PTS = new DocumentFieldFilterable
			(
				"N_PTS",
				"№ ПТС",
				DocumentFieldType.STRING
			); 

		public static final DocumentFieldFilterableDesc N_SHASSI = new DocumentFieldFilterable
			(
				"N_SHASSI",
				"№ шасси",
				DocumentFieldType.STRING
			); 

		public static final DocumentFieldFilterableDesc N_STRAX = new DocumentFieldFilterable
			(
				"N_STRAX",
				"№ договора страхования",
				DocumentFieldType.STRING
			); 

		public static final DocumentFieldFilterableDesc OBID = new DocumentFieldFilterable
			(
				"OBID",
				"ID оборудования",
				DocumentFieldType.STRING
			); 

		public static final DocumentFieldFilterableDesc OBID2 = new DocumentFieldFilterable
			(
				"OBID2",
				"ID товара",
				DocumentFieldType.STRING
			); 

		public static final DocumentFieldFilterableDesc OPIS_N = new DocumentFieldFilterable
			(
				"OPIS_N",
				"Описание недвижимости ",
				DocumentFieldType.STRING
			); 

		public static final DocumentFieldFilterableDesc OTHER = new DocumentFieldFilterable
			(
				"OTHER",
				"Прочее",
				DocumentFieldType.STRING
			); 

		public static final DocumentFieldFilterableDesc PIDENT = new DocumentFieldFilterable
			(
				"PIDENT",
				"Идентификационные признаки",
				DocumentFieldType.STRING
			); 

		public static final DocumentFieldFilterableDesc PORID = new DocumentFieldFilterable
			(
				"PORID",
				"Уникальный идентификатор поручителя  из банка",
				DocumentFieldType.NUMBER
			); 

		public static final DocumentFieldFilterableDesc PORNAME = new DocumentFieldFilterable
			(
				"PORNAME",
				"Наименование поручителя  из банка",
				DocumentFieldType.STRING
			); 

		public static final DocumentFieldFilterableDesc PORNAMER = new DocumentFieldFilterable
			(
				"PORNAMER",
				"Наименование поручителя  из банка (родит падеж)",
				DocumentFieldType.STRING
			); 

		public static final DocumentFieldFilterableDesc REG_N_DOC_N = new DocumentFieldFilterable
			(
				"REG_N_DOC_N",
				"Регистрационный номер документа на право собств. н",
				DocumentFieldType.STRING
			); 

		public static final DocumentFieldFilterableDesc REMARK_STRAX = new DocumentFieldFilterable
			(
				"REMARK_STRAX",
				"Описание страховки",
				DocumentFieldType.STRING
			); 

		public static final DocumentFieldFilterableDesc ROOM_COUNT = new DocumentFieldFilterable
			(
				"ROOM_COUNT",
				"Количество комнат",
				DocumentFieldType.NUMBER
			); 

		public static final DocumentFieldFilterableDesc RSTOIM = new DocumentFieldFilterable
			(
				"RSTOIM",
				"Рыночная стоимость",
				DocumentFieldType.NUMBER
			); 

		public static final DocumentFieldFilterableDesc SOBSTV = new DocumentFieldFilterable
			(
				"SOBSTV",
				"Собственник",
				DocumentFieldType.STRING
			); 

		public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable
			(
				"SUMMA",
				"Сумма",
				DocumentFieldType.NUMBER
			); 

		public static final DocumentFieldFilterableDesc SUM_STRAX = new DocumentFieldFilterable
			(
				"SUM_STRAX",
				"Страховая сумма",
				DocumentFieldType.STRING
			); 

		/**
		 * The DATETIME descriptors S_CDT and S_MDT pair with the Timestamp accessors getCreated
		 * and getModified.
		 */
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable
			(
				"S_CDT",
				"Время создания документа",
				DocumentFieldType.DATETIME
			); 

		/**
		 * Link descriptors take two more arguments after the type. S_CR and S_MR name ss_users and
		 * pass null as the last argument.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink
			(
				"S_CR",
				"Пользователь, создавший документ",
				DocumentFieldType.LINK,
				"ss_users",
				null
			); 

		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable
			(
				"S_MDT",
				"Время изменения документа",
				DocumentFieldType.DATETIME
			); 

		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink
			(
				"S_MR",
				"Пользователь, изменивший документ",
				DocumentFieldType.LINK,
				"ss_users",
				null
			); 

		/**
		 * S_S has no generated getter or setter. In this class it is written only by setState and
		 * read back only through getStateOid inside getState.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable
			(
				"S_S",
				"Состояние документа",
				DocumentFieldType.NUMBER
			); 

		public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable
			(
				"TOPDOCID",
				"Ссылка на сформиров. запись",
				DocumentFieldType.NUMBER
			); 

		public static final DocumentFieldFilterableDesc TOTAL_AREA_N = new DocumentFieldFilterable
			(
				"TOTAL_AREA_N",
				"Общая площадь",
				DocumentFieldType.NUMBER
			); 

		public static final DocumentFieldFilterableDesc T_N = new DocumentFieldFilterable
			(
				"T_N",
				"Тип недвижимости",
				DocumentFieldType.STRING
			); 

		/**
		 * Unlike S_CR and S_MR, VALUT passes STRING rather than LINK as its field type.
		 */
		public static final DocumentFieldLinkDesc VALUT = new DocumentFieldLink
			(
				"VALUT",
				"Валюта",
				DocumentFieldType.STRING,
				"",
				""
			); 

		public static final DocumentFieldFilterableDesc VID_N = new DocumentFieldFilterable
			(
				"VID_N",
				"Вид недвижимости",
				DocumentFieldType.NUMBER
			); 

		public static final DocumentFieldFilterableDesc VIN = new DocumentFieldFilterable
			(
				"VIN",
				"VIN",
				DocumentFieldType.STRING
			); 

		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable
			(
				"VNESHID",
				"Поле связи с \"Мастер\"",
				DocumentFieldType.NUMBER
			); 

		public static final DocumentFieldFilterableDesc WHO_PTS = new DocumentFieldFilterable
			(
				"WHO_PTS",
				"Кем выдан ПТС",
				DocumentFieldType.STRING
			); 

		public static final DocumentFieldFilterableDesc YSL_N_DOC_N = new DocumentFieldFilterable
			(
				"YSL_N_DOC_N",
				"Условный номер документа на право собств. недв",
				DocumentFieldType.STRING
			); 

		public static final DocumentFieldFilterableDesc YVIP = new DocumentFieldFilterable
			(
				"YVIP",
				"Год выпуска",
				DocumentFieldType.NUMBER
			); 

		public static final DocumentFieldFilterableDesc Y_RELIASE = new DocumentFieldFilterable
			(
				"Y_RELIASE",
				"Год выпуска заводом",
				DocumentFieldType.STRING
			); 

		public static final DocumentFieldFilterableDesc ZKOEFF = new DocumentFieldFilterable
			(
				"ZKOEFF",
				"Залоговый коэффициент",
				DocumentFieldType.NUMBER
			); 

		public static final DocumentFieldFilterableDesc ZSTOIM = new DocumentFieldFilterable
			(
				"ZSTOIM",
				"Залоговая стоимость",
				DocumentFieldType.NUMBER
			); 

		public static final DocumentFieldFilterableDesc ZSTOIMNDS = new DocumentFieldFilterable
			(
				"ZSTOIMNDS",
				"Залоговая стоимость с НДС",
				DocumentFieldType.NUMBER
			); 

		/**
		 * Each state carries a code, a Long oid and a descriptive text. After registration,
		 * setState accepts a state only when its oid is a key of STATES_BY_OID.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState
			(
				"CREATED",
		        1L,
				"Создан"
			);

		/**
		 * DELETED has a negative oid, so code that compares state oids numerically must not assume
		 * they are positive.
		 */
		public static final DocumentStateDesc DELETED = new DocumentState
			(
				"DELETED",
		        -1L,
				"Аннулирован"
			);

		/**
		 * STATES_BY_OID uses Long keys, so lookups must pass a Long. For example, the Integer
		 * 1000551 is not equal to the Long 1000551L, and get would return null.
		 */
		public static final DocumentStateDesc OBRABOTAN = new DocumentState
			(
				"OBRABOTAN",
		        1000551L,
				"Обработан"
			);

		public static final DocumentStateDesc ZAMECHANIIA = new DocumentState
			(
				"ZAMECHANIIA",
		        1000552L,
				"Замечания"
			);

		// Registration runs after all descriptors above are initialized
		static 
		{
			// Base fields are copied in first, and the codes declared in this class are registered
			// after them. The base entries are therefore present whenever this map is read.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		    // A descriptor declared above but left out of this list is never registered, so
		    // getFieldDescription and getMetadata would not return it. A new field needs both a
		    // constant and an entry in this list.
		    for (DocumentFieldDesc field : Arrays.asList(
				ACCID, 
				ADDR, 
				AV_COLOR, 
				A_SPID_START, 
				A_SVD, 
				A_SVD_DVID, 
				A_SVD_KEMVID, 
				A_SVD_N, 
				BR_CODE, 
				CODE, 
				DE_STRAX, 
				DOVNAME, 
				DOVNAMER, 
				DOV_DVID, 
				DOV_NUM, 
				DOV_VKEM, 
				DTRG, 
				D_DOC_N, 
				D_PSCONTRACT, 
				D_PTS, 
				D_STRAX, 
				ERR_MESS, 
				FLOOR_N, 
				GOS_N, 
				INHAB_AREA_N, 
				KF, 
				KKF, 
				KNOMER, 
				KOL, 
				LINN, 
				LOGRN, 
				LORG, 
				LZDOG, 
				L_DOV, 
				MARK, 
				MODEL, 
				NAME, 
				NAME_DOC_N, 
				NAME_STRAX, 
				NATТNAME, 
				NATТNAMER, 
				N_BODY, 
				N_ENGINE, 
				N_PSCONTRACT, 
				N_PTS, 
				N_SHASSI, 
				N_STRAX, 
				OBID, 
				OBID2, 
				OPIS_N, 
				OTHER, 
				PIDENT, 
				PORID, 
				PORNAME, 
				PORNAMER, 
				REG_N_DOC_N, 
				REMARK_STRAX, 
				ROOM_COUNT, 
				RSTOIM, 
				SOBSTV, 
				SUMMA, 
				SUM_STRAX, 
				S_CDT, 
				S_CR, 
				S_MDT, 
				S_MR, 
				S_S, 
				TOPDOCID, 
				TOTAL_AREA_N, 
				T_N, 
				VALUT, 
				VID_N, 
				VIN, 
				VNESHID, 
				WHO_PTS, 
				YSL_N_DOC_N, 
				YVIP, 
				Y_RELIASE, 
				ZKOEFF, 
				ZSTOIM, 
				ZSTOIMNDS))
			   addToMaps(field, FIELDS); 			
		}

		/**
		 * Static blocks run in source order, so this one runs after the field registration block.
		 * Each state is passed to addToMaps together with both STATES and STATES_BY_OID, so both
		 * maps are filled in the same call.
		 */
		static 
		{
			for (DocumentStateDesc state : Arrays.asList(
				CREATED, 
				DELETED, 
				OBRABOTAN, 
				ZAMECHANIIA))
			   addToMaps(state, STATES, STATES_BY_OID); 			
		}

	}		
}
