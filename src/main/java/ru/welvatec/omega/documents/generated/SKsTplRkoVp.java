/*
 * Gives one document kind typed access to AbstractDocument's generic field storage. Each getter
 * reads one field code through getFieldValue and casts it to a Java type that follows the
 * DocumentFieldType declared for that code in the nested Metadata class. Each setter writes
 * through putFieldValue. Metadata builds shared static maps when the class is initialized: FIELDS,
 * holding the base document's fields plus the descriptors declared here, and two state maps filled
 * from CREATED and DELETED. getFieldDescription, getMetadata, getStates, getStatesByOid, getState
 * and setState all read those same static maps, so every instance sees the same registrations.
 * setState stores the state's OID in the S_S field.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Each instance carries the values of one document. Everything that describes the kind is static
 * and shared by all instances: the identity constants, the field descriptors and the states.
 */
public class SKsTplRkoVp extends AbstractDocument implements Document {

    /**
     * Created empty with each new instance, so two documents never share this map. It is keyed by
     * string and holds untyped values.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * Companion map holding string values, also created empty for every instance.
     */
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * Returned unchanged by getOID. Being static final, it is the same for every instance of this
     * class.
     */
    public static final Long OID = 1004724L;
    /**
     * Holds the same text as ENTITY_LABEL. getLabel and getEntityLabel read separate constants, so
     * changing one does not change the other.
     */
    public static final String LABEL = "s_ks_tpl_rko_vp";
    /**
     * A separate number from OID, returned by getEntityOID. The two identifiers are not derived
     * from each other.
     */
    public static final Long ENTITY_OID = 1005419L;
    public static final String ENTITY_LABEL = "s_ks_tpl_rko_vp";

    /**
     * Static lookup in Metadata.FIELDS that needs no instance. Touching Metadata runs its static
     * initialization first, so the map already holds the base fields and the local descriptors
     * when the lookup runs. A key that is not present makes HashMap.get return null, so callers
     * must handle null. This includes a descriptor declared in Metadata but left out of its
     * registration list.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {

        return SKsTplRkoVp.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Builds a blank document with no values set. getInstance and asInstance both use it, and
     * values are filled later through the setters.
     */
    public SKsTplRkoVp() {
    }

    /**
     * Hands the webapi XML Row straight to AbstractDocument. This class adds no per-field
     * conversion, so the typed getters rely on the values stored there having the Java types they
     * cast to.
     */
    public SKsTplRkoVp(Row row) {
        super(row);
    }

    /**
     * Static factory that returns a new blank document on every call. Nothing is cached, so each
     * caller gets an independent instance.
     */
    public static SKsTplRkoVp getInstance() {

        return new SKsTplRkoVp();
    }

    /**
     * Instance-side factory. Code holding any instance can get a new blank one of this concrete
     * type, and none of this document's values are copied into it.
     */
    public SKsTplRkoVp asInstance() {
        return new SKsTplRkoVp();
    }

