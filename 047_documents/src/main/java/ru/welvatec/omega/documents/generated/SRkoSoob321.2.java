package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;

/**
 * Accessor pairs that read and write document fields by name through the inherited field storage.
 */
public class SRkoSoob321 extends AbstractDocument implements Document {

	/**
	 * DAT_DOG_PRE gets only a setter in this class, and it is a separate key from DOG_PRE, which
	 * getFDogPre reads. Writing one never changes the other.
	 */
	public void setFDatDogPre(String value) {
		putFieldValue("DAT_DOG_PRE", value);
	}

	/**
	 * Every getter casts whatever is stored under its key to the declared type. A null entry comes
	 * back as null. An entry of another type, placed under the same key by code other than these
	 * setters, throws ClassCastException here on read rather than when it was written.
	 */
	public String getFDescr1() {
		return (java.lang.String) getFieldValue("DESCR_1");
	}

	/**
	 * Setters hand the value straight to putFieldValue with no checks, and null is passed on as
	 * is. The key literal decides which entry is touched, not the method name, so a getter and
	 * setter pair must keep identical literals.
	 */
	public void setFDescr1(String value) {
		putFieldValue("DESCR_1", value);
	}

	public String getFDescr2() {
		return (java.lang.String) getFieldValue("DESCR_2");
	}

	public void setFDescr2(String value) {
		putFieldValue("DESCR_2", value);
	}
	
	/**
	 * Boolean fields are three-state: true, false, or null when never set or set to null. Unboxing
	 * the result into a primitive boolean throws NullPointerException on null, so callers should
	 * test for null or compare with Boolean.TRUE.
	 */
	public java.lang.Boolean getFDifD() {
		return (java.lang.Boolean) getFieldValue("DIF_D");
	}
	
	public void setFDifD(java.lang.Boolean value) {
		putFieldValue("DIF_D", value);
	}

	public java.lang.Boolean getFDifK() {
		return (java.lang.Boolean) getFieldValue("DIF_K");
	}

	public void setFDifK(java.lang.Boolean value) {
		putFieldValue("DIF_K", value);
	}

	/**
	 * Number keeps whatever concrete numeric type the writer stored. Narrowing it truncates
	 * silently, so 3000000000L read through intValue() gives -1294967296, and 2.7 read through
	 * intValue() gives 2.
	 */
	public java.lang.Number getFDocIdKs() {
		return (java.lang.Number) getFieldValue("DOC_ID_KS");
	}

	public void setFDocIdKs(java.lang.Number value) {
		putFieldValue("DOC_ID_KS", value);
	}

	public java.lang.Number getFDocOidKs() {
		return (java.lang.Number) getFieldValue("DOC_OID_KS");
	}

	public void setFDocOidKs(java.lang.Number value) {
		putFieldValue("DOC_OID_KS", value);
	}

	public String getFDogPre() {
		return (java.lang.String) getFieldValue("DOG_PRE");
	}

	public void setFDogPre(String value) {
		putFieldValue("DOG_PRE", value);
	}

	public String getFDopV() {
		return (java.lang.String) getFieldValue("DOP_V");
	}

	public void setFDopV(String value) {
		putFieldValue("DOP_V", value);
	}
	
	/**
	 * Method names are "F" followed by the key in camel case, so keys that already start with F
	 * get a doubled prefix: F4005D becomes getFF4005d and F_AREND becomes getFFArend. Search by
	 * the key string rather than by method name.
	 */
	public java.lang.Boolean getFF4005d() {
		return (java.lang.Boolean) getFieldValue("F4005D");
	}
	
	public void setFF4005d(java.lang.Boolean value) {
		putFieldValue("F4005D", value);
	}

	public java.lang.Boolean getFF4005k() {
		return (java.lang.Boolean) getFieldValue("F4005K");
	}

	public void setFF4005k(java.lang.Boolean value) {
		putFieldValue("F4005K", value);
	}

	public java.lang.Boolean getFF4006d() {
		return (java.lang.Boolean) getFieldValue("F4006D");
	}

	public void setFF4006d(java.lang.Boolean value) {
		putFieldValue("F4006D", value);
	}

	public java.lang.Boolean getFF4006k() {
		return (java.lang.Boolean) getFieldValue("F4006K");
	}

