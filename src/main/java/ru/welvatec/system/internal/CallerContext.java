package ru.welvatec.system.internal;

/**
 * Определение сервера приложений, в котором выполняется код.
 */
final class CallerContext {

    private CallerContext() {
    }

    /**
     * GlassFish задаёт системное свойство com.sun.aas.instanceRoot.
     */
    static boolean isGlassFish() {
        return System.getProperty("com.sun.aas.instanceRoot") != null;
    }

    /**
     * WildFly задаёт системное свойство jboss.home.dir.
     */
    static boolean isWildFly() {
        return System.getProperty("jboss.home.dir") != null;
    }

}
