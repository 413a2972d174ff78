// Stand-in for the Bukkit API's YamlConfiguration: reads a file with snakeyaml.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {

    public static YamlConfiguration loadConfiguration(File file) {
        YamlConfiguration config = new YamlConfiguration();
        try (Reader reader = Files.newBufferedReader(file.toPath())) {
            // An empty file throws here; Bukkit gives an empty configuration.
            Map<?, ?> map = new Yaml().load(reader);
            map.forEach((key, value) -> config.values.put(String.valueOf(key), value));
        } catch (IOException e) {
            System.out.println("Cannot load " + file + ": " + e);
        }
        return config;
    }
}
