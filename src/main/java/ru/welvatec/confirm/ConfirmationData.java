package ru.welvatec.confirm;

import jakarta.faces.component.UIComponent;
import jakarta.inject.Named;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import ru.welvatec.flow.PbFlowScoped;

/**
 * Класс для обмена данными между вызовом диалогового окна подтверждения действия и собственно диалоговым окном
 */
@Named
@PbFlowScoped
public class ConfirmationData {
	
	/**
	 * Идентификатор ClientId исходной кнопки, по которой щёлкнул пользователь
	 */
	private String sourceClientId;
	
	/**
	 * Сообщение, которое будет показано в диалоге
	 */
	private String message; 
	
	/**
	 * Действие, выполняемое при нажатии кнопки "ok"
	 */
	private Runnable action;
	
	/**
	 * Действие, выполняемое при нажатие кнопки "ok" из JSF-компонента.
	 * Тип компонента совпадает с типом в {@link #componentCommentConsumer},
	 * то есть {@code <T extends UIComponent>}
	 */
	private Consumer<? extends UIComponent> componentAction;
	
	/**
	 * Комментарий, введённый пользователем
	 */
	private String comment;

	/**
	 * Обработчик комментария, полученного из диалогового окна, для последующей доработки.
	 */
	private Consumer<String> commentConsumer;
	
	/**
	 * Обработчик комментария, полученного из диалогового окна, для последующей доработки.
	 * Тип компонента совпадает с типом в {@link #componentAction},
	 * то есть {@code <T extends UIComponent>}
	 */
	private BiConsumer<? extends UIComponent, String> componentCommentConsumer;
	
	/**
	 * Стратегия для показа диалогового окна
	 */
	private CommentStrategy commentStrategy;

	/**
	 * Возвращает {@code id} кнопки, которая вызвала диалоговое окно.
	 * Используется, если действие выполняется из компонента!
	 * @return {@code componentId}
	 */
	public String getSourceClientId() {
		// Null after refresh, which clears it; only refreshFromComponent sets it.
		return sourceClientId;
	}

	/**
	 * Возвращает сообщение для отображения в диалоговом окне
	 * @return message
	 */
	public String getMessage() {
		return message;
	}
	/**
	 * Возвращает действие, выполняемое при нажатие на кнопку.
	 * @return action или null
	 */
	public Runnable getAction() {
		// Null after refreshFromComponent, which uses componentAction instead.
		return action;
	}

	/**
	 * Возвращает действие, выполняемое при нажатие на кнопку JSF-компонента.
	 * Используется, если действие выполняется из компонента!
	 * @return componentAction или null 
	 */
	public Consumer<? extends UIComponent> getComponentAction() {
		return componentAction;
	}
	
	/**
	 * Возвращает комментарий, указанный пользователем для текущего действия.
	 * @return comment
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * Устанавливает комментарий, указанный пользователем для текущего действия
	 * @param comment комментарий, указанный пользователем
	 */
	public void setComment(String comment) {
		this.comment = comment;
	}

	/**
	 * Возвращает обработчик комментария, полученного из диалогового окна, для последующей доработки.
	 * @return commentConsumer
	 */
	public Consumer<String> getCommentConsumer() {
		return commentConsumer;
	}
	
	/**
	 * Обработчик комментария, полученного из диалогового окна, для последующей доработки.
	 */
	public BiConsumer<? extends UIComponent, String> getComponentCommentConsumer() {
		return componentCommentConsumer;
	}

	/**
	 * Можно ли добавлять комментарий
	 * @return можно ли добавлять комментарий
	 */
	public boolean isCommentAllowed() {
		// A null strategy is not NotNeeded, so it allows a comment without requiring one.
		return commentStrategy != CommentStrategy.NotNeeded;
	}
	
	/**
	 * Нужно ли вводить комментарий
	 * @return нужно ли вводить комментарий
	 */
	public boolean isCommentRequired() {
		return commentStrategy == CommentStrategy.Required;
	}
	
	public String getStyleClass(){
		// The result always starts with a space: " pb-dialog-confirm-without-comment" when
		// comments are not allowed, " pb-dialog-confirm-with-comment" otherwise.
		String ret = "";
		if (!isCommentAllowed()) {
			ret = ret + " pb-dialog-confirm-without-comment";
		} else {
			ret = ret + " pb-dialog-confirm-with-comment";
		}
		return ret;
	}
	

	/**
	 * Метод для обновления данных диалогового окна при вызове из компонента.
	 * @param componentId id кнопки, которая вызвала диалоговое окно
	 * @param message сообщение, отображаемое в диалоговом окне
	 * @param componentAction действие для компонента, выполняемое при нажатии кнопки "ок"
	 * @param componentCommentConsumer метод "потребитель" для компонента, который вызывается в момент нажатия на кнопку "ок".
	 *        Добавляет контекстную информацию к действию.
	 * @param commentStrategy определяет, нужно ли в диалоговом окне добавлять поле ввода комментария
	 */
	public void refreshFromComponent(String componentId, String message, Consumer<? extends UIComponent> componentAction, 
			BiConsumer<? extends UIComponent, String> componentCommentConsumer, CommentStrategy commentStrategy) {
		// Component mode excludes plain mode. The plain action and comment consumer are reset to
		// null here, and a comment left from a previous dialog is cleared.
		this.sourceClientId = componentId;
		this.action = null;
		// The fields carry only a wildcard type, so nothing here checks that componentAction and
		// componentCommentConsumer accept the same component type.
		this.componentAction = componentAction;
		this.message = message;
		this.commentConsumer = null;
		this.componentCommentConsumer = componentCommentConsumer;
		this.commentStrategy = commentStrategy;
		this.comment = null;
	}
	
	/**
	 * Метод для обновления данных диалогового окна.
	 * @param message сообщение, отображаемое в диалоговом окне
	 * @param action действие, выполняемое при нажатии кнопки "ok"
	 * @param commentConsumer метод "потребитель" комментария, полученного от пользователя
	 * @param commentStrategy определяет, обязателен ли комментарий
	 */
	public void refresh(String message, Runnable action, Consumer<String> commentConsumer, CommentStrategy commentStrategy) {
		// Mirror of refreshFromComponent: all component fields are reset to null, and only action
		// and commentConsumer remain in use. The previous comment is cleared too.
		this.sourceClientId = null;
		this.action = action;
		this.componentAction = null;
		this.message = message;
		this.commentConsumer = commentConsumer;
		this.componentCommentConsumer = null;
		this.commentStrategy = commentStrategy;
		this.comment = null;
	}
}
