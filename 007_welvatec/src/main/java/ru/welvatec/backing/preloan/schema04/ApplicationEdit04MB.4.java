package ru.welvatec.backing.preloan.schema04;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.faces.application.FacesMessage;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.preloan.schema01.ApplicationEditMB;
import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.PbAbstractRuntimeException;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.TemporalEntity.CoApplicant;
import ru.welvatec.preloan.schema1.TemporalEntity.PreLoanCalcResults;
import ru.welvatec.preloan.schema4.TemporalEntity.BkiItem04;

@PageBackingBean
public class ApplicationEdit04MB extends ApplicationEditMB
{

	private Boolean canAddSozaem;				// Можно ли добавить еще одного созаемщика

	private Boolean sozaemExist;				// Есть ли созаемщики у данной заявки


	private List<BkiItem04> bkiRecords;			// коллекция записей БКИ

	protected Boolean needRefreshZalogComposite = false;

	private PreLoanCalcResults calcResult;


	public Boolean getCanAddSozaem()
	{
		// The result is cached for the bean's lifetime, so co-applicants added later do not change
		// it until the field is cleared.
		if(canAddSozaem == null)
		{
			// With a limit below 1 the loop never runs, so sozaemExist stays as it was, possibly
			// null.
			if(getMaxNmbSozaem() < 1)
			{
				canAddSozaem = false;
			}
			else
			{
				Integer nmbSozaemInApp = 0;

				for(CoApplicant client : getCoApplicants())
				{
					if("1Sozaem".equals(obtainCoApplicantStatusCode(client)))
					{
						// Only ever set to true here; it is never reset to false.
						sozaemExist = true;
						nmbSozaemInApp++;
					}
				}

				// Example: a limit of 2 with one "1Sozaem" co-applicant allows one more; with two
				// it does not.
				if(nmbSozaemInApp >= getMaxNmbSozaem())
					canAddSozaem = false;
				else
					canAddSozaem = true;
			}
		}

		return canAddSozaem;
	}

	private String obtainCoApplicantStatusCode(CoApplicant client)
	{
		return ejbGloss.find(
				(Long) obtainClientAppConnector(client.getDoc().getId()).obtainFieldValue("Status"),
				client.getDoc().getDat()).getCode();
	}

	/**
	 * Сохранение проверки
	 * @param check - проверка
	 * @param targStateCode - Код состояния
	 * @return
	 */
	private String saveCheck(PbDocument check, String targStateCode)
	{
		try
		{
			if(check.obtainFieldValue("Responsible") == null)											//  Если поле пустое, ответственным ставим текущего пользователя
			{
				ejbDoc.putFieldValue(check, "Responsible", ejbMainSingleton.obtainCurrentUserId() );
			}

			// This must be computed before the null default below; otherwise a null target would
			// compare equal to the current state.
			Boolean isNewState = ( targStateCode != null && !targStateCode.equals(check.getState().getCode()) );

			if(targStateCode == null)
				targStateCode = check.getState().getCode();


			if(isNewState)
			{
			}
			// перемещение документа в новое состояние
			check = ejbWorkFlow.moveState(check, targStateCode, null);
			if(isNewState)
			{
				// Only a real state change leaves the page; a save in place returns null and shows
				// the info message.
				return "back";
			}

			JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Обработка документа", "Согласование успешно сохранено.");

		}

		catch(Exception ex)
		{
			// Failures become an error message and null, so the caller stays on the page.
			Throwable exx = PbAbstractRuntimeException.obtainCause(ex);
			JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Ошибка при обработке", "Ошибка обработки согласования. " + exx.getMessage());
		}

		return null;
	}

