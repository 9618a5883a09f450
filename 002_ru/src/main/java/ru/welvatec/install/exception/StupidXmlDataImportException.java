package ru.welvatec.install.exception;

import ru.welvatec.exception.BusinessLogicException;

/**
 * Исключение при завершении операций связанных с загрузкой данных на основе типов документов, словарей, наборов доступа из <b>XML</b>.
 * <p>Создание данного исключения при критических ошибках загрузки данных, для прекращения дальнейшего выполнения операций.
 */
public class StupidXmlDataImportException extends BusinessLogicException {
  
  /**
   * Private so that instances come only from the static factories, which build the message text.
   */
  private StupidXmlDataImportException(String err) {
    super(err);
  }

  public static StupidXmlDataImportException wrongStateCode(String typeCode, String stateCode) {
    // Positional specifiers print the state code first and the type code second, the reverse of
    // the argument order.
    String err = String.format(
        "Не найдено состояние '%2$s' в описании документов '%1$s'", 
        typeCode, stateCode);
    return new StupidXmlDataImportException(err);
  }
  
}
