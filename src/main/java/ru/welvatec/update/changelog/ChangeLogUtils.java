/*
 * Turns a change log into the flat list of changes needed to move between two versions, and wraps
 * change objects back into JAXB elements. obtainChanges asks findChangeSets for the shortest chain
 * of change sets in the upgrade direction and, failing that, in the downgrade direction, then
 * unwraps the elements of each set on that chain. wrap finds a matching factory method on one
 * shared ObjectFactory and keeps the resolved handle per class in a concurrent cache, so each
 * class is looked up again only until a lookup succeeds.
 */
package ru.welvatec.update.changelog;

import jakarta.xml.bind.JAXBElement;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import ru.welvatec.exception.DocumentSystemException;
import ru.welvatec.front.metadata.changelog.BaseChange;
import ru.welvatec.front.metadata.changelog.ChangeLog;
import ru.welvatec.front.metadata.changelog.ChangeSet;
import ru.welvatec.front.metadata.changelog.ObjectFactory;

public class ChangeLogUtils {

    /**
     * Receiver for every cached handle; the handles are found with findVirtual, so they are
     * instance methods and need this object as their first argument.
     */
    private static final ObjectFactory OBJECT_FACTORY = new ObjectFactory();
    private static final MethodHandles.Lookup LOOKUP = MethodHandles.lookup();

    /**
     * Maps a concrete change class to its factory handle. computeIfAbsent fills an entry only when
     * the lookup returns, so a failed lookup stores nothing and is tried again on the next call.
     */
    private static final Map<Class<?>, MethodHandle> CACHE = new ConcurrentHashMap<>();

    private ChangeLogUtils() {
        // no-op
    }

    /**
     * Returns an empty list for a null log or equal versions. Otherwise it returns the changes of
     * the upgrade path if one exists, else those of the downgrade path, else it throws
     * DocumentSystemException. Upgrade wins whenever both directions connect the two versions.
     */
    public static List<BaseChange> obtainChanges(ChangeLog changeLog,
                                                 String versionFrom,
                                                 String versionTo) {
        if (changeLog == null || Objects.equals(versionFrom, versionTo)) {
            return Collections.emptyList();
        }

        // Upgrade
        List<ChangeSet> upgradeChangeSets = findChangeSets(changeLog, ChangeSet::getVersionFrom, ChangeSet::getVersionTo, versionFrom, versionTo);
        if (!upgradeChangeSets.isEmpty()) {
            List<BaseChange> result = new ArrayList<>();
            for (ChangeSet changeSet : upgradeChangeSets) {
                for (JAXBElement<? extends BaseChange> element : changeSet.getChanges()) {
                    result.add(element.getValue());
                }
            }
            return result;
        }

        // Downgrade
        List<ChangeSet> downgradeChangeSets = findChangeSets(changeLog, ChangeSet::getVersionTo, ChangeSet::getVersionFrom, versionFrom, versionTo);
        // Downgrade walks change sets from their versionTo back to their versionFrom, so for sets
        // 1→2 and 2→3 a request for 3→1 yields the sets [2→3, 1→2].
        if (!downgradeChangeSets.isEmpty()) {
            List<BaseChange> result = new ArrayList<>();
            for (ChangeSet changeSet : downgradeChangeSets) {
                List<BaseChange> reversedChanges = new ArrayList<>();
                for (JAXBElement<? extends BaseChange> element : changeSet.getChanges()) {
                    reversedChanges.add(element.getValue());
                }
                // Within one set the changes are sorted by the reverse of their natural ordering,
                // so BaseChange values are compared with each other here. The sets themselves stay
                // in path order.
                reversedChanges.sort(Collections.reverseOrder());
                result.addAll(reversedChanges);
            }
            return result;
        }

        // Reached when neither direction links the two versions, including when versionFrom or
        // versionTo is absent from the log.
        throw new DocumentSystemException("Не удалось сформировать список изменений для обновления '" + versionFrom + "' -> '" + versionTo + "'!");
    }

    /**
     * Breadth-first search that treats each change set as an edge from prevVersionFunc to
     * nextVersionFunc. It returns the edges of a path with the fewest sets from versionBeg to
     * versionEnd, or an empty list if no path exists or if the two versions are equal.
     */
    private static List<ChangeSet> findChangeSets(ChangeLog changeLog,
                                                  Function<ChangeSet, String> prevVersionFunc,
                                                  Function<ChangeSet, String> nextVersionFunc,
                                                  String versionBeg,
                                                  String versionEnd) {
        // Строим граф
        Map<String, List<ChangeSet>> graph = new HashMap<>();
        // Adjacency map from a start version to every set leaving it; several sets may share a
        // start version.
        for (ChangeSet changeSet : changeLog.getChangeSets()) {
            String prevVersion = prevVersionFunc.apply(changeSet);
            graph.computeIfAbsent(prevVersion, k -> new ArrayList<>()).add(changeSet);
        }
        // Ищем путь в ширину
        record Item(String version, List<ChangeSet> changeSets) { }
        Queue<Item> queue = new LinkedList<>();
        Set<String> visited = new HashSet<>();
        queue.add(new Item(versionBeg, new ArrayList<>()));
        // Marking a version when it is queued rather than when it is polled keeps each version in
        // the queue at most once and stops cycles such as 1→2→1 from looping forever.
        visited.add(versionBeg);
        while (!queue.isEmpty()) {
            Item item = queue.poll();
            String currentVersion = item.version();
            if (currentVersion.equals(versionEnd)) {
                return item.changeSets();
            }
            List<ChangeSet> nextChangeSets = graph.getOrDefault(currentVersion, Collections.emptyList());
            for (ChangeSet changeSet : nextChangeSets) {
                String nextVersion = nextVersionFunc.apply(changeSet);
                if (visited.add(nextVersion)) {
                    // Each queue item owns a copy of its path, so sibling branches do not append
                    // to one shared list.
                    List<ChangeSet> changeSets = new ArrayList<>(item.changeSets());
                    changeSets.add(changeSet);
                    queue.add(new Item(nextVersion, changeSets));
                }
            }
        }
        return Collections.emptyList();
    }

    /**
     * Wraps the changes in iteration order; a null element yields a null entry in the result.
     */
    public static <T extends BaseChange> List<JAXBElement<T>> wrap(Collection<T> changes) {
        List<JAXBElement<T>> result = new ArrayList<>();
        for (T change : changes) {
            result.add(wrap(change));
        }
        return result;
    }

    /**
     * Resolves the ObjectFactory method named "create" plus the runtime class's simple name,
     * taking exactly that class and returning JAXBElement. For a change of class Foo this is
     * createFoo(Foo). A null change gives null, and any failure in lookup or invocation becomes a
     * DocumentSystemException.
     */
    public static <T extends BaseChange> JAXBElement<T> wrap(T change) {
        if (change == null) {
            return null;
        }

        try {
            MethodHandle methodHandle = CACHE.computeIfAbsent(change.getClass(), cls -> {
                try {
                    String methodName = "create" + cls.getSimpleName();
                    MethodType methodType = MethodType.methodType(JAXBElement.class, cls);
                    return LOOKUP.findVirtual(ObjectFactory.class, methodName, methodType);
                } catch (Exception e1) {
                    throw new DocumentSystemException("Не найден фабричный метод для " + cls, e1);
                }
            });
            //noinspection unchecked
            return (JAXBElement<T>) methodHandle.invoke(OBJECT_FACTORY, change);
        } catch (Throwable e) {
            throw new DocumentSystemException("Ошибка при создании JAXBElement для " + change.getClass(), e);
        }
    }

}
