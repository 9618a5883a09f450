package ru.welvatec;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Базовые утилиты для работы с иерархическими данными
 */
public class BaseUtils {

    /**
     * Раставляет признак для всех заивисимых записей и возвращает признак изменения записей, которые не принадлежат item
     */
    public static <T> boolean putCheckMarkInItemAndChildren(
            T item,
            Boolean newValue,
            Map<T, List<T>> data,
            Function<T, Boolean> getter,
            BiConsumer<T, Boolean> setter
    ) {
        // Ставим признак item
        setter.accept(item, newValue);
        // Раставляем признак зависимым записям по цепочке.. и возвращаем признак того, что были изменения
        boolean ret = false;
        // Every item reached must be a key of data, with an empty list for a leaf. A missing key
        // throws NullPointerException, and a cycle recurses without end.
        for (T child : data.get(item)) {
            Boolean oldValue = getter.apply(child);
            // The recursive call is the left operand, so it runs for every child. Put the value
            // comparison first and a changed child would skip its subtree. oldValue is read before
            // the call overwrites it.
            if (putCheckMarkInItemAndChildren(child, newValue, data, getter, setter)
                    || !Objects.equals(oldValue, newValue)) {
                ret = true;
            }
        }
        // Only descendants count: a change to item itself is not reported.
        return ret;
    }

    public static <T> List<T> findRootItems(Map<T, List<T>> data) {
        Set<T> allChildItems = new HashSet<>();
        data.forEach((parent, children) -> allChildItems.addAll(children));
        // A root is a key that appears in no child list. If every key is someone's child, the
        // result is empty.
        return data.keySet()
                .stream()
                .filter(item -> !allChildItems.contains(item))
                .collect(Collectors.toList());
    }

    /**
     * Фильтрует копию данных с сохранением иерархии: запись, прошедшая фильтр, удаляется, если у нее не осталось
     * дочерних записей
     */
    public static <T> Map<T, List<T>> filterData(
            Map<T, List<T>> data,
            Predicate<T> filter
    ) {
        Map<T, List<T>> ret = new HashMap<>();
        // The lists are copied so that removeIf below edits the copy, not the caller's lists.
        data.forEach((parent, children) -> {
            List list = ret.put(parent, new ArrayList<>(children));
        });
        filterItems(findRootItems(ret), ret, filter);
        return ret;
    }

    private static <T> void filterItems(Collection<T> items, Map<T, List<T>> data, Predicate<T> filter) {
        Set<T> itemsToRemove = new HashSet<>(items);
        // An item that fails the filter stays, and its subtree is not visited. A passing item is
        // dropped once its filtered children are empty, so a passing leaf always goes.
        items.removeIf(parent -> {
            if (!filter.test(parent)) {
                return false;
            }
            List<T> children = data.get(parent);
            filterItems(children, data, filter);
            return children.isEmpty();
        });
        // Удаленные из списка записи убираем и из самих данных
        itemsToRemove.removeAll(items);
        itemsToRemove.forEach(data::remove);
    }

    /**
     * Уменьшенная копия изображения шириной width с сохранением пропорций (высота не меньше 1).
     */
    public static BufferedImage resizeImage(BufferedImage originalImage, int width) {
        int type = (originalImage.getType() == BufferedImage.TYPE_CUSTOM) ? BufferedImage.TYPE_INT_ARGB : originalImage.getType();
        int height = Math.max(1, originalImage.getHeight() * width / originalImage.getWidth());
        BufferedImage resizedImage = new BufferedImage(width, height, type);
        Graphics2D graphics = resizedImage.createGraphics();
        graphics.setComposite(AlphaComposite.Src);
        graphics.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
        graphics.setRenderingHint(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_QUALITY);
        graphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        graphics.drawImage(originalImage, 0, 0, width, height, null);
        graphics.dispose();
        return resizedImage;
    }

}
