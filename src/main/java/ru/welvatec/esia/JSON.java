package ru.welvatec.esia;

import jakarta.ws.rs.core.GenericType;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Сведения о наследниках моделей ЕСИА (oneOf, дискриминатор type) для проверки типа значения.
 */
public class JSON {

    private static final Map<Class<?>, Map<String, Class<?>>> modelDiscriminators = new HashMap<>();

    private static final Map<Class<?>, Map<String, GenericType<?>>> modelDescendants = new HashMap<>();

    /**
     * Регистрирует значения дискриминатора модели и соответствующие им классы.
     */
    public static void registerDiscriminator(Class<?> modelClass, String discriminatorPropertyName,
                                             Map<String, Class<?>> mappings) {
        modelDiscriminators.put(modelClass, mappings);
    }

    /**
     * Регистрирует схемы-наследники (oneOf/anyOf) модели.
     */
    public static void registerDescendants(Class<?> modelClass, Map<String, GenericType<?>> descendants) {
        modelDescendants.put(modelClass, descendants);
    }

    /**
     * Является ли значение экземпляром модели: прямо или через зарегистрированных наследников.
     */
    public static boolean isInstanceOf(Class<?> modelClass, Object inst, Set<Class<?>> visitedClasses) {
        if (modelClass.isInstance(inst)) {
            return true;
        }
        if (visitedClasses.contains(modelClass)) {
            // Защита от зацикливания на взаимных ссылках схем.
            return false;
        }
        visitedClasses.add(modelClass);
        Map<String, GenericType<?>> descendants = modelDescendants.get(modelClass);
        if (descendants != null) {
            for (GenericType<?> childType : descendants.values()) {
                if (isInstanceOf(childType.getRawType(), inst, visitedClasses)) {
                    return true;
                }
            }
        }
        return false;
    }
}
