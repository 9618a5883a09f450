/*
 * Configuration entity for one controlled word, with a case-sensitivity flag and an end date.
 */
package ru.welvatec.aml.config.entity;

import java.sql.Date;
import java.util.UUID;

import ru.welvatec.aml.config.AmlConfigEntity;

public class AmlControlledWord extends AmlConfigEntity<AmlControlledWord> {

    private Boolean caseSensitive;
    private Date dateEnd;

    @Override
    public AmlControlledWord buildCopy() {
        // The copy gets a fresh random UUID code, so the copy's code differs from the source's and
        // the two can be told apart by code.
        AmlControlledWord copy = super.buildCopy();
        copy.setCode(UUID.randomUUID().toString());

        return copy;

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
