// Stands in for Oracle ADF Faces' RichPopup (no registry serves it): only what the program calls.
package oracle.adf.view.rich.component.rich;

import org.apache.myfaces.trinidad.component.UIXComponentBase;

public class RichPopup extends UIXComponentBase {
    public static class PopupHints {
    }

    public String getFamily() {
        return "oracle.adf.Popup";
    }

    /** Показ и скрытие окна выполняет клиентская часть ADF Faces, которой здесь нет. */
    public void show(PopupHints hints) {
    }

    public void hide() {
    }

    public void cancel() {
    }
}
