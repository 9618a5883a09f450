/*
 * Holds the state shared by one run of checks: the configuration version and date given to the
 * constructor, the document under check, and caches for metric, control value and expression
 * results. It also holds flags for interruption, saving and use of precalculated caches, plus the
 * initiator and start time. The link maps between payments, applications, connectors and clients
 * are created empty with the context. Getters return these live maps, so every caller holding the
 * same context reads and fills the same entries. The payment-to-client map is a validating wrapper
 * whose inserts are checked against the thread-local bank correspondent flag.
 */
package ru.welvatec.control;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.config.AmlConfig;
import ru.welvatec.aml.config.AmlConfigVersion;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.sys.PbControlLogger;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.control.te.expression.PbControlExpressionCache;
import ru.welvatec.control.te.metric.PbControlMetricCalcResultCache;
import ru.welvatec.control.te.metric.PbControlMetricCalcResultExternalCache;
import ru.welvatec.control.te.value.PbControlValueCalcResultCache;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.preloan.PreloanConfig;

public class PbControlContext {

        //Признак проверки платежей банков-корреспондентов в текущем потоке.
        //Пока он установлен, в кэш связи платежа с клиентом можно класть документы, не являющиеся клиентами
        public static final ThreadLocal<Boolean> isCheckBankCorrespondentPayments = new ThreadLocal<>();

	//Конфигурация, используемая в текущем контексте
	private AmlConfigVersion amlConfigVersion;

	//Проверяемый документ
	private PbControlTarget target;

	/*
	 * Связь платежа и клиента
	 * key - платеж, value - клиент
	 */
	private final Map<PbDocument, PbDocument> mapClientByPayment = new ClientByPaymentMap();

	/*
	 * Связи заявки, соединителей и клиентов (кредитные заявки)
	 * key - заявка, value - клиент (основной заемщик) / его соединитель;
	 * key - соединитель, value - клиент / заявка
	 */
	private final Map<PbDocument, PbDocument> mapClientByApplication = new HashMap<>();
	/**
	 * Like the application-to-client map, these start empty and are filled only by callers working
	 * through their getters. The connector-keyed maps and the application-keyed maps are kept
	 * separately, so each direction of a link must be put on its own.
	 */
	private final Map<PbDocument, PbDocument> mapConnectorByApplication = new HashMap<>();
	private final Map<PbDocument, PbDocument> mapClientByConnectors = new HashMap<>();
	private final Map<PbDocument, PbDocument> mapApplicationByConnectors = new HashMap<>();

	/*
	 * Документы, в которые сохраняется результат проверки вместо рассчитанного документа
	 * key - id рассчитанного документа (например, работодателя), value - документ для сохранения (соединитель)
	 */
	private final Map<Long, PbDocument> mapDocsToSaveResultByDocCalcIds = new HashMap<>();

	//Кэш-хранилище результатов расчета показателей
	private PbControlMetricCalcResultCache metricCalcResultCache;

	//Кэш-хранилище результатов расчета показателей для синглтонной проверки
	private PbControlMetricCalcResultCache singletonMetricCalcResultCache;

	//Кэш-хранилище результатов расчета показателей, рассчитываемых из внешних данных
	private PbControlMetricCalcResultExternalCache externalMetricCalcResultCache;

	//Кэш-хранилище результатов расчета механизма контрольных показателей
	private PbControlValueCalcResultCache controlValueCalcResultCache;

	//Кэш-хранилище функционалов показателей
	private PbMetricImplCache metricImplCache;

	//Кэш выражений
	private PbControlExpressionCache expressionCache;

    //Текущая дата
    private Date date;

    //Флаг, запрещающий прекращать выполнение проверки при закрытии всех элементов метрики с положительным результатом
    private Boolean dontInterruptCheckOnSuccess = false;

    //Инициатор, запустивший такую проверку.
    private Long userId;

    //Момент запуска выполнения контекста проверки.
    private Timestamp timeStart;

    //Флаг, требующий сохранять результаты расчета накапливаемых метрик и расчитанных контрольных значений
    private Boolean needSaveResults = true;
    
    //Флаг, разрешающий использование кэшей предварительного расчета.
    private Boolean canUsePrecalcCache = false;
    
    //Логгер для отдельного документа
    private PbControlLogger perDocumentLogger;
    
