/*
 * Holds a single code phrase as a report string, given at construction and replaceable through the
 * setter.
 */
package ru.welvatec.preloan.applications.TemporalEntity.Report;

import ru.welvatec.reports.object.RepString;

public class CodePhraseData {
    private RepString codePhrase;

    public CodePhraseData(RepString codePhrase) {
        this.codePhrase = codePhrase;
    }

    public RepString getCodePhrase() {
        return codePhrase;
    }

    public void setCodePhrase(RepString codePhrase) {
        this.codePhrase = codePhrase;
    }
}
