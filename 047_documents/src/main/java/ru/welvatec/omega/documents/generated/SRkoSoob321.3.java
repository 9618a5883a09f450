package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;

/**
 * Typed view over one record whose values live in the field map kept by AbstractDocument. Each
 * accessor pair reads and writes one upper-case key, so a getter and its setter only stay in step
 * while both name the same key string.
 */
public class SRkoSoob321 extends AbstractDocument implements Document {

	/**
	 * Every getter below follows this pattern. It returns null when the key holds no value,
	 * because casting null never fails.
	 */
	public String getFResrvB32() {
		// The cast is checked only at run time. A value of another type stored under this key,
		// through putFieldValue or a generic loader, throws ClassCastException here rather than
		// when it was stored.
		return (String)getFieldValue("RESRV_B32");
	}

	public void setFResrvB32(String value) {
		putFieldValue("RESRV_B32", value);
	}

	
	public String getFRg0() {
		return (String)getFieldValue("RG0");
	}

	public void setFRg0(String value) {
		putFieldValue("RG0", value);
	}

	
	public String getFRg1() {
		return (String)getFieldValue("RG1");
	}

	public void setFRg1(String value) {
		putFieldValue("RG1", value);
	}

	
	public String getFRg2() {
		return (String)getFieldValue("RG2");
	}

	public void setFRg2(String value) {
		putFieldValue("RG2", value);
	}

	
	public String getFRg3() {
		return (String)getFieldValue("RG3");
	}

	public void setFRg3(String value) {
		putFieldValue("RG3", value);
	}

	
	public String getFRg4() {
		return (String)getFieldValue("RG4");
	}

	public void setFRg4(String value) {
		putFieldValue("RG4", value);
	}

	
	public String getFRo() {
		return (String)getFieldValue("RO");
	}

	public void setFRo(String value) {
		putFieldValue("RO", value);
	}

	
	public String getFSbros() {
		return (String)getFieldValue("SBROS");
	}

	public void setFSbros(String value) {
		putFieldValue("SBROS", value);
	}

	
	public String getFSd0() {
		return (String)getFieldValue("SD0");
	}

	public void setFSd0(String value) {
		putFieldValue("SD0", value);
	}

	
	public String getFSd1() {
		return (String)getFieldValue("SD1");
	}

	public void setFSd1(String value) {
		putFieldValue("SD1", value);
	}

	
	public String getFSd2() {
		return (String)getFieldValue("SD2");
	}

	public void setFSd2(String value) {
		putFieldValue("SD2", value);
	}

	
	public String getFSd3() {
		return (String)getFieldValue("SD3");
	}

	public void setFSd3(String value) {
		putFieldValue("SD3", value);
	}

	
	public String getFSd4() {
		return (String)getFieldValue("SD4");
	}

	public void setFSd4(String value) {
		putFieldValue("SD4", value);
	}

	
	public String getFSizeFil() {
		return (String)getFieldValue("SIZE_FIL");
	}

	public void setFSizeFil(String value) {
		putFieldValue("SIZE_FIL", value);
	}

	
	/**
	 * Amount fields are typed as Number, so the stored object may be any subclass. Callers that
	 * need exact decimal arithmetic must convert it themselves and must not cast it to one
	 * concrete type.
	 */
	public Number getFSmRubRpe() {
		return (Number)getFieldValue("SM_RUB_RPE");
	}

	public void setFSmRubRpe(Number value) {
		putFieldValue("SM_RUB_RPE", value);
	}

	
	public Number getFSume() {
		return (Number)getFieldValue("SUME");
	}

	public void setFSume(Number value) {
		putFieldValue("SUME", value);
	}

	
	public Number getFSumrub() {
		return (Number)getFieldValue("SUMRUB");
	}

	public void setFSumrub(Number value) {
		putFieldValue("SUMRUB", value);
	}

	
	public Number getFSumvd() {
		return (Number)getFieldValue("SUMVD");
	}

	public void setFSumvd(Number value) {
		putFieldValue("SUMVD", value);
	}

	
	public Number getFSumvk() {
		return (Number)getFieldValue("SUMVK");
	}

