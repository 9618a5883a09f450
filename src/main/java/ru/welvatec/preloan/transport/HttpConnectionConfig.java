/*
 * Carries the host, port, path, user id and password for an HTTP connection as a serializable
 * value. Fields are set only by the full constructor and are read back through getters. The class
 * has no setters.
 */
package ru.welvatec.preloan.transport;

import java.io.Serializable;

/**
 * Настройки подключения по http: хост, порт, путь и учетные данные
 */
public class HttpConnectionConfig implements Serializable {

    private static final long serialVersionUID = 1L;

    private String host;
    /**
     * The port is kept as text, so nothing here checks that it is a number.
     */
    private String port;
    private String path;
    private String userid;
    private String password;

    /**
     * Every field stays null, because the class has no way to set them later.
     */
    public HttpConnectionConfig() {
    }

    public HttpConnectionConfig(String host, String port, String path, String userid, String password) {
        this.host = host;
        this.port = port;
        this.path = path;
        this.userid = userid;
        this.password = password;
    }

    public String getHost() {
        return host;
    }

    public String getPort() {
        return port;
    }

    public String getPath() {
        return path;
    }

    public String getUserid() {
        return userid;
    }

    public String getPassword() {
        return password;
    }
}
