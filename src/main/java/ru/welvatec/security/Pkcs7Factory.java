package ru.welvatec.security;

/**
 * Фабрика объекта Pkcs7Intf
 *
 */
public class Pkcs7Factory {
    /** Возвращает тип используемой реализации PKCS#7 */
    public Pkcs7Intf getInstance() {
        return new Pkcs7BCImpl();
    }
}
