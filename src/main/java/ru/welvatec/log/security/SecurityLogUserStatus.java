package ru.welvatec.log.security;

/**
 * Статус пользователя, совершившего событие аудиторского журнала
 */
public enum SecurityLogUserStatus {

    /**
     * Анонимный пользователь (также для событий без параметров сессии)
     */
    ANONYMOUS(0),

    /**
     * Пользователь
     */
    USER(1),

    /**
     * Администратор
     */
    ADMIN(2),

    /**
     * Системный пользователь
     */
    SYSTEM(3);

    private final Integer code;

    SecurityLogUserStatus(Integer code) {
        this.code = code;
    }

    /**
     * Фабричный метод для создания экземпляра перечисления на основе целочисленного значения
     * @throws IllegalArgumentException если код не найден
     */
    public static SecurityLogUserStatus fromCode(Integer code) {
        for (SecurityLogUserStatus status : values()) {
            if (status.code.equals(code)) {
                return status;
            }
        }
        throw new IllegalArgumentException();
    }

    /**
     * Получить код
     */
    public Integer getCode() {
        return code;
    }
}