	@Override
	protected void doSave()
	{
		// The flag is consumed once: it is cleared here and handed on as a one-time refresh
		// request.
		if(needRefreshZalogComposite)
		{
			needRefreshZalogComposite = false;
			setRefreshZalogComposite(true);
		}

		// Category and rate are recalculated before saving so the stored application carries
		// current values.
		calcClientCategory();
		calcPrcStav();
		// Cleared so the calculation results are rebuilt from the saved data.
		calcResult = null;

		// The contains check keeps repeated saves from queuing the same check document twice.
		if(getCheckSB() != null && !getDocumentsToSave().contains(getCheckSB()))
			getDocumentsToSave().add(getCheckSB());

		if(getCheckRisk() != null && !getDocumentsToSave().contains(getCheckRisk()))
			getDocumentsToSave().add(getCheckRisk());

		ejbSupport.saveApplicationWithConnectors(
				application,
				mainApplicant,
				getCoApplicants(),
				obtainListClientsConnectors(),
				obtainListClientsRoles(),
				getDocumentsToSave());

	}



	/**
	 * Отправка заявки на ЭКК
	 * @return
	 */
	public String sendToEKK()
	{
		final String ret = sendElc();

		// Navigation happens here only for a non-empty outcome; the method itself always returns
		// "" and stays on the page.
		if(!PbUtils.isStringEmpty(ret))
			JSFUtils.handleNavigation(ret);

		return "";
	}

	/**
	 * Возврат заявки в состояние возврата
	 */
	@Override
	public String returnApplication()
	{
		return move(ejbLogic.obtainReturnStateCodeApplication(this.application), false);
	}





	/**
	 * Перевод заявки в новое состояние
	 */
	@Override
	public String move(String stateCode, boolean needValidate, Object additionalParameter, Boolean onlyCheckScan)
	{
		try
		{
			// This applies only to a reject target with unsaved changes. When the first access
			// check fails and the second passes, the application is first moved into its own
			// current state by the automatic transition.
			if(stateCode.startsWith("REJ") && application.isAnyFieldChanged())
			{
				if(!ejbDocType.hasStateAccess(application.getStateId(), true))
				{
					if(ejbDocType.hasStateAccess(application.getStateId(), false))
					{
						application = ejbWorkFlow.moveStateAutomat(application, application.getState().getCode(), null);
					}
				}
			}

			return super.move(stateCode, needValidate, additionalParameter, onlyCheckScan);
		}
		catch (final Exception ex)
		{
			final Throwable cause = BusinessLogicException.obtainCause(ex);

			// Every failure, including a null stateCode, is rethrown with the application id in
			// the message.
			throw new BusinessLogicException("Проверка заявки " + applicationId.toString(), cause);
		}



	}

	/**
	 * Заголовок кнопки возврата
	 */
	@Override
	public String getActionReturn()
	{
		if(application.getState().getCode().equals("FINISHED"))
		{
			return "отменить передачу заявки в АБС";
		}

		return ejbLogic.obtainReturnStepName(application);
	}

	/**
	 * Показывать кнопку возврата?
	 */
	@Override
	public Boolean getCanReturn()
	{
		if(canReturn == null)
		{
			if(application.getState().getCode().equals("SUBMITTED"))
			{
				canReturn = false;
			}
			else if(application.getState().getCode().equals("SBSTATE"))
			{
				canReturn = false;
			}
			else if(application.getState().getCode().equals("ZALOGSTATE"))
			{
				canReturn = false;
			}
			else if(application.getState().getCode().equals("FINISHED"))
			{
				canReturn = false;
			}

			else
			{
				String wrk = ejbLogic.obtainReturnStateCodeApplication(application);
				// No return state, or a return state equal to the current one, hides the button.
				canReturn = wrk == null ? false : wrk.equals(application.getState().getCode()) ? false : testCanMove(ejbDocType.findState(application.getTypD(), wrk));
			}
		}

		return canReturn;
	}

	/**
	 * Показывать кнопку отказа?
	 */
	@Override
	public Boolean getCanReject()
	{
		if(canReject == null)
		{
			if(application.getState().getCode().equals("SBSTATE"))
			{
				canReject = false;
			}
			else
			{
				String wrk = ejbLogic.obtainRejectStateCodeApplication(application);
				canReject = wrk == null ? false : testCanMove(ejbDocType.findState(application.getTypD(), wrk));
			}
		}

		return canReject;
	}