	public void setFF4006k(java.lang.Boolean value) {
		putFieldValue("F4006K", value);
	}

	public java.lang.Boolean getFF8001() {
		return (java.lang.Boolean) getFieldValue("F8001");
	}

	public void setFF8001(java.lang.Boolean value) {
		putFieldValue("F8001", value);
	}

	/**
	 * FNAM_FIL, NAM_FIL and P_FNAM_FIL are three distinct keys with near-identical accessors
	 * (getFFnamFil, getFNamFil, getFPFnamFil). Mixing them up still compiles and reads the wrong
	 * entry.
	 */
	public String getFFnamFil() {
		return (java.lang.String) getFieldValue("FNAM_FIL");
	}

	public void setFFnamFil(String value) {
		putFieldValue("FNAM_FIL", value);
	}

	public java.lang.Boolean getFFArend() {
		return (java.lang.Boolean) getFieldValue("F_AREND");
	}

	public void setFFArend(java.lang.Boolean value) {
		putFieldValue("F_AREND", value);
	}

	public java.lang.Boolean getFFKupr() {
		return (java.lang.Boolean) getFieldValue("F_KUPR");
	}

	public void setFFKupr(java.lang.Boolean value) {
		putFieldValue("F_KUPR", value);
	}

	public java.lang.Boolean getFFLiz() {
		return (java.lang.Boolean) getFieldValue("F_LIZ");
	}

	public void setFFLiz(java.lang.Boolean value) {
		putFieldValue("F_LIZ", value);
	}

	public java.lang.Boolean getFFMet() {
		return (java.lang.Boolean) getFieldValue("F_MET");
	}

	public void setFFMet(java.lang.Boolean value) {
		putFieldValue("F_MET", value);
	}

	public java.lang.Boolean getFFV() {
		return (java.lang.Boolean) getFieldValue("F_V");
	}

	public void setFFV(java.lang.Boolean value) {
		putFieldValue("F_V", value);
	}

	public java.lang.Boolean getFFZaim() {
		return (java.lang.Boolean) getFieldValue("F_ZAIM");
	}

	public void setFFZaim(java.lang.Boolean value) {
		putFieldValue("F_ZAIM", value);
	}

	/**
	 * GR0 to GR4 are typed java.sql.Date. Timestamp extends java.util.Date rather than
	 * java.sql.Date, so a Timestamp stored under one of these keys fails the cast on read.
	 */
	public java.sql.Date getFGr0() {
		return (java.sql.Date) getFieldValue("GR0");
	}

	public void setFGr0(java.sql.Date value) {
		putFieldValue("GR0", value);
	}

	public java.sql.Date getFGr1() {
		return (java.sql.Date) getFieldValue("GR1");
	}

	public void setFGr1(java.sql.Date value) {
		putFieldValue("GR1", value);
	}

	public java.sql.Date getFGr2() {
		return (java.sql.Date) getFieldValue("GR2");
	}

	public void setFGr2(java.sql.Date value) {
		putFieldValue("GR2", value);
	}

	public java.sql.Date getFGr3() {
		return (java.sql.Date) getFieldValue("GR3");
	}

	public void setFGr3(java.sql.Date value) {
		putFieldValue("GR3", value);
	}

	public java.sql.Date getFGr4() {
		return (java.sql.Date) getFieldValue("GR4");
	}

	public void setFGr4(java.sql.Date value) {
		putFieldValue("GR4", value);
	}

	/**
	 * Only indices 0 and 3 exist for GRIP, with no GRIP1, GRIP2 or GRIP4. The same 0 and 3 pairing
	 * holds for KODCN_B, KODCN_R, NAME_B, NAME_IS_B and NAME_R further down.
	 */
	public java.sql.Date getFGrip0() {
		return (java.sql.Date) getFieldValue("GRIP0");
	}

	public void setFGrip0(java.sql.Date value) {
		putFieldValue("GRIP0", value);
	}

	public java.sql.Date getFGrip3() {
		return (java.sql.Date) getFieldValue("GRIP3");
	}

	public void setFGrip3(java.sql.Date value) {
		putFieldValue("GRIP3", value);
	}

	public String getFJavt() {
		return (java.lang.String) getFieldValue("JAVT");
	}

	public void setFJavt(String value) {
		putFieldValue("JAVT", value);
	}

	public String getFKb() {
		return (java.lang.String) getFieldValue("KB");
	}

