package ru.welvatec.transfer;

import ru.welvatec.transfer.exp.DocumentExportContext;
import ru.welvatec.transfer.imp.DocumentImportContext;

/**
 * Интерфейс трансфера (экспорта / импорта) документов.
 *
 * @param <E>
 *             тип контекста экспорта данных
 * @param <I>
 *             тип контекста импорта данных
 * @param <O>
 *             тип объекта для экспорта / импорта
 */
public interface DocumentTransfer<I extends DocumentImportContext, E extends DocumentExportContext, O> {

	/**
	 * Вернуть код типа документа, к которому данная реализация применима.
	 * Используется для того, чтобы провайдер возвращал только подходящие реализации
	 * 
	 * @return код типа документа
	 */
	String obtainDocumentTypeCode();

}