	/**
	 * Only the configuration version and date are set here. The target, caches, user, start time
	 * and logger stay null until their setters are called. The flags keep their field defaults: no
	 * interrupt override is false, saving results is true, and use of precalculated caches is
	 * false.
	 */
	public PbControlContext(AmlConfigVersion amlConfigVersion, Date date) {
		this.amlConfigVersion = amlConfigVersion;
        this.date = date;
    }

	public AmlConfigVersion getAmlConfigVersion() {
		return amlConfigVersion;
	}

	/**
	 * Replacing the version after construction changes what getAmlConfig returns from then on,
	 * since that method reads the field on each call.
	 */
	public void setAmlConfigVersion(AmlConfigVersion amlConfigVersion) {
		this.amlConfigVersion = amlConfigVersion;
	}

	/**
	 * Delegates to the current version on every call, so a null version makes this throw
	 * NullPointerException.
	 */
	public AmlConfig getAmlConfig() {
		return amlConfigVersion.getConfig();
	}

	public void setTarget(PbControlTarget target) {
		this.target = target;
	}

	public PbControlTarget getTarget() {
		return target;
	}
    
    /**
     * The date is fixed when the context is built, because no setter exists for it. A context for
     * another date has to be a new instance.
     */
    public Date getDate() {
    	return date;
    }

	/**
	 * Returns the ClientByPaymentMap itself, so puts made through this reference are still
	 * validated by value type.
	 */
	public Map<PbDocument, PbDocument> getMapClientByPayment() {
		return mapClientByPayment;
	}

	public Map<PbDocument, PbDocument> getMapClientByApplication() {
		return mapClientByApplication;
	}

	public Map<PbDocument, PbDocument> getMapConnectorByApplication() {
		return mapConnectorByApplication;
	}

	public Map<PbDocument, PbDocument> getMapClientByConnectors() {
		return mapClientByConnectors;
	}

	/**
	 * Keys are ids of the calculated documents, not the documents themselves, so lookups must use
	 * the same Long id.
	 */
	public Map<Long, PbDocument> getMapDocsToSaveResultByDocCalcIds() {
		return mapDocsToSaveResultByDocCalcIds;
	}

	public Map<PbDocument, PbDocument> getMapApplicationByConnectors() {
		return mapApplicationByConnectors;
	}

	public void setMetricImplCache(PbMetricImplCache metricImplCache) {
		this.metricImplCache = metricImplCache;
	}
	
	public PbMetricImplCache getMetricImplCache() {
		return metricImplCache;
	}
	
	public void setMetricCalcResultCache(PbControlMetricCalcResultCache metricCalcResultCache) {
		this.metricCalcResultCache = metricCalcResultCache;
	}

	public PbControlMetricCalcResultCache getMetricCalcResultCache() {
		return metricCalcResultCache;
	}

	public void setSingletonMetricCalcResultCache(PbControlMetricCalcResultCache singletonMetricCalcResultCache) {
		this.singletonMetricCalcResultCache = singletonMetricCalcResultCache;
	}

	public PbControlMetricCalcResultCache getSingletonMetricCalcResultCache() {
		return singletonMetricCalcResultCache;
	}

	public PbControlMetricCalcResultExternalCache getExternalMetricCalcResultCache() {
		return externalMetricCalcResultCache;
	}

	public void setExternalMetricCalcResultCache(PbControlMetricCalcResultExternalCache externalMetricCalcResultCache) {
		this.externalMetricCalcResultCache = externalMetricCalcResultCache;
	}

	public void setControlValueCalcResultCache(PbControlValueCalcResultCache controlValueCalcResultCache) {
		this.controlValueCalcResultCache = controlValueCalcResultCache;
	}
	
	public PbControlValueCalcResultCache getControlValueCalcResultCache() {
		return controlValueCalcResultCache;
	}

	public void setExpressionCache(PbControlExpressionCache expressionCache) {
		this.expressionCache = expressionCache;
	}
	
	public PbControlExpressionCache getExpressionCache() {
		return expressionCache;
	}

    /**
     * The wrapper type allows null. The getter returns null as is, and a caller that unboxes it to
     * boolean gets a NullPointerException.
     */
    public void setDontInterruptCheckOnSuccess(Boolean dontInterruptCheckOnSuccess) {
        this.dontInterruptCheckOnSuccess = dontInterruptCheckOnSuccess;
    }
    