	public void setFKb(String value) {
		putFieldValue("KB", value);
	}

	/**
	 * KD, KODCN, KODCR, NAMEU and ND each run over indices 0 to 4, with one getter and one setter
	 * per index. Adding an index means adding both methods with the same literal.
	 */
	public String getFKd0() {
		return (java.lang.String) getFieldValue("KD0");
	}

	public void setFKd0(String value) {
		putFieldValue("KD0", value);
	}

	public String getFKd1() {
		return (java.lang.String) getFieldValue("KD1");
	}

	public void setFKd1(String value) {
		putFieldValue("KD1", value);
	}

	public String getFKd2() {
		return (java.lang.String) getFieldValue("KD2");
	}

	public void setFKd2(String value) {
		putFieldValue("KD2", value);
	}

	public String getFKd3() {
		return (java.lang.String) getFieldValue("KD3");
	}

	public void setFKd3(String value) {
		putFieldValue("KD3", value);
	}

	public String getFKd4() {
		return (java.lang.String) getFieldValue("KD4");
	}

	public void setFKd4(String value) {
		putFieldValue("KD4", value);
	}
	
	/**
	 * KL_DIF is a key of its own, separate from DIF_D and DIF_K above. Setting those two leaves
	 * this one unchanged.
	 */
	public java.lang.Boolean getFKlDif() {
		return (java.lang.Boolean) getFieldValue("KL_DIF");
	}
	
	public void setFKlDif(java.lang.Boolean value) {
		putFieldValue("KL_DIF", value);
	}

	public String getFKodcn0() {
		return (java.lang.String) getFieldValue("KODCN0");
	}

	public void setFKodcn0(String value) {
		putFieldValue("KODCN0", value);
	}

	public String getFKodcn1() {
		return (java.lang.String) getFieldValue("KODCN1");
	}

	public void setFKodcn1(String value) {
		putFieldValue("KODCN1", value);
	}

	public String getFKodcn2() {
		return (java.lang.String) getFieldValue("KODCN2");
	}

	public void setFKodcn2(String value) {
		putFieldValue("KODCN2", value);
	}

	public String getFKodcn3() {
		return (java.lang.String) getFieldValue("KODCN3");
	}

	public void setFKodcn3(String value) {
		putFieldValue("KODCN3", value);
	}

	public String getFKodcn4() {
		return (java.lang.String) getFieldValue("KODCN4");
	}

	public void setFKodcn4(String value) {
		putFieldValue("KODCN4", value);
	}

	public String getFKodcnB0() {
		return (java.lang.String) getFieldValue("KODCN_B0");
	}

	public void setFKodcnB0(String value) {
		putFieldValue("KODCN_B0", value);
	}

	public String getFKodcnB3() {
		return (java.lang.String) getFieldValue("KODCN_B3");
	}

	public void setFKodcnB3(String value) {
		putFieldValue("KODCN_B3", value);
	}

	public String getFKodcnR0() {
		return (java.lang.String) getFieldValue("KODCN_R0");
	}

	public void setFKodcnR0(String value) {
		putFieldValue("KODCN_R0", value);
	}

	public String getFKodcnR3() {
		return (java.lang.String) getFieldValue("KODCN_R3");
	}

	public void setFKodcnR3(String value) {
		putFieldValue("KODCN_R3", value);
	}

	public String getFKodcr0() {
		return (java.lang.String) getFieldValue("KODCR0");
	}

	public void setFKodcr0(String value) {
		putFieldValue("KODCR0", value);
	}

	public String getFKodcr1() {
		return (java.lang.String) getFieldValue("KODCR1");
	}

	public void setFKodcr1(String value) {
		putFieldValue("KODCR1", value);
	}

	public String getFKodcr2() {
		return (java.lang.String) getFieldValue("KODCR2");
	}

	public void setFKodcr2(String value) {
		putFieldValue("KODCR2", value);
	}

	public String getFKodcr3() {
		return (java.lang.String) getFieldValue("KODCR3");
	}

	public void setFKodcr3(String value) {
		putFieldValue("KODCR3", value);
	}

	public String getFKodcr4() {
		return (java.lang.String) getFieldValue("KODCR4");
	}

	public void setFKodcr4(String value) {
		putFieldValue("KODCR4", value);
	}

