/*
 * Checks the stored KLADR address strings and logs a warning for each problem found, without
 * changing any document. For each document type, the codes of its KLADR-typed fields are collected
 * from the field descriptions. Types with none are skipped, and for the others every document is
 * read with all its fields inside a new transaction run by the script helper. A non-blank address
 * must split into eleven comma-separated parts, parts 2 to 6 must pass checkAddressPart, and part
 * 0 must not be blank. The number of documents read is kept in retMessage, which obtainRetMessage
 * returns.
 */
package ru.welvatec.install.scripts;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentFieldKladr;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.fias.PbAddressController;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

public class ScriptCheckKladrStrings extends AbstractScript {
	private static Logger logger = Logger.getLogger(ScriptCheckKladrStrings.class.getName());
	
	@EJB
	private PbDocumentTypeController ejbDocType;
	@EJB
	private PbDocumentController ejbDoc;
	@EJB
	private PbAddressController ejbFias;
	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;
	@EJB
	private ScriptHelper ejbScriptHelper;

	private String retMessage;

	@Override
	public String obtainRetMessage() {
		return retMessage;
	}


	@Override
	public void run() {
		int countCheckedDocs = 0;
		
		List<PbDocumentType> allDocTypes = ejbDocType.findAll();
		for (PbDocumentType docType : allDocTypes) {
			List<String> kladrFieldCodes = new ArrayList<>();
			
			List<PbDocumentFieldDescription> allFieldMetaDescriptions = ejbDocType.findAllFields(docType.getId());
			for (PbDocumentFieldDescription fieldMetaData : allFieldMetaDescriptions) {
				if (DocumentFieldTypes.KLADR.getCode().equals(fieldMetaData.getType())) {
					kladrFieldCodes.add(fieldMetaData.getFieldCode());
				}
			}

			// Types without KLADR fields are never loaded, which keeps the scan to the documents
			// that can hold addresses.
			if (kladrFieldCodes.size() > 0) {
				List<PbDocument> allDocs = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
					@Override
					public List<PbDocument> execute() {
						return ejbDoc.find(docType.getCode()).readAllFields().getAll();
					}
				});
				
				int countCheckedDocsOneType = 0;
				for(PbDocument doc : allDocs) {
					// Address documents are also checked for an empty IdClient, separately from
					// their address content.
					if ("Address".equals(docType.getCode()) && doc.obtainFieldValue("IdClient") == null) {
						logger.warning(String.format(
								"В документе 'Address' не заполнено поле 'IdClient'. Дата документа - '%s'. ID документа - '%s'. Состояние документа - '%s'",
								doc.getDat(), doc.getId(), doc.getState().getCode()));
					}
					for (String fieldCode : kladrFieldCodes) {
						// The cast requires every field described with the KLADR type to be held
						// as a PbDocumentFieldKladr.
						PbDocumentFieldKladr field = (PbDocumentFieldKladr) doc.obtainField(fieldCode);
						String kladrString = field.getKladr();
						if (StringUtils.isNoneBlank(kladrString)) {
							// The limit -1 keeps trailing empty parts, so "a,,,,,,,,,," gives 11
							// elements. With the default limit those trailing empties would be
							// dropped, and the address would fail the length check.
							String[] arr = kladrString.split(",", -1);
							if (arr.length != 11) {
								logger.warning(String.format("Адрес '%s' не является строкой с 10 запятыми. Тип документа - '%s'. Дата документа - '%s'. ID документа - '%s'", kladrString, docType.getCode(), doc.getDat(), doc.getId()));
							} else {
								// Because the checks are chained with &&, evaluation stops at the
								// first failing part. At most one warning is logged for parts 2 to
								// 6 together.
								Boolean allPartsContainsTypes = true;
								allPartsContainsTypes = allPartsContainsTypes && checkAddressPart(arr[2]);
								allPartsContainsTypes = allPartsContainsTypes && checkAddressPart(arr[3]);
								allPartsContainsTypes = allPartsContainsTypes && checkAddressPart(arr[4]);
								allPartsContainsTypes = allPartsContainsTypes && checkAddressPart(arr[5]);
								allPartsContainsTypes = allPartsContainsTypes && checkAddressPart(arr[6]);
								if (!allPartsContainsTypes) {
									logger.warning(String.format("Одна из частей адреса '%s' не содержит тип объекта. Тип документа - '%s'. Дата документа - '%s'. ID документа - '%s'", kladrString, docType.getCode(), doc.getDat(), doc.getId()));
								}
								
								if (StringUtils.isBlank(arr[0])) {
									logger.warning(String.format("В адресе '%s' не содержится название страны. Тип документа - '%s'. Дата документа - '%s'. ID документа - '%s'", kladrString, docType.getCode(), doc.getDat(), doc.getId()));
								}
							}
						}
					}
					// Every document read is counted, including those with blank or malformed
					// addresses.
					countCheckedDocsOneType++;
				}
				countCheckedDocs = countCheckedDocs + countCheckedDocsOneType;
			}
		}
		// The %,d pattern groups digits using the default locale, for example 12345 becomes
		// "12,345" in an English locale.
		retMessage = String.format("Проверено документов - %,d", countCheckedDocs);
	}

	
	// An address part is valid if blank or if it has an object type separated from the name by a dot and whitespace
	private Boolean checkAddressPart(String kladrAddressPart) {
		if (StringUtils.isBlank(kladrAddressPart)) {
			return true;
		}
		
		String[] parts;
		// A part containing ".." is split on two dots followed by whitespace, otherwise on one dot
		// followed by whitespace. With the limit of 2 only the first separator matters, so "ul.
		// Lenina" gives two pieces and passes, while "Lenina" gives one and fails.
		if (kladrAddressPart.contains("..")) {
			parts = kladrAddressPart.split("\\.\\.\\s+", 2);
		} else {
			parts = kladrAddressPart.split("\\.\\s+", 2);
		}
		return parts.length == 2;
	}
	
	
	@Override
	public String obtainShortDescription() {
		return "Проверяет все ли адреса в базе являются строкой с 10 запятыми";
	}

}
