/*
 * Wraps a CodePhraseData as a report object and exposes the phrase both whole and one character at
 * a time for templates.
 */
package ru.welvatec.preloan.applications.TemporalEntity.Report;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.reports.object.AbstractReportObject;
import ru.welvatec.reports.object.RepString;

public class RepCodePhraseData extends AbstractReportObject<CodePhraseData> implements Serializable {

    public RepCodePhraseData(CodePhraseData original) {
        super(original);
    }

    public RepString getCodePhrase() {
        return getOriginal().getCodePhrase();
    }

    /**
     * Takes the index as a string, as template calls pass it. For the phrase "abc", at("1") gives
     * "b", and at("5") or at("-1") gives "". A non-numeric index makes new Integer throw
     * NumberFormatException.
     */
    public String at(String strIndex) {
        Integer index = new Integer(strIndex);
        String codePhrase = getOriginal().getCodePhrase().toString();
        // A blank phrase yields "" for every index, without checking the range.
        if (!StringUtils.isBlank(codePhrase)) {
            if (index >= 0 && codePhrase.length() > index)
                return new StringBuilder().append(codePhrase.charAt(index)).toString();
        }
        return "";
    }
}
