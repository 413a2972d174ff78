/*
 * Answers the team command by sending the player thirty chat lines read from the static Main.cfg
 * under the keys "1" to "30", with & color codes converted. It depends on Main.onEnable having
 * loaded cfg before any command arrives. The console and other non-player senders get only a fixed
 * German refusal message instead.
 */
package command;

import main.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Holds no state of its own and reads the static Main.cfg at call time rather than keeping a copy
 * of it.
 */
public class Command_team implements CommandExecutor {

    /**
     * The label and args are ignored, so the command gives the same output with or without extra
     * arguments.
     */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        // Only players get the configured lines, and the cast on the next line relies on this
        // check.
        if (sender instanceof Player) {
            Player player = (Player) sender;
            // The lines go out in key order from 1 to 30, one chat message per key.
            // translateAlternateColorCodes turns a value such as "&aHi" into the green color code
            // followed by "Hi". Every key from 1 to 30 is expected to be in the file, since
            // getString returns null for a missing key.
            player.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("1")));
            player.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("2")));
            player.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("3")));
            player.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("4")));
            player.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("5")));
            player.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("6")));
            player.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("7")));
            player.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("8")));
            player.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("9")));
            player.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("10")));
            player.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("11")));
            player.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("12")));
            player.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("13")));
            player.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("14")));
            player.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("15")));
            player.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("16")));
            player.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("17")));
            player.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("18")));
            player.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("19")));
            player.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("20")));
            player.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("21")));
            player.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("22")));
            player.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("23")));
            player.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("24")));
            player.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("25")));
            player.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("26")));
            player.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("27")));
            player.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("28")));
            player.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("29")));
            player.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("30")));
        }else{
            // This reply is fixed text and does not come from the config.
            sender.sendMessage("Du kannst den command nur als Spieler benutzen!");
        }
        // Returning true in both branches means Bukkit never shows the command's usage text.
        return true;
    }
}
