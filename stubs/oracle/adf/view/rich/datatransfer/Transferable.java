// Stands in for Oracle ADF Faces' Transferable (no registry serves it): only what the program calls.
package oracle.adf.view.rich.datatransfer;

public interface Transferable {
    <T> T getData(DataFlavor<T> flavor);
}
