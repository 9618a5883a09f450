package ru.welvatec.preloan.kontur.prism;

/**
 * Клиент по умолчанию, его берут конструкторы клиентов API без аргументов.
 */
public class Configuration {
    private static final ApiClient defaultApiClient = new ApiClient();

    public static ApiClient getDefaultApiClient() {
        return defaultApiClient;
    }
}
