/*
 * Carries the criteria for searching differences reported by an external service: service and
 * document type ids, field, state and action code lists, a date flag and a date range. Equality
 * and hash code cover all eight fields, so two instances built from the same criteria compare
 * equal and hash alike. Every field has a setter and both methods read the current values, so
 * changing an instance after it has been placed in a hash-based collection can make it unreachable
 * there.
 */
package ru.welvatec.web.collection.TemporalEntity;

import java.sql.Date;
import java.util.List;
import java.util.Objects;

public class ExternalServiceDifferencesSearchParameters {

    private Long service;

    private Long docType;

    private List<String> fieldCodes;

    private Boolean dateImportant;

    private Date dateFrom;

    private Date dateTo;

    private List<String> stateCodes;

    private List<String> differenceDocActionCodes;

    /**
     * The three lists are stored by reference, not copied, so later changes made through the
     * caller's list also change this object's equality and hash.
     */
    public ExternalServiceDifferencesSearchParameters(Long service, Long docType, List<String> fieldCodes, Boolean dateImportant,
                                               Date dateFrom, Date dateTo, List<String> stateCodes, List<String> differenceDocActionCodes) {
        this.service = service;
        this.docType = docType;
        this.fieldCodes = fieldCodes;
        this.dateImportant = dateImportant;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.stateCodes = stateCodes;
        this.differenceDocActionCodes = differenceDocActionCodes;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // The instanceof test also rejects null and accepts subclass instances.
        if (!(object instanceof ExternalServiceDifferencesSearchParameters)) {
         return false;
        }
        ExternalServiceDifferencesSearchParameters other = (ExternalServiceDifferencesSearchParameters) object;
        // Objects.equals treats two null values as equal, so unset criteria match each other.
        if (!Objects.equals(service, other.service)) {
            return false;
        }
        if (!Objects.equals(docType, other.docType)) {
            return false;
        }
        if (!Objects.equals(dateImportant, other.dateImportant)) {
            return false;
        }
        if (!Objects.equals(dateFrom, other.dateFrom)) {
            return false;
        }
        if (!Objects.equals(dateTo, other.dateTo)) {
            return false;
        }
        // List equality compares elements in order, so the same codes in a different order make
        // the objects unequal.
        if (!Objects.equals(fieldCodes, other.fieldCodes)) {
            return false;
        }
        if (!Objects.equals(stateCodes, other.stateCodes)) {
            return false;
        }
        return Objects.equals(differenceDocActionCodes, other.differenceDocActionCodes);
    }

    @Override
    public int hashCode() {
        // Each field's hash is folded in as result = 37 * result + h, with null giving 0; for
        // example service = 1 gives 38 after the first step, and a null docType then gives 1406.
        // Later steps may overflow int, which Java wraps silently.
        final int PRIME = 37;
        int result = 1;
        result = PRIME * result + ((service == null) ? 0 : service.hashCode());
        result = PRIME * result + ((docType == null) ? 0 : docType.hashCode());
        result = PRIME * result + ((dateImportant == null) ? 0 : dateImportant.hashCode());
        result = PRIME * result + ((dateFrom == null) ? 0 : dateFrom.hashCode());
        result = PRIME * result + ((dateTo == null) ? 0 : dateTo.hashCode());
        result = PRIME * result + ((fieldCodes == null) ? 0 : fieldCodes.hashCode());
        result = PRIME * result + ((stateCodes == null) ? 0 : stateCodes.hashCode());
        result = PRIME * result + ((differenceDocActionCodes == null) ? 0 : differenceDocActionCodes.hashCode());
        return result;
    }

    public Long getService() {
        return service;
    }

    public void setService(Long service) {
        this.service = service;
    }

    public Long getDocType() {
        return docType;
    }

    public void setDocType(Long docType) {
        this.docType = docType;
    }

    public List<String> getFieldCodes() {
        return fieldCodes;
    }

    public void setFieldCodes(List<String> fieldCodes) {
        this.fieldCodes = fieldCodes;
    }

    public Boolean getDateImportant() {
        return dateImportant;
    }

    public void setDateImportant(Boolean dateImportant) {
        this.dateImportant = dateImportant;
    }

    public Date getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(Date dateFrom) {
        this.dateFrom = dateFrom;
    }

    public Date getDateTo() {
        return dateTo;
    }

    public void setDateTo(Date dateTo) {
        this.dateTo = dateTo;
    }

    public List<String> getStateCodes() {
        return stateCodes;
    }

    public void setStateCodes(List<String> stateCodes) {
        this.stateCodes = stateCodes;
    }

    public List<String> getDifferenceDocActionCodes() {
        return differenceDocActionCodes;
    }

    public void setDifferenceDocActionCodes(List<String> differenceDocActionCodes) {
        this.differenceDocActionCodes = differenceDocActionCodes;
    }
}
