package ru.welvatec.aml.config.converter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.logging.Logger;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import javax.sql.rowset.serial.SerialBlob;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.aml.config.entity.AmlCashOperationType;
import ru.welvatec.aml.config.entity.AmlCashOperationTypes;
import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.aml.config.entity.AmlCheckGroup;
import ru.welvatec.aml.config.entity.AmlCheckGroups;
import ru.welvatec.aml.config.entity.AmlCheckPeriodType;
import ru.welvatec.aml.config.entity.AmlChecks;
import ru.welvatec.aml.config.entity.AmlClientGroup;
import ru.welvatec.aml.config.entity.AmlClientGroups;
import ru.welvatec.aml.config.entity.AmlControlValue;
import ru.welvatec.aml.config.entity.AmlControlValues;
import ru.welvatec.aml.config.entity.AmlControlledDescr;
import ru.welvatec.aml.config.entity.AmlControlledDescrs;
import ru.welvatec.aml.config.entity.AmlControlledOkved;
import ru.welvatec.aml.config.entity.AmlControlledOkvedGroup;
import ru.welvatec.aml.config.entity.AmlControlledOkvedGroups;
import ru.welvatec.aml.config.entity.AmlControlledOkveds;
import ru.welvatec.aml.config.entity.AmlControlledWord;
import ru.welvatec.aml.config.entity.AmlControlledWords;
import ru.welvatec.aml.config.entity.AmlDocType;
import ru.welvatec.aml.config.entity.AmlDocTypes;
import ru.welvatec.aml.config.entity.AmlMetric;
import ru.welvatec.aml.config.entity.AmlMetricArgument;
import ru.welvatec.aml.config.entity.AmlMetricArguments;
import ru.welvatec.aml.config.entity.AmlMetrics;
import ru.welvatec.aml.config.entity.AmlPatternPaymentDesc;
import ru.welvatec.aml.config.entity.AmlPatternPaymentDescs;
import ru.welvatec.aml.config.entity.AmlRule;
import ru.welvatec.aml.config.entity.AmlRules;
import ru.welvatec.aml.config.entity.AmlScoringCategories;
import ru.welvatec.aml.config.entity.AmlScoringCategory;
import ru.welvatec.aml.config.entity.AmlSetting;
import ru.welvatec.aml.config.entity.AmlSettings;
import ru.welvatec.aml.config.v6_1.AmlConfig;
import ru.welvatec.aml.config.v6_1.AmlConfigElement;
import ru.welvatec.aml.config.v6_1.AmlConfigVersionInfo;
import ru.welvatec.aml.config.v6_1.CalcValue;
import ru.welvatec.aml.config.v6_1.CashOperationType;
import ru.welvatec.aml.config.v6_1.Check;
import ru.welvatec.aml.config.v6_1.CheckTarget;
import ru.welvatec.aml.config.v6_1.ClientGroup;
import ru.welvatec.aml.config.v6_1.ControlValue;
import ru.welvatec.aml.config.v6_1.ControlValueType;
import ru.welvatec.aml.config.v6_1.ControlledPurposeCategory;
import ru.welvatec.aml.config.v6_1.DocumentType;
import ru.welvatec.aml.config.v6_1.Expression;
import ru.welvatec.aml.config.v6_1.ExpressionType;
import ru.welvatec.aml.config.v6_1.GroupOfRules;
import ru.welvatec.aml.config.v6_1.GroupRule;
import ru.welvatec.aml.config.v6_1.Methodology;
import ru.welvatec.aml.config.v6_1.MethodologyGroup;
import ru.welvatec.aml.config.v6_1.MethodologyTarget;
import ru.welvatec.aml.config.v6_1.Metric;
import ru.welvatec.aml.config.v6_1.MetricParameter;
import ru.welvatec.aml.config.v6_1.MetricParameterType;
import ru.welvatec.aml.config.v6_1.Okved;
import ru.welvatec.aml.config.v6_1.OkvedGroup;
import ru.welvatec.aml.config.v6_1.OtherSetting;
import ru.welvatec.aml.config.v6_1.OtherSettingType;
import ru.welvatec.aml.config.v6_1.Pattern;
import ru.welvatec.aml.config.v6_1.PurposePattern;
import ru.welvatec.aml.config.v6_1.Rule;
import ru.welvatec.aml.config.v6_1.Scoring;
import ru.welvatec.aml.config.v6_1.ScoringCategory;
import ru.welvatec.aml.config.v6_1.ScoringGroup;
import ru.welvatec.aml.config.v6_1.ScoringPeriod;
import ru.welvatec.aml.config.v6_1.ScoringPeriodType;
import ru.welvatec.aml.config.v6_1.ScoringTarget;
import ru.welvatec.aml.config.v6_1.Settings;
import ru.welvatec.aml.config.v6_1.UserCheckType;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplService;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplArgType;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.control.te.check.PbControlCheckType;
import ru.welvatec.control.te.expression.PbControlExpressionType;
import ru.welvatec.control.te.value.PbControlValueType;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.exception.BusinessLogicException;

/**
 * Реализация конвертера конфигураций системы AML.
 */
@Stateless(name = "AmlConfigConverter", mappedName = "Creds-BusinessLogic-AmlConfigConverter")
public class AmlConfigConverterBean implements AmlConfigConverter {

	private static final Logger logger = Logger.getLogger(AmlConfigConverter.class
			.getName());

	@EJB
	private GlossaryController ejbGloss;

	@EJB
	private GlossaryListController ejbGlossList;

	@EJB
	private PbMetricImplService ejbMetricImplService;


	/**
	 * Создание настроенного объекта Marshaller для преобразования Jaxb-объекта в XML и запись в поток.
	 * 
	 * @return Marshaller
	 * @throws JAXBException
	 */
	private Marshaller createMarshaller() throws JAXBException {
		// A new JAXBContext is created on each call. Formatted output makes the stored XML
		// indented.
		JAXBContext context = JAXBContext.newInstance(AmlConfig.class);
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		return marshaller;
	}

	/**
	 * Создание настроенного объекта Unmarshaller для преобразования считанного из xml документа объекта в Jaxb-объект.
	 * 
	 * @return Unmarshaller
	 * @throws JAXBException
	 */
	private Unmarshaller createUnmarshaller() throws JAXBException {
		JAXBContext context = JAXBContext.newInstance(AmlConfig.class);
		return context.createUnmarshaller();
	}

	/**
	 * Разбор XML-документа без обработки DTD и внешних сущностей.
	 * 
	 * @param unmarshaller объект для преобразования XML в Jaxb-объект
	 * @param source источник со считываемым документом
	 * @return Jaxb-объект
	 * @throws JAXBException
	 */
	private Object unmarshalSafely(Unmarshaller unmarshaller, InputStream source) throws JAXBException {
		// The reader neither processes a DTD nor resolves external entities. Document content then
		// comes only from the given stream.
		XMLInputFactory factory = XMLInputFactory.newFactory();
		factory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
		factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
		try {
			// Unmarshalling goes through the configured XMLStreamReader rather than the raw
			// stream, so the two settings above take effect.
			return unmarshaller.unmarshal(factory.createXMLStreamReader(source));
		} catch (XMLStreamException e) {
			// Stream-level failures are rethrown as JAXBException, so callers handle a single
			// exception type.
			throw new JAXBException(e);
		}
	}

	/**
	 * Получение идентификатора пользователя, утвердившего версию.
	 * 
	 * @param versionInfo информация о версии из Jaxb-объекта
	 * @return идентификатор записи справочника пользователей
	 */
	private Long obtainUserWhoApproved(AmlConfigVersionInfo versionInfo) {
		// A blank user code leaves the approving user null instead of querying the glossary.
		if (StringUtils.isNoneBlank(versionInfo.getUserWhoApprovedVersion())) {
			Glossary userRecord = ejbGloss.find("USER",
					versionInfo.getUserWhoApprovedVersion());
			return userRecord.getId();
		} else {
			return null;
		}
	}

	/**
	 * Получение данных о дате утверждения версии из объекта Jaxb.
	 * 
	 * @param versionInfo информация о версии из Jaxb-объекта
	 * @return java.sql.Date
	 */
	private Date obtainDateOfApproval(AmlConfigVersionInfo versionInfo) {
		if (versionInfo.getDateOfApproval() != null) {
			// The date is taken as an instant in milliseconds. A date without a timezone is placed
			// in the JVM default timezone by toGregorianCalendar.
			return new Date(versionInfo.getDateOfApproval().toGregorianCalendar().getTime().getTime());
		} else {
			return null;
		}
	}
	
	/** {@inheritDoc} */
	@Override
	public ru.welvatec.aml.config.AmlConfig buildWorkObject(SerialBlob storeObject) {
		try {
			// Any failure while reading the blob or converting the data is reported as a single
			// BusinessLogicException with the cause attached.
			return buildWorkObject(storeObject.getBinaryStream());
		} catch (Exception e) {
			throw new BusinessLogicException("Ошибка при разборе конфигурации", e);
		}
	}

