/*
 * Holds the filter for a contacts search and turns it into a readable Russian summary. The
 * constructor fills user, date range, state, subdivisions and client types, and it forces a null
 * state to PlanOrFact.ALL. Type ids and the overdue flag start as null and are set only through
 * their setters. getFilterDescription reads the fields and looks up display names through the
 * glossary controller. equals and hashCode compare the same eight filter fields and leave the
 * controller out, so two filters are equal by their values alone.
 */
package ru.welvatec.web.collection.TemporalEntity;

import java.sql.Date;
import java.util.List;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.ClientType;
import ru.welvatec.general.PlanOrFact;

public class ContactsHumanSearchParameters01 {
    private Long userId;
    private Date datFrom, datTo;
    private PlanOrFact planOrFact;
    private List<Long> listSubdivisionId;
    /**
     * Used only by getFilterDescription, which calls it once for the user id and once for each
     * subdivision and type id to get display names.
     */
    private GlossaryController ejbGloss;
    /**
     * Set only through setOnlyOverdue. It takes part in equals and hashCode but appears in neither
     * the early-exit check nor the description.
     */
    private Boolean onlyOverdue;
    private List<Long> listTypeId;
    private List<ClientType> listClientType;


    /**
     * Builds a readable summary of the filter. Parts are joined with "; ", and the state part is
     * always added last. The early "Не заданы" exit looks at the user, the dates, the
     * subdivisions, planOrFact, the type ids and a partial client-type selection, so a filter set
     * only by type or client type still gets a full description.
     */
    public String getFilterDescription(){
        if( userId == null && datFrom == null && datTo == null && listSubdivisionId == null &&
            listTypeId == null &&
            (listClientType == null || listClientType.size() == 0 || listClientType.size() == ClientType.values().length) &&
            (planOrFact == null || planOrFact.equals(PlanOrFact.ALL) )
        )
            return "Не заданы";
        StringBuffer ret = new StringBuffer();
        if( userId != null )
            ret.append( "ответственный - " + ejbGloss.find(userId, null).getVisibleValue() );
        if( datFrom != null) {
            if (ret.length() > 0)
                ret.append("; ");
            ret.append("дата от - " + datFrom.toString() );
        }
        if( datTo != null ) {
            if (ret.length() > 0)
                ret.append("; ");
            ret.append("дата до - " + datTo.toString() );
        }
        // A non-null but empty list skips the early exit yet adds no names, so the part is written
        // only when PbUtils.isStringEmpty reports the joined text as non-empty. Each name gets a
        // leading space, so ids resolving to A and B give "подразделения -  A B".
        if( listSubdivisionId != null ) {
            String subdivisionVisibleValue = "";
            for( Long subdivisionId : listSubdivisionId )
                subdivisionVisibleValue += (" " + ejbGloss.find( subdivisionId, null).getVisibleValue() );
            if( !PbUtils.isStringEmpty( subdivisionVisibleValue ) ) {
                if (ret.length() > 0)
                    ret.append("; ");
                ret.append( "подразделения - " + subdivisionVisibleValue );
            }
        }
        // Built like the subdivision part: one glossary lookup per id, and each name is prefixed
        // by a space.
        if( listTypeId != null ) {
            String typeVisibleValue = "";
            for( Long typeId : listTypeId )
                typeVisibleValue += (" " + ejbGloss.find( typeId, null).getVisibleValue() );
            if( !PbUtils.isStringEmpty( typeVisibleValue ) ) {
                if (ret.length() > 0)
                    ret.append("; ");
                ret.append( "тип - " + typeVisibleValue );
            }
        }

        // Only the size is compared. An empty list, or one as long as ClientType.values(), counts
        // as no restriction and is left out, whatever its entries are. Each chosen type is
        // followed by a space.
        if( listClientType != null && listClientType.size() != 0 && listClientType.size() != ClientType.values().length ){
            if (ret.length() > 0)
                ret.append("; ");
            ret.append("тип клиента - ");
            for( ClientType type : listClientType )
                ret.append( type.getVisibleValue() + " ");
        }
        if (ret.length() > 0)
            ret.append("; ");
        // Reads the state through getPlanOrFact, which replaces null with ALL. A filter whose
        // state was cleared with setPlanOrFact(null) therefore still yields a state part instead
        // of failing on the null.
        ret.append( "состояние - " + getPlanOrFact().getVisibleValue() );
        return ret.toString();
    }


