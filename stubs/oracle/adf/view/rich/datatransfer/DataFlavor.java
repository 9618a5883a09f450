// Stands in for Oracle ADF Faces' DataFlavor (no registry serves it): only what the program calls.
package oracle.adf.view.rich.datatransfer;

import java.util.Objects;

public class DataFlavor<T> {
    private final Class<T> representationClass;
    private final String discriminant;

    private DataFlavor(Class<T> representationClass, String discriminant) {
        this.representationClass = representationClass;
        this.discriminant = discriminant;
    }

    public static <T> DataFlavor<T> getDataFlavor(Class<T> representationClass, String discriminant) {
        return new DataFlavor<>(representationClass, discriminant);
    }

    public boolean equals(Object o) {
        return o instanceof DataFlavor && ((DataFlavor<?>) o).representationClass == representationClass
                && Objects.equals(((DataFlavor<?>) o).discriminant, discriminant);
    }

    public int hashCode() {
        return Objects.hash(representationClass, discriminant);
    }
}
