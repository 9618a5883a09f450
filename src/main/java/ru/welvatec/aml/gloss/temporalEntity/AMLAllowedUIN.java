/*
 * Gloss entity with typed accessors for a UIN string and a Long account id, each kept in the
 * inherited field store under its own key.
 */
package ru.welvatec.aml.gloss.temporalEntity;

import ru.welvatec.control.sys.te.gloss.PbGlossEntity;

public class AMLAllowedUIN extends PbGlossEntity {

    public String getUin() {
        return (String) obtainFieldValue("UIN");
    }

    public void setUin(String uin) {
        putFieldValue("UIN", uin);
    }

    public void setAccountId(Long accountId) {
        putFieldValue("AccountId", accountId);
    }

    public Long getAccountId() {
        return (Long) obtainFieldValue("AccountId");
    }
}
