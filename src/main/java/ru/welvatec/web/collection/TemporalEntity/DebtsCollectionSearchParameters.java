/*
 * Holds a date range, a set of state codes and a subdivision id, and renders them as a readable
 * summary. It defines no equals or hashCode, so instances compare by identity. The two controllers
 * passed to the constructor are used only by getFilterDescription, to turn the state codes and the
 * subdivision id into display names.
 */
package ru.welvatec.web.collection.TemporalEntity;

import java.sql.Date;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.preloan.PreloanConfig;

public class DebtsCollectionSearchParameters {

    private Date datTo, datFrom;
    private String[] stateCodes;
    private Long subDivisionId;
    private PbDocumentTypeController ejbDocType;
    private GlossaryController ejbGloss;

    public String getFilterDescription(){
        if( stateCodes == null && datFrom == null && datTo == null && subDivisionId == null )
            return "Не заданы";
        StringBuffer ret = new StringBuffer();
        // Each code costs two lookups: the document type found by PreloanConfig.DOC_CODE_CREDIT,
        // then its state. Each name is followed by ", ", and no "; " comes before the subdivision
        // part. States shown as S1 and S2 give "Состояние - S1, S2, Подразделение - ...", and an
        // empty array yields just "Состояние - ".
        if( stateCodes != null ) {
            ret.append("Состояние - ");
            for( String state : stateCodes)
                ret.append( ejbDocType.findState( ejbDocType.find(PreloanConfig.DOC_CODE_CREDIT).getId(), state).getVisibleValue() + ", ");
        }
        // The subdivision name is resolved as of the server date. Without a subdivision, "Все
        // подразделения" is added.
        if( subDivisionId != null ) 
            ret.append( "Подразделение - " + ejbGloss.find( 
                      subDivisionId, PbSystemData.getServerDate() ).getVisibleValue() );
        else
            ret.append("Все подразделения");
        // The subdivision branch always appends text, so from here on the buffer is non-empty and
        // each date part gets the "; " separator.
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
        return ret.toString();
    }

    public DebtsCollectionSearchParameters( Date datFrom, Date datTo, String[] stateCodes, Long subDivisionId, PbDocumentTypeController ejbDocType, GlossaryController ejbGloss) {
        this.datTo = datTo;
        this.datFrom = datFrom;
        this.stateCodes = stateCodes;
        this.subDivisionId = subDivisionId;
        this.ejbDocType = ejbDocType;
        this.ejbGloss = ejbGloss;
    }

    public void setDatTo(Date datTo) {
        this.datTo = datTo;
    }

    public Date getDatTo() {
        return datTo;
    }

    public void setDatFrom(Date datFrom) {
        this.datFrom = datFrom;
    }

    public Date getDatFrom() {
        return datFrom;
    }

    public void setStateCodes(String[] stateCodes) {
        this.stateCodes = stateCodes;
    }

    public String[] getStateCodes() {
        return stateCodes;
    }

    /**
     * @param subDivisionId the subDivisionId to set
     */
    public void setSubDivisionId(Long subDivisionId) {
        this.subDivisionId = subDivisionId;
    }

    /**
     * @return the subDivisionId
     */
    public Long getSubDivisionId() {
        return subDivisionId;
    }
}
