package ru.welvatec.omega.schema01;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.generated.SLs;
import ru.welvatec.omega.documents.generated.SPlan1;
import ru.welvatec.omega.webapi.client.WebApiClient;
import ru.welvatec.omega.webapi.filter.FilterOperator;
import ru.welvatec.omega.webapi.xml.builder.EntityBuilder;
import ru.welvatec.omega.webapi.xml.builder.RequestBuilder;
import ru.welvatec.omega.webapi.xml.data.Row;
import ru.welvatec.omega.webapi.xml.exchange.entity.EntityResponse;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.writer.PbDocContainer;
import ru.welvatec.pbdoc.writer.PbDocWriter;

/***
 * Контроллер обмена с внешними системами 
 */
@Stateless(name = "WebApiExchangeLogic", mappedName = "Creds-BusinessLogic-WebApiExchangeLogic")
public class WebApiExchangeLogicBean implements WebApiExchangeLogic {

	@EJB
	private PbDocumentController ejbDoc;

	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;

	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;

	/*** Для клиентских счетов с положительным последним остатком создаёт нулевой остаток на дату закрытия счёта */
	private void saveZeroSaldoDocs(Collection<PbDocument> listAcccounts) {
		// проверить, что аккаунт относится к "нашему"
		List<PbDocument> listClientAccounts = new ArrayList<>();
		for (PbDocument Acckount : listAcccounts) {
			String accNumber = Acckount.obtainStringField("Num");

			// Only client-owned accounts can get a zero balance. If none qualify, the method
			// writes nothing.
			if (ejbPaymentLogic.checkAccountIsClientOwned(accNumber))
				listClientAccounts.add(Acckount);
		}

		if (listClientAccounts.size() > 0) {
			Map<Long, PbDocument> mapAccountsByIds = PbFindUtils.mapById(listClientAccounts);

			// Находим все документы остатка в выбранных счетах
			List<PbDocument> listAccountSaldos = ejbDoc.find("AccountSaldo")
					.where()
					.parent().eq(mapAccountsByIds.keySet())
					.and()
					.state().ne(new String[] { "DELETED" })
					.readAllFields()
					.getAll();

			if (listAccountSaldos.size() > 0) {
				// Сгруппировали по id счета. Для каждого счета используем только последний остаток.
				Map<Long, Date> mapClosedAccountDates = new HashMap<Long, Date>(); // Здесь храним счет и соответствующую дату закрытия
				Map<Long, List<PbDocument>> mapSaldosByAccountIds = PbFindUtils.mapByParentId(listAccountSaldos);
				for (Long accountId : mapSaldosByAccountIds.keySet()) {
					NavigableMap<Date, List<PbDocument>> mapSaldosInAccountByDate = PbFindUtils
							.mapByDatSorted(mapSaldosByAccountIds.get(accountId));
					List<PbDocument> listLastDateAccountSaldos = mapSaldosInAccountByDate.lastEntry().getValue();
					// находим группу с максимальной датой и берём из неё последний остаток
					PbDocument lastDateAccountSaldo = listLastDateAccountSaldos.get(listLastDateAccountSaldos.size() - 1);
					BigDecimal lastAccountSaldoSum = lastDateAccountSaldo.obtainMoneyField("Sum"); // берем только за самую последнюю дату
					// A null, zero or negative last sum leaves the account without a new record.
					if (lastAccountSaldoSum != null && lastAccountSaldoSum.compareTo(BigDecimal.ZERO) > 0) {
						PbDocument Account = mapAccountsByIds.get(accountId);
						mapClosedAccountDates.put(accountId, Account.obtainDateField("DateClose"));
					}
				}
				if (mapClosedAccountDates.keySet().size() > 0) {

					// The writer is closed when the block ends, including after a failed write.
					try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {

						for (Long accountId : mapClosedAccountDates.keySet()) {
							Date dateClosed = mapClosedAccountDates.get(accountId);
							Map<String, Object> fldValues = new HashMap<>();
							fldValues.put("Date", dateClosed);
							fldValues.put("Sum", BigDecimal.ZERO);
							// The zero balance is dated on the account's close date and is created
							// as a child of that account.
							PbDocument saldo = ejbDoc.initiate("AccountSaldo", accountId, fldValues, dateClosed);
							docWriter.write(new PbDocContainer[] { new PbDocContainer(saldo, "ACTIVE") });
						}

					}
				}
			}
		}
	}