	/**
	 * Построение рабочего объекта конфигурации AML
	 * 
	 * @param source
	 *            источник данных
	 * @return Сформированный рабочий объект конфигурации AML
	 * @throws JAXBException
	 */
	private ru.welvatec.aml.config.AmlConfig buildWorkObject(InputStream source) throws JAXBException {
		JAXBContext context = JAXBContext.newInstance(AmlConfig.class);
		Unmarshaller unmarshaller = context.createUnmarshaller();
		AmlConfig config = (AmlConfig) unmarshalSafely(unmarshaller, source);
		return buildWorkObject(config);
	}

	/**
	 * Построение рабочего объекта конфигурации системы AML из Jaxb-объекта.
	 * 
	 * @param config
	 *            xml-объект, являющийся корнем (изначальным документом)
	 *            преобразования
	 * @return ru.welvatec.aml.config.AmlConfig Рабочий объект конфигурации системы AML,
	 *         заполненный данными из основного Jaxb-объекта.
	 */
	private ru.welvatec.aml.config.AmlConfig buildWorkObject(AmlConfig config) {
		// Each section below fills its own collection on a fresh work object, so the result holds
		// nothing from earlier loads.
		ru.welvatec.aml.config.AmlConfig amlConfig = new ru.welvatec.aml.config.AmlConfig();
		/* Информация о версии */
		amlConfig.setVersionInfo(buildVersionInfo(config));
		/* Проверки и скоринг */
		addChecksToWorkObject(amlConfig, config);
		/* Расчетные метрики */
		addMetricsToWorkObject(amlConfig, config);
		/* Контрольные значения */
		addControlValuesToWorkObject(amlConfig, config);
		/* Группы клиентов */
		addClientGroupsToWorkObject(amlConfig, config);
		/* Типы документов */
		addDocTypesToWorkObject(amlConfig, config);
		/* Типы операций с наличными */
		addCashOperationTypesToWorkObject(amlConfig, config);
		/* Группы ОКВЭД */
		addOkvedGroupsToWorkObject(amlConfig, config);
		/* Контролируемые назначения платежа */
		addControlledDescrsToWorkObject(amlConfig, config);
		/* Контролируемые назначения платежа клиентов */
		addClientControlledDescrsToWorkObject(amlConfig, config);
		/* Шаблоны назначений платежа */
		addPatternPaymentDescsToWorkObject(amlConfig, config);
		/* Разные настройки */
		addSettingsToWorkObject(amlConfig, config);

		return amlConfig;
	}
	
	/**
	 * Извлечение сведений о версии конфигурации из Jaxb-объекта.
	 * 
	 * @param config основной объект конфигурации (Jaxb)
	 * @return сведения о версии
	 */
	private ru.welvatec.aml.config.AmlConfigVersionInfo buildVersionInfo(AmlConfig config) {
		// The document must carry version info, since it is dereferenced without a check.
		AmlConfigVersionInfo versionInfo = config.getVersionInfo();
		ru.welvatec.aml.config.AmlConfigVersionInfo amlVersionInfo = new ru.welvatec.aml.config.AmlConfigVersionInfo();
		amlVersionInfo.setVersionNumber(versionInfo.getVersionNumber());
		amlVersionInfo.setVersionDescription(versionInfo.getDescription());
		amlVersionInfo.setUserWhoApproved(obtainUserWhoApproved(versionInfo));
		amlVersionInfo.setDateOfApproval(obtainDateOfApproval(versionInfo));
		return amlVersionInfo;
	}

	/**
	 * Добавление данных о проверках (автоматических, пользовательских и подсистемы скоринга) из Jaxb-объекта
	 * конфигурации во внутреннее представление конфигурации.
	 * 
	 * @param amlConfig Рабочий объект конфигурации системы AML
	 * @param config Jaxb-объект конфигурации системы AML
	 */
	private void addChecksToWorkObject(ru.welvatec.aml.config.AmlConfig amlConfig, AmlConfig config) {
		AmlChecks amlChecks = new AmlChecks();
		/*
		 * Загружаем данные о группах скоринга
		 */
		AmlCheckGroups amlCheckGroups = new AmlCheckGroups();
		for (ScoringGroup scoringGroup : config.getScoringGroupList()) {
			AmlCheckGroup amlCheckGroup = new AmlCheckGroup();
			amlCheckGroup.setCode(scoringGroup.getCode());
			amlCheckGroup.setName(scoringGroup.getName());
			amlCheckGroup.setType(PbControlCheckType.SCORING);
			// BANK_CORRESPONDENT_CLIENT maps to BANKCORRCLIENT and CLIENT maps to CLIENT. Any
			// other target, null included, becomes CONTRAGENT. Writing mirrors this at lines
			// 930–932.
			PbControlTarget target = scoringGroup.getTarget() == ScoringTarget.BANK_CORRESPONDENT_CLIENT ? PbControlTarget.BANKCORRCLIENT
					: scoringGroup.getTarget() == ScoringTarget.CLIENT ? PbControlTarget.CLIENT
							: PbControlTarget.CONTRAGENT;
			amlCheckGroup.setTarget(target);
			// The glossary used for category check statuses depends on the same target, with
			// CONTRAGENT as the fallback.
			String statusGlossCode = scoringGroup.getTarget() == ScoringTarget.BANK_CORRESPONDENT_CLIENT ? "AMLBankCorrClientCheckStatus"
					: scoringGroup.getTarget() == ScoringTarget.CLIENT ? "AMLClientCheckStatus" : "AMLContragentCheckStatus";

			/*
			 * Загружаем проверки скоринга
			 */
			for (Scoring scoring : scoringGroup.getScoringList()) {
				AmlCheck amlCheck = new AmlCheck();
				amlCheck.setCode(scoring.getCode());
				amlCheck.setName(scoring.getName());
				amlCheck.setDescription(scoring.getDescription());
				amlCheck.setType(PbControlCheckType.SCORING);
				amlCheck.setTarget(target);
				// Scoring checks go into the common check list and keep only a link to their
				// group. On writing, findAllByGroup regroups them by that link.
				amlCheck.setGroup(amlCheckGroup);
				amlCheck.setPeriodValue(scoring.getScoringPeriod().getValue());
				// Period type is mapped by constant name, so AmlCheckPeriodType and
				// ScoringPeriodType must share names; valueOf throws otherwise.
				amlCheck.setPeriodType(AmlCheckPeriodType.valueOf(scoring.getScoringPeriod().getType().name()));
				AmlRules amlRules = new AmlRules();
				amlCheck.setRules(amlRules);
				AmlScoringCategories amlScoringCategories = new AmlScoringCategories();
				fillScoringCategories(amlScoringCategories, scoring.getScoringCategoryList(), statusGlossCode);
				amlCheck.setScoringCategories(amlScoringCategories);

				/*
				 * Загружаем правила проверок скоринга
				 */
				for (Rule rule : scoring.getLogic()) {
					// Scoring rules always return INTEGER and never stop the check. The XML stores
					// neither property, so reading fixes both.
					amlRules.add(readRule(rule, PbControlExpressionType.INTEGER, false));
				}

				amlChecks.add(amlCheck);
			}

			amlCheckGroups.add(amlCheckGroup);
		}

		/*
		 * Загружаем группы методик
		 */
		for (MethodologyGroup methodologyGroup : config.getMethodologyGroupList()) {
			AmlCheckGroup amlCheckGroup = new AmlCheckGroup();
			amlCheckGroup.setCode(methodologyGroup.getCode());
			amlCheckGroup.setName(methodologyGroup.getName());
			amlCheckGroup.setDescription(methodologyGroup.getDescription());
			amlCheckGroup.setType(PbControlCheckType.METHODOLOGY);
			PbControlTarget target = methodologyGroup.getTarget() == MethodologyTarget.CLIENT ? PbControlTarget.CLIENT
					: methodologyGroup.getTarget() == MethodologyTarget.PRELOAN_APPLICATION ? PbControlTarget.PRELOANAPPLICATION
							: methodologyGroup.getTarget() == MethodologyTarget.CLIENT_IN_PRELOAN_APP ? PbControlTarget.CLIENTINPRELAPP
									: null;
			amlCheckGroup.setTarget(target);
			// The group's return type is mapped by constant name and is the return type of every rule
			// of its methodologies.
			PbControlExpressionType returnType = methodologyGroup.getReturnType() == null ? null
					: PbControlExpressionType.valueOf(methodologyGroup.getReturnType().name());
			amlCheckGroup.setReturnExpressionType(returnType);
			amlCheckGroup.setReturnFirstValue(methodologyGroup.isReturnFirstValue());
			amlCheckGroup.setLinkedDictCode(methodologyGroup.getLinkedDictCode());

			/*
			 * Загружаем методики группы
			 */
			for (Methodology methodology : methodologyGroup.getMethodologyList()) {
				AmlCheck amlCheck = new AmlCheck();
				amlCheck.setCode(methodology.getCode());
				amlCheck.setName(methodology.getName());
				amlCheck.setDescription(methodology.getDescription());
				amlCheck.setType(PbControlCheckType.METHODOLOGY);
				amlCheck.setTarget(target);
				amlCheck.setGroup(amlCheckGroup);
				amlCheck.setLinkedDictRecordCodes(new ArrayList<>(methodology.getLinkedDictRecords()));
				amlCheck.fillLinkedDictRecords();
				AmlRules amlRules = new AmlRules();
				amlCheck.setRules(amlRules);
				for (Rule rule : methodology.getLogic()) {
					amlRules.add(readRule(rule, returnType, Boolean.TRUE.equals(rule.isStopCheckOnSuccess())));
				}
				amlChecks.add(amlCheck);
			}

			amlCheckGroups.add(amlCheckGroup);
		}
		amlConfig.setAmlCheckGroups(amlCheckGroups);

		/*
		 * Загружаем автоматические проверки
		 */
		for (Check check : config.getCheckList()) {
			AmlCheck amlCheck = new AmlCheck();
			amlCheck.setCode(check.getCode());
			amlCheck.setName(check.getName());
			amlCheck.setDescription(check.getDescription());
			amlCheck.setType(PbControlCheckType.CHECK);
			amlCheck.setTarget(check.getTarget() == CheckTarget.BANK_CORR_PAYMENT ? PbControlTarget.BANKCORRPAYMENT
					: PbControlTarget.PAYMENT);
			amlCheck.setReturnTrueVisibleValue(check.getReturnTrueName());
			amlCheck.setReturnFalseVisibleValue(check.getReturnFalseName());
			AmlRules amlRules = new AmlRules();
			amlCheck.setRules(amlRules);

			/*
			 * Загружаем правила и группы правил проверок
			 */
			for (AmlConfigElement element : check.getLogic()) {
				// Any logic element that is not a Rule is cast to GroupOfRules. Any third element
				// type would fail with ClassCastException.
				if (element instanceof Rule) {
					Rule rule = (Rule) element;
					amlRules.add(readRule(rule, PbControlExpressionType.BOOLEAN, rule.isStopCheckOnSuccess()));
				} else {
					GroupOfRules group = (GroupOfRules) element;
					// A group has a return expression but no check expression.
					AmlRule amlGroup = new AmlRule();
					amlGroup.setCode(group.getCode());
					amlGroup.setName(group.getName());
					amlGroup.setDescription(group.getDescription());
					amlGroup.setDisabled(group.isDisabled());
					amlGroup.setReturnExpression(group.getReturnExpression().getValue());
					amlGroup.setReturnExpressionType(PbControlExpressionType.BOOLEAN);
					amlGroup.setStopCheckOnSuccess(group.isStopCheckOnSuccess());
					AmlRules amlGroupRules = new AmlRules();
					amlGroup.setRules(amlGroupRules);
					for (GroupRule rule : group.getLogic()) {
						// Rules inside a group have only a check expression and never stop the
						// check.
						AmlRule amlGroupRule = new AmlRule();
						amlGroupRule.setCode(rule.getCode());
						amlGroupRule.setName(rule.getName());
						amlGroupRule.setDescription(rule.getDescription());
						amlGroupRule.setDisabled(rule.isDisabled());
						amlGroupRule.setCheckExpression(rule.getCheckExpression().getValue());
						amlGroupRule.setStopCheckOnSuccess(false);
						amlGroupRules.add(amlGroupRule);
					}
					amlRules.add(amlGroup);
				}
			}

			amlChecks.add(amlCheck);
		}

		/*
		 * Загружаем вычисляемые поля
		 */
		for (CalcValue calcValue : config.getCalcValueList()) {
			AmlCheck amlCheck = new AmlCheck();
			amlCheck.setCode(calcValue.getCode());
			amlCheck.setName(calcValue.getName());
			amlCheck.setDescription(calcValue.getDescription());
			amlCheck.setParentCheckCode(calcValue.getParentCheckCode());
			amlCheck.setType(PbControlCheckType.CALCVALUES);
			// Only CLIENT maps to CLIENT. Every other target becomes CONTRAGENT, which is written
			// back as COUNTERPARTY.
			amlCheck.setTarget(calcValue.getTarget() == ScoringTarget.CLIENT ? PbControlTarget.CLIENT
					: PbControlTarget.CONTRAGENT);
			AmlRules amlRules = new AmlRules();
			amlCheck.setRules(amlRules);

			/*
			 * Загружаем расчетные правила вычисляемого поля
			 */
			for (Rule rule : calcValue.getLogic()) {
				// The rule's return type comes from the XML expression type by constant name. The
				// XML type must be present, and its name must exist in PbControlExpressionType, or
				// valueOf throws.
				amlRules.add(readRule(rule, PbControlExpressionType.valueOf(rule.getReturnExpression().getType()
						.name()), false));
			}

			amlChecks.add(amlCheck);
		}

		amlConfig.setAmlChecks(amlChecks);
	}