    public Boolean getDontInterruptCheckOnSuccess() {
    	return dontInterruptCheckOnSuccess;
    }

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	/**
	 * Accepts null as well. Callers that test the value with Boolean.TRUE.equals treat null like
	 * false, while callers that unbox it will throw.
	 */
	public void setNeedSaveResults(Boolean needSaveResults) {
		this.needSaveResults = needSaveResults;
	}
    
    public Boolean getNeedSaveResults() {
    	return needSaveResults;
    }

	public Boolean getCanUsePrecalcCache() {
		return canUsePrecalcCache;
	}

	/**
	 * The default is false until this is called. The same null caveat as the other Boolean flags
	 * applies.
	 */
	public void setCanUsePrecalcCache(Boolean canUsePrecalcCache) {
		this.canUsePrecalcCache = canUsePrecalcCache;
	}

	public Timestamp getTimeStart() {
		return timeStart;
	}

	/**
	 * Never set by the constructor, so the value is null unless a caller supplies the start
	 * moment.
	 */
	public void setTimeStart(Timestamp timeStart) {
		this.timeStart = timeStart;
	}

	public PbControlLogger getPerDocumentLogger() {
		return perDocumentLogger;
	}

	public void setPerDocumentLogger(PbControlLogger perDocumentLogger) {
		this.perDocumentLogger = perDocumentLogger;
	}

	//Тип хранилища связи документов платежей с клиентом
    public final static class ClientByPaymentMap implements Map<PbDocument, PbDocument> {

    	/**
    	 * Every read, remove and view call delegates straight to this map. Only put and putAll add
    	 * a check before delegating.
    	 */
    	private final Map<PbDocument, PbDocument> wrapped;

    	public ClientByPaymentMap() {
    		this(new HashMap<>());
    	}

    	/**
    	 * The given map is stored without copying, so this wrapper and the passed map share the
    	 * same entries.
    	 */
    	public ClientByPaymentMap(Map<PbDocument, PbDocument> wrapped) {
    		this.wrapped = wrapped;
    	}

		@Override
		public int size() {
			return wrapped.size();
		}

		@Override
		public boolean isEmpty() {
			return wrapped.isEmpty();
		}

		@Override
		public boolean containsKey(Object key) {
			return wrapped.containsKey(key);
		}

		@Override
		public boolean containsValue(Object value) {
			return wrapped.containsValue(value);
		}

		@Override
		public PbDocument get(Object key) {
			return wrapped.get(key);
		}

		@Override
		public PbDocument put(PbDocument key, PbDocument value) {
			// Validation runs before the put, so a rejected value leaves the map unchanged and
			// throws instead of returning the old value.
			validateValueType(value);
			return wrapped.put(key, value);
		}

		//Значением может быть только клиент (физ. или юр. лицо), если не идет проверка платежей банков-корреспондентов
		private void validateValueType(PbDocument value) {
			// The exception is thrown only when the flag is not TRUE and the value has neither the
			// client type nor the judicial entity type. An unset flag counts the same as false.
			// For example, with the flag unset, a payment document as value is rejected, but with
			// the flag TRUE any value passes. A null value is accepted when the flag is TRUE,
			// because evaluation stops at the first operand. With the flag unset, a null value
			// fails on the typeEquals call instead.
			if (
					!Boolean.TRUE.equals(isCheckBankCorrespondentPayments.get())
					&& !value.typeEquals(PreloanConfig.DOC_CODE_CLIENT)
					&& !value.typeEquals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
			) {
				throw new BusinessLogicException("Попытка положить в кэш документ, который не является клиентом");
			}
		}

		@Override
		public PbDocument remove(Object key) {
			return wrapped.remove(key);
		}

		@Override
		public void putAll(Map<? extends PbDocument, ? extends PbDocument> m) {
			// All values are checked before anything is copied. A single invalid value therefore
			// rejects the whole batch and adds none of its entries.
			m.values().forEach(this::validateValueType);
			wrapped.putAll(m);
		}

		@Override
		public void clear() {
			wrapped.clear();
		}

		@Override
		public Set<PbDocument> keySet() {
			return wrapped.keySet();
		}

		@Override
		public Collection<PbDocument> values() {
			return wrapped.values();
		}

		@Override
		public Set<Entry<PbDocument, PbDocument>> entrySet() {
			return wrapped.entrySet();
		}
    }
}
