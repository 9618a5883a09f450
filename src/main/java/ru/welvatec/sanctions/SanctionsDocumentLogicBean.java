/*
 * Serves sanctions document queries and case status updates by forwarding each call to the
 * injected SanctionsFrontDAO. Most methods pass their arguments through unchanged.
 * findUnprocessedSanctionDocs is built on findSanctionDocs with fixed filters, and
 * putSanctionDocCaseStatus unpacks a case document into the three values the DAO stores. Apart
 * from the DAO reference, no state is kept between calls.
 */
package ru.welvatec.sanctions;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.sanctions.dao.document.SanctionsDocument;
import ru.welvatec.sanctions.dao.document.SanctionsDocumentCheckStatus;
import ru.welvatec.sanctions.dao.document.SanctionsStopDescriptorStatistics;
import ru.welvatec.sanctions.dao.front.SanctionsFrontDAO;

@Stateless(name = "SanctionsDocumentLogic", mappedName = "Creds-BusinessLogic-SanctionsDocumentLogic")
public class SanctionsDocumentLogicBean implements SanctionsDocumentLogic {

    /**
     * The only collaborator, injected by the container; every method delegates to it.
     */
    @EJB
    private SanctionsFrontDAO ejbFrontDAO;

    @Override
    public Map<Long, SanctionsDocument> findSanctionDocsByIds(Set<Long> setIds,
                                                              boolean fetchFields,
                                                              boolean fetchHits,
                                                              boolean fetchIgnoredHits) {
        // The three fetch flags choose which related rows (checked fields, hits, ignored hits) are
        // loaded with each returned document.
        return ejbFrontDAO.findByIds(setIds, fetchFields, fetchHits, fetchIgnoredHits);
    }

    @Override
    public Map<Long, SanctionsDocument> findSanctionDocs(Set<String> documentTypeCodes,
                                                         Date dateFrom,
                                                         java.sql.Date dateTo,
                                                         Set<SanctionsDocumentCheckStatus> checkStatuses,
                                                         Set<String> hitFieldCodes,
                                                         Set<String> stopDescriptors,
                                                         Set<String> sanctionListCodes,
                                                         BigDecimal riskRatingFrom,
                                                         BigDecimal riskRatingTo,
                                                         Map<String, Object> fieldConditionsEquals,
                                                         boolean withoutCaseStatus,
                                                         boolean searchByIgnoredHits,
                                                         boolean fetchFields,
                                                         boolean fetchHits,
                                                         boolean fetchIgnoredHits) {
        // Arguments reach the DAO in the declared order, so a new filter means changing the
        // interface, this bean and this call together, keeping the positions aligned.
        return ejbFrontDAO.find(
                documentTypeCodes,
                dateFrom,
                dateTo,
                checkStatuses,
                hitFieldCodes,
                stopDescriptors,
                sanctionListCodes,
                riskRatingFrom,
                riskRatingTo,
                fieldConditionsEquals,
                withoutCaseStatus,
                searchByIgnoredHits,
                fetchFields,
                fetchHits,
                fetchIgnoredHits);
    }

    @Override
    public Map<Long, SanctionsDocument> findUnprocessedSanctionDocs(String documentTypeCode) {
        // Only documents whose automatic check found matches (POSITIVE) are candidates.
        Set<SanctionsDocumentCheckStatus> checkStatuses = new HashSet<>();
        checkStatuses.add(SanctionsDocumentCheckStatus.POSITIVE);
        // The single type code is wrapped in a one-element set. Dates, hit fields, stop
        // descriptors, lists, risk bounds and field conditions are left null. withoutCaseStatus is
        // set true so that only documents without a case decision are requested. Search by ignored
        // hits is off and no related rows are fetched.
        return findSanctionDocs(new HashSet<>(Arrays.asList(documentTypeCode)),
                null, null, checkStatuses,
                null, null, null, null, null, null,
                true, false, false, false, false);
    }

    @Override
    public void putSanctionDocCaseStatus(PbDocument caseDocument) {
        // The document id comes from the case document's IdED field; the case document's type code
        // and state code are stored as the decision for it.
        ejbFrontDAO.persistCaseStatus(caseDocument.obtainLngField("IdED"), caseDocument.getType().getCode(), caseDocument.getState().getCode());
    }

    @Override
    public Map<String, SanctionsStopDescriptorStatistics> findStopDescriptorStatistics(Set<String> documentTypeCodes,
                                                                                       Date dateFrom,
                                                                                       Date dateTo,
                                                                                       Set<String> caseStatusCodes,
                                                                                       Set<String> stopDescriptors,
                                                                                       Set<String> fieldCodes,
                                                                                       Set<Long> documentIds,
                                                                                       boolean includeIgnoredHits) {

        // Statistics come back keyed by string exactly as the DAO returns them; includeIgnoredHits
        // is forwarded so the DAO decides whether ignored hits count.
        return ejbFrontDAO.obtainStopDescriptorStatistics(documentTypeCodes, dateFrom, dateTo, caseStatusCodes,
                stopDescriptors, fieldCodes, documentIds, includeIgnoredHits);
    }

    @Override
    public Boolean checkAnyDocumentOfTypeExists(String documentTypeCode) {
        // Returns the DAO's boxed Boolean as is.
        return ejbFrontDAO.isAnyDocumentOfTypeExists(documentTypeCode);
    }

    @Override
    public Set<Long> findDocumentIdsForWhichCaseCancelRequested(Set<Long> documentIds) {
        // Narrows the given ids to those the DAO reports as having a requested case cancellation.
        return ejbFrontDAO.obtainDocumentIdsForWhichCaseCancelRequested(documentIds);
    }
}
