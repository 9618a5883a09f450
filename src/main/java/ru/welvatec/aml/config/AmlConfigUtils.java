/*
 * Version-number helpers and reflective copying for configuration objects. Version strings are
 * split on a literal dot, and the numeric parts drive base extraction, increment, comparison and a
 * descending sort of AmlConfigVersion lists. cloneProperties copies writable bean properties,
 * deep-cloning values that implement HasBuildClone. updateFormat rebuilds an object graph from
 * classes in one configuration package into same-named classes in another, recursing through
 * properties and list items. Reflection failures in both are rethrown as BusinessLogicException.
 */
package ru.welvatec.aml.config;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.exception.BusinessLogicException;

public class AmlConfigUtils {
    private static final String VERSION_NUMBER_DEL = ".";

    // 1.0.2 -> 1.0
    public static String obtainBaseVersionNumber(String fullVersionNumber) {
        // Keeps the first two dot-separated parts, so "1.0.2" gives "1.0". Input with fewer than
        // two parts fails with ArrayIndexOutOfBoundsException, and null input fails in split.
        return obtainBaseVersionNumber(splitVersionNumber(fullVersionNumber));
    }
    
    private static String[] splitVersionNumber(String fullVersionNumber) {
        // String.split takes a regex, so the dot is quoted; an unquoted "." would match every
        // character and leave an empty array. Trailing empty parts are dropped, so "1.0." splits
        // into two parts.
        return fullVersionNumber.split(Pattern.quote(VERSION_NUMBER_DEL));
    }

    private static String obtainBaseVersionNumber(String[] splitVersionNumber) {
        return splitVersionNumber[0] + VERSION_NUMBER_DEL + splitVersionNumber[1];
    }

    public static boolean isBaseVersionNumber(String fullVersionNumber) {
        // Null or blank input counts as not base. Otherwise exactly two parts are required, so
        // "1.0" is true while "1.0.3" and "1" are false.
        if (StringUtils.isNoneBlank(fullVersionNumber)) {
            return splitVersionNumber(fullVersionNumber).length == 2;
        } else {
            return false;
        }
    }

    // 1.0.3 -> 1.0.4
    // 1.0 -> 1.0.1
    public static String calcNewVersionNumber(String maxVersionNumber) {
        String[] splitMaxVersionNumber = splitVersionNumber(maxVersionNumber);

        String baseVersionNumber = obtainBaseVersionNumber(splitMaxVersionNumber);
        // A third part is parsed and incremented, so "1.0.3" gives "1.0.4". Any other length
        // restarts the last part at 1, so "1.0" gives "1.0.1". A non-numeric third part throws
        // NumberFormatException.
        if (splitMaxVersionNumber.length == 3) {
            return baseVersionNumber + VERSION_NUMBER_DEL + (Integer.parseInt(splitMaxVersionNumber[2]) + 1);
        } else {
            return baseVersionNumber + VERSION_NUMBER_DEL + 1;
        }
    }

    public static int compareVersionNumbers(String oVersionNumber1, String oVersionNumber2) {
        String[] arrayVersionNumber1 = splitVersionNumber(oVersionNumber1);
        String[] arrayVersionNumber2 = splitVersionNumber(oVersionNumber2);

        int minLength = Math.min(arrayVersionNumber1.length, arrayVersionNumber2.length);

        // Parts compare as integers, so "1.10" is greater than "1.9" even though it sorts lower as
        // text.
        for (int ind = 0; ind < minLength; ind++) {
            Integer versionPart1 = Integer.valueOf(arrayVersionNumber1[ind]);
            Integer versionPart2 = Integer.valueOf(arrayVersionNumber2[ind]);
            int compare = versionPart1.compareTo(versionPart2);
            if (compare != 0) {
                return compare;
            }
        }

        // When the shared prefix is equal, the longer number is greater, so "1.0" is less than
        // "1.0.1".
        return Integer.compare(arrayVersionNumber1.length, arrayVersionNumber2.length);
    }

    public static void sortVersionsByNumber(List<AmlConfigVersion> versions) {
        // Sorts the given list in place, so the list must be mutable. The negated comparison puts
        // the highest number first: "1.0", "1.1", "1.0.2" become "1.1", "1.0.2", "1.0".
        Collections.sort(versions, new Comparator<AmlConfigVersion>() {
            @Override
            public int compare(AmlConfigVersion o1, AmlConfigVersion o2) {
                return -compareVersionNumbers(o1.getVersionNumber(), o2.getVersionNumber());
            }
        });
    }

