/*
 * Wraps one metric value; storage is left to the control result base class.
 */
package ru.welvatec.control.metric;

import ru.welvatec.control.sys.PbControlCalcResult;

public class PbMetricCalcResult<V> extends PbControlCalcResult<V> {

    public PbMetricCalcResult(V value){
        super(value);
    }
}
