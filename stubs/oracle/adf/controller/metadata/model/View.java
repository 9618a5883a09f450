// Stands in for Oracle ADF Controller's View activity (no registry serves it): only what the program calls.
package oracle.adf.controller.metadata.model;

public interface View extends Activity {
    /** Страница (фрагмент) активности, элемент page */
    String getPageName();
}
