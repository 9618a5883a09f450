/*
 * Backs an ADF dialog for a succession report: the user picks a deceased borrower, one of that
 * borrower's heirs and a payment type. The caller supplies the heir groups and borrower choices
 * and a HandlerSelectedOk, then calls showPopup. Changing the borrower swaps in that borrower's
 * heirs, and OK hands the three chosen values to the handler. clear drops all of this except the
 * popup binding, ready for the next use.
 */
package ru.welvatec.backing.collection.schema06.debtedit;

import java.io.IOException;
import java.util.Map;

import jakarta.faces.event.ValueChangeEvent;

import net.sf.jasperreports.engine.JRException;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.event.DialogEvent;

import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;

public class PopupReportSuccession {
	private RichPopup popup;

	private Map<String, PbDocument> clientDeadSelections; // Выбор для
															// "Умерший Заемщик"
	private PbDocument clientDead; // Умерший заемщик
	private Map<String, PbDocument> heirSelections; // Выбор для "Наследник"
	private PbDocument heir; // Наследник
	private String paymentType; // Вид платежа
	/**
	 * Read by clientChangeListener without a null check, so it has to be set before the dialog is
	 * shown.
	 */
	private Map<Long, Map<String, PbDocument>> heirsByClient; // Группа: ключ =
																// Id умершего
																// клиента,
																// значение =
																// его наследники

	private HandlerSelectedOk handlerOk;

	// Обработчик события клика мышки по кнопке ОК на АДФ-диалоге
	public void dialogListener(DialogEvent dialogEvent) throws JRException, IOException {
		DialogEvent.Outcome outcome = dialogEvent.getOutcome();
		// Cancel or close does nothing here; selections survive until clear is called.
		if (outcome == DialogEvent.Outcome.ok) {
			// The popup closes first, so a failing handler cannot keep it open.
			getPopup().cancel();

			// Ошибки приложения перехвачены в catch и вывыедены отдельным
			// сообщением
			// Основная программа продолжит работу, но не выполнит данную
			// операцию
			try {
				PopupReportSuccession.HandlerSelectedOk handlerOk = getHandlerOk();
				if (handlerOk != null) {
					handlerOk.handle(getClientDead(), getHeir(), getPaymentType());
				}
			} catch (Throwable e) {
				JSFUtils.logError(e);
			}
		}
	}

	// Листенер для выпадающего списка "Умерший Заемщик"
	public void clientChangeListener(ValueChangeEvent event) {
		PbDocument clientDead = (PbDocument) event.getNewValue();
		// An emptied borrower choice leaves the heir list unchanged.
		if (clientDead == null) {
			return;
		}
		// The new borrower's id selects its heir map; for example, borrower 7 gets the entry under
		// key 7. A missing key gives null, so the heir list is set to null. The previously chosen
		// heir is kept.
		Map<String, PbDocument> heirs = getHeirsByClient().get(clientDead.getId());
		setHeirSelections(heirs);
	}

	/**
	 * Unlike the notification dialog there is no reported flag, so every field cleared here ends
	 * up null.
	 */
	public void clear() {
		setClientDead(null);
		setClientDeadSelections(null);
		setHandlerOk(null);
		setHeir(null);
		setHeirSelections(null);
		setHeirsByClient(null);
		setPaymentType(null);
	}

	public void setHandlerOk(HandlerSelectedOk handlerOk) {
		this.handlerOk = handlerOk;
	}

	public HandlerSelectedOk getHandlerOk() {
		return handlerOk;
	}

	public void showPopup() {
		// Requires setPopup to have bound the component beforehand.
		getPopup().show(new RichPopup.PopupHints());
	}

	public void setPopup(RichPopup popup) {
		this.popup = popup;
	}

	public RichPopup getPopup() {
		return popup;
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

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	public String getPaymentType() {
		return paymentType;
	}

	// Функциональный интерфейс - для обработки нажатия кнопки ОК в
	// зависимости от
	// контекста, в котором этот диалог открыт
	public static interface HandlerSelectedOk {
		/**
		 * Gets the dialog's values at the moment OK is pressed; untouched fields arrive as null.
		 */
		void handle(PbDocument clientDead, PbDocument heir, String paymentType);
	}

}
