/*
 * Holds four values (pbId, a pbReadOnly flag, a showHistoryButtons flag and a userCode) as mutable
 * fields with getters and setters. Only the constructor checks input. Equality and hashing depend
 * on pbId and pbReadOnly alone.
 */
package ru.welvatec.mail;

import java.util.Objects;

import ru.welvatec.exception.DocumentSystemException;

public class UrlParams {

    private Long pbId;
    private Boolean pbReadOnly;
    private Boolean showHistoryButtons; 
    private String userCode;

    public UrlParams(Long pbId, Boolean pbReadOnly, Boolean showHistoryButtons, String userCode) {
        // pbId is the one required value, and a null fails construction with a
        // DocumentSystemException; the other three arguments may be null.
        if (pbId == null)
            throw new DocumentSystemException("Не переданы необходимые параметры: " + "pbId");
        this.pbId = pbId;
        this.pbReadOnly = pbReadOnly;
        this.showHistoryButtons = showHistoryButtons;
        this.userCode = userCode;
    }

    /**
     * Unlike the constructor, this setter accepts null.
     */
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

    /**
     * Two instances that differ only in showHistoryButtons or userCode are equal, which matches
     * hashCode below.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof UrlParams other)) return false;
        if (!Objects.equals(pbId, other.pbId)) return false;
        if (!Objects.equals(pbReadOnly, other.pbReadOnly)) return false;
        return true;
    }

    private static final int PRIME = 37;
    @Override
    public int hashCode() {
        int result = 1;
        // For pbId 5 and pbReadOnly true: 37*1+5 = 42, then 42*37+1231 = 2785. A null field adds 0
        // at its step.
        result = PRIME * result + ((pbId == null) ? 0 : pbId.hashCode());
        result = PRIME * result + ((pbReadOnly == null) ? 0 : pbReadOnly.hashCode());
        return result;
    }

}
