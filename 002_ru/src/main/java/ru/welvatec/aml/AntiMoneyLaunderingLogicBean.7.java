package ru.welvatec.aml;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

import javax.ejb.AsyncResult;
import javax.ejb.Asynchronous;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.abs.QueryABSImplSelector;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.aml.temporalEntity.ExternalUpdateResult;
import ru.welvatec.aml.temporalEntity.ExternalUpdateStatus;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.omega.schema01.temporalEntity.payments.CashPayment;
import ru.welvatec.omega.schema01.temporalEntity.payments.EncashmentPayment;
import ru.welvatec.omega.schema01.temporalEntity.payments.ExternalPayment;
import ru.welvatec.omega.schema01.temporalEntity.payments.IncomingPayment;
import ru.welvatec.omega.schema01.temporalEntity.payments.InternalPayment;
import ru.welvatec.omega.schema01.temporalEntity.payments.InternalTransfer;
import ru.welvatec.omega.schema01.temporalEntity.payments.PaymentDocument;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.external.ExternalServiceLibrary;
import ru.welvatec.preloan.external.ExternalServiceSelector;
import ru.welvatec.preloan.external.ExternalUpdateMode;

@Stateless(name = "AntiMoneyLaunderingLogic", mappedName = "Creds-BusinessLogic-AntiMoneyLaunderingLogic")
public class AntiMoneyLaunderingLogicBean implements AntiMoneyLaunderingLogic {
	@EJB
	private ABSUtils ejbAbsUtils;
	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;
	@EJB
	private ExternalServiceSelector ejbServiceSelector;
	@EJB
	private PbMetricImplCacheService ejbMerticCache;
	@EJB
	private QueryABSImplSelector ejbAbsSelector;
	@EJB
	private AMLClientContragentSearchLogic ejbSearchLogic;


	/*
	 * Создает платеж нужного типа по типу документа платежа
	 */
	private PaymentDocument preparePayment(PbDocument paymentDoc) {
		PaymentDocument ret;
		if(AMLPaymentDocType.OUT.codeEquals(paymentDoc.getType().getCode())) {
			ret = new ExternalPayment();
		} else if(AMLPaymentDocType.INT.codeEquals(paymentDoc.getType().getCode())) {
			ret = new InternalPayment();
		} else if(AMLPaymentDocType.IN.codeEquals(paymentDoc.getType().getCode())) {
			ret = new IncomingPayment();
		} else if(AMLPaymentDocType.CASH_WITHDRAW.codeEquals(paymentDoc.getType().getCode()) ||
				AMLPaymentDocType.CASH_ADD.codeEquals(paymentDoc.getType().getCode())){
			// Only a value of Boolean.TRUE means encashment. A missing or null IsEncashment gives
			// a plain CashPayment.
			if(Boolean.TRUE.equals(paymentDoc.get("IsEncashment"))){				
				ret = new EncashmentPayment();
			}else{
				ret = new CashPayment();
			}
		} else if(AMLPaymentDocType.MOVE.codeEquals(paymentDoc.getType().getCode())
				|| AMLPaymentDocType.ACQUIRING.codeEquals(paymentDoc.getType().getCode())) {
			ret = new InternalTransfer();
		} else {
			// An unrecognised document type code cannot be mapped, so it fails instead of
			// defaulting.
			throw new BusinessLogicException("Не удалось определить тип платежа");
		}
		ret.setId(paymentDoc.obtainStringField("IdABS"));
		String absOrg = ejbAbsUtils.getIdAbs(paymentDoc, "Organization");
		// A payment without an organization id known to the ABS is rejected.
		if(absOrg == null) {
			throw new BusinessLogicException(String.format("В платеже с id=%1$s не указана организация.", paymentDoc.getId()));
		}
		ret.setOrgId(absOrg);
		return ret;
	}

