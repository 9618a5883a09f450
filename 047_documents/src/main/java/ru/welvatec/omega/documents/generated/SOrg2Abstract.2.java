package ru.welvatec.omega.documents.generated;

import java.sql.Date;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;

// Getter and setter pairs for document fields, using String, Number, Boolean and Date values
// that are read and written through the inherited field accessors.
public abstract class SOrg2Abstract
    extends AbstractDocument
    implements Document
{

    // setter for field NAMEOF_FSS

    public void setFNameofFss(String value) {
        // Getter and setter share only the key literal. A read of this field elsewhere has to use
        // exactly the same spelling, because nothing in this class ties two accessors to one key.
        putFieldValue("NAMEOF_FSS", value);
    }

    // Getter for field NAMEOF_PF

    public java.lang.String getFNameofPf() {
        // The cast is checked at run time. If anything stored a non-String under NAMEOF_PF, this
        // getter throws ClassCastException instead of converting the value. A null stored value
        // passes the cast and comes back as null.
        return (java.lang.String)getFieldValue("NAMEOF_PF");
    }

    // setter for field NAMEOF_PF

    public void setFNameofPf(String value) {
        // The parameter type is what keeps writes to this field String-typed at compile time. A
        // call to putFieldValue with the same key and another type goes around that check, and the
        // mismatch only shows up later in the getter's cast.
        putFieldValue("NAMEOF_PF", value);
    }

    // Getter for field NAMEOF_REG

    public java.lang.String getFNameofReg() {
        return (java.lang.String)getFieldValue("NAMEOF_REG");
    }

    // setter for field NAMEOF_REG

    public void setFNameofReg(String value) {
        putFieldValue("NAMEOF_REG", value);
    }

    // Getter for field NAME_COURTH

    public java.lang.String getFNameCourth() {
        return (java.lang.String)getFieldValue("NAME_COURTH");
    }

    // setter for field NAME_COURTH

    public void setFNameCourth(String value) {
        putFieldValue("NAME_COURTH", value);
    }

    // Getter for field NAME_F_D

    public java.lang.String getFNameFD() {
        return (java.lang.String)getFieldValue("NAME_F_D");
    }

    // setter for field NAME_F_D

    public void setFNameFD(String value) {
        putFieldValue("NAME_F_D", value);
    }

    // Getter for field NAME_F_I

    public java.lang.String getFNameFI() {
        // The method name does not map back to a single key. FNameFI comes from NAME_F_I, but a
        // key NAME_FI would give the same name under the F-plus-capitalised-parts pattern. When
        // tracing a method to its stored field, go by the literal, not the method name.
        return (java.lang.String)getFieldValue("NAME_F_I");
    }

    // setter for field NAME_F_I

    public void setFNameFI(String value) {
        putFieldValue("NAME_F_I", value);
    }

    // Getter for field NAME_F_R

    public java.lang.String getFNameFR() {
        return (java.lang.String)getFieldValue("NAME_F_R");
    }

    // setter for field NAME_F_R

    public void setFNameFR(String value) {
        putFieldValue("NAME_F_R", value);
    }

    // Getter for field NAME_F_T

    public java.lang.String getFNameFT() {
        return (java.lang.String)getFieldValue("NAME_F_T");
    }

    // setter for field NAME_F_T

    public void setFNameFT(String value) {
        putFieldValue("NAME_F_T", value);
    }

    // Getter for field NAME_IP_EGRUL

    public java.lang.String getFNameIpEgrul() {
        return (java.lang.String)getFieldValue("NAME_IP_EGRUL");
    }

    // setter for field NAME_IP_EGRUL

    public void setFNameIpEgrul(String value) {
        putFieldValue("NAME_IP_EGRUL", value);
    }

    // Getter for field NAME_I_D

    public java.lang.String getFNameID() {
        return (java.lang.String)getFieldValue("NAME_I_D");
    }

    // setter for field NAME_I_D

    public void setFNameID(String value) {
        putFieldValue("NAME_I_D", value);
    }

    // Getter for field NAME_I_I

    public java.lang.String getFNameII() {
        return (java.lang.String)getFieldValue("NAME_I_I");
    }

    // setter for field NAME_I_I

    public void setFNameII(String value) {
        putFieldValue("NAME_I_I", value);
    }

    // Getter for field NAME_I_R

    public java.lang.String getFNameIR() {
        return (java.lang.String)getFieldValue("NAME_I_R");
    }

    // setter for field NAME_I_R

    public void setFNameIR(String value) {
        putFieldValue("NAME_I_R", value);
    }

    // Getter for field NAME_I_T

    public java.lang.String getFNameIT() {
        return (java.lang.String)getFieldValue("NAME_I_T");
    }

    // setter for field NAME_I_T

    public void setFNameIT(String value) {
        putFieldValue("NAME_I_T", value);
    }

    // Getter for field NAME_ORG_F909

    public java.lang.String getFNameOrgF909() {
        return (java.lang.String)getFieldValue("NAME_ORG_F909");
    }

    // setter for field NAME_ORG_F909

    public void setFNameOrgF909(String value) {
        putFieldValue("NAME_ORG_F909", value);
    }

    // Getter for field NAME_O_D

    public java.lang.String getFNameOD() {
        return (java.lang.String)getFieldValue("NAME_O_D");
    }

    // setter for field NAME_O_D

    public void setFNameOD(String value) {
        putFieldValue("NAME_O_D", value);
    }

    // Getter for field NAME_O_I

    public java.lang.String getFNameOI() {
        return (java.lang.String)getFieldValue("NAME_O_I");
    }

    // setter for field NAME_O_I

    public void setFNameOI(String value) {
        putFieldValue("NAME_O_I", value);
    }

    // Getter for field NAME_O_R

    public java.lang.String getFNameOR() {
        return (java.lang.String)getFieldValue("NAME_O_R");
    }

    // setter for field NAME_O_R

    public void setFNameOR(String value) {
        putFieldValue("NAME_O_R", value);
    }

    // Getter for field NAME_O_T

    public java.lang.String getFNameOT() {
        return (java.lang.String)getFieldValue("NAME_O_T");
    }

    // setter for field NAME_O_T

    public void setFNameOT(String value) {
        putFieldValue("NAME_O_T", value);
    }

    // Getter for field NAME_REPO

    public java.lang.String getFNameRepo() {
        return (java.lang.String)getFieldValue("NAME_REPO");
    }

    // setter for field NAME_REPO

    public void setFNameRepo(String value) {
        putFieldValue("NAME_REPO", value);
    }

    // Getter for field NAME_SHORT

    public java.lang.String getFNameShort() {
        return (java.lang.String)getFieldValue("NAME_SHORT");
    }

    // setter for field NAME_SHORT

    public void setFNameShort(String value) {
        putFieldValue("NAME_SHORT", value);
    }

    // Getter for field NAS_PUNKT_ENG

    public java.lang.String getFNasPunktEng() {
        return (java.lang.String)getFieldValue("NAS_PUNKT_ENG");
    }

    // setter for field NAS_PUNKT_ENG

    public void setFNasPunktEng(String value) {
        putFieldValue("NAS_PUNKT_ENG", value);
    }

    // Getter for field ND_IN_COURTH

    public java.lang.String getFNdInCourth() {
        return (java.lang.String)getFieldValue("ND_IN_COURTH");
    }

    // setter for field ND_IN_COURTH

    public void setFNdInCourth(String value) {
        putFieldValue("ND_IN_COURTH", value);
    }

    // Getter for field NEED_CORR

    public java.lang.Number getFNeedCorr() {
        // NEED_CORR is read as Number, the abstract supertype, so the concrete class is whatever
        // was stored. Callers pick the conversion, and it can drop precision: a stored Double 2.5
        // gives 2 through intValue().
        return (java.lang.Number)getFieldValue("NEED_CORR");
    }

    // setter for field NEED_CORR

    public void setFNeedCorr(Number value) {
        // Any Number subclass passes this parameter, so Integer, Long, Double and BigDecimal can
        // all be stored under one key. equals() across different subclasses is false even for the
        // same amount: Integer 1 and Long 1 do not compare equal, and BigDecimal 1.0 and 1.00 do
        // not either.
        putFieldValue("NEED_CORR", value);
    }

    // Getter for field NERESIDENT

    public java.lang.Boolean getFNeresident() {
        // The Boolean wrapper lets a null stored value come back as null. Unboxing that null into
        // a primitive boolean, as in an if condition or a boolean local, throws
        // NullPointerException. Boolean.TRUE.equals(getFNeresident()) reads null as false without
        // throwing.
        return (java.lang.Boolean)getFieldValue("NERESIDENT");
    }

    // setter for field NERESIDENT

    public void setFNeresident(Boolean value) {
        // null is accepted here as well as TRUE and FALSE, so this field can hold three states,
        // and code reading it has to decide what null means.
        putFieldValue("NERESIDENT", value);
    }

    // Getter for field NERESIDENT401F_290

    public java.lang.Boolean getFNeresident401f290() {
        // Names follow the key: an F prefix, then each underscore-separated part with its first
        // letter capitalised and the rest lower-cased, so NERESIDENT401F_290 becomes
        // Neresident401f290. A text search for the key finds the literal but not the method name.
        return (java.lang.Boolean)getFieldValue("NERESIDENT401F_290");
    }

    // setter for field NERESIDENT401F_290

    public void setFNeresident401f290(Boolean value) {
        putFieldValue("NERESIDENT401F_290", value);
    }

    // Getter for field NERESTYPE401F

    public java.lang.String getFNerestype401f() {
        return (java.lang.String)getFieldValue("NERESTYPE401F");
    }

    // setter for field NERESTYPE401F

    public void setFNerestype401f(String value) {
        putFieldValue("NERESTYPE401F", value);
    }

    // Getter for field NOMER_RV

    public java.lang.String getFNomerRv() {
        return (java.lang.String)getFieldValue("NOMER_RV");
    }

    // setter for field NOMER_RV

    public void setFNomerRv(String value) {
        putFieldValue("NOMER_RV", value);
    }

    // Getter for field NONDS

    public java.lang.Boolean getFNonds() {
        return (java.lang.Boolean)getFieldValue("NONDS");
    }

    // setter for field NONDS

    public void setFNonds(Boolean value) {
        // NONDS is a three-state Boolean like NERESIDENT, so a null value has to be handled before
        // it is unboxed.
        putFieldValue("NONDS", value);
    }

    // Getter for field NOT_KOEF_BL2

    public java.lang.Boolean getFNotKoefBl2() {
        return (java.lang.Boolean)getFieldValue("NOT_KOEF_BL2");
    }

    // setter for field NOT_KOEF_BL2

    public void setFNotKoefBl2(Boolean value) {
        putFieldValue("NOT_KOEF_BL2", value);
    }

    // Getter for field NO_CRS

    public java.lang.String getFNoCrs() {
        return (java.lang.String)getFieldValue("NO_CRS");
    }

    // setter for field NO_CRS

    public void setFNoCrs(String value) {
        putFieldValue("NO_CRS", value);
    }

    // Getter for field NO_SHORT_NAME

    public java.lang.Boolean getFNoShortName() {
        return (java.lang.Boolean)getFieldValue("NO_SHORT_NAME");
    }

    // setter for field NO_SHORT_NAME

    public void setFNoShortName(Boolean value) {
        putFieldValue("NO_SHORT_NAME", value);
    }

    // Getter for field NUM_DOC_RESID

    public java.lang.String getFNumDocResid() {
        return (java.lang.String)getFieldValue("NUM_DOC_RESID");
    }

    // setter for field NUM_DOC_RESID

    public void setFNumDocResid(String value) {
        putFieldValue("NUM_DOC_RESID", value);
    }

    // Getter for field NUM_MK

    public java.lang.String getFNumMk() {
        return (java.lang.String)getFieldValue("NUM_MK");
    }

    // setter for field NUM_MK

    public void setFNumMk(String value) {
        putFieldValue("NUM_MK", value);
    }

    // Getter for field OBNOV_ANK

    public java.lang.String getFObnovAnk() {
        return (java.lang.String)getFieldValue("OBNOV_ANK");
    }

    // setter for field OBNOV_ANK

    public void setFObnovAnk(String value) {
        putFieldValue("OBNOV_ANK", value);
    }

    // Getter for field OBSL_DOLGA

    public java.lang.String getFObslDolga() {
        return (java.lang.String)getFieldValue("OBSL_DOLGA");
    }

    // setter for field OBSL_DOLGA

    public void setFObslDolga(String value) {
        putFieldValue("OBSL_DOLGA", value);
    }

    // Getter for field ORGCAPITAL

    public java.lang.Number getFOrgcapital() {
        // ORGCAPITAL and ORGCAPITALF are separate keys that differ only by a trailing letter and
        // hold the same type, so swapping one for the other compiles and runs without any error.
        return (java.lang.Number)getFieldValue("ORGCAPITAL");
    }

    // setter for field ORGCAPITAL

    public void setFOrgcapital(Number value) {
        putFieldValue("ORGCAPITAL", value);
    }

    // Getter for field ORGCAPITALF

    public java.lang.Number getFOrgcapitalf() {
        // ORGCAPITALF takes the same Number handling as ORGCAPITAL: the cast accepts any subclass,
        // and a null stored value returns null rather than zero.
        return (java.lang.Number)getFieldValue("ORGCAPITALF");
    }

    // setter for field ORGCAPITALF

    public void setFOrgcapitalf(Number value) {
        putFieldValue("ORGCAPITALF", value);
    }

    // Getter for field ORGCAPITALKV

    public java.lang.String getFOrgcapitalkv() {
        // ORGCAPITALKV sits beside two Number fields but holds a String. Reading it as a Number,
        // or writing a Number under this key, fails at the cast.
        return (java.lang.String)getFieldValue("ORGCAPITALKV");
    }

    // setter for field ORGCAPITALKV

    public void setFOrgcapitalkv(String value) {
        putFieldValue("ORGCAPITALKV", value);
    }

    // Getter for field ORGCOUNTRY

    public java.lang.String getFOrgcountry() {
        return (java.lang.String)getFieldValue("ORGCOUNTRY");
    }

    // setter for field ORGCOUNTRY

    public void setFOrgcountry(String value) {
        putFieldValue("ORGCOUNTRY", value);
    }

    // Getter for field ORG_OTN

    public java.lang.String getFOrgOtn() {
        return (java.lang.String)getFieldValue("ORG_OTN");
    }

    // setter for field ORG_OTN

    public void setFOrgOtn(String value) {
        putFieldValue("ORG_OTN", value);
    }

    // Getter for field OSEN_RISK

    public java.lang.String getFOsenRisk() {
        return (java.lang.String)getFieldValue("OSEN_RISK");
    }

    // setter for field OSEN_RISK

    public void setFOsenRisk(String value) {
        putFieldValue("OSEN_RISK", value);
    }

    // Getter for field OSN_TYPE_CL

    public java.lang.String getFOsnTypeCl() {
        return (java.lang.String)getFieldValue("OSN_TYPE_CL");
    }

    // setter for field OSN_TYPE_CL

    public void setFOsnTypeCl(String value) {
        putFieldValue("OSN_TYPE_CL", value);
    }

    // Getter for field OTHER_INN

    public java.lang.String getFOtherInn() {
        return (java.lang.String)getFieldValue("OTHER_INN");
    }

    // setter for field OTHER_INN

    public void setFOtherInn(String value) {
        putFieldValue("OTHER_INN", value);
    }

    // Getter for field OTNOSH

    public java.lang.String getFOtnosh() {
        return (java.lang.String)getFieldValue("OTNOSH");
    }

    // setter for field OTNOSH

    public void setFOtnosh(String value) {
        putFieldValue("OTNOSH", value);
    }

    // Getter for field OTRASL_302

    public java.lang.String getFOtrasl302() {
        return (java.lang.String)getFieldValue("OTRASL_302");
    }

    // setter for field OTRASL_302

    public void setFOtrasl302(String value) {
        putFieldValue("OTRASL_302", value);
    }

    // Getter for field PARENT_COMPANY

    public java.lang.Boolean getFParentCompany() {
        // PARENT_COMPANY returns the Boolean wrapper, so a null value reaches the caller
        // unchanged. Unboxing it without a check throws NullPointerException.
        return (java.lang.Boolean)getFieldValue("PARENT_COMPANY");
    }

    // setter for field PARENT_COMPANY

    public void setFParentCompany(Boolean value) {
        putFieldValue("PARENT_COMPANY", value);
    }

    // Getter for field PASPORT_ACTUAL

    public java.lang.String getFPasportActual() {
        return (java.lang.String)getFieldValue("PASPORT_ACTUAL");
    }

    // setter for field PASPORT_ACTUAL

    public void setFPasportActual(String value) {
        putFieldValue("PASPORT_ACTUAL", value);
    }

    // Getter for field PDN

    public java.lang.Number getFPdn() {
        // PDN is read as Number like NEED_CORR. The concrete subclass depends on what was last
        // stored, so convert it explicitly before doing arithmetic or comparing values.
        return (java.lang.Number)getFieldValue("PDN");
    }

    // setter for field PDN

    public void setFPdn(Number value) {
        putFieldValue("PDN", value);
    }

    // Getter for field PERS_RGHT_INC

    public java.lang.String getFPersRghtInc() {
        return (java.lang.String)getFieldValue("PERS_RGHT_INC");
    }

    // setter for field PERS_RGHT_INC

    public void setFPersRghtInc(String value) {
        putFieldValue("PERS_RGHT_INC", value);
    }

    // Getter for field PFILE_SCAN

    public java.lang.String getFPfileScan() {
        return (java.lang.String)getFieldValue("PFILE_SCAN");
    }

    // setter for field PFILE_SCAN

    public void setFPfileScan(String value) {
        putFieldValue("PFILE_SCAN", value);
    }

    // Getter for field PLACEOF_REG

    public java.lang.String getFPlaceofReg() {
        return (java.lang.String)getFieldValue("PLACEOF_REG");
    }

    // setter for field PLACEOF_REG

    public void setFPlaceofReg(String value) {
        putFieldValue("PLACEOF_REG", value);
    }

    // Getter for field PLACEOF_REG_KLADR

    public java.lang.String getFPlaceofRegKladr() {
        return (java.lang.String)getFieldValue("PLACEOF_REG_KLADR");
    }

    // setter for field PLACEOF_REG_KLADR

    public void setFPlaceofRegKladr(String value) {
        putFieldValue("PLACEOF_REG_KLADR", value);
    }

    // Getter for field POL

    public java.lang.String getFPol() {
        return (java.lang.String)getFieldValue("POL");
    }

    // setter for field POL

    public void setFPol(String value) {
        putFieldValue("POL", value);
    }

    // Getter for field POLIS_OMS

    public java.lang.String getFPolisOms() {
        return (java.lang.String)getFieldValue("POLIS_OMS");
    }

    // setter for field POLIS_OMS

    public void setFPolisOms(String value) {
        putFieldValue("POLIS_OMS", value);
    }

    // Getter for field PR375P

    public java.lang.String getFPr375p() {
        return (java.lang.String)getFieldValue("PR375P");
    }

    // setter for field PR375P

    public void setFPr375p(String value) {
        putFieldValue("PR375P", value);
    }

    // Getter for field PREDSTAV_FIO

    public java.lang.String getFPredstavFio() {
        return (java.lang.String)getFieldValue("PREDSTAV_FIO");
    }

    // setter for field PREDSTAV_FIO

    public void setFPredstavFio(String value) {
        putFieldValue("PREDSTAV_FIO", value);
    }

    // Getter for field PREDSTAV_FIO_I

    public java.lang.String getFPredstavFioI() {
        return (java.lang.String)getFieldValue("PREDSTAV_FIO_I");
    }

    // setter for field PREDSTAV_FIO_I

    public void setFPredstavFioI(String value) {
        putFieldValue("PREDSTAV_FIO_I", value);
    }

    // Getter for field PREDSTAV_FIO_R

    public java.lang.String getFPredstavFioR() {
        return (java.lang.String)getFieldValue("PREDSTAV_FIO_R");
    }

    // setter for field PREDSTAV_FIO_R

    public void setFPredstavFioR(String value) {
        putFieldValue("PREDSTAV_FIO_R", value);
    }

    // Getter for field PREDSTAV_F_D

    public java.lang.String getFPredstavFD() {
        return (java.lang.String)getFieldValue("PREDSTAV_F_D");
    }

    // setter for field PREDSTAV_F_D

    public void setFPredstavFD(String value) {
        putFieldValue("PREDSTAV_F_D", value);
    }

    // Getter for field PREDSTAV_F_I

    public java.lang.String getFPredstavFI() {
        return (java.lang.String)getFieldValue("PREDSTAV_F_I");
    }

    // setter for field PREDSTAV_F_I

    public void setFPredstavFI(String value) {
        putFieldValue("PREDSTAV_F_I", value);
    }

    // Getter for field PREDSTAV_F_R

    public java.lang.String getFPredstavFR() {
        return (java.lang.String)getFieldValue("PREDSTAV_F_R");
    }

    // setter for field PREDSTAV_F_R

    public void setFPredstavFR(String value) {
        putFieldValue("PREDSTAV_F_R", value);
    }

    // Getter for field PREDSTAV_F_T

    public java.lang.String getFPredstavFT() {
        return (java.lang.String)getFieldValue("PREDSTAV_F_T");
    }

    // setter for field PREDSTAV_F_T

    public void setFPredstavFT(String value) {
        putFieldValue("PREDSTAV_F_T", value);
    }

    // Getter for field PREDSTAV_I_D

    public java.lang.String getFPredstavID() {
        return (java.lang.String)getFieldValue("PREDSTAV_I_D");
    }

    // setter for field PREDSTAV_I_D

    public void setFPredstavID(String value) {
        putFieldValue("PREDSTAV_I_D", value);
    }

    // Getter for field PREDSTAV_I_I

    public java.lang.String getFPredstavII() {
        return (java.lang.String)getFieldValue("PREDSTAV_I_I");
    }

    // setter for field PREDSTAV_I_I

    public void setFPredstavII(String value) {
        putFieldValue("PREDSTAV_I_I", value);
    }

    // Getter for field PREDSTAV_I_R

    public java.lang.String getFPredstavIR() {
        return (java.lang.String)getFieldValue("PREDSTAV_I_R");
    }

    // setter for field PREDSTAV_I_R

    public void setFPredstavIR(String value) {
        putFieldValue("PREDSTAV_I_R", value);
    }

    // Getter for field PREDSTAV_I_T

    public java.lang.String getFPredstavIT() {
        return (java.lang.String)getFieldValue("PREDSTAV_I_T");
    }

    // setter for field PREDSTAV_I_T

    public void setFPredstavIT(String value) {
        putFieldValue("PREDSTAV_I_T", value);
    }

    // Getter for field PREDSTAV_O_D

    public java.lang.String getFPredstavOD() {
        return (java.lang.String)getFieldValue("PREDSTAV_O_D");
    }

    // setter for field PREDSTAV_O_D

    public void setFPredstavOD(String value) {
        putFieldValue("PREDSTAV_O_D", value);
    }

    // Getter for field PREDSTAV_O_I

    public java.lang.String getFPredstavOI() {
        return (java.lang.String)getFieldValue("PREDSTAV_O_I");
    }

    // setter for field PREDSTAV_O_I

    public void setFPredstavOI(String value) {
        putFieldValue("PREDSTAV_O_I", value);
    }

    // Getter for field PREDSTAV_O_R

    public java.lang.String getFPredstavOR() {
        return (java.lang.String)getFieldValue("PREDSTAV_O_R");
    }

    // setter for field PREDSTAV_O_R

    public void setFPredstavOR(String value) {
        putFieldValue("PREDSTAV_O_R", value);
    }

    // Getter for field PREDSTAV_O_T

    public java.lang.String getFPredstavOT() {
        return (java.lang.String)getFieldValue("PREDSTAV_O_T");
    }

    // setter for field PREDSTAV_O_T

    public void setFPredstavOT(String value) {
        putFieldValue("PREDSTAV_O_T", value);
    }

    // Getter for field PREDSTAV_WORK_BASE

    public java.lang.String getFPredstavWorkBase() {
        return (java.lang.String)getFieldValue("PREDSTAV_WORK_BASE");
    }

    // setter for field PREDSTAV_WORK_BASE

    public void setFPredstavWorkBase(String value) {
        putFieldValue("PREDSTAV_WORK_BASE", value);
    }

    // Getter for field PROFIT_RIGHT

    public java.lang.String getFProfitRight() {
        return (java.lang.String)getFieldValue("PROFIT_RIGHT");
    }

    // setter for field PROFIT_RIGHT

    public void setFProfitRight(String value) {
        putFieldValue("PROFIT_RIGHT", value);
    }

    // Getter for field QCAT

    public java.lang.String getFQcat() {
        return (java.lang.String)getFieldValue("QCAT");
    }

    // setter for field QCAT

    public void setFQcat(String value) {
        putFieldValue("QCAT", value);
    }

    // Getter for field QCAT_PRRISK

    public java.lang.Number getFQcatPrrisk() {
        // QCAT_PRRISK holds a Number while QCAT holds a String. The shared prefix does not imply a
        // shared type.
        return (java.lang.Number)getFieldValue("QCAT_PRRISK");
    }

    // setter for field QCAT_PRRISK

    public void setFQcatPrrisk(Number value) {
        putFieldValue("QCAT_PRRISK", value);
    }

    // Getter for field QUAL_INVESTOR_707

    public java.lang.String getFQualInvestor707() {
        return (java.lang.String)getFieldValue("QUAL_INVESTOR_707");
    }

    // setter for field QUAL_INVESTOR_707

    public void setFQualInvestor707(String value) {
        putFieldValue("QUAL_INVESTOR_707", value);
    }

    // Getter for field RASHIFR_CODE_DOC

    public java.lang.String getFRashifrCodeDoc() {
        return (java.lang.String)getFieldValue("RASHIFR_CODE_DOC");
    }

    // setter for field RASHIFR_CODE_DOC

    public void setFRashifrCodeDoc(String value) {
        putFieldValue("RASHIFR_CODE_DOC", value);
    }

    // Getter for field RDL

    public java.lang.Boolean getFRdl() {
        // RDL is a Boolean, while the RDL_ADR_ORG, RDL_ORG and RDL_POST fields after it are
        // Strings. The null rules for the Boolean getters apply to this one only.
        return (java.lang.Boolean)getFieldValue("RDL");
    }

    // setter for field RDL

    public void setFRdl(Boolean value) {
        putFieldValue("RDL", value);
    }

    // Getter for field RDL_ADR_ORG

    public java.lang.String getFRdlAdrOrg() {
        return (java.lang.String)getFieldValue("RDL_ADR_ORG");
    }

    // setter for field RDL_ADR_ORG

    public void setFRdlAdrOrg(String value) {
        putFieldValue("RDL_ADR_ORG", value);
    }

    // Getter for field RDL_ORG

    public java.lang.String getFRdlOrg() {
        return (java.lang.String)getFieldValue("RDL_ORG");
    }

    // setter for field RDL_ORG

    public void setFRdlOrg(String value) {
        putFieldValue("RDL_ORG", value);
    }

    // Getter for field RDL_POST

    public java.lang.String getFRdlPost() {
        return (java.lang.String)getFieldValue("RDL_POST");
    }

    // setter for field RDL_POST

    public void setFRdlPost(String value) {
        putFieldValue("RDL_POST", value);
    }

    // Getter for field REASON_VZL_PVL

    public java.lang.String getFReasonVzlPvl() {
        return (java.lang.String)getFieldValue("REASON_VZL_PVL");
    }

    // setter for field REASON_VZL_PVL

    public void setFReasonVzlPvl(String value) {
        putFieldValue("REASON_VZL_PVL", value);
    }

    // Getter for field REGION_ENG

    public java.lang.String getFRegionEng() {
        return (java.lang.String)getFieldValue("REGION_ENG");
    }

    // setter for field REGION_ENG

    public void setFRegionEng(String value) {
        putFieldValue("REGION_ENG", value);
    }

    // Getter for field REG_DAKK

    public Date getFRegDakk() {
        // The return type is java.sql.Date from the import, not java.util.Date. A plain
        // java.util.Date stored under REG_DAKK fails this cast with ClassCastException, even
        // though every java.sql.Date is also a java.util.Date; the subclass relation only works in
        // that one direction.
        return (Date)getFieldValue("REG_DAKK");
    }

    // setter for field REG_DAKK

    public void setFRegDakk(Date value) {
        // Only java.sql.Date is accepted here, so a java.util.Date has to be converted first, e.g.
        // new Date(utilDate.getTime()), which carries over the millisecond value. java.sql.Date
        // keeps the whole millisecond count it was built from, so two values for the same day can
        // still differ under equals() if their times of day differ.
        putFieldValue("REG_DAKK", value);
    }

    // Getter for field REG_DATE

    public Date getFRegDate() {
        // REG_DATE follows the same rule as REG_DAKK: the stored value has to be a java.sql.Date,
        // or this cast throws ClassCastException.
        return (Date)getFieldValue("REG_DATE");
    }

    // setter for field REG_DATE

    public void setFRegDate(Date value) {
        putFieldValue("REG_DATE", value);
    }

    // Getter for field REG_NOMER

    public java.lang.String getFRegNomer() {
        return (java.lang.String)getFieldValue("REG_NOMER");
    }

    // setter for field REG_NOMER

    public void setFRegNomer(String value) {
        putFieldValue("REG_NOMER", value);
    }

    // Getter for field REG_NOM_PF

    public java.lang.String getFRegNomPf() {
        return (java.lang.String)getFieldValue("REG_NOM_PF");
    }

    // setter for field REG_NOM_PF

    public void setFRegNomPf(String value) {
        putFieldValue("REG_NOM_PF", value);
    }

    // Getter for field REG_SERIA

    public java.lang.String getFRegSeria() {
        return (java.lang.String)getFieldValue("REG_SERIA");
    }

    // setter for field REG_SERIA

    public void setFRegSeria(String value) {
        putFieldValue("REG_SERIA", value);
    }

    // Getter for field REMARK

    public java.lang.String getFRemark() {
        // REMARK and REMARKX are two separate String keys. A value written through one setter is
        // not visible through the other getter.
        return (java.lang.String)getFieldValue("REMARK");
    }

    // setter for field REMARK

    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }

    // Getter for field REMARKX

    public java.lang.String getFRemarkx() {
        return (java.lang.String)getFieldValue("REMARKX");
    }

    // setter for field REMARKX

    public void setFRemarkx(String value) {
        putFieldValue("REMARKX", value);
    }

    // Getter for field RESIDEND_US

    public java.lang.String getFResidendUs() {
        // The key is used exactly as spelled here, RESIDEND_US. Any other code that reads or
        // writes this field under a differently spelled literal addresses a separate entry.
        return (java.lang.String)getFieldValue("RESIDEND_US");
    }

    // setter for field RESIDEND_US

    public void setFResidendUs(String value) {
        putFieldValue("RESIDEND_US", value);
    }

    // Getter for field RPZR_ID

    public java.lang.String getFRpzrId() {
        return (java.lang.String)getFieldValue("RPZR_ID");
    }

    // setter for field RPZR_ID

    public void setFRpzrId(String value) {
        putFieldValue("RPZR_ID", value);
    }

    // Getter for field R_CENTER

    public java.lang.String getFRCenter() {
        return (java.lang.String)getFieldValue("R_CENTER");
    }

    // setter for field R_CENTER

    public void setFRCenter(String value) {
        putFieldValue("R_CENTER", value);
    }

    // Getter for field SBP_APPROVAL

    public java.lang.String getFSbpApproval() {
        return (java.lang.String)getFieldValue("SBP_APPROVAL");
    }

    // setter for field SBP_APPROVAL

    public void setFSbpApproval(String value) {
        putFieldValue("SBP_APPROVAL", value);
    }

    // Getter for field SBP_TEL

    public java.lang.String getFSbpTel() {
        return (java.lang.String)getFieldValue("SBP_TEL");
    }

    // setter for field SBP_TEL

    public void setFSbpTel(String value) {
        putFieldValue("SBP_TEL", value);
    }

    // Getter for field SCRATCH_CARD

    public java.lang.String getFScratchCard() {
        return (java.lang.String)getFieldValue("SCRATCH_CARD");
    }

    // setter for field SCRATCH_CARD

    public void setFScratchCard(String value) {
        putFieldValue("SCRATCH_CARD", value);
    }

    // Getter for field SECOND_CITIZENSHIP

    public java.lang.String getFSecondCitizenship() {
        return (java.lang.String)getFieldValue("SECOND_CITIZENSHIP");
    }

    // setter for field SECOND_CITIZENSHIP

    public void setFSecondCitizenship(String value) {
        putFieldValue("SECOND_CITIZENSHIP", value);
    }

    // Getter for field SECT_ECON_CLNT

    public java.lang.String getFSectEconClnt() {
        return (java.lang.String)getFieldValue("SECT_ECON_CLNT");
    }

    // setter for field SECT_ECON_CLNT

    public void setFSectEconClnt(String value) {
        putFieldValue("SECT_ECON_CLNT", value);
    }

    // Getter for field SECT_ECON_CLNT711

    public java.lang.String getFSectEconClnt711() {
        return (java.lang.String)getFieldValue("SECT_ECON_CLNT711");
    }

    // setter for field SECT_ECON_CLNT711

    public void setFSectEconClnt711(String value) {
        putFieldValue("SECT_ECON_CLNT711", value);
    }

    // Getter for field SECT_ECON_EMIT

    public java.lang.String getFSectEconEmit() {
        return (java.lang.String)getFieldValue("SECT_ECON_EMIT");
    }

    // setter for field SECT_ECON_EMIT

    public void setFSectEconEmit(String value) {
        putFieldValue("SECT_ECON_EMIT", value);
    }

    // Getter for field SER_MK

    public java.lang.String getFSerMk() {
        return (java.lang.String)getFieldValue("SER_MK");
    }

    // setter for field SER_MK

    public void setFSerMk(String value) {
        putFieldValue("SER_MK", value);
    }

    // Getter for field SHORT_NAME_REPO

    public java.lang.String getFShortNameRepo() {
        return (java.lang.String)getFieldValue("SHORT_NAME_REPO");
    }

    // setter for field SHORT_NAME_REPO

    public void setFShortNameRepo(String value) {
        putFieldValue("SHORT_NAME_REPO", value);
    }

    // Getter for field SIGN

    public java.lang.String getFSign() {
        return (java.lang.String)getFieldValue("SIGN");
    }

    // setter for field SIGN

    public void setFSign(String value) {
        putFieldValue("SIGN", value);
    }

    // Getter for field SIMV_RRZ

    public java.lang.String getFSimvRrz() {
        // SIMV_RRZ and SIMV_RZ differ by one letter and are both Strings, so using the wrong
        // accessor gives no type error. Only the values show the mix-up.
        return (java.lang.String)getFieldValue("SIMV_RRZ");
    }

    // setter for field SIMV_RRZ

    public void setFSimvRrz(String value) {
        putFieldValue("SIMV_RRZ", value);
    }

    // Getter for field SIMV_RZ

    public java.lang.String getFSimvRz() {
        return (java.lang.String)getFieldValue("SIMV_RZ");
    }

    // setter for field SIMV_RZ

    public void setFSimvRz(String value) {
        putFieldValue("SIMV_RZ", value);
    }

    // Getter for field SITEURL

    public java.lang.String getFSiteurl() {
        return (java.lang.String)getFieldValue("SITEURL");
    }

    // setter for field SITEURL

    public void setFSiteurl(String value) {
        putFieldValue("SITEURL", value);
    }

    // Getter for field SNAME

    public java.lang.String getFSname() {
        return (java.lang.String)getFieldValue("SNAME");
    }

    // setter for field SNAME

    public void setFSname(String value) {
        putFieldValue("SNAME", value);
    }

    // Getter for field SNILS

    public java.lang.String getFSnils() {
        return (java.lang.String)getFieldValue("SNILS");
    }

    // setter for field SNILS

    public void setFSnils(String value) {
        putFieldValue("SNILS", value);
    }

    // Getter for field SOGL_OBR

    public java.lang.String getFSoglObr() {
        return (java.lang.String)getFieldValue("SOGL_OBR");
    }

    // setter for field SOGL_OBR

    public void setFSoglObr(String value) {
        putFieldValue("SOGL_OBR", value);
    }

    // Getter for field SOLUTION_COURTH

    public java.lang.String getFSolutionCourth() {
        return (java.lang.String)getFieldValue("SOLUTION_COURTH");
    }

    // setter for field SOLUTION_COURTH

    public void setFSolutionCourth(String value) {
        putFieldValue("SOLUTION_COURTH", value);
    }

    // Getter for field SOURCE_ONLINE_REG

    public java.lang.String getFSourceOnlineReg() {
        return (java.lang.String)getFieldValue("SOURCE_ONLINE_REG");
    }

}