	public String getFKodval() {
		return (java.lang.String) getFieldValue("KODVAL");
	}

	public void setFKodval(String value) {
		putFieldValue("KODVAL", value);
	}

	public String getFKtuS() {
		return (java.lang.String) getFieldValue("KTU_S");
	}

	public void setFKtuS(String value) {
		putFieldValue("KTU_S", value);
	}

	public String getFKtuSs() {
		return (java.lang.String) getFieldValue("KTU_SS");
	}

	public void setFKtuSs(String value) {
		putFieldValue("KTU_SS", value);
	}

	/**
	 * The MC block repeats for n from 0 to 4 with a fixed type pattern: MC_n1 is a String, while
	 * MC_n2 and MC_n3 are java.sql.Date. For example, MC_21 holds text and MC_22 and MC_23 hold
	 * dates, so a string stored under MC_22 fails the cast on read.
	 */
	public String getFMc01() {
		return (java.lang.String) getFieldValue("MC_01");
	}

	public void setFMc01(String value) {
		putFieldValue("MC_01", value);
	}

	public java.sql.Date getFMc02() {
		return (java.sql.Date) getFieldValue("MC_02");
	}

	public void setFMc02(java.sql.Date value) {
		putFieldValue("MC_02", value);
	}

	public java.sql.Date getFMc03() {
		return (java.sql.Date) getFieldValue("MC_03");
	}

	public void setFMc03(java.sql.Date value) {
		putFieldValue("MC_03", value);
	}

	public String getFMc11() {
		return (java.lang.String) getFieldValue("MC_11");
	}

	public void setFMc11(String value) {
		putFieldValue("MC_11", value);
	}

	public java.sql.Date getFMc12() {
		return (java.sql.Date) getFieldValue("MC_12");
	}

	public void setFMc12(java.sql.Date value) {
		putFieldValue("MC_12", value);
	}

	public java.sql.Date getFMc13() {
		return (java.sql.Date) getFieldValue("MC_13");
	}

	public void setFMc13(java.sql.Date value) {
		putFieldValue("MC_13", value);
	}

	public String getFMc21() {
		return (java.lang.String) getFieldValue("MC_21");
	}

	public void setFMc21(String value) {
		putFieldValue("MC_21", value);
	}

	public java.sql.Date getFMc22() {
		return (java.sql.Date) getFieldValue("MC_22");
	}

	public void setFMc22(java.sql.Date value) {
		putFieldValue("MC_22", value);
	}

	public java.sql.Date getFMc23() {
		return (java.sql.Date) getFieldValue("MC_23");
	}

	public void setFMc23(java.sql.Date value) {
		putFieldValue("MC_23", value);
	}

	public String getFMc31() {
		return (java.lang.String) getFieldValue("MC_31");
	}

	public void setFMc31(String value) {
		putFieldValue("MC_31", value);
	}

	public java.sql.Date getFMc32() {
		return (java.sql.Date) getFieldValue("MC_32");
	}

	public void setFMc32(java.sql.Date value) {
		putFieldValue("MC_32", value);
	}

	public java.sql.Date getFMc33() {
		return (java.sql.Date) getFieldValue("MC_33");
	}

	public void setFMc33(java.sql.Date value) {
		putFieldValue("MC_33", value);
	}

	public String getFMc41() {
		return (java.lang.String) getFieldValue("MC_41");
	}

	public void setFMc41(String value) {
		putFieldValue("MC_41", value);
	}

	public java.sql.Date getFMc42() {
		return (java.sql.Date) getFieldValue("MC_42");
	}

	public void setFMc42(java.sql.Date value) {
		putFieldValue("MC_42", value);
	}

	public java.sql.Date getFMc43() {
		return (java.sql.Date) getFieldValue("MC_43");
	}

	public void setFMc43(java.sql.Date value) {
		putFieldValue("MC_43", value);
	}

	public String getFMetal() {
		return (java.lang.String) getFieldValue("METAL");
	}

	public void setFMetal(String value) {
		putFieldValue("METAL", value);
	}

	public String getFNameu0() {
		return (java.lang.String) getFieldValue("NAMEU0");
	}

	public void setFNameu0(String value) {
		putFieldValue("NAMEU0", value);
	}

	public String getFNameu1() {
		return (java.lang.String) getFieldValue("NAMEU1");
	}

