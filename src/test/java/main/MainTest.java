/*
 * Tests the plugin through the stub server: enabling copies the bundled config.yml to plugins/Team
 * and prints a load line and a stop line, and the team command sends a player the thirty
 * configured lines with colors but sends the console only a notice. The config file is deleted
 * before each test.
 */
package main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Before;
import org.junit.Test;

public class MainTest {

    private final File config = new File("plugins/Team", "config.yml");
    private final List<String> lines = new ArrayList<>();
    private final Main plugin = new Main();

    @Before
    public void removeConfig() {
        // Without this, a file left by another test would stop saveDefaultConfig from copying the
        // bundled one.
        config.delete();
    }

    private void writeConfig() throws IOException {
        StringBuilder yaml = new StringBuilder();
        for (int key = 1; key <= 30; key++) {
            yaml.append(key).append(": '&a").append(key).append("'\n");
        }
        config.getParentFile().mkdirs();
        Files.writeString(config.toPath(), yaml);
    }

    private boolean team(CommandSender sender) {
        plugin.onEnable();
        return plugin.getCommand("team").execute(sender, "team", new String[0]);
    }

    @Test
    public void enableWritesBundledConfigAndBothSayItOnConsole() throws IOException {
        PrintStream out = System.out;
        ByteArrayOutputStream console = new ByteArrayOutputStream();
        System.setOut(new PrintStream(console));
        try {
            plugin.onEnable();
            plugin.onDisable();
        } finally {
            System.setOut(out);
        }
        assertArrayEquals(Main.class.getResourceAsStream("/config.yml").readAllBytes(), Files.readAllBytes(config.toPath()));
        // (?s) lets .* cross lines; the output must end with the stop line, and the load line must
        // come before it.
        assertTrue(console.toString().matches("(?s).*geladen!\n.*gestoppt!\n"));
    }

    @Test
    public void teamGivesPlayerTheThirtyLinesInOrderWithColors() throws IOException {
        writeConfig();
        // The cast makes the lambda a Player; lines::add records each message sent to it.
        assertTrue(team((Player) lines::add));
        List<String> expected = new ArrayList<>();
        for (int key = 1; key <= 30; key++) {
            expected.add("\u00a7a" + key);
        }
        assertEquals(expected, lines);
    }

    @Test
    public void teamFromConsoleGivesTheNoticeAlone() {
        assertTrue(team(lines::add));
        assertEquals(List.of("Du kannst den command nur als Spieler benutzen!"), lines);
    }
}
