/*
 * Runs Example.main once before any test, with a fresh officer UUID listed in config/osha.json,
 * captures everything it prints, and reads the expected lines from test-classes/example.txt. Most
 * tests then compare, in order, only the lines that start with one label and a colon. The officers
 * test reads and deletes the config, which cannot change the output already captured.
 */
package com.bawnorton.osha;

import com.bawnorton.osha.platform.OSHAEntrypoint;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import org.junit.jupiter.api.*;

import static org.junit.jupiter.api.Assertions.*;

class OSHATest {
    static final UUID OFFICER = UUID.randomUUID();
    static final Path CONFIG = Path.of("config/osha.json");
    static String output, expected;

    @BeforeAll
    static void start() throws Exception {
        Files.createDirectories(CONFIG.getParent());
        Files.writeString(CONFIG, "[\"" + OFFICER + "\"]");
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // Example sits in the unnamed package, which a named package cannot import, so it is
        // loaded by name; the arguments after the UUID become sign text.
        Class.forName("Example").getMethod("main", String[].class).invoke(null, (Object) new String[] {OFFICER.toString(), "Wear", "PPE"});
        System.setOut(console);
        output = out.toString();
        expected = Files.readString(Path.of("test-classes/example.txt"));
    }

    static List<String> lines(String text, String job) {
        // The colon keeps labels apart: an "Editing the record:" line does not start with
        // "Editing:".
        return text.lines().filter(line -> line.startsWith(job + ":")).toList();
    }

    static void check(String... jobs) {
        for (String job : jobs) assertEquals(lines(expected, job), lines(output, job));
    }

    @Test
    void loading() {
        check("Loading");
    }

    @Test
    void officers() throws IOException {
        assertTrue(OSHA.isOfficer(OFFICER));
        assertFalse(OSHA.isOfficer(UUID.randomUUID()));
        Files.delete(CONFIG);
        new OSHAEntrypoint();
        assertFalse(OSHA.isOfficer(OFFICER));
    }

    @Test
    void holding() {
        check("Holding");
    }

    @Test
    void editing() {
        check("Editing");
    }

    @Test
    void protection() {
        check("Protection");
    }

    @Test
    void editingTheRecord() {
        check("Editing the record");
    }

    @Test
    void savedData() {
        check("Saved data");
    }

    @Test
    void creativeTabs() {
        check("Creative tabs");
    }

    @Test
    void dataGeneration() {
        check("Pack", "Recipe");
    }

    @Test
    void client() {
        check("Client");
        assertNotNull(getClass().getResource("/assets/osha/textures/entity/signs/wood.png"));
    }
}
