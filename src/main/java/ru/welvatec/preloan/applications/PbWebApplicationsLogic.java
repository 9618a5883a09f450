package ru.welvatec.preloan.applications;

import java.util.List;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.bbr.rest.model.BbrRestAppResponse;
import ru.welvatec.bbr.rest.model.BbrRestCardStep01Request;
import ru.welvatec.bbr.rest.model.BbrRestCardStep02Request;
import ru.welvatec.bbr.rest.model.BbrRestCardStep03Request;
import ru.welvatec.bbr.rest.model.BbrRestCardStep04Request;
import ru.welvatec.bbr.rest.model.BbrRestCardStep05Request;
import ru.welvatec.bbr.rest.model.BbrRestGlossaryCode;
import ru.welvatec.bbr.rest.model.BbrRestGlossaryRecord;
import ru.welvatec.bbr.rest.model.BbrRestOffice;
import ru.welvatec.sms.exception.SmsException;

/**
 * Логика работы с заявками на дебетовые карты для REST-сервиса
 */
@Local
public interface PbWebApplicationsLogic {

	/**
	 * Создание/поиск черновика заявки
	 */
	PbDocument findOrCreateDraftCardApplication(String caseId);

	/**
	 * Создание/поиск черновика заявки
	 */
	PbDocument findOrCreateDraftCardApplicationInNewTrans(String caseId);

	/**
	 * Поиск черновика заявки
	 */
	PbDocument findDraftCardApplication(String caseId);

	/**
	 * Заполнение черновика клиента: блок 1
	 */
	boolean fillDraftClientStep1(BbrRestCardStep01Request request);

	/**
	 * Заполнение черновика клиента: блок 2
	 */
	void fillDraftClientStep2(BbrRestCardStep02Request request, PbDocument application, PbDocument draftClient);

	/**
	 * Заполнение черновика клиента: блок 3
	 */
	void fillDraftClientStep3(BbrRestCardStep03Request request, PbDocument application, PbDocument draftClient);

	/**
	 * Заполнение черновика клиента: блок 4
	 */
	void fillDraftClientStep4(BbrRestCardStep04Request request, PbDocument application, PbDocument draftClient);

	/**
	 * Заполнение черновика клиента: блок 5
	 */
	void fillDraftClientStep5(BbrRestCardStep05Request request, PbDocument application, PbDocument draftClient);

	/**
	 * Дата/время последнего сохранения заявки.
	 */
	void fillLastDraftSaveDateTime(PbDocument draftApplication);

	/**
	 * Отправить код подтверждения телефона
	 */
	void sendVerificationSMS(PbDocument application) throws SmsException;

	/**
	 * Найти черновик клиента
	 */
	PbDocument findDraftClientByApplication(PbDocument draftApplication);

	/**
	 * Активация заявки (основной процесс)
	 */
	String activateDraftApplication(PbDocument draftApplication);

	/**
	 * Проверка паспорта клиента (шаг 1).
	 */
	void initCheckPassportValidity(PbDocument application);

	/**
	 * Далнейшие действия, если успешная активация заявки
	 */
	public void additionalChecksAndActionsActivateApplication(PbDocument draftApplication);

	/**
	 * Отправить/разместить заявку в работы
	 */
	void submitDraftApplicationAsync(PbDocument application);

	/**
	 * Отработка ошибки при активации заявки.
	 */
	void fixErrorApplication(Long applicationId);

	/**
	 * Ссылка на черновик клиента
	 */
	String obtainBankCardDraftClientLink(String caseId);

	/**
	 * Ссылка на карточку ИЛС
	 */
	String obtainPfrIlsClientLink(String caseId);

	/**
	 * вернуть список отделений
	 */
	List<BbrRestOffice> findOffices();

	/**
	 * Подготовка ответа для восстановления черновика клиента
	 */
	BbrRestAppResponse fillCardRecoveryResponse(PbDocument application, PbDocument draftClient);

	/**
	 * Обобщенный выбор из справочника для REST
	 */
	List<BbrRestGlossaryRecord> findGlossaries(BbrRestGlossaryCode glossaryCode);
}
