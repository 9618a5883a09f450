/*
 * Declares the local EJB contract that sanctions web pages call. It covers loading check document
 * types, fields, users and list links, and building JSF SelectItem lists for filters. It also
 * covers searching check documents, case reviews, hits and stop descriptors by
 * SanctionsCheckDocSearchParameters, and saving a check document type. Overloads let callers start
 * from a code, an id, a document type or a loaded SanctionsDocument.
 */
package ru.welvatec.web.sanctions;

import java.util.List;

import jakarta.ejb.Local;
import jakarta.faces.model.SelectItem;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.sanctions.dao.document.SanctionsDocument;
import ru.welvatec.sanctions.dao.document.SanctionsFieldHit;
import ru.welvatec.web.sanctions.temporalEntity.ManualSearchResultItem;
import ru.welvatec.web.sanctions.temporalEntity.SanctionsCheckDocFieldItem;
import ru.welvatec.web.sanctions.temporalEntity.SanctionsCheckDocFieldValueItem;
import ru.welvatec.web.sanctions.temporalEntity.SanctionsCheckDocItem;
import ru.welvatec.web.sanctions.temporalEntity.SanctionsCheckDocSearchParameters;
import ru.welvatec.web.sanctions.temporalEntity.SanctionsCheckDocTypeItem;
import ru.welvatec.web.sanctions.temporalEntity.SanctionsCheckDocTypeUserItem;
import ru.welvatec.web.sanctions.temporalEntity.SanctionsHitItem;
import ru.welvatec.web.sanctions.temporalEntity.SanctionsStopDescriptorItem;
import ru.welvatec.web.sanctions.temporalEntity.sanctionList.SanctionsListConnectItem;

@Local
public interface SanctionsSupport {
    List<SanctionsCheckDocTypeItem> findCheckDocTypeItems ();

    List<SelectItem> findCheckDocTypeSelectItems ();

    List<SelectItem> findCheckDocTypeFilterByCaseReviewSelectItems ();

    List<SelectItem> findCaseDocTypeSelectItems ();

    /**
     * The Boolean oncheck narrows the offered case states. The overload below also limits them to
     * the given state codes.
     */
    List<SelectItem> findCaseDocStateSelectItems (Boolean oncheck);

    List<SelectItem> findCaseDocStateSelectItems (List<String> docStateCodes, Boolean oncheck);

    List<SanctionsCheckDocFieldItem> findCheckDocFieldItems (Long docId);

    List<SanctionsCheckDocTypeUserItem> findCheckDocTypeUserItems (Long docId);

    /**
     * Takes state codes and an onStop flag, the same pair of inputs as the hit search below.
     */
    List<SelectItem> findCheckDocFieldSelectItems (List<String> stateCodes, Boolean onStop);

    List<SanctionsListConnectItem> findSanctionsListConnectorItems (PbDocument doc);

    List<SanctionsCheckDocItem> findCheckDocItems (SanctionsCheckDocSearchParameters searchParameters);

    List<SanctionsCheckDocItem> findCaseReviewItems (SanctionsCheckDocSearchParameters searchParameters);

    /**
     * Saves the document together with the edited sanctions list links for that type.
     */
    void saveCheckDocType (PbDocument doc, List<SanctionsListConnectItem> editItems);

    /**
     * There are three ways to pick case documents for responsible field choices: by case document
     * codes, by one document type, or with no argument.
     */
    List<SelectItem> findCaseResponsibleFieldItems (List<String> caseDocCodes);

    List<SelectItem> findCaseResponsibleFieldItems (PbDocumentType docType);

    List<SelectItem> findCaseResponsibleFieldItems ();

    List<SanctionsCheckDocItem> findCheckDocTaskItems ();

    List<SanctionsCheckDocFieldValueItem> buildCheckDocFieldValues (String docCode);

    SanctionsDocument findSanctionsDocument (Long id);

    /**
     * The deep flag chooses how much of the document is loaded. The one-argument overload gives no
     * flag.
     */
    SanctionsDocument findSanctionsDocument (Long id, boolean deep);

    List<SanctionsCheckDocFieldValueItem> buildCheckDocFieldValues (Long id);

    /**
     * Field values can be built from a document code, a document id, or a loaded document with the
     * currently selected field hit.
     */
    List<SanctionsCheckDocFieldValueItem> buildCheckDocFieldValues (SanctionsDocument sanctionsDocument, SanctionsFieldHit selectedHit);

    List<SelectItem> findSanctionsListItems (List<String> docCodes);

    List<SanctionsHitItem> findHitItems (SanctionsCheckDocSearchParameters searchParameters);

    /**
     * Hits can be selected by list type id and the checked and onStop flags instead of full search
     * parameters.
     */
    List<SanctionsHitItem> findHitItems (Long sanctionsListTypeId, Boolean checked, Boolean onStop);

    List<SanctionsStopDescriptorItem> findStopDescriptorItems (SanctionsCheckDocSearchParameters searchParameters);

    /**
     * Turns one manual search result into a hit item of the same shape the hit searches return.
     */
    SanctionsHitItem buildHitItem (ManualSearchResultItem searchResultItem);

    /**
     * Takes the check document type id first, then the id to check.
     */
    void checkHit (Long sanctionsCheckDocTypeId, Long id);
}
