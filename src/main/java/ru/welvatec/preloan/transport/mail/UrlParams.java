/*
 * Carries four parameters, of which only pbId is required at construction; equality and hashing
 * consider only pbId and pbReadOnly, so two instances that differ just in showHistoryButtons or
 * userCode compare equal.
 */
package ru.welvatec.preloan.transport.mail;

import java.util.Objects;

import ru.welvatec.exception.DocumentSystemException;

public class UrlParams {

    private Long pbId;
    private Boolean pbReadOnly;
    private Boolean showHistoryButtons;
    private String userCode;

    public UrlParams(Long pbId, Boolean pbReadOnly, Boolean showHistoryButtons, String userCode) {
        // The other three arguments may be null; only a missing pbId stops construction, with a
        // DocumentSystemException.
        if (pbId == null) {
            throw new DocumentSystemException("Не переданы необходимые параметры: pbId");
        }
        this.pbId = pbId;
        this.pbReadOnly = pbReadOnly;
        this.showHistoryButtons = showHistoryButtons;
        this.userCode = userCode;
    }

    public void setPbId(Long pbId) {
        this.pbId = pbId;
    }

    public Long getPbId() {
        return pbId;
    }

    public void setPbReadOnly(Boolean pbReadOnly) {
        this.pbReadOnly = pbReadOnly;
    }

    public Boolean getPbReadOnly() {
        return pbReadOnly;
    }

    public void setShowHistoryButtons(Boolean showHistoryButtons) {
        this.showHistoryButtons = showHistoryButtons;
    }

    public Boolean getShowHistoryButtons() {
        return showHistoryButtons;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserCode() {
        return userCode;
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        // The instanceof test also returns false for a null argument.
        if (!(object instanceof UrlParams)) {
            return false;
        }
        final UrlParams other = (UrlParams) object;
        if (!Objects.equals(this.pbId, other.pbId)) {
            return false;
        }
        // showHistoryButtons and userCode take no part in equality; hashCode uses the same two
        // fields, so equal objects hash alike.
        return Objects.equals(this.pbReadOnly, other.pbReadOnly);
    }

    @Override
    public int hashCode() {
        final int PRIME = 37;
        int result = 1;
        // A null field adds 0. For pbId 5 and pbReadOnly true: 37*1+5 gives 42, then 37*42+1231
        // gives 2785.
        result = PRIME * result + ((this.pbId == null) ? 0 : this.pbId.hashCode());
        result = PRIME * result + ((this.pbReadOnly == null) ? 0 : this.pbReadOnly.hashCode());
        return result;
    }
}
