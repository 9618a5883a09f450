/*
 * Holds the single process-wide choice of PbExternalResourceLoader. At class initialization it
 * builds a local loader from the sources path given by PbFrontUtils. This happens only when that
 * path is non-blank and names an existing directory; otherwise the local loader stays null. A
 * loader set through setDevToolsLoader takes precedence over the local one whenever it is
 * non-null.
 */
package ru.welvatec.internal.resource;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbFrontUtils;

public class PbExternalResourceLogic {
    private static final PbExternalResourceLogic INSTANCE = new PbExternalResourceLogic();

    private final PbExternalResourceLoader localLoader;
    /**
     * volatile, so a loader set on one thread is seen by request threads calling obtainLoader.
     */
    private volatile PbExternalResourceLoader devToolsLoader;

    private PbExternalResourceLogic() {
        PbExternalResourceLoader localLoader = null;
        String webPF = PbFrontUtils.obtainSourcesPath();
        if (StringUtils.isNotBlank(webPF)) {
            Path webPFPath = Paths.get(webPF);

            if (Files.isDirectory(webPFPath)) {
                localLoader = new PbExternalResourceLoader(obtainLocalSourcesDirectories(webPFPath));
            }
        }

        this.localLoader = localLoader;
    }

    public static PbExternalResourceLogic getInstance() {
        return INSTANCE;
    }

    public PbExternalResourceLoader obtainLoader() {
        // Returns null when no dev-tools loader is set and no local sources directory was found.
        // Setting the dev-tools loader to null falls back to the local loader.
        return devToolsLoader != null ? devToolsLoader : localLoader;
    }

    public void setDevToolsLoader(PbExternalResourceLoader devToolsLoader) {
        this.devToolsLoader = devToolsLoader;
    }

    private List<Path> obtainLocalSourcesDirectories(Path webPFPath) {
        Path credsPath = webPFPath.getParent();

        List<Path> result = new ArrayList<>();
        // Each path is resolved against the parent of the sources directory. Their order here is
        // the search priority the loader uses.
        result.add(credsPath.resolve("WebPF/src/main/webapp"));
        result.add(credsPath.resolve("WebPF/src/main/webapp/resources"));
        result.add(credsPath.resolve("BaseComponentsPF/src/main/resources/META-INF/resources"));
        result.add(credsPath.resolve("Composites/src/main/resources/META-INF/resources"));
        result.add(credsPath.resolve("Web/src/main/resources/web"));

        return result;
    }
}
