/*
 * Collects elapsed-millisecond measurements under dotted string keys and reports, per key, the
 * total, call count, average, minimum, maximum and, optionally, the median. Samples arrive either
 * directly through add or through start/stop pairs, which keep nested measurements on two parallel
 * stacks. All state lives in static maps shared by the whole process. Only add registers a key in
 * the sort order and in the parent-to-children tree built from the dot-separated names. The
 * hierarchy reports subtract the totals of a parent's direct children to show its own time, and
 * nothing is recorded until enable is called.
 */
package ru.welvatec.abs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.Stack;
import java.util.TreeSet;
import java.util.logging.Logger;

@SuppressWarnings("static-method")

public class TimeContainer {
	private static Logger logger = Logger.getLogger(TimeContainer.class.getName());

	/**
	 * Checked only in add, so start and stop still push and pop while this is off, but their
	 * measurement is dropped.
	 */
	static Boolean enabled = false;
	/**
	 * While this is false, add keeps no sample lists, so a median covers only samples added while
	 * this was on.
	 */
	static Boolean calcMedian = false;

	/**
	 * A key present here counts as known: add uses this to choose between updating and first-time
	 * setup, and every report method skips keys absent from it.
	 */
	static Map<String, Long> timeConsumedTotal = new HashMap<>();
	static Map<String, Long> timeConsumedMin = new HashMap<>();
	static Map<String, Long> timeConsumedMax = new HashMap<>();
	static Map<String, List<Long>> timeConsumedForMedian = new HashMap<>();
	static Map<String, Integer> invokeCount = new HashMap<>();

	// Сет дочерних ключей иерархии
	static Map<String, Set<String>> setChildrenByParent = new HashMap<>();
	// Список всех ключей в порядке добавления
	static final List<String> firstLevelKeysOrder = new ArrayList<>();

	// Стек ключей (для отработки вложенных start/stop)
	static Stack<String> keyStack = new Stack<>();
	// Стек времени старта (для отработки вложенных start/stop)
	static Stack<Long> timeStack = new Stack<>();

	/**
	 * Orders report keys. Two keys that both have a dot after the first character are compared by
	 * their parent prefix as text. Ties, and any other pair, fall back to first-insertion order in
	 * firstLevelKeysOrder. For example, "a.b" and "a.e" share the parent "a" and keep their
	 * insertion order, while "a.b.d" sorts after "a.e" because "a.b" compares greater than "a".
	 */
	static SortedSet<String> setKeysSorted = new TreeSet<>(new Comparator<String>() {
		@Override
		public int compare(String o1, String o2) {
			int pos1 = o1.lastIndexOf(".");
			int pos2 = o2.lastIndexOf(".");
			// A leading dot gives position 0, so such a key is ordered like one with no dot at
			// all.
			if (pos1 > 0 && pos2 > 0) {
				String parent1 = o1.substring(0, pos1);
				String parent2 = o2.substring(0, pos2);
				int parentDiff = parent1.compareTo(parent2);
				if (parentDiff == 0)
					return Integer.compare(firstLevelKeysOrder.indexOf(o1), firstLevelKeysOrder.indexOf(o2));
				else
					return parentDiff;
			} else
				return Integer.compare(firstLevelKeysOrder.indexOf(o1), firstLevelKeysOrder.indexOf(o2));
		}
	});

	public static Boolean isEnabled() {
		return enabled;
	}

	public static void enable() {
		enabled = true;
	}

	public static void disable() {
		enabled = false;
	}

	public static Boolean isMedianEnabled() {
		return calcMedian;
	}

	public static void enableMedian() {
		calcMedian = true;
	}

	public static void disableMedian() {
		calcMedian = false;
	}

	/**
	 * Pushes the key and the start time as a pair. Each call must be matched by exactly one stop,
	 * and nesting works because stop takes the most recent pair.
	 */
	public static void start(String mapKey) {
		Long timeStart = System.currentTimeMillis();
		keyStack.push(mapKey);
		timeStack.push(timeStart);
	}

