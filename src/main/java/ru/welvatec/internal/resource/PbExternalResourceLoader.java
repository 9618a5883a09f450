/*
 * Resolves resource names against an ordered list of directories and hands out three kinds of
 * object for the found file: Faces resources, view resources and raw static content. Every lookup
 * goes through searchResource, and pathCache keeps its result per relative path, misses included.
 * The object itself is then requested from a per-kind cache keyed by the resolved path. clearCache
 * empties all four caches, which lets a name that was once looked up resolve again from disk.
 */
package ru.welvatec.internal.resource;

import jakarta.faces.application.Resource;
import jakarta.faces.application.ViewResource;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import ru.welvatec.exception.BusinessLogicException;

public class PbExternalResourceLoader {
    private final List<Path> resourceDirectories;

    private final PathCache pathCache = new PathCache();

    private final ResourceCache<PbExternalResource> resourceCache = new ResourceCache<>();

    private final ResourceCache<PbExternalViewResource> viewResourceCache = new ResourceCache<>();

    private final ResourceCache<PbExternalStaticResource> staticResourceCache = new ResourceCache<>();

    public PbExternalResourceLoader(List<Path> resourceDirectories) {
        this.resourceDirectories = resourceDirectories;
    }

    public void clearCache() {
        pathCache.clear();
        resourceCache.clear();
        viewResourceCache.clear();
        staticResourceCache.clear();
    }

    public Resource obtainResource(String resourceName, String libraryName) {
        String resourceRelativePath;

        if (libraryName != null) {
            // With a library the name is searched as "library/name", e.g. "lib" and "app.js" give
            // "lib/app.js".
            resourceRelativePath = libraryName + "/" + resourceName;
        } else {
            resourceRelativePath = resourceName;
        }

        Path resourcePath = searchResource(resourceRelativePath);
        if (resourcePath != null) {
            return resourceCache.get(resourcePath, () -> new PbExternalResource(
                    resourceName,
                    libraryName,
                    resourcePath
            ));
        } else {
            // null tells the caller that no directory holds the file.
            return null;
        }
    }

    public ViewResource obtainViewResource(String resourceName) {
        // The first character is dropped, so a view id such as "/views/page.xhtml" is searched as
        // "views/page.xhtml". The name must therefore be non-empty.
        String resourceRelativePath = resourceName.substring(1);
        Path resourcePath = searchResource(resourceRelativePath);
        if (resourcePath != null) {
            return viewResourceCache.get(resourcePath, () -> new PbExternalViewResource(resourcePath));
        }

        return null;
    }

    public PbExternalStaticResource obtainStaticResource(String resourceRelativePath) {
        Path resourcePath = searchResource(resourceRelativePath);
        if (resourcePath != null) {
            return staticResourceCache.get(resourcePath, () -> {
                byte[] bytes;
                try {
                    // The whole file is read when the entry is built. A read failure is rethrown
                    // as BusinessLogicException with the cause attached.
                    bytes = Files.readAllBytes(resourcePath);
                } catch (IOException e) {
                    throw new BusinessLogicException("Ошибка при попытке зачитать файл", e);
                }

                return new PbExternalStaticResource(
                        PbExternalResourceUtils.calcContentType(resourceRelativePath),
                        bytes
                );
            });
        }

        return null;
    }

    private Path searchResource(String resourceRelativePath) {
        return pathCache.get(resourceRelativePath, () -> {
            // Directories are tried in list order, and the first existing match wins.
            for (Path directory : resourceDirectories) {
                Path baseDirectory = directory.toAbsolutePath().normalize();
                Path path = baseDirectory.resolve(resourceRelativePath).normalize();

                // The startsWith test rejects names that normalize outside the base. Example: with
                // base /srv/res, "../x.js" resolves to /srv/x.js and is skipped.
                if (path.startsWith(baseDirectory) && Files.exists(path)) {
                    return path;
                }
            }

            // A miss returns null, and PathCache still wraps and stores it, so the same name stays
            // unresolved until clearCache is called.
            return null;
        });
    }
}
