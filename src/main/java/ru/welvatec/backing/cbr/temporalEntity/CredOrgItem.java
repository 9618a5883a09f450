/*
 * Immutable holder for one credit organization record: the constructor sets all six final fields
 * once, and each getter returns its field as stored, with no checks, so nulls pass through.
 */
package ru.welvatec.backing.cbr.temporalEntity;

import ru.welvatec.entity.State;

/**
 * Кредитная организация
 *
 */
public class CredOrgItem {

    private final Long id;
    private final String orgName;
    private final String ogrn;
    private final String orgStatus;
    private final State state;
    private final String bic;

    /**
     * Parameter order is id, orgName, ogrn, orgStatus, state, bic; four are Strings, so swapped
     * arguments still compile.
     */
    public CredOrgItem(Long id, String orgName, String ogrn, String orgStatus, State state, String bic) {
        this.id = id;
        this.orgName = orgName;
        this.ogrn = ogrn;
        this.orgStatus = orgStatus;
        this.state = state;
        this.bic = bic;
    }

    public Long getId() {
        return id;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getOgrn() {
        return ogrn;
    }

    public String getOrgStatus() {
        return orgStatus;
    }

    public State getState() {
        return state;
    }

    public String getBic() {
        return bic;
    }
    
      
}