	/**
	 * Calling this with no pending start makes Stack.pop throw EmptyStackException. The duration
	 * is the difference of two wall-clock millisecond readings.
	 */
	public static void stop() {
		Long timeEnd = System.currentTimeMillis();
		String mapKey = keyStack.pop();
		Long timeStart = timeStack.pop();
		add(mapKey, timeEnd - timeStart);
	}

	public static synchronized void add(String mapKey, Long timeToAdd) {
		if (!enabled) return;
		// A key already seen takes this branch and folds the sample into its running total, min,
		// max and count.
		if (timeConsumedTotal.containsKey(mapKey)) {
			timeConsumedTotal.put(mapKey, timeConsumedTotal.get(mapKey) + timeToAdd);
			if (!timeConsumedMin.containsKey(mapKey)) timeConsumedMin.put(mapKey, timeToAdd);
			else
				timeConsumedMin.put(mapKey, Math.min(timeConsumedMin.get(mapKey), timeToAdd));
			if (!timeConsumedMax.containsKey(mapKey)) timeConsumedMax.put(mapKey, timeToAdd);
			else
				timeConsumedMax.put(mapKey, Math.max(timeConsumedMax.get(mapKey), timeToAdd));
			if (!invokeCount.containsKey(mapKey)) invokeCount.put(mapKey, 1);
			else
				invokeCount.put(mapKey, invokeCount.get(mapKey) + 1);
			if (isMedianEnabled()){
				// The list is created lazily here, so median collection can be switched on after a
				// key was first seen.
				if (!timeConsumedForMedian.containsKey(mapKey)) timeConsumedForMedian.put(mapKey,new ArrayList<Long>());
				timeConsumedForMedian.get(mapKey).add(timeToAdd);				
			}
		} else {
			timeConsumedTotal.put(mapKey, timeToAdd);
			timeConsumedMin.put(mapKey, timeToAdd);
			timeConsumedMax.put(mapKey, timeToAdd);
			invokeCount.put(mapKey, 1);
			// Must run before setKeysSorted.add, because the comparator looks keys up by their
			// index in this list, and an unlisted key would get index -1.
			firstLevelKeysOrder.add(mapKey);
			setKeysSorted.add(mapKey);
			if (isMedianEnabled()){
				timeConsumedForMedian.put(mapKey,new ArrayList<Long>());
				timeConsumedForMedian.get(mapKey).add(timeToAdd);				
			}
		}
		// Runs on every sample, but re-adding an existing child to its HashSet changes nothing.
		updateHierarchy(mapKey, mapKey);
	}

	/**
	 * Walks up one dot at a time. For "a.b.c", it files "a.b.c" under "a.b", then "a.b" under "a".
	 * Ancestors are entered even if they never received a measurement of their own.
	 */
	private static void updateHierarchy(String mapKey, String originalKey) {
		if (mapKey.contains(".")) {
			int pos = mapKey.lastIndexOf(".");
			String parentKey = mapKey.substring(0, pos);
			if (!setChildrenByParent.containsKey(parentKey)) setChildrenByParent.put(parentKey, new HashSet<>());
			setChildrenByParent.get(parentKey).add(mapKey);
			updateHierarchy(parentKey, originalKey);
		}
	}

	/**
	 * Removes only the total and the count. Min, max, samples, ordering and hierarchy entries
	 * stay. A later add therefore takes the first-time branch again, which resets min, max and the
	 * count.
	 */
	public static synchronized void clear(String mapKey) {
		if (timeConsumedTotal.containsKey(mapKey)) {
			timeConsumedTotal.remove(mapKey);
			invokeCount.remove(mapKey);
		}
	}

	public static synchronized void clear() {
		timeConsumedTotal.clear();
		invokeCount.clear();
	}
	
	// Медиана отсортированного списка замеров
	private static Long obtainMedian(List<Long> medians) {
		// Null when no samples were kept for the key. The caller's list is sorted in place. With
		// an even count, the two middle values are averaged with integer division, so [2, 4, 6, 8]
		// gives 5 and [1, 2] gives 1.
		if (medians == null) return null;
		Collections.sort(medians); 
		if (medians.size() % 2 ==0) {
			int medianIndex = medians.size()/2;
			return (medians.get(medianIndex-1)+medians.get(medianIndex))/2;
		}
		else {
			int medianIndex = medians.size()/2;
			return medians.get(medianIndex);
		}
	}	