    public static <T> T cloneProperties(T fromObject, T toObject) {
        try {
            for (PropertyDescriptor propertyDescriptor : PropertyUtils.getPropertyDescriptors(fromObject)) {
                // Read-only properties such as the class property have no setter and are skipped.
                // Values that are not cloneable are copied by reference, so toObject shares them
                // with fromObject.
                if (propertyDescriptor.getWriteMethod() != null) {
                    String propertyName = propertyDescriptor.getName();
                    Object propertyVale = PropertyUtils.getProperty(fromObject, propertyName);
                    if (propertyVale instanceof HasBuildClone) {
                        Object propertyValeClone = ((HasBuildClone<?>) propertyVale).buildClone();
                        PropertyUtils.setProperty(toObject, propertyName, propertyValeClone);
                    } else {
                        PropertyUtils.setProperty(toObject, propertyName, propertyVale);
                    }
                }
            }
        } catch (Exception e) {
            throw new BusinessLogicException(e);
        }
        return toObject;
    }

    public static Object updateFormat(Object oldObject, Class<?> oldConfigClass, Class<?> newConfigClass, AmlConfigFormatUpdater customUpdater) {
        if (oldObject == null) {
            return null;
        }
        // Values whose class lies outside the old configuration package, such as strings, numbers
        // or dates, are returned unchanged; this is also what ends the recursion.
        if (oldObject.getClass().getPackage() != oldConfigClass.getPackage()) {
            return oldObject;
        }

        // customUpdater может сам обновить значение и вернуть отредактированное
        if (customUpdater != null) {
            AmlConfigFormatUpdater.Result result = customUpdater.updateFormat(oldObject);
            if (result.isValueUpdated()) {
                return result.getUpdatedValue();
            }
        }

        try {
            // The target class is found by putting the old simple name into the new package. A
            // missing class raises ClassNotFoundException, which is wrapped below.
            String newObjectClassName = newConfigClass.getPackage().getName() + "." + oldObject.getClass().getSimpleName();
            Class<?> newObjectClass = Class.forName(newObjectClassName);
            if (newObjectClass.isEnum()) {
                // Enum constants map by name, which relies on toString returning the constant
                // name.
                return Enum.valueOf((Class<Enum>)newObjectClass, oldObject.toString());
            } else {
                // The new class needs a public no-argument constructor.
                Object newObject = Class.forName(newObjectClassName).getConstructor().newInstance();

                // Бежим по свойствам в старом классе
                for (PropertyDescriptor oldPropertyDescriptor : PropertyUtils.getPropertyDescriptors(oldObject)) {
                    String propertyName = oldPropertyDescriptor.getName();
                    PropertyDescriptor newPropertyDescriptor = PropertyUtils.getPropertyDescriptor(newObject, propertyName);
                    // Для свойств, в которых есть сеттеры
                    if (newPropertyDescriptor != null && newPropertyDescriptor.getWriteMethod() != null) {
                        Object oldPropertyVale;
                        // The bean introspector accepts an "is" getter only for primitive boolean,
                        // so a Boolean wrapper with only isX() has no read method and is read
                        // directly. getMethod throws if isX() is missing as well.
                        if (oldPropertyDescriptor.getPropertyType() == Boolean.class && oldPropertyDescriptor.getReadMethod() == null) {
                            // Getter for Boolean types can be 'is'
                            String getterName = "is" + propertyName.substring(0, 1).toUpperCase() + propertyName.substring(1);
                            Method getter = oldObject.getClass().getMethod(getterName);
                            oldPropertyVale = getter.invoke(oldObject);
                        } else {
                            oldPropertyVale = PropertyUtils.getProperty(oldObject, propertyName);
                        }
                        if (oldPropertyVale instanceof List) {
                            // Lists are filled, not set: the new object's getter must return a
                            // list that already exists and is mutable. Each old item is converted
                            // recursively and appended to it.
                            List newPropertyValue = (List) PropertyUtils.getProperty(newObject, propertyName);
                            for (Object oldItem : ((List<?>) oldPropertyVale)) {
                                Object newItem = updateFormat(oldItem, oldConfigClass, newConfigClass, customUpdater);
                                newPropertyValue.add(newItem);
                            }
                        } else {
                            Object newPropertyValue = updateFormat(oldPropertyVale, oldConfigClass, newConfigClass, customUpdater);
                            PropertyUtils.setProperty(newObject, propertyName, newPropertyValue);
                        }
                    }
                }
                return newObject;
            }
        } catch (Exception e) {
            throw new BusinessLogicException(e);
        }
    }

}
