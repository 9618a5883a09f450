/*
 * Holds one participant of a loan application: the participant's client document, optional
 * connector documents tying it to the application and to a job, a list of role documents and a
 * status string. obtainDocs gathers those documents for PbDocsHolder, the status helpers read
 * clientStatus, and getIsGoodCoApplicant delegates to the PreloanGeneralLogic passed in. Equality
 * and hashing cover the documents, label, roles and legal-entity flag but not status or logic, so
 * two instances that differ only in status compare equal.
 */
package ru.welvatec.preloan.TemporalEntity;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.cloneDoc.PbDocsHolder;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.web.PbDocumentWebWrapper;

/*
 *  Содержание анкеты созаемщика
 */
public class CoApplicant implements PbDocsHolder, PbDocumentWebWrapper {

    private String visibleValue;
    // Данные о клиенте
    private PbDocument doc;
    private String clientStatus;//0Zaem 1Sozaem и т.п.
    private PbDocument appConnector;
    private PbDocument jobConnector;
    private List<PbDocument> clientRoles;

    /**
     * Needed by getIsGoodCoApplicant; if it is null, that call throws NullPointerException.
     */
    private PreloanGeneralLogic ejbLogic;

    private Boolean isJudicalEntity;

    public CoApplicant(String visibleValue, PbDocument doc, PbDocument appConnector,
            PbDocument jobConnector, List<PbDocument> clientRoles, PreloanGeneralLogic ejbLogic, Boolean isJudicalEntity, String status) {
        this.visibleValue = visibleValue;
        this.doc = doc;
        this.appConnector = appConnector;
        this.jobConnector = jobConnector;
        this.clientRoles = clientRoles;

        this.ejbLogic = ejbLogic;

        this.clientStatus = status;
        this.isJudicalEntity = isJudicalEntity;
    }

    /**
     * Shorter form for a participant without connectors or roles. appConnector, jobConnector and
     * clientRoles stay null, so obtainDocs returns at most the client document and
     * getIsGoodCoApplicant scores doc.
     */
    public CoApplicant(String visibleValue, PbDocument doc, 
            PreloanGeneralLogic ejbLogic, String status, 
            Boolean isJudicalEntity) {
        this.visibleValue = visibleValue;
        this.doc = doc;

        this.ejbLogic = ejbLogic;

        this.clientStatus = status;
        this.isJudicalEntity = isJudicalEntity;
    }
    
    public void setVisibleValue(String visibleValue) {
        this.visibleValue = visibleValue;
    }

    public String getVisibleValue() {
        return visibleValue;
    }

    public void setDoc(PbDocument doc) {
        this.doc = doc;
    }

    @Override
    public PbDocument getDoc() {
        return doc;
    }

    public void setAppConnector(PbDocument appConnector) {
        this.appConnector = appConnector;
    }

    public PbDocument getAppConnector() {
        return appConnector;
    }


    public void setJobConnector(PbDocument jobConnector) {
        this.jobConnector = jobConnector;
    }

    public PbDocument getJobConnector() {
        return jobConnector;
    }

    public void setClientRoles(List<PbDocument> clientRoles) {
        this.clientRoles = clientRoles;
    }

    public List<PbDocument> getClientRoles() {
        return clientRoles;
    }

    /**
     * Scores appConnector when present, else doc. The result is true if that client is good or if
     * scoring cannot be seen, so hidden scoring never marks a participant as bad. canSeeScoring is
     * only called when isGoodClient returns false.
     */
    public Boolean getIsGoodCoApplicant() {
        return ejbLogic.isGoodClient(appConnector != null ? appConnector : doc) || !ejbLogic.canSeeScoring();
    }

    public void setClientStatus(String clientStatus) {
        this.clientStatus = clientStatus;
    }

    public String getClientStatus() {
        return clientStatus;
    }

    public void setEjbLogic(PreloanGeneralLogic ejbLogic) {
        this.ejbLogic = ejbLogic;
    }

    public PreloanGeneralLogic getEjbLogic() {
        return ejbLogic;
    }

    /**
     * Является ли клиент юридическим лицом
     */
    public void setIsJudicalEntity(Boolean isJudicalEntity) {
        this.isJudicalEntity = isJudicalEntity;
    }

    /**
     * Является ли клиент юридическим лицом
     */
    public Boolean getIsJudicalEntity() {
        return isJudicalEntity;
    }    

    /**
     * Compares label, doc, both connectors, roles and isJudicalEntity with null-aware equals.
     * clientStatus and ejbLogic are left out, and subclasses of CoApplicant also pass the
     * instanceof check.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof CoApplicant)) {
            return false;
        }
        CoApplicant other = (CoApplicant) object;

        if (this.visibleValue == null ? other.visibleValue != null : !this.visibleValue.equals(other.visibleValue)) {
            return false;
        }

        if (this.doc == null ? other.doc != null : !this.doc.equals(other.doc)) {
            return false;
        }

        if (this.appConnector == null ? other.appConnector != null : !this.appConnector.equals(other.appConnector)) {
            return false;
        }

        if (this.jobConnector == null ? other.jobConnector != null : !this.jobConnector.equals(other.jobConnector)) {
            return false;
        }

        if (this.clientRoles == null ? other.clientRoles != null : !this.clientRoles.equals(other.clientRoles)) {
            return false;
        }

        if (this.isJudicalEntity == null ? other.isJudicalEntity != null : !this.isJudicalEntity.equals(other.isJudicalEntity)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the same six fields as equals, so equal objects hash alike. With every field null
        // the result is 37^6 = 2565726409, which wraps in int to -1729240887. The fields change
        // through setters, so changing one after the object is placed in a hash-based collection
        // changes its hash.
        int PRIME = 37;

        int result = 1;

        result = PRIME * result + ((this.visibleValue == null) ? 0 : this.visibleValue.hashCode());
        result = PRIME * result + ((this.doc == null) ? 0 : this.doc.hashCode());
        result = PRIME * result + ((this.appConnector == null) ? 0 : this.appConnector.hashCode());
        result = PRIME * result + ((this.jobConnector == null) ? 0 : this.jobConnector.hashCode());
        result = PRIME * result + ((this.clientRoles == null) ? 0 : this.clientRoles.hashCode());
        result = PRIME * result + ((this.isJudicalEntity == null) ? 0 : this.isJudicalEntity.hashCode());

        return result;
    }

    @Override
    public List<PbDocument> obtainDocs() {

        // Builds a fresh list on each call in the order doc, appConnector, jobConnector, then all
        // roles. Null single documents are skipped, but role elements are added as they are. An
        // empty list comes back when everything is null.
        List<PbDocument> ret = new ArrayList<>();

        if (doc != null) {
            ret.add(doc);
        }

        if (appConnector != null) {
            ret.add(appConnector);
        }

        if (jobConnector != null) {
            ret.add(jobConnector);
        }

        if (clientRoles != null) {
            ret.addAll(clientRoles);
        }

        return ret;
    }
    
    /**
     * Является ли созаемщик основным заемщиком
     */
    public Boolean isMainDebitor() {
        // The constant is on the left, so a null clientStatus yields false instead of throwing;
        // DebtorCalcData04 checks the same three strings.
        return "0Zaem".equals(clientStatus);
    }
    
    /**
     * Является ли созаемщик созаемщиком
     */
    public Boolean isCoDebitor() {
        return "1Sozaem".equals(clientStatus);
    }
    
    /**
     * Является ли созаемщик поручителем
     */
    public Boolean isGuarantor() {
        return "2Poruchitel".equals(clientStatus);
    }
}