	public static synchronized void stat(String mapKey) {
		if (timeConsumedTotal.containsKey(mapKey)) {
			System.out.println("      Суммарное время операции " + mapKey + ": " + timeConsumedTotal.get(mapKey) + "; количество вызовов: " + invokeCount.get(mapKey));
			// Long division truncates, so a total of 7 over 2 calls prints 3.
			System.out.println("     Среднее время на операцию " + mapKey + ": " + timeConsumedTotal.get(mapKey) / invokeCount.get(mapKey));
			System.out.println(" Минимальное время на операцию " + mapKey + ": " + timeConsumedMin.get(mapKey));
			System.out.println("Максимальное время на операцию " + mapKey + ": " + timeConsumedMax.get(mapKey));
			if (isMedianEnabled()){
				List<Long> medians = timeConsumedForMedian.get(mapKey);
				System.out.println("   Медианное время на операцию " + mapKey + ": " + obtainMedian(medians));
			}
				
		}
	}

	public static synchronized void stat() {
		// Follows the comparator's order: parents grouped by prefix, then first-seen order.
		for (String mapKey : setKeysSorted)
			stat(mapKey);
	}


	public static synchronized void statHierarchy(String mapKey) {
      if (timeConsumedTotal.containsKey(mapKey)) {
         // Only direct children are summed. In main, "a" has the children a.a, a.b, a.f and a.e,
         // which total 80, so its net time is 200 − 80 = 120. The grandchildren under "a.b" are
         // subtracted only from "a.b". A child with no measurement of its own adds nothing.
         Long childrenTime = 0L;
         if (setChildrenByParent.containsKey(mapKey)) {
            for (String childKey : setChildrenByParent.get(mapKey)) 
               if (timeConsumedTotal.containsKey(childKey)) childrenTime += timeConsumedTotal.get(childKey);
         }
         System.out.println("        Суммарное время операции " + mapKey + ": " + timeConsumedTotal.get(mapKey) + "; количество вызовов: " + invokeCount.get(mapKey));
         System.out.println("       Среднее время на операцию " + mapKey + ": " + timeConsumedTotal.get(mapKey) / invokeCount.get(mapKey));
         System.out.println("   Минимальное время на операцию " + mapKey + ": " + timeConsumedMin.get(mapKey));
         System.out.println("  Максимальное время на операцию " + mapKey + ": " + timeConsumedMax.get(mapKey));
         if (isMedianEnabled()){
				List<Long> medians = timeConsumedForMedian.get(mapKey);
				System.out.println("     Медианное время на операцию " + mapKey + ": " + obtainMedian(medians));
			}
            
         // Net time lines appear only for keys that have registered children.
         if (setChildrenByParent.containsKey(mapKey)) {
            System.out.println("     Чистое время (без дочерних) " + mapKey + ": " + (timeConsumedTotal.get(mapKey) - childrenTime));
            System.out.println("Среднее чистое время на операцию " + mapKey + ": " + (timeConsumedTotal.get(mapKey) - childrenTime) / invokeCount.get(mapKey));
         }
      }
	}

   public static synchronized void statHierarchy() {
      for (String mapKey : setKeysSorted)
          statHierarchy(mapKey);
   }


	/**
	 * Same output as stat(String), but appended to the caller's builder, with a line separator
	 * after each line.
	 */
	public static synchronized void stat(String mapKey, StringBuilder sb) {
      if (timeConsumedTotal.containsKey(mapKey)) {
         sb.append("      Суммарное время операции " + mapKey + ": " + timeConsumedTotal.get(mapKey) + "; количество вызовов: " + invokeCount.get(mapKey));
         sb.append(System.lineSeparator());
         sb.append("     Среднее время на операцию " + mapKey + ": " + timeConsumedTotal.get(mapKey) / invokeCount.get(mapKey));
         sb.append(System.lineSeparator());
         sb.append(" Минимальное время на операцию " + mapKey + ": " + timeConsumedMin.get(mapKey));
         sb.append(System.lineSeparator());
         sb.append("Максимальное время на операцию " + mapKey + ": " + timeConsumedMax.get(mapKey));
         sb.append(System.lineSeparator());
         if (isMedianEnabled()){
				List<Long> medians = timeConsumedForMedian.get(mapKey);
            sb.append("   Медианное время на операцию " + mapKey + ": " + obtainMedian(medians));
            sb.append(System.lineSeparator());
         }
			
      }
	}

