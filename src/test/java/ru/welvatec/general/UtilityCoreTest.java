/*
 * Checks that UtilityCore.obtainDirectoryList completes a typed absolute path to the
 * subdirectories whose names start with its last segment, in sorted order and without plain files,
 * and returns null for a relative path.
 */
package ru.welvatec.general;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UtilityCoreTest {

    @TempDir
    Path root;

    @Test
    void directoriesOfferedForTypedPath() throws IOException {
        Files.createDirectories(root.resolve("archive"));
        Files.createDirectories(root.resolve("april"));
        Files.createDirectories(root.resolve("import"));
        Files.createFile(root.resolve("april.txt"));
        UtilityCore utility = new UtilityCore();

        // Prefix a matches archive and april but not the file april.txt, and april is listed
        // before archive.
        assertEquals(List.of(root + "/april", root + "/archive"), utility.obtainDirectoryList(root + "/a"));
        assertEquals(List.of(root + "/import"), utility.obtainDirectoryList(root + "/i"));
        assertNull(utility.obtainDirectoryList("relative/a"));
    }
}