	/**
	 * Получает список ответов БКИ
	 * @return
	 */
	public List<BkiItem04> getBkiRecords()
	{
		if(bkiRecords == null)
		{
			bkiRecords = new ArrayList<BkiItem04>();

			// Each response is cast to BkiItem04; any other item type throws ClassCastException.
			for(ItemParent item : ejbBrowse.listBKIResponses(application))
				bkiRecords.add((BkiItem04) item);
		}

		return bkiRecords;
	}

	/**
	 * Признак видимости закладки для записей БКИ
	 * @return
	 */
	public Boolean getBkiTableRendered()
	{
		return getBkiRecords().size() > 0;
	}




	public void popActionFetchListener()
	{

		// Fills Elc only when the branch has exactly one committee and none is chosen yet; an
		// existing choice is never overwritten.
		if(getListElcInFilial().size() == 1 && application.obtainFieldValue("Elc") == null)
		{
			//	если в филиале один ЭКК, подставляем его
			ejbDoc.putFieldValue(application, "Elc", getListElcInFilial().get(0));
		}

	}

	private List<Long> listElcInFilial;

	public List<Long> getListElcInFilial()
	{
		if(listElcInFilial == null)
		{
			listElcInFilial = new ArrayList<Long>();

			Long idFilial = (Long) application.obtainFieldValue("Filial");

			Glossary glFilial = ejbGloss.find(idFilial, ru.welvatec.PbSystem.PbSystemData.getServerDate());

			// EKK is added unconditionally and EKK2 only when set, so the list holds one or two
			// entries.
			listElcInFilial.add((Long) glFilial.obtainAddFieldValue("EKK"));

			if(glFilial.obtainAddFieldValue("EKK2") != null)
				listElcInFilial.add((Long) glFilial.obtainAddFieldValue("EKK2"));

		}

		return listElcInFilial;

	}

	/**
	 * Фильтр статусов клиента
	 */
	@Override
	public void filterStatus(List<Glossary> items, String pbFilterParameter)
	{
		Iterator<Glossary> itr = items.iterator();

		while(itr.hasNext())
		{
			Glossary item = itr.next();

			// убираем статусы, которые нельзя добавить
			if (item.getCode().equals("0Zaem") ||
					item.getCode().equals("4SBD") ||
					item.getCode().equals("5Zalog"))
			{
				// Removal goes through the iterator to avoid ConcurrentModificationException; the
				// caller's list is changed in place.
				itr.remove();
			}
			else if(item.getCode().equals("1Sozaem"))
			{
				if(!getCanAddSozaem()) itr.remove();
			}
			else if(item.getCode().equals("2Poruchitel"))
			{
				if(!getCanAddPoruch()) itr.remove();
			}

		}
	}

	public String getFilterStatusParam()
	{
		// Combines both flags, for example "true false", so the value changes whenever either
		// permission changes.
		return getCanAddSozaem().toString() + " " + getCanAddPoruch().toString() ;
	}

	/**
	 * Фильтр причин отказа
	 */
	public void filterRejReason(List<Glossary> items, String pbFilterParameter)
	{
		Iterator<Glossary> itr = items.iterator();

		while(itr.hasNext())
		{
			Glossary item = itr.next();

			// убираем причину с кодом 000
			if (item.getCode().equals("000"))
			{
				itr.remove();
			}

		}
	}

	/**
	 * Фильтр ответственных СБ
	 */
	public void filterSbResponsible(List<Glossary> items, String pbFilterParameter)
	{
		Iterator<Glossary> itr = items.iterator();

		while(itr.hasNext())
		{
			Glossary item = itr.next();

			// оставляем только пользователей с ролью PreLoanSB
			Set<String> lstRoles = ejbMainSingleton.obtainUserRoles(item.getCode());

			if(!lstRoles.contains("PreLoanSB"))
			{
				itr.remove();
			}
		}
	}