	public static synchronized void stat(StringBuilder sb) {
      // Iterates the HashMap key set, so unlike stat() the order here is unspecified.
      for (String mapKey : timeConsumedTotal.keySet())
          stat(mapKey, sb);
	}


	public static synchronized void statHierarchy(String mapKey, StringBuilder sb) {
      if (timeConsumedTotal.containsKey(mapKey)) {
         Long childrenTime = 0L;
         if (setChildrenByParent.containsKey(mapKey)) {
            for (String childKey : setChildrenByParent.get(mapKey)) 
               if (timeConsumedTotal.containsKey(childKey)) childrenTime += timeConsumedTotal.get(childKey);
         }
         sb.append("        Суммарное время операции " + mapKey + ": " + timeConsumedTotal.get(mapKey) + "; количество вызовов: " + invokeCount.get(mapKey));
         sb.append(System.lineSeparator());
         sb.append("       Среднее время на операцию " + mapKey + ": " + timeConsumedTotal.get(mapKey) / invokeCount.get(mapKey));
         sb.append(System.lineSeparator());
         sb.append("   Минимальное время на операцию " + mapKey + ": " + timeConsumedMin.get(mapKey));
         sb.append(System.lineSeparator());
         sb.append("  Максимальное время на операцию " + mapKey + ": " + timeConsumedMax.get(mapKey));
         sb.append(System.lineSeparator());
         if (isMedianEnabled()){
				List<Long> medians = timeConsumedForMedian.get(mapKey);
            sb.append("     Медианное время на операцию " + mapKey + ": " + obtainMedian(medians));
            sb.append(System.lineSeparator());
         }
            
         if (setChildrenByParent.containsKey(mapKey)) {
            sb.append("     Чистое время (без дочерних) " + mapKey + ": " + (timeConsumedTotal.get(mapKey) - childrenTime));
            sb.append(System.lineSeparator());
            sb.append("Среднее чистое время на операцию " + mapKey + ": " + (timeConsumedTotal.get(mapKey) - childrenTime) / invokeCount.get(mapKey));
            sb.append(System.lineSeparator());
         }
      }
	}

   public static synchronized void statHierarchy(StringBuilder sb) {
      for (String mapKey : setKeysSorted)
          statHierarchy(mapKey, sb);
   }


   /**
    * Builds the whole report first, so it reaches the logger as one INFO message. Keys come in
    * unspecified HashMap order.
    */
   public static synchronized void statSingleLog() {
		StringBuilder sb = new StringBuilder();
      for (String mapKey : timeConsumedTotal.keySet())
          stat(mapKey, sb);
		logger.info(sb.toString());
	}


   /**
    * Sorted hierarchy report, logged as a single INFO message.
    */
   public static synchronized void statHierarchySingleLog() {
		StringBuilder sb = new StringBuilder();
      for (String mapKey : setKeysSorted)
          statHierarchy(mapKey, sb);
		logger.info(sb.toString());
	}

	/**
	 * Demo with one sample per key in a three-level tree, printed as a hierarchy report. enable
	 * must come first, or every add is ignored.
	 */
	public static void main(String[] args) {
		enable();
		add("g", 200L);
		add("a", 200L);
		add("a.a", 20L);
		add("a.b", 20L);
		add("a.b.d", 2L);
		add("a.b.a", 2L);
		add("a.b.b", 2L);
		add("a.b.c", 2L);

		add("a.f", 20L);
		add("a.e", 20L);
		add("a.e.a", 2L);
		add("h", 200L);

		statHierarchy();
	}
}
