/*
 * Value holder for a passport history record set: a document id, relevance, status and a list of
 * passport records. The constructor sets every field once and there are no setters. The list is
 * stored and returned as the same reference.
 */
package ru.welvatec.esia.temporalEntity;

import java.util.List;

public class EsiaPassportHistory {

	 private String esiaDocId;
	 private String relevance;
	 private String status;
	 private List<EsiaPassportHistoryRecord> passports;
	
	public EsiaPassportHistory(String esiaDocId, String relevance, String status,
			List<EsiaPassportHistoryRecord> passports) {
		super();
		this.esiaDocId = esiaDocId;
		this.relevance = relevance;
		this.status = status;
		this.passports = passports;
	}

	public String getEsiaDocId() {
		return esiaDocId;
	}

	public String getRelevance() {
		return relevance;
	}

	public String getStatus() {
		return status;
	}

	public List<EsiaPassportHistoryRecord> getPassports() {
		return passports;
	} 
	
	
	
}