    /**
     * These four identity overrides return the static constants above. The results are therefore
     * identical for every instance and cannot vary per document.
     */
    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Asks AbstractDocument.getStateOid for this document's state OID and looks it up in
     * STATES_BY_OID. That map is filled only from CREATED and DELETED by the Metadata initializer.
     * An OID matching neither has no entry, and the method then returns null rather than throwing,
     * so callers must handle null. Example: a stored OID of -1 resolves to DELETED, while a stored
     * 5 resolves to null.
     */
    @Override
    public DocumentStateDesc getState() {
        return SKsTplRkoVp.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes the state's OID into the S_S field, but only when STATES_BY_OID already has that OID
     * as a key. Any other state is dropped silently: no exception is thrown and the previous value
     * stays. A null argument throws NullPointerException at state.getOid(). Example:
     * setState(Metadata.CREATED) stores 1L, while a descriptor with OID 7 leaves S_S untouched.
     */
    @Override
    public void setState(DocumentStateDesc state) {
        // Checks by OID, not by object identity. A different DocumentStateDesc that carries OID 1
        // passes just as CREATED does. The guard keeps S_S limited to OIDs that getState can
        // resolve.
        if (SKsTplRkoVp.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // Stores the OID itself, not the descriptor. STATES_BY_OID is looked up by that same
            // OID value.
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Each accessor pair from here on maps one field code to one typed value. The getter casts
     * what getFieldValue returns, and the setter passes its argument to putFieldValue under the
     * same code. The code literal must match the descriptor code in Metadata exactly. A stored
     * null passes the cast as null, but a stored value of another runtime type throws
     * ClassCastException in the getter.
     */
    public String getFAddCtrlStat() {
        return (String) getFieldValue("ADD_CTRL_STAT");
    }

    /**
     * ADD_CTRL_STAT is declared as a SELECT field, so it is exchanged as a String. This setter
     * does no check of its own; any String, including null, goes straight to putFieldValue.
     */
    public void setFAddCtrlStat(String value) {
        putFieldValue("ADD_CTRL_STAT", value);
    }

    /**
     * ADD_CTRL_USER is a LINK to ss_users but is read here as a String. S_CR and S_MR link to the
     * same reference, yet their getters return Number, so comparing user references across these
     * fields needs a conversion.
     */
    public String getFAddCtrlUser() {
        return (String) getFieldValue("ADD_CTRL_USER");
    }

    public void setFAddCtrlUser(String value) {
        putFieldValue("ADD_CTRL_USER", value);
    }

    /**
     * The six AVTO_* fields are plain STRING descriptors that share one display label, so only the
     * code tells them apart. Each has its own independent getter and setter.
     */
    public String getFAvtoDen() {
        return (String) getFieldValue("AVTO_DEN");
    }

    public void setFAvtoDen(String value) {
        putFieldValue("AVTO_DEN", value);
    }

    public String getFAvtoKrn() {
        return (String) getFieldValue("AVTO_KRN");
    }

    public void setFAvtoKrn(String value) {
        putFieldValue("AVTO_KRN", value);
    }

    public String getFAvtoLs() {
        return (String) getFieldValue("AVTO_LS");
    }

    public void setFAvtoLs(String value) {
        putFieldValue("AVTO_LS", value);
    }

    public String getFAvtoSm() {
        return (String) getFieldValue("AVTO_SM");
    }

    public void setFAvtoSm(String value) {
        putFieldValue("AVTO_SM", value);
    }

    public String getFAvtoSmdn() {
        return (String) getFieldValue("AVTO_SMDN");
    }

    public void setFAvtoSmdn(String value) {
        putFieldValue("AVTO_SMDN", value);
    }

    public String getFAvtoSmkn() {
        return (String) getFieldValue("AVTO_SMKN");
    }

    public void setFAvtoSmkn(String value) {
        putFieldValue("AVTO_SMKN", value);
    }

    /**
     * BOOLEAN fields such as CALCNDS are read as the Boolean wrapper. If getFieldValue yields
     * null, the result is null, and unboxing it into a primitive boolean throws
     * NullPointerException. Use Boolean.TRUE.equals on the result when an unset flag must count as
     * false.
     */
    public Boolean getFCalcnds() {
        return (Boolean) getFieldValue("CALCNDS");
    }

    public void setFCalcnds(Boolean value) {
        putFieldValue("CALCNDS", value);
    }

    /**
     * CNOCHECK is a SELECT descriptor. As with every SELECT field in this class, its value travels
     * as a String, and no option list is enforced in this class.
     */
    public String getFCnocheck() {
        return (String) getFieldValue("CNOCHECK");
    }

    public void setFCnocheck(String value) {
        putFieldValue("CNOCHECK", value);
    }

    /**
     * CODE_COUNTRY is a LINK to s_countries exchanged as a String. CODE_COUNTRY_407 links to the
     * same reference but is a separate field, and writing one leaves the other unchanged.
     */
    public String getFCodeCountry() {
        return (String) getFieldValue("CODE_COUNTRY");
    }

    public void setFCodeCountry(String value) {
        putFieldValue("CODE_COUNTRY", value);
    }

    public String getFCodeCountry407() {
        return (String) getFieldValue("CODE_COUNTRY_407");
    }

    public void setFCodeCountry407(String value) {
        putFieldValue("CODE_COUNTRY_407", value);
    }

    /**
     * CODE_OKPD links to s_com_okpd. Its companion NAIM_OKPD is a TRANSCRIPT field with its own
     * accessors, and setting the code here does nothing to it in this class.
     */
    public String getFCodeOkpd() {
        return (String) getFieldValue("CODE_OKPD");
    }

    public void setFCodeOkpd(String value) {
        putFieldValue("CODE_OKPD", value);
    }

    public String getFComeFrom() {
        return (String) getFieldValue("COME_FROM");
    }

    public void setFComeFrom(String value) {
        putFieldValue("COME_FROM", value);
    }

    public String getFCommReg() {
        return (String) getFieldValue("COMM_REG");
    }

    public void setFCommReg(String value) {
        putFieldValue("COMM_REG", value);
    }

    /**
     * COMM_VAL is built as a DocumentFieldLink to s_work_valuts with KODVAL, yet its declared type
     * is SELECT. Either way the accessor exchanges a String.
     */
    public String getFCommVal() {
        return (String) getFieldValue("COMM_VAL");
    }

    public void setFCommVal(String value) {
        putFieldValue("COMM_VAL", value);
    }

    /**
     * NUMBER fields are exposed as java.lang.Number, so the concrete subclass is whatever was
     * stored. Read the value through intValue, longValue or doubleValue rather than casting to a
     * specific subclass, which can throw ClassCastException.
     */
    public Number getFCountdoc() {
        return (Number) getFieldValue("COUNTDOC");
    }

    public void setFCountdoc(Number value) {
        putFieldValue("COUNTDOC", value);
    }

    /**
     * DATEPOG is a SELECT descriptor, so despite its date-like label it is exchanged as a String,
     * not as java.sql.Date.
     */
    public String getFDatepog() {
        return (String) getFieldValue("DATEPOG");
    }

    public void setFDatepog(String value) {
        putFieldValue("DATEPOG", value);
    }

    /**
     * DATE fields use java.sql.Date. A java.util.Date or LocalDate does not compile as the setter
     * argument. A stored java.util.Date that is not a java.sql.Date makes this getter throw
     * ClassCastException.
     */
    public Date getFDateVydachaDoc() {
        return (Date) getFieldValue("DATE_VYDACHA_DOC");
    }

    public void setFDateVydachaDoc(Date value) {
        putFieldValue("DATE_VYDACHA_DOC", value);
    }

    /**
     * DCURS links to s_ks_tpl_countobj. Many other LINK fields point at the same reference:
     * LS_OBJ, NBATCH_D, NSD_OBJ, NSK_OBJ, RCOND1, RCOND2, RISKV, SM_OBJ, SUMD_OBJ and SUMK_OBJ.
     * Each is still a separate String value.
     */
    public String getFDcurs() {
        return (String) getFieldValue("DCURS");
    }

    public void setFDcurs(String value) {
        putFieldValue("DCURS", value);
    }

    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * DDDELT is a NUMBER field and may be negative or zero. Nothing here limits its range.
     */
    public Number getFDddelt() {
        return (Number) getFieldValue("DDDELT");
    }

    public void setFDddelt(Number value) {
        putFieldValue("DDDELT", value);
    }

    public Date getFDdv() {
        return (Date) getFieldValue("DDV");
    }

    public void setFDdv(Date value) {
        putFieldValue("DDV", value);
    }

    /**
     * DOC_ID and DOC_OID carry the same display labels as TOPDOCID and TOPDOCOID. They are
     * distinct codes with independent values, so code must pick by code, not by label.
     */
    public Number getFDocId() {
        return (Number) getFieldValue("DOC_ID");
    }

    public void setFDocId(Number value) {
        putFieldValue("DOC_ID", value);
    }

    public Number getFDocOid() {
        return (Number) getFieldValue("DOC_OID");
    }

    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }

    /**
     * DOHRASHID is a LINK to s_rko_doh_rash, read as a String. DOHRASHMODE next to it is a
     * separate SELECT value.
     */
    public String getFDohrashid() {
        return (String) getFieldValue("DOHRASHID");
    }

    public void setFDohrashid(String value) {
        putFieldValue("DOHRASHID", value);
    }

    public String getFDohrashmode() {
        return (String) getFieldValue("DOHRASHMODE");
    }

    public void setFDohrashmode(String value) {
        putFieldValue("DOHRASHMODE", value);
    }

    public Boolean getFDontCalcNe() {
        return (Boolean) getFieldValue("DONT_CALC_NE");
    }

    public void setFDontCalcNe(Boolean value) {
        putFieldValue("DONT_CALC_NE", value);
    }

    public Boolean getFDovostr() {
        return (Boolean) getFieldValue("DOVOSTR");
    }

    public void setFDovostr(Boolean value) {
        putFieldValue("DOVOSTR", value);
    }

    /**
     * F251COUNT is a Number and F251NO is a Boolean. The two are stored independently, and neither
     * setter touches the other.
     */
    public Number getFF251count() {
        return (Number) getFieldValue("F251COUNT");
    }

    public void setFF251count(Number value) {
        putFieldValue("F251COUNT", value);
    }

    public Boolean getFF251no() {
        return (Boolean) getFieldValue("F251NO");
    }

    public void setFF251no(Boolean value) {
        putFieldValue("F251NO", value);
    }

    /**
     * IDFROMIMPORT and IMPSOURCETYPE are STRING fields, while IMPORT_ID is exposed as a Number.
     * Import identifiers therefore come in two Java types.
     */
    public String getFIdfromimport() {
        return (String) getFieldValue("IDFROMIMPORT");
    }

    public void setFIdfromimport(String value) {
        putFieldValue("IDFROMIMPORT", value);
    }

    /**
     * IDSCHEMCOM and IDSCHEMCOM_K link to s_rko_schem_com and travel as Strings. SCHCOMMID and
     * SCHCOMMID_K are NUMBER fields read as Number, so similar-looking schema references differ in
     * type.
     */
    public String getFIdschemcom() {
        return (String) getFieldValue("IDSCHEMCOM");
    }

    public void setFIdschemcom(String value) {
        putFieldValue("IDSCHEMCOM", value);
    }

    public String getFIdschemcomK() {
        return (String) getFieldValue("IDSCHEMCOM_K");
    }

    public void setFIdschemcomK(String value) {
        putFieldValue("IDSCHEMCOM_K", value);
    }

    /**
     * IDVYP is one of the few links whose descriptor carries a second value, ID. The accessor
     * still treats it as an opaque String.
     */
    public String getFIdvyp() {
        return (String) getFieldValue("IDVYP");
    }

    public void setFIdvyp(String value) {
        putFieldValue("IDVYP", value);
    }

    public String getFIdKomm() {
        return (String) getFieldValue("ID_KOMM");
    }

    public void setFIdKomm(String value) {
        putFieldValue("ID_KOMM", value);
    }

    /**
     * IMPORT_ID is declared as a DocumentFieldLink with type NUMBER and two empty strings, which
     * is why this accessor uses Number rather than String.
     */
    public Number getFImportId() {
        return (Number) getFieldValue("IMPORT_ID");
    }

    public void setFImportId(Number value) {
        putFieldValue("IMPORT_ID", value);
    }

    public String getFImpsourcetype() {
        return (String) getFieldValue("IMPSOURCETYPE");
    }

    public void setFImpsourcetype(String value) {
        putFieldValue("IMPSOURCETYPE", value);
    }

    /**
     * K161 links to s_rko_sp161. K161_NAME beside it is a TRANSCRIPT field with its own setter,
     * and nothing in this class keeps the two in step.
     */
    public String getFK161() {
        return (String) getFieldValue("K161");
    }

    public void setFK161(String value) {
        putFieldValue("K161", value);
    }

    /**
     * TRANSCRIPT fields such as K161_NAME are declared with plain DocumentField rather than a
     * filterable or link descriptor. They still get an ordinary String getter and setter.
     */
    public String getFK161Name() {
        return (String) getFieldValue("K161_NAME");
    }

    public void setFK161Name(String value) {
        putFieldValue("K161_NAME", value);
    }

    public String getFKartaid() {
        return (String) getFieldValue("KARTAID");
    }

    public void setFKartaid(String value) {
        putFieldValue("KARTAID", value);
    }

    /**
     * KOD117_VOP is a NUMBER field, so it is returned as Number even though other KOD* fields in
     * this class are Strings.
     */
    public Number getFKod117Vop() {
        return (Number) getFieldValue("KOD117_VOP");
    }

    public void setFKod117Vop(Number value) {
        putFieldValue("KOD117_VOP", value);
    }

    /**
     * KOD402_DOP1, KOD402_DOP2 and KOD402_DOP3 are three independent STRING fields with matching
     * accessor pairs.
     */
    public String getFKod402Dop1() {
        return (String) getFieldValue("KOD402_DOP1");
    }

    public void setFKod402Dop1(String value) {
        putFieldValue("KOD402_DOP1", value);
    }

    public String getFKod402Dop2() {
        return (String) getFieldValue("KOD402_DOP2");
    }

    public void setFKod402Dop2(String value) {
        putFieldValue("KOD402_DOP2", value);
    }

    public String getFKod402Dop3() {
        return (String) getFieldValue("KOD402_DOP3");
    }

    public void setFKod402Dop3(String value) {
        putFieldValue("KOD402_DOP3", value);
    }

    public String getFKod402P() {
        return (String) getFieldValue("KOD402_P");
    }

    public void setFKod402P(String value) {
        putFieldValue("KOD402_P", value);
    }

    public String getFKod402R() {
        return (String) getFieldValue("KOD402_R");
    }

    public void setFKod402R(String value) {
        putFieldValue("KOD402_R", value);
    }

    public String getFKod402RName() {
        return (String) getFieldValue("KOD402_R_NAME");
    }

    public void setFKod402RName(String value) {
        putFieldValue("KOD402_R_NAME", value);
    }

    /**
     * KOD402_VOZVR is a Boolean flag, and KOD402_VOZVR_DD is a separate java.sql.Date. Setting one
     * does not set or clear the other.
     */
    public Boolean getFKod402Vozvr() {
        return (Boolean) getFieldValue("KOD402_VOZVR");
    }

    public void setFKod402Vozvr(Boolean value) {
        putFieldValue("KOD402_VOZVR", value);
    }

    public Date getFKod402VozvrDd() {
        return (Date) getFieldValue("KOD402_VOZVR_DD");
    }

    public void setFKod402VozvrDd(Date value) {
        putFieldValue("KOD402_VOZVR_DD", value);
    }

    public String getFKod405DirectPl() {
        return (String) getFieldValue("KOD405_DIRECT_PL");
    }

    public void setFKod405DirectPl(String value) {
        putFieldValue("KOD405_DIRECT_PL", value);
    }

    public String getFKod405VidOper() {
        return (String) getFieldValue("KOD405_VID_OPER");
    }

    public void setFKod405VidOper(String value) {
        putFieldValue("KOD405_VID_OPER", value);
    }

    public String getFKod652() {
        return (String) getFieldValue("KOD652");
    }

    public void setFKod652(String value) {
        putFieldValue("KOD652", value);
    }

    /**
     * KODOP and KOD_OP differ only by an underscore and are distinct fields. Their getters
     * getFKodop and getFKodOp differ only by letter case, so check which code a caller needs.
     */
    public String getFKodop() {
        return (String) getFieldValue("KODOP");
    }

    public void setFKodop(String value) {
        putFieldValue("KODOP", value);
    }

    public String getFKodOp() {
        return (String) getFieldValue("KOD_OP");
    }

    public void setFKodOp(String value) {
        putFieldValue("KOD_OP", value);
    }

    /**
     * KON_CURS is a Number and KON_CURS_REV a Boolean. They are stored separately, and nothing
     * here applies the reverse flag to the value.
     */
    public Number getFKonCurs() {
        return (Number) getFieldValue("KON_CURS");
    }

    public void setFKonCurs(Number value) {
        putFieldValue("KON_CURS", value);
    }

    public Boolean getFKonCursRev() {
        return (Boolean) getFieldValue("KON_CURS_REV");
    }

    public void setFKonCursRev(Boolean value) {
        putFieldValue("KON_CURS_REV", value);
    }

    /**
     * KRO is built as a DocumentFieldLink to s_rko_spr_ro with KOD, but its declared type is
     * STRING. The accessor exchanges a String.
     */
    public String getFKro() {
        return (String) getFieldValue("KRO");
    }

    public void setFKro(String value) {
        putFieldValue("KRO", value);
    }

    /**
     * LSCOMDEB and LSCOMKRE are NUMBER fields exposed as Number, unlike the String-typed NSD_P and
     * NSK_P account links.
     */
    public Number getFLscomdeb() {
        return (Number) getFieldValue("LSCOMDEB");
    }

    public void setFLscomdeb(Number value) {
        putFieldValue("LSCOMDEB", value);
    }

    public Number getFLscomkre() {
        return (Number) getFieldValue("LSCOMKRE");
    }

    public void setFLscomkre(Number value) {
        putFieldValue("LSCOMKRE", value);
    }

    public String getFLsObj() {
        return (String) getFieldValue("LS_OBJ");
    }

    public void setFLsObj(String value) {
        putFieldValue("LS_OBJ", value);
    }

    public Boolean getFMfrPerAct() {
        return (Boolean) getFieldValue("MFR_PER_ACT");
    }

    public void setFMfrPerAct(Boolean value) {
        putFieldValue("MFR_PER_ACT", value);
    }

    /**
     * The seven NABOR_* fields are independent STRING values, each with its own accessor pair.
     * Nothing here validates or parses their contents.
     */
    public String getFNaborLs() {
        return (String) getFieldValue("NABOR_LS");
    }

    public void setFNaborLs(String value) {
        putFieldValue("NABOR_LS", value);
    }

    public String getFNaborNsd() {
        return (String) getFieldValue("NABOR_NSD");
    }

    public void setFNaborNsd(String value) {
        putFieldValue("NABOR_NSD", value);
    }

    public String getFNaborNsk() {
        return (String) getFieldValue("NABOR_NSK");
    }

    public void setFNaborNsk(String value) {
        putFieldValue("NABOR_NSK", value);
    }

    public String getFNaborSm() {
        return (String) getFieldValue("NABOR_SM");
    }

    public void setFNaborSm(String value) {
        putFieldValue("NABOR_SM", value);
    }

    public String getFNaborSmd() {
        return (String) getFieldValue("NABOR_SMD");
    }

    public void setFNaborSmd(String value) {
        putFieldValue("NABOR_SMD", value);
    }

    public String getFNaborSmk() {
        return (String) getFieldValue("NABOR_SMK");
    }

    public void setFNaborSmk(String value) {
        putFieldValue("NABOR_SMK", value);
    }

    public String getFNaborUsl() {
        return (String) getFieldValue("NABOR_USL");
    }

    public void setFNaborUsl(String value) {
        putFieldValue("NABOR_USL", value);
    }

    public String getFNaimOkpd() {
        return (String) getFieldValue("NAIM_OKPD");
    }

    public void setFNaimOkpd(String value) {
        putFieldValue("NAIM_OKPD", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFNameCountry() {
        return (String) getFieldValue("NAME_COUNTRY");
    }

    public void setFNameCountry(String value) {
        putFieldValue("NAME_COUNTRY", value);
    }

    public String getFNameOp() {
        return (String) getFieldValue("NAME_OP");
    }

    public void setFNameOp(String value) {
        putFieldValue("NAME_OP", value);
    }

    public String getFNamePodrDoc() {
        return (String) getFieldValue("NAME_PODR_DOC");
    }

    public void setFNamePodrDoc(String value) {
        putFieldValue("NAME_PODR_DOC", value);
    }

    /**
     * NBATCH is a link to s_rko_spr_batch with N_BATCH but typed STRING. NBATCH_D is a LINK to
     * s_ks_tpl_countobj. Both travel as Strings.
     */
    public String getFNbatch() {
        return (String) getFieldValue("NBATCH");
    }

    public void setFNbatch(String value) {
        putFieldValue("NBATCH", value);
    }

    public String getFNbatchD() {
        return (String) getFieldValue("NBATCH_D");
    }

    public void setFNbatchD(String value) {
        putFieldValue("NBATCH_D", value);
    }

    public String getFNeedCorr() {
        return (String) getFieldValue("NEED_CORR");
    }

    public void setFNeedCorr(String value) {
        putFieldValue("NEED_CORR", value);
    }

    public Boolean getFNoconvers() {
        return (Boolean) getFieldValue("NOCONVERS");
    }

    public void setFNoconvers(Boolean value) {
        putFieldValue("NOCONVERS", value);
    }

    public String getFNomdoc() {
        return (String) getFieldValue("NOMDOC");
    }

    public void setFNomdoc(String value) {
        putFieldValue("NOMDOC", value);
    }

    public String getFNomerMol() {
        return (String) getFieldValue("NOMER_MOL");
    }

    public void setFNomerMol(String value) {
        putFieldValue("NOMER_MOL", value);
    }

    /**
     * NSD_DOC (SELECT), NSD_OBJ (LINK to s_ks_tpl_countobj) and NSD_P (LINK to s_ls) are three
     * separate debit-side fields. NSK_DOC, NSK_OBJ and NSK_P mirror them on the credit side.
     */
    public String getFNsdDoc() {
        return (String) getFieldValue("NSD_DOC");
    }

    public void setFNsdDoc(String value) {
        putFieldValue("NSD_DOC", value);
    }

    public String getFNsdObj() {
        return (String) getFieldValue("NSD_OBJ");
    }

    public void setFNsdObj(String value) {
        putFieldValue("NSD_OBJ", value);
    }

    public String getFNsdP() {
        return (String) getFieldValue("NSD_P");
    }

    public void setFNsdP(String value) {
        putFieldValue("NSD_P", value);
    }

    public String getFNskDoc() {
        return (String) getFieldValue("NSK_DOC");
    }

    public void setFNskDoc(String value) {
        putFieldValue("NSK_DOC", value);
    }

    public String getFNskObj() {
        return (String) getFieldValue("NSK_OBJ");
    }

    public void setFNskObj(String value) {
        putFieldValue("NSK_OBJ", value);
    }

    public String getFNskP() {
        return (String) getFieldValue("NSK_P");
    }

    public void setFNskP(String value) {
        putFieldValue("NSK_P", value);
    }

    public Number getFNumob() {
        return (Number) getFieldValue("NUMOB");
    }

    public void setFNumob(Number value) {
        putFieldValue("NUMOB", value);
    }

    /**
     * NUM_PASPORT and the three PASP_* fields are STRING descriptors. PASP_DAT is therefore
     * exchanged as text, unlike DATE fields such as DATE_VYDACHA_DOC that use java.sql.Date.
     */
    public String getFNumPasport() {
        return (String) getFieldValue("NUM_PASPORT");
    }

    public void setFNumPasport(String value) {
        putFieldValue("NUM_PASPORT", value);
    }

    public String getFPaspDat() {
        return (String) getFieldValue("PASP_DAT");
    }

    public void setFPaspDat(String value) {
        putFieldValue("PASP_DAT", value);
    }

    public String getFPaspNom() {
        return (String) getFieldValue("PASP_NOM");
    }

    public void setFPaspNom(String value) {
        putFieldValue("PASP_NOM", value);
    }

    public String getFPaspSer() {
        return (String) getFieldValue("PASP_SER");
    }

    public void setFPaspSer(String value) {
        putFieldValue("PASP_SER", value);
    }

    /**
     * PDOCID and PDOCOID are NUMBER fields. They are separate from DOC_ID, DOC_OID, TOPDOCID and
     * TOPDOCOID.
     */
    public Number getFPdocid() {
        return (Number) getFieldValue("PDOCID");
    }

    public void setFPdocid(Number value) {
        putFieldValue("PDOCID", value);
    }

    public Number getFPdocoid() {
        return (Number) getFieldValue("PDOCOID");
    }

    public void setFPdocoid(Number value) {
        putFieldValue("PDOCOID", value);
    }

    public Number getFPlanFact() {
        return (Number) getFieldValue("PLAN_FACT");
    }

    public void setFPlanFact(Number value) {
        putFieldValue("PLAN_FACT", value);
    }

    /**
     * PRDE and PRKR are Boolean fields that share one display label. They are told apart only by
     * code.
     */
    public Boolean getFPrde() {
        return (Boolean) getFieldValue("PRDE");
    }

    public void setFPrde(Boolean value) {
        putFieldValue("PRDE", value);
    }

    /**
     * PRIL5_CONTR is a SELECT String. PRIL5_CONTR_USER links to ss_users and is also a String, and
     * neither setter updates the other.
     */
    public String getFPril5Contr() {
        return (String) getFieldValue("PRIL5_CONTR");
    }

    public void setFPril5Contr(String value) {
        putFieldValue("PRIL5_CONTR", value);
    }

    public String getFPril5ContrUser() {
        return (String) getFieldValue("PRIL5_CONTR_USER");
    }

    public void setFPril5ContrUser(String value) {
        putFieldValue("PRIL5_CONTR_USER", value);
    }

    public Number getFPrilKolvo() {
        return (Number) getFieldValue("PRIL_KOLVO");
    }

    public void setFPrilKolvo(Number value) {
        putFieldValue("PRIL_KOLVO", value);
    }

    public Number getFPrilList() {
        return (Number) getFieldValue("PRIL_LIST");
    }

    public void setFPrilList(Number value) {
        putFieldValue("PRIL_LIST", value);
    }

    public Boolean getFPrkr() {
        return (Boolean) getFieldValue("PRKR");
    }

    public void setFPrkr(Boolean value) {
        putFieldValue("PRKR", value);
    }

    /**
     * PROCENT_V is a SELECT descriptor, so the rate travels as a String, not a Number.
     */
    public String getFProcentV() {
        return (String) getFieldValue("PROCENT_V");
    }

    public void setFProcentV(String value) {
        putFieldValue("PROCENT_V", value);
    }

    /**
     * PR_SUMDB and PR_SUMKR are Boolean flags only. This class does not compare or copy any sums
     * when they are set.
     */
    public Boolean getFPrSumdb() {
        return (Boolean) getFieldValue("PR_SUMDB");
    }

    public void setFPrSumdb(Boolean value) {
        putFieldValue("PR_SUMDB", value);
    }

    public Boolean getFPrSumkr() {
        return (Boolean) getFieldValue("PR_SUMKR");
    }

    public void setFPrSumkr(Boolean value) {
        putFieldValue("PR_SUMKR", value);
    }

    /**
     * PUTSTATE is a LINK to ss_doc_flow stored under its own code. setFPutstate writes only
     * PUTSTATE, while setState is the method that writes S_S.
     */
    public String getFPutstate() {
        return (String) getFieldValue("PUTSTATE");
    }

    public void setFPutstate(String value) {
        putFieldValue("PUTSTATE", value);
    }

    public String getFRazdel() {
        return (String) getFieldValue("RAZDEL");
    }

    public void setFRazdel(String value) {
        putFieldValue("RAZDEL", value);
    }

    /**
     * RCOND1 and RCOND2 each link to s_ks_tpl_countobj and are paired with Boolean flags RCOND1NG
     * and RCOND2NG. All four are stored independently.
     */
    public String getFRcond1() {
        return (String) getFieldValue("RCOND1");
    }

    public void setFRcond1(String value) {
        putFieldValue("RCOND1", value);
    }

    public Boolean getFRcond1ng() {
        return (Boolean) getFieldValue("RCOND1NG");
    }

    public void setFRcond1ng(Boolean value) {
        putFieldValue("RCOND1NG", value);
    }

    public String getFRcond2() {
        return (String) getFieldValue("RCOND2");
    }

    public void setFRcond2(String value) {
        putFieldValue("RCOND2", value);
    }

    public Boolean getFRcond2ng() {
        return (Boolean) getFieldValue("RCOND2NG");
    }

    public void setFRcond2ng(Boolean value) {
        putFieldValue("RCOND2NG", value);
    }

    /**
     * REASON, REASON2 and REAS_KONV are three separate fields. REAS_KONV is a SELECT, the other
     * two STRING, and all are exchanged as Strings.
     */
    public String getFReason() {
        return (String) getFieldValue("REASON");
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    public String getFReason2() {
        return (String) getFieldValue("REASON2");
    }

    public void setFReason2(String value) {
        putFieldValue("REASON2", value);
    }

    public String getFReasKonv() {
        return (String) getFieldValue("REAS_KONV");
    }

    public void setFReasKonv(String value) {
        putFieldValue("REAS_KONV", value);
    }

    /**
     * REESTRIDDEB and REESTRIDKRE both link to s_rko_reestr_doc. They are separate String values
     * for the two sides.
     */
    public String getFReestriddeb() {
        return (String) getFieldValue("REESTRIDDEB");
    }

    public void setFReestriddeb(String value) {
        putFieldValue("REESTRIDDEB", value);
    }

    public String getFReestridkre() {
        return (String) getFieldValue("REESTRIDKRE");
    }

    public void setFReestridkre(String value) {
        putFieldValue("REESTRIDKRE", value);
    }

    public String getFRezReason() {
        return (String) getFieldValue("REZ_REASON");
    }

    public void setFRezReason(String value) {
        putFieldValue("REZ_REASON", value);
    }

    /**
     * RISKV links to s_ks_tpl_countobj and RISK_NG is its Boolean companion. Each has its own
     * independent accessor.
     */
    public String getFRiskv() {
        return (String) getFieldValue("RISKV");
    }

    public void setFRiskv(String value) {
        putFieldValue("RISKV", value);
    }

    public Boolean getFRiskNg() {
        return (Boolean) getFieldValue("RISK_NG");
    }

    public void setFRiskNg(Boolean value) {
        putFieldValue("RISK_NG", value);
    }

    public Number getFSchcommid() {
        return (Number) getFieldValue("SCHCOMMID");
    }

    public void setFSchcommid(Number value) {
        putFieldValue("SCHCOMMID", value);
    }

    public Number getFSchcommidK() {
        return (Number) getFieldValue("SCHCOMMID_K");
    }

    public void setFSchcommidK(Number value) {
        putFieldValue("SCHCOMMID_K", value);
    }

    /**
     * SCH_NAME links to s_ks_doc_schema and is read as a String, despite the name-like code.
     */
    public String getFSchName() {
        return (String) getFieldValue("SCH_NAME");
    }

    public void setFSchName(String value) {
        putFieldValue("SCH_NAME", value);
    }

    public String getFSeriaMol() {
        return (String) getFieldValue("SERIA_MOL");
    }

    public void setFSeriaMol(String value) {
        putFieldValue("SERIA_MOL", value);
    }

    public String getFSkType() {
        return (String) getFieldValue("SK_TYPE");
    }

    public void setFSkType(String value) {
        putFieldValue("SK_TYPE", value);
    }

    /**
     * SMCOMISSDEB and SMCOMISSKRE are NUMBER fields exposed as Number.
     */
    public Number getFSmcomissdeb() {
        return (Number) getFieldValue("SMCOMISSDEB");
    }

    public void setFSmcomissdeb(Number value) {
        putFieldValue("SMCOMISSDEB", value);
    }

    public Number getFSmcomisskre() {
        return (Number) getFieldValue("SMCOMISSKRE");
    }

    public void setFSmcomisskre(Number value) {
        putFieldValue("SMCOMISSKRE", value);
    }

    public String getFSmObj() {
        return (String) getFieldValue("SM_OBJ");
    }

    public void setFSmObj(String value) {
        putFieldValue("SM_OBJ", value);
    }

    /**
     * SRVT_DATE is a DATE read as java.sql.Date, and SRVT_TRIP beside it is a plain String.
     */
    public Date getFSrvtDate() {
        return (Date) getFieldValue("SRVT_DATE");
    }

    public void setFSrvtDate(Date value) {
        putFieldValue("SRVT_DATE", value);
    }

    public String getFSrvtTrip() {
        return (String) getFieldValue("SRVT_TRIP");
    }

    public void setFSrvtTrip(String value) {
        putFieldValue("SRVT_TRIP", value);
    }

    /**
     * ST_DOC_DD is a TRANSCRIPT field, so it comes back as a String rather than a Date. ST_DOC_ID
     * links to s_rko_vp_xxx and is also a String.
     */
    public String getFStDocDd() {
        return (String) getFieldValue("ST_DOC_DD");
    }

    public void setFStDocDd(String value) {
        putFieldValue("ST_DOC_DD", value);
    }

    public String getFStDocId() {
        return (String) getFieldValue("ST_DOC_ID");
    }

    public void setFStDocId(String value) {
        putFieldValue("ST_DOC_ID", value);
    }

    /**
     * SUMD_DOC and SUMK_DOC are SELECT fields, and SUMD_OBJ and SUMK_OBJ are links to
     * s_ks_tpl_countobj. All four are exchanged as Strings, not numbers.
     */
    public String getFSumdDoc() {
        return (String) getFieldValue("SUMD_DOC");
    }

    public void setFSumdDoc(String value) {
        putFieldValue("SUMD_DOC", value);
    }

    public String getFSumdObj() {
        return (String) getFieldValue("SUMD_OBJ");
    }

    public void setFSumdObj(String value) {
        putFieldValue("SUMD_OBJ", value);
    }

    public String getFSumkDoc() {
        return (String) getFieldValue("SUMK_DOC");
    }

    public void setFSumkDoc(String value) {
        putFieldValue("SUMK_DOC", value);
    }

    public String getFSumkObj() {
        return (String) getFieldValue("SUMK_OBJ");
    }

    public void setFSumkObj(String value) {
        putFieldValue("SUMK_OBJ", value);
    }

    public String getFSwiftref() {
        return (String) getFieldValue("SWIFTREF");
    }

    public void setFSwiftref(String value) {
        putFieldValue("SWIFTREF", value);
    }

    /**
     * SYS_TYPE is a DocumentFieldLink typed SELECT with two empty strings, exchanged as a String.
     * TPEVENT, further down, is a separate NUMBER field.
     */
    public String getFSysType() {
        return (String) getFieldValue("SYS_TYPE");
    }

    public void setFSysType(String value) {
        putFieldValue("SYS_TYPE", value);
    }

    @Override
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CLASS is a NUMBER field exposed as Number. It is independent of the OID constant returned
     * by getOID.
     */
    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    /**
     * S_CR is declared as a LINK to ss_users but is read as Number here. Other ss_users links in
     * this class use String.
     */
    @Override
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    @Override
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    @Override
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * TABLE_CURS links to s_com_curs_tables and travels as a String.
     */
    public String getFTableCurs() {
        return (String) getFieldValue("TABLE_CURS");
    }

    public void setFTableCurs(String value) {
        putFieldValue("TABLE_CURS", value);
    }

    public String getFTipKon() {
        return (String) getFieldValue("TIP_KON");
    }

    public void setFTipKon(String value) {
        putFieldValue("TIP_KON", value);
    }

    public String getFTipKonCurs() {
        return (String) getFieldValue("TIP_KON_CURS");
    }

    public void setFTipKonCurs(String value) {
        putFieldValue("TIP_KON_CURS", value);
    }

    /**
     * TOPDOCID and TOPDOCOID are NUMBER fields. They are distinct from DOC_ID and DOC_OID even
     * though they share display labels.
     */
    public Number getFTopdocid() {
        return (Number) getFieldValue("TOPDOCID");
    }

    public void setFTopdocid(Number value) {
        putFieldValue("TOPDOCID", value);
    }

    public Number getFTopdocoid() {
        return (Number) getFieldValue("TOPDOCOID");
    }

    public void setFTopdocoid(Number value) {
        putFieldValue("TOPDOCOID", value);
    }

    public String getFTp() {
        return (String) getFieldValue("TP");
    }

    public void setFTp(String value) {
        putFieldValue("TP", value);
    }

    public Number getFTpevent() {
        return (Number) getFieldValue("TPEVENT");
    }

    public void setFTpevent(Number value) {
        putFieldValue("TPEVENT", value);
    }

    public String getFTpsf() {
        return (String) getFieldValue("TPSF");
    }

    public void setFTpsf(String value) {
        putFieldValue("TPSF", value);
    }

    /**
     * TYPE_CALC, TIP_KON and TIP_KON_CURS are SELECT fields, all exchanged as Strings.
     */
    public String getFTypeCalc() {
        return (String) getFieldValue("TYPE_CALC");
    }

    public void setFTypeCalc(String value) {
        putFieldValue("TYPE_CALC", value);
    }

    public String getFTypvpsrvt() {
        return (String) getFieldValue("TYPVPSRVT");
    }

    public void setFTypvpsrvt(String value) {
        putFieldValue("TYPVPSRVT", value);
    }

    /**
     * VALCTRL_USER links to ss_users and, like ADD_CTRL_USER, is exchanged as a String.
     */
    public String getFValctrlUser() {
        return (String) getFieldValue("VALCTRL_USER");
    }

    public void setFValctrlUser(String value) {
        putFieldValue("VALCTRL_USER", value);
    }

    /**
     * VALUTID links to s_currencies. COMM_VAL uses a different reference, so the two currency
     * fields hold separate values.
     */
    public String getFValutid() {
        return (String) getFieldValue("VALUTID");
    }

    public void setFValutid(String value) {
        putFieldValue("VALUTID", value);
    }

    public String getFValContrBs() {
        return (String) getFieldValue("VAL_CONTR_BS");
    }

    public void setFValContrBs(String value) {
        putFieldValue("VAL_CONTR_BS", value);
    }

    /**
     * ZO is a Boolean field. The getter returns null when getFieldValue yields null, so avoid
     * unboxing it unchecked.
     */
    public Boolean getFZo() {
        return (Boolean) getFieldValue("ZO");
    }

    public void setFZo(Boolean value) {
        putFieldValue("ZO", value);
    }

    /**
     * Returns the static FIELDS map itself, not a copy. A put or remove through the returned map
     * changes lookups for every instance and for getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SKsTplRkoVp.Metadata.FIELDS;
    }

    /**
     * Returns the shared STATES map itself. Changes made through it affect every instance of this
     * document kind.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SKsTplRkoVp.Metadata.STATES;
    }

    /**
     * Returns the same map that getState reads and setState checks. Adding or removing an entry
     * through it changes which OIDs setState accepts and which getState resolves.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SKsTplRkoVp.Metadata.STATES_BY_OID;
    }

    /**
     * Java initializes these static members in the order they are written. It also rejects
     * simple-name use of a field in an initializer block that comes before that field's
     * declaration. Each block therefore sits after everything it reads: the maps come first, then
     * the descriptors and the field block, then the two states and the state block.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled once during class initialization: first from the base document's map, then with
         * the local descriptors. After that it is shared by all instances.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Holds the same two states as STATES under a Long key. getState and setState test this
         * map, not STATES.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * DocumentFieldFilterable takes a code, a display label and a DocumentFieldType. The code
         * must be the same literal the accessors pass to getFieldValue and putFieldValue.
         */
        public static final DocumentFieldFilterableDesc ADD_CTRL_STAT = new DocumentFieldFilterable("ADD_CTRL_STAT", "Статус дополнительного контроля", DocumentFieldType.SELECT);
        /**
         * DocumentFieldLink adds two arguments: a reference name such as ss_users, and a second
         * value. That value is null for most links and a name such as KODVAL, ID, KOD or N_BATCH
         * for a few.
         */
        public static final DocumentFieldLinkDesc ADD_CTRL_USER = new DocumentFieldLink("ADD_CTRL_USER", "Пользователь, подтвердивший доп. контроль", DocumentFieldType.LINK, "ss_users", null);
        /**
         * The six AVTO_* descriptors repeat one label, so labels are not unique in this map and
         * cannot serve as keys.
         */
        public static final DocumentFieldFilterableDesc AVTO_DEN = new DocumentFieldFilterable("AVTO_DEN", "Параметры таблицы вычисляемые обьекты", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AVTO_KRN = new DocumentFieldFilterable("AVTO_KRN", "Параметры таблицы вычисляемые обьекты", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AVTO_LS = new DocumentFieldFilterable("AVTO_LS", "Параметры таблицы вычисляемые обьекты", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AVTO_SM = new DocumentFieldFilterable("AVTO_SM", "Параметры таблицы вычисляемые обьекты", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AVTO_SMDN = new DocumentFieldFilterable("AVTO_SMDN", "Параметры таблицы вычисляемые обьекты", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AVTO_SMKN = new DocumentFieldFilterable("AVTO_SMKN", "Параметры таблицы вычисляемые обьекты", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CALCNDS = new DocumentFieldFilterable("CALCNDS", "Считать НДС", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc CNOCHECK = new DocumentFieldFilterable("CNOCHECK", "Расчет без проверок", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc CODE_COUNTRY = new DocumentFieldLink("CODE_COUNTRY", "Код страны нерезидента (ф.402)", DocumentFieldType.LINK, "s_countries", null);
        public static final DocumentFieldLinkDesc CODE_COUNTRY_407 = new DocumentFieldLink("CODE_COUNTRY_407", "Код страны банка переводополучателя/дателя (ф.407)", DocumentFieldType.LINK, "s_countries", null);
        public static final DocumentFieldLinkDesc CODE_OKPD = new DocumentFieldLink("CODE_OKPD", "Код ОКПД", DocumentFieldType.LINK, "s_com_okpd", null);
        public static final DocumentFieldFilterableDesc COME_FROM = new DocumentFieldFilterable("COME_FROM", "Источник поступления", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc COMM_REG = new DocumentFieldFilterable("COMM_REG", "Режим свертки переводов по комиссии", DocumentFieldType.SELECT);
        /**
         * A link descriptor declared with type SELECT rather than LINK. KRO, NBATCH, IMPORT_ID and
         * SYS_TYPE likewise pair DocumentFieldLink with a non-LINK type.
         */
        public static final DocumentFieldLinkDesc COMM_VAL = new DocumentFieldLink("COMM_VAL", "Валюта документа", DocumentFieldType.SELECT, "s_work_valuts", "KODVAL");
        public static final DocumentFieldFilterableDesc COUNTDOC = new DocumentFieldFilterable("COUNTDOC", "Кол-во документов при комиссии", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DATEPOG = new DocumentFieldFilterable("DATEPOG", "Дата погашения", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc DATE_VYDACHA_DOC = new DocumentFieldFilterable("DATE_VYDACHA_DOC", "Дата выдачи документа", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc DCURS = new DocumentFieldLink("DCURS", "Дата курс", DocumentFieldType.LINK, "s_ks_tpl_countobj", null);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DDDELT = new DocumentFieldFilterable("DDDELT", "Разница с датой бумажного документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DDV = new DocumentFieldFilterable("DDV", "Дата валютирования", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "ID родителя", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "Класс родителя", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc DOHRASHID = new DocumentFieldLink("DOHRASHID", "Символ доходов расходов", DocumentFieldType.LINK, "s_rko_doh_rash", null);
        public static final DocumentFieldFilterableDesc DOHRASHMODE = new DocumentFieldFilterable("DOHRASHMODE", "Учет в ОПУ", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc DONT_CALC_NE = new DocumentFieldFilterable("DONT_CALC_NE", "Не пересчитывать сумму в нац. экв.", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc DOVOSTR = new DocumentFieldFilterable("DOVOSTR", "До востребования", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F251COUNT = new DocumentFieldFilterable("F251COUNT", "Количество платежей (ф.251)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc F251NO = new DocumentFieldFilterable("F251NO", "Операция не участвует в ф.251", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IDFROMIMPORT = new DocumentFieldFilterable("IDFROMIMPORT", "ID из источника импорта", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc IDSCHEMCOM = new DocumentFieldLink("IDSCHEMCOM", "Схема комиссии (по сч.дебета)", DocumentFieldType.LINK, "s_rko_schem_com", null);
        public static final DocumentFieldLinkDesc IDSCHEMCOM_K = new DocumentFieldLink("IDSCHEMCOM_K", "Схема комиссии (по сч.кредита)", DocumentFieldType.LINK, "s_rko_schem_com", null);
        public static final DocumentFieldLinkDesc IDVYP = new DocumentFieldLink("IDVYP", "Ccылка на строку выписки", DocumentFieldType.LINK, "s_rko_corr_vyp_t2_t", "ID");
        public static final DocumentFieldLinkDesc ID_KOMM = new DocumentFieldLink("ID_KOMM", "Коммунальные платежи", DocumentFieldType.LINK, "s_ks_spKommun", null);
        /**
         * Both extra link arguments are empty strings here and for SYS_TYPE, unlike the null
         * second value used by most links.
         */
        public static final DocumentFieldLinkDesc IMPORT_ID = new DocumentFieldLink("IMPORT_ID", "ID источника импорта", DocumentFieldType.NUMBER, "", "");
        public static final DocumentFieldFilterableDesc IMPSOURCETYPE = new DocumentFieldFilterable("IMPSOURCETYPE", "Код источника импорта", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc K161 = new DocumentFieldLink("K161", "Код вида операции по 207-П", DocumentFieldType.LINK, "s_rko_sp161", null);
        /**
         * Declared with plain DocumentField and typed as DocumentFieldDesc, as are the other
         * TRANSCRIPT fields. Code using this constant sees only DocumentFieldDesc members.
         */
        public static final DocumentFieldDesc K161_NAME = new DocumentField("K161_NAME", "Наим. кода вида операции", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldLinkDesc KARTAID = new DocumentFieldLink("KARTAID", "Тип пл.карты", DocumentFieldType.LINK, "s_ks_spKart", null);
        public static final DocumentFieldFilterableDesc KOD117_VOP = new DocumentFieldFilterable("KOD117_VOP", "Код вида валютной операции", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KOD402_DOP1 = new DocumentFieldFilterable("KOD402_DOP1", "Назначение платежа/Краткое наименование товара", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOD402_DOP2 = new DocumentFieldFilterable("KOD402_DOP2", "Ин. банк/Цель покупки (продажи) товара", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOD402_DOP3 = new DocumentFieldFilterable("KOD402_DOP3", "Ин. банк, обслуживающий нерез./Код страны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOD402_P = new DocumentFieldFilterable("KOD402_P", "Код направления платежа", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc KOD402_R = new DocumentFieldLink("KOD402_R", "Код вида работ", DocumentFieldType.LINK, "s_rko_sp402", null);
        public static final DocumentFieldDesc KOD402_R_NAME = new DocumentField("KOD402_R_NAME", "Наим. кода вида работ", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc KOD402_VOZVR = new DocumentFieldFilterable("KOD402_VOZVR", "Возврат средств", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc KOD402_VOZVR_DD = new DocumentFieldFilterable("KOD402_VOZVR_DD", "Дата возвращаемого платежа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc KOD405_DIRECT_PL = new DocumentFieldFilterable("KOD405_DIRECT_PL", "Код направления платежа (ф.405)", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc KOD405_VID_OPER = new DocumentFieldFilterable("KOD405_VID_OPER", "Код вида операции (ф.405)", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc KOD652 = new DocumentFieldFilterable("KOD652", "Код транзитной операции(ф.652)", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc KODOP = new DocumentFieldFilterable("KODOP", "Вид контрагента переводополучателя/дателя (ф.407)", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc KOD_OP = new DocumentFieldFilterable("KOD_OP", "Код операции для физ.лиц", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc KON_CURS = new DocumentFieldFilterable("KON_CURS", "Курс конверсии", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KON_CURS_REV = new DocumentFieldFilterable("KON_CURS_REV", "Обратный курс", DocumentFieldType.BOOLEAN);
        /**
         * Typed STRING although built as a link with a second value of KOD. NBATCH follows the
         * same pattern with N_BATCH.
         */
        public static final DocumentFieldLinkDesc KRO = new DocumentFieldLink("KRO", "Род оп.", DocumentFieldType.STRING, "s_rko_spr_ro", "KOD");
        public static final DocumentFieldFilterableDesc LSCOMDEB = new DocumentFieldFilterable("LSCOMDEB", "Счет комисси по счету дебета", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LSCOMKRE = new DocumentFieldFilterable("LSCOMKRE", "Счет комиссии по счету кредита", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc LS_OBJ = new DocumentFieldLink("LS_OBJ", "Вычисляемый счет ", DocumentFieldType.LINK, "s_ks_tpl_countobj", null);
        public static final DocumentFieldFilterableDesc MFR_PER_ACT = new DocumentFieldFilterable("MFR_PER_ACT", "Перераспределение активов", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NABOR_LS = new DocumentFieldFilterable("NABOR_LS", "Набор значений для суммы счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NABOR_NSD = new DocumentFieldFilterable("NABOR_NSD", "Набор значений для дебета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NABOR_NSK = new DocumentFieldFilterable("NABOR_NSK", "Набор значений для кредита", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NABOR_SM = new DocumentFieldFilterable("NABOR_SM", "Набор значений для суммы", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NABOR_SMD = new DocumentFieldFilterable("NABOR_SMD", "Набор значений для суммы дебета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NABOR_SMK = new DocumentFieldFilterable("NABOR_SMK", "Набор значений для суммы кредита", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NABOR_USL = new DocumentFieldFilterable("NABOR_USL", "Набор значений для условия док.", DocumentFieldType.STRING);
        public static final DocumentFieldDesc NAIM_OKPD = new DocumentField("NAIM_OKPD", "Наименование ОКПД", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldDesc NAME_COUNTRY = new DocumentField("NAME_COUNTRY", "Страна", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc NAME_OP = new DocumentFieldFilterable("NAME_OP", "Код направления перевода (ф.407)", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc NAME_PODR_DOC = new DocumentFieldFilterable("NAME_PODR_DOC", "Наименование подразделения", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc NBATCH = new DocumentFieldLink("NBATCH", "Номер пачки", DocumentFieldType.STRING, "s_rko_spr_batch", "N_BATCH");
        public static final DocumentFieldLinkDesc NBATCH_D = new DocumentFieldLink("NBATCH_D", "Номер пачки динамически", DocumentFieldType.LINK, "s_ks_tpl_countobj", null);
        public static final DocumentFieldFilterableDesc NEED_CORR = new DocumentFieldFilterable("NEED_CORR", "Статус проверки", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc NOCONVERS = new DocumentFieldFilterable("NOCONVERS", "Без конверсии", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NOMER_MOL = new DocumentFieldFilterable("NOMER_MOL", "Номер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NSD_DOC = new DocumentFieldFilterable("NSD_DOC", "Счет из документа (дебет)", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc NSD_OBJ = new DocumentFieldLink("NSD_OBJ", "Вычисляемый счет (дебета)", DocumentFieldType.LINK, "s_ks_tpl_countobj", null);
        public static final DocumentFieldLinkDesc NSD_P = new DocumentFieldLink("NSD_P", "Лицевой счет (дебет)", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldFilterableDesc NSK_DOC = new DocumentFieldFilterable("NSK_DOC", "Счет из документа (кредит)", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc NSK_OBJ = new DocumentFieldLink("NSK_OBJ", "Вычисляемый счет (кредит)", DocumentFieldType.LINK, "s_ks_tpl_countobj", null);
        public static final DocumentFieldLinkDesc NSK_P = new DocumentFieldLink("NSK_P", "Лицевой счет (кредит)", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldFilterableDesc NUMOB = new DocumentFieldFilterable("NUMOB", "Номер обязательства", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NUM_PASPORT = new DocumentFieldFilterable("NUM_PASPORT", "Паспорт сделки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PASP_DAT = new DocumentFieldFilterable("PASP_DAT", "Дата выдачи", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PASP_NOM = new DocumentFieldFilterable("PASP_NOM", "Номер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PASP_SER = new DocumentFieldFilterable("PASP_SER", "Серия", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PDOCID = new DocumentFieldFilterable("PDOCID", "Тип кассового ордера", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PDOCOID = new DocumentFieldFilterable("PDOCOID", "Класс родителя по кассе", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PLAN_FACT = new DocumentFieldFilterable("PLAN_FACT", "Статус", DocumentFieldType.NUMBER);
        /**
         * PRDE and PRKR, declared a few lines apart, carry identical labels. The code is the only
         * thing that separates them.
         */
        public static final DocumentFieldFilterableDesc PRDE = new DocumentFieldFilterable("PRDE", "Сумма в валюте счета", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PRIL5_CONTR = new DocumentFieldFilterable("PRIL5_CONTR", "Статус доп. контроля по Приложению 5", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc PRIL5_CONTR_USER = new DocumentFieldLink("PRIL5_CONTR_USER", "Пользователь, подтв. доп. контроль по Прил. 5", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc PRIL_KOLVO = new DocumentFieldFilterable("PRIL_KOLVO", "Приложение, количество документов", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRIL_LIST = new DocumentFieldFilterable("PRIL_LIST", "Приложение, на листах", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRKR = new DocumentFieldFilterable("PRKR", "Сумма в валюте счета", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PROCENT_V = new DocumentFieldFilterable("PROCENT_V", "Процентная ставка", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PR_SUMDB = new DocumentFieldFilterable("PR_SUMDB", "Сумма дебета равна сумме кредита", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PR_SUMKR = new DocumentFieldFilterable("PR_SUMKR", "Сумма равна суммы дебета", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc PUTSTATE = new DocumentFieldLink("PUTSTATE", "Состояние документа", DocumentFieldType.LINK, "ss_doc_flow", null);
        public static final DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", "Раздел плана счетов", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc RCOND1 = new DocumentFieldLink("RCOND1", "Назн.усл1", DocumentFieldType.LINK, "s_ks_tpl_countobj", null);
        public static final DocumentFieldFilterableDesc RCOND1NG = new DocumentFieldFilterable("RCOND1NG", "Обр.усл1", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc RCOND2 = new DocumentFieldLink("RCOND2", "Назн.усл2", DocumentFieldType.LINK, "s_ks_tpl_countobj", null);
        public static final DocumentFieldFilterableDesc RCOND2NG = new DocumentFieldFilterable("RCOND2NG", "Обр.усл2", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REASON2 = new DocumentFieldFilterable("REASON2", "Назначение2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REAS_KONV = new DocumentFieldFilterable("REAS_KONV", "Назначение платежа (составное)", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc REESTRIDDEB = new DocumentFieldLink("REESTRIDDEB", "Документ реестра по дебету", DocumentFieldType.LINK, "s_rko_reestr_doc", null);
        public static final DocumentFieldLinkDesc REESTRIDKRE = new DocumentFieldLink("REESTRIDKRE", "Документ реестра по кредиту", DocumentFieldType.LINK, "s_rko_reestr_doc", null);
        public static final DocumentFieldFilterableDesc REZ_REASON = new DocumentFieldFilterable("REZ_REASON", "Причина урегулирования резерва", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc RISKV = new DocumentFieldLink("RISKV", "Усл.вып.", DocumentFieldType.LINK, "s_ks_tpl_countobj", null);
        public static final DocumentFieldFilterableDesc RISK_NG = new DocumentFieldFilterable("RISK_NG", "Обратное усл.", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc SCHCOMMID = new DocumentFieldFilterable("SCHCOMMID", "Схема комиссии по договору", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SCHCOMMID_K = new DocumentFieldFilterable("SCHCOMMID_K", "Схема комиссии по договору(кр.)", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc SCH_NAME = new DocumentFieldLink("SCH_NAME", "Схема документа", DocumentFieldType.LINK, "s_ks_doc_schema", null);
        public static final DocumentFieldFilterableDesc SERIA_MOL = new DocumentFieldFilterable("SERIA_MOL", "Cерия документа МОЛ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SK_TYPE = new DocumentFieldFilterable("SK_TYPE", "Вид перевода для срочных сделок", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc SMCOMISSDEB = new DocumentFieldFilterable("SMCOMISSDEB", "Комиссия по счету дебета", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SMCOMISSKRE = new DocumentFieldFilterable("SMCOMISSKRE", "Комиссия по счету дебета", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc SM_OBJ = new DocumentFieldLink("SM_OBJ", "Вычисляемая сумма", DocumentFieldType.LINK, "s_ks_tpl_countobj", null);
        public static final DocumentFieldFilterableDesc SRVT_DATE = new DocumentFieldFilterable("SRVT_DATE", "Дата рейса (СРВТ)", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc SRVT_TRIP = new DocumentFieldFilterable("SRVT_TRIP", "Номер  рейса (СРВТ)", DocumentFieldType.STRING);
        public static final DocumentFieldDesc ST_DOC_DD = new DocumentField("ST_DOC_DD", "Дата сторнируемого документа", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldLinkDesc ST_DOC_ID = new DocumentFieldLink("ST_DOC_ID", "Сторнируемый документ", DocumentFieldType.LINK, "s_rko_vp_xxx", null);
        public static final DocumentFieldFilterableDesc SUMD_DOC = new DocumentFieldFilterable("SUMD_DOC", "Значение из документа (дебет)", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc SUMD_OBJ = new DocumentFieldLink("SUMD_OBJ", "Вычисляемая сумма (дебет)", DocumentFieldType.LINK, "s_ks_tpl_countobj", null);
        public static final DocumentFieldFilterableDesc SUMK_DOC = new DocumentFieldFilterable("SUMK_DOC", "Значение из документа (кредит)", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc SUMK_OBJ = new DocumentFieldLink("SUMK_OBJ", "Вычисляемая сумма (кредит)", DocumentFieldType.LINK, "s_ks_tpl_countobj", null);
        public static final DocumentFieldFilterableDesc SWIFTREF = new DocumentFieldFilterable("SWIFTREF", "Референс из SWIFT", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc SYS_TYPE = new DocumentFieldLink("SYS_TYPE", "Тип события", DocumentFieldType.SELECT, "", "");
        /**
         * DATETIME type, matching the Timestamp cast in getCreated. S_MDT below is declared the
         * same way.
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "Класс документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * The field setState writes. It is a filterable NUMBER descriptor, but this class gives it
         * no typed getter or setter of its own.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc TABLE_CURS = new DocumentFieldLink("TABLE_CURS", "Таблица курсов", DocumentFieldType.LINK, "s_com_curs_tables", null);
        public static final DocumentFieldFilterableDesc TIP_KON = new DocumentFieldFilterable("TIP_KON", "Тип конверсии", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TIP_KON_CURS = new DocumentFieldFilterable("TIP_KON_CURS", "Тип курса конверсии", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "ID родителя", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID", "Класс родителя", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TP = new DocumentFieldFilterable("TP", "Тип проводки", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TPEVENT = new DocumentFieldFilterable("TPEVENT", "Тип события ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TPSF = new DocumentFieldFilterable("TPSF", "Тип документа", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_CALC = new DocumentFieldFilterable("TYPE_CALC", "Расчет суммы конверсии", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPVPSRVT = new DocumentFieldFilterable("TYPVPSRVT", "Тип", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc VALCTRL_USER = new DocumentFieldLink("VALCTRL_USER", "Пользователь, подтв. вал.контроль", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldLinkDesc VALUTID = new DocumentFieldLink("VALUTID", "Валюта проводки", DocumentFieldType.LINK, "s_currencies", null);
        public static final DocumentFieldFilterableDesc VAL_CONTR_BS = new DocumentFieldFilterable("VAL_CONTR_BS", "Статус валютного контроля", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc ZO = new DocumentFieldFilterable("ZO", "Заключительные обороты", DocumentFieldType.BOOLEAN);

        // Поля
        static {
            // Copies the base document's fields first, so FIELDS also answers for fields common to
            // all documents. AbstractDocument.Metadata is initialized before this nested subclass,
            // so its map is already filled at this point.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Registration list that repeats the descriptors declared above, in the same order. A
            // descriptor declared above but missing here stays out of FIELDS, so
            // getFieldDescription and getMetadata would not report it.
            for (DocumentFieldDesc field : Arrays.asList(
                    ADD_CTRL_STAT, ADD_CTRL_USER, AVTO_DEN, AVTO_KRN, AVTO_LS, AVTO_SM, AVTO_SMDN, AVTO_SMKN, CALCNDS, CNOCHECK, CODE_COUNTRY, CODE_COUNTRY_407, CODE_OKPD, COME_FROM, COMM_REG, COMM_VAL, COUNTDOC, DATEPOG, DATE_VYDACHA_DOC, DCURS, DD, DDDELT, DDV, DOC_ID, DOC_OID, DOHRASHID, DOHRASHMODE, DONT_CALC_NE, DOVOSTR, F251COUNT, F251NO, IDFROMIMPORT, IDSCHEMCOM, IDSCHEMCOM_K, IDVYP, ID_KOMM, IMPORT_ID, IMPSOURCETYPE, K161, K161_NAME, KARTAID, KOD117_VOP, KOD402_DOP1, KOD402_DOP2, KOD402_DOP3, KOD402_P, KOD402_R, KOD402_R_NAME, KOD402_VOZVR, KOD402_VOZVR_DD, KOD405_DIRECT_PL, KOD405_VID_OPER, KOD652, KODOP, KOD_OP, KON_CURS, KON_CURS_REV, KRO, LSCOMDEB, LSCOMKRE, LS_OBJ, MFR_PER_ACT, NABOR_LS, NABOR_NSD, NABOR_NSK, NABOR_SM, NABOR_SMD, NABOR_SMK, NABOR_USL, NAIM_OKPD, NAME, NAME_COUNTRY, NAME_OP, NAME_PODR_DOC, NBATCH, NBATCH_D, NEED_CORR, NOCONVERS, NOMDOC, NOMER_MOL, NSD_DOC, NSD_OBJ, NSD_P, NSK_DOC, NSK_OBJ, NSK_P, NUMOB, NUM_PASPORT, PASP_DAT, PASP_NOM, PASP_SER, PDOCID, PDOCOID, PLAN_FACT, PRDE, PRIL5_CONTR, PRIL5_CONTR_USER, PRIL_KOLVO, PRIL_LIST, PRKR, PROCENT_V, PR_SUMDB, PR_SUMKR, PUTSTATE, RAZDEL, RCOND1, RCOND1NG, RCOND2, RCOND2NG, REASON, REASON2, REAS_KONV, REESTRIDDEB, REESTRIDKRE, REZ_REASON, RISKV, RISK_NG, SCHCOMMID, SCHCOMMID_K, SCH_NAME, SERIA_MOL, SK_TYPE, SMCOMISSDEB, SMCOMISSKRE, SM_OBJ, SRVT_DATE, SRVT_TRIP, ST_DOC_DD, ST_DOC_ID, SUMD_DOC, SUMD_OBJ, SUMK_DOC, SUMK_OBJ, SWIFTREF, SYS_TYPE, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S, TABLE_CURS, TIP_KON, TIP_KON_CURS, TOPDOCID, TOPDOCOID, TP, TPEVENT, TPSF, TYPE_CALC, TYPVPSRVT, VALCTRL_USER, VALUTID, VAL_CONTR_BS, ZO
            )) {
                // addToMaps, inherited from AbstractDocument.Metadata, is called once per
                // descriptor with FIELDS as the target map.
                addToMaps(field, FIELDS);
            }
        }

        // Состояния
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        /**
         * DELETED gets a negative OID and CREATED gets 1. STATES_BY_OID receives only these two
         * states, so setState accepts only their OIDs.
         */
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            // Placed after CREATED and DELETED because using their simple names in a block above
            // their declarations would not compile.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED)) {
                // Each state is registered into both maps in one call, keeping STATES and
                // STATES_BY_OID filled from the same two descriptors.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
