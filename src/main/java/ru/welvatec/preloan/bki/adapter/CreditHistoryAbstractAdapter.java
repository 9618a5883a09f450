/*
 * Base for bureau-answer adapters: it obtains the answer XML either from a bureau journal record
 * or directly, finds the client document, and keeps errors, settings, file name and parsed client
 * for subclasses. The record-based constructor reads the IdSubject and IdMultiMedia fields, loads
 * the stored answer and parses it into a namespace-aware DOM with external entities turned off.
 * Errors are parsed lazily through the subclass's obtainErrors, and the three debt totals sum over
 * the accounts that getAccounts supplies.
 */
package ru.welvatec.preloan.bki.adapter;

import java.io.InputStream;
import java.sql.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.money.Money;
import ru.welvatec.preloan.bki.adapter.entities.BKIClient;
import ru.welvatec.preloan.bki.adapter.general.ErrData;

/**
 * Общая часть адаптеров ответа бюро: XML ответа, запись журнала бюро, клиент, ошибки, настройки разбора
 */
public abstract class CreditHistoryAbstractAdapter implements CreditHistoryAdapter {

	/**
	 * Null when the Document constructor was used, so getBkiRecord can return null.
	 */
	private final PbDocument bkiRecord;
	private final PbDocument client;
	private final Document document;
	private final Map<SettingsEnum, Object> settings = new HashMap<>();
	private List<ErrData> lstErrors;
	private String fileName;
	/* Клиент из БКИ, заполняется при разборе */
	protected BKIClient clientData;

	/**
	 * @param bkiRecord запись в журнале бюро (BkiRecord): ответ в мультимедиа IdMultiMedia, клиент в IdSubject
	 */
	protected CreditHistoryAbstractAdapter(PbDocument bkiRecord) {
		this.bkiRecord = Objects.requireNonNull(bkiRecord);
		PbDocumentController ejbDoc = PbUtils.lookupEjb(PbDocumentController.class);
		Long idClient = (Long) ejbDoc.obtainFieldWithReadIfNecessary(bkiRecord, "IdSubject");
		// A record without IdSubject gives a null client rather than an error.
		this.client = idClient == null ? null : ejbDoc.find(idClient);
		Long idMultiMedia = (Long) ejbDoc.obtainFieldWithReadIfNecessary(bkiRecord, "IdMultiMedia");
		// Without an answer the final document field could not be set, so a record with no
		// IdMultiMedia fails construction.
		if (idMultiMedia == null) {
			throw new BusinessLogicException(String.format("В записи журнала бюро %s нет ответа", bkiRecord));
		}
		MultiMedia answer = ejbDoc.findMultiMedia(idMultiMedia);
		try (InputStream is = answer.getData().getBinaryStream()) {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			this.document = factory.newDocumentBuilder().parse(is);
		} catch (Exception e) {
			throw new BusinessLogicException(String.format("Ошибка разбора ответа бюро из записи журнала %s", bkiRecord), e);
		}
	}

	/**
	 * @param document ответ бюро
	 * @param idClient идентификатор клиента, может быть null
	 */
	protected CreditHistoryAbstractAdapter(Document document, Long idClient) {
		this.bkiRecord = null;
		this.document = Objects.requireNonNull(document);
		// The controller is looked up only when an id is given.
		this.client = idClient == null ? null : PbUtils.lookupEjb(PbDocumentController.class).find(idClient);
	}

	/**
	 * @return ошибки из ответа бюро
	 */
	protected abstract List<ErrData> obtainErrors(Element rootElement);

	protected Document getDocument() {
		return document;
	}

	@Override
	public PbDocument getBkiRecord() {
		return bkiRecord;
	}

	@Override
	public PbDocument getClient() {
		return client;
	}

	@Override
	public void parseErrors() {
		// Replaces any earlier list, so calling parseErrors again reads the errors anew from the
		// root element.
		lstErrors = obtainErrors(document.getDocumentElement());
	}

	@Override
	public List<ErrData> getLstErrors() {
		// The first call parses; if obtainErrors returned null, each later call parses again.
		if (lstErrors == null) {
			parseErrors();
		}
		return lstErrors;
	}

	@Override
	public CreditHistoryAdapter putSettingParameter(SettingsEnum parameter, Object value) {
		settings.put(parameter, value);
		return this;
	}

	protected Object getSettingParameter(SettingsEnum parameter) {
		return settings.get(parameter);
	}

	/**
	 * @return значение настройки, или defaultValue, если она не задана
	 */
	@SuppressWarnings("unchecked")
	protected <T> T getSettingParameter(SettingsEnum parameter, T defaultValue) {
		// containsKey decides, so a parameter put explicitly as null yields null, not
		// defaultValue; a value of the wrong type fails with ClassCastException at the caller's
		// assignment, not here.
		return settings.containsKey(parameter) ? (T) settings.get(parameter) : defaultValue;
	}

	@Override
	public BKIClient getClientData() {
		return clientData;
	}

	@Override
	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	@Override
	public Money getTotalOverdueRub(Date dat) {
		Objects.requireNonNull(dat);
		Money total = Money.ZERO_RUB;
		// Counts only accounts active on dat with a known overdue amount, each converted to
		// roubles at dat; with no matching accounts the result is ZERO_RUB.
		for (CreditHistoryAccountAdapter acc : getAccounts()) {
			if (acc.isActiveState(dat) && acc.getOverdue() != null) {
				total = total.add(acc.getOverdue().convertToRub(dat));
			}
		}
		return total;
	}

	@Override
	public Money getTotalDueRub(Date dat) {
		Objects.requireNonNull(dat);
		Money total = Money.ZERO_RUB;
		for (CreditHistoryAccountAdapter acc : getAccounts()) {
			if (acc.isActiveState(dat) && acc.getDue() != null) {
				total = total.add(acc.getDue().convertToRub(dat));
			}
		}
		return total;
	}

	@Override
	public Money getTotalDuePrcRub(Date dat) {
		Objects.requireNonNull(dat);
		Money total = Money.ZERO_RUB;
		for (CreditHistoryAccountAdapter acc : getAccounts()) {
			if (acc.isActiveState(dat) && acc.getDuePrc() != null) {
				total = total.add(acc.getDuePrc().convertToRub(dat));
			}
		}
		return total;
	}

	@Override
	public Integer getScoringBKI() {
		// Null in this base class, as is getProhibitionConditions; callers get a value only from a
		// subclass that overrides them.
		return null;
	}

	@Override
	public List<Integer> getProhibitionConditions(Date dat) {
		return null;
	}
}
