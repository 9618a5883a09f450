/*
 * Lists every sanction list type the XML exchange knows and maps each constant to the literal used
 * on the wire. Java code uses the constant name, while value() and fromValue convert to and from
 * the XML literal. The two differ for most constants: for example, HM_TREASURY is written as
 * HMTreasury.
 */
package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SanctionListTypeDto")
@XmlEnum
public enum SanctionListTypeDto {

    /**
     * These four constants carry no XmlEnumValue, so JAXB uses the constant name itself, which
     * here equals the stored literal.
     */
    OFAC("OFAC"),
    EU("EU"),
    UN("UN"),
    SECO("SECO"),
    /**
     * Each annotation here sets the XML literal that JAXB reads and writes. It must match the
     * string passed to the constructor, because fromValue searches on the constructor string, not
     * on the annotation.
     */
    @XmlEnumValue("HMTreasury")
    HM_TREASURY("HMTreasury"),
    @XmlEnumValue("Mert")
    MERT("Mert"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Bisn")
    BISN("Bisn"),
    @XmlEnumValue("Sema")
    SEMA("Sema"),
    @XmlEnumValue("Dfat")
    DFAT("Dfat"),
    @XmlEnumValue("Hkma")
    HKMA("Hkma"),
    @XmlEnumValue("Fic")
    FIC("Fic"),
    @XmlEnumValue("Mas")
    MAS("Mas"),
    @XmlEnumValue("Uae")
    UAE("Uae"),
    @XmlEnumValue("MasTsfa")
    MAS_TSFA("MasTsfa"),
    @XmlEnumValue("UaeIec")
    UAE_IEC("UaeIec"),
    @XmlEnumValue("Jmof")
    JMOF("Jmof"),
    @XmlEnumValue("Jmeti")
    JMETI("Jmeti"),
    @XmlEnumValue("Pbc")
    PBC("Pbc"),
    @XmlEnumValue("Azfms")
    AZFMS("Azfms"),
    @XmlEnumValue("AzfmsUn")
    AZFMS_UN("AzfmsUn"),
    @XmlEnumValue("Gegov")
    GEGOV("Gegov"),
    @XmlEnumValue("Gfiu")
    GFIU("Gfiu"),
    @XmlEnumValue("KfmUn")
    KFM_UN("KfmUn"),
    @XmlEnumValue("KfmLocal")
    KFM_LOCAL("KfmLocal"),
    @XmlEnumValue("KfmInt")
    KFM_INT("KfmInt"),
    @XmlEnumValue("DbbUn")
    DBB_UN("DbbUn"),
    @XmlEnumValue("DbbEu")
    DBB_EU("DbbEu"),
    @XmlEnumValue("SmfaUn")
    SMFA_UN("SmfaUn"),
    @XmlEnumValue("SmfaEu")
    SMFA_EU("SmfaEu"),
    @XmlEnumValue("CssfUn")
    CSSF_UN("CssfUn"),
    @XmlEnumValue("CssfEu")
    CSSF_EU("CssfEu"),
    @XmlEnumValue("Gel")
    GEL("Gel"),
    @XmlEnumValue("LvscsUn")
    LVSCS_UN("LvscsUn"),
    @XmlEnumValue("LvscsEu")
    LVSCS_EU("LvscsEu"),
    @XmlEnumValue("LvscsNational")
    LVSCS_NATIONAL("LvscsNational"),
    @XmlEnumValue("SiccfinUn")
    SICCFIN_UN("SiccfinUn"),
    @XmlEnumValue("MfsaUn")
    MFSA_UN("MfsaUn"),
    @XmlEnumValue("MfsaEu")
    MFSA_EU("MfsaEu"),
    @XmlEnumValue("MfsaOfac")
    MFSA_OFAC("MfsaOfac"),
    @XmlEnumValue("TwmojUn")
    TWMOJ_UN("TwmojUn"),
    @XmlEnumValue("Twmoj")
    TWMOJ("Twmoj"),
    @XmlEnumValue("Foj")
    FOJ("Foj"),
    @XmlEnumValue("JfscUk")
    JFSC_UK("JfscUk"),
    @XmlEnumValue("JfscEu")
    JFSC_EU("JfscEu"),
    @XmlEnumValue("JfscTerrorists")
    JFSC_TERRORISTS("JfscTerrorists"),
    @XmlEnumValue("LbisfUn")
    LBISF_UN("LbisfUn"),
    @XmlEnumValue("LbisfLocal")
    LBISF_LOCAL("LbisfLocal"),
    @XmlEnumValue("NntsUn")
    NNTS_UN("NntsUn"),
    @XmlEnumValue("NntsEu")
    NNTS_EU("NntsEu"),
    @XmlEnumValue("NntsTerrorism")
    NNTS_TERRORISM("NntsTerrorism"),
    @XmlEnumValue("OfacCcmc")
    OFAC_CCMC("OfacCcmc"),
    @XmlEnumValue("ImodWmd")
    IMOD_WMD("ImodWmd"),
    @XmlEnumValue("ImodTl")
    IMOD_TL("ImodTl"),
    @XmlEnumValue("Bis")
    BIS("Bis"),
    @XmlEnumValue("Ddtc")
    DDTC("Ddtc"),
    @XmlEnumValue("ToUkr1300")
    TO_UKR_1300("ToUkr1300"),
    @XmlEnumValue("Caatsa")
    CAATSA("Caatsa"),
    @XmlEnumValue("Ptol")
    PTOL("Ptol"),
    @XmlEnumValue("Euasl")
    EUASL("Euasl"),
    @XmlEnumValue("BebaOfac")
    BEBA_OFAC("BebaOfac"),
    @XmlEnumValue("BebaBis")
    BEBA_BIS("BebaBis"),
    @XmlEnumValue("EuManual")
    EU_MANUAL("EuManual"),
    @XmlEnumValue("Uksl")
    UKSL("Uksl"),
    @XmlEnumValue("Mwsia")
    MWSIA("Mwsia"),
    @XmlEnumValue("Rus851")
    RUS_851("Rus851"),
    @XmlEnumValue("Mofa")
    MOFA("Mofa"),
    @XmlEnumValue("SiccfinNational")
    SICCFIN_NATIONAL("SiccfinNational"),
    @XmlEnumValue("MfatUn")
    MFAT_UN("MfatUn"),
    @XmlEnumValue("MfatRussia")
    MFAT_RUSSIA("MfatRussia"),
    @XmlEnumValue("Fmprc")
    FMPRC("Fmprc");
    /**
     * Holds the literal used by value() and fromValue; the constructor sets it once, and it is
     * non-null for every constant above.
     */
    private final String value;

    SanctionListTypeDto(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants in declaration order and returns the first whose literal matches
     * exactly, case included. fromValue("HMTreasury") gives HM_TREASURY, while "HM_TREASURY" or
     * "hmtreasury" throws IllegalArgumentException carrying the rejected text. A null argument
     * matches nothing and also throws, with a null message. If two constants shared a literal, the
     * later one could never be returned.
     */
    public static SanctionListTypeDto fromValue(String v) {
        for (SanctionListTypeDto c: SanctionListTypeDto.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
