/*
 * Serializable carrier for the outcome of one web-service call: status, report text, error message
 * and cause, and the parsed order. It also carries related data: a document id, a company map, an
 * update model, a client document and a map of multimedia fields. The three constructors fill
 * different subsets, and the rest is set through setters. Every field starts null except
 * needSendRequest, which starts true.
 */
package ru.welvatec.preloan.spark.TemporalEntity;

import java.io.Serializable;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.general.UpdateModel;

public class SparkResponseData implements Serializable{
	/**
	 * Fixed stream version; changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	//ответ веб-сервиса
	private String status;
	/**
	 * Message text only; errorObj holds the cause, and nothing keeps the two consistent.
	 */
	private String error;
	private Throwable errorObj;
	private String report;
	private String order;//отчёт по парсеру из отчёта
	// флаг, указывающий, необходимо ли отправлять запрос в веб-сервис
	private Boolean needSendRequest = true;
	private Long sparkDocId;
	//Мапа, содержащая данные о компании
	private Map <String,String> mapCompanies;
	private UpdateModel model;
	// документ ДБО 
	private PbDocument docClient;
	//Мапа, содержащая данные для ВЗЭ "Использование мультимедиа файло Выписка контур.Фокус"
	private Map <String, Object> mapKonturExcerptMultimediaFields;
	
	/**
	 * Parameters come as status, report, error, not in field order; sparkDocId, both maps, model
	 * and docClient stay null.
	 */
	public SparkResponseData(String status, String report, String error,
			Throwable errorObj, String order) {
		super();
		this.status = status;
		this.report = report;
		this.error = error;
		this.errorObj = errorObj;
		this.order = order;
	}

	public SparkResponseData(String status, String report, String error,
			Throwable errorObj, String order,
			Map <String,String> mapCompanies) {
		super();
		this.status = status;
		this.report = report;
		this.error = error;
		this.errorObj = errorObj;
		this.order = order;
		this.mapCompanies = mapCompanies;
	}
	

	/**
	 * As the five-argument form, plus sparkDocId, which precedes the map in the argument list.
	 */
	public SparkResponseData(String status, String report, String error,
			Throwable errorObj, String order, Long sparkDocId,
			Map<String, String> mapCompanies) {
		super();
		this.status = status;
		this.report = report;
		this.error = error;
		this.errorObj = errorObj;
		this.order = order;
		this.sparkDocId = sparkDocId;
		this.mapCompanies = mapCompanies;
	}

	/**
	 * All fields null except needSendRequest, which is true.
	 */
	public SparkResponseData() {

	}
	
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return status;
	}



	public void setReport(String report) {
		this.report = report;
	}



	public String getReport() {
		return report;
	}

	public void setError(String error) {
		this.error = error;
	}

	public String getError() {
		return error;
	}

	public void setErrorObj(Throwable errorObj) {
		this.errorObj = errorObj;
	}

	public Throwable getErrorObj() {
		return errorObj;
	}

	public void setOrder(String order) {
		this.order = order;
	}

	public String getOrder() {
		return order;
	}

	public Boolean getNeedSendRequest() {
		return needSendRequest;
	}

	public void setNeedSendRequest(Boolean needSendRequest) {
		this.needSendRequest = needSendRequest;
	}

	public void setSparkDocId(Long sparkDocId) {
		this.sparkDocId = sparkDocId;
	}

	public Long getSparkDocId() {
		return sparkDocId;
	}

	/**
	 * Stores the caller's map reference, so later changes to that map show through
	 * getMapCompanies.
	 */
	public void setMapCompanies(Map <String,String> mapCompanies) {
		this.mapCompanies = mapCompanies;
	}

	public Map <String,String> getMapCompanies() {
		return mapCompanies;
	}

	public void setModel(UpdateModel model) {
		this.model = model;
	}

	public UpdateModel getModel() {
		return model;
	}

	public void setDocClient(PbDocument docClient) {
		this.docClient = docClient;
	}

	public PbDocument getDocClient() {
		return docClient;
	}

	public void setMapKonturExcerptMultimediaFields(
			Map <String, Object> mapKonturExcerptMultimediaFields) {
		this.mapKonturExcerptMultimediaFields = mapKonturExcerptMultimediaFields;
	}

	public Map <String, Object> getMapKonturExcerptMultimediaFields() {
		return mapKonturExcerptMultimediaFields;
	}




}
