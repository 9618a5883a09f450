package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfileSourceDto.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ProfileSourceDto">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="Ofac"/>
 *     &lt;enumeration value="Eu"/>
 *     &lt;enumeration value="Un"/>
 *     &lt;enumeration value="Seco"/>
 *     &lt;enumeration value="Mert"/>
 *     &lt;enumeration value="HmTreasury"/>
 *     &lt;enumeration value="UndeterminedSanctionList"/>
 *     &lt;enumeration value="Focus"/>
 *     &lt;enumeration value="Manual"/>
 *     &lt;enumeration value="Bisn"/>
 *     &lt;enumeration value="Sema"/>
 *     &lt;enumeration value="Dfat"/>
 *     &lt;enumeration value="Hkma"/>
 *     &lt;enumeration value="Fic"/>
 *     &lt;enumeration value="Mas"/>
 *     &lt;enumeration value="Uae"/>
 *     &lt;enumeration value="MasTsfa"/>
 *     &lt;enumeration value="UaeIec"/>
 *     &lt;enumeration value="Jmof"/>
 *     &lt;enumeration value="Jmeti"/>
 *     &lt;enumeration value="Pbc"/>
 *     &lt;enumeration value="Azfms"/>
 *     &lt;enumeration value="AzfmsUn"/>
 *     &lt;enumeration value="Gegov"/>
 *     &lt;enumeration value="Gfiu"/>
 *     &lt;enumeration value="KfmUn"/>
 *     &lt;enumeration value="KfmLocal"/>
 *     &lt;enumeration value="KfmInt"/>
 *     &lt;enumeration value="DbbUn"/>
 *     &lt;enumeration value="DbbEu"/>
 *     &lt;enumeration value="SmfaUn"/>
 *     &lt;enumeration value="SmfaEu"/>
 *     &lt;enumeration value="CssfUn"/>
 *     &lt;enumeration value="CssfEu"/>
 *     &lt;enumeration value="Gel"/>
 *     &lt;enumeration value="LvscsUn"/>
 *     &lt;enumeration value="LvscsEu"/>
 *     &lt;enumeration value="LvscsNational"/>
 *     &lt;enumeration value="SiccfinUn"/>
 *     &lt;enumeration value="MfsaUn"/>
 *     &lt;enumeration value="MfsaEu"/>
 *     &lt;enumeration value="MfsaOfac"/>
 *     &lt;enumeration value="TwmojUn"/>
 *     &lt;enumeration value="Twmoj"/>
 *     &lt;enumeration value="Foj"/>
 *     &lt;enumeration value="JfscUk"/>
 *     &lt;enumeration value="JfscEu"/>
 *     &lt;enumeration value="JfscTerrorists"/>
 *     &lt;enumeration value="LbisfUn"/>
 *     &lt;enumeration value="LbisfLocal"/>
 *     &lt;enumeration value="NntsUn"/>
 *     &lt;enumeration value="NntsEu"/>
 *     &lt;enumeration value="NntsTerrorism"/>
 *     &lt;enumeration value="OfacCcmc"/>
 *     &lt;enumeration value="ImodWmd"/>
 *     &lt;enumeration value="ImodTl"/>
 *     &lt;enumeration value="Bis"/>
 *     &lt;enumeration value="Ddtc"/>
 *     &lt;enumeration value="ToUkr1300"/>
 *     &lt;enumeration value="Caatsa"/>
 *     &lt;enumeration value="Ptol"/>
 *     &lt;enumeration value="Euasl"/>
 *     &lt;enumeration value="BebaOfac"/>
 *     &lt;enumeration value="BebaBis"/>
 *     &lt;enumeration value="EuManual"/>
 *     &lt;enumeration value="Uksl"/>
 *     &lt;enumeration value="Mwsia"/>
 *     &lt;enumeration value="Rus851"/>
 *     &lt;enumeration value="Mofa"/>
 *     &lt;enumeration value="SiccfinNational"/>
 *     &lt;enumeration value="MfatUn"/>
 *     &lt;enumeration value="MfatRussia"/>
 *     &lt;enumeration value="Fmprc"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ProfileSourceDto")
@XmlEnum
public enum ProfileSourceDto {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Ofac")
    OFAC("Ofac"),
    @XmlEnumValue("Eu")
    EU("Eu"),
    @XmlEnumValue("Un")
    UN("Un"),
    @XmlEnumValue("Seco")
    SECO("Seco"),
    @XmlEnumValue("Mert")
    MERT("Mert"),
    @XmlEnumValue("HmTreasury")
    HM_TREASURY("HmTreasury"),
    @XmlEnumValue("UndeterminedSanctionList")
    UNDETERMINED_SANCTION_LIST("UndeterminedSanctionList"),
    @XmlEnumValue("Focus")
    FOCUS("Focus"),
    @XmlEnumValue("Manual")
    MANUAL("Manual"),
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
    /**
     * Binding goes by the literal, not by position, so XML is unaffected by where a constant sits.
     * ordinal() and the order of values() do shift when constants are inserted. That matters only
     * to code that depends on them.
     */
    @XmlEnumValue("Fmprc")
    FMPRC("Fmprc");
    /**
     * Never null, because every constant passes a string literal, so fromValue() can call equals
     * on it without a check.
     */
    private final String value;

    ProfileSourceDto(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, exact, case-sensitive match over all 74 constants. "Ofac" gives OFAC, but "OFAC" or
     * " Ofac" throw. A null argument matches nothing and throws IllegalArgumentException with a
     * null message rather than a NullPointerException. Unrecognised text never maps to UNKNOWN.
     */
    public static ProfileSourceDto fromValue(String v) {
        for (ProfileSourceDto c : ProfileSourceDto.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected text itself, so the failure shows exactly what arrived.
        throw new IllegalArgumentException(v);
    }

}