	/**
	 * Добавление данных о расчетных метриках в рабочий объект конфигурации
	 * 
	 * @param amlConfig Рабочий объект конфигурации AML системы
	 * @param config Jaxb-объект конфигурации системы AML
	 */
	private void addMetricsToWorkObject(ru.welvatec.aml.config.AmlConfig amlConfig, AmlConfig config) {
		AmlMetrics amlMetrics = new AmlMetrics();
		for (Metric metric : config.getMetricList()) {
			AmlMetric amlMetric = new AmlMetric();
			amlMetric.setCode(metric.getCode());
			// The metric name is taken from the code. Writing does not store a name at all.
			amlMetric.setName(metric.getCode());
			amlMetric.setDescription(metric.getDescription());
			// The implementation is resolved by class name. Writing stores
			// getImplClass().getName(), so the same lookup works after a round trip.
			PbMetricImpl impl = ejbMetricImplService.findMetricImplByClassName(metric.getImpl());
			amlMetric.setImpl(impl);
			/* Формируем описание целей проверки */
			List<PbControlTarget> targetList = impl.getDefinition().getTargetList();
			// Target names are joined with "; ". Targets named A and B give "A; B", and an empty
			// target list gives "".
			String targetDescription = "";
			for (PbControlTarget target : targetList) {
				targetDescription = targetDescription + (StringUtils.isEmpty(targetDescription) ? "" : "; ")
						+ target.getName();
			}
			amlMetric.setTargetDescription(targetDescription);
			/* Заполняем значения аргументов метрики */
			if (impl.getDefinition().getArgs() != null) {
				AmlMetricArguments amlMetricArguments = new AmlMetricArguments();
				// XML parameters are indexed by code. With duplicate codes the last one wins, and
				// parameters whose code the definition does not declare are dropped.
				Map<String, MetricParameter> argMetricByCode = new HashMap<>();
				for (MetricParameter metricParameter : metric.getParameterList()) {
					argMetricByCode.put(metricParameter.getCode(), metricParameter);
				}
				// Arguments follow the order of the definition, not the order of the XML.
				for (PbMetricImplArgDef argDef : impl.getDefinition().getArgs()) {
					MetricParameter metricParameter = argMetricByCode.get(argDef.getCode());
					AmlMetricArgument amlMetricArgument = new AmlMetricArgument();
					amlMetricArgument.setArgDef(argDef);
					if (metricParameter != null) {
						amlMetricArgument.setCode(metricParameter.getCode());
						amlMetricArgument.setName(metricParameter.getName());
						amlMetricArgument.setDescription(metricParameter.getDescription());
						String metricParameterValue = metricParameter.getValue();
						// A parameter with no value gets an argument with no typed value set.
						if (metricParameterValue != null) {
							if (argDef.getType() == PbMetricImplArgType.BIG_DECIMAL) {
								amlMetricArgument.setBigDecimalValue(new BigDecimal(metricParameterValue));
							} else if (argDef.getType() == PbMetricImplArgType.DATE) {
								// Date.valueOf expects yyyy-[m]m-[d]d and throws
								// IllegalArgumentException otherwise. The BigDecimal and Integer
								// branches throw NumberFormatException on unparsable text.
								amlMetricArgument.setDateValue(Date.valueOf(metricParameterValue));
							} else if (argDef.getType() == PbMetricImplArgType.DICT) {
								amlMetricArgument.setDictValue(ejbGloss.find("ControlMetricArgValue", metricParameterValue).getId());
							} else if (argDef.getType() == PbMetricImplArgType.INTEGER) {
								amlMetricArgument.setIntegerValue(Integer.valueOf(metricParameterValue));
							} else if (argDef.getType() == PbMetricImplArgType.MONEY) {
								amlMetricArgument.setMoneyValue(new BigDecimal(metricParameterValue));
							} else if (STRING_ARG_TYPES.contains(argDef.getType())) {
								amlMetricArgument.setStringValue(metricParameterValue);
							} else {
								// Argument types not handled above abort the whole conversion.
								throw new BusinessLogicException("Неучтенный тип параметра '%s'", argDef.getType());
							}
						}
					} else {
						// When the XML has no parameter for a declared argument, code, name and
						// description come from the definition, and no value is set.
						amlMetricArgument.setCode(argDef.getCode());
						amlMetricArgument.setName(argDef.getName());
						amlMetricArgument.setDescription(argDef.getDescription());
					}
					amlMetricArguments.add(amlMetricArgument);
				}
				amlMetric.setArguments(amlMetricArguments);
			}

			amlMetrics.add(amlMetric);
		}

		amlConfig.setAmlMetrics(amlMetrics);
	}

