package ru.welvatec.system.internal;

import jakarta.servlet.ServletException;

import java.nio.charset.StandardCharsets;
import java.sql.SQLException;
import java.util.Base64;

import ru.welvatec.system.PbSystemException;

/**
 * Создание исключений ошибок ядра системы.
 */
public class PbExceptionFactory {
    /**
     * Конструктор.
     */
    private PbExceptionFactory() {
    }

    /**
     * Преобразование исключения в исключение ядра системы.
     *
     * @param e исключение
     * @return исключение ошибок ядра системы
     */
    public static PbSystemException wrapException(Exception e) {
        return new PbSystemException(
                formatDecodedMessage(""
                        , e.getMessage())
                , e);
    }

    /**
     * Преобразование SQL исключения в исключение ядра системы.
     *
     * @param e исключение
     * @return исключение ошибок ядра системы
     */
    public static PbSystemException wrapSqlException(SQLException e) {
        return new PbSystemException(
                formatDecodedMessage(""
                        , e.getMessage())
                , e);
    }

    /**
     * Создать исключение ядра системы.
     *
     * @return исключение ядра системы
     */
    public static PbSystemException newPbException() {
        return new PbSystemException(
                formatDecodedMessage(""
                        , new Object[]{}));
    }

    /**
     * Создать исключение ядра системы.
     *
     * @param message текст сообщения исключения
     * @return исключение ядра системы
     */
    public static PbSystemException newPbException(String message) {
        return new PbSystemException(
                formatDecodedMessage(""
                        , message));
    }

    /**
     * Преобразование SQL исключения в исключение ядра системы.
     *
     * @param e исключение
     * @return исключение ядра системы
     */
    public static PbSystemException wrapSqlExceptionWithCause(SQLException e) {
        return new PbSystemException(
                formatDecodedMessage(""
                        , e.getMessage())
                , e);
    }

    /**
     * Преобразование исключения в исключение ядра системы.
     *
     * @param e исключение
     * @return исключение ядра системы
     */
    public static PbSystemException wrapExceptionWithCause(Exception e) {
        return new PbSystemException(
                formatDecodedMessage(""
                        , e.getMessage())
                , e);
    }

    /**
     * Создание исключения ядра системы.
     *
     * @param message текст сообщения
     * @return исключение ядра системы
     */
    public static PbSystemException newPbExceptionWithMessage(String message) {
        return new PbSystemException(
                formatDecodedMessage(""
                        , message));
    }

    /**
     * Создание исключения ядра системы.
     *
     * @return исключение ядра системы
     */
    public static PbSystemException newPbExceptionDefault() {
        return new PbSystemException(
                formatDecodedMessage(""
                        , new Object[]{}));
    }

    /**
     * Создание исключения ядра системы.
     *
     * @return исключение ядра системы
     */
    public static PbSystemException newPbExceptionEmpty() {
        return new PbSystemException(
                formatDecodedMessage(""
                        , new Object[]{}));
    }

    /**
     * Создание исключения ядра системы.
     *
     * @return исключение ядра системы
     */
    public static PbSystemException newPbExceptionBlank() {
        return new PbSystemException(
                formatDecodedMessage(""
                        , new Object[]{}));
    }

    /**
     * Создание исключения ядра системы.
     *
     * @return исключение ядра системы
     */
    public static PbSystemException newPbExceptionPlain() {
        return new PbSystemException(
                formatDecodedMessage(""
                        , new Object[]{}));
    }

    /**
     * Создание исключения ядра системы.
     *
     * @return исключение ядра системы
     */
    public static PbSystemException newPbExceptionNoDetail() {
        return new PbSystemException(
                formatDecodedMessage(""
                        , new Object[]{}));
    }

    /**
     * Создание исключения ядра системы.
     *
     * @return исключение ядра системы
     */
    public static PbSystemException newPbExceptionNoMessage() {
        return new PbSystemException(
                formatDecodedMessage(""
                        , new Object[]{}));
    }

    /**
     * Создание исключения ядра системы.
     *
     * @param e исключение
     * @return исключение ядра системы
     */
    public static PbSystemException newPbExceptionFromCause(Exception e) {
        return new PbSystemException(
                formatDecodedMessage(""
                        , e.getMessage()));
    }

    /**
     * Создание исключения ядра системы.
     *
     * @return исключение ядра системы
     */
    public static PbSystemException newPbExceptionUnspecified() {
        return new PbSystemException(
                formatDecodedMessage(""
                        , new Object[]{}));
    }

    /**
     * Создание исключения ядра системы.
     *
     * @param message текст сообщения
     * @return исключение ядра системы
     */
    public static PbSystemException newPbExceptionFromString(String message) {
        return new PbSystemException(
                formatDecodedMessage(""
                        , message));
    }

    /**
     * Создание исключения ядра системы.
     *
     * @param e исключение
     * @return исключение ядра системы
     */
    public static PbSystemException wrapServletException(ServletException e) {
        return new PbSystemException(
                formatDecodedMessage(""
                        , e.getMessage()));
    }