	/**
	 * Фильтр портфелей по филиалу заявки
	 */
	public void filterPortfel(List<Glossary> items, String pbFilterParameter)
	{
		Iterator<Glossary> itr = items.iterator();

		while(itr.hasNext())
		{
			Glossary item = itr.next();

			// Portfolios with no branch set are kept for every application.
			if(item.obtainAddFieldValue("Filial") != null && !item.obtainAddFieldValue("Filial").equals(application.obtainFieldValue("Filial")))
			{
				// убираем портфели другого филиала
				itr.remove();
			}
		}
	}

	/**
	 * Фильтр ЭКК по филиалу заявки
	 */
	public void filterElc(List<Glossary> items, String pbFilterParameter)
	{
		Iterator<Glossary> itr = items.iterator();

		while(itr.hasNext())
		{
			Glossary item = itr.next();

			// Compares glossary ids with the branch committee ids from getListElcInFilial.
			if(!getListElcInFilial().contains(item.getId()))
			{
				itr.remove();
			}
		}
	}


	@Override
	protected CoApplicant getMainApplicantData()
	{
		return new CoApplicant(obtainApplicantCaption(getMainApplicant()), getMainApplicant(), ejbLogic, obtainApplicantStatus(getMainApplicant()), false);
	}

	@Override
	public List<CoApplicant> getAllApplicants()
	{
		// A pending co-applicant refresh is applied here too, so both lists are rebuilt together.
		if(refreshAllApplicants)
		{

			setAllApplicants(null);

			if(refreshCoApplicants)
			{
				setCoApplicants(null);
				refreshCoApplicants = false;
			}

			refreshAllApplicants = false;
		}

		return super.getAllApplicants();
	}

	@Override
	public List<CoApplicant> getCoApplicants()
	{
		// Marks the full list stale as well, so the next getAllApplicants call clears both caches.
		if(refreshCoApplicants)
			refreshAllApplicants = true;

		return super.getCoApplicants();
	}

	public Boolean getCanDoRepConclusionSB()
	{
		return (ejbMainSingleton.isUserInRoles("PreLoanSB") || ejbMainSingleton.isAdmin()) && application.getState().getCode().equals("SBSTATE");
	}

	public Boolean getCanDoRepApplicationEKKInfoPart()
	{
		return ejbMainSingleton.isAdmin() && (application.getState().getCode().equals("CREATED") || application.getState().getCode().equals("CORRECT"));
	}

	public Boolean getCanDoRepApplicationEKK()
	{
		// contains("ELC") matches any state code holding ELC, so the ELCPRELIMINARY test adds no
		// further states.
		return (ejbMainSingleton.isUserInRoles("PreLoanTAR") || ejbMainSingleton.isAdmin()) &&
				(application.getState().getCode().contains("UNDERWRIGHT") || application.getState().getCode().contains("ELC") || application.getState().getCode().contains("ELCPRELIMINARY"));
	}

	public Boolean getCanDoRepExcerptDecision()
	{
		return (ejbMainSingleton.isUserInRoles("PreLoanTO") || ejbMainSingleton.isAdmin()) &&
				(application.getState().getCode().equals("ELCDONE") || application.getState().getCode().contains("APPROVED") || application.getState().getCode().equals("INFORMED") || application.getState().getCode().equals("INFORMEDCARDWAIT") || application.getState().getCode().equals("FINISHED")) && isWasElcdoneToApproved();
	}

	public Boolean getCanDoRepVotingProtEKKBBR()
	{
		return ejbMainSingleton.isUserInRoles("Cleric") || ejbMainSingleton.isAdmin();
	}