    public ContactsHumanSearchParameters01(
        Long userId, Date datFrom, Date datTo, PlanOrFact planOrFact, 
        GlossaryController ejbGloss, List<Long> listSubdivisionId,
        List<ClientType> listClientType
    )
    {
        this.userId = userId;
        this.datFrom = datFrom;
        this.datTo = datTo;
        this.planOrFact = planOrFact;
        this.ejbGloss = ejbGloss;
        this.listSubdivisionId = listSubdivisionId;
        this.listClientType = listClientType;
        // A null state is normalized to ALL here and again lazily in getPlanOrFact. The early exit
        // in getFilterDescription treats null and ALL alike.
        if( this.planOrFact == null )
            this.planOrFact = PlanOrFact.ALL;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if( !(object instanceof ContactsHumanSearchParameters01) ){
            return false;
        }
        ContactsHumanSearchParameters01 other = (ContactsHumanSearchParameters01)object;
        if (userId == null? other.userId != null : !userId.equals(other.userId)) return false;
        if (datFrom == null? other.datFrom != null : !datFrom.equals(other.datFrom)) return false;
        if (datTo == null? other.datTo != null : !datTo.equals(other.datTo)) return false;
        if (planOrFact == null? other.planOrFact != null : !planOrFact.equals(other.planOrFact)) return false;
        if (listSubdivisionId == null? other.listSubdivisionId != null : !listSubdivisionId.equals(other.listSubdivisionId)) return false;
        if( onlyOverdue == null? other.onlyOverdue != null : !onlyOverdue.equals(other.onlyOverdue) ) return false;
        if( listTypeId == null? other.listTypeId != null : !listTypeId.equals(other.listTypeId) ) return false;
        if( listClientType == null? other.listClientType != null : !listClientType.equals(other.listClientType) ) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds each field as result = 37 * result + hash, with null counting as 0. With userId 5
        // and everything else null, the first two steps give 37 + 5 = 42, then 42 * 37 = 1554. int
        // overflow simply wraps. It uses the same fields as equals, so equal filters get equal
        // hashes.
        final int PRIME = 37;
        int result = 1;
        result = PRIME * result + ((userId == null) ? 0 : userId.hashCode());
        result = PRIME * result + ((datFrom == null) ? 0 : datFrom.hashCode());
        result = PRIME * result + ((datTo == null) ? 0 : datTo.hashCode());
        result = PRIME * result + ((planOrFact == null) ? 0 : planOrFact.hashCode());
        result = PRIME * result + ((listSubdivisionId == null) ? 0 : listSubdivisionId.hashCode());
        result = PRIME * result + ((onlyOverdue == null) ? 0 : onlyOverdue.hashCode());
        result = PRIME * result + ((listTypeId == null) ? 0 : listTypeId.hashCode());
        result = PRIME * result + ((listClientType == null) ? 0 : listClientType.hashCode());
        return result;
    }
    
    /**
     * @param userId the userId to set
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * @return the userId
     */
    public Long getUserId() {
        return userId;
    }

    /**
     * @param datFrom the datFrom to set
     */
    public void setDatFrom(java.sql.Date datFrom) {
        this.datFrom = datFrom;
    }

    /**
     * @return the datFrom
     */
    public java.sql.Date getDatFrom() {
        return datFrom;
    }

    /**
     * @param datTo the datTo to set
     */
    public void setDatTo(java.sql.Date datTo) {
        this.datTo = datTo;
    }

    /**
     * @return the datTo
     */
    public java.sql.Date getDatTo() {
        return datTo;
    }

    /**
     * @param planOrFact the planOrFact to set
     */
    public void setPlanOrFact(PlanOrFact planOrFact) {
        this.planOrFact = planOrFact;
    }

    /**
     * @return the planOrFact
     */
    public PlanOrFact getPlanOrFact() {
        // Writes ALL back into the field, so calling this getter can change the value that equals
        // and hashCode see afterwards.
        if( planOrFact == null )
            planOrFact = PlanOrFact.ALL;
        return planOrFact;
    }

    /**
     * @param listSubdivisionId the listSubdivisionId to set
     */
    public void setListSubdivisionId(List<Long> listSubdivisionId) {
        this.listSubdivisionId = listSubdivisionId;
    }

    /**
     * @return the listSubdivisionId
     */
    public List<Long> getListSubdivisionId() {
        return listSubdivisionId;
    }

    public void setOnlyOverdue( Boolean onlyOverdue ) {
        this.onlyOverdue = onlyOverdue;
    }

    public Boolean getOnlyOverdue() {
        return onlyOverdue;
    }

    public void setListTypeId(List<Long> listTypeId) {
        this.listTypeId = listTypeId;
    }

    public List<Long> getListTypeId() {
        return listTypeId;
    }

    public void setListClientType(List<ClientType> listClientType) {
        this.listClientType = listClientType;
    }

    public List<ClientType> getListClientType() {
        return listClientType;
    }
    
}
