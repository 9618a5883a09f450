package ru.welvatec.net;

/**
 * Данное перечисление используется для перечисления протоколов, для которых настраиваются proxyHost и др. параметры:
 * <ul>
 *     <li>{@link ru.welvatec.net.PbProxyProtocol#HTTP}</li>
 *     <li>{@link ru.welvatec.net.PbProxyProtocol#HTTPS}</li>
 *     <li>{@link ru.welvatec.net.PbProxyProtocol#FTP}</li>
 * </ul>
 * Каждый из них преобразуется в строку путем приведения к нижнему регистру,
 * т.о. {@link ru.welvatec.net.PbProxyProtocol#HTTP} преобразуется в строку "http".
 *
 * @see PbProxyUtils#configSystemProxies(PbProxyProperties...)
 * @see PbProxyUtils#obtainSystemProxyProperties(PbProxyProtocol)
 */
public enum PbProxyProtocol {
    /**
     * Each constant's lowercase name is the prefix of its proxy system properties, e.g.
     * "http.proxyHost", so renaming a constant changes the keys.
     */
    HTTP, HTTPS, FTP
}