	/*
	 * Проверка корректности данных контрагента
	 */
	private String checkCorrectPaymentData(PbDocument contragent, List<PbDocument> listPayments, PbMetricImplCache cache, Boolean isAbsOrg) {
		String ret = null;
		// When payment logic checks are switched off, every contragent passes with null.
		if(!ignorePaymentLogicChecks()) {
			String inn = contragent.obtainStringField("INN");
			Boolean flagNoCheck = Boolean.TRUE.equals(contragent.obtainLogicalField("AMLFlagNoCheck"));
			Boolean isAccIp = false;
			Boolean isAccJud = false;
			Boolean isAccNp = false;
			Boolean isAccClient = false;
			Boolean isResident = true;
			// Flags accumulate over all payments: one IP account sets isAccIp, and one
			// non-resident account clears isResident for the whole list.
			for(PbDocument payment : listPayments) {
				String accNumField = ejbPaymentLogic.obtainContragentAccountNumberField(payment.getType().getCode());
				String accNumber = ejbMerticCache.getAccountContragentByPayment(cache, payment).obtainStringField(accNumField);
				if(ejbPaymentLogic.checkAccountIsIp(accNumber)) isAccIp = true;
				if(ejbPaymentLogic.checkAccountIsJudical(accNumber)) isAccJud = true;
				if(ejbPaymentLogic.checkAccountIsNaturalPerson(accNumber)) isAccNp = true;
				if(ejbPaymentLogic.checkAccountIsClientOwned(accNumber)) isAccClient = true;
				if(ejbPaymentLogic.checkAccountIsNonResident(accNumber) || ejbPaymentLogic.checkAccountIsNonResidentBank(accNumber)) isResident = false;
			}
			boolean isOmega = ejbAbsSelector.checkImpl("QueryABS") || ejbAbsSelector.checkImpl("QueryABSOmegaNoCreds");
			// Признак что настроено игнорирование проверок ИНН - при работе с Омегой
			boolean isOmegaIgnored = obtainBooleanAMlSetting("IgnoreContragentINNCheck");
			// ИНН должен быть для:
			// * Рез. счета клиента
			// Если работаем с Омегой и не настроено игнорирование
			if(isResident &&
					(
						isAccClient
						||
						(isOmega && 
						!isOmegaIgnored)
					)) {
				if(PbUtils.isStringEmpty(inn)) {
					if(!flagNoCheck) {
						if(isAccIp) {
							// The returned messages keep a %s placeholder for the INN, which the
							// caller fills in. null means no problem was found.
							ret = "Не указан ИНН %s для ИП";
						}
						// If payments show both IP and legal-entity accounts, the legal-entity
						// message wins because it is assigned last.
						if(isAccJud) {
							ret = "Не указан ИНН %s для ЮрЛица";
						}
					}
				} else if(inn.length() == 12) {
					if(isAccJud) {
						ret = "ИНН %s 12-значный, а счет указывает на Юр. лицо";
					}
				} else if(inn.length() == 10) {
					if(isAccIp) {
						ret = "ИНН %s 10-значный, а счет указывает на ИП";
					} else if(isAccNp && !isAbsOrg) {
						ret = "ИНН %s 10-значный, а счет указывает на Физ. лицо";
					}
				} else {
					ret = "Некорректный ИНН %s платежа";
				}
			}
		}
		return ret;
	}

