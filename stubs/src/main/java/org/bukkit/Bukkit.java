// Stand-in for the Bukkit API's Bukkit and for the server: main loads the plugin, passes typed commands to it, stops it.
package org.bukkit;

import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {

    private static final CommandSender console = message -> System.out.println(message);

    public static CommandSender getConsoleSender() {
        return console;
    }

    // Each line names who runs the command, "console" or a player, then the command: "Steve team".
    public static void main(String[] args) throws Exception {
        Map<String, Object> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getConstructor().newInstance();
        plugin.onEnable();
        Scanner input = new Scanner(System.in);
        String line;
        while (input.hasNextLine() && !(line = input.nextLine().trim()).equals("stop")) {
            String[] words = line.split(" +");
            String name = words[0];
            CommandSender sender = name.equals("console") ? console : (Player) message -> System.out.println("[" + name + "] " + message);
            // An undeclared command throws here, where a Bukkit server replies that it is unknown.
            plugin.getCommand(words[1]).execute(sender, words[1], Arrays.copyOfRange(words, 2, words.length));
        }
        plugin.onDisable();
    }
}
