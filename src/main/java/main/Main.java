/*
 * Plugin entry point that writes the bundled default config if none exists and loads
 * plugins/Team/config.yml into the static cfg that Command_team reads. It then registers that
 * class as the executor of the team command.
 */
package main;

import command.Command_team;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {


    public static File file;
    /**
     * Stays null until onEnable runs, and is shared with Command_team.
     */
    public static FileConfiguration cfg;


    @Override
    public void onEnable() {
        saveDefaultConfig();
        file = new File("plugins/Team", "config.yml");
        // Loading happens before the executor is registered, so cfg is set before any team command
        // can run.
        cfg = YamlConfiguration.loadConfiguration(file);
        Bukkit.getConsoleSender().sendMessage("§l§aDas Plugin Team wurde erflogreich geladen!");
        getCommand("team").setExecutor(new Command_team());
    }

    @Override
    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage("§l§aDas Plugin Team wurde erflogreich gestoppt!");
    }
}