	/**
	 * Добавление данных об управляющих значениях в рабочий объект конфигурации
	 * 
	 * @param amlConfig Рабочий объект конфигурации AML системы
	 * @param config Jaxb-объект конфигурации системы AML
	 */
	private void addControlValuesToWorkObject(ru.welvatec.aml.config.AmlConfig amlConfig, AmlConfig config) {
		AmlControlValues amlControlValues = new AmlControlValues();
		addControlValuesToStorage(amlControlValues, config.getControlValueList());
		amlConfig.setAmlControlValues(amlControlValues);
	}

	/**
	 * Добавление данных о группах клиентов в рабочий объект конфигурации
	 * 
	 * @param amlConfig Рабочий объект конфигурации AML системы
	 * @param config Jaxb-объект конфигурации системы AML
	 */
	private void addClientGroupsToWorkObject(ru.welvatec.aml.config.AmlConfig amlConfig, AmlConfig config) {
		AmlClientGroups amlClientGroups = new AmlClientGroups();
		for (ClientGroup clientGroup : config.getClientGroupList()) {
			AmlClientGroup amlClientGroup = new AmlClientGroup();
			amlClientGroup.setCode(clientGroup.getCode());
			amlClientGroup.setName(clientGroup.getName());
			amlClientGroup.setDescription(clientGroup.getDescription());
			amlClientGroup.setAutoIncludeExpr(clientGroup.getAutoIncludeExpression().getValue());
			AmlControlValues amlControlValues = new AmlControlValues();
			addControlValuesToStorage(amlControlValues, clientGroup.getControlValueList());
			amlClientGroup.setControlValues(amlControlValues);
			amlClientGroups.add(amlClientGroup);
		}
		amlConfig.setAmlClientGroups(amlClientGroups);
	}

	/**
	 * Добавление данных об управляющих значениях в хранилище AmlControlValues
	 * 
	 * @param amlControlValues хранилище управляющих значений
	 * @param controlValueList список управляющих значений (Jaxb-объект)
	 */
	private void addControlValuesToStorage(AmlControlValues amlControlValues, List<ControlValue> controlValueList) {
		for (ControlValue controlValue : controlValueList) {
			AmlControlValue amlControlValue = new AmlControlValue();
			amlControlValue.setCode(controlValue.getCode());
			amlControlValue.setName(controlValue.getCode()); /* В качестве наименования используется код */
			amlControlValue.setDescription(controlValue.getDescription());
			// The JAXB type's toString must equal a PbControlValueType constant name, and writing
			// relies on the reverse.
			amlControlValue.setType(PbControlValueType.valueOf(controlValue.getType().toString()));
			amlControlValue.assignValue(controlValue.getValue());
			amlControlValues.add(amlControlValue);
		}
	}

	/**
	 * Добавление данных о типах документов в рабочий объект конфигурации
	 * 
	 * @param amlConfig Рабочий объект конфигурации AML системы
	 * @param config Jaxb-объект конфигурации системы AML
	 */
	private void addDocTypesToWorkObject(ru.welvatec.aml.config.AmlConfig amlConfig, AmlConfig config) {
		AmlDocTypes amlDocTypes = new AmlDocTypes();
		// This and the other settings sections require a settings element in the document.
		for (DocumentType docType : config.getSettings().getDocumentTypeList()) {
			AmlDocType amlDocType = new AmlDocType();
			amlDocType.setCode(docType.getCode());
			amlDocType.setName(docType.getName());
			amlDocType.setDescription(docType.getDescription());
			amlDocType.setCheckedOnline(docType.isForCheckOnline());
			amlDocType.setCheckedPost(docType.isForCheckPost());
			amlDocTypes.add(amlDocType);
		}
		amlConfig.setAmlDocTypes(amlDocTypes);
	}

	/**
	 * Добавление данных о типах операций с наличными в рабочий объект конфигурации
	 * 
	 * @param amlConfig Рабочий объект конфигурации AML системы
	 * @param config Jaxb-объект конфигурации системы AML
	 */
	private void addCashOperationTypesToWorkObject(ru.welvatec.aml.config.AmlConfig amlConfig, AmlConfig config) {
		AmlCashOperationTypes amlCashOperationTypes = new AmlCashOperationTypes();
		for (CashOperationType type : config.getSettings().getCashOperationTypeList()) {
			AmlCashOperationType amlType = new AmlCashOperationType();
			amlType.setCode(type.getCode());
			amlType.setName(type.getName());
			amlType.setDescription(type.getDescription());
			amlType.setChecked(type.isForCheck());
			amlCashOperationTypes.add(amlType);
		}
		amlConfig.setAmlCashOperationTypes(amlCashOperationTypes);
	}

	/**
	 * Добавление данных о группах ОКВЭД в рабочий объект конфигурации
	 * 
	 * @param amlConfig Рабочий объект конфигурации AML системы
	 * @param config Jaxb-объект конфигурации системы AML
	 */
	private void addOkvedGroupsToWorkObject(ru.welvatec.aml.config.AmlConfig amlConfig, AmlConfig config) {
		AmlControlledOkvedGroups amlOkvedGroups = new AmlControlledOkvedGroups();
		for (OkvedGroup okvedGroup : config.getSettings().getOkvedGroupList()) {
			AmlControlledOkvedGroup amlOkvedGroup = new AmlControlledOkvedGroup();
			amlOkvedGroup.setCode(okvedGroup.getCode());
			amlOkvedGroup.setName(okvedGroup.getName());
			amlOkvedGroup.setDescription(okvedGroup.getDescription());
			AmlControlledOkveds amlOkveds = amlOkvedGroup.getOkveds();
			for (Okved okved : okvedGroup.getOkvedList()) {
				// The OKVED record is looked up by code. The stored code, name and description
				// come from the glossary record, not from the XML.
				Glossary okvedRecord = ejbGloss.find("OKVED", okved.getCode());
				AmlControlledOkved amlOkved = new AmlControlledOkved();
				amlOkved.setOkved(okvedRecord.getId());
				amlOkved.setCode(okvedRecord.getCode());
				amlOkved.setName(okvedRecord.getVisibleValue());
				String description = okvedRecord.getDescription();
				// A blank glossary description falls back to the visible value.
				if (StringUtils.isBlank(description)) {
					description = okvedRecord.getVisibleValue();
				}
				amlOkved.setDescription(description);
				// A missing onlyIfMain flag is treated as false.
				amlOkved.setCheckIsMain(Boolean.TRUE.equals(okved.isOnlyIfMain()));
				amlOkveds.add(amlOkved);
			}
			amlOkvedGroups.add(amlOkvedGroup);
		}
		amlConfig.setAmlOkvedGroups(amlOkvedGroups);
	}

	/**
	 * Добавление данных о контролируемых словах назначения платежа в рабочий объект конфигурации
	 * 
	 * @param amlConfig Рабочий объект конфигурации AML системы
	 * @param config Jaxb-объект конфигурации системы AML
	 */
	private void addControlledDescrsToWorkObject(ru.welvatec.aml.config.AmlConfig amlConfig, AmlConfig config) {
		AmlControlledDescrs amlControlledDescrs = buildAmlControlledDescrs(config.getSettings()
				.getControlledPurposeCategoryList());
		amlConfig.setAmlControlledDescrs(amlControlledDescrs);
	}

	/**
	 * Добавление данных о контролируемых словах назначения платежа клиентов в рабочий объект конфигурации
	 * 
	 * @param amlConfig Рабочий объект конфигурации AML системы
	 * @param config Jaxb-объект конфигурации системы AML
	 */
	private void addClientControlledDescrsToWorkObject(ru.welvatec.aml.config.AmlConfig amlConfig, AmlConfig config) {
		AmlControlledDescrs amlControlledDescrs = buildAmlControlledDescrs(config.getSettings()
				.getClientControlledPurposeCategoryList());
		amlConfig.setAmlClientControlledDescrs(amlControlledDescrs);
	}

