/*
 * Declares the local EJB contract for client operations. These cover loading client data from an
 * external service, creating or updating clients from an external report, checking
 * external-service activity for a user, refreshing roles on a document and listing EsiaRequestItem
 * records. Every method that returns a Future takes an UpdateModel along with its inputs.
 */
package ru.welvatec.web.clients;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Future;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.general.UpdateModel;
import ru.welvatec.preloan.spark.TemporalEntity.SparkResponseData;
import ru.welvatec.web.preloan.TemporalEntity.EsiaRequestItem;
import ru.welvatec.web.preloan.TemporalEntity.EsiaRequestSearchParameters;

@Local
public interface ClientsMBSupport {
    /**
     * This overload finds the client by the inn, ogrnOrOgrnip and kpp strings; the next one takes
     * an existing client document instead.
     */
    Future <SparkResponseData> loadExternalServiceClientData (String username, UpdateModel statsAdd, Boolean checkLatest, String inn, String ogrnOrOgrnip, String kpp);
	Future <SparkResponseData> loadExternalServiceClientData (String username, UpdateModel statsAdd, Boolean checkLatest, PbDocument clientDoc);
	Future <SparkResponseData> complexCreateClientFromExternalReport (String username, UpdateModel statsAdd, Boolean FlightMDM, String innIfap, String ogrnIfap, Long formTypeId, String cIid);
	Future <SparkResponseData> complexUpdateClientFromExternalReport (String username, UpdateModel statsAdd, Boolean refreshClientRoles, PbDocument creditDoc, String reportGroupRole, Long reportTypeId, String reportFieldsName);
	Boolean obtainExternalServiceActivity (String username);
	Boolean refreshJudicalEntityRoles (PbDocument myDoc, Set<Long> rightRolesForDoc);
	/**
	 * This overload selects the items by client id and a set of entity role ids; the next one
	 * takes a search parameter object.
	 */
	List<EsiaRequestItem> obtainEsiaRequestItems(Long clientId, Set<Long> entityRoleIds);
	List<EsiaRequestItem> obtainEsiaRequestItems(EsiaRequestSearchParameters params);
	/**
	 * Запрос ИНН клиента в ФНС через СМЭВ. Результат: 1 - ИНН клиента подтвержден ФНС, 2 - запрос отправлен,
	 * ответ ФНС еще не получен, 0 - ошибка отправки запроса
	 */
	Future<Integer> loadInnFnsAsync(UpdateModel model, PbDocument client);
}
