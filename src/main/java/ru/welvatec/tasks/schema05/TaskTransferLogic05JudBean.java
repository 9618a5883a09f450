package ru.welvatec.tasks.schema05;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.tasks.TaskTransferLogic;
import ru.welvatec.tasks.TaskTransferLogicBean;

/**
 * Логика передачи задач для судебных дел.
 * <b>schema05</b>
 */
@Stateless(name = "TaskTransferLogic05Jud", mappedName = "Creds-BusinessLogic-TaskTransferLogic05Jud")
public class TaskTransferLogic05JudBean
	extends
		TaskTransferLogicBean
	implements
		TaskTransferLogic
{
	/**
	 * Ссылка на EJB-бин реализации текущего интерфейса.
	 */
	@EJB(beanName = "TaskTransferLogic")
	private TaskTransferLogic						ejbThis;
	/**
	 * Ссылка на EJB-бин общей логики взыскания.
	 */
	@EJB(beanName = "CollectionGeneralLogic")
	private CollectionGeneralLogic					ejbLogic;
	/**
	 * Ссылка на EJB-бин общей логики для работы с клиентами.
	 */
	@EJB(beanName = "ClientsGeneralLogic")
	private ClientsGeneralLogic						ejbClientsLogic;
	/**
	 * Ссылка на EJB-бин, предоставляющий служебные (общие и т.п.) функции.
	 */
	@EJB(beanName = "Utility")
	protected Utility								ejbUtility;

	/**
	 * Moves every active judicial debt (not CREATED, FINISHED or DELETED) whose ResponsibleURPA is
	 * idUserFrom over to idUserTo. Returns the number of debts saved.
	 */
	@Override
	public Integer transferUserTasks(Long idUserFrom, Long idUserTo){
		logger.fine("Инициирована передача задач (исходный пользователь ID = " + idUserFrom + ", целевой пользователь ID = " + idUserTo + ").");
		// This field code is stored in each TaskTransfer so that returnUserTasks writes the owner
		// back into the same field.
		String responsibleField = "ResponsibleURPA";
		// ищем все активные дела, где ответственным указан исходный пользователь
		List<PbDocument> debtsToTransfer = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT_JUDICAL)
			.where()
			.field(responsibleField).eq(idUserFrom)
			.state().ne("CREATED", "FINISHED", "DELETED")
			.readFields(
					"ActualTotalSaldo",
					"NOMDOG",
					"DateOverdue",
					"DateFinishConsideration",
					responsibleField)
			.searchInNewTransaction()
			.getAll();
		// найдём заёмщиков
		Map<Long, PbDocument> mapMainClients = ejbLogic.findZaemschik(debtsToTransfer, ejbClientsLogic.obtainClientFioFields());

		Integer ret = 0;
		// инициализируем перечень договоров, переданных исходным пользователем
		List <String> debtsTransferred = new ArrayList<>();
		for(PbDocument debt:debtsToTransfer){
			List<PbDocument> transferDocs = new ArrayList<>();
			// заменяем ответственного в связанном договоре
			logger.fine("Замена ответственного по договору " + debt.get("NOMDOG") + ".");
			// устанавливаем нового ответственного
			debt.put(responsibleField, idUserTo);
			// инициируем документы TaskTransfer для всех передаваемых дел
			debtsTransferred.add(debt.get("NOMDOG") + " клиента " + ejbUtility.obtainFIO(mapMainClients.get(debt.getId())));
			Map<String,Object> fldValues = new HashMap<>();
			fldValues.put("UserFrom", idUserFrom);
			fldValues.put("UserTo", idUserTo);
			fldValues.put("ResponsibleFieldCode", responsibleField);
			// The TaskTransfer child records UserFrom and the field code. returnUserTasks looks
			// these up by UserFrom to restore the owner.
			PbDocument transfer = ejbDoc.initiate("TaskTransfer", debt.getId(), fldValues);
			transferDocs.add(transfer);
			logger.fine("Сохранение договора = " + debt.get("NOMDOG") + ".");
			// This goes through the container proxy so each debt and its transfer commit in their
			// own transaction. A later failure leaves earlier debts already moved.
			getEjbThis().saveDocumentsNewTransaction(debt, transferDocs);
			ret ++;
		}
		// включаем флаг отсутствия у старого ответственного
		getEjbThis().turnFlagTemporaryAbsence(idUserFrom, true);
		// The notification is sent only if at least one debt was moved.
		if(!debtsTransferred.isEmpty()){
			// пошлём уведомление о передаче получателю
			Map<String, Object> patternParams = new HashMap<>();
			// получатель
			patternParams.put("recipient", idUserTo);
			// Список передаваемых договоров:
			patternParams.put("debtsTransferredString", StringUtils.join(debtsTransferred, "," + System.lineSeparator()));
			ejbLogic.sendDocEventInfoEmail(null, "Inf6", patternParams);
		}
		logger.fine("Передача задач завершена.");
		return ret;
	}

	/**
	 * idUserTo is the user who earlier handed tasks off. It is matched against UserFrom of the
	 * open transfers.
	 */
	@Override
	public Integer returnUserTasks(Long idUserTo){
		logger.fine("Инициирован возврат ранее переданных задач (целевой пользователь ID = " + idUserTo + ").");
		Integer ret = 0;
		List <String> debtsTransferred = new ArrayList<>();
		// ищем для возврата ответственному все активные документы TaskTransfer, где исходный ответственный совпадает с целевым в текущем проходе:
		for(PbDocument transfer: ejbDoc.find("TaskTransfer")
				.where()
				.state().nonTerminal()
				.field("UserFrom").eq(idUserTo)
				.readAllFields()
				.searchInNewTransaction()
				.getAll() ){
			// найдём родительский документ
			PbDocument debt = getEjbThis().findOneDocumentNewTransaction(transfer.getParentId(), null, false);
			// найдём связанного заёмщика
			PbDocument mainClient = ejbLogic.findZaemschik(debt, ejbClientsLogic.obtainClientFioFields());
			debtsTransferred.add(debt.get("NOMDOG") + " клиента " + ejbUtility.obtainFIO(mainClient));
			// получаем код поля ответственного
			String fldCode = (String) transfer.obtainFieldValue("ResponsibleFieldCode");
			// заменяем ответственного в связанном договоре
			logger.fine("Сохранение договора = " + debt.get("NOMDOG") + ".");
			// в родительском договоре переустанавливаем исходное значение ответственного
			getEjbThis().saveOneDocumentNewTransaction(debt.getId(),  debt.getState().getCode(), false, fldCode, idUserTo);
			// завершаем документ TaskTransfer
			getEjbThis().saveOneDocumentNewTransaction(transfer.getId(), "FINISHED", false);
			ret++;
		}
		// выключаем флаг отсутствия у старого ответственного
		getEjbThis().turnFlagTemporaryAbsence(idUserTo, false);
		if(!debtsTransferred.isEmpty()){
			// пошлём уведомление о возврате получателю
			Map<String, Object> patternParams = new HashMap<>();
			// получатель
			patternParams.put("recipient", idUserTo);
			// Список возвращаемых договоров:
			patternParams.put("debtsTransferredString", StringUtils.join(debtsTransferred, "," + System.lineSeparator()));
			ejbLogic.sendDocEventInfoEmail(null, "Inf6a", patternParams);
		}
		logger.fine("Возврат задач завершен.");
		return ret;
	}

	/**
	 * Получение ссылки на себя как бин с поддержкой транзакций.
	 * @return Ссылка на себя.
	 */
	@Override
	protected TaskTransferLogic getEjbThis(){
		return ejbThis;
	}
}