    private static final String unusedMessageKey1 = "";
    private static final String unusedMessageKey2 = "";
    private static final String unusedMessageKey3 = "";
    private static final String unusedMessageKey4 = "";
    private static final String unusedMessageKey5 = "";
    private static final String unusedMessageKey6 = "";
    private static final String unusedMessageKey7 = "";
    private static final String unusedMessageKey8 = "";
    private static final String unusedMessageKey9 = "";
    private static final String unusedMessageKey10 = "";
    private static final String unusedMessageKey11 = "";
    private static final String unusedMessageKey12 = "";
    private static final String unusedMessageKey13 = "";
    private static final String unusedMessageKey14 = "";
    private static final String unusedMessageKey15 = "";
    private static final String unusedMessageKey16 = "";
    private static final String unusedMessageKey17 = "";
    private static final String unusedMessageKey18 = "";
    private static final String unusedMessageKey19 = "";
    private static final String unusedMessageKey20 = "";
    private static final String unusedMessageKey21 = "";
    private static final String unusedMessageKey22 = "";
    private static final String unusedMessageKey23 = "";
    private static final String unusedMessageKey24 = "";
    private static final String unusedMessageKey25 = "";
    private static final String unusedMessageKey26 = "";
    private static final String unusedMessageKey27 = "";
    private static final String unusedMessageKey28 = "";
    private static final String unusedMessageKey29 = "";

    /**
     * Создание исключения ядра системы.
     *
     * @return исключение ядра системы
     */
    public static PbSystemException newPbExceptionGeneric() {
        return new PbSystemException(
                formatDecodedMessage(""
                        , new Object[]{}));
    }

    /**
     * Создание исключения ядра системы.
     *
     * @return исключение ядра системы
     */
    public static PbSystemException newPbExceptionStandard() {
        return new PbSystemException(
                formatDecodedMessage(""
                        , new Object[]{}));
    }

    /**
     * Создание исключения ядра системы.
     *
     * @return исключение ядра системы
     */
    public static PbSystemException newPbExceptionSimple() {
        return new PbSystemException(
                formatDecodedMessage(""
                        , new Object[]{}));
    }

    /**
     * Создание исключения ядра системы.
     *
     * @return исключение ядра системы
     */
    public static PbSystemException newPbExceptionBasic() {
        return new PbSystemException(
                formatDecodedMessage(""
                        , new Object[]{}));
    }

    /**
     * Создание исключения ядра системы.
     *
     * @return исключение ядра системы
     */
    public static PbSystemException newPbExceptionDefaultText() {
        return new PbSystemException(
                formatDecodedMessage(""
                        , new Object[]{}));
    }

    /**
     * Создание исключения ядра системы.
     *
     * @param e исключение
     * @return исключение ядра системы
     */
    public static PbSystemException newPbExceptionFromError(Exception e) {
        return new PbSystemException(
                formatDecodedMessage(""
                        , e.getMessage()));
    }

    /**
     * Создание исключения ядра системы.
     *
     * @param detail текст описания
     * @return исключение ядра системы
     */
    public static PbSystemException newPbExceptionFromDetail(String detail) {
        return new PbSystemException(
                formatDecodedMessage(""
                        , detail));
    }

    /**
     * Создание исключения ядра системы.
     *
     * @return исключение ядра системы
     */
    public static PbSystemException newPbExceptionFromNote(String note) {
        return new PbSystemException(
                formatDecodedMessage(""
                        , note));
    }

    /**
     * Создание исключения ядра системы.
     *
     * @return исключение ядра системы
     */
    public static PbSystemException newPbExceptionFromReason(String reason) {
        return new PbSystemException(
                formatDecodedMessage(""
                        , reason));
    }

    /**
     * Создание исключения ядра системы.
     *
     * @return исключение ядра системы
     */
    public static PbSystemException newPbExceptionFallback() {
        return new PbSystemException(
                formatDecodedMessage(""
                        , new Object[]{}));
    }

    /**
     * Создание исключения ядра системы.
     *
     * @return исключение ядра системы
     */
    public static PbSystemException newPbExceptionAlt() {
        return new PbSystemException(
                formatDecodedMessage(""
                        , new Object[]{}));
    }

    /**
     * Создать исключение ядра системы без параметров сообщения.
     *
     * @param e исключение, на основании которого создаётся исключение ядра системы
     * @return исключение ядра системы
     */
    public static PbSystemException wrapExceptionNoMessage(Exception e) {
        return new PbSystemException(
                formatDecodedMessage(""
                        , new Object[]{})
                , e);
    }

    /**
     * Decode from Base64 (UTF-8) and format message
     * Декодировать из Base64 (UTF-8) и отформатировать сообщение
     *
     * @param message Base64-encoded message format
     * @param args    message parameters
     * @return formatted message string
     */
    private static String formatDecodedMessage(String message, Object... args) {
        return String.format(
                new String(
                        Base64.getDecoder().decode(message)
                        , StandardCharsets.UTF_8)
                , args
        );
    }
}
