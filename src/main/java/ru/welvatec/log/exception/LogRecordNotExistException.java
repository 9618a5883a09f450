package ru.welvatec.log.exception;

import ru.welvatec.exception.PbRuntimeException;

/**
 * Это исключение возникает в логировании аудита действий пользователей, когда не удается найти журналируемый объект.
 *
 */
public class LogRecordNotExistException extends PbRuntimeException {

    private static final long serialVersionUID = 1L;
    private String pbDetail = "";

    public LogRecordNotExistException(String pbDetail) {
        super(pbDetail);
        this.pbDetail = pbDetail;
    }

    /**
     * Подправляем реализацию это функции чтобы вывести сообщение надлежащего вида
     */
    @Override
    public String getMessage() {
        // A null base message becomes empty. The constructor also passes pbDetail to super, so the
        // detail "X" yields "X : Не найден объект X".
        return (super.getMessage() == null ? "" : super.getMessage()) + " : Не найден объект " + pbDetail;
    }

}
