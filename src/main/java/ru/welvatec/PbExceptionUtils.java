package ru.welvatec;

import java.util.Arrays;
import java.util.stream.Collectors;

import ru.welvatec.exception.PbAbstractRuntimeException;

/**
 * Работа с исключениями
 */
public final class PbExceptionUtils {

    /** Сколько строк стека оставляет короткий стек */
    private static final int SHORT_STACK_DEPTH = 20;

    private PbExceptionUtils() {}

    /**
     * Исходная причина ошибки, см. {@link PbAbstractRuntimeException#obtainCause(Throwable)}
     */
    public static Throwable obtainCause(Throwable e) {
        return PbAbstractRuntimeException.obtainCause(e);
    }

    /**
     * Первое в цепочке причин (начиная с самого исключения) исключение заданного типа, иначе null
     */
    public static Throwable obtainCauseOfType(Throwable e, Class<? extends Throwable> type) {
        for (Throwable t = e; t != null; t = t.getCause() == t ? null : t.getCause()) {
            if (type.isInstance(t)) {
                return t;
            }
        }
        return null;
    }

    /**
     * Короткий стек текущего потока (без кадров самого метода)
     */
    public static String buildShortStackTrace() {
        StackTraceElement[] trace = new Throwable().getStackTrace();
        return format(Arrays.copyOfRange(trace, 1, trace.length));
    }

    /**
     * Текст исключения и начало его стека
     */
    public static String getShortStackTrace(Throwable e) {
        return e + System.lineSeparator() + format(e.getStackTrace());
    }

    private static String format(StackTraceElement[] trace) {
        return Arrays.stream(trace).limit(SHORT_STACK_DEPTH).map(e -> "\tat " + e)
                .collect(Collectors.joining(System.lineSeparator()));
    }
}
