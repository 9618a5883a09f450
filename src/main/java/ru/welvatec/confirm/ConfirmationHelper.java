package ru.welvatec.confirm;

import jakarta.enterprise.inject.spi.CDI;
import jakarta.faces.component.UIComponent;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

/**
 * Интерфейс для вызова диалогового окна подтверждения каких-либо действий
 */
public interface ConfirmationHelper {

	/**
	 * Возвращает реализацию интерфейса {@link ConfirmationHelper}
	 * 
	 * @return object
	 */
	static public ConfirmationHelper getInstance() {
		// Each call does a new CDI lookup. Exactly one bean must implement ConfirmationHelper,
		// otherwise CDI throws an unsatisfied or ambiguous resolution exception. The component
		// overloads tie source, action and comment consumer to the same type T.
		return CDI.current().select(ConfirmationHelper.class).get();
	}

	/**
	 * Отображает диалоговое окно подтверждения действия
	 * 
	 * @param <T>             тип компонента
	 * @param source          источник диалога
	 * @param message         сообщение, отображаемое в диалоговом окне
	 * @param componentAction действие для компонента, выполняемое при нажатии кнопки "ок"
	 */
	<T extends UIComponent> void showConfirmationDialog(T source, String message, Consumer<T> componentAction);

	/**
	 * Отображает диалоговое окно подтверждения действия
	 * 
	 * @param <T>                     тип компонента
	 * @param source                  источник диалога
	 * @param message                 сообщение, отображаемое в диалоговом окне
	 * @param componentAction         действие для компонента, выполняемое при нажатии кнопки "ок"
	 * @param componentCommentConsumer метод "потребитель" для компонента, который вызывается в момент нажатия на кнопку "ок".
	 *                                Добавляет контекстную информацию к действию.
	 * @param commentStrategy         определяет, нужно ли в диалоговом окне добавлять поле ввода комментария
	 */
	<T extends UIComponent> void showConfirmationDialog(T source, String message, Consumer<T> componentAction,
			BiConsumer<T, String> componentCommentConsumer, CommentStrategy commentStrategy);

	/**
	 * Отображает диалоговое окно подтверждения произвольного действия
	 * 
	 * @param message сообщение, отображаемое в диалоговом окне
	 * @param action  действие, выполняемое при нажатии кнопки "ок"
	 */
	void showConfirmationDialog(String message, Runnable action);

	/**
	 * Отображает диалоговое окно подтверждения произвольного действия
	 * 
	 * @param message          сообщение, отображаемое в диалоговом окне
	 * @param action           действие, выполняемое при нажатии кнопки "ок"
	 * @param commentConsumer метод "потребитель" комментария, полученного от пользователя
	 * @param commentStrategy определяет, обязателен ли комментарий
	 */
	void showConfirmationDialog(String message, Runnable action, Consumer<String> commentConsumer,
			CommentStrategy commentStrategy);

}
