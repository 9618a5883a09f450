/*
 * Backs an ADF dialog where the user picks a deceased borrower and one of that borrower's heirs,
 * marks whether and when notice was given, and names a notary. The caller fills heirsByClient and
 * clientDeadSelections, registers a HandlerSelectedOk and calls showPopup. Picking a borrower
 * refills the heir list through clientChangeListener, and OK passes the current field values to
 * the handler. clear resets all state except the bound popup, so one instance can serve repeated
 * openings.
 */
package ru.welvatec.backing.collection.schema06.debtedit;

import java.io.IOException;
import java.sql.Date;
import java.util.Map;

import jakarta.faces.event.ValueChangeEvent;

import net.sf.jasperreports.engine.JRException;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.event.DialogEvent;

import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;

public class PopupNotificationHeir {
	private RichPopup popup;

	private Boolean reported;
	private Date reportedDate;
	private String notary;
	private Map<String, PbDocument> clientDeadSelections; // Выбор для
															// "Умерший Заемщик"
	private PbDocument clientDead; // Умерший заемщик
	private Map<String, PbDocument> heirSelections; // Выбор для "Наследник"
	private PbDocument heir; // Наследник
	/**
	 * Must be filled before the borrower list can fire a change, because clientChangeListener
	 * reads it without a null check.
	 */
	private Map<Long, Map<String, PbDocument>> heirsByClient; // Группа: ключ =
																// Id умершего
																// клиента,
																// значение =
																// его наследники

	private HandlerSelectedOk handlerOk;

	// Обработчик события клика мышки по кнопке ОК на АДФ-диалоге
	public void dialogListener(DialogEvent dialogEvent)
			throws JRException, IOException {
		DialogEvent.Outcome outcome = dialogEvent.getOutcome();
		// Only the OK outcome acts; any other outcome leaves fields and handler untouched.
		if (outcome == DialogEvent.Outcome.ok) {
			// The dialog is closed before the handler runs, so it stays closed even when the
			// handler fails.
			getPopup().cancel();

			// Ошибки приложения перехвачены в catch и вывыедены отдельным
			// сообщением
			// Основная программа продолжит работу, но не выполнит данную
			// операцию
			try {
				PopupNotificationHeir.HandlerSelectedOk handlerOk = getHandlerOk();
				if (handlerOk != null) {
					handlerOk.handle(getClientDead(), getHeir(), getReported(), getReportedDate(), getNotary());
				}
			} catch (Throwable e) {
				JSFUtils.logError(e);
			}
		}
	}

	// Листенер для выпадающего списка "Умерший Заемщик"
	public void clientChangeListener(ValueChangeEvent event) {
		PbDocument clientDead = (PbDocument) event.getNewValue();
		// Clearing the borrower list keeps the previous heir list and the chosen heir as they
		// were.
		if (clientDead == null) {
			return;
		}
		// Heirs are looked up by the borrower's id; for example, choosing the borrower with id 42
		// shows the map stored under key 42. If there is no entry, get returns null and the heir
		// list is set to null. The chosen heir is not reset here.
		Map<String, PbDocument> heirs = getHeirsByClient().get(clientDead.getId());
		setHeirSelections(heirs);
	}

	/**
	 * Every field except popup is reset, and reported goes back to false rather than null.
	 */
	public void clear() {
		setClientDead(null);
		setClientDeadSelections(null);
		setHandlerOk(null);
		setHeir(null);
		setHeirSelections(null);
		setHeirsByClient(null);
		setNotary(null);
		setReportedDate(null);
		setReported(false);
	}

	public void setHandlerOk(HandlerSelectedOk handlerOk) {
		this.handlerOk = handlerOk;
	}

	public HandlerSelectedOk getHandlerOk() {
		return handlerOk;
	}

	public void showPopup() {
		// setPopup must have bound the component first, or this call fails on null.
		getPopup().show(new RichPopup.PopupHints());
	}

	public void setPopup(RichPopup popup) {
		this.popup = popup;
	}

	public RichPopup getPopup() {
		return popup;
	}

	public void setReported(Boolean reported) {
		this.reported = reported;
	}

	public Boolean getReported() {
		return reported;
	}

	public void setReportedDate(Date reportedDate) {
		this.reportedDate = reportedDate;
	}

	public Date getReportedDate() {
		return reportedDate;
	}

	public void setNotary(String notary) {
		this.notary = notary;
	}

	public String getNotary() {
		return notary;
	}

	public void setHeirSelections(Map<String, PbDocument> heirSelections) {
		this.heirSelections = heirSelections;
	}

	public Map<String, PbDocument> getHeirSelections() {
		return heirSelections;
	}

	public void setHeir(PbDocument heir) {
		this.heir = heir;
	}

	public PbDocument getHeir() {
		return heir;
	}

	public void setClientDeadSelections(Map<String, PbDocument> clientDeadSelections) {
		this.clientDeadSelections = clientDeadSelections;
	}

	public Map<String, PbDocument> getClientDeadSelections() {
		return clientDeadSelections;
	}

	public void setClientDead(PbDocument clientDead) {
		this.clientDead = clientDead;
	}

	public PbDocument getClientDead() {
		return clientDead;
	}

	public void setHeirsByClient(Map<Long, Map<String, PbDocument>> heirsByClient) {
		this.heirsByClient = heirsByClient;
	}

	public Map<Long, Map<String, PbDocument>> getHeirsByClient() {
		return heirsByClient;
	}

	// Функциональный интерфейс - для обработки нажатия кнопки ОК в
	// зависимости от
	// контекста, в котором этот диалог открыт
	public static interface HandlerSelectedOk {
		/**
		 * Receives the dialog's values as they stand when OK is pressed; a field the user never
		 * filled arrives as null.
		 */
		void handle(PbDocument clientDead, PbDocument heir, Boolean reported, Date reportedDate, String notary);
	}
}