	/**
	 * (Приватный вспомогательный метод) Метод находит действующие счета по кодам
	 * балансовых счетов или План1
	 */
	private Map<String, List<String>> obtainAccountsByBalanceCode(List<String> balanceAccCodes, Date accCloseDateFrom, String absOrg) {
		EntityBuilder builder = RequestBuilder.newInstance().findEntity();

		try {
			// The try-with-resources closes the client before the outer finally returns it to the
			// pool, on both the normal and the exception path.
			try (WebApiClient client = getClientFromPool()) {

				// разбираем на 2 списка (вопрос может быть как по основному
				// балансовому (3 цифры) так и по под счёту (5 цифр) в одном и том же поле)
				List<String> balanceAccCodesP1 = new ArrayList<String>();
				List<String> balanceAccCodesP2 = new ArrayList<String>();
				// Codes of any length other than 3 or 5 are dropped without notice, and a null
				// code throws.
				for (String code : balanceAccCodes) {
					if (code.length() == 3) // основной балансовый
						balanceAccCodesP1.add(code);
					else if (code.length() == 5) // под счёт
						balanceAccCodesP2.add(code);
				}
				Map<String, String> mapCodeByNbsId = new HashMap<String, String>();
				// Boolean.TRUE.equals makes a missing or non-Boolean setting count as false.
				Boolean useReturnFields = Boolean.TRUE.equals(obtainSetting("ZZUseReturnFieldsInEntityRequest"));

				List<String> balanceAccAbsIds = new ArrayList<String>();

				List<String> parentOids = new ArrayList<String>();
				if (balanceAccCodesP1.size() > 0) {
					// Найти OID записей в счетах ПЛАН
					builder.label("s_plan1").context(absOrg, PbSystemData.getServerDate())
							.filter(FilterOperator.AND).field(SPlan1.Metadata.CODE).in(balanceAccCodesP1).endFilter();
					if (useReturnFields) {
						builder.returnFields(
								new DocumentFieldDesc[] { SPlan1.Metadata.CODE, SPlan1.Metadata.ID, SPlan1.Metadata.OID, });
					}
					EntityResponse respFindPlan = client.send(builder.build(), EntityResponse.class);
					if (respFindPlan.getRows().getRows().size() > 0) {
						for (Row rowFind : respFindPlan.getRows().getRows()) {
							// Ids from both plan levels map to their code, so the NBSID of an
							// account row later resolves straight to the code it was found under.
							mapCodeByNbsId.put(rowFind.get("ID"), rowFind.get("CODE"));
							parentOids.add(rowFind.get("OID"));
						}
					}
				}

				// Найти счета ПЛАН второго порядка по OID основных счетов и по кодам под счетов
				builder = RequestBuilder.newInstance().findEntity();
				builder.label("s_plan1").context(absOrg, PbSystemData.getServerDate());

				// With both lists, a row qualifies as a child of a found main account or by its
				// subaccount code.
				if (balanceAccCodesP2.size() > 0 && parentOids.size() > 0) {// MIX P1+P2
					builder.filter(FilterOperator.OR).field(SPlan1.Metadata.PARENTOID).in(parentOids)
							.field(SPlan1.Metadata.CODE).in(balanceAccCodesP2).endFilter();
				} else if (parentOids.size() > 0) { // ONLY P1
					builder.filter(FilterOperator.AND).field(SPlan1.Metadata.PARENTOID).in(parentOids).endFilter();
				}

				if (balanceAccCodesP2.size() > 0) {
					builder.filter(FilterOperator.AND).field(SPlan1.Metadata.CODE).in(balanceAccCodesP2).endFilter();
				}

				if (useReturnFields) {
					builder.returnFields(new DocumentFieldDesc[] { SPlan1.Metadata.CODE, SPlan1.Metadata.ID, });
				}

				EntityResponse respFindPlan2 = client.send(builder.build(), EntityResponse.class);
				if (respFindPlan2.getRows().getRows().size() > 0) {
					for (Row rowFind : respFindPlan2.getRows().getRows()) {
						mapCodeByNbsId.put(rowFind.get("ID"), rowFind.get("CODE"));
						balanceAccAbsIds.add(rowFind.get("ID"));
					}
				}

				// Найти список всех ID ЛС, зависимых от найденных балансовых счетов balanceAccAbsIds
				Map<String, List<String>> accountsByBalanceCode = new HashMap<>();
				// Without plan ids there is nothing to match, so no account request is sent and an
				// empty map is returned.
				if (!balanceAccAbsIds.isEmpty()) {
					// Найти счета лицевые
					builder = RequestBuilder.newInstance().findEntity();
					// Keeps accounts under the found plan ids that are still open or closed on or
					// after accCloseDateFrom, and whose ISKL is null or not true.
					builder.label("s_ls").context(absOrg, PbSystemData.getServerDate()).filter(FilterOperator.AND)
							.field(SLs.Metadata.NBSID).in(balanceAccAbsIds) // FILTER NBSID
							.innerFilter(FilterOperator.OR).field(SLs.Metadata.DCLS).isNull().field(SLs.Metadata.DCLS).ge(accCloseDateFrom)
							.endInner().innerFilter(FilterOperator.OR).field(SLs.Metadata.ISKL).isNull().field(SLs.Metadata.ISKL).ne(true).endInner()
							.endFilter();

					if (useReturnFields) {
						builder.returnFields(new DocumentFieldDesc[] { SLs.Metadata.NBSID, SLs.Metadata.ID, });
					}

					EntityResponse respFindAcc = client.send(builder.build(), EntityResponse.class);
					if (respFindAcc.getRows().getRows().size() > 0) {
						for (Row rowFind : respFindAcc.getRows().getRows()) {
							// здесь можно не проверять , потому, что засунули счёт с маской, который
							// определён собственно  из списка кодов
							String balanceCode = mapCodeByNbsId.get(rowFind.get("NBSID"));
							// Groups account ids by balance code, creating each list on first use.
							if (!accountsByBalanceCode.containsKey(balanceCode))
								accountsByBalanceCode.put(balanceCode, new ArrayList<String>());
							accountsByBalanceCode.get(balanceCode).add(rowFind.get("ID"));
						}
					}
				}

				return accountsByBalanceCode;
			}
		} finally {
			returnClientToPool();
		}
	}

	/**
	 * (Приватный вспомогательный метод) Метод добавляет в список счета, найденные по кодам балансовых счетов
	 */
	private void mergeAccountsByBalanceCode(List<String> mergedAccountIds, List<String> balanceCodes, Map<String, List<String>> accountsByBalanceCode) {
		for (String balanceCode : balanceCodes) {
			Set<String> balanceKeys = new HashSet<>();
			// A code of other than three digits that is an exact key takes only its own accounts.
			// A three-digit code, or a code with no exact key, takes every key that starts with
			// it: "408" picks up both "40817" and "40820". The set stops one code from adding the
			// same key twice, but overlapping codes such as "408" and "40817" still add the same
			// account ids twice.
			if (balanceCode.length() != 3 && accountsByBalanceCode.containsKey(balanceCode))
				balanceKeys.add(balanceCode);
			else {
				for (String balanceKey : accountsByBalanceCode.keySet())
					if (balanceKey.startsWith(balanceCode))
						balanceKeys.add(balanceKey);
			}
			for (String balanceKey : balanceKeys) {
				List<String> balanceAccounts = accountsByBalanceCode.get(balanceKey);
				if (balanceAccounts != null)
					mergedAccountIds.addAll(balanceAccounts);
			}
		}
	}
}