	public void setFSumvk(Number value) {
		putFieldValue("SUMVK", value);
	}

	
	/**
	 * The key keeps its underscore (SUM_1) while the method name drops it. Search by the key
	 * string, not by a name derived from the method.
	 */
	public Number getFSum1() {
		return (Number)getFieldValue("SUM_1");
	}

	public void setFSum1(Number value) {
		putFieldValue("SUM_1", value);
	}

	
	public Number getFSumCon() {
		return (Number)getFieldValue("SUM_CON");
	}

	public void setFSumCon(Number value) {
		putFieldValue("SUM_CON", value);
	}

	
	/**
	 * The audit fields (S_CDT, S_CR, S_MDT, S_MR) use accessor names without the F prefix. Only
	 * the creation and modification times are Timestamp, which keeps the time of day. Every other
	 * date field below is java.sql.Date.
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	
	/**
	 * The creating user is stored as a Number, not as a name. The same holds for the modifying
	 * user under S_MR.
	 */
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	
	public String getFTel() {
		return (String)getFieldValue("TEL");
	}

	public void setFTel(String value) {
		putFieldValue("TEL", value);
	}

	
	public String getFTerror() {
		return (String)getFieldValue("TERROR");
	}

	public void setFTerror(String value) {
		putFieldValue("TERROR", value);
	}

	
	public String getFTu0() {
		return (String)getFieldValue("TU0");
	}

	public void setFTu0(String value) {
		putFieldValue("TU0", value);
	}

	
	public String getFTu1() {
		return (String)getFieldValue("TU1");
	}

	public void setFTu1(String value) {
		putFieldValue("TU1", value);
	}

	
	public String getFTu2() {
		return (String)getFieldValue("TU2");
	}

	public void setFTu2(String value) {
		putFieldValue("TU2", value);
	}

	
	public String getFTu3() {
		return (String)getFieldValue("TU3");
	}

	public void setFTu3(String value) {
		putFieldValue("TU3", value);
	}

	
	public String getFTu4() {
		return (String)getFieldValue("TU4");
	}

	public void setFTu4(String value) {
		putFieldValue("TU4", value);
	}

	
	/**
	 * Flag getters return the wrapper Boolean, which is null when the flag was never set.
	 * Assigning the result straight to a primitive boolean unboxes it and throws
	 * NullPointerException in that case.
	 */
	public Boolean getFUDeF03() {
		return (Boolean)getFieldValue("U_DE_F03");
	}

	public void setFUDeF03(Boolean value) {
		putFieldValue("U_DE_F03", value);
	}

	
	public Boolean getFUDeF3() {
		return (Boolean)getFieldValue("U_DE_F3");
	}

	public void setFUDeF3(Boolean value) {
		putFieldValue("U_DE_F3", value);
	}

	
	public Boolean getFUDeF6() {
		return (Boolean)getFieldValue("U_DE_F6");
	}

	public void setFUDeF6(Boolean value) {
		putFieldValue("U_DE_F6", value);
	}

	
	public Boolean getFUDeFco() {
		return (Boolean)getFieldValue("U_DE_FCO");
	}

	public void setFUDeFco(Boolean value) {
		putFieldValue("U_DE_FCO", value);
	}

	
	public Boolean getFUDeFm3() {
		return (Boolean)getFieldValue("U_DE_FM3");
	}

	public void setFUDeFm3(Boolean value) {
		putFieldValue("U_DE_FM3", value);
	}

	
	public Boolean getFUDeFm6() {
		return (Boolean)getFieldValue("U_DE_FM6");
	}

	public void setFUDeFm6(Boolean value) {
		putFieldValue("U_DE_FM6", value);
	}

	
	public Boolean getFUDeFp() {
		return (Boolean)getFieldValue("U_DE_FP");
	}

	public void setFUDeFp(Boolean value) {
		putFieldValue("U_DE_FP", value);
	}

	
	public Boolean getFUInn() {
		return (Boolean)getFieldValue("U_INN");
	}

	public void setFUInn(Boolean value) {
		putFieldValue("U_INN", value);
	}

	
	public Boolean getFUKrF03() {
		return (Boolean)getFieldValue("U_KR_F03");
	}

	public void setFUKrF03(Boolean value) {
		putFieldValue("U_KR_F03", value);
	}

	
	public Boolean getFUKrF3() {
		return (Boolean)getFieldValue("U_KR_F3");
	}

