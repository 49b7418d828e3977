/*
 * Enabling the plugin must write default config.yml and players.yml when they are absent; a second
 * enable must keep an edited config and recreate a deleted players file.
 */
package me.torvaria.notboringchat;

import static java.nio.file.Files.*;
import java.nio.file.Path;

public class MainTest{
    public void testEnableWritesOnlyMissingFiles() throws Exception{
        Main main = new Main();
        Path config = main.getconfigFile().toPath(), players = main.getplayersFile().toPath();
        // Both files are removed so the first enable starts with neither.
        deleteIfExists(config);
        deleteIfExists(players);
        main.onEnable();
        assert readString(config).contains("  Prefix: '[NBC] '");
        assert readString(players).contains("    nickname: UserName");
        writeString(config, "edited");
        delete(players);
        main.onEnable();
        assert readString(config).equals("edited") && exists(players);
    }
}