	/**
	 * Построение объектов хранилища controlledDescrs по данным Jaxb-объекта.
	 * Данный метод используется при обработке данных о контролируемых назначениях платежа, в том числе клиентов
	 * 
	 * @param controlledPurposeCategories
	 *            список категорий контролируемых назначений платежей из Jaxb-объекта
	 * @return Сформированное хранилище данных о контролируемых назначениях платежей
	 */
	private AmlControlledDescrs buildAmlControlledDescrs(List<ControlledPurposeCategory> controlledPurposeCategories) {
		AmlControlledDescrs amlControlledDescrs = new AmlControlledDescrs();
		for (ControlledPurposeCategory category : controlledPurposeCategories) {
			AmlControlledDescr amlControlledDescr = new AmlControlledDescr();
			amlControlledDescr.setCode(category.getCode());
			amlControlledDescr.setName(category.getName());
			amlControlledDescr.setDescription(category.getDescription());
			amlControlledDescr.setCheckIsPayIn(category.isForPaymentsIn());
			amlControlledDescr.setCheckIsPayOut(category.isForPaymentsOut());
			amlControlledDescr.setAddDictIncluded(category.isAddDictIncluded());
			amlControlledDescr.setCbrCategory(category.isCbrCategory());

			String addDictCode = category.getAddDict();
			// isNoneBlank with a single argument means "not blank". The additional dictionary is
			// looked up only for a non-blank code, and writing stores the code back.
			if (StringUtils.isNoneBlank(addDictCode)) {
				GlossaryList addDict = ejbGlossList.find(addDictCode);
				amlControlledDescr.setAddDict(addDict);
			}

			AmlControlledWords amlControlledWords = new AmlControlledWords();
			for (Pattern pattern : category.getPatterns()) {
				AmlControlledWord amlControlledWord = new AmlControlledWord();
				// The XML carries no code for a controlled word, so each load assigns a fresh
				// random UUID. Word codes therefore differ between two loads of the same document.
				amlControlledWord.setCode(UUID.randomUUID().toString());
				amlControlledWord.setName(pattern.getValue());
				amlControlledWord.setCaseSensitive(pattern.isCaseSensitive());
				amlControlledWord.setDateEnd(convertXMLGregorianCalendarToDate(pattern.getDateEnd()));
				amlControlledWords.add(amlControlledWord);
			}
			amlControlledDescr.setControlledWords(amlControlledWords);

			amlControlledDescrs.add(amlControlledDescr);
		}
		return amlControlledDescrs;
	}

	/**
	 * Преобразование даты из Jaxb-представления XMLGregorianCalendar в java.sql.Date.
	 * 
	 * @param gregorianCalendar
	 *            дата в формате Jaxb
	 * @return Дата в виде java.sql.Date
	 */
	private Date convertXMLGregorianCalendarToDate(XMLGregorianCalendar gregorianCalendar) {
		if (gregorianCalendar == null) {
			return null;
		} else {
			// Same conversion as for the approval date. A missing date end stays null.
			return new Date(gregorianCalendar.toGregorianCalendar().getTime().getTime());
		}
	}

	/**
	 * Заполнение данных о категориях скоринга из Jaxb-объекта в рабочий объект данных конфигурации AML системы
	 * 
	 * @param amlScoringCategories
	 *            рабочий объект хранилища категорий скоринга
	 * @param scoringCategoryList
	 *            список категорий скоринга из Jaxb-объекта
	 * @param statusGlossCode
	 *            код справочника статусов проверки для цели группы скоринга
	 */
	private void fillScoringCategories(AmlScoringCategories amlScoringCategories,
			List<ScoringCategory> scoringCategoryList, String statusGlossCode) {
		for (ScoringCategory scoringCategory : scoringCategoryList) {
			AmlScoringCategory amlScoringCategory = new AmlScoringCategory();
			amlScoringCategory.setCode(scoringCategory.getCode());
			amlScoringCategory.setName(scoringCategory.getName());
			amlScoringCategory.setDescription(scoringCategory.getDescription());
			amlScoringCategory.setMinPoints(scoringCategory.getMinScoring());
			amlScoringCategory.setMaxPoints(scoringCategory.getMaxScoring());
			if (scoringCategory.getUserCheck() != null) {
				// The XML user-check value is used as a record code in the status glossary chosen
				// by target. Writing back uses UserCheckType.fromValue(code), so both directions
				// only agree while those glossary codes equal the XML enum values.
				amlScoringCategory.setCheckStatus(ejbGloss.find(statusGlossCode, scoringCategory.getUserCheck().value()));
			}
			amlScoringCategories.add(amlScoringCategory);
		}
	}

	/**
	 * Добавление данных о шаблонах назначения платежа
	 * 
	 * @param amlConfig Рабочий объект конфигурации AML системы
	 * @param config Jaxb-объект конфигурации системы AML
	 */
	private void addPatternPaymentDescsToWorkObject(ru.welvatec.aml.config.AmlConfig amlConfig, AmlConfig config) {
		AmlPatternPaymentDescs amlPatternPaymentDescs = new AmlPatternPaymentDescs();
		for (PurposePattern purposePattern : config.getSettings().getPurposePatternList()) {
			AmlPatternPaymentDesc amlPatternPaymentDesc = new AmlPatternPaymentDesc();
			amlPatternPaymentDesc.setCode(purposePattern.getCode());
			amlPatternPaymentDesc.setName(purposePattern.getName());
			amlPatternPaymentDesc.setDescription(purposePattern.getDescription());
			amlPatternPaymentDesc.setPattern(purposePattern.getPattern());
			amlPatternPaymentDescs.add(amlPatternPaymentDesc);
		}
		amlConfig.setAmlPatternPaymentDescs(amlPatternPaymentDescs);
	}

	/**
	 * Добавление данных об иных настройках системы
	 * 
	 * @param amlConfig рабочий объект конфигурации AML системы
	 * @param config Jaxb-объект конфигурации системы AML
	 */
	private void addSettingsToWorkObject(ru.welvatec.aml.config.AmlConfig amlConfig, AmlConfig config) {
		AmlSettings amlSettings = new AmlSettings();
		for (OtherSetting otherSetting : config.getSettings().getOtherSettings()) {
			AmlSetting amlSetting = new AmlSetting();
			amlSetting.setCode(otherSetting.getCode());
			amlSetting.setName(otherSetting.getName());
			amlSetting.setDescription(otherSetting.getDescription());
			// The type is kept as text. Writing uses OtherSettingType.valueOf on it, so the text
			// must be a constant name.
			amlSetting.setTypeCode(otherSetting.getType().toString());
			amlSetting.setOptionValue(otherSetting.getValue());
			amlSettings.add(amlSetting);
		}
		amlConfig.setAmlSettings(amlSettings);
	}

	/** {@inheritDoc} */
	@Override
	public SerialBlob buildStoreObject(ru.welvatec.aml.config.AmlConfig amlConfig) {
		try {
			AmlConfig config = new AmlConfig();
			/* Версия */
			addVersionInfoToStoreObject(config, amlConfig);
			/* Проверки и скоринг */
			addChecksToStoreObject(config, amlConfig);
			/* Расчетные метрики */
			addMetricsToStoreObject(config, amlConfig);
			/* Контрольные значения */
			addControlValuesToStoreObject(config, amlConfig);
			/* Группы клиентов */
			addClientGroupsToStoreObject(config, amlConfig);
			/* Справочные данные */
			config.setSettings(new Settings());
			/* Типы документов */
			addDocTypesToStoreObject(config, amlConfig);
			/* Типы операций с наличными */
			addCashOperationTypesToStoreObject(config, amlConfig);
			/* Группы ОКВЭД */
			addOkvedGroupsToStoreObject(config, amlConfig);
			/* Контролируемые назначения платежа */
			addControlledDescrsToStoreObject(config, amlConfig);
			/* Контролируемые назначения платежа клиентов */
			addClientControlledDescrsToStoreObject(config, amlConfig);
			/* Шаблоны назначений платежа */
			addPatternPaymentDescsToStoreObject(config, amlConfig);
			/* Разные настройки */
			addSettingsToStoreObject(config, amlConfig);

			/*
			 * Преобразование в XML
			 */
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			// The whole configuration is marshalled into memory before it is wrapped in a blob.
			createMarshaller().marshal(config, out);
			return new SerialBlob(out.toByteArray());
		} catch (Exception e) {
			throw new BusinessLogicException("Ошибка приеобразования конфигурации", e);
		}
	}

	/**
	 * Добавление данных о версии конфигурации в объект для хранения.
	 * 
	 * @param config основной Jaxb-объект конфигурации
	 * @param amlConfig рабочий объект конфигурации AML системы
	 */
	private void addVersionInfoToStoreObject(AmlConfig config, ru.welvatec.aml.config.AmlConfig amlConfig) {
		AmlConfigVersionInfo versionInfo = new AmlConfigVersionInfo();
		ru.welvatec.aml.config.AmlConfigVersionInfo amlVersionInfo = amlConfig.getVersionInfo();
		versionInfo.setVersionNumber(amlVersionInfo.getVersionNumber());
		versionInfo.setDescription(amlVersionInfo.getVersionDescription());
		if (amlVersionInfo.getUserWhoApproved() != null) {
			// The glossary record is found by id, and its code is what goes into the XML. Reading
			// resolves that code in the USER glossary.
			versionInfo.setUserWhoApprovedVersion(ejbGloss.find(amlVersionInfo.getUserWhoApproved(), null).getCode());
		}
		if (amlVersionInfo.getDateOfApproval() != null) {
			XMLGregorianCalendar xmlDateOfApproval;
			try {
				// java.sql.Date.toString gives yyyy-mm-dd, a valid xsd:date lexical form. The
				// resulting XMLGregorianCalendar has no time and no timezone.
				String dateString = amlVersionInfo.getDateOfApproval().toString();
				xmlDateOfApproval = DatatypeFactory.newInstance().newXMLGregorianCalendar(dateString);
			} catch (DatatypeConfigurationException e) {
				throw new BusinessLogicException("Ошибка преобразования даты в формат для хранения", e);
			}
			versionInfo.setDateOfApproval(xmlDateOfApproval);
		}
		config.setVersionInfo(versionInfo);
	}