	/*
	 * Проверяется валидность ИНН контрагента
	 */
	@Override
	public IncorrectReasonInn checkCorrectContragentINN(PbDocument contragent, String account) {
		Boolean isAccIp = false;
		Boolean isAccJud = false;
		if(ejbPaymentLogic.checkAccountIsIp(account)) isAccIp = true;
		if(ejbPaymentLogic.checkAccountIsJudical(account)) isAccJud = true;
		IncorrectReasonInn ret = null;
		String inn = contragent.obtainStringField("INN");
		// Проверки на корректность полей:
		// 1. ИНН юр лица должен быть 10-значным и счет должен указывать на юр лицо
		// 2. ИНН ип должен быть 12-значным и счет должен указывать на ип
		if(PbUtils.isStringEmpty(inn)) {
			if(isAccIp) {
				ret = IncorrectReasonInn.IP_INN_NOT_SPECIFIED;
			}
			// An account flagged as both IP and legal entity reports JUD_INN_NOT_SPECIFIED,
			// because it is assigned last. An empty INN on any other account returns null.
			if(isAccJud) {
				ret = IncorrectReasonInn.JUD_INN_NOT_SPECIFIED;
			}
		} else if(inn.length() == 12) {
			if(isAccJud) {
				ret = IncorrectReasonInn.INCONSIST_INN_ACC_TYPES;
			}
			// The checksum test runs after the type test, so WRONG_INN replaces
			// INCONSIST_INN_ACC_TYPES when both apply.
			if(!ejbSearchLogic.isValidInn(inn)) ret = IncorrectReasonInn.WRONG_INN;
		} else if(inn.length() == 10) {
			if(isAccIp) {
				ret = IncorrectReasonInn.INCONSIST_INN_ACC_TYPES;
			}
			if(!ejbSearchLogic.isValidInn(inn)) ret = IncorrectReasonInn.WRONG_INN;
		} else {
			ret = IncorrectReasonInn.WRONG_INN;
		}
		return ret;
	}	

	/*
	 * Проверяется валидность ИНН
	 */
	@Override
	public List<IncorrectReasonInn> checkCorrectionOfClientInn(PbDocument client, String account, Boolean isHasIpRole, Boolean hasDuplicateInnConnector) {
		List<IncorrectReasonInn> ret = new ArrayList<IncorrectReasonInn>();
		// hasDuplicateInnConnector is unboxed and must not be null. Unlike the contragent check,
		// this one collects every reason found, so the list can hold several.
		if(hasDuplicateInnConnector)
			ret.add(IncorrectReasonInn.DUPLICATE_INN);
		String inn = client.obtainStringField("INN");
		Boolean isClientIp = false;
		Boolean isClientJud = false;
		Boolean isClientPerson = false;
		Boolean isAccIp = false;
		Boolean isAccJud = false;
		Boolean isAccPerson = false;

		// A DOC_CODE_CLIENT document counts as IP only when isHasIpRole is TRUE, and as a natural
		// person otherwise, including when the role is null.
		if(client.getType().getCode().equals(PreloanConfig.DOC_CODE_CLIENT) && Boolean.TRUE.equals(isHasIpRole)) isClientIp = true;
		else if (client.getType().getCode().equals(PreloanConfig.DOC_CODE_CLIENT)) isClientPerson = true;
		if(client.getType().getCode().equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)) isClientJud = true;
		if(ejbPaymentLogic.checkAccountIsIp(account)) isAccIp = true;
		if(ejbPaymentLogic.checkAccountIsJudical(account)) isAccJud = true;
		if(ejbPaymentLogic.checkAccountIsNaturalPerson(account)) isAccPerson = true;

		// Account type is tested in the order IP, natural person, legal entity, and only the first
		// match is checked against the client type.
		if (isAccIp) { // Счет открыт ИП - Клиент должен быть ИП
			if (!isClientIp) ret.add(IncorrectReasonInn.INCONSIST_ACC_CLIENT_TYPES);
		} else if (isAccPerson) { // Счет открыт на Физ - Клиент не может быть Юрлицом
			if (isClientJud) ret.add(IncorrectReasonInn.INCONSIST_ACC_CLIENT_TYPES);
		} else if (isAccJud) { // Счет открыт на ЮрЛицо - Клиент должен быть ЮрЛицом
			if (!isClientJud) ret.add(IncorrectReasonInn.INCONSIST_ACC_CLIENT_TYPES);
		}