	public void setFNameu1(String value) {
		putFieldValue("NAMEU1", value);
	}

	public String getFNameu2() {
		return (java.lang.String) getFieldValue("NAMEU2");
	}

	public void setFNameu2(String value) {
		putFieldValue("NAMEU2", value);
	}

	public String getFNameu3() {
		return (java.lang.String) getFieldValue("NAMEU3");
	}

	public void setFNameu3(String value) {
		putFieldValue("NAMEU3", value);
	}

	public String getFNameu4() {
		return (java.lang.String) getFieldValue("NAMEU4");
	}

	public void setFNameu4(String value) {
		putFieldValue("NAMEU4", value);
	}

	public String getFNameB0() {
		return (java.lang.String) getFieldValue("NAME_B0");
	}

	public void setFNameB0(String value) {
		putFieldValue("NAME_B0", value);
	}

	public String getFNameB3() {
		return (java.lang.String) getFieldValue("NAME_B3");
	}

	public void setFNameB3(String value) {
		putFieldValue("NAME_B3", value);
	}

	public String getFNameIsB0() {
		return (java.lang.String) getFieldValue("NAME_IS_B0");
	}

	public void setFNameIsB0(String value) {
		putFieldValue("NAME_IS_B0", value);
	}

	public String getFNameIsB3() {
		return (java.lang.String) getFieldValue("NAME_IS_B3");
	}

	public void setFNameIsB3(String value) {
		putFieldValue("NAME_IS_B3", value);
	}

	public String getFNameR0() {
		return (java.lang.String) getFieldValue("NAME_R0");
	}

	public void setFNameR0(String value) {
		putFieldValue("NAME_R0", value);
	}

	public String getFNameR3() {
		return (java.lang.String) getFieldValue("NAME_R3");
	}

	public void setFNameR3(String value) {
		putFieldValue("NAME_R3", value);
	}

	public String getFNamFil() {
		return (java.lang.String) getFieldValue("NAM_FIL");
	}

	public void setFNamFil(String value) {
		putFieldValue("NAM_FIL", value);
	}

	/**
	 * ND without a digit is its own key, independent of ND0 to ND4 below. It is also distinct from
	 * ND_KO.
	 */
	public String getFNd() {
		return (java.lang.String) getFieldValue("ND");
	}

	public void setFNd(String value) {
		putFieldValue("ND", value);
	}

	public String getFNd0() {
		return (java.lang.String) getFieldValue("ND0");
	}

	public void setFNd0(String value) {
		putFieldValue("ND0", value);
	}

	public String getFNd1() {
		return (java.lang.String) getFieldValue("ND1");
	}

	public void setFNd1(String value) {
		putFieldValue("ND1", value);
	}

	public String getFNd2() {
		return (java.lang.String) getFieldValue("ND2");
	}

	public void setFNd2(String value) {
		putFieldValue("ND2", value);
	}

	public String getFNd3() {
		return (java.lang.String) getFieldValue("ND3");
	}

	public void setFNd3(String value) {
		putFieldValue("ND3", value);
	}

	public String getFNd4() {
		return (java.lang.String) getFieldValue("ND4");
	}

	public void setFNd4(String value) {
		putFieldValue("ND4", value);
	}

	public String getFNdKo() {
		return (java.lang.String) getFieldValue("ND_KO");
	}

	public void setFNdKo(String value) {
		putFieldValue("ND_KO", value);
	}

	public String getFNeedCorr() {
		return (java.lang.String) getFieldValue("NEED_CORR");
	}

	public void setFNeedCorr(String value) {
		putFieldValue("NEED_CORR", value);
	}

	/**
	 * NNSDE and NSDE are different keys, as are NNSKR and NSKR. Each getter returns only its own
	 * entry, and nothing here copies values between them.
	 */
	public String getFNnsde() {
		return (java.lang.String) getFieldValue("NNSDE");
	}

	public void setFNnsde(String value) {
		putFieldValue("NNSDE", value);
	}

	public String getFNnskr() {
		return (java.lang.String) getFieldValue("NNSKR");
	}

	public void setFNnskr(String value) {
		putFieldValue("NNSKR", value);
	}

	public String getFNs() {
		return (java.lang.String) getFieldValue("NS");
	}

	public void setFNs(String value) {
		putFieldValue("NS", value);
	}