	public void setFUKrF3(Boolean value) {
		putFieldValue("U_KR_F3", value);
	}

	
	public Boolean getFUKrF6() {
		return (Boolean)getFieldValue("U_KR_F6");
	}

	public void setFUKrF6(Boolean value) {
		putFieldValue("U_KR_F6", value);
	}

	
	public Boolean getFUKrFco() {
		return (Boolean)getFieldValue("U_KR_FCO");
	}

	public void setFUKrFco(Boolean value) {
		putFieldValue("U_KR_FCO", value);
	}

	
	public Boolean getFUKrFm3() {
		return (Boolean)getFieldValue("U_KR_FM3");
	}

	public void setFUKrFm3(Boolean value) {
		putFieldValue("U_KR_FM3", value);
	}

	
	public Boolean getFUKrFm6() {
		return (Boolean)getFieldValue("U_KR_FM6");
	}

	public void setFUKrFm6(Boolean value) {
		putFieldValue("U_KR_FM6", value);
	}

	
	public Boolean getFUKrFp() {
		return (Boolean)getFieldValue("U_KR_FP");
	}

	public void setFUKrFp(Boolean value) {
		putFieldValue("U_KR_FP", value);
	}

	
	public String getFVd0() {
		return (String)getFieldValue("VD0");
	}

	public void setFVd0(String value) {
		putFieldValue("VD0", value);
	}

	
	public String getFVd01() {
		return (String)getFieldValue("VD01");
	}

	public void setFVd01(String value) {
		putFieldValue("VD01", value);
	}

	
	public String getFVd02() {
		return (String)getFieldValue("VD02");
	}

	public void setFVd02(String value) {
		putFieldValue("VD02", value);
	}

	
	/**
	 * Declared as java.sql.Date, so storing a java.util.Date or a Timestamp under VD03 makes this
	 * getter throw ClassCastException.
	 */
	public Date getFVd03() {
		return (Date)getFieldValue("VD03");
	}

	public void setFVd03(Date value) {
		putFieldValue("VD03", value);
	}

	
	public String getFVd04() {
		return (String)getFieldValue("VD04");
	}

	public void setFVd04(String value) {
		putFieldValue("VD04", value);
	}

	
	public String getFVd05() {
		return (String)getFieldValue("VD05");
	}

	public void setFVd05(String value) {
		putFieldValue("VD05", value);
	}

	
	public Date getFVd06() {
		return (Date)getFieldValue("VD06");
	}

	public void setFVd06(Date value) {
		putFieldValue("VD06", value);
	}

	
	public Date getFVd07() {
		return (Date)getFieldValue("VD07");
	}

	public void setFVd07(Date value) {
		putFieldValue("VD07", value);
	}

	
	public String getFVd1() {
		return (String)getFieldValue("VD1");
	}

	public void setFVd1(String value) {
		putFieldValue("VD1", value);
	}

	
	public String getFVd11() {
		return (String)getFieldValue("VD11");
	}

	public void setFVd11(String value) {
		putFieldValue("VD11", value);
	}

	
	public String getFVd12() {
		return (String)getFieldValue("VD12");
	}

	public void setFVd12(String value) {
		putFieldValue("VD12", value);
	}

	
	public Date getFVd13() {
		return (Date)getFieldValue("VD13");
	}

	public void setFVd13(Date value) {
		putFieldValue("VD13", value);
	}

	
	public String getFVd14() {
		return (String)getFieldValue("VD14");
	}

	public void setFVd14(String value) {
		putFieldValue("VD14", value);
	}

	
	public String getFVd15() {
		return (String)getFieldValue("VD15");
	}

	public void setFVd15(String value) {
		putFieldValue("VD15", value);
	}

	
	public Date getFVd16() {
		return (Date)getFieldValue("VD16");
	}

	public void setFVd16(Date value) {
		putFieldValue("VD16", value);
	}

	
	public Date getFVd17() {
		return (Date)getFieldValue("VD17");
	}

	public void setFVd17(Date value) {
		putFieldValue("VD17", value);
	}

	
	public String getFVd2() {
		return (String)getFieldValue("VD2");
	}

