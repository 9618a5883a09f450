/*
 * Holds process-wide settings that are read lazily from the GENERALOPTIONS glossary and cached in
 * static fields, along with a server date that can stay fixed outside production mode and a few
 * reflection helpers. A null cache field means the option has not been decided yet, so the next
 * getter call looks it up. Some getters return a default without caching when the lookup fails, so
 * later calls try again. getServerDate and getServerTime call getProductionMode first, so their
 * first use can trigger a glossary read.
 */
package ru.welvatec.PbSystem;

import java.time.LocalDateTime;
import java.time.LocalTime;

import ru.welvatec.GlossaryDAO;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDateUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.repositoryData.GlossaryRepositoryData;

public class PbSystemData {

    /**
     * Date used only outside production mode; on the first read it is filled with the current date
     * and then kept, so it does not move forward on later days.
     */
    private static java.sql.Date serverDate;
    /**
     * Each Boolean cache holds null until its option is first read; resetProductionMode puts
     * productionMode back to null.
     */
    private static Boolean productionMode;
    private static Boolean mfoMode;
    private static Boolean fondMode;
    private static Boolean externalAuth;

    /**
     * Far-future date passed as the date argument of every option lookup in this class.
     */
    private static final java.sql.Date HUGE_DAT = java.sql.Date.valueOf("2200-01-01");
    /**
     * Class.toString starts with "class " for classes and "interface " for interfaces; getClass
     * strips these prefixes to get a name that Class.forName accepts.
     */
    private static final String TYPE_NAME_PREFIX = "class ";
    private static final String INTERFACE_NAME_PREFIX = "interface ";

    /**
     * Has no effect while production mode is on, because getServerDate then ignores the stored
     * value.
     */
    public static void setServerDate(java.sql.Date serverDate) {
        PbSystemData.serverDate = serverDate;
    }

    public static java.sql.Date getServerDate() {
        // In production mode each call returns the live current date, and the stored date is
        // neither used nor set.
        if (getProductionMode()) {
            return PbDateUtils.obtainCurrentDate();
        }
        if (serverDate == null) {
            serverDate = PbDateUtils.obtainCurrentDate();
        }
        return serverDate;
    }

    public static java.sql.Timestamp getServerTime() {
        if (getProductionMode()) {
            return PbDateUtils.obtainCurrentTime();
        }
        // Outside production mode this joins the stored date with the wall-clock time, so a fixed
        // date read at 14:05:30 yields that date at 14:05:30.
        return java.sql.Timestamp.valueOf(LocalDateTime.of(getServerDate().toLocalDate(), LocalTime.now()));
    }

    public static Boolean getProductionMode() {
        if (productionMode == null) {
            GlossaryList dict = GlossaryRepositoryData.findType("GENERALOPTIONS");
            // A missing GENERALOPTIONS type gives true without caching, so the next call looks
            // again.
            if (dict == null) {
                return true;
            }
            Glossary gl = GlossaryRepositoryData.find(dict.getId(), "ProductionMode", HUGE_DAT);
            if (gl == null) {
                System.out.println("Не задано значение для записи ProductionMode в справочнике GENERALOPTIONS. По умолчанию запуск в ProductionMode");
                productionMode = true;
            } else {
                // Only the exact string "1" turns the mode on; "0", any other text or a null value
                // caches false.
                productionMode = "1".equals(gl.obtainAddFieldValue("OPTIONVALUE"));
            }
        }
        return productionMode;
    }

    /**
     * Включает режим боевого окружения
     */
    public static void turnProductionModeOn() {
        // Writing the cache directly skips the glossary lookup until resetProductionMode clears
        // it.
        productionMode = true;
    }

    public static void resetProductionMode() {
        // Forces the next getProductionMode call to read the glossary again.
        productionMode = null;
    }

