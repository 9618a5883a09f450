/*
 * Lists the accepted values of a profile source and converts each one to and from its JSON string.
 * Every constant carries a mixed-case wire string. JsonValue makes Jackson write that string, and
 * JsonCreator reads it back through fromValue.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ProfileSourceDto {

	/**
	 * UNKNOWN is an ordinary value; fromValue never falls back to it for unmatched input.
	 */
	UNKNOWN("Unknown"),

	OFAC("Ofac"),

	EU("Eu"),

	UN("Un"),

	SECO("Seco"),

	MERT("Mert"),

	HMTREASURY("HmTreasury"),

	UNDETERMINEDSANCTIONLIST("UndeterminedSanctionList"),

	FOCUS("Focus"),

	MANUAL("Manual"),

	BISN("Bisn"),

	SEMA("Sema"),

	DFAT("Dfat"),

	HKMA("Hkma"),

	FIC("Fic"),

	MAS("Mas"),

	UAE("Uae"),

	MASTSFA("MasTsfa"),

	UAEIEC("UaeIec"),

	JMOF("Jmof"),

	JMETI("Jmeti"),

	PBC("Pbc"),

	AZFMS("Azfms"),

	AZFMSUN("AzfmsUn"),

	GEGOV("Gegov"),

	GFIU("Gfiu"),

	KFMUN("KfmUn"),

	KFMLOCAL("KfmLocal"),

	KFMINT("KfmInt"),

	DBBUN("DbbUn"),

	DBBEU("DbbEu"),

	SMFAUN("SmfaUn"),

	SMFAEU("SmfaEu"),

	CSSFUN("CssfUn"),

	CSSFEU("CssfEu"),

	GEL("Gel"),

	LVSCSUN("LvscsUn"),

	LVSCSEU("LvscsEu"),

	LVSCSNATIONAL("LvscsNational"),

	SICCFINUN("SiccfinUn"),

	MFSAUN("MfsaUn"),

	MFSAEU("MfsaEu"),

	MFSAOFAC("MfsaOfac"),

	TWMOJUN("TwmojUn"),

	TWMOJ("Twmoj"),

	FOJ("Foj"),

	JFSCUK("JfscUk"),

	JFSCEU("JfscEu"),

	JFSCTERRORISTS("JfscTerrorists"),

	LBISFUN("LbisfUn"),

	LBISFLOCAL("LbisfLocal"),

	NNTSUN("NntsUn"),

	NNTSEU("NntsEu"),

	NNTSTERRORISM("NntsTerrorism"),

	OFACCCMC("OfacCcmc"),

	IMODWMD("ImodWmd"),

	IMODTL("ImodTl"),

	BIS("Bis"),

	DDTC("Ddtc"),

	TOUKR1300("ToUkr1300"),

	CAATSA("Caatsa"),

	PTOL("Ptol"),

	EUASL("Euasl"),

	BEBAOFAC("BebaOfac"),

	BEBABIS("BebaBis"),

	EUMANUAL("EuManual"),

	UKSL("Uksl"),

	MWSIA("Mwsia"),

	RUS851("Rus851"),

	MOFA("Mofa"),

	SICCFINNATIONAL("SiccfinNational"),

	MFATUN("MfatUn"),

	MFATRUSSIA("MfatRussia");

	private String value;

	ProfileSourceDto(String value) {
		this.value = value;
	}

	@JsonValue
	public String getValue() {
		return value;
	}

	/**
	 * Returns the wire string, not the constant name, so HMTREASURY prints as HmTreasury and
	 * valueOf cannot parse what toString returns.
	 */
	@Override
	public String toString() {
		return String.valueOf(value);
	}

	@JsonCreator
	public static ProfileSourceDto fromValue(String value) {
		for (ProfileSourceDto b : ProfileSourceDto.values()) {
			// Scans every constant in declaration order and matches exactly, case included, so
			// "hmtreasury" matches nothing.
			if (b.value.equals(value)) {
				return b;
			}
		}
		// Null input also ends up here, because no stored value equals null; the message then
		// reads Unexpected value 'null'.
		throw new IllegalArgumentException("Unexpected value '" + value + "'");
	}
}
