package ru.welvatec.reportsBBR;
import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.provision.CarLogic;
import ru.welvatec.replib.PbReportFunctions;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Stateless bean that copies application, client and connector document fields into report
 * records. Most dictionary ids are resolved through GlossaryService as of the date passed in.
 */
@Stateless(name = "Questionary", mappedName = "Creds-Reports_BusinessLogic-Questionary")
public class QuestionaryBean implements Questionary {

	@EJB(beanName = "PreloanGeneralLogic03")
	private PreloanGeneralLogic ejbLogic;
	@EJB
	private PbDocumentController ejbDoc; // класс основных операций с документом;
	@EJB
	private PbMainSingleton ejbMainSingleton;
	@EJB // Автомобильная логика
	protected CarLogic ejbCarLogic;

	/**
	 *
	 * @param appDoc
	 *            Заявка
	 * @param client
	 *            Клиент
	 * @param docDebtorRole
	 *            роль Заёмщик
	 * @param date
	 *            Касодата
	 */
	private void fillJobAndFinance(PbDocument appDoc, PbDocument client, PbDocument connector, PbDocument docDebtorRole,
			Record record, Date date, Boolean poruchReport) {
		record.setProfitMainJob((BigDecimal) docDebtorRole.obtainFieldValue("IncomeMain"));

		Long idConfirmIncomeDoc = connector.obtainDictField("ConfirmIncomeDoc");
		if (idConfirmIncomeDoc != null) {
			Glossary glConfirmIncomeDoc = GlossaryService.find(idConfirmIncomeDoc, date);
			record.setJobConfirmedDoc(glConfirmIncomeDoc.getDescriptionOrVisibleValue());
		}

		Long idConfirmIncome = connector.obtainDictField("ConfirmIncome");
		if (idConfirmIncome != null) {
			Glossary glConfirmIncome = GlossaryService.find(idConfirmIncome, date);
			record.setJobConfirmed(glConfirmIncome.getDescriptionOrVisibleValue());
		}
		record.setStatisticsCounted(connector.obtainLogicalField("StatisticsCounted"));

		// Starting values for the totals that the other-income loop below adds to. A client with
		// no other income reports zero sums and an empty text.
		record.setProfitSecondJob(BigDecimal.ZERO);
		record.setProfitByDogs(BigDecimal.ZERO);
		record.setProfitOtherSource(BigDecimal.ZERO);
		record.setProfitOtherSourceText("");
		
		Long idCountWorkers = (Long) docDebtorRole.obtainFieldValue("JobWorkersNmb");
		if (idCountWorkers != null) {
			record.setCodeWorkersCount(GlossaryService.find(idCountWorkers, date).getCode());
		}
		String zOtherCode = "ZOther";
		String servicesCode = "Services";
		Long idSphere = (Long) docDebtorRole.obtainFieldValue("JobSphera");
		if (idSphere != null) {
			Glossary sphere = GlossaryService.find(idSphere, date);
			// With ReportReplaceWithOther set, the code becomes "Services" if the visible value
			// contains "(сфера услуг)", otherwise "ZOther". The text is then empty for "Services"
			// and the visible value for "ZOther". Without the flag, the glossary code and the
			// free-text comment are used as they are.
			Boolean needReplace = Boolean.TRUE.equals(sphere.obtainAddFieldValue("ReportReplaceWithOther"));

			Boolean replaceWithService = sphere.getVisibleValue().contains("(сфера услуг)");

			record.setClSphereBusyness(
					needReplace ? (replaceWithService ? servicesCode : zOtherCode) : sphere.getCode());
			record.setClSphereBusynessDesc(sphere.getDescriptionOrVisibleValue());
			record.setClSphereBusynessText(needReplace ? (replaceWithService ? "" : sphere.getVisibleValue())
					: docDebtorRole.obtainStringFieldValue("JobSpheraComment"));
		}
			
		Long idJobDirectivity = (Long) docDebtorRole.obtainFieldValue("JobDirectivity");
		if (idJobDirectivity != null) {
			Glossary glJobDirectivity = GlossaryService.find(idJobDirectivity, date);
			record.setClDirectionBusyness(glJobDirectivity.getCode());
			record.setClDirectionBusynessDesc( glJobDirectivity.getDescriptionOrVisibleValue());
		}
		// The free-text comment is copied even when no direction is chosen. The same holds for the
		// category comment below.
		record.setClDirectionBusynessText(docDebtorRole.obtainStringFieldValue("JobDirectivityComment"));

		Long idJobCategory = (Long) docDebtorRole.obtainFieldValue("JobCategory");
		if (idJobCategory != null) {
			Glossary glClJobPosition = GlossaryService.find(idJobCategory, date);
			record.setClJobPosition(glClJobPosition.getCode());
			record.setClJobPositionDesc( glClJobPosition.getDescriptionOrVisibleValue());
		}
		record.setClJobPositionText(docDebtorRole.obtainStringFieldValue("JobCategoryComment"));

		record.setJobIsClient((Boolean) docDebtorRole.obtainFieldValue("JobIsClient"));
		record.setJobName(docDebtorRole.obtainStringFieldValue("JobName"));
		record.setJobPosition(docDebtorRole.obtainStringFieldValue("JobPosition"));
		
		if (docDebtorRole.obtainFieldValue("JobPhone") != null) {
			String jobPhoneBuf = (String) docDebtorRole.obtainFieldValue("JobPhone");
			String jobPhoneAdd = (String) docDebtorRole.obtainFieldValue("JobPhoneAdd");
			if (jobPhoneBuf != null) {
				// The extension, when present, is appended after the formatted number as "
				// (<extension>)".
				record.setJobPhone(new PbReportFunctions().pbFormatPhone2(jobPhoneBuf, "+7(###)###-##-##")
						+ (jobPhoneAdd == null ? "" : " (" + jobPhoneAdd + ")"));
			}
		}

		PbAddress jobAddress = (PbAddress) docDebtorRole.obtainFieldValue("JobAddress");
		record.setJobAddress(jobAddress == null ? null : jobAddress.obtainAddressStringFull());
		Long jobType = (Long) docDebtorRole.obtainFieldValue("JobType");
		if (jobType != null) {
			Glossary glJobType = GlossaryService.find(jobType, date);

			// Получаем код типа занятости
			String jobTypeCode = glJobType.getCode();
			// The employer bank is filled only for these three job type codes. When the employer
			// is a client, the head filial's full name is used; otherwise the JobBank text is
			// used.
			if (jobTypeCode.equals("02WorkerAndOwner") || jobTypeCode.equals("03IP")
					|| jobTypeCode.equals("04BusinessOwner")) {
				Boolean isBBRBank = (Boolean) docDebtorRole.obtainFieldValue("JobIsClient");
				// Всё зависит не от того, клиентом банка работодатель стал или нет,
				// а от того, является ли он клиентом на текущий момент времени
				Glossary recBan = ejbMainSingleton.obtainHeadFilialGloss();
				// получаем эту запись имя основного филиала
				if (Boolean.TRUE.equals(isBBRBank)) {
					record.setJobEmployerBank((String) recBan.obtainAddFieldValue("NAMEFULL"));
				} else {
					record.setJobEmployerBank((String) docDebtorRole.obtainFieldValue("JobBank"));
				} // if (isBBRBank)
			}
			record.setJobType(glJobType.getDescriptionOrVisibleValue());
		} // if (jobType != null)
		// Replaces the value set from the same field near the top. Going through
		// Boolean.TRUE.equals means a missing field gives false rather than null.
		Boolean statistics = Boolean.TRUE.equals((Boolean) connector.obtainFieldValue("StatisticsCounted"));
		record.setStatisticsCounted(statistics);

		if (statistics) {
			// The region comes from the REGION add field of the application's office, looked up at
			// the application's own date. The statistics themselves are queried at the connector's
			// date, not at the date parameter.
			BigDecimal incomeStatistics = ejbLogic.obtainIncomeStatistics(
					(Long) GlossaryService.find(appDoc.obtainDictField("Office"), appDoc.getDat())
							.obtainAddFieldValue("REGION"),
					docDebtorRole.obtainDictField("JobSphera"),
					docDebtorRole.obtainDictField("JobCategory"), connector.getDat());
			record.setIncomeStatistics(incomeStatistics);
		}

		// other income - income with second job etc.
		Long idOtherIncome = PbDocumentService.find(PreloanConfig.DOC_CODE_OTHER_INCOME).getId();
		// Other-income children in the DELETED state are left out of the sums.
		Set<Long> stateExcludeIdSet = new HashSet<Long>();
		stateExcludeIdSet.add(PbDocumentService.findState(idOtherIncome, "DELETED").getId());

    	List<PbDocument> otherIncomeList = ejbDoc.findChildren(client, null, idOtherIncome, null, stateExcludeIdSet,
    			true, true);

    	for (PbDocument oneIncome : otherIncomeList) {
    		Long idType = (Long) oneIncome.obtainFieldValue("Type");
    		if (idType != null) {
    			// Only "Rent" and "ZOther" get their own totals. "Sovmest", an empty code and any
    			// other code all add to the second-job sum. A "ZOther" income replaces the text
    			// rather than appending, so only the last one's comment is kept.
    			switch (GlossaryService.find(idType, date).getCode()) {
    				case "Sovmest": {
    					record.setProfitSecondJob(
    							record.getProfitSecondJob().add((BigDecimal) oneIncome.obtainFieldValue("Sum")));
    					break;
    				}
    				case "Rent": {
    	    			record.setProfitByDogs(
    	    					record.getProfitByDogs().add((BigDecimal) oneIncome.obtainFieldValue("Sum")));
    	    			break;
    				} // case "Rent":
    				case "ZOther": {
    	    			record.setProfitOtherSource(
    	    					record.getProfitOtherSource().add((BigDecimal) oneIncome.obtainFieldValue("Sum")));
    	    			record.setProfitOtherSourceText(
    	    					oneIncome.obtainStringField("Comment"));
    	    			break;
    				} // case "ZOther":
    				case "": {
    	    			record.setProfitSecondJob(
    	    					record.getProfitSecondJob().add((BigDecimal) oneIncome.obtainFieldValue("Sum")));
    	    			break;
    				} // case "":
    				default: {
    					record.setProfitSecondJob(
    							record.getProfitSecondJob().add((BigDecimal) oneIncome.obtainFieldValue("Sum")));
    					break;
    				} // default:
    			} // switch (GlossaryService.find(idType, date).getCode())
				// This runs for every "Sovmest" income, so when there are several, the last one in
				// the list sets the second-job sphere, direction and position. Unlike the main
				// job, a replaced sphere always becomes "ZOther" and its text is the visible
				// value.
				if (GlossaryService.find(idType, date).getCode().equals("Sovmest")) {
					zOtherCode = "ZOther";
					idSphere = (Long) oneIncome.obtainFieldValue("JobSphera");
					if (idSphere != null) {
						Glossary sphere = GlossaryService.find(idSphere, date);
						Boolean needReplace = Boolean.TRUE.equals(sphere.obtainAddFieldValue("ReportReplaceWithOther"));
						record.setClSecondSphereBusyness(needReplace ? zOtherCode : sphere.getCode());
						record.setClSecondSphereBusynessText(needReplace ? sphere.getVisibleValue()
								: oneIncome.obtainStringFieldValue("JobSpheraComment"));
					}

					idJobDirectivity = (Long) oneIncome.obtainFieldValue("JobDirectivity");
					if (idJobDirectivity != null) {
						record.setClSecondDirectionBusyness(GlossaryService.find(idJobDirectivity, date).getCode());
					}
					record.setClSecondDirectionBusynessText(
							oneIncome.obtainStringFieldValue("JobDirectivityComment"));

					idJobCategory = (Long) oneIncome.obtainFieldValue("JobCategory");
					if (idJobCategory != null) {
						record.setClJobSecondPosition(GlossaryService.find(idJobCategory, date).getCode());
					}
					record.setClJobSecondPositionText(
							oneIncome.obtainStringFieldValue("JobCategoryComment"));

				}
			} // if (idType != null)
    	}
		    	
		// стаж организации по последнему месту работы в годах на уровне одной
		// организации
		Long tmpLong = (Long) connector.obtainFieldValue("StagOrg");
		if (tmpLong != null) {
			Glossary glJobTermLastPlace = GlossaryService.find(tmpLong, date);
			record.setJobTermLastPlace(glJobTermLastPlace.getCode());
			// This description is read from the "Description" add field, not from
			// getDescriptionOrVisibleValue as the other lookups are.
			record.setJobTermLastPlaceDesc((String) glJobTermLastPlace.obtainAddFieldValue("Description"));
		}

		// стаж организации по последнему месту работы в годах на уровне одной организации
		fillStagOrg(record, appDoc, connector, poruchReport);
		
		// общий стаж в годах
		tmpLong = (Long) connector.obtainFieldValue("StagTotal");
		if (tmpLong != null) {
			Glossary glJobGeneralStanding = GlossaryService.find(tmpLong, date);
			record.setJobGeneralStanding(glJobGeneralStanding.getCode());
			record.setJobGeneralStandingDesc(glJobGeneralStanding.getDescriptionOrVisibleValue());
		}

		// Периоды безработицы
		tmpLong = (Long) connector.obtainFieldValue("JobBreak");
		if (tmpLong != null) {
			Glossary glJobBreakLastFiveYears = GlossaryService.find(tmpLong, date);
			record.setJobBreakLastFiveYears(glJobBreakLastFiveYears.getCode());

			record.setJobBreakLastFiveYearsDesc(glJobBreakLastFiveYears.getDescriptionOrVisibleValue());
		}

		// Количество эпизодов смены работы
		fillJobChangeNumber(record, appDoc, connector);

		Long idJobNumb = (Long) connector.obtainFieldValue("JobNumber");
		if (idJobNumb != null) {
			Glossary glJobChangeLast5Years = GlossaryService.find(idJobNumb, date);
			record.setJobChangeLastFiveYears(glJobChangeLast5Years.getCode());
			record.setJobChangeLastFiveYearsDesc(glJobChangeLast5Years.getDescriptionOrVisibleValue());
		}

		// карьерный рост
		record.setJobCareerUp((Boolean) connector.obtainFieldValue("JobCareer"));
	}

