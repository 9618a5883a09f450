/*
 * Collects per-query timing statistics in a process-wide map keyed by query text and reports them.
 * register finds or creates the query's Stats entry and folds in one sample of elapsed time and
 * entity count. print snapshots every entry, orders them by total time descending, logs the text
 * at INFO and returns it, while reset empties the map so collection starts afresh.
 */
package ru.welvatec.doc.util;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

public class PbQueryStats {

    private static final Logger logger = Logger.getLogger(PbQueryStats.class.getPackage().getName());

    /**
     * Shared by all threads; ConcurrentHashMap lets register and print read it without a lock.
     */
    private static final Map<String, Stats> data = new ConcurrentHashMap<String, Stats>();

    public static void register(String query, long time, int qty) {
        PbQueryStats.Stats stats = data.get(query);
        if (stats == null) {
            // The second lookup under the lock ensures two threads that both saw no entry create
            // only one Stats, so no thread's samples land in an object that is then replaced.
            synchronized (data) {
                stats = data.get(query);
                if (stats == null) {
                    stats = new Stats(query);
                    data.put(query, stats);
                }
            }
        }

        stats.register(time, qty);
    }

    public static void reset() {
        data.clear();
    }

    public static String print() {
        StringBuilder distinctQueryStatistic = new StringBuilder();
        distinctQueryStatistic.append("{");
        distinctQueryStatistic.append(System.lineSeparator());

        // Copying the values gives a stable list to sort while other threads keep registering.
        List<Stats> sortedData = new ArrayList<>(data.values());
        Collections.sort(sortedData, new Comparator<Stats>() {
            @Override
            public int compare(Stats o1, Stats o2) {
                // Arguments are swapped so the largest total comes first.
                return o2.total.compareTo(o1.total);
            }
        });

        for (Stats stats : sortedData) {
            distinctQueryStatistic.append(String.format("query '%s'; ", stats.query));
            distinctQueryStatistic.append(System.lineSeparator());
            distinctQueryStatistic.append(
                    String.format(
                            "count '%,d'; min '%,d'; max '%,d'; average '%s'; \u00b5s per entity '%,d'; total: '%,d'",
                            stats.count,
                            stats.min,
                            stats.max,
                            stats.average,
                            stats.microsecondsPerEntity,
                            stats.total
                    ));
            distinctQueryStatistic.append(System.lineSeparator());
        }
        distinctQueryStatistic.append("}");

        String message = distinctQueryStatistic.toString();
        logger.info(message);

        return message;
    }

    private static final class Stats {
        private final String query;
        private int count;
        private long min;
        private long max;
        /**
         * BigInteger keeps the sum of times from overflowing a long over many samples.
         */
        private BigInteger total = BigInteger.ZERO;
        private BigDecimal average;

        private long microsecondsPerEntity;
        private int countForMicrosecondsPerEntity;

        private Stats(String query) {
            this.query = query;
        }

        /**
         * Synchronized because one Stats is shared by every thread timing the same query.
         */
        private synchronized void register(long time, int qty) {
            if (count == 0) {
                min = time;
                max = time;
                total = BigInteger.valueOf(time);
                // Rounding mode 4 is the legacy ROUND_HALF_UP constant.
                average = new BigDecimal(time).setScale(20, 4);
            } else {
                min = Math.min(min, time);
                max = Math.max(max, time);
                total = total.add(BigInteger.valueOf(time));
                // divide(divisor, roundingMode) keeps the dividend's scale, here 0, so the mean is
                // rounded to a whole number: samples 10 and 15 give total 25, and 25/2 = 12.5 is
                // stored as 13.
                average = new BigDecimal(total).divide(new BigDecimal(count + 1), 4);
            }
            count++;

            // Samples with no entities are left out of the per-entity mean.
            if (qty > 0) {
                long microsecondsPerEntityThisTime = qty == 0 ? 0 : (time * 1000) / qty;
                if (countForMicrosecondsPerEntity == 0) {
                    microsecondsPerEntity = microsecondsPerEntityThisTime;
                } else {
                    // Incremental mean in integer arithmetic, truncated at each step: a mean of
                    // 100 over 2 samples plus a new value of 130 gives (2*100+130)/3 = 110.
                    microsecondsPerEntity = (countForMicrosecondsPerEntity * microsecondsPerEntity + microsecondsPerEntityThisTime) / (countForMicrosecondsPerEntity + 1);
                }
                countForMicrosecondsPerEntity++;
            }
        }
    }
}
