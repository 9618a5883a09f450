/*
 * Mutable set of document search filters in which blank text is stored as null, so that null alone
 * means a filter is unused. Equality, hash code and the filter description look only at surname,
 * innOrg and ogrnOrg. The date, the two type ids, fullNameOrg, docSeries and docNumber take no
 * part in them.
 */
package ru.welvatec.web.preloan.TemporalEntity;

import java.sql.Date;

public class CKKIDocSearchParameters {

    private Date date;
    private Long idTypeSubject;
    private Long idTypeRequest;
    private String surname, docSeries, docNumber, fullNameOrg, innOrg, ogrnOrg;

    public CKKIDocSearchParameters(Date date, Long idTypeSubject, Long idTypeRequest, String surname, String docSeries, String docNumber, String fullNameOrg, String innOrg, String ogrnOrg) {
        this.date = date;
        this.idTypeSubject = idTypeSubject;
        this.idTypeRequest = idTypeRequest;
        this.surname = surname;
        this.docSeries = docSeries;
        this.docNumber = docNumber;
        this.fullNameOrg = fullNameOrg;
        this.innOrg = innOrg;
        this.ogrnOrg = ogrnOrg;
        // Only these four fields are normalized here; an empty docSeries or docNumber passed to
        // the constructor stays empty and becomes null only through its setter.
        if ("".equals(this.surname)) {
            this.surname = null;
        }
        if ("".equals(this.fullNameOrg)) {
            this.fullNameOrg = null;
        }
        if ("".equals(this.innOrg)) {
            this.innOrg = null;
        }
        if ("".equals(this.ogrnOrg)) {
            this.ogrnOrg = null;
        }

    }

    /**
     * Like every text setter, stores the value and then replaces an exactly empty string with
     * null; whitespace-only text is kept as is.
     */
    public void setSurname(String surname) {
        this.surname = surname;
        if ("".equals(this.surname)) {
            this.surname = null;
        }       
    }

    public String getSurname() {
        return surname;
    }

    public void setInnOrg(String innOrg) {
        this.innOrg = innOrg;
        if ("".equals(this.innOrg)) {
            this.innOrg = null;
        }        
    }

    public String getInnOrg() {
        return innOrg;
    }
    
    public void setOgrnOrg(String ogrnOrg) {
        this.ogrnOrg = ogrnOrg;
        if ("".equals(this.ogrnOrg)) {
            this.ogrnOrg = null;
        }
    }

    public String getOgrnOrg() {
        return ogrnOrg;
    }
    
    public void setDocSeries(String docSeries) {
        this.docSeries = docSeries;
        if ("".equals(this.docSeries)) {
            this.docSeries = null;
        }
    }

    public String getDocSeries() {
        return docSeries;
    }
    
    public void setDocNumber(String docNumber) {
        this.docNumber = docNumber;
        if ("".equals(this.docNumber)) {
            this.docNumber = null;
        }
    }

    public String getDocNumber() {
        return docNumber;
    }
    
    public void setDate(Date date) {
        this.date = date;
    }

    public Date getDate() {
        return date;
    }

    public void setIdTypeSubject(Long idTypeSubject) {
        this.idTypeSubject = idTypeSubject;
    }

    public Long getIdTypeSubject() {
        return idTypeSubject;
    }

    public void setIdTypeRequest(Long idTypeRequest) {
        this.idTypeRequest = idTypeRequest;
    }

    public Long getIdTypeRequest() {
        return idTypeRequest;
    }

    public void setFullNameOrg(String fullNameOrg) {
        this.fullNameOrg = fullNameOrg;
        if ("".equals(this.fullNameOrg)) {
            this.fullNameOrg = null;
        }
    }

    public String getFullNameOrg() {
        return fullNameOrg;
    }

    /**
     * Builds a readable summary of the set filters. The equality test against an all-null instance
     * is true whenever surname, innOrg and ogrnOrg are all null, whatever the other fields hold,
     * and then the fixed label is returned. Otherwise the present values are appended in the order
     * surname, INN, OGRN, each with its label. For example, surname "A" with ogrnOrg "5" gives
     * "Фамилия - A; ОГРН - 5", and the result is never empty.
     */
    public String getFilterDescription() {
        if ((new CKKIDocSearchParameters(null, null, null, null, null, null, null, null, null)).equals(this)) {
            return "Не заданы";
        }
        StringBuffer ret = new StringBuffer();

        if (surname != null) {
            // The separator is written only after an earlier entry, so the text never starts with
            // "; ".
            if (ret.length() > 0) {
                ret.append("; ");
            }
            ret.append("Фамилия - " + surname);
        }
        if (innOrg != null) {
            if (ret.length() > 0) {
                ret.append("; ");
            }
            ret.append("ИНН - " + innOrg);
        }
        if (ogrnOrg != null) {
            if (ret.length() > 0) {
                ret.append("; ");
            }
            ret.append("ОГРН - " + ogrnOrg);
        }

        return ret.toString();
    }

    /**
     * Compares surname, innOrg and ogrnOrg with null-aware equality only. Two instances that
     * differ just in date, type ids, organisation name or document series and number are therefore
     * equal and act as the same key in hash-based collections.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CKKIDocSearchParameters)) {
            return false;
        }

        CKKIDocSearchParameters other = (CKKIDocSearchParameters) object;

        if (this.surname == null ? other.surname != null : !this.surname.equals(other.surname)) {
            return false;
        }
        if (this.innOrg == null ? other.innOrg != null : !this.innOrg.equals(other.innOrg)) {
            return false;
        }
        if (this.ogrnOrg == null ? other.ogrnOrg != null : !this.ogrnOrg.equals(other.ogrnOrg)) {
            return false;
        }

        return true;
    }

    /**
     * Folds the same three fields as equals with multiplier 37, starting from 1 and counting a
     * null as 0. When all three are null the result is 37 × 37 × 37 = 50653.
     */
    public int hashCode() {
        final int PRIME = 37;
        int result = 1;
        result = PRIME * result + (this.surname == null ? 0 : this.surname.hashCode());
        result = PRIME * result + (this.innOrg == null ? 0 : this.innOrg.hashCode());
        result = PRIME * result + (this.ogrnOrg == null ? 0 : this.ogrnOrg.hashCode());
        return result;
    }
}
