/*
 * Callback run after areas and formulas are processed, before writing.
 */
package ru.welvatec.reports.jxls;

import org.jxls.common.Context;

public interface PbJxlsReportLifecycleListener {
  void afterAply(Context context);

}