	public String getFNsde() {
		return (java.lang.String) getFieldValue("NSDE");
	}

	public void setFNsde(String value) {
		putFieldValue("NSDE", value);
	}

	public String getFNskr() {
		return (java.lang.String) getFieldValue("NSKR");
	}

	public void setFNskr(String value) {
		putFieldValue("NSKR", value);
	}

	public String getFNumbfS() {
		return (java.lang.String) getFieldValue("NUMBF_S");
	}

	public void setFNumbfS(String value) {
		putFieldValue("NUMBF_S", value);
	}

	public String getFNumbfSs() {
		return (java.lang.String) getFieldValue("NUMBF_SS");
	}

	public void setFNumbfSs(String value) {
		putFieldValue("NUMBF_SS", value);
	}

	/**
	 * NUMB_P and NUMB_P1 are separate numeric entries, and neither is derived from the other in
	 * this class. NUM_PAY_D is a third, unrelated number.
	 */
	public java.lang.Number getFNumbP() {
		return (java.lang.Number) getFieldValue("NUMB_P");
	}

	public void setFNumbP(java.lang.Number value) {
		putFieldValue("NUMB_P", value);
	}

	public java.lang.Number getFNumbP1() {
		return (java.lang.Number) getFieldValue("NUMB_P1");
	}

	public void setFNumbP1(java.lang.Number value) {
		putFieldValue("NUMB_P1", value);
	}

	public java.lang.Number getFNumPayD() {
		return (java.lang.Number) getFieldValue("NUM_PAY_D");
	}

	public void setFNumPayD(java.lang.Number value) {
		putFieldValue("NUM_PAY_D", value);
	}

	public String getFOrgid() {
		return (java.lang.String) getFieldValue("ORGID");
	}

	public void setFOrgid(String value) {
		putFieldValue("ORGID", value);
	}

	/**
	 * ORGID, ORGID124 and ORGID3 are three independent string keys. Setting ORGID does not fill
	 * the other two.
	 */
	public String getFOrgid124() {
		return (java.lang.String) getFieldValue("ORGID124");
	}

	public void setFOrgid124(String value) {
		putFieldValue("ORGID124", value);
	}

	public String getFOrgid3() {
		return (java.lang.String) getFieldValue("ORGID3");
	}

	public void setFOrgid3(String value) {
		putFieldValue("ORGID3", value);
	}

	public String getFPart() {
		return (java.lang.String) getFieldValue("PART");
	}

	public void setFPart(String value) {
		putFieldValue("PART", value);
	}

	public String getFPlPer() {
		return (java.lang.String) getFieldValue("PL_PER");
	}

	public void setFPlPer(String value) {
		putFieldValue("PL_PER", value);
	}

	public String getFPrim1() {
		return (java.lang.String) getFieldValue("PRIM_1");
	}

	public void setFPrim1(String value) {
		putFieldValue("PRIM_1", value);
	}

	public String getFPrim2() {
		return (java.lang.String) getFieldValue("PRIM_2");
	}

	public void setFPrim2(String value) {
		putFieldValue("PRIM_2", value);
	}

	public String getFPriz6001() {
		return (java.lang.String) getFieldValue("PRIZ6001");
	}

	public void setFPriz6001(String value) {
		putFieldValue("PRIZ6001", value);
	}

	public String getFPrizSd() {
		return (java.lang.String) getFieldValue("PRIZ_SD");
	}

	public void setFPrizSd(String value) {
		putFieldValue("PRIZ_SD", value);
	}

	/**
	 * PRU runs over pairs n1 and n5 for n from 0 to 4. The keys are PRU01 and PRU05 up to PRU41
	 * and PRU45, with no other suffixes.
	 */
	public String getFPru01() {
		return (java.lang.String) getFieldValue("PRU01");
	}

	public void setFPru01(String value) {
		putFieldValue("PRU01", value);
	}

	public String getFPru05() {
		return (java.lang.String) getFieldValue("PRU05");
	}

	public void setFPru05(String value) {
		putFieldValue("PRU05", value);
	}

	public String getFPru11() {
		return (java.lang.String) getFieldValue("PRU11");
	}

	public void setFPru11(String value) {
		putFieldValue("PRU11", value);
	}

	public String getFPru15() {
		return (java.lang.String) getFieldValue("PRU15");
	}