	private void fillRashodAndBankrot(PbDocument docDebtorRole, Record record, PbDocument connector, Date date) {
		// обязательства и расходы заёмщика
		// размер ежемесячных выплат по действующим кредитам
		record.setPaymentByCreds((BigDecimal) docDebtorRole.obtainFieldValue("SpendOtherLoans"));
		// размер ежемесячной платы за жилье
		record.setPaymentRent((BigDecimal) docDebtorRole.obtainFieldValue("SpendRent"));
		// размер ежемесячных выплат по алиментам
		record.setPaymentAliments((BigDecimal) docDebtorRole.obtainFieldValue("SpendAlymony"));
		// другие обязательства
		record.setPaymentOtherAim((BigDecimal) docDebtorRole.obtainFieldValue("SpendOther"));
		// The text for other obligations is always empty.
		record.setPaymentOtherAimText("");

		// признание банкротом
		Long tmpLong = (Long) connector.obtainFieldValue("Bankruptcy");
		if (tmpLong != null) {
			// Only the bankruptcy code is stored, with no description.
			record.setClBankruptcy(GlossaryService.find(tmpLong, date).getCode());
		}
	}

	private List<SecondJob> fillSecondJobList(PbDocument client, Date date, Boolean forUnified) {
		List<SecondJob> secJobLst = new ArrayList<SecondJob>();

		// other income - income with second job etc.
		Long idOtherIncome = PbDocumentService.find(PreloanConfig.DOC_CODE_OTHER_INCOME).getId();
		Set<Long> stateExcludeIdSet = new HashSet<Long>();
		stateExcludeIdSet.add(PbDocumentService.findState(idOtherIncome, "DELETED").getId());

    	List<PbDocument> otherIncomeList = ejbDoc.findChildren(client, null, idOtherIncome, null, stateExcludeIdSet,
    			true, true);

    	for (PbDocument oneIncome : otherIncomeList) {
    		Long idType = oneIncome.obtainDictField("Type");
    		if (idType != null) {
    			Glossary type = GlossaryService.find(idType, date);
    			// With forUnified, every income that has a type becomes an entry. Otherwise only
    			// "Sovmest" incomes do. Incomes without a type are always skipped.
    			if (type.getCode().equals("Sovmest") || forUnified) {
	    			SecondJob secJob = new SecondJob();
	    			// The second job's name is taken from the income's Comment field.
	    			secJob.setJobName(oneIncome.obtainStringFieldValue("Comment"));
	    			secJob.setJobTypeCode(type.getCode());
	    			secJob.setJobType(type.getDescriptionOrVisibleValue());
	    			secJob.setJobPosition(oneIncome.obtainStringFieldValue("JobPosition"));
	        		Boolean isBBRBank = oneIncome.obtainLogicalField("JobIsClient");
	    			// A missing client flag counts as false here, while the employer bank is still
	    			// chosen by the same check.
	    			secJob.setJobIsClient(Boolean.TRUE.equals(isBBRBank));
	    			Glossary recBan = ejbMainSingleton.obtainHeadFilialGloss(); // получаем эту запись имя основного филиала
	    			if (Boolean.TRUE.equals(isBBRBank)) {
	    				secJob.setJobEmployerBank((String)recBan.obtainAddFieldValue("NAMEFULL"));
	    			} else {
	    				secJob.setJobEmployerBank((String)oneIncome.obtainFieldValue("JobBank"));
	    			}
	    			secJob.setJobIncome(oneIncome.obtainMoneyField("Sum"));

					// Confirmation and its document are optional. Without an id, the corresponding
					// field stays unset.
					Glossary jobConfirmedGloss = oneIncome.obtainDictField("Confirmed") == null ? null :
						GlossaryService.find(oneIncome.obtainDictField("Confirmed"), date);
					if (jobConfirmedGloss != null) {
						secJob.setJobConfirmed(jobConfirmedGloss.getDescriptionOrVisibleValue());
					} 

					Glossary jobConfirmedDocGloss = oneIncome.obtainDictField("ConfirmedDoc") == null ? null :
						GlossaryService.find(oneIncome.obtainDictField("ConfirmedDoc"), date);
					if (jobConfirmedDocGloss != null) {
						secJob.setJobConfirmedDoc(jobConfirmedDocGloss.getDescriptionOrVisibleValue());
					}

	    			PbAddress jobAddress = (PbAddress) oneIncome.obtainFieldValue("JobAddress");
	    			secJob.setJobAddress(jobAddress == null ? null : jobAddress.obtainAddressStringFull());

	    			Long idCountWorkers = (Long) oneIncome.obtainFieldValue("JobWorkersNmb");
	    			if (idCountWorkers != null) {
	    				secJob.setCodeWorkersCount(GlossaryService.find(idCountWorkers, date).getCode());
	    			}

	    			if (oneIncome.obtainFieldValue("JobPhone") != null) {
	    				String jobPhoneBuf = (String) oneIncome.obtainFieldValue("JobPhone");
	    				String jobPhoneAdd = (String) oneIncome.obtainFieldValue("JobPhoneAdd");
	    				if (jobPhoneBuf != null) {
	    					secJob.setJobPhone(new PbReportFunctions().pbFormatPhone2(
	    						jobPhoneBuf, "+7(###)###-##-##") + (jobPhoneAdd == null ? "" : " (" + jobPhoneAdd + ")"));
	    				}
	    			}

	    			Long tmpLong = (Long) oneIncome.obtainFieldValue("JobSphera");
	    			if (tmpLong != null) {
	    				Glossary glJobSphera = GlossaryService.find(tmpLong, date);
	    				secJob.setClSecondSphereBusyness(glJobSphera.getCode());
	    				secJob.setClSecondSphereBusynessDesc(glJobSphera.getDescriptionOrVisibleValue());
	    			}
	    			secJob.setClSecondSphereBusynessText(
	    					oneIncome.obtainStringFieldValue("JobSpheraComment"));

	    			tmpLong = (Long) oneIncome.obtainFieldValue("JobDirectivity");
	    			if (tmpLong != null) {
	    				Glossary glJobDirectivity = GlossaryService.find(tmpLong, date);
	    				secJob.setClSecondDirectionBusyness(glJobDirectivity.getCode());
	    				secJob.setClSecondDirectionBusynessDesc( glJobDirectivity.getDescriptionOrVisibleValue());
		    		}
	    			secJob.setClSecondDirectionBusynessText(
	    					oneIncome.obtainStringFieldValue("JobDirectivityComment"));
	
		    		tmpLong = (Long) oneIncome.obtainFieldValue("JobCategory");
		    		if (tmpLong != null) {
			    		Glossary glJobCategory = GlossaryService.find(tmpLong, date);
		    			secJob.setClJobSecondPosition(glJobCategory.getCode());
		    			secJob.setClJobSecondPositionDesc( glJobCategory.getDescriptionOrVisibleValue());
		    		}
	    			secJob.setClJobSecondPositionText(
	    					oneIncome.obtainStringFieldValue("JobCategoryComment"));

	    			secJobLst.add(secJob);
	    		}
    		}
    	}

		// Entries follow the order returned by findChildren. A client with no matching income gets
		// an empty list.
		return secJobLst;
	}

