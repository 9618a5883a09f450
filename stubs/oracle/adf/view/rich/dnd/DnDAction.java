// Stands in for Oracle ADF Faces' DnDAction (no registry serves it): only what the program calls.
package oracle.adf.view.rich.dnd;

public enum DnDAction {
    NONE, COPY, MOVE, LINK
}