	public void setFVd2(String value) {
		putFieldValue("VD2", value);
	}

	
	public String getFVd21() {
		return (String)getFieldValue("VD21");
	}

	public void setFVd21(String value) {
		putFieldValue("VD21", value);
	}

	
	public String getFVd22() {
		return (String)getFieldValue("VD22");
	}

	public void setFVd22(String value) {
		putFieldValue("VD22", value);
	}

	
	public Date getFVd23() {
		return (Date)getFieldValue("VD23");
	}

	public void setFVd23(Date value) {
		putFieldValue("VD23", value);
	}

	
	public String getFVd24() {
		return (String)getFieldValue("VD24");
	}

	public void setFVd24(String value) {
		putFieldValue("VD24", value);
	}

	
	public String getFVd25() {
		return (String)getFieldValue("VD25");
	}

	public void setFVd25(String value) {
		putFieldValue("VD25", value);
	}

	
	public Date getFVd26() {
		return (Date)getFieldValue("VD26");
	}

	public void setFVd26(Date value) {
		putFieldValue("VD26", value);
	}

	
	public Date getFVd27() {
		return (Date)getFieldValue("VD27");
	}

	public void setFVd27(Date value) {
		putFieldValue("VD27", value);
	}

	
	public String getFVd3() {
		return (String)getFieldValue("VD3");
	}

	public void setFVd3(String value) {
		putFieldValue("VD3", value);
	}

	
	public String getFVd31() {
		return (String)getFieldValue("VD31");
	}

	public void setFVd31(String value) {
		putFieldValue("VD31", value);
	}

	
	public String getFVd32() {
		return (String)getFieldValue("VD32");
	}

	public void setFVd32(String value) {
		putFieldValue("VD32", value);
	}

	
	public Date getFVd33() {
		return (Date)getFieldValue("VD33");
	}

	public void setFVd33(Date value) {
		putFieldValue("VD33", value);
	}

	
	public String getFVd34() {
		return (String)getFieldValue("VD34");
	}

	public void setFVd34(String value) {
		putFieldValue("VD34", value);
	}

	
	public String getFVd35() {
		return (String)getFieldValue("VD35");
	}

	public void setFVd35(String value) {
		putFieldValue("VD35", value);
	}

	
	public Date getFVd36() {
		return (Date)getFieldValue("VD36");
	}

	public void setFVd36(Date value) {
		putFieldValue("VD36", value);
	}

	
	public Date getFVd37() {
		return (Date)getFieldValue("VD37");
	}

	public void setFVd37(Date value) {
		putFieldValue("VD37", value);
	}

	
	public String getFVd4() {
		return (String)getFieldValue("VD4");
	}

	public void setFVd4(String value) {
		putFieldValue("VD4", value);
	}

	
	public String getFVd41() {
		return (String)getFieldValue("VD41");
	}

	public void setFVd41(String value) {
		putFieldValue("VD41", value);
	}

	
	public String getFVd42() {
		return (String)getFieldValue("VD42");
	}

	public void setFVd42(String value) {
		putFieldValue("VD42", value);
	}

	
	public Date getFVd43() {
		return (Date)getFieldValue("VD43");
	}

	public void setFVd43(Date value) {
		putFieldValue("VD43", value);
	}

	
	public String getFVd44() {
		return (String)getFieldValue("VD44");
	}

	public void setFVd44(String value) {
		putFieldValue("VD44", value);
	}

	
	public String getFVd45() {
		return (String)getFieldValue("VD45");
	}

	public void setFVd45(String value) {
		putFieldValue("VD45", value);
	}

	
	public Date getFVd46() {
		return (Date)getFieldValue("VD46");
	}

	public void setFVd46(Date value) {
		putFieldValue("VD46", value);
	}

	
	public Date getFVd47() {
		return (Date)getFieldValue("VD47");
	}

	public void setFVd47(Date value) {
		putFieldValue("VD47", value);
	}

	
	public String getFVersion() {
		return (String)getFieldValue("VERSION");
	}

	public void setFVersion(String value) {
		putFieldValue("VERSION", value);
	}

	
	public String getFVo() {
		return (String)getFieldValue("VO");
	}

