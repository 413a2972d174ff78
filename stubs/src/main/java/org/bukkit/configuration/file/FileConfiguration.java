// Stand-in for the Bukkit API's FileConfiguration: values by key, keys as strings.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.Map;

public class FileConfiguration {

    protected final Map<String, Object> values = new HashMap<>();

    public String getString(String path) {
        // Paths are plain keys here, whereas Bukkit splits them at dots.
        Object value = values.get(path);
        return value == null ? null : value.toString();
    }
}
