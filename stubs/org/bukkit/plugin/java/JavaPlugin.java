// Stand-in for Bukkit's JavaPlugin; its main plays the server and enables the plugin that plugin.yml names.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.Map;
import org.bukkit.configuration.file.YamlConfiguration;

public abstract class JavaPlugin{
    static Map<String, String> plugin = new org.yaml.snakeyaml.Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
    private final YamlConfiguration config = new YamlConfiguration();
    public File getDataFolder(){return new File("plugins", plugin.get("name"));}
    /**
     * Reads no config.yml, unlike Bukkit's getConfig, which loads it from the data folder.
     */
    public YamlConfiguration getConfig(){return config;}
    public void saveConfig(){
        try {config.save(new File(getDataFolder(), "config.yml"));} catch (IOException e) {e.printStackTrace();}
    }
    public void onEnable(){}
    public static void main(String[] args) throws Exception{
        ((JavaPlugin) Class.forName(plugin.get("main")).getConstructor().newInstance()).onEnable();
    }
}