	public void setFVo(String value) {
		putFieldValue("VO", value);
	}

	
	public Number getFVpid() {
		return (Number)getFieldValue("VPID");
	}

	public void setFVpid(Number value) {
		putFieldValue("VPID", value);
	}

	
	/**
	 * The keys VP_0 and VP_3 contain an underscore that the method names drop, as do RESRV_B32 and
	 * SIZE_FIL.
	 */
	public String getFVp0() {
		return (String)getFieldValue("VP_0");
	}

	public void setFVp0(String value) {
		putFieldValue("VP_0", value);
	}

	
	public String getFVp3() {
		return (String)getFieldValue("VP_3");
	}

	public void setFVp3(String value) {
		putFieldValue("VP_3", value);
	}

	
	/**
	 * Returns the static map shared by every instance, not a per-document copy. A change made
	 * through one document's metadata is seen by all of them.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SRkoSoob321.Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return SRkoSoob321.Metadata.STATES;
	}

	/**
	 * The map is keyed by Long. A lookup with an Integer or another Number type finds nothing,
	 * because Integer.equals(Long) is false even for equal values.
	 */
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SRkoSoob321.Metadata.STATES_BY_OID;
	}


	/**
	 * Holds class-wide descriptors. Static fields here initialise in declaration order when the
	 * class first loads, so the three maps already exist before any descriptor constant below is
	 * built.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * These HashMaps are neither synchronized nor wrapped as unmodifiable. Writes to them
		 * after class loading need outside coordination if documents are used from several
		 * threads.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * The first argument is the storage key and must match, letter for letter, the key used by
		 * getFieldValue and putFieldValue. The second is the display label, and the third sets how
		 * the field is typed and filtered.
		 */
		public static final DocumentFieldFilterableDesc ACCEPTOR = new DocumentFieldFilterable("ACCEPTOR","Внешний клиент корреспондент", DocumentFieldType.STRING); 
		public static final DocumentFieldFilterableDesc ACC_B0 = new DocumentFieldFilterable("ACC_B0","Номер счета уч операции в его банке лица сов.опер.", DocumentFieldType.STRING); 
		public static final DocumentFieldFilterableDesc ACC_B3 = new DocumentFieldFilterable("ACC_B3","Номер счета уч операции в его банке получателя", DocumentFieldType.STRING); 
		public static final DocumentFieldFilterableDesc ACC_COR_B0 = new DocumentFieldFilterable("ACC_COR_B0","Номер кореспон.счета операции лица сов.операцию", DocumentFieldType.STRING); 
		public static final DocumentFieldFilterableDesc ACC_COR_B3 = new DocumentFieldFilterable("ACC_COR_B3","Номер кореспон.счета операции получателя", DocumentFieldType.STRING); 
		/**
		 * The only SELECT descriptor shown here. Its values come from a fixed choice rather than
		 * free text, unlike the STRING fields around it.
		 */
		public static final DocumentFieldFilterableDesc ACTION = new DocumentFieldFilterable("ACTION","Тип операции с записью", DocumentFieldType.SELECT); 
		public static final DocumentFieldFilterableDesc ADRESS0 = new DocumentFieldFilterable("ADRESS0","Адрес  нах/преб  лица, совершающего операцию ", DocumentFieldType.STRING); 
		public static final DocumentFieldFilterableDesc ADRESS1 = new DocumentFieldFilterable("ADRESS1","Адрес  нах/преб  представи. лица, совер. операцию ", DocumentFieldType.STRING); 
		public static final DocumentFieldFilterableDesc ADRESS2 = new DocumentFieldFilterable("ADRESS2","Адрес  нах/преб  представителя получателя", DocumentFieldType.STRING); 
		public static final DocumentFieldFilterableDesc ADRESS3 = new DocumentFieldFilterable("ADRESS3","Адрес  нах/преб  получателя", DocumentFieldType.STRING); 
		public static final DocumentFieldFilterableDesc ADRESS4 = new DocumentFieldFilterable("ADRESS4","Адрес  нах/преб  поручителя", DocumentFieldType.STRING); 
		public static final DocumentFieldFilterableDesc ADRESS_D0 = new DocumentFieldFilterable("ADRESS_D0","Дом(владение)  нах/преб лица соверш. операцию", DocumentFieldType.STRING); 

	}
}