	public Boolean getCanDoRepConclusionEKKObesp()
	{

		Date date = ru.welvatec.PbSystem.PbSystemData.getServerDate();

                Boolean zalog = false;

		Long tariff = (Long) application.obtainFieldValue("LoanProduct");

		if( tariff != null)
		{
			Long program = (Long)ejbGloss.find(tariff, date).obtainAddFieldValue("PROGRAM");

			if(program != null)
			{
				 String programCode = ejbGloss.find(program, date).getCode();

			// Only AUTO and POTREBZALOG count as secured; a missing tariff or program also leaves
			// zalog false.
			switch(programCode)
			{
				case "AUTO":
					zalog = true;
				break;

				case "CARD":
					zalog = false;
				break;

				case "CARDCHANGELIMIT":
					zalog = false;
				break;

				case "POTREB":
					zalog = false;
				break;

				case "POTREBZALOG":
					zalog = true;
				break;

				default:
					zalog = false;
				break;
			}

		 }

		}

                return (ejbMainSingleton.isUserInRoles("PreLoanTAR") || ejbMainSingleton.isAdmin()) &&
                (application.getState().getCode().contains("UNDERWRIGHT") || application.getState().getCode().equals("ELC") || application.getState().getCode().equals("ELCPRELIMINARY")) && zalog ;

	}

	public Boolean getCanDoRepDicisionEKKPotrebObesp()
	{
		Date date = ru.welvatec.PbSystem.PbSystemData.getServerDate();

		Long tariff = (Long) application.obtainFieldValue("LoanProduct");

		if( tariff != null)
		{
			Long program = (Long)ejbGloss.find(tariff, date).obtainAddFieldValue("PROGRAM");

			if(program != null)
			{
				String programCode = ejbGloss.find(program, date).getCode();

				// Only these three programs are excluded; other programs, and a missing tariff or
				// program, go on to the role checks.
				switch(programCode)
				{
					case "CARD":
						return false;

					case "CARDCHANGELIMIT":
						return false;

					case "POTREB":
						return false;
				}
			}
		}

							// && binds tighter than ||, so there are two routes: Cleric or admin
							// after the committee decision, or designee or admin in DESIGNEE or
							// DESIGNEE2 depending on the external pledge.
							return (ejbMainSingleton.isUserInRoles("Cleric") || ejbMainSingleton.isAdmin()) &&  (application.getState().getCode().contains("ELCDONE") || application.getState().getCode().contains("APPROVED") || application.getState().getCode().equals("INFORMED") || application.getState().getCode().equals("INFORMEDCARDWAIT") || application.getState().getCode().equals("FINISHED")) ||
							(ejbMainSingleton.isUserInRoles("PreLoanDesignee") || ejbMainSingleton.isAdmin()) && ((!getIsExternalZalogValue() && application.getState().getCode().equals("DESIGNEE")) || (getIsExternalZalogValue() && application.getState().getCode().equals("DESIGNEE2")));

	}