	private void fillMartialStatus(PbDocument client, PbDocument docDebtorRole, Record record, Date date) {
		// семейный статус клиента
		Glossary martStat = GlossaryService.find(
				client.obtainDictField("MartialStatus"), date);
		// The marital status code and its description both come from the client document. The
		// child and dependent counts come from the borrower role.
		record.setMartialArt(martStat.getCode());
		record.setMartialArtDesc(martStat.getDescriptionOrVisibleValue());
		// количество детей
		Integer childrenNmb = docDebtorRole.obtainIntgrField("ChildrenNmb");
		if (childrenNmb == null) childrenNmb = 0;
		record.setNumChildsUntilEighteen(childrenNmb);
		// количество иждивенцев
		Integer numOfDependents = docDebtorRole.obtainIntgrField("SpendingIzdNmb");
		if (numOfDependents == null) numOfDependents = 0;
		record.setNumDependentsOrig(numOfDependents);
		// Dependents other than children, never below zero. For example, 3 dependents and 2
		// children give 1, and 1 dependent with 2 children gives 0. A missing count is treated as
		// 0.
		Integer result = numOfDependents - record.getNumChildsUntilEighteen();
		record.setNumDependents(result < 0 ? 0 : result);
	}

	private void fillPDL(PbDocument client, Record record) {
		// PDL fields
		record.setIsIPDL((Boolean) client.obtainFieldValue("IPDL"));
		record.setIsIPDLRelative((Boolean) client.obtainFieldValue("IPDLRelative"));
		record.setIsMPDL((Boolean) client.obtainFieldValue("MPDL"));
		record.setIsMPDLRelative((Boolean) client.obtainFieldValue("MPDLRelative"));
		record.setIsRPDL((Boolean) client.obtainFieldValue("RPDL"));
		record.setIsRPDLRelative((Boolean) client.obtainFieldValue("RPDLRelative"));
		record.setIsPlanOperIPDLName((Boolean) client.obtainFieldValue("IPDLOperations"));
		record.setIsPlanOperRPDLName((Boolean) client.obtainFieldValue("RPDLOperations"));
	}

