/*
 * Computes figures from stored documents by building DocumentQuery objects and passing them to the
 * document controller's count or exists. Legal entities and pre-loan applications are counted only
 * among documents whose state is neither CREATED nor DELETED; the latter are also limited to a
 * date range and to all types in one category. For a set of client ids, it returns those having a
 * non-deleted financial-transaction document with a non-null value in either payment-status field.
 */
package ru.welvatec.system.internal;

import java.time.LocalDate;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import ru.welvatec.data.DocumentController;
import ru.welvatec.data.DocumentFieldMetadata;
import ru.welvatec.data.DocumentFieldMetadataController;
import ru.welvatec.data.DocumentQuery;
import ru.welvatec.data.DocumentQuery.Builder;
import ru.welvatec.data.DocumentType;
import ru.welvatec.data.DocumentTypeController;

@ApplicationScoped
public class DocumentStatistics {

	@Inject
	private DocumentTypeController documentTypeController;
	@Inject
	private DocumentFieldMetadataController fieldMetadataController;
	@Inject
	private DocumentController documentController;

	public long countLegalEntities() {
		final DocumentQuery query = new Builder()
				.type().equal(DocumentTypeCode.LEGAL_ENTITY.getCode())
				.state().notEqual(DocumentState.CREATED.getCode(), DocumentState.DELETED.getCode())
				.build();
		return documentController.count(query);
	}

	public long countPreLoanApplications(LocalDate startDate, LocalDate endDate) {
		final List<String> documentTypes = findTypesByCategory(DocumentCategory.PRE_LOAN_APPLICATIONS)
				.stream()
				.map(DocumentType::getCode)
				.collect(Collectors.toList());
		final DocumentQuery query = new Builder()
				.type().equal(documentTypes)
				.state().notEqual(DocumentState.CREATED.getCode(), DocumentState.DELETED.getCode())
				.date().between(startDate, endDate)
				.build();
		return documentController.count(query);
	}

	private List<? extends DocumentType> findTypesByCategory(DocumentCategory category) {
		return documentTypeController.findByCategory(category.getCode());
	}

	/**
	 * Runs one exists query per type, status field and client not yet found; with 3 qualifying
	 * types, 2 fields each and 10 clients lacking such documents, that is 60 queries.
	 */
	public Set<Long> findClientsWithAmlPayments(Set<Long> clientIds) {
		final Set<Long> clientIdsWithAmlPayments = new HashSet<>();
		for (DocumentType documentType : findTypesByCategory(DocumentCategory.FINANCIAL_TRANSACTIONS)) {
			if (hasField(documentType, DocumentFieldName.CLIENT_ID)) {
				for (DocumentFieldName amlPaymentField : new DocumentFieldName[] {DocumentFieldName.AML_PAYMENT_STATUS, DocumentFieldName.AML_PAYMENT_POST_STATUS}) {
					if (hasField(documentType, amlPaymentField)) {
						for (Long clientId : clientIds) {
							// A hit on any type or field is enough, so clients already found are
							// skipped in later passes.
							if (!clientIdsWithAmlPayments.contains(clientId)) {
								final DocumentQuery query = new Builder()
										.type().equal(documentType.getCode())
										.state().notEqual(DocumentState.DELETED.getCode())
										.field(DocumentFieldName.CLIENT_ID.getCode()).equal(clientId)
										.field(amlPaymentField.getCode()).isNotNull()
										.build();
								if (documentController.exists(query)) {
									clientIdsWithAmlPayments.add(clientId);
								}
							}
						}
					}
				}
			}
		}
		return clientIdsWithAmlPayments;
	}

	/**
	 * Loads all field metadata for the type on each call, so findClientsWithAmlPayments loads it
	 * once for the client-id check and again for each status field.
	 */
	private boolean hasField(DocumentType documentType, DocumentFieldName requiredField) {
		return fieldMetadataController.findAllFields(documentType.getId()).stream()
				.map(DocumentFieldMetadata::getFieldCode)
				.anyMatch(code -> code.equals(requiredField.getCode()));
	}

}
