/*
 * Writes default settings on first use: when run, fills the main config with default chat messages
 * only if its file does not yet exist, then does the same for the players file with one
 * placeholder entry.
 */
package me.torvaria.notboringchat.data;

import java.io.IOException;

import me.torvaria.notboringchat.Main;

public class CreateData implements Runnable{
    /**
     * Fetched once when the class loads, so Main's instance must already exist before this class
     * is first used.
     */
    static Main plugin = Main.getInstance();
    public CreateData(){}
    public void CreateDataInPlayers(){
        // The literal key "uuid" is used as the path, so this is a template entry, not a real
        // player.
        plugin.getplayersConfig().set("player-data.uuid.nickname", "UserName");
        plugin.getplayersConfig().set("player-data.uuid.prefix", "UserPrefix");
        plugin.getplayersConfig().set("player-data.uuid.prefix-color", "Color");
        try {
            plugin.getplayersConfig().save(plugin.getplayersFile());
        } catch (IOException e) {throw new RuntimeException(e);}
    }
    @Override
    public void run(){
        // Checking the file first keeps existing settings from being overwritten.
        if(!plugin.getconfigFile().exists()){
            plugin.getConfig().set("custom-join", true);
            plugin.getConfig().set("message.Prefix","[NBC] ");
            plugin.getConfig().set("message.NoPermission","You don`t have permission to use this command.");
            plugin.getConfig().set("message.PrefixWasSet","Prefix was successfully set: ");
            plugin.getConfig().set("message.PrefixWasRemoved","Prefix was successfully removed.");
            plugin.getConfig().set("message.ColorWasSet","Color was successfully set.");
            plugin.getConfig().set("message.NoListeners","Nobody hear you, use (!) before message to global chat.");
            plugin.saveConfig();
        }
        if(!plugin.getplayersFile().exists()) {
            try {
                // The file is created empty, then filled and saved; any IOException from either
                // step leaves run as a RuntimeException.
                plugin.getplayersFile().createNewFile();
                CreateDataInPlayers();
            } catch (IOException throwables) {
                throw new RuntimeException(throwables);
            }
        }
    }
}