	/** Добавление данных о проверках (автоматических, пользовательских и подсистемы скоринга) в Jaxb-объект конфигурации
	 * @param config основной Jaxb-объект конфигурации
	 * @param amlConfig рабочий объект конфигурации AML системы
	 */
	private void addChecksToStoreObject(AmlConfig config, ru.welvatec.aml.config.AmlConfig amlConfig) {
		/* Заполняем список автоматических проверок и вычисляемых полей */
		for (AmlCheck amlCheck : amlConfig.getAmlChecks().findAll()) {
			// Only CHECK and CALCVALUES checks are written in this loop. Scoring checks are
			// written per group below, and any other type throws.
			if (amlCheck.getType() == PbControlCheckType.CHECK) {
				Check check = new Check().withCode(amlCheck.getCode()).withName(amlCheck.getName())
						.withDescription(amlCheck.getDescription())
						.withReturnTrueName(amlCheck.getReturnTrueVisibleValue())
						.withReturnFalseName(amlCheck.getReturnFalseVisibleValue())
						.withTarget(amlCheck.getTarget() == PbControlTarget.BANKCORRPAYMENT ? CheckTarget.BANK_CORR_PAYMENT
								: CheckTarget.PAYMENT);
				for (AmlRule amlRule : amlCheck.getRules().findAll()) {
					// isGroup decides the XML element. For groups, the group's check expression
					// and its inner rules' return expressions and stop flags are not written,
					// matching what reading fills.
					if (amlRule.isGroup()) {
						GroupOfRules group = new GroupOfRules().withCode(amlRule.getCode()).withName(amlRule.getName())
								.withDescription(amlRule.getDescription())
								.withReturnExpression(new Expression().withValue(amlRule.getReturnExpression()))
								.withDisabled(Boolean.TRUE.equals(amlRule.getDisabled()))
								.withStopCheckOnSuccess(Boolean.TRUE.equals(amlRule.getStopCheckOnSuccess()));
						for (AmlRule amlGroupRule : amlRule.getRules().findAll()) {
							GroupRule groupRule = new GroupRule().withCode(amlGroupRule.getCode()).withName(amlGroupRule.getName())
									.withDescription(amlGroupRule.getDescription())
									.withCheckExpression(new Expression().withValue(amlGroupRule.getCheckExpression()))
									.withDisabled(Boolean.TRUE.equals(amlGroupRule.getDisabled()));
							group.getLogic().add(groupRule);
						}
						check.getLogic().add(group);
					} else {
						Rule rule = buildRule(amlRule);
						rule.setStopCheckOnSuccess(Boolean.TRUE.equals(amlRule.getStopCheckOnSuccess()));
						check.getLogic().add(rule);
					}
				}
				config.getCheckList().add(check);
			} else if (amlCheck.getType() == PbControlCheckType.SCORING
					|| amlCheck.getType() == PbControlCheckType.METHODOLOGY) {
				/* Проверки типа SCORING и METHODOLOGY не попадают в Jaxb-объект как автоматические проверки */
				continue;
			} else if (amlCheck.getType() == PbControlCheckType.CALCVALUES) {
				// Calc value rules keep their return type in XML, unlike scoring rules.
				CalcValue calcValue = new CalcValue().withCode( amlCheck.getCode() ).withName(amlCheck.getName())
						.withDescription(amlCheck.getDescription())
						.withTarget(amlCheck.getTarget() == PbControlTarget.CLIENT ? ScoringTarget.CLIENT : ScoringTarget.COUNTERPARTY)
						.withParentCheckCode(amlCheck.getParentCheckCode());
				for (AmlRule amlRule : amlCheck.getRules().findAll()) {
					Rule rule = buildRule(amlRule);
					rule.getReturnExpression().setType(ExpressionType.fromValue(amlRule.getReturnExpressionType().name()));
					calcValue.getLogic().add(rule);
				}
				config.getCalcValueList().add(calcValue);
			} else {
				throw new BusinessLogicException("Неучтенный тип проверки '%s'", amlCheck.getType());
			}
		}
		/* Заполняем группы скоринговых проверок. Проверки скоринга уже были помещены в собственно хранилище проверок ранее,
		 * теперь мы их будем выбирать из этого хранилища, а не из отдельных соответствующих полей рабочего объекта */
		Map<AmlCheckGroup, List<AmlCheck>> mapChecksByGroup = amlConfig.getAmlChecks().findAllByGroup();
		for (Map.Entry<AmlCheckGroup, List<AmlCheck>> entry : mapChecksByGroup.entrySet()) {
			AmlCheckGroup amlCheckGroup = entry.getKey();
			if (amlCheckGroup.getType() == PbControlCheckType.METHODOLOGY) {
				config.getMethodologyGroupList().add(buildMethodologyGroup(amlCheckGroup, entry.getValue()));
				continue;
			}
			ScoringTarget target = amlCheckGroup.getTarget() == PbControlTarget.CLIENT ? ScoringTarget.CLIENT
					: amlCheckGroup.getTarget() == PbControlTarget.BANKCORRCLIENT ? ScoringTarget.BANK_CORRESPONDENT_CLIENT
							: ScoringTarget.COUNTERPARTY;
			ScoringGroup scoringGroup = new ScoringGroup();
			scoringGroup.setCode(amlCheckGroup.getCode());
			scoringGroup.setName(amlCheckGroup.getName());
			scoringGroup.setDescription(amlCheckGroup.getDescription());
			scoringGroup.setTarget(target);
			for (AmlCheck amlCheck : entry.getValue()) {
				// Every check grouped here must be SCORING. Any other type found in a group aborts
				// the whole conversion.
				if (amlCheck.getType() == PbControlCheckType.SCORING) {
					ScoringPeriod period = new ScoringPeriod();
					period.setType(ScoringPeriodType.valueOf(amlCheck.getPeriodType().name()));
					period.setValue(amlCheck.getPeriodValue());
					Scoring scoring = new Scoring();
					scoring.setCode(amlCheck.getCode());
					scoring.setName(amlCheck.getName());
					scoring.setDescription(amlCheck.getDescription());
					scoring.setScoringPeriod(period);
					for (AmlRule amlRule : amlCheck.getRules().findAll()) {
						Rule rule = buildRule(amlRule);
						scoring.getLogic().add(rule);
					}
					for (AmlScoringCategory amlScoringCategory : amlCheck.getScoringCategories().findAll()) {
						UserCheckType userCheck = null;
						if (amlScoringCategory.getCheckStatus() != null) {
							// fromValue throws IllegalArgumentException when the glossary code is
							// not a UserCheckType value. A category without a status is written
							// with no user check.
							userCheck = UserCheckType.fromValue(amlScoringCategory.getCheckStatus().getCode());
						}
						ScoringCategory scoringCategory = new ScoringCategory();
						scoringCategory.setCode(amlScoringCategory.getCode());
						scoringCategory.setName(amlScoringCategory.getName());
						scoringCategory.setDescription(amlScoringCategory.getDescription());
						scoringCategory.setMinScoring(amlScoringCategory.getMinPoints());
						scoringCategory.setMaxScoring(amlScoringCategory.getMaxPoints());
						scoringCategory.setUserCheck(userCheck);
						scoring.getScoringCategoryList().add(scoringCategory);
					}
					scoringGroup.getScoringList().add(scoring);
				} else {
					throw new BusinessLogicException("Неучтенный тип проверки '%s'", amlCheck.getType());
				}
			}
			config.getScoringGroupList().add(scoringGroup);
		}
	}

	/** Правило рабочего объекта по правилу Jaxb-объекта: код, наименование, описание, признак отключения, выражения, их тип и признак остановки */
	private AmlRule readRule(Rule rule, PbControlExpressionType returnType, Boolean stopCheckOnSuccess) {
		AmlRule amlRule = new AmlRule();
		amlRule.setCode(rule.getCode());
		amlRule.setName(rule.getName());
		amlRule.setDescription(rule.getDescription());
		amlRule.setDisabled(rule.isDisabled());
		amlRule.setCheckExpression(rule.getCheckExpression().getValue());
		amlRule.setReturnExpression(rule.getReturnExpression().getValue());
		amlRule.setReturnExpressionType(returnType);
		amlRule.setStopCheckOnSuccess(stopCheckOnSuccess);
		return amlRule;
	}

	/** Правило Jaxb-объекта по правилу рабочего объекта: код, наименование, описание, выражения и признак отключения */
	private Rule buildRule(AmlRule amlRule) {
		Rule rule = new Rule();
		rule.setCode(amlRule.getCode());
		rule.setName(amlRule.getName());
		rule.setDescription(amlRule.getDescription());
		rule.setCheckExpression(new Expression().withValue(amlRule.getCheckExpression()));
		rule.setReturnExpression(new Expression().withValue(amlRule.getReturnExpression()));
		rule.setDisabled(Boolean.TRUE.equals(amlRule.getDisabled()));
		return rule;
	}