	public void setFPru15(String value) {
		putFieldValue("PRU15", value);
	}

	public String getFPru21() {
		return (java.lang.String) getFieldValue("PRU21");
	}

	public void setFPru21(String value) {
		putFieldValue("PRU21", value);
	}

	public String getFPru25() {
		return (java.lang.String) getFieldValue("PRU25");
	}

	public void setFPru25(String value) {
		putFieldValue("PRU25", value);
	}

	public String getFPru31() {
		return (java.lang.String) getFieldValue("PRU31");
	}

	public void setFPru31(String value) {
		putFieldValue("PRU31", value);
	}

	public String getFPru35() {
		return (java.lang.String) getFieldValue("PRU35");
	}

	public void setFPru35(String value) {
		putFieldValue("PRU35", value);
	}

	public String getFPru41() {
		return (java.lang.String) getFieldValue("PRU41");
	}

	public void setFPru41(String value) {
		putFieldValue("PRU41", value);
	}

	public String getFPru45() {
		return (java.lang.String) getFieldValue("PRU45");
	}

	public void setFPru45(String value) {
		putFieldValue("PRU45", value);
	}

	/**
	 * This is the only Timestamp field in the class. Passing a java.sql.Date to the setter does
	 * not compile, and a java.sql.Date placed under P_DATE_FIL by other code fails this cast.
	 */
	public java.sql.Timestamp getFPDateFil() {
		return (java.sql.Timestamp) getFieldValue("P_DATE_FIL");
	}

	public void setFPDateFil(java.sql.Timestamp value) {
		putFieldValue("P_DATE_FIL", value);
	}

	public String getFPFil() {
		return (java.lang.String) getFieldValue("P_FIL");
	}

	public void setFPFil(String value) {
		putFieldValue("P_FIL", value);
	}

	public String getFPFnamFil() {
		return (java.lang.String) getFieldValue("P_FNAM_FIL");
	}

	public void setFPFnamFil(String value) {
		putFieldValue("P_FNAM_FIL", value);
	}

	public String getFReason() {
		return (java.lang.String) getFieldValue("REASON");
	}

	public void setFReason(String value) {
		putFieldValue("REASON", value);
	}

	public String getFReferR2() {
		return (java.lang.String) getFieldValue("REFER_R2");
	}

	public void setFReferR2(String value) {
		putFieldValue("REFER_R2", value);
	}

	public String getFRegn() {
		return (java.lang.String) getFieldValue("REGN");
	}

	public void setFRegn(String value) {
		putFieldValue("REGN", value);
	}

	/**
	 * RESERV612 uses a different spelling from the RESRV keys that follow, so getFReserv612 and
	 * getFResrv12 read different entries.
	 */
	public String getFReserv612() {
		return (java.lang.String) getFieldValue("RESERV612");
	}

	public void setFReserv612(String value) {
		putFieldValue("RESERV612", value);
	}

	/**
	 * RESRV runs over 02, 12, 22, 32 and 42, one per index from 0 to 4 with a trailing 2.
	 */
	public String getFResrv02() {
		return (java.lang.String) getFieldValue("RESRV02");
	}

	public void setFResrv02(String value) {
		putFieldValue("RESRV02", value);
	}

	public String getFResrv12() {
		return (java.lang.String) getFieldValue("RESRV12");
	}

	public void setFResrv12(String value) {
		putFieldValue("RESRV12", value);
	}

	public String getFResrv22() {
		return (java.lang.String) getFieldValue("RESRV22");
	}

	public void setFResrv22(String value) {
		putFieldValue("RESRV22", value);
	}

	public String getFResrv32() {
		return (java.lang.String) getFieldValue("RESRV32");
	}

	public void setFResrv32(String value) {
		putFieldValue("RESRV32", value);
	}

	public String getFResrv42() {
		return (java.lang.String) getFieldValue("RESRV42");
	}

	public void setFResrv42(String value) {
		putFieldValue("RESRV42", value);
	}

	/**
	 * RESRV_B02 is a key separate from RESRV02. The underscore and the B make it a different
	 * entry.
	 */
	public String getFResrvB02() {
		return (java.lang.String) getFieldValue("RESRV_B02");
	}

	public void setFResrvB02(String value) {
		putFieldValue("RESRV_B02", value);
	}

}