    public static Boolean getExternalAuth() {
        if (externalAuth == null) {
            GlossaryList dict = GlossaryRepositoryData.findType("GENERALOPTIONS");
            // Same pattern as production mode, but the default is false, and a missing type is
            // again not cached.
            if (dict == null) {
                return false;
            }
            Glossary gl = GlossaryRepositoryData.find(dict.getId(), "ExternalAuth", HUGE_DAT);
            if (gl == null) {
                System.out.println("Не задано значение для записи ExternalAuth в справочнике GENERALOPTIONS. По умолчанию запуск c аутентификацией на стороне приложения");
                externalAuth = false;
            } else {
                externalAuth = "1".equals(gl.obtainAddFieldValue("OPTIONVALUE"));
            }
        }
        return externalAuth;
    }

    public static <T> T lookupEjb(Class<T> cls) {
        // Unchecked cast: the caller's class argument decides the return type, and the bean found
        // is not checked against it.
        return (T) PbBeanUtils.lookupEjb(cls);
    }

    public static Boolean getMfoMode() {
        if (mfoMode == null) {
            GlossaryList dict = null;
            Glossary gl = null;
            // Any exception in this block ends with false being cached, including the
            // NullPointerException when the MFOMode entry is missing and gl stays null.
            try {
                dict = GlossaryRepositoryData.findType("GENERALOPTIONS");
                // Returns false without caching, unlike the exception path, which does cache it.
                if (dict == null) {
                    return false;
                }
                GlossaryDAO ejbGloss = lookupEjb(GlossaryDAO.class);
                gl = GlossaryRepositoryData.find(dict.getId(), "MFOMode", HUGE_DAT);
                mfoMode = "1".equals(gl.obtainAddFieldValue("OPTIONVALUE"));
            } catch (Exception ex) {
                System.out.println("Не задано значение для записи MFO Mode в справочнике GENERALOPTIONS. По умолчанию запуск в режиме Фронт-офиса");
                mfoMode = false;
            }
        }
        return mfoMode;
    }

    public static Boolean getFondMode() {
        if (fondMode == null) {
            GlossaryList dict = null;
            Glossary gl = null;
            try {
                dict = GlossaryRepositoryData.findType("GENERALOPTIONS");
                // A missing GENERALOPTIONS type leaves dict null, so getId throws here, and the
                // catch returns false without caching.
                gl = GlossaryRepositoryData.find(dict.getId(), "FondMode", HUGE_DAT);
            } catch (Exception ex) {
                System.out.println("Не задано значение для записи FondMode в справочнике GENERALOPTIONS. По умолчанию запуск в стандартном режиме");
                return false;
            }
            // A missing FondMode entry is cached as false.
            fondMode = gl != null && "1".equals(gl.obtainAddFieldValue("OPTIONVALUE"));
        }
        return fondMode;
    }

    /**
     * Expects a plain class or interface Type; a parameterized type such as List<String> has no
     * prefix and its text is not a class name, so forName throws ClassNotFoundException.
     */
    public static Class<?> getClass(java.lang.reflect.Type type) throws ClassNotFoundException {
        String className = type.toString();
        if (className.startsWith(TYPE_NAME_PREFIX)) {
            className = className.substring(TYPE_NAME_PREFIX.length());
        } else if (className.startsWith(INTERFACE_NAME_PREFIX)) {
            className = className.substring(INTERFACE_NAME_PREFIX.length());
        }
        return Class.forName(className);
    }

    public static Class<?> getListArgClass(java.lang.reflect.ParameterizedType type) throws ClassNotFoundException {
        // Uses only the first type argument, so List<Foo> gives Foo; the argument itself must be a
        // plain class for getClass to resolve it.
        return getClass(type.getActualTypeArguments()[0]);
    }

    public static String obtainSetterName(java.lang.reflect.Field fld) {
        // Capitalizes the first letter, so field "amount" gives "setAmount"; the name is built and
        // never checked against a real method.
        return "set" + fld.getName().substring(0, 1).toUpperCase() + fld.getName().substring(1);
    }

    public static String obtainGetterName(java.lang.reflect.Field fld) {
        // Always uses the "get" prefix, so a boolean field "active" gives "getActive" and not
        // "isActive".
        return "get" + fld.getName().substring(0, 1).toUpperCase() + fld.getName().substring(1);
    }
}