	/** Построение группы методик Jaxb-объекта по группе проверок типа METHODOLOGY и её проверкам
	 * @param amlCheckGroup группа проверок рабочего объекта
	 * @param amlCheckList проверки группы
	 * @return группа методик
	 */
	private MethodologyGroup buildMethodologyGroup(AmlCheckGroup amlCheckGroup, List<AmlCheck> amlCheckList) {
		MethodologyTarget target = amlCheckGroup.getTarget() == PbControlTarget.CLIENT ? MethodologyTarget.CLIENT
				: amlCheckGroup.getTarget() == PbControlTarget.PRELOANAPPLICATION ? MethodologyTarget.PRELOAN_APPLICATION
						: amlCheckGroup.getTarget() == PbControlTarget.CLIENTINPRELAPP ? MethodologyTarget.CLIENT_IN_PRELOAN_APP
								: null;
		MethodologyGroup methodologyGroup = new MethodologyGroup().withCode(amlCheckGroup.getCode())
				.withName(amlCheckGroup.getName()).withDescription(amlCheckGroup.getDescription()).withTarget(target)
				.withReturnType(amlCheckGroup.getReturnExpressionType() == null ? null
						: ExpressionType.valueOf(amlCheckGroup.getReturnExpressionType().name()))
				.withReturnFirstValue(amlCheckGroup.getReturnFirstValue())
				.withLinkedDictCode(amlCheckGroup.getLinkedDictCode());
		for (AmlCheck amlCheck : amlCheckList) {
			if (amlCheck.getType() != PbControlCheckType.METHODOLOGY) {
				throw new BusinessLogicException("Неучтенный тип проверки '%s'", amlCheck.getType());
			}
			Methodology methodology = new Methodology().withCode(amlCheck.getCode()).withName(amlCheck.getName())
					.withDescription(amlCheck.getDescription());
			if (amlCheck.getLinkedDictRecordCodes() != null) {
				methodology.getLinkedDictRecords().addAll(amlCheck.getLinkedDictRecordCodes());
			}
			for (AmlRule amlRule : amlCheck.getRules().findAll()) {
				Rule rule = buildRule(amlRule);
				rule.setStopCheckOnSuccess(Boolean.TRUE.equals(amlRule.getStopCheckOnSuccess()));
				methodology.getLogic().add(rule);
			}
			methodologyGroup.getMethodologyList().add(methodology);
		}
		return methodologyGroup;
	}

	/** Добавление данных о расчетных метриках в Jaxb-объект конфигурации
	 * @param config основной Jaxb-объект конфигурации
	 * @param amlConfig рабочий объект конфигурации AML системы
	 */
	private void addMetricsToStoreObject(AmlConfig config, ru.welvatec.aml.config.AmlConfig amlConfig) {
		for (AmlMetric amlMetric : amlConfig.getAmlMetrics().findAll()) {
			Metric metric = new Metric().withCode(amlMetric.getCode()).withDescription(amlMetric.getDescription())
					.withImpl(amlMetric.getImpl().getDefinition().getImplClass().getName());
			for (AmlMetricArgument amlMetricArgument : amlMetric.getArguments().findAll()) {
				// Argument types that STRING_ARG_TYPES covers are stored as STRING. Every other
				// type is mapped by constant name, and valueOf throws if MetricParameterType has
				// no such constant. On reading, argDef.getType() decides how the text is parsed
				// back.
				MetricParameterType metricParameterType = STRING_ARG_TYPES.contains( amlMetricArgument.getArgDef().getType()) ? 
						MetricParameterType.STRING : MetricParameterType.valueOf( amlMetricArgument.getArgDef().getType().toString());
				String metricParameterValue;
				if (metricParameterType == MetricParameterType.BIG_DECIMAL) {
					metricParameterValue = objectToString(amlMetricArgument.getBigDecimalValue());
				} else if (metricParameterType == MetricParameterType.DATE) {
					metricParameterValue = objectToString(amlMetricArgument.getDateValue());
				} else if (metricParameterType == MetricParameterType.DICT) {
					// DICT arguments hold a glossary id in memory and a glossary code in XML.
					// Reading resolves the code in the ControlMetricArgValue glossary.
					metricParameterValue = amlMetricArgument.getDictValue() == null ? null : ejbGloss.find(amlMetricArgument
							.getDictValue()).getCode();
				} else if (metricParameterType == MetricParameterType.INTEGER) {
					metricParameterValue = objectToString(amlMetricArgument.getIntegerValue());
				} else if (metricParameterType == MetricParameterType.MONEY) {
					metricParameterValue = objectToString(amlMetricArgument.getMoneyValue());
				} else if (metricParameterType == MetricParameterType.STRING) {
					metricParameterValue = objectToString(amlMetricArgument.getStringValue());
				} else {
					throw new BusinessLogicException("Неучтенный тип параметра '%s'", metricParameterType);
				}
				MetricParameter metricParameter = new MetricParameter().withCode(amlMetricArgument.getCode())
						.withName(amlMetricArgument.getName()).withDescription(amlMetricArgument.getDescription())
						.withType(metricParameterType).withValue(metricParameterValue);
				metric.getParameterList().add(metricParameter);
			}
			config.getMetricList().add(metric);
		}
	}

	/** Добавление данных об управляющих значениях в Jaxb-объект конфигурации
	 * @param config основной Jaxb-объект конфигурации
	 * @param amlConfig рабочий объект конфигурации AML системы
	 */
	private void addControlValuesToStoreObject(AmlConfig config, ru.welvatec.aml.config.AmlConfig amlConfig) {
		for (AmlControlValue amlControlValue : amlConfig.getAmlControlValues().findAll()) {
			ControlValue controlValue = new ControlValue().withCode(amlControlValue.getCode()).withDescription(amlControlValue.getDescription())
					.withType(ControlValueType.valueOf(amlControlValue.getType().toString()))
					.withValue(objectToString(amlControlValue.getValue()));
			config.getControlValueList().add(controlValue);
		}
	}

	/** Добавление данных о группах клиентов в Jaxb-объект конфигурации
	 * @param config основной Jaxb-объект конфигурации
	 * @param amlConfig рабочий объект конфигурации AML системы
	 */
	private void addClientGroupsToStoreObject(AmlConfig config, ru.welvatec.aml.config.AmlConfig amlConfig) {
		for (AmlClientGroup amlClientGroup : amlConfig.getAmlClientGroups().findAll()) {
			ClientGroup clientGroup = new ClientGroup().withCode(amlClientGroup.getCode()).withName(amlClientGroup.getName())
					.withDescription(amlClientGroup.getDescription())
					.withAutoIncludeExpression(new Expression().withValue(amlClientGroup.getAutoIncludeExpr()));
			for (AmlControlValue amlControlValue : amlClientGroup.getControlValues().findAll()) {
				ControlValue controlValue = new ControlValue().withCode(amlControlValue.getCode()).withName(amlControlValue.getName())
						.withDescription(amlControlValue.getDescription())
						.withType(ControlValueType.valueOf(amlControlValue.getType().toString()))
						.withValue(objectToString(amlControlValue.getValue()));
				clientGroup.getControlValueList().add(controlValue);
			}
			config.getClientGroupList().add(clientGroup);
		}
	}

	/** Добавление данных о типах документов в Jaxb-объект конфигурации
	 * @param config основной Jaxb-объект конфигурации
	 * @param amlConfig рабочий объект конфигурации AML системы
	 */
	private void addDocTypesToStoreObject(AmlConfig config, ru.welvatec.aml.config.AmlConfig amlConfig) {
		for (AmlDocType amlDocType : amlConfig.getAmlDocTypes().findAll()) {
			DocumentType documentType = new DocumentType().withCode(amlDocType.getCode()).withName(amlDocType.getName())
					.withDescription(amlDocType.getDescription()).withForCheckOnline(amlDocType.getCheckedOnline())
					.withForCheckPost(amlDocType.getCheckedPost());
			config.getSettings().getDocumentTypeList().add(documentType);
		}
	}

	/** Добавление данных о типах операций с наличными в Jaxb-объект конфигурации
	 * @param config основной Jaxb-объект конфигурации
	 * @param amlConfig рабочий объект конфигурации AML системы
	 */
	private void addCashOperationTypesToStoreObject(AmlConfig config, ru.welvatec.aml.config.AmlConfig amlConfig) {
		for (AmlCashOperationType amlType : amlConfig.getAmlCashOperationTypes()) {
			CashOperationType type = new CashOperationType().withCode(amlType.getCode()).withName(amlType.getName())
					.withDescription(amlType.getDescription()).withForCheck(amlType.getChecked());
			config.getSettings().getCashOperationTypeList().add(type);
		}
	}

	/** Добавление данных о группах ОКВЭД в Jaxb-объект конфигурации
	 * @param config основной Jaxb-объект конфигурации
	 * @param amlConfig рабочий объект конфигурации AML системы
	 */
	private void addOkvedGroupsToStoreObject(AmlConfig config, ru.welvatec.aml.config.AmlConfig amlConfig) {
		for (AmlControlledOkvedGroup amlOkvedGroup : amlConfig.getAmlOkvedGroups().findAll()) {
			OkvedGroup okvedGroup = new OkvedGroup();
			okvedGroup.setCode(amlOkvedGroup.getCode());
			okvedGroup.setName(amlOkvedGroup.getName());
			okvedGroup.setDescription(amlOkvedGroup.getDescription());
			for (AmlControlledOkved amlOkved: amlOkvedGroup.getOkveds().findAll()) {
				Okved okved = new Okved();
				okved.setCode(amlOkved.getCode());
				okved.setOnlyIfMain(Boolean.TRUE.equals(amlOkved.getCheckIsMain()));
				okvedGroup.getOkvedList().add(okved);
			}
			config.getSettings().getOkvedGroupList().add(okvedGroup);
		}
	}