	public Boolean getCanDoRepDicisionEKKPotreb(Boolean flagObesp)
	{
		Date date = ru.welvatec.PbSystem.PbSystemData.getServerDate();

		Long tariff = (Long) application.obtainFieldValue("LoanProduct");
		Boolean zalog = false;
		Boolean tariffProgSotr = false;

		if( tariff != null)
		{
			// Applications on this tariff also open the report to PreLoanTAR in underwriting
			// states.
			if( ejbGloss.find(tariff, date).getCode().equals("POTREBBBRWORKER")) {
				tariffProgSotr = true;
			}

			Long program = (Long)ejbGloss.find(tariff, date).obtainAddFieldValue("PROGRAM");

			if(program != null)
			{
				String programCode = ejbGloss.find(program, date).getCode();

				switch(programCode)
				{
					case "AUTO":
						zalog = true;
					break;

					case "CARD":
						zalog = false;
					break;

					case "CARDCHANGELIMIT":
						zalog = false;
					break;

					case "POTREB":
						zalog = false;
					break;

					case "POTREBZALOG":
						zalog = true;
					break;

					// Here IPOTEKA also counts as secured, unlike in
					// getCanDoRepConclusionEKKObesp.
					case "IPOTEKA":
					    zalog = true;
				    break;

					default:
						zalog = false;
					break;
				}
			}

		}

		// A REJCLIENT application qualifies only if its log shows ELCDONEPRELIMINARY or ELCDONE.
		PbDocumentLog logState = ejbDoc.obtainLogRecord( application.getId(), null, "ELCDONEPRELIMINARY", false);
		PbDocumentLog logStateELCDONE = ejbDoc.obtainLogRecord( application.getId(), null, "ELCDONE", true);
		// Every route needs zalog to equal flagObesp, so one caller variant serves secured and the
		// other unsecured loans; a null flagObesp never matches.
		return (ejbMainSingleton.isUserInRoles("Cleric") || ejbMainSingleton.isAdmin()) && (logState != null || application.getState().getCode().contains("ELCDONE") || application.getState().getCode().contains("APPROVED") || application.getState().getCode().equals("INFORMED") || application.getState().getCode().equals("INFORMEDCARDWAIT") || application.getState().getCode().equals("FINISHED") ||
		                (logStateELCDONE != null || logState != null) && application.getState().getCode().contains("REJCLIENT")) && zalog.equals(flagObesp) || tariffProgSotr && ejbMainSingleton.isUserInRoles("PreLoanTAR") && application.getState().getCode().contains("UNDERWRIGHT") && zalog.equals(flagObesp) ||
		     (ejbMainSingleton.isUserInRoles("PreLoanDesignee") || ejbMainSingleton.isAdmin()) && zalog.equals(flagObesp) && (application.getState().getCode().equals("DESIGNEE") || (getIsExternalZalogValue() && (application.getState().getCode().equals("DESIGNEE1") || application.getState().getCode().equals("DESIGNEE2"))) || (!getIsExternalZalogValue() && application.getState().getCode().equals("DESIGNEE")));
	}

	/**
	 * Отчет анкета
	 */
	public Boolean canDoRepQuestionary(String clientStatus)
	{
		// A null status throws NullPointerException. Guarantors get the separate questionary from
		// canDoRepQuestionaryPoruch.
		if( clientStatus.equals("2Poruchitel") ) return false;
		return (ejbMainSingleton.isUserInRoles("PreLoanTO") || ejbMainSingleton.isAdmin()) && (application.getState().getCode().equals("CREATED") || application.getState().getCode().equals("CORRECT"));
	}

	public Boolean canDoRepQuestionaryPoruch(String clientStatus)
	{
		if( !clientStatus.equals("2Poruchitel") ) return false;
		return (ejbMainSingleton.isUserInRoles("PreLoanTO") || ejbMainSingleton.isAdmin()) && (application.getState().getCode().equals("CREATED") || application.getState().getCode().equals("CORRECT"));
	}

	/**
	 * Отчет Скоринг
	 */
	@Override
	public Boolean getCanDoRepScoring()
	{
		// Scoring is hidden only in CREATED; every other state depends on roles alone.
		if( application.getState().getCode().equals("CREATED") ) return false;
		return ejbMainSingleton.isUserInRoles("PreLoanTAR") || ejbMainSingleton.isUserInRoles("PreLoanTARRUK") || ejbMainSingleton.isUserInRoles("PreLoanELC") || ejbMainSingleton.isUserInRoles("PreLoanDesignee") || ejbMainSingleton.isAdmin();
	}


	public String getPrefixEKKOrDesignee()
	{
		// "УЛ" is returned once the application has gone from designee to approved, or while it is
		// in any DESIGNEE state.
		return (!isWasDesigneeToApproved() && (!application.getState().getCode().equals("DESIGNEE") && !application.getState().getCode().equals("DESIGNEE1") && !application.getState().getCode().equals("DESIGNEE2"))) ? "ЭКК" : "УЛ";
	}

	/**
	 * Наименование отчета
	 */
	public String getNameReportQuestionary()
	{

		if(getIsProgramIpoteka())
		{
			return "Заявление-анкета на предоставление ипотечного кредита";
		}



		return "Заявление-анкета на предостав. типового потреб. кредита";
	}
}
