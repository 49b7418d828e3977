/*
 * Bukkit plugin entry class: enabling it publishes a static instance, loads players.yml from the
 * data folder into memory, then runs CreateData.
 */
package me.torvaria.notboringchat;

import java.io.File;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

import me.torvaria.notboringchat.data.CreateData;

public class Main extends JavaPlugin{
    private static Main instance;
    private YamlConfiguration playersConfig;
    public static Main getInstance(){return instance;}
    /**
     * A new File is built on each call, pointing at config.yml inside the data folder.
     */
    public File getconfigFile(){return new File(getDataFolder(), "config.yml");}
    public File getplayersFile(){return new File(getDataFolder(), "players.yml");}
    /**
     * Null until onEnable has run.
     */
    public YamlConfiguration getplayersConfig(){return playersConfig;}
    @Override
    public void onEnable(){
        // Set before CreateData runs, so getInstance gives this plugin rather than null during
        // that run.
        instance = this;
        playersConfig = YamlConfiguration.loadConfiguration(getplayersFile());
        new CreateData().run();
    }
}
