/*
 * Pairs a BigDecimal amount with a DTOEsiaVidPovishenia code; both stay null until set, and the
 * class does no arithmetic or cross-checking on them.
 */
package ru.welvatec.esia.dto;

import java.math.BigDecimal;

public class DTOEsiaTipSummarnoFV {

    private BigDecimal summarnoyePovyshenie;
    /**
     * Read from the codes "0", "1" or "2" through DTOEsiaVidPovishenia.fromValue, which throws on
     * any other text.
     */
    private DTOEsiaVidPovishenia vidSummarnogoPovysheniya;

    public BigDecimal getSummarnoyePovyshenie() {
        return summarnoyePovyshenie;
    }

    public void setSummarnoyePovyshenie(BigDecimal summarnoyePovyshenie) {
        this.summarnoyePovyshenie = summarnoyePovyshenie;
    }

    public DTOEsiaVidPovishenia getVidSummarnogoPovysheniya() {
        return vidSummarnogoPovysheniya;
    }

    public void setVidSummarnogoPovysheniya(DTOEsiaVidPovishenia vidSummarnogoPovysheniya) {
        this.vidSummarnogoPovysheniya = vidSummarnogoPovysheniya;
    }
}
