// Stand-in for Bukkit's YamlConfiguration: writes YAML, reads no file (the plugin reads no value back).
package org.bukkit.configuration.file;

import java.io.*;
import java.util.LinkedHashMap;

public class YamlConfiguration extends LinkedHashMap<String, Object>{
    public void set(String path, Object value){
        String[] keys = path.split("\\.", 2);
        if(keys.length == 1) put(path, value);
        else ((YamlConfiguration) computeIfAbsent(keys[0], k -> new YamlConfiguration())).set(keys[1], value);
    }
    public void save(File file) throws IOException{
        file.getParentFile().mkdirs();
        try(Writer writer = new FileWriter(file)){writer.write(new org.yaml.snakeyaml.Yaml().dumpAsMap(this));}
    }
    public static YamlConfiguration loadConfiguration(File file){return new YamlConfiguration();}
}
