/*
 * Enumerates seven test scenarios, each pairing a short code with a Russian description meant for
 * display. The constructor only stores both values. Both are exposed through getters, and nothing
 * here looks a constant up by its code.
 */
package ru.welvatec.test.crypto.temporalEntity;

public enum CryptoProTest {
    TEST_1_2("test1_2", "Создания CMS сообщения/извлечения данных с подписью на хэш данных"),
    TEST_3("test3", "Шифрования данных на открытом ключе получателя c генерацией эфемерной ключевой пары"),
    TEST_4("test4", "Подпись данных с использованием алгоритма подписания data hash"),
    TEST_5("test5", "Подпись данных с отдельной подписью и верификация данных с использованием алгоритма подписания data hash"),
    TEST_6("test6", "Получения хэша сертификата"),
    TEST_7("test7", "Шифрование данных на открытом ключе получателя с использованием ключевой пары отправителя"),
    TEST_8("test8", "Тестирование шифрования с помощью Cryptcp");

    /**
     * Short identifier, unique across the seven constants as written.
     */
    private final String code;

    private final String visibleValue;

    CryptoProTest(String code, String visibleValue) {
        this.code = code;
        this.visibleValue = visibleValue;
    }

    public String getCode() {
        return code;
    }

    public String getVisibleValue() {
        return visibleValue;
    }

}
