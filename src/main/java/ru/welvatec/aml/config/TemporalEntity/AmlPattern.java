/*
 * Holds a compiled regular expression together with a case-sensitivity flag and an end date. The
 * constructor sets all three values, and each accessor reads or replaces one of them.
 */
package ru.welvatec.aml.config.TemporalEntity;

import java.sql.Date;
import java.util.regex.Pattern;

public class AmlPattern {

    private Pattern pattern;

    /**
     * The flag is boxed, so it may be null as well as true or false.
     */
    private Boolean caseSensitive;

    private Date dateEnd;


    public AmlPattern(Pattern pattern, Boolean caseSensitive, Date dateEnd) {
        this.pattern = pattern;
        this.caseSensitive = caseSensitive;
        this.dateEnd = dateEnd;
    }

    public Pattern getPattern() {
        return pattern;
    }

    public void setPattern(Pattern pattern) {
        this.pattern = pattern;
    }

    public Boolean getCaseSensitive() {
        return caseSensitive;
    }

    public void setCaseSensitive(Boolean caseSensitive) {
        this.caseSensitive = caseSensitive;
    }

    public Date getDateEnd() {
        return dateEnd;
    }

    public void setDateEnd(Date dateEnd) {
        this.dateEnd = dateEnd;
    }

}