	private void fillQuestionaryAuto(QuestionaryAuto record, PbDocument appDoc, PbDocument connector,
			List<PbDocument> lstZalog) {

		// автокредитование
		record.setAutoInSalon((Boolean) appDoc.obtainFieldValue("IsAutoInSalon"));

		record.setAutoshow(appDoc.obtainStringFieldValue("AutoSalon"));
		// Any LgotPeriod value is turned into text with toString. An empty string stands for a
		// missing value.
		record.setLgotPeriod(appDoc.obtainFieldValue("LgotPeriod") == null ? ""
				: appDoc.obtainFieldValue("LgotPeriod").toString());
		record.setFactoryPayRub((BigDecimal) appDoc.obtainFieldValue("SumAuto"));
		record.setFirstPay((BigDecimal) appDoc.obtainFieldValue("SumFirstPayment"));
		record.setDateDeliveryAuto((Date) appDoc.obtainFieldValue("DateDeliveryAuto"));

		String marka = "";
		String model = "";

		// машина, соответствующая заявке (может и не быть)
		for (PbDocument oneZalog : lstZalog) {
			// The property connector is fetched for every pledge, but it is only used for the
			// first pledge of type "Auto04".
			PbDocument zalogConn = ejbLogic.obtainApplicationPropertyConnector(appDoc.getId(), oneZalog.getId());

			// Only the first "Auto04" pledge fills the car fields. When there is none, those
			// fields stay unset.
			if (PbDocumentService.find(oneZalog.getTypD()).getCode().equals("Auto04")) {
				marka = ejbCarLogic.obtainCarBrand(oneZalog);
				model = ejbCarLogic.obtainCarModel(oneZalog);

				// марка и модель автомобиля
				record.setMarkaAndModelAuto((marka == null ? "" : marka) + " " + (model == null ? "" : model));

				// страховая компания
				Long idInsuranceCompany = (Long) zalogConn.obtainFieldValue("InsuranceCompany");
				if (idInsuranceCompany != null) {
					record.setStrahCompany(
							(GlossaryService.find(idInsuranceCompany, PbSystemData.getServerDate()).getVisibleValue()));
				}
				// кредитование КАСКО
				record.setCaskoInCredit((Boolean) zalogConn.obtainFieldValue("CASCOInLoan"));
				record.setSumCasko((BigDecimal) zalogConn.obtainFieldValue("SumCASCO"));
				record.setIsNew(oneZalog.obtainLogicalField("IsNew"));

				break; // только первое найденное
			}
		}

		// страхование жизни и здоровья может быть и без машины
		record.setStrahLife((Boolean) connector.obtainFieldValue("InsurancePrivateIncludedInLoan"));
		record.setSumStrahLife((BigDecimal) connector.obtainFieldValue("InsuranceSum"));
	}

}
