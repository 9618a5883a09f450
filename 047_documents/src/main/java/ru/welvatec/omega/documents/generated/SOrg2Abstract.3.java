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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * Typed accessors over the document's field map. Each getter casts whatever is stored under its
 * key, so a value of another type stored under the same key through putFieldValue fails with
 * ClassCastException on read. A stored null comes back as null, since casting null never throws.
 */
public abstract class SOrg2Abstract extends AbstractDocument
        implements Document {

    /**
     * The setter stores the value as given, with no trimming or validation. A null replaces any
     * earlier value under this key.
     */
    public void setFSourceOnlineReg(String fSourceOnlineReg) {
        putFieldValue("SOURCE_ONLINE_REG", fSourceOnlineReg);
    }
	
	/**
	 * The key string, not the method name, selects the field. Renaming the method leaves data
	 * access unchanged, while editing the key breaks it. The Boolean is boxed, so a null stored
	 * value throws NullPointerException if it is unboxed into a boolean.
	 */
	public Boolean getFSrategFactory() {
        return (Boolean) getFieldValue("SRATEG_FACTORY");
    }
	
	public void setFSrategFactory(Boolean fSrategFactory) {
        putFieldValue("SRATEG_FACTORY", fSrategFactory);
    }
	
	public String getFSrvtCode() {
        return (String) getFieldValue("SRVT_CODE");
    }

    public void setFSrvtCode(String fSrvtCode) {
        putFieldValue("SRVT_CODE", fSrvtCode);
    }

    /**
     * java.sql.Timestamp extends java.util.Date, not java.sql.Date. A Timestamp stored under this
     * key makes the cast fail, and so does a plain java.util.Date.
     */
    public Date getFSrvtDate() {
        return (Date) getFieldValue("SRVT_DATE");
    }

    public void setFSrvtDate(Date fSrvtDate) {
        putFieldValue("SRVT_DATE", fSrvtDate);
    }

    public String getFSrvtTrip() {
        return (String) getFieldValue("SRVT_TRIP");
    }

    public void setFSrvtTrip(String fSrvtTrip) {
        putFieldValue("SRVT_TRIP", fSrvtTrip);
    }
	
	public String getFStadBankrot() {
        return (String) getFieldValue("STAD_BANKROT");
    }
	
	public void setFStadBankrot(String fStadBankrot) {
        putFieldValue("STAD_BANKROT", fStadBankrot);
    }
	
	public String getFStadLiquadation() {
        return (String) getFieldValue("STAD_LIQUADATION");
    }

    public void setFStadLiquadation(String fStadLiquadation) {
        putFieldValue("STAD_LIQUADATION", fStadLiquadation);
    }
	
	public String getFStampFoto() {
		return (String) getFieldValue("STAMP_FOTO");
	}
	
	public void setFStampFoto(String fStampFoto) {
		putFieldValue("STAMP_FOTO", fStampFoto);
	}
	
	public String getFStatusTaxpayer() {
		return (String) getFieldValue("STATUS_TAXPAYER");
	}
	
	public void setFStatusTaxpayer(String fStatusTaxpayer) {
		putFieldValue("STATUS_TAXPAYER", fStatusTaxpayer);
	}
	
	public Boolean getFStrateg1() {
        return (Boolean) getFieldValue("STRATEG_1");
    }
	
	public void setFStrateg1(Boolean fStrateg1) {
        putFieldValue("STRATEG_1", fStrateg1);
    }
	
	public Boolean getFStrateg2() {
        return (Boolean) getFieldValue("STRATEG_2");
    }
	
	public void setFStrateg2(Boolean fStrateg2) {
        putFieldValue("STRATEG_2", fStrateg2);
    }
	
	public String getFStRegFact() {
        return (String) getFieldValue("ST_REG_FACT");
    }
	
	public void setFStRegFact(String fStRegFact) {
		putFieldValue("ST_REG_FACT", fStRegFact);
    }
	
	public String getFStRegPr() {
        return (String) getFieldValue("ST_REG_PR");
    }

    public void setFStRegPr(String fStRegPr) {
        putFieldValue("ST_REG_PR", fStRegPr);
    }
	
	/**
	 * Typed as Number, so the concrete class depends on what was stored. Read it through Number
	 * methods such as doubleValue() or longValue() instead of casting to Integer or BigDecimal.
	 */
	public Number getFSumSnVal() {
        return (Number) getFieldValue("SUM_SN_VAL");
    }
	
	public void setFSumSnVal(Number fSumSnVal) {
        putFieldValue("SUM_SN_VAL", fSumSnVal);
    }
	
	public Boolean getFSviaznStoron() {
        return (Boolean) getFieldValue("SVIAZN_STORON");
    }
	
	public void setFSviaznStoron(Boolean fSviaznStoron) {
        putFieldValue("SVIAZN_STORON", fSviaznStoron);
    }
	
	public Boolean getFSvFace() {
		return (Boolean) getFieldValue("SV_FACE");
	}
	
	public void setFSvFace(Boolean fSvFace) {
		putFieldValue("SV_FACE", fSvFace);
	}
	
	/**
	 * Maps to S_CDT, typed Timestamp. The modification field S_MDT right after it is typed
	 * java.sql.Date, so the two audit fields must be filled with different classes.
	 */
	public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     * Parameter is final only within this method. The stored reference is whatever the caller
     * passed in.
     */
    public void setCreated(final Timestamp created) {
        putFieldValue("S_CDT", created);
    }
	
	/**
	 * The user reference is a Number of any concrete class. Compare with doubleValue() or
	 * longValue(), not equals(), because an Integer and a Long holding the same value are not
	 * equal.
	 */
	public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }
	
	public void setCreatedUser(Number createdUser) {
        putFieldValue("S_CR", createdUser);
    }

    /**
     * Typed java.sql.Date, unlike S_CDT. Storing a Timestamp here makes this cast fail.
     */
    public Date getFSMdt() {
        return (Date) getFieldValue("S_MDT");
    }

    public void setFSMdt(Date fSMdt) {
        putFieldValue("S_MDT", fSMdt);
    }
	
	public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(final Number modifiedUser) {
        putFieldValue("S_MR", modifiedUser);
    }
	
	public Number getFSOrg1() {
        return (Number) getFieldValue("S_ORG1");
    }

    public void setFSOrg1(Number fSOrg1) {
        putFieldValue("S_ORG1", fSOrg1);
    }
	
	public String getFTaxSystem() {
        return (String) getFieldValue("TAX_SYSTEM");
    }
	
	public void setFTaxSystem(String fTaxSystem) {
        putFieldValue("TAX_SYSTEM", fTaxSystem);
    }
	
	public String getFTeleks() {
        return (String) getFieldValue("TELEKS");
    }
	
	public void setFTeleks(String fTeleks) {
        putFieldValue("TELEKS", fTeleks);
    }
	
	/**
	 * Number of unspecified concrete class, same as the other numeric fields.
	 */
	public Number getFTempid() {
        return (Number) getFieldValue("TEMPID");
    }
	
	public void setFTempid(Number fTempid) {
        putFieldValue("TEMPID", fTempid);
    }
	
	public Date getFTerrDateCheck() {
        return (Date) getFieldValue("TERR_DATE_CHECK");
    }
	
	public void setFTerrDateCheck(Date fTerrDateCheck) {
        putFieldValue("TERR_DATE_CHECK", fTerrDateCheck);
    }
	
	public Date getFTerrDateList() {
        return (Date) getFieldValue("TERR_DATE_LIST");
    }
	
	public void setFTerrDateList(Date fTerrDateList) {
        putFieldValue("TERR_DATE_LIST", fTerrDateList);
    }
	
	public Boolean getFTerrMatch() {
        return (Boolean) getFieldValue("TERR_MATCH");
    }
	
	public void setFTerrMatch(Boolean fTerrMatch) {
        putFieldValue("TERR_MATCH", fTerrMatch);
    }
	
	public String getFTerrNameList() {
        return (String) getFieldValue("TERR_NAME_LIST");
    }
	
	public void setFTerrNameList(String fTerrNameList) {
        putFieldValue("TERR_NAME_LIST", fTerrNameList);
    }
	
	/**
	 * TERR_NCC fields come in parallel sets for the suffixes 2, 3 and 4: Dc and Dl as Date, M as
	 * Boolean and N as String. A new suffix needs all four kinds added to keep the sets aligned.
	 */
	public Date getFTerrNccDc2() {
        return (Date) getFieldValue("TERR_NCC_DC2");
    }
	
	public void setFTerrNccDc2(Date fTerrNccDc2) {
        putFieldValue("TERR_NCC_DC2", fTerrNccDc2);
    }
	
	public Date getFTerrNccDc3() {
        return (Date) getFieldValue("TERR_NCC_DC3");
    }
	
	public void setFTerrNccDc3(Date fTerrNccDc3) {
        putFieldValue("TERR_NCC_DC3", fTerrNccDc3);
    }
	
	public Date getFTerrNccDc4() {
        return (Date) getFieldValue("TERR_NCC_DC4");
    }
	
	public void setFTerrNccDc4(Date fTerrNccDc4) {
        putFieldValue("TERR_NCC_DC4", fTerrNccDc4);
    }
	
	public Date getFTerrNccDl2() {
        return (Date) getFieldValue("TERR_NCC_DL2");
    }
	
	public void setFTerrNccDl2(Date fTerrNccDl2) {
        putFieldValue("TERR_NCC_DL2", fTerrNccDl2);
    }
	
	public Date getFTerrNccDl3() {
        return (Date) getFieldValue("TERR_NCC_DL3");
    }
	
	public void setFTerrNccDl3(Date fTerrNccDl3) {
        putFieldValue("TERR_NCC_DL3", fTerrNccDl3);
    }
	
	public Date getFTerrNccDl4() {
        return (Date) getFieldValue("TERR_NCC_DL4");
    }
	
	public void setFTerrNccDl4(Date fTerrNccDl4) {
        putFieldValue("TERR_NCC_DL4", fTerrNccDl4);
    }
	
	/**
	 * Same boxed Boolean rule as the other flags: check for null before unboxing.
	 */
	public Boolean getFTerrNccM2() {
        return (Boolean) getFieldValue("TERR_NCC_M2");
    }
	
	public void setFTerrNccM2(Boolean fTerrNccM2) {
        putFieldValue("TERR_NCC_M2", fTerrNccM2);
    }
	
	public Boolean getFTerrNccM3() {
        return (Boolean) getFieldValue("TERR_NCC_M3");
    }
	
	public void setFTerrNccM3(Boolean fTerrNccM3) {
        putFieldValue("TERR_NCC_M3", fTerrNccM3);
    }
	
	public Boolean getFTerrNccM4() {
        return (Boolean) getFieldValue("TERR_NCC_M4");
    }
	
	public void setFTerrNccM4(Boolean fTerrNccM4) {
        putFieldValue("TERR_NCC_M4", fTerrNccM4);
    }
	
	public String getFTerrNccN2() {
        return (String) getFieldValue("TERR_NCC_N2");
    }
	
	public void setFTerrNccN2(String fTerrNccN2) {
        putFieldValue("TERR_NCC_N2", fTerrNccN2);
    }
	
	public String getFTerrNccN3() {
        return (String) getFieldValue("TERR_NCC_N3");
    }
	
	public void setFTerrNccN3(String fTerrNccN3) {
        putFieldValue("TERR_NCC_N3", fTerrNccN3);
    }
	
	public String getFTerrNccN4() {
        return (String) getFieldValue("TERR_NCC_N4");
    }
	
	public void setFTerrNccN4(String fTerrNccN4) {
        putFieldValue("TERR_NCC_N4", fTerrNccN4);
    }
	
	public Boolean getFTerrNoCheck() {
        return (Boolean) getFieldValue("TERR_NO_CHECK");
    }
	
	public void setFTerrNoCheck(Boolean fTerrNoCheck) {
        putFieldValue("TERR_NO_CHECK", fTerrNoCheck);
    }
	
	public String getFTextError() {
        return (String) getFieldValue("TEXT_ERROR");
    }
	
	public void setFTextError(String fTextError) {
        putFieldValue("TEXT_ERROR", fTextError);
    }
	
	public String getFTiin() {
        return (String) getFieldValue("TIIN");
    }
	
	public void setFTiin(String fTiin) {
        putFieldValue("TIIN", fTiin);
    }
	
	public String getFTlfDom() {
        return (String) getFieldValue("TLF_DOM");
    }
	
	public void setFTlfDom(String fTlfDom) {
        putFieldValue("TLF_DOM", fTlfDom);
    }
	
	public String getFTlfMobi() {
        return (String) getFieldValue("TLF_MOBI");
    }
	
	public void setFTlfMobi(String fTlfMobi) {
        putFieldValue("TLF_MOBI", fTlfMobi);
    }
	
	public String getFTlfOrg() {
        return (String) getFieldValue("TLF_ORG");
    }
	
	public void setFTlfOrg(String fTlfOrg) {
        putFieldValue("TLF_ORG", fTlfOrg);
    }
	
	public String getFTlfRab() {
        return (String) getFieldValue("TLF_RAB");
    }
	
	public void setFTlfRab(String fTlfRab) {
        putFieldValue("TLF_RAB", fTlfRab);
    }
	
	public String getFTransSf() {
        return (String) getFieldValue("TRANS_SF");
    }
	
	public void setFTransSf(String fTransSf) {
        putFieldValue("TRANS_SF", fTransSf);
    }
	
	public String getFTypeClF909() {
        return (String) getFieldValue("TYPE_CL_F909");
    }
	
	public void setFTypeClF909(String fTypeClF909) {
        putFieldValue("TYPE_CL_F909", fTypeClF909);
    }
	
	public String getFTypeFizCl() {
        return (String) getFieldValue("TYPE_FIZ_CL");
    }
	
	public void setFTypeFizCl(String fTypeFizCl) {
        putFieldValue("TYPE_FIZ_CL", fTypeFizCl);
    }
	
	public String getFTypeIdent499() {
        return (String) getFieldValue("TYPE_IDENT_499");
    }
	
	public void setFTypeIdent499(String fTypeIdent499) {
        putFieldValue("TYPE_IDENT_499", fTypeIdent499);
    }
	
	public String getFUdsFss() {
        return (String) getFieldValue("UDS_FSS");
    }
	
	public void setFUdsFss(String fUdsFss) {
        putFieldValue("UDS_FSS", fUdsFss);
    }
	
	public Boolean getFUlrYved() {
        return (Boolean) getFieldValue("ULR_YVED");
    }
	
	public void setFUlrYved(Boolean fUlrYved) {
        putFieldValue("ULR_YVED", fUlrYved);
    }
	
	public String getFUniqueCodeOutSys() {
        return (String) getFieldValue("UNIQUE_CODE_OUT_SYS");
    }
	
	public void setFUniqueCodeOutSys(String fUniqueCodeOutSys) {
        putFieldValue("UNIQUE_CODE_OUT_SYS", fUniqueCodeOutSys);
    }
	
	public String getFUrPrCrs() {
        return (String) getFieldValue("UR_PR_CRS");
    }
	
	public void setFUrPrCrs(String fUrPrCrs) {
        putFieldValue("UR_PR_CRS", fUrPrCrs);
    }
	
	public String getFUrType() {
        return (String) getFieldValue("UR_TYPE");
    }
	
	public void setFUrType(String fUrType) {
        putFieldValue("UR_TYPE", fUrType);
    }
	
	public String getFUrType110() {
        return (String) getFieldValue("UR_TYPE_110");
    }
	
	public void setFUrType110(String fUrType110) {
        putFieldValue("UR_TYPE_110", fUrType110);
    }
	
	/**
	 * VD4 has companion fields VD4_DD (Date) and VD4_NAME (String), while VD5 has VD5_S. Each is a
	 * separate key with its own type.
	 */
	public String getFVd4() {
        return (String) getFieldValue("VD4");
    }
	
	public void setFVd4(String fVd4) {
        putFieldValue("VD4", fVd4);
    }
	
	public Date getFVd4Dd() {
        return (Date) getFieldValue("VD4_DD");
    }
	
	public void setFVd4Dd(Date fVd4Dd) {
        putFieldValue("VD4_DD", fVd4Dd);
    }
	
	public String getFVd4Name() {
        return (String) getFieldValue("VD4_NAME");
    }
	
	public void setFVd4Name(String fVd4Name) {
        putFieldValue("VD4_NAME", fVd4Name);
    }
	
	public String getFVd5() {
        return (String) getFieldValue("VD5");
    }
	
	public void setFVd5(String fVd5) {
        putFieldValue("VD5", fVd5);
    }
	
	public String getFVd5S() {
        return (String) getFieldValue("VD5_S");
    }
	
	public void setFVd5S(String fVd5S) {
        putFieldValue("VD5_S", fVd5S);
    }
	
	public String getFVd6() {
        return (String) getFieldValue("VD6");
    }
	
	public void setFVd6(String fVd6) {
        putFieldValue("VD6", fVd6);
    }
	
	public String getFVd7() {
        return (String) getFieldValue("VD7");
    }
	
	public void setFVd7(String fVd7) {
        putFieldValue("VD7", fVd7);
    }
	
	public Boolean getFVidLiveInUsa() {
        return (Boolean) getFieldValue("VID_LIVE_IN_USA");
    }
	
	public void setFVidLiveInUsa(Boolean fVidLiveInUsa) {
        putFieldValue("VID_LIVE_IN_USA", fVidLiveInUsa);
    }
	
	public String getFVolRealActiv() {
        return (String) getFieldValue("VOL_REAL_ACTIV");
    }
	
	public void setFVolRealActiv(String fVolRealActiv) {
        putFieldValue("VOL_REAL_ACTIV", fVolRealActiv);
    }
	
	public String getFVozSendIrs() {
        return (String) getFieldValue("VOZ_SEND_IRS");
    }
	
	public void setFVozSendIrs(String fVozSendIrs) {
        putFieldValue("VOZ_SEND_IRS", fVozSendIrs);
    }
	
	/**
	 * Number of unspecified concrete class. Any range or scale is not checked here, and the setter
	 * stores the value as given.
	 */
	public Number getFVrRiskOrg() {
        return (Number) getFieldValue("VR_RISK_ORG");
    }
	
	public void setFVrRiskOrg(Number fVrRiskOrg) {
        putFieldValue("VR_RISK_ORG", fVrRiskOrg);
    }
	
	public String getFVzlPvl() {
        return (String) getFieldValue("VZL_PVL");
    }
	
	public void setFVzlPvl(String fVzlPvl) {
        putFieldValue("VZL_PVL", fVzlPvl);
    }
	
	public String getFWhomPrebRf() {
        return (String) getFieldValue("WHOM_PREB_RF");
    }
	
	public void setFWhomPrebRf(String fWhomPrebRf) {
        putFieldValue("WHOM_PREB_RF", fWhomPrebRf);
    }

    /**
     * Returns the one static map shared by every instance of this class, not a per-document copy.
     * Any change made through it is seen by all documents.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SOrg2Abstract.Metadata.FIELDS;
    }

    /**
     * Nested static holder for the field descriptors. The constants are reached by class name and
     * exist once per class loader, independent of any document instance.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * A plain HashMap shared through getMetadata. Entries have to be added before threads
         * start reading it, because HashMap gives no safety for a write running alongside reads.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * The first argument is the field key. It has to match, character for character, the
         * literal string the accessors pass to getFieldValue and putFieldValue, or the descriptor
         * and the stored value refer to different fields.
         */
        public static final DocumentFieldFilterableDesc AB_BOX = new DocumentFieldFilterable("AB_BOX", "Абонентский ящик (а/я)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADRESS_ENG = new DocumentFieldFilterable("ADRESS_ENG", "Адрес на английском языке", DocumentFieldType.STRING);

        /**
         * Private-link descriptors carry a link target as the fourth argument. Most address fields
         * here share the target "1003126", ADR_MAINACT uses "s_address" instead, and the last
         * argument is null for all of them.
         */
        public static final DocumentFieldPrivateLinkDesc ADR_FACT = new DocumentFieldPrivateLink("ADR_FACT", "Адрес фактического места жительства", DocumentFieldType.PRIVATELINK, "1003126", null);

        public static final DocumentFieldPrivateLinkDesc ADR_FMS = new DocumentFieldPrivateLink("ADR_FMS", "Адрес фонда медицинского страхования", DocumentFieldType.PRIVATELINK, "1003126", null);

        public static final DocumentFieldPrivateLinkDesc ADR_FSS = new DocumentFieldPrivateLink("ADR_FSS", "Адрес фонда социального страхования", DocumentFieldType.PRIVATELINK, "1003126", null);

        public static final DocumentFieldPrivateLinkDesc ADR_MAINACT = new DocumentFieldPrivateLink("ADR_MAINACT", "Место ведения основной деятельности", DocumentFieldType.PRIVATELINK, "s_address", null);

        public static final DocumentFieldPrivateLinkDesc ADR_PF = new DocumentFieldPrivateLink("ADR_PF", "Адрес пенсионного фонда", DocumentFieldType.PRIVATELINK, "1003126", null);

        public static final DocumentFieldPrivateLinkDesc ADR_PLACE_UR = new DocumentFieldPrivateLink("ADR_PLACE_UR", "Место нахождения юридического лица", DocumentFieldType.PRIVATELINK, "1003126", null);

        public static final DocumentFieldPrivateLinkDesc ADR_POST = new DocumentFieldPrivateLink("ADR_POST", "Почтовый адрес", DocumentFieldType.PRIVATELINK, "1003126", null);

        public static final DocumentFieldPrivateLinkDesc ADR_PR = new DocumentFieldPrivateLink("ADR_PR", "Адрес регистрации (прописки)", DocumentFieldType.PRIVATELINK, "1003126", null);

        public static final DocumentFieldPrivateLinkDesc ADR_UR = new DocumentFieldPrivateLink("ADR_UR", "Юридический адрес", DocumentFieldType.PRIVATELINK, "1003126", null);

        public static final DocumentFieldPrivateLinkDesc ADR_URL_FACT = new DocumentFieldPrivateLink("ADR_URL_FACT", "Фактический адрес", DocumentFieldType.PRIVATELINK, "1003126", null);

        /**
         * Typed BOOLEAN, so the stored value is expected to cast to Boolean.
         */
        public static final DocumentFieldFilterableDesc AFF_FACE = new DocumentFieldFilterable("AFF_FACE", "Аффилированное лицо", DocumentFieldType.BOOLEAN);

        /**
         * Declared as a plain LINK rather than PRIVATELINK, with its own target
         * "s_com_aff_priznak". Unlike the address fields, its descriptor is a DocumentFieldLink.
         */
        public static final DocumentFieldLinkDesc AFF_PRIZNAK = new DocumentFieldLink("AFF_PRIZNAK", "Признак аффилированности", DocumentFieldType.LINK, "s_com_aff_priznak", null);

    }

}