	/** Добавление данных о контролируемых назначениях платежей в Jaxb-объект конфигурации
	 * @param config основной Jaxb-объект конфигурации
	 * @param amlConfig рабочий объект конфигурации AML системы
	 */
	private void addControlledDescrsToStoreObject(AmlConfig config, ru.welvatec.aml.config.AmlConfig amlConfig) {
		config.getSettings().getControlledPurposeCategoryList().addAll(buildControlledPurposeCategories(amlConfig.getAmlControlledDescrs()));
	}

	/** Добавление данных о контролируемых назначениях платежей клиентов в Jaxb-объект конфигурации
	 * @param config основной Jaxb-объект конфигурации
	 * @param amlConfig рабочий объект конфигурации AML системы
	 */
	private void addClientControlledDescrsToStoreObject(AmlConfig config, ru.welvatec.aml.config.AmlConfig amlConfig) {
		config.getSettings().getClientControlledPurposeCategoryList().addAll(buildControlledPurposeCategories(amlConfig.getAmlClientControlledDescrs()));
	}

	/** Формирование списка наполненных объектов категорий контролируемых назначений платежа для включения в Jaxb-объект
	 * @param amlControlledDescrs хранилище категорий контролируемых назначений платежа из рабочего объекта конфигурации
	 * @return список классов ControlledPurposeCategory 
	 */
	private List<ControlledPurposeCategory> buildControlledPurposeCategories(AmlControlledDescrs amlControlledDescrs) {
		List<ControlledPurposeCategory> ret = new ArrayList<>();
		for (AmlControlledDescr amlControlledDescr : amlControlledDescrs.findAll()) {
			ControlledPurposeCategory controlledPurposeCategory = new ControlledPurposeCategory()
					.withCode(amlControlledDescr.getCode()).withName(amlControlledDescr.getName())
					.withDescription(amlControlledDescr.getDescription())
					.withForPaymentsIn(Boolean.TRUE.equals(amlControlledDescr.getCheckIsPayIn()))
					.withForPaymentsOut(Boolean.TRUE.equals(amlControlledDescr.getCheckIsPayOut()))
					.withAddDict(amlControlledDescr.getAddDictCode())
					.withAddDictIncluded(Boolean.TRUE.equals(amlControlledDescr.getAddDictIncluded()))
					.withCbrCategory(Boolean.TRUE.equals(amlControlledDescr.getCbrCategory()));
			for (AmlControlledWord amlControlledWord : amlControlledDescr.getControlledWords().findAll()) {
				XMLGregorianCalendar xmlDateEnd = null;
				if (amlControlledWord.getDateEnd() != null) {
					try {
						// Same yyyy-mm-dd conversion as for the approval date.
						String dateString = amlControlledWord.getDateEnd().toString();
						xmlDateEnd = DatatypeFactory.newInstance().newXMLGregorianCalendar(dateString);
					} catch (DatatypeConfigurationException e) {
						throw new BusinessLogicException("Ошибка преобразования даты в формат для хранения", e);
					}
				}
				Pattern pattern = new Pattern();
				pattern.setValue(amlControlledWord.getName());
				pattern.setCaseSensitive(Boolean.TRUE.equals(amlControlledWord.getCaseSensitive()) ? amlControlledWord
						.getCaseSensitive() : null);
				pattern.setDateEnd(xmlDateEnd);
				controlledPurposeCategory.getPatterns().add(pattern);
			}
			/* Сортируем слова по алфавиту */
			Collections.sort(controlledPurposeCategory.getPatterns(), new Comparator<Pattern>() {

				/** {@inheritDoc} */
				@Override
				public int compare(Pattern o1, Pattern o2) {
					return o1.getValue().compareTo(o2.getValue());
				}
			});
			ret.add(controlledPurposeCategory);
		}
		/* Сортируем категории */
		ret.sort(Comparator.comparing(ControlledPurposeCategory::getCode));
		return ret;
	}

	/** Добавление данных о шаблонах назначений платежа в Jaxb-объект конфигурации
	 * @param config основной Jaxb-объект конфигурации
	 * @param amlConfig рабочий объект конфигурации AML системы
	 */
	private void addPatternPaymentDescsToStoreObject(AmlConfig config, ru.welvatec.aml.config.AmlConfig amlConfig) {
		for (AmlPatternPaymentDesc amlPatternPaymentDesc : amlConfig.getAmlPatternPaymentDescs().findAll()) {
			PurposePattern purposePattern = new PurposePattern();
			purposePattern.setCode(amlPatternPaymentDesc.getCode());
			purposePattern.setName(amlPatternPaymentDesc.getName());
			purposePattern.setDescription(amlPatternPaymentDesc.getDescription());
			purposePattern.setPattern(amlPatternPaymentDesc.getPattern());
			config.getSettings().getPurposePatternList().add(purposePattern);
		}
	}

	/** Добавление данных об иных настройках в Jaxb-объект конфигурации
	 * @param config основной Jaxb-объект конфигурации
	 * @param amlConfig рабочий объект конфигурации AML системы
	 */
	private void addSettingsToStoreObject(AmlConfig config, ru.welvatec.aml.config.AmlConfig amlConfig) {
		for (AmlSetting amlSetting : amlConfig.getAmlSettings().findAll()) {
			OtherSetting otherSetting = new OtherSetting();
			otherSetting.setCode(amlSetting.getCode());
			otherSetting.setName(amlSetting.getName());
			otherSetting.setDescription(amlSetting.getDescription());
			otherSetting.setType(OtherSettingType.valueOf(amlSetting.getTypeCode()));
			otherSetting.setValue(objectToString(amlSetting.getOptionValue()));
			config.getSettings().getOtherSettings().add(otherSetting);
		}
	}

	/**
	 * Преобразование переданного объекта в строку формата для хранения
	 * 
	 * @param object
	 *            - преобразуемый объект
	 * @return строка с преобразованным значением
	 */
	private String objectToString(Object object) {
		// Blank strings become null, so empty text is never written. Other objects use toString,
		// and each read path parses that text back. A BigDecimal "1500.00" keeps its scale, "1E+3"
		// stays in exponent form, and a java.sql.Date gives yyyy-mm-dd for Date.valueOf.
		if (object == null) {
			return null;
		} else if (object instanceof String) {
			/* Если преобразуемый объект имеет строковый тип, то пустую строку преобразуем в null */
			return StringUtils.isBlank((String) object) ? null : (String) object;
		} else {
			return object.toString();
		}
	}

	/** {@inheritDoc} */
	@Override
	public ru.welvatec.aml.config.AmlConfigVersionInfo obtainVersionInfo( byte[] data) {
		try {
			// A byte array stream raises no I/O errors of its own. Only parse errors reach the
			// catch block.
			return obtainVersionInfo( new ByteArrayInputStream( data));
		} catch (JAXBException e) {
			throw new BusinessLogicException("Ошибка при разборе конфигурации", e);
		}
	}

	/**
     * Извлечение данных о версии конфигурации AML.
     * 
     * @param source источник со считываемым документом
     * @return данные о версии
     * @throws JAXBException
     */
	private ru.welvatec.aml.config.AmlConfigVersionInfo obtainVersionInfo( InputStream source) throws JAXBException {
		// Only version info is built, but the whole document is still parsed.
		AmlConfig config = (AmlConfig) unmarshalSafely(createUnmarshaller(), source);
		return buildVersionInfo(config);
	}

	/** {@inheritDoc} */
	@Override
	public byte[] fillEmptyRuleCodes(byte[] data) {
		AmlConfig config;
		try {
			config = (AmlConfig) unmarshalSafely(createUnmarshaller(), new ByteArrayInputStream(data));
			/* Заполняем пустые коды правил и групп */
			for (Check check : config.getCheckList()) {
				for (AmlConfigElement element : check.getLogic()) {
					if (element instanceof Rule) {
						Rule rule = (Rule) element;
						if (StringUtils.isBlank(rule.getCode())) {
							// A random UUID is unique per call, so filling the same document twice
							// gives different codes.
							rule.setCode(UUID.randomUUID().toString());
						}
					} else {
						GroupOfRules group = (GroupOfRules) element;
						if (StringUtils.isBlank(group.getCode())) {
							group.setCode(UUID.randomUUID().toString());
						}
						for (GroupRule rule : group.getLogic()) {
							if (StringUtils.isBlank(rule.getCode())) {
								rule.setCode(UUID.randomUUID().toString());
							}
						}
					}
				}
			}
			
			// The result is re-marshalled with formatted output, so its text can differ from the
			// input even when no code was blank.
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			createMarshaller().marshal(config, out);
			return out.toByteArray();
		} catch (JAXBException e) {
			throw new BusinessLogicException("Ошибка при разборе конфигурации", e);
		}
	}
}