		// Проверка ИНН по типу клиента
		if(PbUtils.isStringEmpty(inn)) {
			if(isClientIp) {
				ret.add(IncorrectReasonInn.IP_INN_NOT_SPECIFIED);
			}
			if(isClientJud) {
				ret.add(IncorrectReasonInn.JUD_INN_NOT_SPECIFIED);
			}
			if(isClientPerson) {
			}
		} else if(inn.length() == 12) {
			if(isClientJud) {
				ret.add(IncorrectReasonInn.INCONSIST_INN_CLIENT_TYPES);
			}
		} else if(inn.length() == 10) {
			if(isClientIp) {
				ret.add(IncorrectReasonInn.INCONSIST_INN_CLIENT_TYPES);
			}
			if(isClientPerson) {
				ret.add(IncorrectReasonInn.INCONSIST_INN_CLIENT_TYPES);
			}
		} else {
			// Any INN length other than 10 or 12 is WRONG_INN whatever the client type. No
			// checksum is tested here.
			ret.add(IncorrectReasonInn.WRONG_INN);
		}
		return ret;
	}

	private String checkCorrectClientBankCorrespondentData(PbDocument client, List<PbDocument> listPayments) {
		String ret = null;
		return ret;
	}

	/*
	 * Проверка корректности данных клиента ЮРЛицо
	 */
	private String checkCorrectJudicalClientData(PbDocument client, List<PbDocument> listPayments, PbMetricImplCache cache) {
		String ret = null;
		if(!ignorePaymentLogicChecks()) {
			String inn = client.obtainStringField("INN");
			Boolean flagNoCheck = Boolean.TRUE.equals(client.obtainLogicalField("AMLFlagNoCheck"));
			Boolean isResident = true;
			Boolean isAccClient = false;
			for(PbDocument payment : listPayments) {
				// Uses the client's account field of each payment, unlike the contragent check,
				// which reads the contragent's field.
				String accNumField = ejbPaymentLogic.obtainClientAccountNumberField(payment.getType().getCode());
				String accNumber = ejbMerticCache.getAccountClientByPayment(cache, payment).obtainStringField(accNumField);
				if(ejbPaymentLogic.checkAccountIsNonResident(accNumber) || ejbPaymentLogic.checkAccountIsNonResidentBank(accNumber)) isResident = false;
				if(ejbPaymentLogic.checkAccountIsClientOwned(accNumber)) isAccClient = true;
			}
			boolean isOmega = ejbAbsSelector.checkImpl("QueryABS") || ejbAbsSelector.checkImpl("QueryABSOmegaNoCreds");
			// Признак что настроено игнорирование проверок ИНН - при работе с Омегой
			boolean isOmegaIgnored = obtainBooleanAMlSetting("IgnoreContragentINNCheck");
			// ИНН должен быть для:
			// * Рез. счета клиента
			// Если работаем с Омегой и не настроено игнорирование
			if(isResident && (isAccClient || (isOmega && !isOmegaIgnored))) {
				if(PbUtils.isStringEmpty(inn)) {
					if(!flagNoCheck) {
						ret = "Не указан ИНН %s платежа ЮЛ";
					}
				} else if(inn.length() != 10) {
					ret = "Некорректный ИНН %s платежа";
				}
			}
		}
		return ret;
	}

	/*
	 * Проверка корректности данных клиента Индивидуального предпринимателя
	 */
	private String checkCorrectIPClientData(PbDocument client, PbDocument ipRole, List<PbDocument> listPayments, PbMetricImplCache cache) {
		String ret = null;
		String inn = client.obtainStringField("INN");
		// This check does not depend on ignorePaymentLogicChecks or residency: an IP always needs
		// a 12-digit INN.
		if(PbUtils.isStringEmpty(inn)) {
			ret = "Не указан ИНН %s ИП";
		} else if(inn.length() != 12) {
			ret = "Некорректный ИНН %s ИП";
		}
		return ret;
	}

	/*
	 * Проверка данных контрагента
	 */
	private ExternalUpdateStatus checkContragentData(PbDocument contragent, PbDocument roleDoc,  List<PbDocument> listPayments, PbMetricImplCache cache, boolean reallyDo, ExternalUpdateMode updateMode) {
		// Without an INN there is nothing to look up, so external services are never queried.
		if(PbUtils.isStringEmpty(contragent.obtainStringField("INN"))) {
			return ExternalUpdateStatus.NOTNEEDED;
		}
		// Legal-entity status comes from the INN. Otherwise the first payment to an IP account
		// marks the contragent as IP.
		Boolean isJudical = ejbPaymentLogic.checkClientIsJudicalByInn(contragent);
		Boolean isIp = false;
		if(!isJudical) {
			for(PbDocument payment : listPayments) {
				String accNumField = ejbPaymentLogic.obtainContragentAccountNumberField(payment.getType().getCode());
				String accNumber = ejbMerticCache.getAccountContragentByPayment(cache, payment).obtainStringField(accNumField);
				if(ejbPaymentLogic.checkAccountIsIp(accNumber)) {
					isIp = true;
					break;
				}
			}
		}
		ExternalUpdateStatus ret;
		// Only legal entities and IPs are sent to external update services. Natural persons get
		// NOTNEEDED.
		if(!isJudical && !isIp) {
			ret = ExternalUpdateStatus.NOTNEEDED;
		} else {
			ret = updateContragentData(contragent, roleDoc, cache, reallyDo, updateMode);
		}
		return ret;
	}

	@Override
	@Asynchronous
	public Future<ExternalUpdateResult> updateContragentDataAsync(PbDocument contragent, PbDocument roleDoc,  PbMetricImplCache cache, ExternalServiceLibrary service,Boolean singleMode) {
		// The async entry always writes the update (reallyDo is true) and tags the result with the
		// contragent id and the service name.
		ExternalUpdateStatus ret = updateContragentData(contragent, roleDoc, cache, true, service,singleMode);
		ExternalUpdateResult updateResult = new ExternalUpdateResult(contragent.getId(), ret, service.obtainServiceName());
		return new AsyncResult<ExternalUpdateResult>(updateResult);
	}

	private ExternalUpdateStatus updateContragentData(PbDocument contragent, PbDocument roleDoc, PbMetricImplCache cache,
			boolean reallyDo, ExternalUpdateMode updateMode) {
		List<ExternalServiceLibrary> services = ejbServiceSelector
				.obtainListActiveClientUpdateService(contragent.getType().getCode(), updateMode);
		// With no active services for this document type and mode, nothing is called and NOTNEEDED
		// is returned.
		ExternalUpdateStatus result = ExternalUpdateStatus.NOTNEEDED; 
		if (services.size() > 0) {
			Boolean isSuccess = false;
			Boolean isProcessed = false;
			Boolean isError = false;
			for(ExternalServiceLibrary service : services) {
				// Each active service is run on its own with singleMode false, and every service
				// runs even after one reports an error.
				ExternalUpdateStatus updateStatus = updateContragentData(contragent, roleDoc, cache, reallyDo, service, false);
				if(updateStatus == ExternalUpdateStatus.SUCCESSFUL) {
					isSuccess = true;
				} else if(updateStatus == ExternalUpdateStatus.INPROGRESS) {
					isProcessed = true;
				} else if(updateStatus == ExternalUpdateStatus.ERROR) {
					isError = true;
				}
			}
			// Combined priority is ERROR, then INPROGRESS, then SUCCESSFUL, so one failing service
			// outweighs the rest. For example, SUCCESSFUL plus INPROGRESS gives INPROGRESS. Any
			// other status leaves the result at NOTNEEDED.
			if(isError) {
				result = ExternalUpdateStatus.ERROR;
			} else if(isProcessed) {
				result = ExternalUpdateStatus.INPROGRESS;
			} else if(isSuccess) {
				result = ExternalUpdateStatus.SUCCESSFUL;				
			}
		}
		return result;
	}

	
}
