/*
 * Lists the sanction list types a list record can carry, pairing each constant with the exact
 * string used for it in JSON. Jackson writes a constant as that string through getValue and reads
 * one back through fromValue, which callers can also use to convert strings.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Тип санкционного списка
 */
public enum SanctionListTypeDto {
  
  OFAC("OFAC"),
  
  EU("EU"),
  
  UN("UN"),
  
  SECO("SECO"),
  
  HMTREASURY("HMTreasury"),
  
  MERT("Mert"),
  
  UNKNOWN("Unknown"),
  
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

  /**
   * Wire string for the constant; for most entries its case differs from the constant name, e.g.
   * HMTREASURY maps to HMTreasury, so name() and valueOf cannot stand in for it.
   */
  private String value;

  SanctionListTypeDto(String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Returns the wire string rather than the constant name, so string concatenation and logging
    // show the JSON form.
    return String.valueOf(value);
  }

  @JsonCreator
  public static SanctionListTypeDto fromValue(String value) {
    // Scans all constants and compares case-sensitively, so "ofac" matches nothing while "OFAC"
    // returns OFAC.
    for (SanctionListTypeDto b : SanctionListTypeDto.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    // Any unmatched input, including null, throws instead of falling back to UNKNOWN; UNKNOWN is
    // returned only for the exact string Unknown.
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
